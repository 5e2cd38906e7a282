// Stands in for a Compose ui platform owner handed to a suspend block (type only).
package P0;

public interface T_2 {
}
