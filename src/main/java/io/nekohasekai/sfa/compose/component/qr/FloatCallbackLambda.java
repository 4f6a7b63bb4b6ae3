/*
 * Turns a one-argument callback into a write on the captured target, with kind choosing among
 * three bodies. Kinds 0 and 1 unbox the argument as a Float and pass it with the target to
 * QRSDialogKt.g or QRSDialogKt.d. Any other kind reads field a of the argument and writes its high
 * half through h.
 */
package io.nekohasekai.sfa.compose.component.qr;

import ad.y_2;

import od.l_2;

import t2.e1_2;
import t2.w0_2;

/** Single-argument callbacks writing into captured state; {@code kind} selects the body. */
public final class FloatCallbackLambda implements l_2 {
    public final int kind;
    public final w0_2 target;

    public FloatCallbackLambda(w0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // A null argument throws NullPointerException on unboxing, and a non-Float one
                // throws ClassCastException, before the callee runs.
                float floatValue = ((Float) value).floatValue();
                return QRSDialogKt.g(this.target, floatValue);
            }
            case 1: {
                float floatValue = ((Float) value).floatValue();
                return QRSDialogKt.d(this.target, floatValue);
            }
            default: {
                // Stores the upper 32 bits of the packed value
                int high = (int) (((d5.l_2) value).a >> 32);
                ((e1_2) this.target).h(high);
                return y_2.a;
            }
        }
    }
}
