// Stands in for the source-information lookup of Compose's slot table (keysFor = the trace from a group index).
package changes;

import java.util.List;

public interface KeyProvider {
    List keysFor(Integer index);
}
