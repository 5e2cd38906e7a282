// Stands in for a media3 type the code names only in a callback signature (listener.DownloadCallback).
package d4;

public interface k_2 {
}
