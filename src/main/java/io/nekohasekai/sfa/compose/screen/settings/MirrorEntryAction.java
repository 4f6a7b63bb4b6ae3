/*
 * No-argument callback that, by kind, runs one of four mirror operations in FDroidMirrorScreenKt,
 * each given the captured entry and state.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class MirrorEntryAction implements od.a_2 {
   public final int kind;
   public final MirrorEntry entry;
   public final t2.y0_2 state;

   public MirrorEntryAction(MirrorEntry entry, t2.y0_2 state, int kind) {
      this.kind = kind;
      this.entry = entry;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (kind) {
         case 0:
            result = FDroidMirrorScreenKt.selectMirror(entry, state);
            break;
         case 1:
            result = FDroidMirrorScreenKt.editMirror(entry, state);
            break;
         case 2:
            result = FDroidMirrorScreenKt.deleteMirror(entry, state);
            break;
         // Any kind other than 0, 1 or 2, including negatives, runs testMirror.
         default:
            result = FDroidMirrorScreenKt.testMirror(entry, state);
      }

      return result;
   }
}
