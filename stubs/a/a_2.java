// Stands in for androidx.activity's EdgeToEdgeImpl (B = setUp, i = adjustLayoutInDisplayCutoutMode); R8 merged kotlinx.serialization's serializerOrNull into it (y).
package a;

import android.view.View;
import android.view.Window;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public interface a_2 {
    void B(app.keyboard.A_2 statusBarStyle, app.keyboard.A_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void i(Window window);

    static KSerializer<?> y(KClass<?> kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
