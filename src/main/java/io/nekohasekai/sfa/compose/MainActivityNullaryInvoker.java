/*
 * Maps a no-argument invoke onto one of eleven MainActivity methods, each called with the same
 * captured y0_2 state. The id picks which method runs, so one instance per id is needed to get
 * different actions on the same state.
 */
package io.nekohasekai.sfa.compose;

import t2.y0_2;

public final class MainActivityNullaryInvoker implements od.a_2 {

    public final int id;
    public final y0_2 state;

    public MainActivityNullaryInvoker(y0_2 stateHolder, int i) {
        this.id = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Ids 0 through 9 each name a method. Every other id, including negatives and values from
        // 10 up, runs resetState, so an unexpected id is not rejected.
        switch (this.id) {
            case 0:
                return MainActivity.showDialog(this.state);
            case 1:
                return MainActivity.hideDialog(this.state);
            case 2:
                return MainActivity.openMenu(this.state);
            case 3:
                return MainActivity.closeMenu(this.state);
            case 4:
                return MainActivity.expandSheet(this.state);
            case 5:
                return MainActivity.collapseSheet(this.state);
            case 6:
                return MainActivity.toggleState(this.state);
            case 7:
                return MainActivity.clearState(this.state);
            case 8:
                return MainActivity.confirmState(this.state);
            case 9:
                return MainActivity.cancelState(this.state);
            default:
                return MainActivity.resetState(this.state);
        }
    }
}
