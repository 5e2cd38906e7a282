// Stands in for the Compose composer's provider holder (current value, enabled flag).
package changes;

public class Holder {
    public Value current;
    public boolean enabled;
}
