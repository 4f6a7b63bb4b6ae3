/*
 * Dispatches a two-argument invoke to one of four bodies picked by the id fixed at construction,
 * with owner and startGroup supplying the captured context. Ids 0 and 1 forward to static methods
 * on MainActivity and HookLogScreenKt. Each passes owner cast to the type that method expects,
 * plus startGroup and the two call arguments. Id 2 and every other id cast owner to a j_2 or
 * s1.k_2 holder and find the interval that contains index startGroup. They then call that
 * interval's stored content with the index made relative to the interval's start, and return
 * ad.y_2.a.
 */
package io.nekohasekai.sfa.compose;

import f3.c0_2;

import io.nekohasekai.sfa.compose.screen.log.HookLogScreenKt;

import r1.j_2;

public final class HookLogInvoker implements od.p_2 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 takes the default branch, so
     * owner must then be an s1.k_2 or the cast throws ClassCastException.
     */
    public final int id;
    public final Object owner;
    /**
     * Used as a plain argument by ids 0 and 1, and as the absolute index passed to intervals.d by
     * the other ids.
     */
    public final int startGroup;

    /**
     * Parameters are stored out of order: obj becomes owner, i becomes startGroup and the trailing
     * i2 becomes id.
     */
    public HookLogInvoker(Object obj, int i, int i2) {
        this.id = i2;
        this.owner = obj;
        this.startGroup = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return MainActivity.activityRestart((MainActivity) this.owner, this.startGroup, (t2.n) obj, (Integer) obj2);
            case 1:
                return HookLogScreenKt.hookLogRestart((od.a_2) this.owner, this.startGroup, (t2.n) obj, (Integer) obj2);
            case 2:
                {
                    j_2 itemProvider = (j_2) this.owner;
                    t2.n composer = (t2.n) obj;
                    int changed = (Integer) obj2;
                    // Only a changed value whose low two bits equal 2 clears shouldExecute. For
                    // example, changed 2 gives false with forceFlag 0, while changed 3 gives true
                    // with forceFlag 1.
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    t2.r_2 composerImpl = (t2.r_2) composer;
                    if (composerImpl.O(forceFlag, shouldExecute)) {
                        // Renders the item at this index within its interval
                        c0_2 intervals = itemProvider.b.c;
                        int index = this.startGroup;
                        t1.h_2 interval = intervals.d(index);
                        // Subtracts the interval's start a; for an interval starting at 10, index
                        // 13 becomes local index 3.
                        int localIndex = index - interval.a;
                        ((r1.f_2) interval.c).c.invoke(itemProvider.c, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(0));
                    } else {
                        // Taken when O returns false, in which case the interval's content is not
                        // invoked.
                        composerImpl.R();
                    }
                    return ad.y_2.a;
                }
            default:
                {
                    s1.k_2 itemProvider = (s1.k_2) this.owner;
                    t2.n composer = (t2.n) obj;
                    int changed = (Integer) obj2;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    t2.r_2 composerImpl = (t2.r_2) composer;
                    if (composerImpl.O(forceFlag, shouldExecute)) {
                        // Renders the item at this index within its interval
                        c0_2 intervals = itemProvider.b.d;
                        int index = this.startGroup;
                        t1.h_2 interval = intervals.d(index);
                        int localIndex = index - interval.a;
                        b3.j_2 itemContent = ((s1.h_2) interval.c).d;
                        Integer localIndexValue = localIndex;
                        // This branch passes the literal 6 as the last argument and s1.m_2.a as
                        // the first, where the id 2 branch passes 0 and a field of the holder.
                        Integer changedValue = 6;
                        itemContent.invoke(s1.m_2.a, localIndexValue, composerImpl, changedValue);
                    } else {
                        composerImpl.R();
                    }
                    return ad.y_2.a;
                }
        }
    }
}
