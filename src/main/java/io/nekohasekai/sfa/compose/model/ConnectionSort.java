/*
 * Three orderings for a connection list. getEntries returns the u_2.w value that is built once
 * from values() when the class initialises.
 */
package io.nekohasekai.sfa.compose.model;

import hd.a_2;

import n8.u_2;

public enum ConnectionSort {
    ByDate,
    ByTraffic,
    ByTrafficTotal;

    private static final a_2 $ENTRIES = u_2.w(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
