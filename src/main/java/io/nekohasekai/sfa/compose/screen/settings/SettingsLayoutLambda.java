/*
 * Three-argument layout callback. For kinds 0, 2, 3 and the default, the scope argument is cast to
 * p1.l1_2; for kind 1 it is cast to p1.y_2. The captured state, composer and Integer flags are
 * then passed to the chosen screen's function.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.q_2;

public final class SettingsLayoutLambda implements q_2 {
   public final int kind;
   public final t2.y0_2 state;

   public SettingsLayoutLambda(t2.y0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (kind) {
         case 0:
            {
               p1.l1_2 rowScope = (p1.l1_2) scope;
               t2.n composerArg = (t2.n) composer;
               int changedFlags = (Integer) changed;
               return AppSettingsScreenKt.buttonRowContent(state, rowScope, composerArg, changedFlags);
            }
         case 1:
            {
               // Only this kind casts to p1.y_2. A scope of the other type here would throw
               // ClassCastException.
               p1.y_2 columnScope = (p1.y_2) scope;
               t2.n composerArg = (t2.n) composer;
               int changedFlags = (Integer) changed;
               return BackgroundWorkScreenKt.cardContent(state, columnScope, composerArg, changedFlags);
            }
         case 2:
            {
               p1.l1_2 rowScope = (p1.l1_2) scope;
               t2.n composerArg = (t2.n) composer;
               int changedFlags = (Integer) changed;
               return FDroidMirrorScreenKt.topBarActions(state, rowScope, composerArg, changedFlags);
            }
         case 3:
            {
               p1.l1_2 rowScope = (p1.l1_2) scope;
               t2.n composerArg = (t2.n) composer;
               int changedFlags = (Integer) changed;
               return PrivilegeSettingsScreenKt.buttonRowContent(state, rowScope, composerArg, changedFlags);
            }
         // Every kind other than 0 to 3 reaches SettingsScreenKt.topBarActions.
         default:
            {
               p1.l1_2 rowScope = (p1.l1_2) scope;
               t2.n composerArg = (t2.n) composer;
               int changedFlags = (Integer) changed;
               return SettingsScreenKt.topBarActions(state, rowScope, composerArg, changedFlags);
            }
      }
   }
}
