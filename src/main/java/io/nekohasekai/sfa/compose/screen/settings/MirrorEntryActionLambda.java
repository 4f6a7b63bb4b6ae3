/*
 * Two-argument content callback for a mirror entry. It casts the arguments to the composer and an
 * Integer of change flags. Kind 0 yields mirrorTrailingContent and every other kind yields
 * mirrorMenuContent.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class MirrorEntryActionLambda implements p_2 {
   public final int kind;
   public final MirrorEntry entry;
   public final t2.y0_2 state;

   public MirrorEntryActionLambda(MirrorEntry entry, t2.y0_2 state, int kind) {
      this.kind = kind;
      this.entry = entry;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int currentKind = kind;
      t2.n composerArg = (t2.n) composer;
      // Unboxing throws NullPointerException when changed is null, and a non-Integer value throws
      // ClassCastException.
      int changedFlags = (Integer) changed;
      switch (currentKind) {
         case 0:
            return FDroidMirrorScreenKt.mirrorTrailingContent(entry, state, composerArg, changedFlags);
         default:
            return FDroidMirrorScreenKt.mirrorMenuContent(entry, state, composerArg, changedFlags);
      }
   }
}
