/*
 * A typed GroupsUiState transform that combines two stored values with the incoming state by
 * calling a GroupsViewModel function chosen by kind. Kind 0 calls startSelection with two Strings,
 * kind 1 calls withGroups with two Lists, and any other kind calls withCheckResult with a
 * CheckSnapshot and a CheckPhase.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import io.nekohasekai.sfa.connections.CheckPhase;
import io.nekohasekai.sfa.connections.CheckSnapshot;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GroupsStateMerger
implements Function1<GroupsUiState, GroupsUiState> {
    public final int kind;
    /**
     * Holds a String for kind 0, a List for kind 1 and a CheckSnapshot for any other kind.
     */
    public final Object first;
    public final Object second;

    @Override
    public GroupsUiState invoke(GroupsUiState state) {
        switch (this.kind) {
            default: {
                return GroupsViewModel.withCheckResult((CheckSnapshot)this.first, (CheckPhase)this.second, state);
            }
            case 1: {
                return GroupsViewModel.withGroups((List)this.first, (List)this.second, state);
            }
            // Kind 0 leaves the switch through the empty case and reaches startSelection.
            case 0: 
        }
        return GroupsViewModel.startSelection((String)this.first, (String)this.second, state);
    }

    /**
     * The third argument goes into second, which holds a String, List or CheckPhase depending on
     * kind.
     */
    public GroupsStateMerger(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
