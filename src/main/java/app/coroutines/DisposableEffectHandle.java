/*
 * Disposable handle that does its work only while active is true. On dispose it launches a
 * DisposeRecomposeLambda in the scope if a snapshot is stored in value, then runs onDispose and
 * marks itself inactive.
 */
package app.coroutines;

import app.coroutine.CoroutineBuilders;
import app.coroutine.CoroutineScope;
import function.Function0;
import runtime.DisposableHandle;
import runtime.MutableState;
import state.Snapshot;

public final class DisposableEffectHandle implements DisposableHandle
{
	public final MutableState value;
	public final CoroutineScope scope;
	public final MutableState active;
	public final Function0 onDispose;

	public DisposableEffectHandle(Function0 onDispose, MutableState active, MutableState value, CoroutineScope scope)
	{
		this.onDispose=onDispose;
		this.active=active;
		this.value=value;
		this.scope=scope;
	}

	@Override
	public void dispose()
	{
		MutableState active=this.active;
		if((Boolean)active.getValue())
		{
			Snapshot snapshot=(Snapshot)value.getValue();
			if(snapshot!=null)
			{
				DisposeRecomposeLambda action=new DisposeRecomposeLambda(snapshot,null,0);
				CoroutineBuilders.launch(scope,null,null,action,3);
			}
			// active is read again after the launch and cleared last, so a second dispose call
			// finds it false and does nothing.
			if((Boolean)active.getValue())onDispose.invoke();
			active.setValue(Boolean.FALSE);
		}
	}
}
