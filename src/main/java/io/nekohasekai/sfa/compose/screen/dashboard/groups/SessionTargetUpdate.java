/*
 * A one-argument state update bound to a GroupsViewModel.SessionTarget. Kind 0 applies the target
 * to the passed GroupsUiState with applyTarget, and any other kind calls revertTarget with the
 * same arguments.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import od.l_2;

public final class SessionTargetUpdate implements l_2 {
    public final int kind;
    public final GroupsViewModel.SessionTarget target;

    @Override
    public Object invoke(Object object) {
        if (this.kind == 0) {
            return GroupsViewModel$2$2.applyTarget(this.target, (GroupsUiState)object);
        }
        return GroupsViewModel$2$2.revertTarget(this.target, (GroupsUiState)object);
    }

    /**
     * Kind is the last argument; any nonzero value means revert.
     */
    public SessionTargetUpdate(GroupsViewModel.SessionTarget sessionTarget, int n) {
        this.kind = n;
        this.target = sessionTarget;
    }
}
