/*
 * Runnable that dispatches on kind. Kind 0 passes the target as an a_2 to access$runIfAlive, and
 * any other kind passes it as a TvImportGate to access$onImportTimeout.
 */
package io.nekohasekai.sfa.tv;

import od.a_2;

public final class TvTaskRunnable implements Runnable {
   public final TvPrototypeActivity model;
   public final Object values;
   public final int RawDoubleValueSpace;

   public TvTaskRunnable(TvPrototypeActivity activity, Object target, int kind) {
      this.RawDoubleValueSpace = kind;
      this.model = activity;
      this.values = target;
   }

   @Override
   public final void run() {
      Object target = this.values;
      TvPrototypeActivity activity = this.model;
      switch (this.RawDoubleValueSpace) {
         case 0:
            TvPrototypeActivity.access$runIfAlive(activity, (a_2)target);
            break;
         // A target whose type does not match its kind fails here with a ClassCastException when
         // run.
         default:
            TvPrototypeActivity.access$onImportTimeout(activity, (TvImportGate)target);
      }
   }
}
