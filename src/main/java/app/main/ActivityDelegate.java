package app.main;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/** The producers of MainActivity's view-model lazy: 0 the factory, 1 the store, 2 the creation extras. */
public final class ActivityDelegate implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityDelegate(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.factoryValue();
            case 1:
                return activity.storeValue();
            default:
                return activity.extrasValue();
        }
    }
}
