// Stands in for Compose's EditCommand under this name (type only).
package e1;

public interface i_2 {
}
