/*
 * Turns a single argument into a call on the captured GroupsViewModel. Kind 0 treats the argument
 * as a t2.i0_2 and runs groupsViewModelEffect. Kind 1 and every other kind treat it as a group tag
 * String, calling onGroupTagClick for kind 1 and onGroupTagAction otherwise.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;

public final class GroupsViewModelCallback implements od.l_2 {
    public final int kind;
    public final GroupsViewModel viewModel;

    public GroupsViewModelCallback(GroupsViewModel groupsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = groupsViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                t2.i0_2 entry = (t2.i0_2) arg;
                return GroupsCardKt.groupsViewModelEffect(this.viewModel, entry);
            }
            case 1: {
                String groupTag = (String) arg;
                return GroupsCardKt.onGroupTagClick(this.viewModel, groupTag);
            }
            // Any kind besides 0 and 1 takes this path, so the argument must be a String here.
            default: {
                String groupTag = (String) arg;
                return GroupsCardKt.onGroupTagAction(this.viewModel, groupTag);
            }
        }
    }
}
