/*
 * Serves two unrelated list item builders through one three-argument q_2 callback. Each
 * constructor fixes the opcode and fills the shared fields. invoke casts those fields back to the
 * types that constructor stored, then hands them, together with the per-call item scope, composer
 * and change flags, to either the log entry builder or the privilege settings item builder.
 */
package io.nekohasekai.sfa.compose.screen.log;

import app.coroutine.b0_2;

import android.content.Context;
import android.content.res.Resources;

import app.coroutines2.l_2;

import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;

import od.q_2;

import p1.y_2;

import t2.n;
import t2.r2_2;
import t2.y0_2;

public final class LogScreenContentLambda implements q_2 {
    public final int opcode;
    public final y0_2 content;
    /**
     * Holds the view model for opcode 0 and a b0_2 scope for opcode 1. Fields second to fifth are
     * typed differently per opcode in the same way, so they only make sense together with the
     * opcode.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    public final boolean flag;
    public final boolean flagAlt;
    public final Object second;
    public final r2_2 sixth;
    public final y0_2 seventh;
    public final r2_2 eighth;
    public final Resources resources;

    /**
     * Log entry form: sets opcode 0 and stores two Strings, a Context and an l_2 launcher in the
     * Object fields.
     */
    public LogScreenContentLambda(LogViewerViewModel logViewerViewModel, String str, Context context, Resources resources, l_2 launcher, String str2, boolean z, boolean z2, y0_2 state, y0_2 state2, y0_2 state3, r2_2 state4) {
        this.opcode = 0;
        this.first = logViewerViewModel;
        this.second = str;
        this.fourth = context;
        this.resources = resources;
        this.fifth = launcher;
        this.third = str2;
        this.flag = z;
        this.flagAlt = z2;
        this.content = state;
        this.sixth = state2;
        this.seventh = state3;
        this.eighth = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts below succeed only for the field layout written by the constructor that set
        // this opcode. Any value other than 0 is treated as the privilege form.
        switch (this.opcode) {
            case 0:
                LogViewerViewModel logViewerViewModel = (LogViewerViewModel) this.first;
                String str = (String) this.second;
                Context context = (Context) this.fourth;
                l_2 launcher = (l_2) this.fifth;
                String str2 = (String) this.third;
                y_2 itemScope = (y_2) obj;
                n composer = (n) obj2;
                int changed = (Integer) obj3;
                return LogScreenKt.logItemContent(logViewerViewModel, str, context, resources, launcher, str2, flag, flagAlt, this.content, this.sixth, this.seventh, this.eighth, itemScope, composer, changed);
            default:
                b0_2 scope = (b0_2) this.first;
                od.l_2 callback = (od.l_2) this.second;
                y_2 itemScope2 = (y_2) obj;
                n composer2 = (n) obj2;
                int changed2 = (Integer) obj3;
                // Field seventh is passed right after the callback and ahead of third through
                // sixth. The argument order follows the constructor's parameter order, not the
                // field names.
                return PrivilegeSettingsScreenKt.privilegeItemContent(flag, flagAlt, this.content, scope, resources, callback, this.seventh, (y0_2) this.third, (y0_2) this.fourth, (y0_2) this.fifth, (y0_2) this.sixth, (y0_2) this.eighth, itemScope2, composer2, changed2);
        }
    }

    /**
     * Privilege form: sets opcode 1, puts the scope and callback in first and second, and fills
     * third through eighth with y0_2 states.
     */
    public LogScreenContentLambda(boolean z, boolean z2, y0_2 state, b0_2 scope, Resources resources, od.l_2 callback, y0_2 state2, y0_2 state3, y0_2 state4, y0_2 state5, y0_2 state6, y0_2 state7) {
        this.opcode = 1;
        this.flag = z;
        this.flagAlt = z2;
        this.content = state;
        this.first = scope;
        this.resources = resources;
        this.second = callback;
        this.seventh = state2;
        this.third = state3;
        this.fourth = state4;
        this.fifth = state5;
        this.sixth = state6;
        this.eighth = state7;
    }
}
