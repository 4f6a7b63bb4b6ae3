/*
 * Supplies the composable content pieces of the profile picker sheet: text labels resolved from
 * string resources, and icons tinted from a color holder read out of the composition. A static
 * initializer wraps dispatch objects from DashboardRowLambdas, DashboardLambdas and
 * ProfilePickerLambdas into b3.j_2 composable lambdas, keeps them in static fields, and exposes
 * them through instance getters on INSTANCE. Each public static method forwards its arguments
 * unchanged to a private body. Each body checks the change flags with the composer, then either
 * emits its text or icon or calls R. The outlined QR code vector is built on first use and kept in
 * the shared static r1_2.k0_3.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import l2.m0_2;
import l2.m1;
import l2.q1_2;
import l2.r1_2;

import o2.h9_2;
import o2.q2_2;
import o2.x0_2;

import o3.q0_2;

import u3.g_2;

/**
 * Holds no per-instance state: every field except INSTANCE is static and assigned once in the
 * static initializer, so all callers share the same lambda objects.
 */
public final class ComposableSingletons$ProfilePickerSheetKt {
   /**
    * The single instance through which the getters below are reached, since they are instance
    * methods while the data they return is static.
    */
   public static final ComposableSingletons$ProfilePickerSheetKt INSTANCE = new ComposableSingletons$ProfilePickerSheetKt();
   /**
    * These three od.q_2 fields hold the content whose bodies take an extra p1.l1_2 scope argument
    * before the composer; the od.p_2 fields below take only the composer and the change flags.
    */
   private static od.q_2 _lambda$_894239450;
   private static od.q_2 _lambda$_204555124;
   private static od.q_2 _lambda$_473720502;
   private static od.p_2 lambda$347604133;
   private static od.p_2 _lambda$_1473473843;
   private static od.p_2 lambda$113324100;
   private static od.p_2 _lambda$_2057564383;
   private static od.p_2 _lambda$_694350611;
   private static od.p_2 lambda$435923082;
   private static od.p_2 _lambda$_797507255;
   private static od.p_2 lambda$855814118;
   private static od.p_2 _lambda$_1624645966;
   private static od.p_2 _lambda$_1920706033;
   private static od.p_2 lambda$1515393038;
   private static od.p_2 lambda$215932523;
   private static od.p_2 lambda$666119628;
   private static od.p_2 lambda$1796393321;

