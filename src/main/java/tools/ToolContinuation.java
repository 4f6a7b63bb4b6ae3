/*
 * Continuation for ToolResources.load: invokeSuspend keeps the resume value in result, marks
 * label, and calls load again with null and itself.
 */
package tools;

import ed.Continuation;
import gd.ContinuationImpl;
import l2.ToolResources;
import vd.CoroutineContext;

public final class ToolContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CoroutineContext holder;

    public ToolContinuation(Continuation x) {
        super(x);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // flag the continuation as resumed before re-entering the suspend function
        this.label = this.label | Integer.MIN_VALUE;
        return ToolResources.load(null, this);
    }
}
