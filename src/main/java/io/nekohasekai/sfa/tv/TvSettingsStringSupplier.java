package io.nekohasekai.sfa.tv;

/**
 * Deferred settings action taking a string value; {@code kind} selects the action.
 */
public final class TvSettingsStringSupplier implements od.a_2 {

    public final int kind;
    public final String text;

    public TvSettingsStringSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // 0 saves text as the domain list. Any other value applies it as the custom DNS.
        switch (kind) {
            case 0:
                return TvSettingsActivity.saveDomains(text);
            default:
                return TvSettingsActivity.applyCustomDns(text);
        }
    }
}
