package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import io.nekohasekai.sfa.connections.CheckPhase;
import io.nekohasekai.sfa.connections.CheckSnapshot;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GroupsStateMerger
implements Function1<GroupsUiState, GroupsUiState> {
    public final int kind;
    public final Object value;
    public final Object enabled;

    @Override
    public GroupsUiState invoke(GroupsUiState object) {
        int n = this.kind;
        Object state = object;
        Object target = this.value;
        Object itemTag = this.enabled;
        // Kind 0 starts a selection from two Strings and kind 1 merges two Lists. Any other kind
        // applies a CheckSnapshot and a CheckPhase, so both stored objects must match the kind.
        switch (n) {
            default: {
                return GroupsViewModel.withCheckResult((CheckSnapshot)target, (CheckPhase)itemTag, (GroupsUiState)state);
            }
            case 1: {
                return GroupsViewModel.withGroups((List)target, (List)itemTag, (GroupsUiState)state);
            }
            case 0: 
        }
        return GroupsViewModel.startSelection((String)target, (String)itemTag, (GroupsUiState)state);
    }

    /**
     * The third argument goes into enabled, which holds a String, List or CheckPhase depending on
     * kind.
     */
    public GroupsStateMerger(int n, Object groupName, Object itemTag) {
        this.kind = n;
        this.value = groupName;
        this.enabled = itemTag;
    }
}
