/*
 * Routes a confirmation button click to the restore or the delete handler, passing the captured
 * TvLibraryActivity and Profile along with the dialog and the pressed button index.
 */
package io.nekohasekai.sfa.tv;

import io.nekohasekai.sfa.database.Profile;

/**
 * Forwards a confirmation click on a library profile to the handler selected by {@code kind}.
 */
public final class TvLibraryProfileClickListener implements android.content.DialogInterface.OnClickListener {

    public final int kind;
    public final TvLibraryActivity activity;
    public final Profile profile;

    /**
     * Kind 0 selects restore; every other value selects delete.
     */
    public TvLibraryProfileClickListener(TvLibraryActivity activity, Profile profile, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.profile = profile;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        // dialog and which are passed through after the captured activity and profile, so the
        // handler sees which button was pressed.
        switch (kind) {
            case 0:
                TvLibraryActivity
                    .confirmRestore(activity, profile, dialog, which);
                return;
            default:
                TvLibraryActivity
                    .confirmDelete(activity, profile, dialog, which);
        }
    }
}
