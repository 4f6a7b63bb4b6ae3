/*
 * Captures a string, a scan result, a coroutine scope, an error handler and three states. On
 * invoke it hands them, with the first argument cast to n and the unboxed int, to either the
 * general scan result content (kind 0) or the found-result content (any other kind).
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import app.coroutine.b0_2;

import od.l_2;
import od.p_2;

import t2.n;
import t2.y0_2;

public final class ScanResultContentLambda implements p_2 {
    public final int kind;
    public final String arg0;
    public final ScanResult arg1;
    public final b0_2 arg2;
    public final l_2 arg3;
    public final y0_2 arg4;
    public final y0_2 arg5;
    public final y0_2 arg6;

    /**
     * Kind is the last parameter. For any kind other than 0 the scan result must be a
     * ScanResult.Found, because invoke casts it and otherwise throws ClassCastException.
     */
    public ScanResultContentLambda(String str, ScanResult scanResult, b0_2 coroutineScope, l_2 errorHandler, y0_2 state, y0_2 state2, y0_2 state3, int i) {
        this.kind = i;
        this.arg0 = str;
        this.arg1 = scanResult;
        this.arg2 = coroutineScope;
        this.arg3 = errorHandler;
        this.arg4 = state;
        this.arg5 = state2;
        this.arg6 = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return PerAppProxyScreenKt.scanResultContent(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, (n) obj, ((Integer) obj2).intValue());
            default:
                return PerAppProxyScreenKt.scanResultFoundContent(this.arg0, (ScanResult.Found) this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, (n) obj, ((Integer) obj2).intValue());
        }
    }
}
