// Stands in for Compose's Placeable (s = width, t = height).
package M0;

public class c0_2 {
    public int s;
    public int t;
}
