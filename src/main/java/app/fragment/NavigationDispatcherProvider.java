/*
 * Returns a new object on every invoke. Kind 0 creates a BackCallbackImpl and registers it with
 * the owner's navigation event dispatcher before returning it. Other kinds return an
 * OnBackPressedDispatcher built on a kind-5 DelayedTask for the owner.
 */
package app.fragment;

import app.navigation.BackCallbackImpl;
import app.tasks.DelayedTask;

public final class NavigationDispatcherProvider implements app.functions.VoidFunction {
	public final int kind;

	public final ClientHolder owner;


	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0 -> {
				BackCallbackImpl callbackImpl = new BackCallbackImpl();
				owner.getNavigationEventDispatcher().addCallback(callbackImpl);
				return callbackImpl;
			}
			default -> {
				return new OnBackPressedDispatcher(new DelayedTask(5, owner));
			}
		}
	}


	public NavigationDispatcherProvider(ClientHolder owner, int i) {
		this.kind = i;
		this.owner = owner;
	}
}
