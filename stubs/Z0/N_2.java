// Stands in for Compose's TextLinkStyles (a style, b focused, c hovered, d pressed).
package Z0;

public class N_2 {
    public F_2 a;
    public F_2 b;
    public F_2 c;
    public F_2 d;
}