   // Wraps each dispatch lambda (selected by its index) into a composable lambda with its group key.
   static {
      // Each b3.j_2 gets a key equal to the number in its field name, and a leading underscore
      // marks a negative key: _lambda$_894239450 gets -894239450 while lambda$347604133 gets
      // 347604133.
      DashboardRowLambdas addProfileContent = new DashboardRowLambdas(18);
      _lambda$_894239450 = new b3.j_2(addProfileContent, false, -894239450);
      DashboardRowLambdas deleteButtonContent = new DashboardRowLambdas(19);
      _lambda$_204555124 = new b3.j_2(deleteButtonContent, false, -204555124);
      DashboardRowLambdas cancelButtonContent = new DashboardRowLambdas(20);
      _lambda$_473720502 = new b3.j_2(cancelButtonContent, false, -473720502);
      // The delete confirmation title comes from DashboardLambdas index 29, not from the
      // ProfilePickerLambdas sequence that covers indices 0 through 12 below.
      DashboardLambdas deleteTitleContent = new DashboardLambdas(29);
      lambda$347604133 = new b3.j_2(deleteTitleContent, false, 347604133);
      ProfilePickerLambdas moreOptionsContent = new ProfilePickerLambdas(0);
      _lambda$_1473473843 = new b3.j_2(moreOptionsContent, false, -1473473843);
      ProfilePickerLambdas editLabelContent = new ProfilePickerLambdas(1);
      lambda$113324100 = new b3.j_2(editLabelContent, false, 113324100);
      ProfilePickerLambdas editIconContent = new ProfilePickerLambdas(2);
      _lambda$_2057564383 = new b3.j_2(editIconContent, false, -2057564383);
      ProfilePickerLambdas shareLabelContent = new ProfilePickerLambdas(3);
      _lambda$_694350611 = new b3.j_2(shareLabelContent, false, -694350611);
      ProfilePickerLambdas shareIconContent = new ProfilePickerLambdas(4);
      lambda$435923082 = new b3.j_2(shareIconContent, false, 435923082);
      ProfilePickerLambdas saveLabelContent = new ProfilePickerLambdas(5);
      _lambda$_797507255 = new b3.j_2(saveLabelContent, false, -797507255);
      ProfilePickerLambdas saveIconContent = new ProfilePickerLambdas(6);
      lambda$855814118 = new b3.j_2(saveIconContent, false, 855814118);
      ProfilePickerLambdas shareFileLabelContent = new ProfilePickerLambdas(7);
      _lambda$_1624645966 = new b3.j_2(shareFileLabelContent, false, -1624645966);
      ProfilePickerLambdas shareFileIconContent = new ProfilePickerLambdas(8);
      _lambda$_1920706033 = new b3.j_2(shareFileIconContent, false, -1920706033);
      ProfilePickerLambdas shareUrlLabelContent = new ProfilePickerLambdas(9);
      lambda$1515393038 = new b3.j_2(shareUrlLabelContent, false, 1515393038);
      ProfilePickerLambdas shareUrlIconContent = new ProfilePickerLambdas(10);
      lambda$215932523 = new b3.j_2(shareUrlIconContent, false, 215932523);
      ProfilePickerLambdas deleteLabelContent = new ProfilePickerLambdas(11);
      lambda$666119628 = new b3.j_2(deleteLabelContent, false, 666119628);
      ProfilePickerLambdas deleteIconContent = new ProfilePickerLambdas(12);
      lambda$1796393321 = new b3.j_2(deleteIconContent, false, 1796393321);
   }

   /**
    * Bridge to the private add-profile body; the scope, composer and flags pass through as they
    * are.
    */
   public static ad.y_2 addProfileButtonContent(p1.l1_2 scope, t2.n composer, int changed) {
      return lambda__894239450$lambda$0(scope, composer, changed);
   }

   public static ad.y_2 shareAsFileLabel(t2.n composer, int changed) {
      return lambda__1624645966$lambda$0(composer, changed);
   }

   public static ad.y_2 shareAsFileIcon(t2.n composer, int changed) {
      return lambda__1920706033$lambda$0(composer, changed);
   }

   public static ad.y_2 deleteButtonLabel(p1.l1_2 scope, t2.n composer, int changed) {
      return lambda__204555124$lambda$0(scope, composer, changed);
   }

   public static ad.y_2 shareLabel(t2.n composer, int changed) {
      return lambda__694350611$lambda$0(composer, changed);
   }

   public static ad.y_2 saveAsFileIcon(t2.n composer, int changed) {
      return lambda_855814118$lambda$0(composer, changed);
   }

   public static ad.y_2 editLabel(t2.n composer, int changed) {
      return lambda_113324100$lambda$0(composer, changed);
   }

   public static ad.y_2 deleteConfirmTitle(t2.n composer, int changed) {
      return lambda_347604133$lambda$0(composer, changed);
   }

   public static ad.y_2 editIcon(t2.n composer, int changed) {
      return lambda__2057564383$lambda$0(composer, changed);
   }

   public static ad.y_2 saveAsFileLabel(t2.n composer, int changed) {
      return lambda__797507255$lambda$0(composer, changed);
   }

   public static ad.y_2 deleteIcon(t2.n composer, int changed) {
      return lambda_1796393321$lambda$0(composer, changed);
   }

   public static ad.y_2 shareIcon(t2.n composer, int changed) {
      return lambda_435923082$lambda$0(composer, changed);
   }

