// Stands in for a rememberSaveable registration entry (unregister drops it).
package handles;

public class HandleImpl implements saving.Handle {
    public void unregister() {
    }
}
