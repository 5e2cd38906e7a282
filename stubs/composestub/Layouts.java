// Part of the Compose stand-in (foundation): emits layout nodes (Box, Spacer, lazy lists) through the layout-node protocol the app's code inlines.
package composestub;

import java.util.List;

public final class Layouts {
    private Layouts() {
    }

    public static d0.s_2 composer(Object composer) {
        return (d0.s_2) composer;
    }

    // Opens a node of the given kind with its measure policy and modifier; close it with end().
    public static Node start(Object composerObject, String kind, Object policy, p0.s_2 modifier) {
        d0.s_2 composer = composer(composerObject);
        composer.Z();
        if (composer.S) composer.k(O0.j_2.b);
        else composer.j0();
        Node node = composer.currentNode();
        node.kind = kind;
        d0.b_2.x(O0.j_2.f, composer, policy);
        d0.b_2.x(O0.j_2.d, composer, p0.a_2.c(composer, modifier == null ? p0.p_2.s : modifier));
        return node;
    }

    public static void end(Object composer) {
        composer(composer).p(true);
    }

    // A childless layout (Box(modifier), Spacer(modifier)).
    public static void leaf(Object composer, p0.s_2 modifier) {
        start(composer, "Layout", LayoutPolicy.BOX, modifier);
        end(composer);
    }

    // A lazy list or grid: a node holding every item's content, each in its own group keyed by index.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazy(Object composerObject, p0.s_2 modifier, Object content) {
        LazyItems items = new LazyItems();
        ((kotlin.jvm.functions.Function1) content).invoke(items);
        start(composerObject, "Layout", LayoutPolicy.BOX, modifier);
        compose(composerObject, items.items);
        end(composerObject);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(Object composerObject, List<Object> items) {
        d0.s_2 composer = composer(composerObject);
        LazyItem scope = new LazyItem();
        for (int index = 0; index < items.size(); index++) {
            composer.V(index);
            ((kotlin.jvm.functions.Function3) items.get(index)).invoke(scope, composer, 0);
            composer.p(false);
        }
    }
}
