/*
 * Routes AdapterView item clicks to the crash-report, notices or settings handler, choosing by a
 * kind code given at construction and passing every click argument through unchanged.
 */
package io.nekohasekai.sfa.tv;

/**
 * Forwards list item clicks to the activity handler selected by {@code kind}.
 */
public final class TvItemClickRouter implements android.widget.AdapterView.OnItemClickListener {

    public final int kind;
    /**
     * Typed as plain Activity; the switch casts it to the subclass that kind names, so a
     * mismatched pair throws ClassCastException on the first click.
     */
    public final android.app.Activity activity;

    public TvItemClickRouter(android.app.Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onItemClick(
        android.widget.AdapterView<?> parent,
        android.view.View view,
        int position,
        long id
    ) {
        // Kind 0 goes to crash reports and 1 to notices; any other value goes to settings.
        switch (kind) {
            case 0:
                TvCrashReportsActivity
                    .onItemClick((TvCrashReportsActivity) activity, parent, view, position, id);
                return;
            case 1:
                TvNoticesActivity
                    .handleItemClick((TvNoticesActivity) activity, parent, view, position, id);
                return;
            default:
                TvSettingsActivity
                    .onItemClicked((TvSettingsActivity) activity, parent, view, position, id);
                return;
        }
    }
}
