/*
 * Zero-argument action holding only a QR scan view model. Kind 0 calls QRScanSheetKt.h and any
 * other kind calls QRScanSheetKt.c, each with that view model.
 */
package io.nekohasekai.sfa.compose.component.qr;

import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;

import od.a_2;

/** No-argument actions on the QR scan view model; {@code kind} selects the body. */
public final class QrScanSupplier implements a_2 {
    public final int kind;
    public final QRScanViewModel viewModel;

    public QrScanSupplier(QRScanViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Every kind other than 0, negatives included, reaches the c call.
            case 0:
                return QRScanSheetKt.h(this.viewModel);
            default:
                return QRScanSheetKt.c(this.viewModel);
        }
    }
}
