/*
 * Holds one captured value and a kind code, and performs one of two deferred calls when invoke()
 * runs, returning that call's result.
 */
package io.nekohasekai.sfa.tv;

/**
 * Deferred action on a captured value; {@code kind} selects the action.
 */
public final class TvApplicationsSupplier implements od.a_2 {

    public final int kind;
    public final Object target;

    public TvApplicationsSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return io.nekohasekai.sfa.tv.TvSettingsActivity$applications$1.persistProxyList((java.util.Set) target);
            // Any kind other than 0 lands here, so target must then be the value rejectImport
            // expects; a mismatch throws ClassCastException only when invoke() runs.
            default:
                return TvLibraryActivity.rejectImport((od.l_2) target);
        }
    }
}
