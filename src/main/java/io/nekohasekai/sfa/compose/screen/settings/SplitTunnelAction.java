/*
 * Captures an int, a t2.w0_2 and a t2.y0_2 and, on invoke, passes all three to
 * selectSplitTunnelMode or selectSplitTunnelModeOption in SplitTunnelScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class SplitTunnelAction implements od.a_2 {

    public final int kind;

    public final int index;
    public final t2.w0_2 intState;
    public final t2.y0_2 state;

    @Override
    public final Object invoke() {
        // Kind 0 calls selectSplitTunnelMode, and any other value calls
        // selectSplitTunnelModeOption with identical arguments.
        switch (kind) {
            case 0 -> {
                int i = index;
                t2.w0_2 mutableIntState = intState;
                t2.y0_2 mutableState = state;
                Object returnValue = SplitTunnelScreenKt.selectSplitTunnelMode(i, mutableIntState, mutableState);
                return returnValue;
            }
            default -> {
                int i2 = index;
                t2.w0_2 mutableIntState2 = intState;
                t2.y0_2 mutableState2 = state;
                Object returnValue = SplitTunnelScreenKt.selectSplitTunnelModeOption(i2, mutableIntState2, mutableState2);
                return returnValue;
            }
        }

    }

    /**
     * Both ints matter: the first is forwarded as index and the last is kind. So new
     * SplitTunnelAction(2, m, s, 1) calls selectSplitTunnelModeOption(2, m, s).
     */
    public SplitTunnelAction(int i, t2.w0_2 mutableIntState, t2.y0_2 mutableState, int i2) {
        this.kind = i2;
        this.index = i;
        this.intState = mutableIntState;
        this.state = mutableState;
    }
}
