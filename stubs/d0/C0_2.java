// Stands in for Compose's SlotReader over the (empty) d0.D0_2 table.
package d0;

public class C0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public void c() {
    }

    /**
     * Always null, where Compose returns that group's slot.
     */
    public Object h(int group, int index) {
        return null;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }
}
