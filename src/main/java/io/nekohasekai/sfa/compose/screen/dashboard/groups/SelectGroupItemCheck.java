/*
 * Captures everything needed for one group item selection so that a zero-argument call can commit
 * it later: a SoftSwitch and its Ticket, the group and item tags, the profile name, a start time,
 * a timeout, a RemoteServer and the GroupsViewModel. The constructor used fixes kind and so
 * decides which commit runs: kind 0 calls commitPreference and kind 1 calls commitSelection. Both
 * commits receive the same nine values in the same order and return a boolean, which invoke boxes
 * as its result.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import io.nekohasekai.sfa.connections.SoftSwitch;
import io.nekohasekai.sfa.database.RemoteServer;

import od.a_2;

public final class SelectGroupItemCheck implements a_2 {
    public final int kind;
    public final GroupsViewModel viewModel;
    public final long timeoutMillis;
    public final SoftSwitch.Ticket ticket;
    public final RemoteServer server;
    public final long startedAt;
    public final SoftSwitch softSwitch;
    public final String profileName;
    public final String groupTag;
    public final String itemTag;

    @Override
    public Object invoke() {
        boolean bl;
        // Only kind 0 commits the preference; kind 1, the only other value either constructor
        // sets, commits the selection.
        if (this.kind == 0) {
            bl = GroupsViewModel$selectGroupItem$3$preferenceResult$1.commitPreference(this.softSwitch, this.ticket, this.groupTag, this.startedAt, this.viewModel, this.timeoutMillis, this.server, this.profileName, this.itemTag);
            return bl;
        }
        bl = GroupsViewModel$selectGroupItem$3$result$4.commitSelection(this.softSwitch, this.ticket, this.groupTag, this.startedAt, this.viewModel, this.timeoutMillis, this.server, this.profileName, this.itemTag);
        return bl;
    }

    /**
     * This constructor takes groupTag, then startedAt, with profileName near the end, and sets
     * kind 1. The other constructor takes profileName right after groupTag and sets kind 0, so the
     * argument order is what picks the commit.
     */
    public SelectGroupItemCheck(SoftSwitch softSwitch, SoftSwitch.Ticket ticket, String groupTag, long startedAt, GroupsViewModel viewModel, long timeoutMillis, RemoteServer server, String profileName, String itemTag) {
        this.kind = 1;
        this.softSwitch = softSwitch;
        this.ticket = ticket;
        this.groupTag = groupTag;
        this.startedAt = startedAt;
        this.viewModel = viewModel;
        this.timeoutMillis = timeoutMillis;
        this.server = server;
        this.profileName = profileName;
        this.itemTag = itemTag;
    }

    public SelectGroupItemCheck(SoftSwitch softSwitch, SoftSwitch.Ticket ticket, String groupTag, String profileName, long startedAt, GroupsViewModel viewModel, long timeoutMillis, RemoteServer server, String itemTag) {
        this.kind = 0;
        this.softSwitch = softSwitch;
        this.ticket = ticket;
        this.groupTag = groupTag;
        this.profileName = profileName;
        this.startedAt = startedAt;
        this.viewModel = viewModel;
        this.timeoutMillis = timeoutMillis;
        this.server = server;
        this.itemTag = itemTag;
    }
}
