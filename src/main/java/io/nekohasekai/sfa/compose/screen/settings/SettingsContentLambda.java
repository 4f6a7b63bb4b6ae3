/*
 * Two-argument content callback shared by several settings screens. kind selects one of 24
 * targets, and each receives the single captured state plus the composer and Integer flags from
 * the caller.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class SettingsContentLambda implements p_2 {
   /**
    * kind is fixed at construction. Renumbering any case changes which function every creator's
    * index reaches.
    */
   public final int kind;
   public final t2.y0_2 state;

   public SettingsContentLambda(t2.y0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int currentKind = kind;
      t2.n composerArg = (t2.n) composer;
      // Unboxing fails with NullPointerException on a null changed value.
      int changedFlags = (Integer) changed;
      switch (currentKind) {
         // Kinds 0 through 10 all go to AppSettingsScreenKt.
         case 0:
            return AppSettingsScreenKt.dialogTitle(state, composerArg, changedFlags);
         case 1:
            return AppSettingsScreenKt.dialogText(state, composerArg, changedFlags);
         case 2:
            return AppSettingsScreenKt.confirmButton(state, composerArg, changedFlags);
         case 3:
            return AppSettingsScreenKt.dismissButton(state, composerArg, changedFlags);
         case 4:
            return AppSettingsScreenKt.menuContent(state, composerArg, changedFlags);
         case 5:
            return AppSettingsScreenKt.pickerContent(state, composerArg, changedFlags);
         case 6:
            return AppSettingsScreenKt.optionLabel(state, composerArg, changedFlags);
         case 7:
            return AppSettingsScreenKt.leadingIcon(state, composerArg, changedFlags);
         case 8:
            return AppSettingsScreenKt.trailingIcon(state, composerArg, changedFlags);
         case 9:
            return AppSettingsScreenKt.supportingContent(state, composerArg, changedFlags);
         case 10:
            return AppSettingsScreenKt.headlineContent(state, composerArg, changedFlags);
         // Kind 11 is the only CoreSettingsScreenKt target. Kinds 12 to 14 go to
         // EditRemoteServerScreenKt, 15 to 19 to PrivilegeSettingsScreenKt, and 20 to 22 to
         // ProfileOverrideScreenKt.
         case 11:
            return CoreSettingsScreenKt.dialogContent(state, composerArg, changedFlags);
         case 12:
            return EditRemoteServerScreenKt.topBarTitle(state, composerArg, changedFlags);
         case 13:
            return EditRemoteServerScreenKt.navigationIcon(state, composerArg, changedFlags);
         case 14:
            return EditRemoteServerScreenKt.topBarActions(state, composerArg, changedFlags);
         case 15:
            return PrivilegeSettingsScreenKt.dialogTitle(state, composerArg, changedFlags);
         case 16:
            return PrivilegeSettingsScreenKt.dialogText(state, composerArg, changedFlags);
         case 17:
            return PrivilegeSettingsScreenKt.confirmButton(state, composerArg, changedFlags);
         case 18:
            return PrivilegeSettingsScreenKt.dismissButton(state, composerArg, changedFlags);
         case 19:
            return PrivilegeSettingsScreenKt.statusContent(state, composerArg, changedFlags);
         case 20:
            return ProfileOverrideScreenKt.dialogTitle(state, composerArg, changedFlags);
         case 21:
            return ProfileOverrideScreenKt.dialogText(state, composerArg, changedFlags);
         case 22:
            return ProfileOverrideScreenKt.confirmButton(state, composerArg, changedFlags);
         // Any other kind, such as 23 or a negative value, renders
         // SettingsScreenKt.headlineContent, so an out-of-range index raises no error.
         default:
            return SettingsScreenKt.headlineContent(state, composerArg, changedFlags);
      }
   }
}
