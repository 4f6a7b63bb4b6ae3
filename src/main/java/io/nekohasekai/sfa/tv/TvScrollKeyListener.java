/*
 * Passes key events from a dialog that holds a ScrollView to the crash-report or notices key
 * handler, giving it the captured scroll view so it can act on that view.
 */
package io.nekohasekai.sfa.tv;

/**
 * Forwards key presses in a scrollable dialog to the handler selected by {@code kind}.
 */
public final class TvScrollKeyListener implements android.content.DialogInterface.OnKeyListener {

    public final int kind;
    public final android.widget.ScrollView scrollView;

    public TvScrollKeyListener(android.widget.ScrollView scrollView, int kind) {
        this.kind = kind;
        this.scrollView = scrollView;
    }

    /**
     * Returns the handler's boolean unchanged; under Android's OnKeyListener contract, true marks
     * the key as consumed so the dialog does not handle it further.
     */
    @Override
    public boolean onKey(android.content.DialogInterface dialog, int key,
            android.view.KeyEvent event) {
        switch (kind) {
            case 0:
                return io.nekohasekai.sfa.tv.TvCrashReportsActivity$load$1
                    .onDialogKey(scrollView, dialog, key, event);
            default:
                return io.nekohasekai.sfa.tv.TvNoticesActivity$showNotice$1
                        .onViewerKey(scrollView, dialog, key, event);
        }
    }
}
