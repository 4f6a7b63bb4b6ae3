package app.emoji.medical;

import loader.MedicalKt;
import vd.i_2;

/**
 * Continuation for MedicalKt.getJarRegistry; invoking it calls that function again, passing
 * itself.
 */
public final class MedicalContinuation extends gd.c_2 {
    /**
     * Holds a value kept across the suspension point while getJarRegistry is suspended.
     */
    public i_2 L$0;
    public Object result;
    public int state;

    public MedicalContinuation(final ed.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspend function's state machine.
        this.state |= Integer.MIN_VALUE;
        // result and state are set first, so the re-entered function can read them; its return
        // value is passed straight back.
        final Object value = MedicalKt.getJarRegistry(null, this);
        return value;
    }
}
