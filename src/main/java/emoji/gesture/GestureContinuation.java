/*
 * Keeps the resumption state for the suspending GestureEmojis.gestures call: invokeSuspend saves
 * the resumed value in result, sets the sign bit of label, and calls gestures again with this
 * continuation.
 */
package emoji.gesture;

import gestures.GestureEmojis;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import vd.i_2;

public final class GestureContinuation extends ContinuationImpl {
    public i_2 completion;
    public Object result;
    public int label;

    public GestureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return GestureEmojis.gestures(null, this);
    }
}
