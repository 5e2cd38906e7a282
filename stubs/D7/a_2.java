// Stands in for an R8-merged static holder mixing libraries: z = kotlin.math roundToInt, k = kotlinx.serialization's
// buildSerialDescriptor, F = lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras), c = Compose's LazyRow.
package D7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    private a_2() {
    }

    public static int z(double value) {
        return MathKt.roundToInt(value);
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor k(String serialName, SerialKind kind, Y7.g_2[] typeParameters, Object builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (Function1) builder);
    }

    // The owner's ViewModelStore keeps one model per class (the stand-in needs no factory or extras).
    public static ViewModel F(KClass<?> modelClass, ViewModelStoreOwner owner, S1.b_2 extras, composeruntime.Composer composer) {
        // The extras and composer go unused here, whereas lifecycle-viewmodel-compose's viewModel
        // hands the extras to a factory that creates the model when the store holds none.
        return owner.storeValue().get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    // Everything but contentPadding is defaulted at the code's calls.
    public static void c(int changed, int defaults, A7.c_2 content, Object state, composeruntime.Composer composer,
            Object a, Object b, Object c, Object d, Object e, Object contentPadding, boolean userScrollEnabled) {
        lists.LazyRows.lazyRow(changed, defaults, content, state, composer, contentPadding, p0.p_2.s, null, null, null,
                null, userScrollEnabled);
    }
}
