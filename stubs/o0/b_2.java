// Stands in for a Compose inspection holder of a composer (s).
package o0;

public class b_2 {
    public d0.s_2 s;
}
