// Stands in for Compose's SlotTable as the app's inspection code sees it (the stand-in keeps its slots in composestub.Group; this table stays empty).
package d0;

public class D0_2 {
    public int t;

    public C0_2 f() {
        return new C0_2();
    }
}
