// Stands in for a Compose foundation node holding a pending value as the app's accessor reads it.
package app.download;

public class DownloadQueue {
    public Object pending;
}
