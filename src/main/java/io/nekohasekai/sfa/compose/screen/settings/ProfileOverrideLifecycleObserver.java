/*
 * Lifecycle callback whose j method passes each owner and event unchanged to
 * ProfileOverrideScreenKt.onLifecycleEvent.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class ProfileOverrideLifecycleObserver implements androidx.lifecycle.u_2 {
   @Override
   public final void j(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
      ProfileOverrideScreenKt.onLifecycleEvent(owner, event);
   }
}
