/*
 * Defers one of nine profile actions in the library screen: the activity and profile are captured
 * once, and invoke() runs the action that kind selects and returns its result.
 */
package io.nekohasekai.sfa.tv;

import io.nekohasekai.sfa.database.Profile;

/**
 * Deferred action on a library profile; {@code kind} selects the action.
 */
public final class TvLibraryProfileSupplier implements od.a_2 {

    /**
     * Kinds 0 to 7 each map to their own action; kind 8 and every other value outside 0 to 7 open
     * the profile.
     */
    public final int kind;
    public final TvLibraryActivity activity;
    public final Profile profile;

    /**
     * The activity and profile are fixed at construction, so the same pair can back several
     * suppliers that differ only in kind.
     */
    public TvLibraryProfileSupplier(TvLibraryActivity activity, Profile profile, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        // Each branch returns the handler's value as the result of invoke(), so the caller gets
        // whatever that TvLibraryActivity method returns.
        switch (kind) {
            case 0:
                return TvLibraryActivity
                    .applyProfileEdit(activity, profile);
            case 1:
                return TvLibraryActivity
                    .renameProfile(activity, profile);
            case 2:
                return TvLibraryActivity
                    .refreshSubscriptionAction(activity, profile);
            case 3:
                return TvLibraryActivity
                    .applyProfileConfig(activity, profile);
            case 4:
                return TvLibraryActivity
                    .openEditor(activity, profile);
            case 5:
                return TvLibraryActivity
                    .restoreBackupAction(activity, profile);
            case 6:
                return TvLibraryActivity
                    .checkProfileSafety(activity, profile);
            case 7:
                return TvLibraryActivity
                    .deleteProfileAction(activity, profile);
            default:
                return TvLibraryActivity
                    .openProfile(activity, profile);
        }
    }
}
