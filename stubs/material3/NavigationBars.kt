// Stands in for material3's NavigationBar: a "NavigationBar" node whose items are composed in a row scope.
package material3

object NavigationBars {
    private val rowScope = object : layout.RowScope {}

    @JvmStatic
    fun bar(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any?,
            composer: composeruntime.Composer, changed: Int, defaults: Int) {
        // Ignores colors, elevation and insets, unlike material3's NavigationBar.
        m3stub.Material.container("NavigationBar", content, rowScope, true, composer)
    }
}
