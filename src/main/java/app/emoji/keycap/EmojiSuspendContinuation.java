/*
 * Carries resume state for SuspendCalls.call: invokeSuspend stores the resumed value, marks
 * resultLabel, and re-enters call passing this continuation so the call can continue.
 */
package app.emoji.keycap;

import app.calls.SuspendCalls;
import app.holder.ValueHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmojiSuspendContinuation extends ContinuationImpl {
    /**
     * Holds the value from the latest invokeSuspend.
     */
    public Object result;
    public int resultLabel;
    public ValueHolder context;

    public EmojiSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed before re-entering the suspend call.
        this.resultLabel |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }
}
