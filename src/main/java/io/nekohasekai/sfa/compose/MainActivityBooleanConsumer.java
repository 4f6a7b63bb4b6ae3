/*
 * Callback, through its single method a, that forwards its argument with the stored activity to a
 * static MainActivity handler chosen by kind. Kinds 0 to 2 expect a Boolean, and any other kind
 * expects an i.a_2.
 */
package io.nekohasekai.sfa.compose;

public final class MainActivityBooleanConsumer implements i.b_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityBooleanConsumer(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast and unboxing throw if the value is null or is not a Boolean. The same
                // holds for the next two cases.
                MainActivity.onPermissionResult(this.activity, ((Boolean) obj).booleanValue());
                return;
            case 1:
                MainActivity.onPermissionRequestResult(this.activity, ((Boolean) obj).booleanValue());
                return;
            case 2:
                MainActivity.onPermissionCheckResult(this.activity, ((Boolean) obj).booleanValue());
                return;
            default:
                MainActivity.handleActivityResult(this.activity, (i.a_2) obj);
                return;
        }
    }
}
