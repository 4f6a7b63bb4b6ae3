/*
 * One-argument lambda that captures a launcher, a view model and a w_2 owner; the constructor
 * overload used decides the kind. Kind 0 treats its argument as an i0_2 scope and calls
 * QRScanSheetKt.j. Kind 1 treats it as an Android Context and calls QRScanSheetKt.t with the
 * captured values in a different order.
 */
package io.nekohasekai.sfa.compose.component.qr;

import android.content.Context;

import androidx.lifecycle.w_2;

import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;

import od.l_2;

import t2.i0_2;
import t2.y0_2;

/** Single-argument lambdas of the QR scan sheet; {@code kind} selects the body. */
public final class QrScanContextLambda implements l_2 {
    public final int kind;
    public final w_2 owner;
    public final y0_2 launcher;
    public final QRScanViewModel viewModel;

    /**
     * Sets kind 0; its parameters (launcher, viewModel, owner) differ from the kind 1 overload
     * (owner, launcher, viewModel) only in order.
     */
    public QrScanContextLambda(y0_2 launcher, QRScanViewModel viewModel, w_2 owner) {
        this.kind = 0;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                w_2 lifecycleOwner = this.owner;
                i0_2 scope = (i0_2) value;
                return QRScanSheetKt.j(this.launcher, this.viewModel, lifecycleOwner, scope);
            }
            default: {
                QRScanViewModel viewModel = this.viewModel;
                Context context = (Context) value;
                return QRScanSheetKt.t(this.owner, this.launcher, viewModel, context);
            }
        }
    }

    public QrScanContextLambda(w_2 owner, y0_2 launcher, QRScanViewModel viewModel) {
        this.kind = 1;
        this.owner = owner;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }
}
