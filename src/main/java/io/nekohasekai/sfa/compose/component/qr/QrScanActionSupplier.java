/*
 * Zero-argument action over a QR scan view model and a y0_2 launcher. Kind 0 forwards both to
 * QRScanSheetKt.n, every other kind forwards them to QRScanSheetKt.m, and the callee's result is
 * returned.
 */
package io.nekohasekai.sfa.compose.component.qr;

import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;

import od.a_2;

import t2.y0_2;

/** No-argument actions of the QR scan sheet; {@code kind} selects the body. */
public final class QrScanActionSupplier implements a_2 {
    public final int kind;
    public final QRScanViewModel viewModel;
    public final y0_2 launcher;

    public QrScanActionSupplier(QRScanViewModel viewModel, y0_2 launcher, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Only 0 is matched exactly, so kinds 1, 2 or a negative value all take the m path.
            case 0:
                return QRScanSheetKt.n(this.viewModel, this.launcher);
            default:
                return QRScanSheetKt.m(this.viewModel, this.launcher);
        }
    }
}
