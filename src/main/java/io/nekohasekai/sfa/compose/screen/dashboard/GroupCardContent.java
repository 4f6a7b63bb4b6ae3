/*
 * Captures a Group and a highlighted flag, and on each invoke with a composer and changed flags
 * renders either the group card header (kind 0) or the body (any other kind) through GroupsCardKt.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.model.Group;

public final class GroupCardContent implements od.p_2 {
    public final int kind;
    public final Group group;
    public final boolean highlighted;

    public GroupCardContent(Group group, boolean highlighted, int kind) {
        this.kind = kind;
        this.group = group;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches need the same unboxed arguments, so the casts happen once before the
        // switch.
        t2.n composer = (t2.n) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                return GroupsCardKt.groupCardHeaderContent(this.group, this.highlighted, composer, changed);
            default:
                return GroupsCardKt.groupCardBodyContent(this.group, this.highlighted, composer, changed);
        }
    }
}
