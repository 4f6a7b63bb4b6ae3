/*
 * Three-argument card-content callback whose two captured fields are typed Object. kind decides
 * how they are cast: 0 to Context and t2.y0_2, 1 to ae.b0_2 and t2.y0_2, 2 to Context and f.l_2,
 * and any other to String and a7.r_2.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import od.q_2;

public final class SettingsScreenContentLambda implements q_2 {
   public final int kind;
   public final Object captured;
   public final Object state;

   public SettingsScreenContentLambda(int kind, Object captured, Object state) {
      this.kind = kind;
      this.captured = captured;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (kind) {
         // A mismatch between kind and the captured values shows only at call time, as
         // ClassCastException. A null changed fails on unboxing.
         case 0:
            return AppSettingsScreenKt.cardContent((Context) captured, (t2.y0_2) state, (p1.y_2) scope, (t2.n) composer, (Integer) changed);
         case 1:
            return CoreSettingsScreenKt.cardContent((ae.b0_2) captured, (t2.y0_2) state, (p1.y_2) scope, (t2.n) composer, (Integer) changed);
         case 2:
            return ServiceSettingsScreenKt.cardContent((Context) captured, (f.l_2) state, (p1.y_2) scope, (t2.n) composer, (Integer) changed);
         default:
            return WatchdogScreenKt.cardContent((String) captured, (a7.r_2) state, (p1.y_2) scope, (t2.n) composer, (Integer) changed);
      }
   }
}
