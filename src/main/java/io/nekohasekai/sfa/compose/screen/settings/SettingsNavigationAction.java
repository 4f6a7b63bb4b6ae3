/*
 * No-argument callback that, by kind, runs one of 30 actions across the settings screens. Each
 * action takes only the captured state, and its result is returned unchanged.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class SettingsNavigationAction implements od.a_2 {
   public final int kind;
   /**
    * The single state is passed to every target, so each action reads or writes only what that one
    * holder contains.
    */
   public final t2.y0_2 state;

   public SettingsNavigationAction(t2.y0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (kind) {
         // Kinds 0 through 16 act on AppSettingsScreenKt.
         case 0:
            result = AppSettingsScreenKt.showDialog(state);
            break;
         case 1:
            result = AppSettingsScreenKt.hideDialog(state);
            break;
         case 2:
            result = AppSettingsScreenKt.showMenu(state);
            break;
         case 3:
            result = AppSettingsScreenKt.hideMenu(state);
            break;
         case 4:
            result = AppSettingsScreenKt.showPicker(state);
            break;
         case 5:
            result = AppSettingsScreenKt.hidePicker(state);
            break;
         case 6:
            result = AppSettingsScreenKt.confirmDialog(state);
            break;
         case 7:
            result = AppSettingsScreenKt.dismissDialog(state);
            break;
         case 8:
            result = AppSettingsScreenKt.toggleOption(state);
            break;
         case 9:
            result = AppSettingsScreenKt.enableOption(state);
            break;
         case 10:
            result = AppSettingsScreenKt.disableOption(state);
            break;
         case 11:
            result = AppSettingsScreenKt.expandSection(state);
            break;
         case 12:
            result = AppSettingsScreenKt.collapseSection(state);
            break;
         case 13:
            result = AppSettingsScreenKt.startCheck(state);
            break;
         case 14:
            result = AppSettingsScreenKt.cancelCheck(state);
            break;
         case 15:
            result = AppSettingsScreenKt.resetState(state);
            break;
         case 16:
            result = AppSettingsScreenKt.refreshState(state);
            break;
         // Kind 17 is the only ConnectionDiagnosticsCardKt target. Kinds 18 and 19 go to
         // CoreSettingsScreenKt, 20 to EditRemoteServerScreenKt, 21 to FDroidMirrorScreenKt, 22
         // and 23 to HowlSettingsMenuKt, 24 to 26 to PrivilegeSettingsScreenKt, and 27 and 28 to
         // ProfileOverrideScreenKt.
         case 17:
            result = ConnectionDiagnosticsCardKt.startDiagnostics(state);
            break;
         case 18:
            result = CoreSettingsScreenKt.showDialog(state);
            break;
         case 19:
            result = CoreSettingsScreenKt.hideDialog(state);
            break;
         case 20:
            result = EditRemoteServerScreenKt.dismissDialog(state);
            break;
         case 21:
            result = FDroidMirrorScreenKt.showAddDialog(state);
            break;
         case 22:
            result = HowlSettingsMenuKt.showMenu(state);
            break;
         case 23:
            result = HowlSettingsMenuKt.hideMenu(state);
            break;
         case 24:
            result = PrivilegeSettingsScreenKt.showDialog(state);
            break;
         case 25:
            result = PrivilegeSettingsScreenKt.hideDialog(state);
            break;
         case 26:
            result = PrivilegeSettingsScreenKt.refreshStatus(state);
            break;
         case 27:
            result = ProfileOverrideScreenKt.showDialog(state);
            break;
         case 28:
            result = ProfileOverrideScreenKt.hideDialog(state);
            break;
         // Any kind not listed, such as 29 or a negative value, runs
         // ProfileOverrideScreenKt.resetOverride.
         default:
            result = ProfileOverrideScreenKt.resetOverride(state);
      }

      return result;
   }
}
