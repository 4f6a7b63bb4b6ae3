/*
 * Defers one of sixteen settings-screen actions that need only the activity; invoke() calls the
 * static TvSettingsActivity method chosen by kind and returns its result.
 */
package io.nekohasekai.sfa.tv;

/**
 * Deferred settings screen action selected by {@code kind}.
 */
public final class TvSettingsSupplier implements od.a_2 {

    public final int kind;
    /**
     * The only captured state; every branch passes it as the handler's sole argument.
     */
    public final TvSettingsActivity activity;

    public TvSettingsSupplier(TvSettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Kind values come from the code that creates the supplier, so inserting or renumbering a
        // case changes which action existing callers trigger.
        switch (kind) {
            case 0:
                return TvSettingsActivity.openNotices(activity);
            case 1:
                return TvSettingsActivity.refreshStatus(activity);
            case 2:
                return TvSettingsActivity.openCrashReports(activity);
            case 3:
                return TvSettingsActivity.changeWatchdog(activity);
            case 4:
                return TvSettingsActivity.changeAutoConnectOnOpen(activity);
            case 5:
                return TvSettingsActivity.onAutoStartClicked(activity);
            case 6:
                return TvSettingsActivity.openDns(activity);
            case 7:
                return TvSettingsActivity.editDomains(activity);
            case 8:
                return TvSettingsActivity.openDomainMode(activity);
            case 9:
                return TvSettingsActivity.closeActivity(activity);
            case 10:
                return TvSettingsActivity.openApplications(activity);
            case 11:
                return TvSettingsActivity.openAppMode(activity);
            case 12:
                return TvSettingsActivity.showKillSwitchInfo(activity);
            case 13:
                return TvSettingsActivity.toggleDiagnostics(activity);
            case 14:
                return TvSettingsActivity.openReport(activity);
            // Kind 15 and any value outside 0 to 14 run the report export.
            default:
                return TvSettingsActivity.runExportReport(activity);
        }
    }
}
