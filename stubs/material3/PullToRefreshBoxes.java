// Stands in for material3's PullToRefreshBox: a "PullToRefresh" node whose tap is the pull (it calls onRefresh), its content in a box scope.
package material3;

import composestub.Node;

import kotlin.jvm.functions.Function0;

public final class PullToRefreshBoxes {
    private PullToRefreshBoxes() {
    }

    public static void box(boolean isRefreshing, Function0<?> onRefresh, Object modifier, u0.i_2 state, Object content,
            composeruntime.Composer composer, int changed, int defaults) {
        state.isRefreshing = isRefreshing;
        state.onRefresh = onRefresh;
        // Ignores the modifier, unlike material3's PullToRefreshBox.
        Node node = m3stub.Widgets.open(composer, "PullToRefresh");
        node.description = isRefreshing ? "pull to refresh (refreshing)" : "pull to refresh";
        node.onClick = onRefresh;
        m3stub.Widgets.compose(content, androidx.compose.foundation.layout.BoxScopeInstance.a, composer);
        m3stub.Widgets.close(composer);
    }
}
