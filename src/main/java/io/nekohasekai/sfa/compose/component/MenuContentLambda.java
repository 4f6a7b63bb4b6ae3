/*
 * Adapts a menu-item renderer to the two-argument p_2 callback. invoke unpacks the composer and
 * the boxed integer flags, then forwards its stored argument, action, flag and two indices to one
 * of three functions chosen by kind.
 */
package io.nekohasekai.sfa.compose.component;

import io.nekohasekai.sfa.compose.screen.settings.HowlSettingsMenuKt;

import java.util.List;

import od.p_2;

import t2.n;

public final class MenuContentLambda implements p_2 {
    public final int kind;
    public final od.a_2 action;
    /**
     * Cast to List for kinds 0 and 1 and to String for every other kind, so whoever builds this
     * must pair arg with a matching kind or invoke throws ClassCastException.
     */
    public final Object arg;
    public final boolean flag;
    public final int groupIndex;
    public final int itemIndex;

    public MenuContentLambda(Object arg, od.a_2 action, boolean flag, int groupIndex, int itemIndex, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.action = action;
        this.flag = flag;
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.arg;
                    n composer1 = (n) composer;
                    int intValue = ((Integer) changedFlags).intValue();
                    return RemoteControlMenuItemsKt.updateRemoteControlMenuItems(list, this.action, this.flag, this.groupIndex, this.itemIndex, composer1, intValue);
                }
            case 1:
                {
                    List list = (List) this.arg;
                    n composer1 = (n) composer;
                    int intValue = ((Integer) changedFlags).intValue();
                    return RemoteControlMenuItemsKt.refreshRemoteControlMenuItems(list, this.action, this.flag, this.groupIndex, this.itemIndex, composer1, intValue);
                }
            // Every kind other than 0 or 1 lands here, including negative values.
            default:
                {
                    String str2 = (String) this.arg;
                    n composer2 = (n) composer;
                    int intValue2 = ((Integer) changedFlags).intValue();
                    return HowlSettingsMenuKt.settingsMenuItemRecomposed(str2, this.action, this.flag, this.groupIndex, this.itemIndex, composer2, intValue2);
                }
        }
    }
}
