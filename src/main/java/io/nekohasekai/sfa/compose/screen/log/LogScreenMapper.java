/*
 * Wraps a focus-change handler as a one-argument l_2 callback bound to a k_2 source. Opcode 0 uses
 * the log screen's handler and any other opcode uses the icon selection screen's; both receive the
 * argument cast to l0_2.
 */
package io.nekohasekai.sfa.compose.screen.log;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;

import m3.k_2;

import od.l_2;

import x1.l0_2;

public final class LogScreenMapper implements l_2 {
    public final int opcode;
    public final k_2 source;

    public LogScreenMapper(k_2 source, int i) {
        this.opcode = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                return LogScreenKt.onFocusChanged(this.source, (l0_2) obj);
            default:
                return IconSelectionScreenKt.onFocusChanged(this.source, (l0_2) obj);
        }
    }
}
