/*
 * Packages one of ten log viewer click handlers as a zero-argument a_2 callback. The constructor
 * fixes an opcode and a view model, and invoke calls the matching LogScreenKt handler with that
 * model and returns whatever the handler returns.
 */
package io.nekohasekai.sfa.compose.screen.log;

import od.a_2;

public final class LogScreenAction implements a_2 {
    public final int opcode;
    public final LogViewerViewModel model;

    public LogScreenAction(LogViewerViewModel logViewerViewModel, int i) {
        this.opcode = i;
        this.model = logViewerViewModel;
    }

    @Override
    public final Object invoke() {
        // Opcodes 0 to 8 each pick one handler. Any other value, negative ones included, falls
        // through to onSelectionClose.
        switch (this.opcode) {
            case 0:
                return LogScreenKt.onClearClick(this.model);
            case 1:
                return LogScreenKt.onPauseClick(this.model);
            case 2:
                return LogScreenKt.onScrollToBottomClick(this.model);
            case 3:
                return LogScreenKt.onSearchClick(this.model);
            case 4:
                return LogScreenKt.onSearchClose(this.model);
            case 5:
                return LogScreenKt.onFilterClick(this.model);
            case 6:
                return LogScreenKt.onFilterDismiss(this.model);
            case 7:
                return LogScreenKt.onSelectClick(this.model);
            case 8:
                return LogScreenKt.onSelectAllClick(this.model);
            default:
                return LogScreenKt.onSelectionClose(this.model);
        }
    }
}
