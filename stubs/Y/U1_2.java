// Stands in for a material3 state holder with a boolean state l.
package Y;

public class U1_2 {
    public final d0.i0_2<Boolean> l = new d0.i0_2<>(false);
}
