/*
 * Adapts the s1.z_2 state to t1.r_2 by reading its current s1.r_2 from g(). The item list m drives
 * b and c. The getters a and e read fields of the state directly. d estimates how many lines fit
 * in the viewport. It groups consecutive items by their line index, averages each line's largest
 * size, adds s, and divides the viewport size by the result.
 */
package lazy.layout;

import java.util.Collection;
import java.util.List;

import l1.p1_2;

public final class LayoutInfoAdapter implements t1.r_2 {
    public LayoutInfoAdapter(s1.z_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return state.g().p;
    }

    @Override
    public final int b() {
        return ((s1.s_2) bd.l_2.r0((List) state.g().m)).a;
    }

    @Override
    public final boolean c() {
        return !((Collection) state.g().m).isEmpty();
    }

    // 按平均行尺寸估算视口内的行数
    @Override
    public final int d() {
        s1.z_2 state = this.state;
        if (((List) state.g().m).isEmpty()) return 0;
        s1.r_2 config = state.g();
        p1_2 orientation;
        orientation = config.q;
        // config.d() packs two ints in a long. The low half is taken for vertical orientation and
        // the high half otherwise, the same split used for each item's s below.
        int viewportSize =
            (int) (orientation == p1_2.Vertical ?
                config.d() & 0xFFFFFFFFL : config.d() >> 32);
        s1.r_2 config2 = state.g();
        int spanSize = config2.s;
        p1_2 orientation2;
        orientation2 = config2.q;
        Object items = config2.m;
        int itemSize = 0;
        boolean isVertical = orientation2 == p1_2.Vertical;
        if (!((List) items).isEmpty()) {
            int i = 0;
            int totalSize = 0;
            int itemCount = 0;
            while (i < ((List) items).size()) {
                int staggeredIndex;
                s1.s_2 info = (s1.s_2) ((List) items).get(i);
                if (isVertical) {
                    // 纵向
                    staggeredIndex = info.u;
                } else {
                    staggeredIndex = info.v_2;
                }
                // Items whose line index is -1 are skipped and add to no line.
                if (staggeredIndex == -1) {
                    i++;
                    continue;
                }
                int largestEnd = 0;
                // Consumes the run of consecutive items that share this line index, keeping the
                // largest value from the chosen half of s.
                while (i < ((List) items).size()) {
                    info = (s1.s_2) ((List) items).get(i);
                    int currentIndex;
                    if (isVertical) {
                        // 纵向
                        currentIndex = info.u;
                    } else {
                        currentIndex = info.v_2;
                    }
                    if (currentIndex != staggeredIndex) {
                        break;
                    }
                    long info3;
                    if (isVertical) {
                        info3 = ((s1.s_2) ((List) items).get(i)).s & 0xFFFFFFFFL;
                    } else {
                        info3 = ((s1.s_2) ((List) items).get(i)).s >> 32;
                    }
                    largestEnd = Math.max(largestEnd, (int) info3);
                    i++;
                }
                totalSize += largestEnd;
                itemCount++;
            }
            // Example: lines with largest sizes 100 and 140 and s of 10 give 240/2+10 = 130. A
            // viewport of 1000 then yields 1000/130 = 7.
            itemSize = totalSize / itemCount + spanSize;
        }
        // Once items exist, the result is at least 1, even when the computed size is 0 or larger
        // than the viewport.
        if (itemSize == 0 ||
            viewportSize / itemSize < 1) {
            return 1;
        }
        return viewportSize / itemSize;
    }

    @Override
    public final int e() {
        return state.d.b.g();
    }

    public final s1.z_2 state;
}
