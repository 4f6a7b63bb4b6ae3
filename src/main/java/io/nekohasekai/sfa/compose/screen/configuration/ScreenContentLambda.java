/*
 * Holds six captured objects and two ints, and on each invoke passes them with a Composer and an
 * int to one of three functions chosen by mode. The values are stored once at construction and
 * only read afterwards. The first two branches return whatever the called function returns, while
 * the default branch returns Unit.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import ad.Unit;

import app.dispatch.j_2;

import h3.r_2;

import io.nekohasekai.sfa.compose.screen.dashboard.HowlHomeKt;

import j1.w_2;

import o2.c6_2;
import o2.k0_2;
import o2.l0_2;

import o3.o0_2;

import od.Function2;
import od.l_2;

import t2.Composer;
import t2.s_2;

public final /* synthetic */ class ScreenContentLambda implements Function2 {

    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and any other value takes the
     * default branch.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object key;
    public final /* synthetic */ Object label;
    public final /* synthetic */ Object value;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ Object host;
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ int defaultBits;
    /**
     * Always sets mode to 1; the seventh argument is stored in changedBits and the eighth in
     * defaultBits, which case 1 passes on in that order.
     */
    public /* synthetic */ ScreenContentLambda(String key, od.a_2 onSaved, String label, String modifier, String content, r_2 cardWidth, int defaultBits, int changedBits) {
        mode = 1;
        this.key = key;
        this.callback = onSaved;
        this.label = label;
        this.value = modifier;
        this.extra = content;
        this.host = cardWidth;
        this.changedBits = defaultBits;
        this.defaultBits = changedBits;
    }

    @Override
    public Object invoke(Object composer_, Object changed_) {
        switch (mode) {
            case 0:
                Composer composer = (Composer)composer_;
                // Unboxing the second argument throws NullPointerException if it is null.
                int changed = (Integer)changed_;
                return NewProfileScreenKt.g((String)key, (String)label, (byte[])value, (od.a_2)callback, (l_2)extra, (NewProfileViewModel)host, changedBits, defaultBits, composer, changed);
            case 1:
                Composer composer2 = (Composer)composer_;
                int changed2 = (Integer)changed_;
                return HowlHomeKt.f((String)key, (od.a_2)callback, (String)label, (String)value, (String)extra, (r_2)host, changedBits, defaultBits, composer2, changed2);
            default:
                Composer composer3 = (Composer)composer_;
                // This branch never reads changed_; it sets the lowest bit of changedBits before
                // passing it through s_2.I, and defaultBits goes on unchanged.
                c6_2.c((r_2) key, (o0_2) label, (k0_2) value, (l0_2) callback, (w_2) extra, (j_2) host, composer3, s_2.I(changedBits | 1), defaultBits);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes mode last; each field must match the cast its branch applies, or invoke throws
     * ClassCastException.
     */
    public /* synthetic */ ScreenContentLambda(Object key, Object label, Object value, Object callback, Object extra, Object host, int changedBits, int defaultBits, int mode) {
        this.mode = mode;
        this.key = key;
        this.label = label;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
        this.host = host;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
