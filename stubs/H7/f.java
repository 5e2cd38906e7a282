// Stands in for the Coil-side value read by SwitchTask case 22 (c = its value).
package H7;

public interface f {
    Object c();
}
