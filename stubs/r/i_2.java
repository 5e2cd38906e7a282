// Stands in for Compose's AnimationScope: e = the animated value (a state), a() = cancelAnimation.
package r;

public class i_2 {
    public final d0.i0_2<Object> e;
    public boolean running = true;

    public i_2(Object value) {
        e = new d0.i0_2<>(value);
    }

    public void a() {
        running = false;
    }
}
