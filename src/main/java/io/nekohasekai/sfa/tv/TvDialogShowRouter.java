/*
 * Passes a dialog's show event, together with the AlertDialog captured at construction, to one of
 * four static focus handlers in the crash-report and library screens.
 */
package io.nekohasekai.sfa.tv;

/**
 * Forwards a dialog's show event to the handler selected by {@code kind}.
 */
public final class TvDialogShowRouter implements android.content.DialogInterface.OnShowListener {

    public final int kind;
    /**
     * Captured when the listener is built and passed to the handler in addition to the
     * DialogInterface that Android gives onShow.
     */
    public final android.app.AlertDialog dialog;

    public TvDialogShowRouter(android.app.AlertDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void onShow(android.content.DialogInterface shown) {
        switch (kind) {
            case 0:
                TvCrashReportsActivity.focusCancelOnOpen(dialog, shown);
                return;
            case 1:
                TvCrashReportsActivity.focusCancelOnConfirm(dialog, shown);
                return;
            case 2:
                TvLibraryActivity.focusRestoreCancel(dialog, shown);
                return;
            // Kind 3 and any other value outside 0 to 2 reach this branch.
            default:
                TvLibraryActivity.focusDeleteCancel(dialog, shown);
                return;
        }
    }
}
