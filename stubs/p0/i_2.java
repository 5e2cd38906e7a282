// Stands in for Compose's Alignment.Vertical.
package p0;

public interface i_2 {
}
