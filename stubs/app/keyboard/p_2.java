// Stands in for androidx.activity.EdgeToEdgeApi30 (d.l_2 does the work).
package app.keyboard;

public class p_2 extends d.o_2 {
}
