// Stands in for media3's Loader.Loadable (type only).
package upstream;

public interface LoadTask {
}
