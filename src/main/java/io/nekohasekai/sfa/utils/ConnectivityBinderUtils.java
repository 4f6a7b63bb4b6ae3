/*
 * withParcel obtains two Parcels, passes them to the block, and recycles both in finally, even
 * when the block throws. Because of that, the block must not keep references to either parcel
 * after it returns.
 */
package io.nekohasekai.sfa.utils;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;

import kotlin.jvm.functions.Function2;

public final class ConnectivityBinderUtils {
   public static final int $stable = 0;
   public static final ConnectivityBinderUtils INSTANCE = new ConnectivityBinderUtils();

   private ConnectivityBinderUtils() {
   }

   public final <T> T withParcel(Function2<Parcel, Parcel, T> block) {
      Parcel data = Parcel.obtain();
      Parcel p = Parcel.obtain();

      try {
         // The result is computed before recycling, but any returned object that still wraps these
         // parcels would point at recycled instances.
         return block.invoke(data, p);
      } finally {
         p.recycle();
         data.recycle();
      }
   }

   // No binder is resolved here; always returns null.
   public final IBinder getBinder(Context context) {
      return null;
   }
}
