/*
 * Routes a View click in a library dialog to one of two static handlers, each receiving the same
 * EditText, AlertDialog and TvLibraryActivity plus the clicked view.
 */
package io.nekohasekai.sfa.tv;

/**
 * Forwards a library dialog click; the constructor used selects the handler.
 */
public final class TvEditorClickListener implements android.view.View.OnClickListener {

    public final int kind;
    public final TvLibraryActivity activity;
    public final android.widget.EditText text;
    public final android.app.AlertDialog dialog;

    /**
     * With the text first, this constructor sets kind 0, which takes the default branch and
     * toggles password visibility.
     */
    public TvEditorClickListener(android.widget.EditText text, android.app.AlertDialog dialog,
            TvLibraryActivity activity) {
        this.kind = 0;
        this.text = text;
        this.dialog = dialog;
        this.activity = activity;
    }

    /**
     * With the activity first, this constructor sets kind 1. The two constructors take the same
     * three types in different orders, so argument order alone decides which handler runs.
     */
    public TvEditorClickListener(TvLibraryActivity activity, android.widget.EditText text,
            android.app.AlertDialog dialog) {
        this.kind = 1;
        this.activity = activity;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (kind) {
            case 1:
                io.nekohasekai.sfa.tv.TvLibraryActivity
                    .onSubscriptionDownload(text, dialog, activity, view);
                return;
            // Both handlers receive the same four values in the same order; only the target method
            // differs.
            default:
                TvLibraryActivity$editor$1
                    .togglePasswordVisibility(text, dialog, activity, view);
        }
    }
}
