// Stands in for androidx.activity.EdgeToEdgeApi28 (d.l_2 does the work).
package d;

/**
 * Leaves the cutout mode alone, unlike AndroidX's short-edges setting.
 */
public class n_2 extends m_2 {
}
