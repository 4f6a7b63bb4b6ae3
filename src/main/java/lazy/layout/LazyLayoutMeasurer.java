/*
 * Measures one line of the lazy layout. itemScope.c maps a line index to a starting item index and
 * a list of span entries. measureItem walks those entries, sizes each from the int arrays Y and Z
 * of layout, and has LazyItemMeasurer create the item. The items are then returned together as one
 * s1.t_2.
 */
package lazy.layout;

import java.util.List;

import l1.o1_2;

public final class LazyLayoutMeasurer {
    public final int itemCount;
    public final int beforeContent;
    public final s1.x_2 itemScope;
    public final o1_2 intArrays;
    public final o1_2 layout;
    public final LazyItemMeasurer itemMeasurer;
    public LazyLayoutMeasurer(o1_2 layout, int itemCount, int beforeContent, LazyItemMeasurer itemMeasurer, s1.x_2 itemScope) {
        this.layout = layout;
        this.intArrays = this.layout;
        this.itemCount = itemCount;
        this.beforeContent = beforeContent;
        this.itemMeasurer = itemMeasurer;
        this.itemScope = itemScope;
    }

    public final s1.t_2 measureItem(int index) {
        a6.j_2 newIndices = this.itemScope.c(index);
        int originalIndex = newIndices.a;
        List spanLookupNotSubsampled = newIndices.b;
        int spans = spanLookupNotSubsampled.size();
        int arrangement;
        // 最后一行不加间距
        if (spans != 0 && originalIndex + spans != itemCount) {
            arrangement = beforeContent;
        } else {
            arrangement = 0;
        }
        s1.s_2[] placeables = new s1.s_2[spans];
        int spanned = 0;
        for (int i = 0; i < spans; i++) {
            int newSpan = (int) ((s1.d_2) spanLookupNotSubsampled.get(i)).a;
            long width = computeItemWidth(spanned, newSpan);
            // lane is the running span offset: entries spanning 1 and 2 get lanes 0 and 1.
            s1.s_2 item = itemMeasurer.createItem(originalIndex + i, width, spanned, newSpan, arrangement);
            spanned += newSpan;
            placeables[i] = item;
        }
        return new s1.t_2(index, placeables, layout, spanLookupNotSubsampled, arrangement);
    }

    public final long computeItemWidth(int start, int end) {
        o1_2 intArrays = this.intArrays;
        int size;
        if (end == 1) {
            size = ((int[]) intArrays.Y)[start];
        } else {
            // A multi-span width runs from Z[start] to the end of the last span. Example: Y
            // {100,100,100}, Z {0,110,220}, start 0, span 2: 100+110-0 = 210.
            size = ((int[]) intArrays.Y)[start + end - 1] + ((int[]) intArrays.Z)[start + end - 1] - ((int[]) intArrays.Z)[start];
        }
        if (size < 0) {
            size = 0;
        }
        if (!(size >= 0)) {
            d5.i_2.a("width must be >= 0");
        }
        return d5.b_2.h(size, size, 0, Integer.MAX_VALUE);
    }
}
