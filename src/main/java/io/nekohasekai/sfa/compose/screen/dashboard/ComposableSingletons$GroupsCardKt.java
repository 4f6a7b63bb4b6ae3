/*
 * Builds, once each, three shared content lambdas for the groups card: a title, a fixed-size box
 * shown while loading, and a fixed-size box holding the no_groups message. Each lambda lives in a
 * static field and is handed out unchanged by its getter. Each public static method forwards to a
 * private body and returns ad.y_2.a. The two box bodies follow the same order: build the modifier
 * and read composer state, emit the box node, write the values into it, add the child, then call
 * p(true).
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import g4.g_2;

import io.nekohasekai.sfa.R;

import l2.r1_2;

import o2.h9_2;
import o2.x0_2;
import o2.x5_2;
import o2.x9;
import o2.y9_2;

public final class ComposableSingletons$GroupsCardKt {
    public static final ComposableSingletons$GroupsCardKt INSTANCE = new ComposableSingletons$GroupsCardKt();
    /**
     * The last constructor argument matches the number in the getter's name (406950213 here,
     * -95084639 shown as _95084639), and the dispatch argument (28, 13, 14) picks which body runs.
     */
    private static od.p_2 groupsTitleLambda = new b3.j_2(new ComposableSingletonDispatch(28), false, 406950213);
    private static od.q_2 loadingGroupsLambda = new b3.j_2(new ComposableSingletonDispatch3(13), false, -95084639);
    private static od.q_2 emptyGroupsLambda = new b3.j_2(new ComposableSingletonDispatch3(14), false, -28466472);

    public final od.p_2 getLambda$406950213$Howl_TV_1_0_0_beta_2_otherRelease() {
        return groupsTitleLambda;
    }

    public final od.q_2 getLambda$_95084639$Howl_TV_1_0_0_beta_2_otherRelease() {
        return loadingGroupsLambda;
    }

    public final od.q_2 getLambda$_28466472$Howl_TV_1_0_0_beta_2_otherRelease() {
        return emptyGroupsLambda;
    }

    public static ad.y_2 groupsTitleContent$lambda$0(t2.n composer, int i) {
        groupsTitleContent$lambda$0$1(composer, i);
        return ad.y_2.a;
    }

    public static ad.y_2 loadingGroupsContent$lambda$1(r1.b_2 itemScope, t2.n composer, int i) {
        loadingGroupsContent$lambda$1$1(itemScope, composer, i);
        return ad.y_2.a;
    }

    public static ad.y_2 emptyGroupsContent$lambda$2(r1.b_2 itemScope, t2.n composer, int i) {
        emptyGroupsContent$lambda$2$1(itemScope, composer, i);
        return ad.y_2.a;
    }

    private static final ad.y_2 groupsTitleContent$lambda$0$1(t2.n composer, int i) {
        // With mask 3: i = 2 gives false, while i = 0, 1 or 3 gives true. The flag and i's low bit
        // both go to O, and R runs whenever O returns false.
        boolean hasChanges = (i & 3) != 2;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(i & 1, hasChanges)) {
            // Passes the title_groups string with every other argument left at its default and
            // mask 262142.
            h9_2.b(r1_2.x(composerImpl, R.string.title_groups), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 emptyGroupsContent$lambda$2$1(r1.b_2 $this$item, t2.n composer, int i) {
        h3.r_2 boxModifier;
        $this$item.getClass();
        // Item bodies test mask 17 instead of 3: i = 16 or 18 (18 & 17 = 16) gives false, and i =
        // 17 gives true.
        boolean hasChanges = (i & 17) != 16;
        t2.r_2 Composer = (t2.r_2) composer;
        if (Composer.O(i & 1, hasChanges)) {
            // Same modifier chain as the loading body, except this box takes 100 where the loading
            // box takes 200.
            boxModifier = p1.o1_2.e(p1.o1_2.d(h3.o_2.a, 1.0F), 100);
            e4.p0_2 boxMeasurePolicy = p1.p_2.d(h3.c_2.b0, false);
            // The hash, the map from l() and the materialized modifier are read before the node is
            // emitted, because the t2.s_2 calls below write them into it.
            int hash$iv = Long.hashCode(Composer.T);
            b3.n map$iv = Composer.l();
            h3.r_2 materializeModifier = h3.a_2.c(boxModifier, Composer);
            g4.h_2.e.getClass();
            g4.f_2 factory$iv = g_2.b;
            // Emit the box node, creating it when inserting and reusing it otherwise
            Composer.a0();
            if (Composer.S) {
                Composer.k(factory$iv);
            } else {
                Composer.j0();
            }
            // These five calls must come after the create-or-reuse step and before the child, and
            // each pairs one value with its own g_2 field.
            t2.s_2.F(boxMeasurePolicy, g_2.f, Composer);
            t2.s_2.F(map$iv, g_2.e, Composer);
            t2.s_2.x(Composer, hash$iv, g_2.g);
            t2.s_2.B(Composer, g_2.h);
            t2.s_2.F(materializeModifier, g_2.d, Composer);
            String text = r1_2.x(Composer, R.string.no_groups);
            // The style is field k of the value read through y9_2.a, and the color passed below is
            // field s of the value read through x0_2.a. That is why this call uses mask 131066
            // rather than the title's 262142.
            r4.p0_2 textStyle = ((x9) Composer.j(y9_2.a)).k;
            h9_2.b(text, null, ((o2.w0_2) Composer.j(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, Composer, 0, 0, 131066);
            // p(true) runs only on the branch that called a0(), after the child, so the two calls
            // always pair.
            Composer.p(true);
        } else {
            Composer.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 loadingGroupsContent$lambda$1$1(r1.b_2 $this$item, t2.n composer, int i) {
        h3.r_2 boxModifier;
        // getClass() throws if the scope is null, though the scope is otherwise unused.
        $this$item.getClass();
        boolean hasChanges = (i & 17) != 16;
        t2.r_2 Composer = (t2.r_2) composer;
        if (Composer.O(i & 1, hasChanges)) {
            boxModifier = p1.o1_2.e(p1.o1_2.d(h3.o_2.a, 1.0F), 200);
            e4.p0_2 boxMeasurePolicy = p1.p_2.d(h3.c_2.b0, false);
            int hash$iv = Long.hashCode(Composer.T);
            b3.n map$iv = Composer.l();
            h3.r_2 materializeModifier = h3.a_2.c(boxModifier, Composer);
            g4.h_2.e.getClass();
            g4.f_2 factory$iv = g_2.b;
            // Emit the box node, creating it when inserting and reusing it otherwise
            Composer.a0();
            if (Composer.S) {
                Composer.k(factory$iv);
            } else {
                Composer.j0();
            }
            t2.s_2.F(boxMeasurePolicy, g_2.f, Composer);
            t2.s_2.F(map$iv, g_2.e, Composer);
            t2.s_2.x(Composer, hash$iv, g_2.g);
            t2.s_2.B(Composer, g_2.h);
            t2.s_2.F(materializeModifier, g_2.d, Composer);
            // The child here takes no string: all arguments are defaults, with mask 63.
            x5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, Composer, 0, 63);
            Composer.p(true);
        } else {
            Composer.R();
        }
        return ad.y_2.a;
    }
}
