/*
 * Supplier that returns the result of one of five no-argument static MainActivity methods, picked
 * by kind. Kind is the only field it reads.
 */
package io.nekohasekai.sfa.compose;

public final class MainActivityStaticSupplier implements od.a_2 {
    /**
     * Codes 0 to 3 select one method each. Any other value returns initialErrorState().
     */
    public final int kind;

    public MainActivityStaticSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                obj = MainActivity.initialDialogState();
                break;
            case 1:
                obj = MainActivity.initialSheetState();
                break;
            case 2:
                obj = MainActivity.initialMenuState();
                break;
            case 3:
                obj = MainActivity.initialImportState();
                break;
            default:
                obj = MainActivity.initialErrorState();
                break;
        }
        return obj;
    }
}
