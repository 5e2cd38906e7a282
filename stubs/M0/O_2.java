// Stands in for Compose's Measurable (q = measure); the stand-in never runs a layout pass.
package M0;

public interface O_2 {
    c0_2 q(long constraints);
}
