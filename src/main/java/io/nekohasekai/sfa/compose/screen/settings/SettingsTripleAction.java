/*
 * No-argument callback holding three states that kind routes to one of four functions. The states
 * are passed in constructor order.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class SettingsTripleAction implements od.a_2 {
   public final int kind;
   public final t2.y0_2 state0;
   public final t2.y0_2 state1;
   public final t2.y0_2 state2;

   public SettingsTripleAction(t2.y0_2 state0, t2.y0_2 state1, t2.y0_2 state2, int kind) {
      this.kind = kind;
      this.state0 = state0;
      this.state1 = state1;
      this.state2 = state2;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (kind) {
         case 0:
            // Kind 0 applies a selection in AppSettingsScreenKt, while kinds 1 and 2 apply or
            // discard a pending change in PrivilegeSettingsScreenKt.
            result = AppSettingsScreenKt.applySelection(state0, state1, state2);
            break;
         case 1:
            result = PrivilegeSettingsScreenKt.applyPendingChange(state0, state1, state2);
            break;
         case 2:
            result = PrivilegeSettingsScreenKt.discardPendingChange(state0, state1, state2);
            break;
         // Every kind other than 0, 1 or 2 runs SettingsScreenKt.applySelection.
         default:
            result = SettingsScreenKt.applySelection(state0, state1, state2);
      }

      return result;
   }
}
