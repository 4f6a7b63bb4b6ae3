/*
 * Two-argument content callback for one mirror entry. Kind 0 renders the headline, 1 the
 * supporting text, and any other value the leading content, each with the cast composer and flags.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class MirrorEntryContentLambda implements p_2 {
   public final int kind;
   public final MirrorEntry entry;

   public MirrorEntryContentLambda(MirrorEntry entry, int kind) {
      this.kind = kind;
      this.entry = entry;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int currentKind = kind;
      t2.n composerArg = (t2.n) composer;
      int changedFlags = (Integer) changed;
      switch (currentKind) {
         case 0:
            return FDroidMirrorScreenKt.mirrorHeadline(entry, composerArg, changedFlags);
         case 1:
            return FDroidMirrorScreenKt.mirrorSupportingText(entry, composerArg, changedFlags);
         // Every kind outside 0 and 1, negatives included, reaches mirrorLeadingContent.
         default:
            return FDroidMirrorScreenKt.mirrorLeadingContent(entry, composerArg, changedFlags);
      }
   }
}
