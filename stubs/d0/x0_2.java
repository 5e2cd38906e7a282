// Stands in for Compose's Recomposer (the state flow, its lock and close cause that the code reads; it never awaits a frame here).
package d0;

public final class x0_2 {
    public final Object b = new Object();
    public Throwable d;
    public P7.L_2 t = P7.B_2.b(u0_2.Idle);

    // The frame awaiter to resume: the stand-in recomposes on its own (composestub.Recomposer), so there is none.
    public M7.k_2 B() {
        return null;
    }
}
