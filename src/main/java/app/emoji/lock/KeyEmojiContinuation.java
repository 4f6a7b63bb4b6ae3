/*
 * Resumes KeyEmojiFetcher.fetchKeyEmoji. invokeSuspend stores the resume value in result and ORs
 * the top bit into label, which keeps the low bits, so 1 becomes 0x80000001. It then calls
 * fetchKeyEmoji again with null and this continuation and returns that result.
 */
package app.emoji.lock;

import app.context.CoroutineContext;
import app.continuation.Continuation;
import app.loading.KeyEmojiFetcher;

public final class KeyEmojiContinuation extends app.coroutines.ContinuationImpl {
	public CoroutineContext scope;
	public Object result;
	public int label;


	public KeyEmojiContinuation(Continuation completion) {
		super(completion);
	}


	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// mark the state machine as resuming
		this.label = this.label | Integer.MIN_VALUE;
		return KeyEmojiFetcher.fetchKeyEmoji(null, this);
	}
}
