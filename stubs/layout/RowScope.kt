// Stands in for Compose foundation's RowScope (align(CenterVertically) as the callers use it: recorded on the modifier).
package layout

interface RowScope {
    fun align(modifier: Any?): composestub.AnyModifier =
        composestub.ValueElement.then(modifier as p0.s_2, composestub.ValueElement("alignCenterVertically"))
}
