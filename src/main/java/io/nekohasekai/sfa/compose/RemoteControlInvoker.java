/*
 * Dispatches a two-argument invoke to one of thirteen content methods spread over MainActivity,
 * RemoteControlMenuItemsKt, PerAppProxyScreenKt, EditRemoteServerScreenKt and
 * ProfileOverrideScreenKt. Every target takes the same three inputs: the stored flag, the composer
 * and the changed value. Because of that shared shape, one class keyed by id serves all of them.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.component.RemoteControlMenuItemsKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.EditRemoteServerScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

public final class RemoteControlInvoker implements od.p_2 {
    public final boolean flag;
    public final int id;

    public RemoteControlInvoker(int i, boolean flag) {
        this.id = i;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t2.n composer = (t2.n) obj;
        // Unboxing here means a null second argument throws NullPointerException before the
        // switch.
        int changed = (Integer) obj2;
        switch (id) {
            case 0:
                return MainActivity.toggleContent(flag, composer, changed);
            case 1:
                return RemoteControlMenuItemsKt.menuItemContent(flag, composer, changed);
            case 2:
                return PerAppProxyScreenKt.perAppSwitchContent(flag, composer, changed);
            case 3:
                return PerAppProxyScreenKt.perAppTitleContent(flag, composer, changed);
            case 4:
                return PerAppProxyScreenKt.perAppIconContent(flag, composer, changed);
            case 5:
                return PerAppProxyScreenKt.perAppLabelContent(flag, composer, changed);
            case 6:
                return EditRemoteServerScreenKt.remoteServerContent(flag, composer, changed);
            case 7:
                return ProfileOverrideScreenKt.overrideSwitchContent(flag, composer, changed);
            case 8:
                return ProfileOverrideScreenKt.overrideTitleContent(flag, composer, changed);
            case 9:
                return ProfileOverrideScreenKt.overrideSummaryContent(flag, composer, changed);
            case 10:
                return ProfileOverrideScreenKt.overrideIconContent(flag, composer, changed);
            case 11:
                return ProfileOverrideScreenKt.overrideLabelContent(flag, composer, changed);
            // Ids 12 and up, and negative ids, all reach overrideTrailingContent. A target added
            // after this point needs its own explicit case, or it is never reached.
            default:
                return ProfileOverrideScreenKt.overrideTrailingContent(flag, composer, changed);
        }
    }
}
