// Stands in for a media3 type the code names only in a callback signature (listener.DownloadCallback, state.MediaTypeListener).
package Y4;

public interface v_2 {
}
