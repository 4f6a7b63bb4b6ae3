package io.nekohasekai.sfa.ktx;

import java.util.Objects;

import od.a_2;
import od.p_2;

import ud.h_2;

public final class PreferenceProxy<T> {
    public static final int $stable = 0;
    private final a_2 defaultValue;
    private final p_2 getter;
    private final String name;
    private final p_2 setter;

    public final a_2 getDefaultValue() {
        return defaultValue;
    }

    public PreferenceProxy(String name, a_2 defaultValue, p_2 getter, p_2 setter) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.getter = getter;
        this.setter = setter;
    }

    public final p_2 getGetter() {
        return getter;
    }

    public final String getName() {
        return this.name;
    }

    public final p_2 getSetter() {
        return setter;
    }

    /**
     * Calls the getter on every read with the key and a fresh default. A null result throws
     * NullPointerException instead of returning null.
     */
    public final T getValue(Object thisRef, h_2 property) {
        Object value = this.getter.invoke(this.name, this.defaultValue.invoke());
        return (T) Objects.requireNonNull(value);
    }

    /**
     * Writes pass straight to the setter under the same key. thisRef and property are not used.
     */
    public final void setValue(Object thisRef, h_2 property, T value) {
        setter.invoke(name, value);
    }
}
