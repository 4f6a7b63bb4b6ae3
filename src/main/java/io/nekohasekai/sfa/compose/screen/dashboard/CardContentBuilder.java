/*
 * Bundles the arguments of a card content composable with a kind selector, so one two-argument
 * function object can render either the connections card content (kind 0) or the debug card
 * content (any other kind). invoke casts its first argument to the composer type n and its second
 * to an Integer, then forwards them along with the stored fields.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import h3.r_2;

import t2.n;

import od.p_2;

public final class CardContentBuilder implements p_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final r_2 item;
    public final int index;
    public final int changed;

    @Override
    public Object invoke(Object object, Object object2) {
        // Kind 0 falls through the empty case and out of the switch to the connections call below;
        // every other value takes the default branch.
        switch (this.kind) {
            default: {
                n composer = (n)object;
                // The second argument is unboxed to int before the call, so a null there throws
                // NullPointerException.
                int n = (Integer)object2;
                return DebugCardKt.debugCardContent(this.label, this.value, this.item, this.index, this.changed, composer, n);
            }
            case 0:
        }
        n composer = (n)object;
        int n = (Integer)object2;
        return ConnectionsCardKt.connectionsCardContent(this.label, this.value, this.item, this.index, this.changed, composer, n);
    }
    public CardContentBuilder(String label, String value, r_2 item, int index, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.item = item;
        this.index = index;
        this.changed = changed;
    }
}
