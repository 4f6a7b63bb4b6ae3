/*
 * Builds measured s1.s_2 items for the lazy layout. c forwards a request to createItem. createItem
 * looks up the item's key and type through the provider holder, measures it with the inherited e,
 * and picks a cross-axis size from the constraints. It packs all of this into an s1.s_2 together
 * with the stored spacing, padding, constraints and state.m.
 */
package lazy.layout;

import java.util.List;

import t1.j0_2;
import t1.k0_2;

public final class LazyItemMeasurer extends g3.b_2 {
    public LazyItemMeasurer(s1.k_2 itemProviderHolder, j0_2 measurable, int index, s1.z_2 state, int spacing, int beforeContentPadding, long constraints) {
        super(2);
        // placeable and measurable both hold the same j0_2 argument: createItem reads the layout
        // direction from one and measures through the other.
        this.placeable = measurable;
        this.state = state;
        this.spacing = spacing;
        this.beforeContentPadding = beforeContentPadding;
        this.constraints = constraints;
        this.itemProviderHolder = itemProviderHolder;
        this.measurable = measurable;
        this.index = index;
    }

    @Override
    public final k0_2 c(int itemIndex, int lane, int span, long itemConstraints) {
        int index = this.index;
        // The stored index is passed as createItem's last argument, mainAxisSpacing.
        return createItem(itemIndex, itemConstraints, lane, span, index);
    }

    public final s1.s_2 createItem(int itemIndex, long itemConstraints, int lane, int span, int mainAxisSpacing) {
        s1.k_2 itemProviderHolder = this.itemProviderHolder;
        Object itemKey = itemProviderHolder.b(itemIndex);
        Object itemType = itemProviderHolder.b.k(itemIndex);
        List placeables = e(measurable, itemIndex, itemConstraints);
        int crossAxisSize;
        // If d5.a_2.f holds, the size comes from d5.a_2.j. Otherwise d5.a_2.e must hold, or
        // o1.a_2.a is called with "does not have fixed height", and the size comes from d5.a_2.i.
        if (d5.a_2.f(itemConstraints)) {
            crossAxisSize = d5.a_2.j(itemConstraints);
        } else {
            if (!d5.a_2.e(itemConstraints)) {
                o1.a_2.a("does not have fixed height");
            }
            crossAxisSize = d5.a_2.i(itemConstraints);
        }
        return new s1.s_2(itemIndex, itemKey, crossAxisSize, mainAxisSpacing, placeable.Y.getLayoutDirection(), spacing, beforeContentPadding, placeables, constraints, itemType, state.m, itemConstraints, lane, span);
    }

    public final long constraints;
    public final s1.k_2 itemProviderHolder;
    public final int beforeContentPadding;
    public final j0_2 measurable;
    public final j0_2 placeable;
    public final s1.z_2 state;
    public final int index;
    public final int spacing;
}
