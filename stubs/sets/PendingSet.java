// Stands in for the Compose composer's pending set (type only).
package sets;

public class PendingSet {
}
