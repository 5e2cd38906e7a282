// Stands in for a Compose SnapshotStateObserver entry (callback and observed set).
package app.observe;

public class ObserverEntry {
    public kotlin.jvm.functions.Function1 callback;
    public app.collection.ObjectSet observers = new app.collection.ObjectSet();
}
