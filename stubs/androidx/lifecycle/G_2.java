// Stands in for androidx.lifecycle.OnLifecycleEvent (the method runs on that event; LifecycleRegistry dispatches it).
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface G_2 {
    q_2 value();
}
