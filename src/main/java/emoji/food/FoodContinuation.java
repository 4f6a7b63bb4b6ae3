package emoji.food;

import foods.FoodEmojis;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import vd.i_2;

/**
 * Saved state for a suspended FoodEmojis.food call: label tracks where it paused, and result holds
 * the resumed value.
 */
public final class FoodContinuation extends ContinuationImpl {
    public i_2 completion;
    public Object result;
    public int label;

    public FoodContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return FoodEmojis.food(null, this);
    }
}
