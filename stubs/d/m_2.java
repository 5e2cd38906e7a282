// Stands in for androidx.activity.EdgeToEdgeApi26 (d.l_2 does the work).
package d;

public class m_2 extends l_2 {
}
