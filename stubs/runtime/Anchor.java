// Stands in for Compose's slot-table Anchor (a group's location).
package runtime;

public class Anchor {
    public int location;
}
