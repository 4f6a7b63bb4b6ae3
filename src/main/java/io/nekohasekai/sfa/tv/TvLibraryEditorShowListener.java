/*
 * When the subscription dialog is shown, calls TvLibraryActivity.onSubscriptionDialogShow with the
 * captured dialog, activity and EditText plus the shown interface.
 */
package io.nekohasekai.sfa.tv;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Sets up the subscription dialog once it is shown.
 */
public final class TvLibraryEditorShowListener implements AlertDialog.OnShowListener {

    public final AlertDialog dialog;
    public final TvLibraryActivity activity;
    public final EditText editText;

    /**
     * The arguments arrive as (editText, dialog, activity), but the handler receives them as
     * (dialog, activity, editText).
     */
    public TvLibraryEditorShowListener(EditText editText, AlertDialog dialog, TvLibraryActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
        this.editText = editText;
    }

    /**
     * Despite its name, the DialogInterface parameter is forwarded to the handler as its last
     * argument.
     */
    @Override
    public void onShow(DialogInterface ignored) {
        io.nekohasekai.sfa.tv.TvLibraryActivity.onSubscriptionDialogShow(dialog, activity, editText, ignored);
    }
}
