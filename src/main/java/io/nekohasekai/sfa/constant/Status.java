/*
 * Four service states in the order Stopped, Starting, Started, Stopping; getEntries returns them
 * as one cached list in that order.
 */
package io.nekohasekai.sfa.constant;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Status {
    Stopped,
    Starting,
    Started,
    Stopping,
    ;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
