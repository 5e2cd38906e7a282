// Stands in for kotlin.Lazy as the profile grids name the lazily made image loader they pass along (base.ResultLauncher is the concrete one).
package core;

public interface Holder extends kotlin.Lazy<Object> {
}
