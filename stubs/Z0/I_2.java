// Stands in for Compose's VisualTransformation (kept as data; the stand-in shows the text as it is).
package Z0;

/**
 * This stub declares no filter method, unlike Compose's VisualTransformation.
 */
public interface I_2 {
}
