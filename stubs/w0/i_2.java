// Stands in for Compose's Path (e = translate by a packed offset; the stand-in keeps no geometry).
package w0;

public class i_2 {
    public void e(long offset) {
    }
}
