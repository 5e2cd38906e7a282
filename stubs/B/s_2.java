// Stands in for Compose foundation's LazyListState internal (a saver's state) (no member is used).
package B;

public class s_2 {
}
