/*
 * Zero-argument action holding a string and two t2.y0_2 values; invoke passes all three, in that
 * order, to one of two DnsSettingsScreenKt functions.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.a_2;

public final class DnsActionProvider implements a_2 {
    public final int mode;
    public final String text;
    public final t2.y0_2 stateA;
    public final t2.y0_2 stateB;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return DnsSettingsScreenKt.dnsTextAction(text, stateA, stateB);
            // Any mode other than 0 takes the second action.
            default:
                return DnsSettingsScreenKt.dnsTextSecondAction(text, stateA, stateB);
        }
    }

    public DnsActionProvider(String str, t2.y0_2 mutableState, t2.y0_2 mutableState2, int mode) {
        this.mode = mode;
        this.text = str;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }
}
