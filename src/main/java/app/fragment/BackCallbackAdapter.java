/*
 * On construction, builds a BackDispatcher around a kind-0 BackInvokedHandler for the given
 * dispatcher. It then adds itself to that dispatcher and keeps it; changes to enabled are ignored.
 */
package app.fragment;

import app.navigation.BackDispatcher;

public final class BackCallbackAdapter extends app.navigation.OnBackPressedCallback {
	public final BackDispatcher backCallback;


	@Override
	public final void onEnabledChanged(boolean z) {
	}


	public BackCallbackAdapter(OnBackPressedDispatcher onBackPressedDispatcher) {
		BackDispatcher backCallback = new BackDispatcher(new BackInvokedHandler(0, onBackPressedDispatcher));
		backCallback.addCallback(this);
		this.backCallback = backCallback;
	}
}
