// Stands in for material3's TabSlots (the subcomposition slots of a tab row).
package material;

public enum TabSlot {
    Tabs, Divider, Indicator
}
