// Part of the Compose stand-in: the material composables behind every name the code calls them by (they record into their node; nothing is drawn).
package m3stub;

import composestub.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material {
    private Material() {
    }

    public static void text(Object text, composeruntime.Composer composer) {
        Node node = Widgets.open(composer, "Text");
        node.text = String.valueOf(text);
        Widgets.close(composer);
    }

    public static Node icon(Object icon, String description, composeruntime.Composer composer) {
        Node node = Widgets.open(composer, "Icon");
        // A null or empty description falls back to the icon's name, while material3's Icon sets
        // no description for null.
        node.description = description != null && !description.isEmpty() ? description : Widgets.iconName(icon);
        Widgets.close(composer);
        return node;
    }

    // Button, IconButton, Card with onClick, Surface: a node with its click, its content under it, labelled by that content.
    public static void clickable(String kind, Function0 onClick, boolean enabled, Object content, Object receiver, boolean scoped,
            composeruntime.Composer composer) {
        Node node = Widgets.open(composer, kind);
        node.onClick = onClick;
        node.enabled = enabled;
        if (scoped) Widgets.compose(content, receiver, composer);
        else Widgets.compose(content, composer);
        if (onClick != null) Widgets.label(node);
        Widgets.close(composer);
    }

    public static void container(String kind, Object content, Object receiver, boolean scoped, composeruntime.Composer composer) {
        clickable(kind, null, true, content, receiver, scoped, composer);
    }

    // Tab, NavigationBarItem, FilterChip: selectable, with a label and an icon slot.
    public static void selectable(String kind, boolean selected, Function0 onClick, boolean enabled, Object label, Object icon,
            Object receiver, boolean scoped, composeruntime.Composer composer) {
        Node node = Widgets.open(composer, kind);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        if (scoped) {
            Widgets.compose(icon, receiver, composer);
            Widgets.compose(label, receiver, composer);
        } else {
            Widgets.compose(icon, composer);
            Widgets.compose(label, composer);
        }
        Widgets.label(node);
        Widgets.close(composer);
    }

    public static void menuItem(Object text, Function0 onClick, Object leadingIcon, boolean enabled, composeruntime.Composer composer) {
        Node node = Widgets.open(composer, "MenuItem");
        node.onClick = onClick;
        node.enabled = enabled;
        Widgets.compose(leadingIcon, composer);
        Widgets.compose(text, composer);
        Widgets.label(node);
        Widgets.close(composer);
    }

    // Menus compose their items only while expanded; the menu node's click dismisses it.
    public static void menu(boolean expanded, Function0 onDismiss, Object content, Object receiver, composeruntime.Composer composer) {
        Widgets.group(composer, 0x4d656e75);
        if (expanded) {
            Node node = Widgets.open(composer, "Menu");
            node.onClick = onDismiss;
            Widgets.compose(content, receiver, composer);
            Widgets.close(composer);
        }
        Widgets.endGroup(composer);
    }

    public static void slider(float value, Function1 onValueChange, boolean enabled, composeruntime.Composer composer) {
        Node node = Widgets.open(composer, "Slider");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        Widgets.close(composer);
    }

    public static void progress(composeruntime.Composer composer) {
        Widgets.open(composer, "Progress");
        Widgets.close(composer);
    }

    // Scaffold: the top bar, the content (given the inner padding) and the bottom bar, in that order.
    public static void scaffold(Object topBar, Object bottomBar, Object content, composeruntime.Composer composer) {
        Widgets.open(composer, "Scaffold");
        Widgets.compose(topBar, composer);
        // The inner padding is always zero here, while material3's Scaffold passes the space its
        // bars take.
        Widgets.compose(content, new z.U_2(0, 0, 0, 0), composer);
        Widgets.compose(bottomBar, composer);
        Widgets.close(composer);
    }

    public static void topBar(Object title, Object navigationIcon, Object actions, Object actionsReceiver, composeruntime.Composer composer) {
        Widgets.open(composer, "TopBar");
        Widgets.compose(navigationIcon, composer);
        Widgets.compose(title, composer);
        Widgets.compose(actions, actionsReceiver, composer);
        Widgets.close(composer);
    }

    public static void tabRow(int selectedTabIndex, Object tabs, composeruntime.Composer composer) {
        Node node = Widgets.open(composer, "TabRow");
        node.value = selectedTabIndex;
        Widgets.compose(tabs, composer);
        Widgets.close(composer);
    }
}
