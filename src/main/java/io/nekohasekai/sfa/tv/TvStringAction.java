/*
 * Applies a string value through one of three activity handlers chosen by kind, casting the
 * captured activity and the incoming value and returning the handler's result.
 */
package io.nekohasekai.sfa.tv;

/**
 * Applies a string value through the activity handler selected by {@code kind}.
 */
public final class TvStringAction implements od.l_2 {

    public final int kind;
    /**
     * Typed as plain Activity: kinds 0 and 1 cast it to TvSettingsActivity, and any other kind
     * casts it to TvLibraryActivity, so a mismatched pair throws ClassCastException on the first
     * call.
     */
    public final android.app.Activity activity;

    public TvStringAction(android.app.Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The argument arrives as Object and is cast to String in each branch, so a non-String value
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return TvSettingsActivity
                    .applyDnsPreset((TvSettingsActivity) activity, (String) value);
            case 1:
                return TvSettingsActivity
                    .applyDomains((TvSettingsActivity) activity, (String) value);
            default:
                return TvLibraryActivity$editor$1
                    .validateLocal((TvLibraryActivity) activity, (String) value);
        }
    }
}
