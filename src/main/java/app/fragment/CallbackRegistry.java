/*
 * Starts with a fresh lock object and an empty callback list. A null executor fails at once with
 * NullPointerException.
 */
package app.fragment;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CallbackRegistry {
	public boolean enabled;
	public final Object lock;
	public final ArrayList callbacks;


	public CallbackRegistry(Executor executor, BackInvokedCallback backInvokedCallback) {
		Objects.requireNonNull(executor);
		this.lock = new Object();
		this.callbacks = new ArrayList<>();
	}
}
