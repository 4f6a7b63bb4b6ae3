/*
 * Wraps the arguments of two large composable calls so they can be re-invoked with a composer and
 * changed flags. Kind 0 re-enters GroupsCardKt.groupsCardRecompose with a GroupsUiState and its
 * callbacks. Kind 1 calls r1_2.c with a modifier and a set of s1, p1, l1 and j1 values. The
 * untyped fields hold whichever types the chosen constructor received, and each branch casts them
 * back. Kind 0 passes startOffset and flagsBits on unchanged together with the caller's changed
 * value, while kind 1 discards the caller's value and rebuilds both flag arguments from the stored
 * integers.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsUiState;

import j1.n1_2;

import l1.u0_2;

import l2.r1_2;

public final class GroupsCardOrScreenContent implements od.p_2 {
    public final Object groupsState;
    public final Object selectorState;
    public final Object actions;
    public final Object onGroupClick;
    public final Object onDismiss;
    public final Object onSelectProfile;
    public final Object onToggle;
    public final boolean expanded;
    public final od.l_2 onAction;
    public final h3.r_2 modifier;
    /**
     * Kind 0 hands this to groupsCardRecompose as is. Kind 1 sets its lowest bit and runs it
     * through t2.s_2.I to form the changed argument.
     */
    public final int startOffset;
    /**
     * Kind 1 passes this through t2.s_2.I as the final argument of r1_2.c, while kind 0 forwards
     * it untouched.
     */
    public final int flagsBits;
    public final int kind;

    /**
     * Always kind 0. The od.l_2 passed as onAction goes into the typed onAction field, and the
     * remaining callbacks go into the Object slots.
     */
    public GroupsCardOrScreenContent(GroupsUiState groupsUiState, od.l_2 onAction, od.p_2 onGroupClick,
                               od.l_2 selectorState, od.l_2 actions, od.a_2 onToggle, od.a_2 onDismiss, od.p_2 onSelectProfile, boolean expanded, h3.r_2 modifier, int startOffset, int flagsBits) {
        this.kind = 0;
        this.groupsState = groupsUiState;
        this.onAction = onAction;
        this.onGroupClick = onGroupClick;
        this.selectorState = selectorState;
        this.actions = actions;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onSelectProfile = onSelectProfile;
        this.expanded = expanded;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.flagsBits = flagsBits;
    }

    /**
     * Always kind 1. Here the onAction field holds the last od.l_2 argument of r1_2.c.
     */
    public GroupsCardOrScreenContent(h3.r_2 modifier, s1.z_2 groupsState, s1.e_2 selectorState,
                               p1.d1_2 actions, u0_2 onGroupClick, boolean expanded, n1_2 onSelectProfile, p1.h_2 onToggle, p1.f_2 onDismiss, od.l_2 onAction, int startOffset, int flagsBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.groupsState = groupsState;
        this.selectorState = selectorState;
        this.actions = actions;
        this.onGroupClick = onGroupClick;
        this.expanded = expanded;
        this.onSelectProfile = onSelectProfile;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.startOffset = startOffset;
        this.flagsBits = flagsBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                GroupsUiState groupsUiState = (GroupsUiState) this.groupsState;
                od.p_2 onGroupClick = (od.p_2) this.onGroupClick;
                od.l_2 selectorState = (od.l_2) this.selectorState;
                od.l_2 actions = (od.l_2) this.actions;
                od.a_2 onToggle = (od.a_2) this.onToggle;
                od.a_2 onDismiss = (od.a_2) this.onDismiss;
                od.p_2 onSelectProfile = (od.p_2) this.onSelectProfile;
                t2.n composer = (t2.n) composerArg;
                int i = ((Integer) changedArg).intValue();
                // modifier, startOffset and flagsBits are read from the fields directly, since
                // they are already typed.
                return GroupsCardKt.groupsCardRecompose(
                    groupsUiState, this.onAction, onGroupClick, selectorState, actions, onToggle, onDismiss, onSelectProfile,
                    this.expanded, modifier, startOffset, flagsBits, composer, i
                );
            }
            default: {
                s1.z_2 groupsState = (s1.z_2) this.groupsState;
                s1.e_2 selectorState = (s1.e_2) this.selectorState;
                p1.d1_2 actions = (p1.d1_2) this.actions;
                u0_2 onGroupClick = (u0_2) this.onGroupClick;
                n1_2 onSelectProfile = (n1_2) this.onSelectProfile;
                p1.h_2 onToggle = (p1.h_2) this.onToggle;
                p1.f_2 onDismiss = (p1.f_2) this.onDismiss;
                t2.n composer = (t2.n) composerArg;
                ((Integer) changedArg).intValue();
                // For example, a startOffset of 0 becomes 1 and 4 becomes 5 before t2.s_2.I, while
                // a value that is already odd stays as it is.
                int changed = t2.s_2.I(startOffset | 1);
                int defaultFlags = t2.s_2.I(flagsBits);
                r1_2.c(
                    this.modifier, groupsState, selectorState,
                    actions, onGroupClick, this.expanded, onSelectProfile, onToggle, onDismiss, this.onAction,
                    composer, changed, defaultFlags
                );
                // Unlike kind 0, which returns whatever groupsCardRecompose returns, this branch
                // always returns ad.y_2.a.
                return ad.y_2.a;
            }
        }
    }
}
