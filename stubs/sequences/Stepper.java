// Stands in for media3's iterator step (next).
package sequences;

public interface Stepper {
    boolean next();
}
