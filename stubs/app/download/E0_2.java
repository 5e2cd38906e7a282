// Stands in for Compose foundation's drag-gesture state (no member is used).
package app.download;

public interface E0_2 {
}
