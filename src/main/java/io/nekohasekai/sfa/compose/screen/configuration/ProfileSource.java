/*
 * Lists two profile sources; getEntries returns one list built once from values().
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import n8.u_2;

public enum ProfileSource {
    CreateNew,
    Import;

    private static final hd.a_2 $ENTRIES = u_2.w(values());

    public static hd.a_2 getEntries() {
        return $ENTRIES;
    }
}
