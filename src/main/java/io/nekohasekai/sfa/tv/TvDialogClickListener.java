/*
 * Routes a View click inside an AlertDialog to one of three static handlers. The kind code fixes
 * how first, second and third are cast, and the captured dialog is always passed along with the
 * clicked view. Each constructor fills every field, so a listener's behaviour is fixed once it is
 * built.
 */
package io.nekohasekai.sfa.tv;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.database.Profile;

/**
 * Forwards a dialog button click to the handler selected by {@code kind}.
 */
public final class TvDialogClickListener implements View.OnClickListener {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final AlertDialog dialog;

    /**
     * Always kind 0, for the crash-report preview; the four arguments map one to one onto the
     * fields.
     */
    public TvDialogClickListener(TvCrashReportsActivity activity, CrashReport report,
            TvCrashFiles.Preview preview, AlertDialog dialog) {
        this.kind = 0;
        this.first = activity;
        this.second = report;
        this.third = preview;
        this.dialog = dialog;
    }

    /**
     * General form where kind is given by the caller. second is typed KeyEvent.Callback, which
     * both Activity and View (so EditText) implement, so one field can hold the library activity
     * for kind 1 or an EditText for other kinds.
     */
    public TvDialogClickListener(Object first, KeyEvent.Callback second,
            AlertDialog dialog, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.dialog = dialog;
        this.third = third;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                TvCrashReportsActivity$load$1
                    .onPreviewClick((TvCrashReportsActivity) first,
                        (CrashReport) second,
                        (TvCrashFiles.Preview) third, dialog,
                        view);
                return;
            // Kind 1 needs first to be the EditText, second the TvLibraryActivity and third the
            // Profile.
            case 1:
                TvLibraryActivity
                        .onRenameConfirm((EditText) first,
                        (TvLibraryActivity) second, dialog,
                        (Profile) third, view);
                return;
            // Kind 2 or higher: first is cast to od.l_2, second to EditText, and third to the
            // settings activity.
            default:
                TvSettingsActivity
                        .onSaveClicked((od.l_2) first,
                        (EditText) second, dialog,
                        (TvSettingsActivity) third, view);
                return;
        }
    }
}
