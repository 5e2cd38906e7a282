// Stands in for the saved-state registry entry (owner = the SavedStateProvider that fills a Bundle).
package app.saver;

public class StateSaver {
    public Provider owner;

    public interface Provider {
        void saveState(android.os.Bundle bundle);
    }
}
