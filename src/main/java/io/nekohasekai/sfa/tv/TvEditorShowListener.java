/*
 * Runs setup when a dialog is shown, forwarding the captured AlertDialog, EditText and two
 * kind-dependent values to either the settings save-button binding or the library rename setup.
 */
package io.nekohasekai.sfa.tv;

/**
 * Sets up an editor dialog once it is shown; the constructor used selects the handler.
 */
public final class TvEditorShowListener implements android.content.DialogInterface.OnShowListener {

    public final int kind;
    public final android.app.AlertDialog dialog;
    public final android.widget.EditText editText;
    /**
     * owner and extra are declared as Object because their types depend on kind: for kind 1 they
     * are the od.l_2 value and the TvSettingsActivity, for kind 0 the TvLibraryActivity and the
     * Profile.
     */
    public final Object owner;
    public final Object extra;

    /**
     * Sets kind 1; the od.l_2 argument is stored in owner, and the settings activity is stored in
     * extra.
     */
    public TvEditorShowListener(android.app.AlertDialog dialog,
            od.l_2 errorHandler, android.widget.EditText editText,
            io.nekohasekai.sfa.tv.TvSettingsActivity settings) {
        this.kind = 1;
        this.dialog = dialog;
        this.owner = errorHandler;
        this.editText = editText;
        this.extra = settings;
    }

    /**
     * Sets kind 0; the activity is stored in owner and the profile in extra, matching the casts in
     * the default branch.
     */
    public TvEditorShowListener(android.app.AlertDialog dialog, android.widget.EditText editText,
            io.nekohasekai.sfa.tv.TvLibraryActivity activity, io.nekohasekai.sfa.database.Profile profile) {
        this.kind = 0;
        this.dialog = dialog;
        this.editText = editText;
        this.owner = activity;
        this.extra = profile;
    }

    @Override
    public void onShow(android.content.DialogInterface shown) {
        switch (kind) {
            case 1:
                TvSettingsActivity.bindSaveButton(dialog,
                    (od.l_2) owner, editText,
                    (TvSettingsActivity) extra, shown);
                return;
            // Kind 0 is the only other value a constructor sets, so this branch handles the
            // library rename dialog.
            default:
                TvLibraryActivity.onRenameDialogShow(dialog, editText,
                    (TvLibraryActivity) owner,
                    (io.nekohasekai.sfa.database.Profile) extra, shown);
        }
    }
}