   private static final ad.y_2 lambda_113324100$lambda$0(t2.n composer, int changed) {
      // Only the two lowest bits of changed decide this: changed of 2 or 6 gives false, while 0, 1
      // or 3 give true. The same test opens every composer-only body below.
      boolean notSkippable = (changed & 3) != 2;
      // Bit 0 of changed is handed to the composer separately from the two-bit test, so O receives
      // both values.
      int forceBit = changed & 1;
      // The body calls O, R and j, which it reaches only through the concrete t2.r_2 type. Any
      // other t2.n implementation would fail this cast with a ClassCastException.
      t2.r_2 composerImpl = (t2.r_2) composer;
      // Emission happens only when O returns true; the else branch makes R the single composer
      // call on that pass.
      if (composerImpl.O(forceBit, notSkippable)) {
         // The string is resolved through r1_2.x on every emitting pass. The mask 262142 marks
         // every argument that is left as null, 0L, 0 or false.
         h9_2.b(r1_2.x(composerImpl, R.string.edit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.R();
      }
      // Every body returns the shared ad.y_2.a value on both the emitting and the skipping path,
      // so callers get nothing back from the content itself.
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda_1515393038$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         // Same text call as the edit label, differing only in the resource it resolves.
         h9_2.b(r1_2.x(composerImpl, R.string.profile_share_url), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda_1796393321$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         // The delete icon takes its tint from field w of the o2.w0_2 value read through x0_2.a,
         // the same field that colors both delete labels. With a null modifier the last argument
         // is 4, where calls that pass a modifier use 0.
         q2_2.b(l2.l1_2.l(), null, null, ((o2.w0_2) composerImpl.j(x0_2.a)).w, composerImpl, 48, 4);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda_215932523$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         // Reads the shared cache first, so the path below runs only while r1_2.k0_3 is still
         // null.
         g_2 qrCodeIcon = r1_2.k0_3;
         // Builds the outlined QR code icon once and caches it for later compositions.
         if (qrCodeIcon == null) {
            // The builder gets the name "Outlined.QrCode2" and 24 for each of its four size
            // values. The trailing 96 marks the following arguments that stay at their given
            // defaults.
            u3.f_2 iconBuilder = new u3.f_2("Outlined.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u3.i0_2.a;
            q0_2 fillBrush = new q0_2(o3.s_2.b);
            // From here on, every helper call appends commands to the same pathBuilder. The order
            // must stay as written because each command continues from the point the previous one
            // left.
            ba.f_2 pathBuilder = j2.a_2.i(15.0F, 21.0F, -2.0F, -2.0F, 2.0F);
            j2.a_2.q(pathBuilder, 21.0F, 13.0F, 14.0F, -2.0F);
            j2.b_2.t(pathBuilder, 5.0F, 2.0F, 14.0F);
            j2.a_2.g(pathBuilder, 21.0F, 12.0F, -2.0F, 4.0F);
            j2.a_2.l(pathBuilder, 2.0F, 12.0F, 19.0F, 10.0F);
            j2.b_2.w(pathBuilder, -2.0F, 2.0F, 2.0F, 10.0F);
            k0.e_2.C(pathBuilder, 7.0F, 12.0F, 5.0F, 2.0F);
            j2.a_2.l(pathBuilder, 2.0F, 12.0F, 5.0F, 10.0F);
            j2.a_2.m(pathBuilder, 3.0F, 2.0F, 2.0F, 10.0F);
            j2.b_2.y(pathBuilder, 12.0F, 5.0F, 2.0F, 3.0F);
            j2.a_2.l(pathBuilder, -2.0F, 5.0F, 4.5F, 4.5F);
            l2.k_2.v(pathBuilder, 3.0F, 3.0F, -3.0F, 4.5F);
            j2.a_2.C(pathBuilder, 9.0F, 9.0F, 3.0F, 3.0F);
            j2.a_2.l(pathBuilder, 6.0F, 9.0F, 4.5F, 16.5F);
            l2.k_2.v(pathBuilder, 3.0F, 3.0F, -3.0F, 4.5F);
            k0.e_2.C(pathBuilder, 9.0F, 21.0F, 3.0F, -6.0F);
            j2.a_2.l(pathBuilder, 6.0F, 21.0F, 16.5F, 4.5F);
            l2.k_2.v(pathBuilder, 3.0F, 3.0F, -3.0F, 16.5F);
            j2.b_2.y(pathBuilder, 21.0F, 9.0F, -6.0F, 3.0F);
            j2.a_2.l(pathBuilder, 6.0F, 9.0F, 19.0F, 19.0F);
            l2.k_2.x(pathBuilder, -3.0F, -4.0F, 0.0F, 2.0F);
            k0.e_2.l(pathBuilder, 2.0F, 3.0F, 4.0F, -2.0F);
            k0.e_2.y(pathBuilder, 19.0F, 17.0F, 12.0F);
            j2.a_2.y(pathBuilder, -4.0F, 0.0F, 2.0F, 4.0F);
            j2.b_2.C(pathBuilder, 12.0F, 13.0F, 10.0F, 7.0F);
            j2.b_2.B(pathBuilder, 2.0F, 2.0F, 2.0F, 2.0F);
            j2.b_2.t(pathBuilder, -2.0F, 2.0F, 10.0F);
            // Some commands are issued directly on the builder instead of through the helper
            // classes; they extend the same path.
            pathBuilder.q(14.0F, 9.0F);
            pathBuilder.y(7.0F);
            pathBuilder.n(-2.0F);
            l2.k_2.j(pathBuilder, 5.0F, -2.0F, 4.0F);
            j2.b_2.u(pathBuilder, 14.0F, 9.0F, 6.75F, 5.25F);
            j2.b_2.w(pathBuilder, -1.5F, 1.5F, 1.5F, 5.25F);
            j2.a_2.g(pathBuilder, 6.75F, 17.25F, -1.5F, 1.5F);
            j2.a_2.l(pathBuilder, 1.5F, 17.25F, 18.75F, 5.25F);
            j2.b_2.w(pathBuilder, -1.5F, 1.5F, 1.5F, 5.25F);
            // Adds the finished path to the icon with fillBrush. It has to come after the last
            // path command, since pathBuilder.a is read at this point.
            u3.f_2.a(iconBuilder, pathBuilder.a, 0, fillBrush);
            // Builds the vector and stores it in r1_2.k0_3, so later compositions and any other
            // reader of that field reuse the same object.
            qrCodeIcon = iconBuilder.b();
            r1_2.k0_3 = qrCodeIcon;
         }
         // The icon is tinted with field a of the color holder, the same source used by the share,
         // save and edit icons.
         long contentColor = ((o2.w0_2) composerImpl.j(x0_2.a)).a;
         // The modifier comes from p1.c_2.w with 24 as its only explicit value; the mask 14 marks
         // the three zero arguments after it as defaulted. The vector, modifier and composer call
         // use changed 432.
         q2_2.b(qrCodeIcon, null, p1.c_2.w(h3.o_2.a, 24, 0.0F, 0.0F, 0.0F, 14), contentColor, composerImpl, 432, 0);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda_347604133$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         // Title text for the delete confirmation, emitted with all text options left at their
         // defaults.
         h9_2.b(r1_2.x(composerImpl, R.string.delete_profile_confirm_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda_435923082$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         // The share icon uses the same lb.a_2.l() vector as the share-as-file icon. Here it has
         // no modifier, so the default bit 4 is set, and the other uses an explicit 24 modifier.
         q2_2.b(lb.a_2.l(), null, null, ((o2.w0_2) composerImpl.j(x0_2.a)).a, composerImpl, 48, 4);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda_666119628$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         // Only the third text argument is supplied here, the color field w. The mask 262138
         // differs from 262142 by exactly 4, the bit that matches that argument.
         h9_2.b(r1_2.x(composerImpl, R.string.menu_delete), null, ((o2.w0_2) composerImpl.j(x0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda_855814118$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         // The save-as-file icon comes from m1.p() and uses the same modifier, tint and flags as
         // the other 24-unit icons.
         g_2 icon = m1.p();
         long contentColor = ((o2.w0_2) composerImpl.j(x0_2.a)).a;
         q2_2.b(icon, null, p1.c_2.w(h3.o_2.a, 24, 0.0F, 0.0F, 0.0F, 14), contentColor, composerImpl, 432, 0);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda__1473473843$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         // Unlike the other icons, this one passes a content description resolved from
         // R.string.more_options, a modifier built from p1.o1_2.k with 20, and the s color field.
         // No argument is defaulted, so the mask is 0.
         q2_2.b(m0_2.m(), r1_2.x(composerImpl, R.string.more_options), p1.o1_2.k(h3.o_2.a, 20), ((o2.w0_2) composerImpl.j(x0_2.a)).s, composerImpl, 384, 0);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda__1624645966$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         h9_2.b(r1_2.x(composerImpl, R.string.share_as_file), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda__1920706033$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         g_2 icon = lb.a_2.l();
         long contentColor = ((o2.w0_2) composerImpl.j(x0_2.a)).a;
         q2_2.b(icon, null, p1.c_2.w(h3.o_2.a, 24, 0.0F, 0.0F, 0.0F, 14), contentColor, composerImpl, 432, 0);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda__204555124$lambda$0(p1.l1_2 scope, t2.n composer, int changed) {
      // Bodies with a scope parameter test bits 0 and 4 instead: changed of 16 gives false, while
      // 17 or 0 give true. Bit 0 is still passed to O on its own.
      boolean notSkippable = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         // Identical output to the delete menu label, reached through a different key and
         // signature.
         h9_2.b(r1_2.x(composerImpl, R.string.menu_delete), null, ((o2.w0_2) composerImpl.j(x0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda__2057564383$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         q2_2.b(q1_2.J(), null, null, ((o2.w0_2) composerImpl.j(x0_2.a)).a, composerImpl, 48, 4);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda__473720502$lambda$0(p1.l1_2 scope, t2.n composer, int changed) {
      // The scope argument is not read in any of the three scoped bodies; it only shifts which
      // change bits are tested.
      boolean notSkippable = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         h9_2.b(r1_2.x(composerImpl, R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda__694350611$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         h9_2.b(r1_2.x(composerImpl, R.string.menu_share), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   private static final ad.y_2 lambda__797507255$lambda$0(t2.n composer, int changed) {
      boolean notSkippable = (changed & 3) != 2;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         h9_2.b(r1_2.x(composerImpl, R.string.save_as_file), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   /**
    * Emits three elements in order: an icon, a gap, then the add-profile text. Reordering these
    * calls changes what appears on screen.
    */
   private static final ad.y_2 lambda__894239450$lambda$0(p1.l1_2 scope, t2.n composer, int changed) {
      boolean notSkippable = (changed & 0x11) != 16;
      int forceBit = changed & 1;
      t2.r_2 composerImpl = (t2.r_2) composer;
      if (composerImpl.O(forceBit, notSkippable)) {
         // The add-profile vector comes from androidx.room.n0_2.k(), as shown, and is not cached
         // here.
         g_2 icon = androidx.room.n0_2.k();
         h3.o_2 modifier = h3.o_2.a;
         // The tint is passed as 0L with default mask 8, so the icon's own default tint applies.
         // One h3.o_2.a modifier is shared with the gap below.
         q2_2.b(icon, null, p1.o1_2.k(modifier, 20), 0L, composerImpl, 432, 8);
         // The gap between icon and text is built by p1.c_2.e from p1.o1_2.o with 8.
         p1.c_2.e(p1.o1_2.o(modifier, 8), composerImpl);
         h9_2.b(r1_2.x(composerImpl, R.string.add_profile), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      } else {
         composerImpl.R();
      }
      return ad.y_2.a;
   }

   /**
    * Bridge for the QR code icon body, so callers outside reach the cached-vector path through
    * this method.
    */
   public static ad.y_2 shareUrlIcon(t2.n composer, int changed) {
      return lambda_215932523$lambda$0(composer, changed);
   }

   /**
    * Bridge for the more-options icon; it has no scope argument, so the two-bit change test
    * applies.
    */
   public static ad.y_2 moreOptionsIcon(t2.n composer, int changed) {
      return lambda__1473473843$lambda$0(composer, changed);
   }

   public static ad.y_2 deleteMenuLabel(t2.n composer, int changed) {
      return lambda_666119628$lambda$0(composer, changed);
   }

   /**
    * Scoped bridge for the cancel label, whose body uses the 0x11 change test.
    */
   public static ad.y_2 cancelButtonLabel(p1.l1_2 scope, t2.n composer, int changed) {
      return lambda__473720502$lambda$0(scope, composer, changed);
   }

   public static ad.y_2 shareUrlLabel(t2.n composer, int changed) {
      return lambda_1515393038$lambda$0(composer, changed);
   }

   /**
    * Getters return the field assigned in the static initializer, so repeated calls yield the
    * identical od.p_2 object rather than a new lambda.
    */
   public final od.p_2 getLambda$_1473473843$Howl_TV_1_0_0_beta_2_otherRelease() {
      return _lambda$_1473473843;
   }

   public final od.p_2 getLambda$_1624645966$Howl_TV_1_0_0_beta_2_otherRelease() {
      return _lambda$_1624645966;
   }

   public final od.p_2 getLambda$_1920706033$Howl_TV_1_0_0_beta_2_otherRelease() {
      return _lambda$_1920706033;
   }

   /**
    * Returns one of the three od.q_2 lambdas, whose invocation also needs the scope argument.
    */
   public final od.q_2 getLambda$_204555124$Howl_TV_1_0_0_beta_2_otherRelease() {
      return _lambda$_204555124;
   }

   public final od.p_2 getLambda$_2057564383$Howl_TV_1_0_0_beta_2_otherRelease() {
      return _lambda$_2057564383;
   }

   public final od.q_2 getLambda$_473720502$Howl_TV_1_0_0_beta_2_otherRelease() {
      return _lambda$_473720502;
   }

   public final od.p_2 getLambda$_694350611$Howl_TV_1_0_0_beta_2_otherRelease() {
      return _lambda$_694350611;
   }

   public final od.p_2 getLambda$_797507255$Howl_TV_1_0_0_beta_2_otherRelease() {
      return _lambda$_797507255;
   }

   /**
    * Returns the add-profile content lambda, keyed -894239450, which the static initializer built
    * from DashboardRowLambdas index 18.
    */
   public final od.q_2 getLambda$_894239450$Howl_TV_1_0_0_beta_2_otherRelease() {
      return _lambda$_894239450;
   }

   public final od.p_2 getLambda$113324100$Howl_TV_1_0_0_beta_2_otherRelease() {
      return lambda$113324100;
   }

   public final od.p_2 getLambda$1515393038$Howl_TV_1_0_0_beta_2_otherRelease() {
      return lambda$1515393038;
   }

   public final od.p_2 getLambda$1796393321$Howl_TV_1_0_0_beta_2_otherRelease() {
      return lambda$1796393321;
   }

   public final od.p_2 getLambda$215932523$Howl_TV_1_0_0_beta_2_otherRelease() {
      return lambda$215932523;
   }

   /**
    * Returns the delete title lambda, the only entry created from DashboardLambdas.
    */
   public final od.p_2 getLambda$347604133$Howl_TV_1_0_0_beta_2_otherRelease() {
      return lambda$347604133;
   }

   public final od.p_2 getLambda$435923082$Howl_TV_1_0_0_beta_2_otherRelease() {
      return lambda$435923082;
   }

   public final od.p_2 getLambda$666119628$Howl_TV_1_0_0_beta_2_otherRelease() {
      return lambda$666119628;
   }

   /**
    * Last getter; like the rest, it performs no lazy creation and relies on the static initializer
    * having run first, which class loading guarantees.
    */
   public final od.p_2 getLambda$855814118$Howl_TV_1_0_0_beta_2_otherRelease() {
      return lambda$855814118;
   }
}
