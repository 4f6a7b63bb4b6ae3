/*
 * Defers one of thirteen library-screen actions that need only the activity; invoke() calls the
 * static TvLibraryActivity method chosen by kind and returns its result.
 */
package io.nekohasekai.sfa.tv;

/**
 * Deferred library screen action selected by {@code kind}.
 */
public final class TvLibrarySupplier implements od.a_2 {

    public final int kind;
    /**
     * The only state the handlers receive; each branch passes this activity as the sole argument.
     */
    public final TvLibraryActivity activity;

    public TvLibrarySupplier(TvLibraryActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Kind values are fixed by the code that creates the supplier, so renumbering these cases
        // changes which action each existing caller triggers.
        switch (kind) {
            case 0:
                return TvLibraryActivity.refreshAction(activity);
            case 1:
                return TvLibraryActivity.cancelSaveAction(activity);
            case 2:
                return TvLibraryActivity.goBack(activity);
            case 3:
                return TvLibraryActivity.clearMessageAndCheck(activity);
            case 4:
                return TvLibraryActivity.startConnectionChecksAction(activity);
            case 5:
                return TvLibraryActivity.stopChecksAction(activity);
            case 6:
                return TvLibraryActivity.cancelSwitchAction(activity);
            case 7:
                return TvLibraryActivity.finishWithResult(activity);
            case 8:
                return TvLibraryActivity.openSubscriptionDialog(activity);
            case 9:
                return TvLibraryActivity.transferFromPhoneAction(activity);
            case 10:
                return TvLibraryActivity.chooseFileDocument(activity);
            case 11:
                return TvLibraryActivity.chooseImageDocument(activity);
            // Kind 12 and any value outside 0 to 11 import from the clipboard.
            default:
                return TvLibraryActivity.importClipboardAction(activity);
        }
    }
}
