// Stands in for Coil's AsyncImageState (the model and the M2.h_2 loader that loads it; the equality delegate is not needed here).
package N2;

public final class p_2 {
    final Object model;
    final M2.h_2 loader;

    public p_2(Object model, u_2 equality, M2.h_2 loader) {
        this.model = model;
        this.loader = loader;
    }
}
