/*
 * Stores the arguments of one of two bodies in shared slots and, on invoke, casts them back and
 * makes the call. Id 0 calls MainActivity.profileListContent and any other id calls
 * ProfileOverrideScreenKt.profileOverrideContent. Only flag, secondFlag and callback keep one
 * meaning for both ids. The fields first through sixth change type with the constructor, so each
 * branch's casts must match how the matching constructor filled the slots. Both branches treat the
 * two invoke arguments as the composer and the changed value.
 */
package io.nekohasekai.sfa.compose;

import app.dispatch.j_2;

import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

import java.util.List;

import o2.m8_2;

import t2.y0_2;

public final class ProfileOverrideInvoker implements od.p_2 {
    public final int id;
    public final boolean flag;
    public final boolean secondFlag;
    public final Object first;
    public final od.l_2 callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Slot mapping for id 0: content goes to first, otherContent to second, list to third, str to
     * fourth, m8 to fifth and navigation to sixth. second and third are therefore not filled in
     * parameter order.
     */
    public ProfileOverrideInvoker(boolean flag, j_2 content, List list, String str, od.l_2 callback, m8_2 m8, j_2 otherContent, boolean secondFlag, a7.b0_2 navigation) {
        this.id = 0;
        this.flag = flag;
        this.first = content;
        this.third = list;
        this.fourth = str;
        this.callback = callback;
        this.fifth = m8;
        this.second = otherContent;
        this.secondFlag = secondFlag;
        this.sixth = navigation;
    }

    /**
     * Slot mapping for id 1: the scope goes to first and the five state holders fill second
     * through sixth in parameter order. invoke relies on that order when it passes them on
     * positionally.
     */
    public ProfileOverrideInvoker(ae.b0_2 coroutineScope, od.l_2 callback, y0_2 stateHolder, y0_2 stateHolder2, y0_2 stateHolder3, y0_2 stateHolder4, y0_2 stateHolder5, boolean flag, boolean secondFlag) {
        this.id = 1;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.first = coroutineScope;
        this.callback = callback;
        this.second = stateHolder;
        this.third = stateHolder2;
        this.fourth = stateHolder3;
        this.fifth = stateHolder4;
        this.sixth = stateHolder5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    j_2 content = (j_2) this.first;
                    List list = (List) this.third;
                    String str = (String) this.fourth;
                    m8_2 m8 = (m8_2) this.fifth;
                    j_2 otherContent = (j_2) this.second;
                    a7.b0_2 navigation = (a7.b0_2) this.sixth;
                    t2.n composer = (t2.n) obj;
                    int changed = (Integer) obj2;
                    // Arguments go out in constructor order, not slot order, so otherContent, read
                    // from second, is passed after m8.
                    return MainActivity.profileListContent(this.flag, content, list, str, this.callback, m8, otherContent, this.secondFlag, navigation, composer, changed);
                }
            default:
                {
                    ae.b0_2 coroutineScope = (ae.b0_2) this.first;
                    y0_2 stateHolder = (y0_2) this.second;
                    y0_2 stateHolder2 = (y0_2) this.third;
                    y0_2 stateHolder3 = (y0_2) this.fourth;
                    y0_2 stateHolder4 = (y0_2) this.fifth;
                    y0_2 stateHolder5 = (y0_2) this.sixth;
                    t2.n composer = (t2.n) obj;
                    int changed = (Integer) obj2;
                    return ProfileOverrideScreenKt.profileOverrideContent(this.flag, this.secondFlag, coroutineScope, this.callback, stateHolder, stateHolder2, stateHolder3, stateHolder4, stateHolder5, composer, changed);
                }
        }
    }
}
