// Stands in for the owner handed to decompiled composer code (type only).
package runtime;

public interface Owner {
}
