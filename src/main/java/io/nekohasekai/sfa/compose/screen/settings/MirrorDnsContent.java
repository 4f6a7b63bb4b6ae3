/*
 * Three-argument content holder serving two screens, DNS settings in mode 0 and F-Droid mirror in
 * mode 1, which share one set of fields. Five Object fields hold different types per mode, so each
 * constructor and its matching invoke branch must agree on what every slot contains. invoke casts
 * those slots back and forwards them, with the p1.y_2, t2.n and Integer arguments, to the screen
 * function.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.constant.Status;

import java.util.List;

import od.q_2;

public final class MirrorDnsContent implements q_2 {
    public final int mode;
    public final List list;
    public final String tag;
    // Shared slots whose types depend on the mode
    public final Object owner;
    public final Object status;
    public final Object firstName;
    public final Object secondName;
    public final Object thirdName;
    public final t2.y0_2 state;
    public final t2.y0_2 secondState;
    public final t2.y0_2 thirdState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                // In mode 0, owner holds an ae.b0_2, status holds a Status, and the three name
                // slots hold Strings.
                ae.b0_2 coroutineScope = (ae.b0_2) this.owner;
                Status status = (Status) this.status;
                String firstName = (String) this.firstName;
                String secondName = (String) this.secondName;
                String thirdName = (String) this.thirdName;
                p1.y_2 modifier = (p1.y_2) obj;
                int changed = (Integer) obj3;
                return DnsSettingsScreenKt.dnsSettingsContent(list, tag, coroutineScope, status, firstName, secondName, thirdName, state, secondState, thirdState, modifier, (t2.n) obj2, changed);
            default:
                // In mode 1, the first two name slots hold f3.y_2 values, while thirdName, owner
                // and status all hold t2.y0_2 values.
                f3.y_2 firstName2 = (f3.y_2) this.firstName;
                f3.y_2 secondName2 = (f3.y_2) this.secondName;
                t2.y0_2 thirdName2 = (t2.y0_2) this.thirdName;
                t2.y0_2 owner = (t2.y0_2) this.owner;
                t2.y0_2 status2 = (t2.y0_2) this.status;
                p1.y_2 modifier2 = (p1.y_2) obj;
                int changed2 = (Integer) obj3;
                // The argument order here is not the field order: thirdState sits after the two
                // f3.y_2 values, and tag comes last before the modifier.
                return FDroidMirrorScreenKt.fdroidMirrorContent(list, state, secondState, firstName2, secondName2, thirdState, thirdName2, owner, status2, tag, modifier2, (t2.n) obj2, changed2);
        }
    }

    /**
     * mutableState4, 5 and 6 go into thirdName, owner and status respectively. Changing this
     * mapping means changing the casts in the default branch to match.
     */
    public MirrorDnsContent(List list, t2.y0_2 mutableState, t2.y0_2 mutableState2, f3.y_2 iconResource, f3.y_2 iconResource2, t2.y0_2 mutableState3, t2.y0_2 mutableState4, t2.y0_2 mutableState5, t2.y0_2 mutableState6, String str) {
        this.mode = 1;
        this.list = list;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.firstName = iconResource;
        this.secondName = iconResource2;
        this.thirdState = mutableState3;
        this.thirdName = mutableState4;
        this.owner = mutableState5;
        this.status = mutableState6;
        this.tag = str;
    }

    /**
     * For mode 0 the slots hold what their names suggest: the three strings go into the name
     * slots, the scope into owner and the Status into status.
     */
    public MirrorDnsContent(List list, String str, ae.b0_2 coroutineScope, Status status, String str2, String str3, String str4, t2.y0_2 mutableState, t2.y0_2 mutableState2, t2.y0_2 mutableState3) {
        this.mode = 0;
        this.list = list;
        this.tag = str;
        this.owner = coroutineScope;
        this.status = status;
        this.firstName = str2;
        this.secondName = str3;
        this.thirdName = str4;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }
}
