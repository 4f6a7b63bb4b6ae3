/*
 * Wraps the arguments of one of two composables in a two-argument function object. The constructor
 * taking a CheckSnapshot and a CheckPhase builds the connection check controls, and the one taking
 * a group List and a name builds the groups card section. Each constructor fixes kind, so the
 * overload chosen decides which branch invoke takes and how the shared Object fields are cast.
 * invoke reads its first argument as the composer and its second as an Integer.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.connections.CheckPhase;
import io.nekohasekai.sfa.connections.CheckSnapshot;

import java.util.List;

import od.a_2;
import od.l_2;
import od.p_2;
import t2.n;

public final class ConnectionCheckContent implements p_2 {
    // 0: connection check controls, 1: groups card section
    public final int kind;
    public final CheckSnapshot snapshot;
    /**
     * Holds a CheckPhase when kind is 0 and a List of groups when kind is 1; a value that does not
     * match kind fails with ClassCastException in invoke.
     */
    public final Object phaseOrGroups;
    public final boolean enabled;
    public final l_2 onChange;
    /**
     * Holds the a_2 action when kind is 0 and the group name String when kind is 1.
     */
    public final Object actionOrGroupName;
    public final int changed;

    /**
     * Sets kind to 1, the groups card section; snapshot is still passed to groupsCardSection as
     * its fifth argument.
     */
    public ConnectionCheckContent(List groups, String groupName, boolean enabled, l_2 onChange, CheckSnapshot snapshot, int changed) {
        this.kind = 1;
        this.phaseOrGroups = groups;
        this.actionOrGroupName = groupName;
        this.enabled = enabled;
        this.onChange = onChange;
        this.snapshot = snapshot;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object object, Object object2) {
        // The default branch is reached only with kind 1, because the two constructors set no
        // other value and the field is final.
        switch (this.kind) {
            default: {
                List list = (List)this.phaseOrGroups;
                String string = (String)this.actionOrGroupName;
                n composer = (n)object;
                return GroupsCardKt.groupsCardSection(list, string, this.enabled, this.onChange, this.snapshot, this.changed, composer, (Integer)object2);
            }
            case 0: 
        }
        CheckPhase checkPhase = (CheckPhase)this.phaseOrGroups;
        a_2 action = (a_2)this.actionOrGroupName;
        n composer = (n)object;
        return ConnectionChecksUiKt.ConnectionCheckControlsRecompose(this.snapshot, checkPhase, this.enabled, this.onChange, action, this.changed, composer, (Integer)object2);
    }
    /**
     * Sets kind to 0, the check controls, and stores the action in actionOrGroupName.
     */
    public ConnectionCheckContent(CheckSnapshot snapshot, CheckPhase phase, boolean enabled, l_2 onChange, a_2 action, int changed) {
        this.kind = 0;
        this.snapshot = snapshot;
        this.phaseOrGroups = phase;
        this.enabled = enabled;
        this.onChange = onChange;
        this.actionOrGroupName = action;
        this.changed = changed;
    }
}
