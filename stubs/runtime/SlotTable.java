// Stands in for Compose's SlotTable as the app's composer code names it (the stand-in keeps slots in composestub.Group).
package runtime;

public class SlotTable {
}
