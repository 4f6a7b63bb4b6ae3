/*
 * Passes each checkbox toggle in a multi-choice dialog to
 * TvSettingsActivity$applications$1.onItemChecked, along with the selection set and item list
 * captured when the listener was built.
 */
package io.nekohasekai.sfa.tv;

/**
 * Forwards checkbox changes in the applications multi-choice dialog.
 */
public final class TvAppsMultiChoiceListener implements android.content.DialogInterface.OnMultiChoiceClickListener {

    /**
     * The constructor stores the caller's set reference without copying it, so the handler and the
     * creator work on the same set.
     */
    public final java.util.Set selected;
    public final java.util.List items;

    public TvAppsMultiChoiceListener(java.util.List items, java.util.Set selected) {
        this.selected = selected;
        this.items = items;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which, boolean isChecked) {
        io.nekohasekai.sfa.tv.TvSettingsActivity$applications$1.onItemChecked(selected, items, dialog, which, isChecked);
    }
}
