/*
 * Bundles the arguments of six different composable calls behind one two-argument invoke, with
 * kind picking which call runs. The five untyped slots subject, scope, flags, onEvent and onAction
 * hold different types per kind. Each branch casts them back in an order tied to the constructor
 * that set kind. Kind 0 forwards to GroupsCardKt.groupItemRecompose using the caller's changed
 * value. Kinds 1 to 5 call k1.f_2.c, c6_2.h, d8_2.d, p9.b and q2.i_2.c, ignore the caller's
 * changed value, derive one from index, and return ad.y_2.a.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.connections.CheckSnapshot;

import o2.c6_2;
import o2.d8_2;
import o2.e8_2;
import o2.o2_2;
import o2.p9;
import o2.s9_2;

public final class GroupsCardContent implements od.p_2 {
    public final Object subject;
    public final Object scope;
    public final Object flags;
    public final Object onEvent;
    public final boolean expanded;
    public final Object onAction;
    /**
     * For kind 0 this is passed straight to groupItemRecompose. For every other kind its lowest
     * bit is forced on before it becomes the changed argument.
     */
    public final int index;
    public final int kind;

    /**
     * Always kind 4. Here subject, scope and flags are read back as h5.z_2, b3.j_2 and s9_2, and
     * onEvent is read back as the h3.r_2 modifier.
     */
    public GroupsCardContent(h5.z_2 subject, b3.j_2 scope, s9_2 flags, h3.r_2 onEvent, boolean expanded, b3.j_2 onAction, int index) {
        this.kind = 4;
        this.subject = subject;
        this.scope = scope;
        this.flags = flags;
        this.onEvent = onEvent;
        this.expanded = expanded;
        this.onAction = onAction;
        this.index = index;
    }

    /**
     * The only constructor that takes kind from the caller, and the only way to reach kinds 2 and
     * 3. The values placed in scope, flags, onEvent and onAction must match the casts of the
     * chosen branch.
     */
    public GroupsCardContent(h3.r_2 subject, Object scope, boolean expanded, Object flags, Object onEvent, od.p_2 onAction, int index, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.scope = scope;
        this.expanded = expanded;
        this.flags = flags;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.index = index;
    }

    /**
     * Always kind 5. Here flags carries an ae.b0_2 scope rather than a flags value.
     */
    public GroupsCardContent(h5.z_2 subject, s9_2 scope, ae.b0_2 flags, boolean expanded, t2.y0_2 onEvent, b3.j_2 onAction, int index) {
        this.kind = 5;
        this.subject = subject;
        this.scope = scope;
        this.flags = flags;
        this.expanded = expanded;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.index = index;
    }

    /**
     * Always kind 0. The CheckSnapshot is kept in onAction and the second no-argument action in
     * flags.
     */
    public GroupsCardContent(Group subject, boolean expanded, od.a_2 scope, od.l_2 onEvent, od.a_2 flags, CheckSnapshot onAction, int index) {
        this.kind = 0;
        this.subject = subject;
        this.expanded = expanded;
        this.scope = scope;
        this.onEvent = onEvent;
        this.flags = flags;
        this.onAction = onAction;
        this.index = index;
    }

    /**
     * Always kind 1. The text goes in subject and the click action in scope.
     */
    public GroupsCardContent(String subject, boolean expanded, k1.c_2 flags, h3.r_2 onEvent, od.q_2 onAction, od.a_2 scope, int index) {
        this.kind = 1;
        this.subject = subject;
        this.expanded = expanded;
        this.flags = flags;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Only this branch passes the caller's changed value through; index travels as a
            // separate argument.
            case 0: {
                Group group = (Group) this.subject;
                od.a_2 onClick = (od.a_2) this.scope;
                od.l_2 onEvent = (od.l_2) this.onEvent;
                od.a_2 onCheck = (od.a_2) this.flags;
                CheckSnapshot checkSnapshot = (CheckSnapshot) this.onAction;
                t2.n composer = (t2.n) composerArg;
                int i = ((Integer) changedArg).intValue();
                return GroupsCardKt.groupItemRecompose(
                    group, this.expanded, onClick, onEvent, onCheck,
                    checkSnapshot, this.index, composer, i
                );
            }
            case 1: {
                String text = (String) this.subject;
                k1.c_2 flags = (k1.c_2) this.flags;
                h3.r_2 modifier = (h3.r_2) this.onEvent;
                od.q_2 onAction = (od.q_2) this.onAction;
                od.a_2 onClick = (od.a_2) this.scope;
                t2.n composer = (t2.n) composerArg;
                // The caller's changed value is ignored. Instead index with its lowest bit set is
                // used, so 6 becomes 7 and 7 stays 7, before passing through t2.s_2.I.
                int changed = t2.s_2.I(this.index | 1);
                k1.f_2.c(
                    text, this.expanded, flags, modifier,
                    onAction, onClick,
                    composer, changed
                );
                // These branches return nothing from their call and yield ad.y_2.a afterwards.
                return ad.y_2.a;
            }
            case 2: {
                h3.r_2 modifier = (h3.r_2) this.subject;
                od.a_2 onClick = (od.a_2) this.scope;
                o3.o0_2 flags = (o3.o0_2) this.flags;
                o2_2 onEvent = (o2_2) this.onEvent;
                od.p_2 onAction = (od.p_2) this.onAction;
                t2.n composer = (t2.n) composerArg;
                int changed = t2.s_2.I(this.index | 1);
                c6_2.h(
                    modifier, onClick, this.expanded, flags,
                    onEvent, onAction,
                    composer, changed
                );
                return ad.y_2.a;
            }
            case 3: {
                h3.r_2 modifier = (h3.r_2) this.subject;
                e8_2 scope = (e8_2) this.scope;
                n1.k_2 flags = (n1.k_2) this.flags;
                b3.j_2 onEvent = (b3.j_2) this.onEvent;
                b3.j_2 onAction = (b3.j_2) this.onAction;
                t2.n composer = (t2.n) composerArg;
                int changed = t2.s_2.I(this.index | 1);
                d8_2.d(
                    modifier, scope, this.expanded, flags,
                    onEvent, onAction,
                    composer, changed
                );
                return ad.y_2.a;
            }
            // In this call onEvent, which holds the modifier, is passed before expanded, unlike
            // the kind 5 call.
            case 4: {
                h5.z_2 subject = (h5.z_2) this.subject;
                b3.j_2 scope = (b3.j_2) this.scope;
                s9_2 flags = (s9_2) this.flags;
                h3.r_2 modifier = (h3.r_2) this.onEvent;
                b3.j_2 onAction = (b3.j_2) this.onAction;
                t2.n composer = (t2.n) composerArg;
                int changed = t2.s_2.I(this.index | 1);
                p9.b(
                    subject, scope, flags, modifier,
                    this.expanded, onAction, composer, changed
                );
                return ad.y_2.a;
            }
            // Any kind outside 0 to 4 lands here and must carry the kind 5 layout, with flags
            // holding an ae.b0_2.
            default: {
                h5.z_2 subject = (h5.z_2) this.subject;
                s9_2 scope = (s9_2) this.scope;
                ae.b0_2 coroutineScope = (ae.b0_2) this.flags;
                t2.y0_2 onEvent = (t2.y0_2) this.onEvent;
                b3.j_2 onAction = (b3.j_2) this.onAction;
                t2.n composer = (t2.n) composerArg;
                int changed = t2.s_2.I(this.index | 1);
                q2.i_2.c(
                    subject, scope, coroutineScope, this.expanded,
                    onEvent, onAction, composer, changed
                );
                return ad.y_2.a;
            }
        }
    }
}
