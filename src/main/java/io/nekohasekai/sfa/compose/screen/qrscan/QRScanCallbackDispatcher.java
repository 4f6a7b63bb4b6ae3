/*
 * Routes one callback value to one of four QRScanViewModel handlers, chosen by the index fixed at
 * construction, so one class can serve as the scan-result, scan-error, import-result and
 * import-error callback.
 */
package io.nekohasekai.sfa.compose.screen.qrscan;

import od.l_2;

public final class QRScanCallbackDispatcher implements l_2 {
    public final int index;
    public final QRScanViewModel viewModel;

    public QRScanCallbackDispatcher(QRScanViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 and 2 cast obj to String and 1 casts to Exception; every other index, negative
        // ones included, falls to the import-error handler, and a value of the wrong type throws
        // ClassCastException.
        switch (index) {
            case 0:
                return QRScanViewModel.handleScanResult(viewModel, (String) obj);
            case 1:
                return QRScanViewModel.handleScanError(viewModel, (Exception) obj);
            case 2:
                return QRScanViewModel.handleImportResult(viewModel, (String) obj);
            default:
                return QRScanViewModel.handleImportError(viewModel, (Exception) obj);
        }
    }
}
