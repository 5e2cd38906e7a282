// Stands in for a Compose foundation node holding a pending value as the decompiled accessor reads it.
package app.download;

public class DownloadQueue {
    public Object pending;
}
