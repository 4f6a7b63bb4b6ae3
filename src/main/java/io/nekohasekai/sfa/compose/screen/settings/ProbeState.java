/*
 * Four probe states. getEntries returns one object built from values() when the class is
 * initialised.
 */
package io.nekohasekai.sfa.compose.screen.settings;

enum ProbeState {
   Idle,
   Checking,
   Available,
   Unavailable;

   private static final hd.a_2 $ENTRIES = n8.u_2.w(values());

   public static hd.a_2 getEntries() {
      return $ENTRIES;
   }
}
