/*
 * Supplies settings defaults lazily: each instance keeps one kind and, on every invoke, calls the
 * matching no-argument static provider. Kinds 0 to 26 map one to one onto
 * Settings.preferenceDefault0 through preferenceDefault26, and later kinds onto the three
 * PreferencesKt fallbacks. The provider is called again on every invoke, and nothing is cached in
 * this class.
 */
package io.nekohasekai.sfa.database;

import io.nekohasekai.sfa.ktx.PreferencesKt;

// Default value providers for stored preferences; the kind selects the provider.
public final class SettingsGetterTask implements od.a_2 {

    /**
     * Set once at construction and fixed for the instance's life.
     */
    public final int kind;

    public SettingsGetterTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // The case number equals the provider's suffix; for example, kind 12 calls
        // preferenceDefault12. A new provider needs a new case with the next number, placed before
        // the default.
        switch (this.kind) {
            case 0:
                return Settings.preferenceDefault0();
            case 1:
                return Settings.preferenceDefault1();
            case 2:
                return Settings.preferenceDefault2();
            case 3:
                return Settings.preferenceDefault3();
            case 4:
                return Settings.preferenceDefault4();
            case 5:
                return Settings.preferenceDefault5();
            case 6:
                return Settings.preferenceDefault6();
            case 7:
                return Settings.preferenceDefault7();
            case 8:
                return Settings.preferenceDefault8();
            case 9:
                return Settings.preferenceDefault9();
            case 10:
                return Settings.preferenceDefault10();
            case 11:
                return Settings.preferenceDefault11();
            case 12:
                return Settings.preferenceDefault12();
            case 13:
                return Settings.preferenceDefault13();
            case 14:
                return Settings.preferenceDefault14();
            case 15:
                return Settings.preferenceDefault15();
            case 16:
                return Settings.preferenceDefault16();
            case 17:
                return Settings.preferenceDefault17();
            case 18:
                return Settings.preferenceDefault18();
            case 19:
                return Settings.preferenceDefault19();
            case 20:
                return Settings.preferenceDefault20();
            case 21:
                return Settings.preferenceDefault21();
            case 22:
                return Settings.preferenceDefault22();
            case 23:
                return Settings.preferenceDefault23();
            case 24:
                return Settings.preferenceDefault24();
            case 25:
                return Settings.preferenceDefault25();
            case 26:
                return Settings.preferenceDefault26();
            case 27:
                // Kinds 27 and 28 move to PreferencesKt, with the fallback index equal to kind
                // minus 27, so 28 gives preferenceFallback1.
                return PreferencesKt.preferenceFallback0();
            case 28:
                return PreferencesKt.preferenceFallback1();
            default:
                // Any kind outside 0 to 28, negatives included, ends here and gets the third
                // fallback, so a wrong kind quietly yields a value instead of an error.
                return PreferencesKt.preferenceFallback2();
        }
    }
}
