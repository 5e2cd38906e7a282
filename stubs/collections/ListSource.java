// Stands in for a Guava-style Supplier of a fresh list (createList is its get).
package collections;

public interface ListSource {
    Object createList();
}
