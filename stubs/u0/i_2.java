// Stands in for the pull-to-refresh state: isRefreshing, and onRefresh, which a person or a test triggers through refresh().
package u0;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public boolean isRefreshing;
    public Function0<?> onRefresh;

    public void refresh() {
        if (onRefresh != null) onRefresh.invoke();
    }
}
