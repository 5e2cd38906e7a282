// Stands in for Compose foundation's ToggleableNode as the app's code reads it (d0 = the value, e0 = onValueChange).
package H;

public class c_2 {
    public boolean d0;
    public A7.c_2 e0;
}
