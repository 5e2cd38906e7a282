// Stands in for a material3 animated state: a() = its fraction; a = the animated value it holds.
package Z;

public class x_2 {
    public i_2 a;

    public x_2(i_2 value) {
        a = value;
    }

    public float a() {
        return a == null ? 0f : a.a();
    }
}
