// Stands in for Compose's Placeable.PlacementScope (h = place at a packed position; nothing is placed in the stand-in).
package M0;

public abstract class b0_2 {
    // Set while a placement is drawn in the frame of reference of a motion.
    public boolean s;

    public static void h(b0_2 scope, c0_2 placeable, long position) {
    }
}
