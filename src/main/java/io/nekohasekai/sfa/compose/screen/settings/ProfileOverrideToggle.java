/*
 * Single-argument callback that unboxes a Boolean. It forwards the Boolean, together with the two
 * captured flags, the scope, five states and the content callback, to
 * ProfileOverrideScreenKt.onOverrideToggled.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class ProfileOverrideToggle implements od.l_2 {
   public final boolean $isInline;
   public final boolean $unknownPattern;
   public final ae.b0_2 scope;
   public final t2.y0_2 state;
   public final t2.y0_2 state_1;
   public final t2.y0_2 state_2;
   public final t2.y0_2 state_3;
   public final t2.y0_2 state_4;
   public final od.l_2 content_1;

   public ProfileOverrideToggle(ae.b0_2 scope, od.l_2 content_1, t2.y0_2 state, t2.y0_2 state_1, t2.y0_2 state_2, t2.y0_2 state_3, t2.y0_2 state_4, boolean isInline, boolean unknownPattern) {
      $isInline = isInline;
      $unknownPattern = unknownPattern;
      this.scope = scope;
      this.state = state;
      this.state_1 = state_1;
      this.state_2 = state_2;
      this.state_3 = state_3;
      this.content_1 = content_1;
      this.state_4 = state_4;
   }

   @Override
   public final Object invoke(Object checked) {
      // A null argument throws NullPointerException on unboxing.
      boolean isChecked = (Boolean) checked;
      // The argument order differs from the constructor's: content_1 precedes state_4 here, so
      // reordering must match onOverrideToggled's parameters rather than the field list.
      return ProfileOverrideScreenKt.onOverrideToggled($isInline, $unknownPattern, scope, state, state_1, state_2, state_3, content_1, state_4, isChecked);
   }
}
