package app.emoji.sport;

import vd.i_2;

/**
 * Continuation that calls androidx.room.n0_2.L again, passing itself.
 */
public final class SportContinuation extends gd.c_2 {
    public i_2 L$0;
    public Object result;
    public int state;

    public SportContinuation(final ed.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspend function's state machine.
        this.state |= Integer.MIN_VALUE;
        // result and state must be set before this call, which re-enters n0_2.L with this
        // continuation.
        final Object value = androidx.room.n0_2.L(null, this);
        return value;
    }
}
