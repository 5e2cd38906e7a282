// Stands in for a Compose foundation pointer callback handed to a gesture block (type only).
package S;

public interface l_2 {
}
