/*
 * Orders i_2 values by their X field, cast to String, using d_2.f for the comparison.
 */
package io.nekohasekai.sfa.utils;

import ad.i_2;

import bf.d_2;

import java.util.Comparator;

public final class AppEventLog$merged$$inlined$sortedBy$1<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return d_2.f((String)((i_2)first).X, (String)((i_2)second).X);
   }
}
