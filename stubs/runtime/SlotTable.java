// Stands in for Compose's SlotTable as the decompiled composer code names it (the stand-in keeps slots in composestub.Group).
package runtime;

public class SlotTable {
}
