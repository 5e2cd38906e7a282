// Stands in for Compose's ImageVector under this name (C0.g_2 is the stand-in's).
package vector;

public interface VectorIcon {
}
