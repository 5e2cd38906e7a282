// Stands in for Compose's ImageVector (one name of it; C0.g_2 is the stand-in's).
package graphics;

public interface Icon {
}
