// Stands in for Coil's AsyncImagePainter (K = the request state; M = DefaultTransform, which hands the state back).
package N2;

public final class m_2 {
    public static final A7.c_2 M = state -> state;

    public final d0.a0_2<Object> K;

    public m_2(X2.i_2 request) {
        this.K = new d0.i0_2<>(request);
    }
}
