/*
 * Records one clause registered with an ActionHost: its parameter, three ComposableFunction3
 * callbacks, a state marker and a completion, plus a mutable handle and index that release uses to
 * cancel a waiter slot or dispose a handle.
 */
package app.select;

import coroutine.DisposableHandle;

import marker.Symbol;

import waiting.Waiter;

import continuation.Completion;

import function.ComposableFunction3;

public final class SelectRegistration {
    public final ActionHost owner;
    public final Completion callback;
    public final Object param;
    /**
     * Typed Object here, though the constructor only accepts a Symbol for it.
     */
    public final Object stateMarker;
    public final ComposableFunction3 onRegister;
    public final ComposableFunction3 onCancel;
    public final ComposableFunction3 onComplete;
    public Object handle;
    public int index;

    public SelectRegistration(
        ActionHost owner,
        Object param,
        ComposableFunction3 onRegister,
        ComposableFunction3 onCancel,
        final Symbol stateMarker,
        final Completion callback,
        final ComposableFunction3 onComplete
    ) {
        this.owner = owner;
        this.param = param;
        this.onRegister = onRegister;
        this.onCancel = onCancel;
        this.stateMarker = stateMarker;
        this.callback = callback;
        this.onComplete = onComplete;
        // Starts at -1; release passes whatever index holds to cancelWaiter, so a Waiter handle
        // with no index stored gets -1.
        this.index = -1;
    }

    // The handle is either a waiter slot or a disposable handle.
    public final void release() {
        if (this.handle instanceof Waiter) {
            Waiter waiter = (Waiter) this.handle;
            // Reads owner.context at release time, so owner must be non-null here; the return
            // skips the dispose branch.
            waiter.cancelWaiter(this.index, this.owner.context);
            return;
        } 
        // A null handle, or one that is neither type, yields null here, so release then does
        // nothing.
        DisposableHandle disposableHandle = (DisposableHandle) ((this.handle instanceof DisposableHandle ? this.handle : null));
        if (disposableHandle != null) {
            disposableHandle.dispose();
        }
    }
}
