// Stands in for androidx.activity.EdgeToEdgeApi29 (d.l_2 does the work).
package d;

/**
 * Leaves contrast enforcement alone, unlike AndroidX.
 */
public class o_2 extends n_2 {
}
