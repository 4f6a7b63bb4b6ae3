/*
 * One-argument suspend lambda whose body only rethrows a failed result; invoke builds a fresh copy
 * tied to the given continuation and runs it at once.
 */
package app.coroutines;

import continuation.Continuation;
import function.Function1;
import lang.ResultKt;
import lang.Unit;
import suspension.SuspendLambda;

public final class ClearSelectionLambda extends SuspendLambda implements Function1
{
	public ClearSelectionLambda(int arity, Continuation continuation)
	{
		super(arity,continuation);
	}

	@Override
	public Continuation create(Continuation continuation)
	{
		return new ClearSelectionLambda(1,continuation);
	}

	@Override
	public Object invoke(Object value)
	{
		// The single argument is the caller's continuation, and create binds a new instance to it.
		ClearSelectionLambda lambda=(ClearSelectionLambda)create((Continuation)value);
		Unit unit=Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public Object invokeSuspend(Object result)
	{
		ResultKt.throwOnFailure(result);
		return Unit.INSTANCE;
	}
}
