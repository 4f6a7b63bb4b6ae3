/*
 * Property delegate for one named preference. Reads call the getter with the name and a freshly
 * computed default, and writes call the setter with the name and the value.
 */
package io.nekohasekai.sfa.ktx;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class PreferenceProxy<T> {
    public static final int $stable = 0;
    private final Function0 defaultValue;
    private final Function2 getter;
    private final String name;
    private final Function2 setter;

    public final Function0 getDefaultValue() {
        return defaultValue;
    }

    public PreferenceProxy(String name, Function0 defaultValue, Function2 getter, Function2 setter) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.getter = getter;
        this.setter = setter;
    }

    public final Function2 getGetter() {
        return getter;
    }

    public final String getName() {
        return this.name;
    }

    public final Function2 getSetter() {
        return setter;
    }

    /**
     * The default supplier runs on every read, even when a stored value exists. A null from the
     * getter raises NullPointerException instead of being returned.
     */
    public final T getValue(Object thisRef, KProperty property) {
        Object value = this.getter.invoke(this.name, this.defaultValue.invoke());
        return (T) Objects.requireNonNull(value);
    }

    /**
     * thisRef and property are ignored, so the key is always the name given at construction.
     */
    public final void setValue(Object thisRef, KProperty property, T value) {
        setter.invoke(name, value);
    }
}
