/*
 * Resumes app.icons.Icons.fetchSignEmoji. invokeSuspend stores the resume value in result and ORs
 * the top bit into label, which keeps the low bits, so 3 becomes 0x80000003. It then calls
 * fetchSignEmoji again with null and this continuation.
 */
package app.emoji.sign;

import app.context.CoroutineContext;
import app.continuation.Continuation;

public final class SignEmojiContinuation extends app.coroutines.ContinuationImpl {
	public CoroutineContext scope;
	public Object result;
	public int label;


	public SignEmojiContinuation(Continuation completion) {
		super(completion);
	}


	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// mark the state machine as resuming
		this.label = this.label | Integer.MIN_VALUE;
		return app.icons.Icons.fetchSignEmoji(null, this);
	}
}
