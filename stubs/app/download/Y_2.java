// Stands in for Compose foundation's ScrollScope (a = scrollBy: the delta consumed).
package app.download;

public interface Y_2 {
    float a(float delta);
}
