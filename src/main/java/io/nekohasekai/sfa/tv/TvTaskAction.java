/*
 * Zero-argument callback whose behavior is chosen by the int kind given to either constructor.
 * Kind 0 forwards the flag to TvPrototypeActivity.onProfileChecked. Kind 1 runs a wrapped a_2 only
 * when the flag is set. Kind 2 reports a pool timeout, and any other kind, when the flag is set,
 * calls c on holder.i() if it is non-null.
 */
package io.nekohasekai.sfa.tv;

import android.database.SQLException;

import de.i0_2;
import de.q0_2;

import g2.b_2;

import l2.o1_2;

import l7.e_2;

import ad.y_2;

import od.a_2;

public final class TvTaskAction implements a_2 {
   public final boolean $profile;
   public final Object values;
   public final int RawDoubleValueSpace;

   public TvTaskAction(Object target, boolean flag, int kind) {
      this.RawDoubleValueSpace = kind;
      this.values = target;
      this.$profile = flag;
   }

   @Override
   public final Object invoke() {
      switch (this.RawDoubleValueSpace) {
         case 0:
            return TvPrototypeActivity.onProfileChecked((TvPrototypeActivity)this.values, this.$profile);
         case 1: {
            a_2 action = (a_2)this.values;
            if (this.$profile) {
               action.invoke();
            }
            return y_2.a;
         }
         case 2: {
            e_2 pool = (e_2)this.values;
            // A true flag names a reader connection in the message and a false flag names a writer
            // connection; the dumps of both pools follow it.
            String role = this.$profile ? "reader" : "writer";
            StringBuilder builder = new StringBuilder();
            builder.append("Timed out attempting to acquire a " + role + " connection.");
            builder.append("\n\nWriter pool:\n");
            pool.Y.d(builder);
            builder.append("Reader pool:");
            builder.append('\n');
            pool.X.d(builder);
            String message = builder.toString();
            try {
               // o1_2.R does not return normally
               o1_2.R(5, message);
               throw null;
            } catch (SQLException e) {
               // In mode 1 the exception is rethrown, in mode 2 its stack trace is printed first,
               // and for any other value it is swallowed and y_2.a is returned.
               int mode = pool.d0;
               if (mode == 1) {
                  throw e;
               }
               if (mode == 2) {
                  e.printStackTrace();
               }
               return y_2.a;
            }
         }
         default: {
            b_2 holder = (b_2)this.values;
            y_2 unit = y_2.a;
            if (this.$profile) {
               i0_2 channelTarget = holder.i();
               if (channelTarget != null) {
                  ((q0_2)channelTarget).c(unit);
               }
            }
            return unit;
         }
      }
   }

   /**
    * Fills the same fields as the first constructor, taking the flag before the target.
    */
   public TvTaskAction(boolean flag, Object target, int kind) {
      this.RawDoubleValueSpace = kind;
      this.$profile = flag;
      this.values = target;
   }
}
