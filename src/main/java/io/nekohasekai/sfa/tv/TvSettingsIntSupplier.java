package io.nekohasekai.sfa.tv;

/**
 * Deferred settings action taking an int value; {@code kind} selects the action.
 */
public final class TvSettingsIntSupplier implements od.a_2 {

    public final int kind;
    public final int value;

    public TvSettingsIntSupplier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // 0 applies an app mode. Any other value applies a domain mode with the same int.
        switch (kind) {
            case 0:
                return TvSettingsActivity.applyAppMode(value);
            default:
                return TvSettingsActivity.applyDomainMode(value);
        }
    }
}
