// Stands in for a loaded resource that applies a list of transformations (apply).
package app.transform;

import java.util.List;

public interface Transformed {
    Object apply(List transformations);
}
