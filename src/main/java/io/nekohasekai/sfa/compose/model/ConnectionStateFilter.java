/*
 * Three connection state filters, each with a fixed integer code (All 0, Active 1, Closed 2)
 * exposed by getLibboxValue. getEntries returns the u_2.w result built once from values().
 */
package io.nekohasekai.sfa.compose.model;

import hd.a_2;

import n8.u_2;

public enum ConnectionStateFilter {
    All(0),
    Active(1),
    Closed(2);

    private final int libboxValue;

    ConnectionStateFilter(int i) {
        this.libboxValue = i;
    }

    public final int getLibboxValue() {
        return this.libboxValue;
    }

    private static final a_2 $ENTRIES = u_2.w(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
