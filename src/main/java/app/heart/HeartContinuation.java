/*
 * Suspension frame for HeartFlow.collect; on each resume it saves the incoming value and re-enters
 * collect with this frame, passing the value in result and the flagged state.
 */
package app.heart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import v5.HeartFlow;
import vd.Collector;

public final class HeartContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Collector flow;
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return HeartFlow.collect(null, this);
    }

    /**
     * The caller's continuation becomes the completion that receives collect's final outcome.
     */
    public HeartContinuation(Continuation continuation) {
        super(continuation);
    }
}
