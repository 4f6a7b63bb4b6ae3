package app.emoji.insect;

import registry.InsectKt;
import vd.i_2;

/**
 * Continuation for InsectKt.getJarRegistry; invoking it calls that function again with this
 * object.
 */
public final class InsectContinuation extends gd.c_2 {
    /**
     * Holds a value kept across the suspension point of getJarRegistry.
     */
    public i_2 L$0;
    public Object result;
    public int state;

    public InsectContinuation(final ed.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspend function's state machine.
        this.state |= Integer.MIN_VALUE;
        // result and state must be written before this call, because the re-entered function reads
        // them.
        final Object value = InsectKt.getJarRegistry(null, this);
        return value;
    }
}
