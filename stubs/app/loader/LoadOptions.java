// Stands in for a model loader's options (no member is used).
package app.loader;

public class LoadOptions {
}
