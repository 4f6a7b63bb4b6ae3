/*
 * No-argument callback that runs one of twelve static MainActivity actions on the stored activity,
 * chosen by kind. It returns whatever that action returns.
 */
package io.nekohasekai.sfa.compose;

public final class MainActivityGetterSupplier implements od.a_2 {
    public final MainActivity activity;
    /**
     * Codes 0 to 10 each map to one action. The value 11, and any other value including negative
     * ones, falls through to onExit, so an unexpected code runs onExit instead of throwing.
     */
    public final int kind;

    public MainActivityGetterSupplier(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                obj = MainActivity.onOpenSettings(this.activity);
                break;
            case 1:
                obj = MainActivity.onRequestPermission(this.activity);
                break;
            case 2:
                obj = MainActivity.onStartService(this.activity);
                break;
            case 3:
                obj = MainActivity.onStopService(this.activity);
                break;
            case 4:
                obj = MainActivity.onDismissDialog(this.activity);
                break;
            case 5:
                obj = MainActivity.onOpenDashboard(this.activity);
                break;
            case 6:
                obj = MainActivity.onOpenLogs(this.activity);
                break;
            case 7:
                obj = MainActivity.onOpenConfiguration(this.activity);
                break;
            case 8:
                obj = MainActivity.onImportRequested(this.activity);
                break;
            case 9:
                obj = MainActivity.onNavigateBack(this.activity);
                break;
            case 10:
                obj = MainActivity.onRetry(this.activity);
                break;
            default:
                obj = MainActivity.onExit(this.activity);
                break;
        }
        return obj;
    }
}
