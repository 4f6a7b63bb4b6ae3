/*
 * Bundles everything a profile entry needs: the profile, two flags, eight no-argument callbacks
 * and two ints. invoke passes all of them in constructor order, then the t2.n and the unboxed int,
 * to either ProfilesCardKt.g or ProfilesCardKt.s. Both targets therefore take the same parameter
 * list.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

// Composable content of a profile card entry, selected by index.
public final class ProfilesCardContent implements od.p_2 {

    public final int index;

    public final Profile profile;

    public final boolean enabled;

    public final boolean selected;

    public final od.a_2 onSelect;

    public final od.a_2 onEdit;

    public final od.a_2 onDelete;

    public final od.a_2 onUpdate;

    public final od.a_2 onToggle;

    public final od.a_2 onRefresh;

    public final od.a_2 onOpen;

    public final od.a_2 onCopy;

    public final int count;

    public final int limit;

    /**
     * Unlike most sibling classes, the index comes last here; it only chooses the target and is
     * not forwarded.
     */
    public ProfilesCardContent(Profile profile, boolean enabled, boolean selected, od.a_2 onSelect, od.a_2 onEdit, od.a_2 onDelete, od.a_2 onUpdate, od.a_2 onToggle, od.a_2 onRefresh, od.a_2 onOpen, od.a_2 onCopy, int count, int limit, int index) {
        this.index = index;
        this.profile = profile;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object first, Object second) {
        t2.n composer = (t2.n) first;
        switch (index) {
            case 0: {
                // Both branches unbox the second argument, so a null there throws
                // NullPointerException for any index.
                int $changed = (Integer) second;
                return ProfilesCardKt.g(profile, enabled, selected, onSelect, onEdit, onDelete, onUpdate, onToggle, onRefresh, onOpen, onCopy, count, limit, composer, $changed);
            }
            // Any index other than 0, negative included, renders through ProfilesCardKt.s.
            default: {
                int $changed = (Integer) second;
                return ProfilesCardKt.s(profile, enabled, selected, onSelect, onEdit, onDelete, onUpdate, onToggle, onRefresh, onOpen, onCopy, count, limit, composer, $changed);
            }
        }
    }
}
