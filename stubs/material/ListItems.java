// Stands in for material3's ListItem composable (renamed): a node with the row's modifier (its click), its leading, headline and trailing content under it, labelled by them.
package material;

import composestub.Node;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headlineContent, Object modifier, Object leadingContent, Object trailingContent,
            composeruntime.Composer composer, int changed, int defaults) {
        Node node = m3stub.Widgets.open(composer, "ListItem");
        composestub.Modifiers.apply(node, modifier);
        m3stub.Widgets.compose(leadingContent, composer);
        m3stub.Widgets.compose(headlineContent, composer);
        m3stub.Widgets.compose(trailingContent, composer);
        m3stub.Widgets.label(node);
        m3stub.Widgets.close(composer);
    }
}
