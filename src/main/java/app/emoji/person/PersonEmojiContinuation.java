/*
 * Resumes app.core.PersonEmojis.fetchPersonEmoji. invokeSuspend stores the resume value in result
 * and ORs the top bit into label, which keeps the low bits, so 2 becomes 0x80000002. It then calls
 * fetchPersonEmoji again with null and this continuation.
 */
package app.emoji.person;

import app.context.CoroutineContext;
import app.continuation.Continuation;

public final class PersonEmojiContinuation extends app.coroutines.ContinuationImpl {
	public CoroutineContext scope;
	public Object result;
	public int label;


	public PersonEmojiContinuation(Continuation completion) {
		super(completion);
	}


	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// mark the state machine as resuming
		this.label = this.label | Integer.MIN_VALUE;
		return app.core.PersonEmojis.fetchPersonEmoji(null, this);
	}
}
