/*
 * A three-argument function object that uses kind to pick which composable to call, passing a
 * modifier, a composer and an Integer taken from its arguments. Its two stored objects are read
 * differently for each kind: two Strings for the connections and debug cards, or an f.l_2 value
 * and an Android Context for howlHome.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import od.q_2;
import p1.y_2;
import t2.n;

public final class CardContentLambda implements q_2 {
    // 0: connections card, 1: debug card, other: home
    public final int kind;
    public final Object name;
    public final Object groupName;
    public CardContentLambda(int kind, Object name, Object groupName) {
        this.kind = kind;
        this.name = name;
        this.groupName = groupName;
    }
    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                // Here name holds the f.l_2 value and groupName holds the Context, while howlHome
                // takes them the other way round, Context first. The constructor must receive them
                // in field order, or the casts fail with ClassCastException.
                f.l_2 session = (f.l_2)this.name;
                Context context = (Context)this.groupName;
                y_2 modifier = (y_2)object;
                n composer = (n)object2;
                return HowlHomeKt.howlHome(context, session, modifier, composer, (Integer)object3);
            }
            case 1: {
                String string = (String)this.name;
                String string2 = (String)this.groupName;
                y_2 modifier = (y_2)object;
                n composer = (n)object2;
                return DebugCardKt.debugCard(string, string2, modifier, composer, (Integer)object3);
            }
            // Case 0 has no body, so control leaves the switch and reaches the connectionsCard
            // call after it.
            case 0: 
        }
        String string = (String)this.name;
        String string3 = (String)this.groupName;
        y_2 modifier = (y_2)object;
        n composer = (n)object2;
        return ConnectionsCardKt.connectionsCard(string, string3, modifier, composer, (Integer)object3);
    }
}
