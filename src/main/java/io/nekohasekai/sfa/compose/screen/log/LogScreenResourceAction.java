/*
 * Builds the log viewer's save and share actions as zero-argument a_2 callbacks. Both constructors
 * store the same five values, and only their parameter order differs, which is what picks the
 * opcode. invoke passes the stored values to LogScreenKt in one fixed order for both actions.
 */
package io.nekohasekai.sfa.compose.screen.log;

import android.content.Context;
import android.content.res.Resources;

import od.a_2;

import t2.y0_2;

public final class LogScreenResourceAction implements a_2 {
    public final Context context;
    public final String label;
    public final LogViewerViewModel model;
    public final Resources resources;
    public final int opcode;
    public final y0_2 content;

    /**
     * The parameter order (model, String, Context, …) selects opcode 0, the save action.
     */
    public LogScreenResourceAction(LogViewerViewModel logViewerViewModel, String str, Context context, Resources resources, y0_2 state) {
        this.opcode = 0;
        this.model = logViewerViewModel;
        this.label = str;
        this.context = context;
        this.resources = resources;
        this.content = state;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                LogViewerViewModel model = this.model;
                String label = this.label;
                Context context = this.context;
                Resources resources = this.resources;
                y0_2 content = this.content;
                // Here the Context comes before the label, unlike in this constructor, so both
                // handlers take model, context, label, resources and state in that order.
                return LogScreenKt.onSaveClick(model, context, label, resources, content);
            default:
                LogViewerViewModel logViewerViewModel = this.model;
                String str = this.label;
                Context context2 = this.context;
                Resources resources2 = this.resources;
                y0_2 content2 = this.content;
                return LogScreenKt.onShareClick(logViewerViewModel, context2, str, resources2, content2);
        }
    }

    /**
     * The parameter order (model, Context, String, …) selects opcode 1, the share action. Swapping
     * the first two arguments at a call site switches which action is built.
     */
    public LogScreenResourceAction(LogViewerViewModel logViewerViewModel, Context context, String str, Resources resources, y0_2 state) {
        this.opcode = 1;
        this.model = logViewerViewModel;
        this.context = context;
        this.label = str;
        this.resources = resources;
        this.content = state;
    }
}
