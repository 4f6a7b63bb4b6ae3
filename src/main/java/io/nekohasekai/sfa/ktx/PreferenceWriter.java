/*
 * Two-argument callback bound to one preferences object. The type code set at construction picks
 * which PreferencesKt function receives the preferences, the key and the value, and that
 * function's result is returned.
 */
package io.nekohasekai.sfa.ktx;

import java.util.Map;

import od.p_2;

public final
class PreferenceWriter implements p_2 {
    public final g7.b_2 preferences;

    public PreferenceWriter(g7.b_2 preferences, int type) {
        this.type = type;
        this.preferences = preferences;
    }

    /**
     * Codes 0 to 7 select lambda$7 to lambda$14 in order, and any other code goes to lambda$15.
     */
    public final int type;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                return PreferencesKt.lambda$7(this.preferences, (String) obj, (Integer) obj2);
            case 1:
                return PreferencesKt.lambda$8(this.preferences, (String) obj, (Long) obj2);
            case 2:
                return PreferencesKt.lambda$9(this.preferences, (String) obj, (Long) obj2);
            case 3:
                return PreferencesKt.lambda$10(this.preferences, (String) obj, (Integer) obj2);
            case 4:
                return PreferencesKt.lambda$11(this.preferences, (String) obj, (Integer) obj2);
            case 5:
                return PreferencesKt.lambda$12(this.preferences, (String) obj, (Integer) obj2);
            case 6:
                return PreferencesKt.lambda$13(this.preferences, (String) obj, (String) obj2);
            case 7:
                return PreferencesKt.lambda$14(this.preferences, (String) obj, (Map) obj2);
            default:
                return PreferencesKt.lambda$15(this.preferences, (String) obj, (Map) obj2);
        }
    }
}
