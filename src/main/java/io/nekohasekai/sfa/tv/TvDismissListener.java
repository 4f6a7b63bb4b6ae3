/*
 * Routes a dialog dismiss to one of three actions, based on a kind code and one captured target
 * whose type depends on the kind.
 */
package io.nekohasekai.sfa.tv;

/**
 * Forwards a dialog's dismiss event to the handler selected by {@code kind}.
 */
public final class TvDismissListener implements android.content.DialogInterface.OnDismissListener {

    public final int kind;
    /**
     * The runtime type must match kind: TvNoticesActivity for 0, TvEditorValidation for 1, and
     * TvPairingDialog for any other value.
     */
    public final Object target;

    public TvDismissListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDismiss(android.content.DialogInterface dialog) {
        switch (kind) {
            case 0:
                io.nekohasekai.sfa.tv.TvNoticesActivity$showNotice$1
                    .onViewerDismissed((TvNoticesActivity) target, dialog);
                return;
            // Kind 1 ignores the dismissed dialog and only calls close() on the captured
            // validation object.
            case 1:
                ((TvEditorValidation) target).close();
                return;
            default:
                TvPairingDialog.closeUnlessHandedOff((TvPairingDialog) target, dialog);
        }
    }
}
