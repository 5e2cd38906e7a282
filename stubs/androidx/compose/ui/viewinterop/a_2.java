// Stands in for Compose's AndroidView (b): a node that keeps the view made by the factory once, updated on every composition.
package androidx.compose.ui.viewinterop;

import android.view.View;

import composestub.ViewNode;

public final class a_2 {
    private a_2() {
    }

    public static void b(A7.c_2 factory, p0.s_2 modifier, A7.c_2 update, d0.s_2 composer, int changed, int defaults) {
        composer.X(-1783766393);
        composer.Z();
        if (composer.S) {
            composer.k(ViewNode::new);
        } else {
            composer.j0();
        }
        ViewNode node = (ViewNode) composer.currentNode();
        O0.j_2.d.invoke(node, p0.a_2.c(composer, modifier));
        if (node.view == null) node.view = (View) factory.b(composer.host);
        if (update != null) update.b(node.view);
        composer.p(true);
        composer.r();
    }
}
