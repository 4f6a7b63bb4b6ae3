/*
 * Suspend lambda that either adds its key to the owner's activeKeys or removes it, as the add flag
 * chooses. Its invoke copies the lambda for the given scope and continuation, runs it once and
 * returns Unit.
 */
package app.coroutines;

import app.coroutine.CoroutineScope;
import continuation.Continuation;
import function.Function2;
import lang.ResultKt;
import lang.Unit;
import suspension.SuspendLambda;

public final class SetActiveLambda extends SuspendLambda implements Function2
{
	public final Long key;
	public final LazyLayout owner;
	public final boolean add;

	public SetActiveLambda(boolean add, LazyLayout owner, Long key, Continuation continuation)
	{
		super(2,continuation);
		this.add=add;
		this.owner=owner;
		this.key=key;
	}

	@Override
	public Continuation create(Object value, Continuation continuation)
	{
		LazyLayout owner=this.owner;
		Long key=this.key;
		// The copy keeps add, owner and key, so every invocation changes the same key in the same
		// direction.
		return new SetActiveLambda(add,owner,key,continuation);
	}

	@Override
	public Object invoke(Object value, Object continuation)
	{
		SetActiveLambda lambda=(SetActiveLambda)create((CoroutineScope)value,(Continuation)continuation);
		Unit unit=Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public Object invokeSuspend(Object result)
	{
		// A failed result is rethrown first, so activeKeys is left untouched on failure.
		ResultKt.throwOnFailure(result);
		Long key=this.key;
		boolean add=this.add;
		LazyLayout owner=this.owner;
		if(add)owner.activeKeys.add(key);
		else owner.activeKeys.remove(key);
		return Unit.INSTANCE;
	}
}
