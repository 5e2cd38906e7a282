// Stands in for a material3 holder whose state a keeps the current value.
package Z;

public class o_2 {
    public final d0.i0_2<Object> a = new d0.i0_2<>(null);
}
