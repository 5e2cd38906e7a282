// Stands in for material3's TabRow (renamed): the selected index into its node, the tabs under it.
package material;

public final class TabRow {
    private TabRow() {
    }

    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, composeruntime.Composer composer, int changed) {
        // Ignores indicator and divider, which material3's TabRow draws.
        m3stub.Material.tabRow(selectedTabIndex, tabs, composer);
    }
}
