/*
 * Adapts navigation back events to an OnBackPressedCallbackBase parent. It forwards enable and
 * disable notices and wraps each BackEvent in a BackEventCompat before passing it on.
 */
package app.fragment;

public final class BackCallbackWrapper extends app.navigation.BackCallback {
	public final OnBackPressedCallbackBase parent;

	public boolean enabled;


	@Override
	public final void onEnabled() {
		this.parent.onEnabled();
	}

	@Override
	public final void onDisabled() {
		this.parent.onDisabled();
	}

	@Override
	public final void onBackStarted(app.navigation.BackEvent event) {
		BackEventCompat backEventCompat = new BackEventCompat(event);
		this.parent.onBackStarted(backEventCompat);
	}

	@Override
	public final void onBackProgressed(app.navigation.BackEvent event) {
		// getClass() throws NullPointerException for a null event before any wrapping happens.
		event.getClass();
		BackEventCompat backEventCompat = new BackEventCompat(event);
		this.parent.onBackProgressed(backEventCompat);
	}


	/**
	 * enabled holds this wrapper's own wish, but the effective state is that AND the parent's
	 * flag. For example, setEnabled(true) under a disabled parent stays disabled.
	 */
	public final void setEnabled(boolean z) {
		this.enabled = z;
		this.setEnabledRecursive(z && this.parent.enabled);
	}


	public BackCallbackWrapper(OnBackPressedCallbackBase parent, BackCancellable cancellable) {
		super();
		boolean z = parent.enabled;
		this.cancellable = cancellable;
		this.enabledFlag = z;
		this.parent = parent;
		this.enabled = true;
	}
}
