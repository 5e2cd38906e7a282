// Stands in for material3's TextFieldDefaults: a = the instance; a(...) = DecorationBox (label, then the inner field, then the placeholder while the text is empty).
package Y;

import m3stub.Widgets;

public class r2_2 {
    public static final r2_2 a = new r2_2();

    public void a(String text, Object innerTextField, boolean singleLine, Object visualTransformation, Object interactionSource,
            Object placeholder, Object label, Object supportingText, p2_2 colors, Object contentPadding, Object container,
            composeruntime.Composer composer, int changed) {
        // Supporting text and the container are never composed here, unlike material3's
        // DecorationBox.
        Widgets.compose(label, composer);
        Widgets.compose(innerTextField, composer);
        if (text == null || text.isEmpty()) Widgets.compose(placeholder, composer);
    }
}
