// Stands in for a keyed lookup (provider.get(key)) that an R8 supplier group resolves.
package app.provider;

import java.util.Map;

public class KeyedProvider {
    public Object key;
    public Map<Object, Object> provider;
}
