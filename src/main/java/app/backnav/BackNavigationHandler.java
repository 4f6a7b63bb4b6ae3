/*
 * Registers and unregisters a host's back callback, using the first dispatcher whenever it is set
 * and otherwise the second. The constructor rejects a pair where both are null, so the
 * "Unreachable" branches can only run if that check is skipped.
 */
package app.backnav;

import androidx.fragment.app.g_2;

import a7.q_2;

import app.fragment.r_2;
import app.fragment.s_2;
import app.fragment.w_2;

import e7.c_2;

public final class BackNavigationHandler {
    public final c_2 navigationDispatcher;
    public final w_2 backDispatcher;

    public BackNavigationHandler(c_2 navigationDispatcher, w_2 backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
        // The ternary is null only when both are null; for example (null, d) tests d, so
        // construction proceeds.
        if ((navigationDispatcher == null ? backDispatcher : navigationDispatcher) == null) {
            a1.g_2.p("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void addCallback(g_2 fragmentHost) {
        c_2 navigationDispatcher = this.navigationDispatcher;
        if (navigationDispatcher != null) {
            // The host's b field is registered directly, cast to ActivityBackCallback.
            c_2.a(navigationDispatcher, (ActivityBackCallback) fragmentHost.b);
            return;
        }
        w_2 onBackPressedDispatcher = this.backDispatcher;
        if (onBackPressedDispatcher == null) {
            a1.g_2.w("Unreachable");
            return;
        }
        // The owner is wrapped in a cancellable and an e.q_2, which is added to the owner's list a
        // before being registered with the dispatcher's c.
        r_2 onBackPressedOwner = (q_2) fragmentHost.a;
        s_2 backCancellable = new s_2(null, onBackPressedOwner);
        e.q_2 backCallbackWrapper = new e.q_2(onBackPressedOwner, backCancellable);
        onBackPressedOwner.a.add(backCallbackWrapper);
        c_2.a(onBackPressedDispatcher.b().c, backCallbackWrapper);
    }

    /**
     * Uses the same dispatcher preference as addCallback to pick which object's e() is called.
     */
    public final void removeCallback(g_2 fragmentHost) {
        if (this.navigationDispatcher != null) {
            ((ActivityBackCallback) fragmentHost.b).e();
            return;
        }
        if (this.backDispatcher == null) {
            a1.g_2.w("Unreachable");
            return;
        }
        ((q_2) fragmentHost.a).e();
    }
}
