/*
 * Bundles an a_2 callback, a Status and two ints into a two-argument function (p_2). Its invoke
 * forwards them, with the composer and change value, to a status content function:
 * PrivilegeSettingsManageScreenKt's when mode is 0 and PerAppProxyScreenKt's for any other value.
 * Both targets receive the arguments in the same order.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.constant.Status;

import od.a_2;
import od.p_2;

import t2.n;

public final class StatusScreenFunction2
implements p_2 {
// Selects which screen content invoke() forwards to.
public final int mode;

public final a_2 onAction;

public final Status status;
public final int width;
public final int height;

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                return PrivilegeSettingsManageScreenKt.manageScreenStatusContent(this.onAction, this.status, this.width, this.height, (n)composer, (Integer)changed);
            default:
                return PerAppProxyScreenKt.perAppProxyStatusContent(this.onAction, this.status, this.width, this.height, (n)composer, (Integer)changed);
        }
    }

    /**
     * mode is stored as given, so every value except 0 selects the per-app proxy status content.
     */
    public StatusScreenFunction2(a_2 onAction, Status status, int width, int height, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.status = status;
        this.width = width;
        this.height = height;
    }

}
