/*
 * Captures a scan result, three states, a coroutine scope and an error handler. Its no-argument
 * invoke runs scanResultAction0 for kind 0 or scanResultAction1 for any other kind.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import app.coroutine.b0_2;

import od.a_2;
import od.l_2;

import t2.y0_2;

public final class ScanResultThunk implements a_2 {
    public final int kind;
    public final ScanResult arg0;
    public final y0_2 arg1;
    public final b0_2 arg2;
    public final l_2 arg3;
    public final y0_2 arg4;
    public final y0_2 arg5;

    /**
     * Kind is the last parameter. Both branches receive the six captured values in the order they
     * were stored.
     */
    public ScanResultThunk(ScanResult scanResult, y0_2 state, b0_2 coroutineScope, l_2 errorHandler, y0_2 state2, y0_2 state3, int i) {
        this.kind = i;
        this.arg0 = scanResult;
        this.arg1 = state;
        this.arg2 = coroutineScope;
        this.arg3 = errorHandler;
        this.arg4 = state2;
        this.arg5 = state3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PerAppProxyScreenKt.scanResultAction0(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5);
            default:
                return PerAppProxyScreenKt.scanResultAction1(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5);
        }
    }
}
