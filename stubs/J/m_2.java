// Stands in for Compose foundation's BasicTextFieldKt (a = BasicTextField(TextFieldValue)): a "TextField" node recording value and onValueChange; its decoration box is composed with an empty inner field.
package J;

import composestub.LayoutPolicy;
import composestub.Layouts;
import composestub.Node;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, A7.c_2 onValueChange, p0.s_2 modifier, boolean enabled, Object textStyle,
            c0_2 keyboardOptions, b0_2 keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, x.j_2 interactionSource, Object cursorBrush, Object decorationBox,
            composeruntime.Composer composer, int changed, int changed1) {
        // The style, line limits, keyboard options, visual transformation and cursor brush are
        // ignored here, whereas BasicTextField applies them.
        Node node = Layouts.start(composer, "TextField", LayoutPolicy.BOX, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.onImeAction = keyboardActions == null ? null : keyboardActions.onAction;
        A7.e_2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
        ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
        Layouts.end(composer);
    }
}
