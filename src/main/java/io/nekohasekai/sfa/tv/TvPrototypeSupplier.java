/*
 * Defers one of seven prototype-screen actions; invoke() calls the static TvPrototypeActivity
 * method that kind selects, passing the captured activity, and returns its result.
 */
package io.nekohasekai.sfa.tv;

/**
 * Deferred prototype screen action selected by {@code kind}.
 */
public final class TvPrototypeSupplier implements od.a_2 {

    public final int kind;
    public final TvPrototypeActivity activity;

    public TvPrototypeSupplier(TvPrototypeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Kind values are set by the code that creates the supplier, so reordering cases changes
        // what existing callers trigger.
        switch (kind) {
            case 0:
                return TvPrototypeActivity.openLocations(activity);
            case 1:
                return TvPrototypeActivity.openSettings(activity);
            case 2:
                return TvPrototypeActivity.toggleImport(activity);
            case 3:
                return TvPrototypeActivity.refreshAction(activity);
            case 4:
                return TvPrototypeActivity.startVpnAction(activity);
            case 5:
                return TvPrototypeActivity.stopVpnAction(activity);
            // Kind 6 and any value outside 0 to 5 open the library.
            default:
                return TvPrototypeActivity.openLibrary(activity);
        }
    }
}
