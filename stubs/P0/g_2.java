// Stands in for Compose's Clipboard (a = set the clip).
package P0;

public interface g_2 {
    void a(android.content.ClipData clip);
}
