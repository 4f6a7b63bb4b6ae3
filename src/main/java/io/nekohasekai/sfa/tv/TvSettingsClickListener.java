/*
 * Routes a DialogInterface button click to one of three settings handlers or to the pairing
 * dialog's close handler, choosing by a kind code and one captured target.
 */
package io.nekohasekai.sfa.tv;

/**
 * Forwards a dialog button click to the handler selected by {@code kind}.
 */
public final class TvSettingsClickListener implements android.content.DialogInterface.OnClickListener {

    public final int kind;
    /**
     * Must be a TvSettingsActivity for kinds 0 to 2 and a TvPairingDialog for any other kind; the
     * switch casts it without checking.
     */
    public final Object target;

    public TvSettingsClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                TvSettingsActivity
                    .onAppModeChosen((TvSettingsActivity) target, dialog, which);
                return;
            case 1:
                TvSettingsActivity
                    .onDomainModeChosen((TvSettingsActivity) target, dialog, which);
                return;
            case 2:
                TvSettingsActivity
                    .disableAutoStart((TvSettingsActivity) target, dialog, which);
                return;
            // Any kind above 2 reaches this branch and needs target to be a TvPairingDialog.
            default:
                TvPairingDialog.closeOnNegative((TvPairingDialog) target, dialog, which);
        }
    }
}
