/*
 * Backs a Kotlin delegated property with MmkvPreferences: getValue reads and setValue writes the
 * key equal to the property's name. Two properties with the same name, in any classes, therefore
 * share one stored value. Nothing is cached here, so every read goes back to MmkvPreferences.
 */
package prefs;

import app.core.MmkvPreferences;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/** A property kept in MmkvPreferences under the property's own name, read as the type of its default. */
public class PreferenceDelegate<T> implements ReadWriteProperty<Object, T> {
    /**
     * The only state kept; it goes with every read and never with a write.
     */
    private final T defaultValue;

    // The int is the defaults mask the call sites pass along; the key is always the property's name.
    public PreferenceDelegate(int mask, T defaultValue) {
        this.defaultValue = defaultValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue(Object thisRef, KProperty<?> property) {
        // The cast is unchecked because of erasure, so a stored value of another type shows up as
        // a ClassCastException only where the caller uses it.
        return (T) MmkvPreferences.readValue(defaultValue, property.getName());
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, T value) {
        MmkvPreferences.writeValue(value, property.getName());
    }
}
