/*
 * Suspension frame for ProduceFlow.collect; on each resume it saves the incoming value and
 * re-enters collect with this frame, passing the value in result and the flagged state.
 */
package app.produce;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import v4.ProduceFlow;
import vd.Collector;

public final class ProduceContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Collector flow;
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return ProduceFlow.collect(null, this);
    }

    /**
     * The caller's continuation becomes the completion that receives collect's final outcome.
     */
    public ProduceContinuation(Continuation continuation) {
        super(continuation);
    }
}
