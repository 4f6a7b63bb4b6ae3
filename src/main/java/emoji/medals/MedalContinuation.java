/*
 * Carries what MedalsKt.fetchMedal keeps across a suspension: a receiver, the last result and a
 * label. Resuming stores the incoming result, sets the sign bit of label (2 becomes 2 |
 * 0x80000000, a negative int) and re-enters fetchMedal with a null receiver and this object as
 * continuation.
 */
package emoji.medals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import medals.MedalsKt;

import receivers.SuspendReceiver;

/** Suspension state of {@link MedalsKt#fetchMedal}. */
public final class MedalContinuation extends ContinuationImpl {
   public SuspendReceiver receiver;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return MedalsKt.fetchMedal(null, this);
   }

   public MedalContinuation(Continuation continuation) {
      super(continuation);
   }
}
