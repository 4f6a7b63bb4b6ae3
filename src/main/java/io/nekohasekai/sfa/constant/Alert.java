package io.nekohasekai.sfa.constant;

import hd.a_2;

import n8.u_2;

public enum Alert {
    RequestVPNPermission,
    RequestNotificationPermission,
    RequestLocationPermission,
    EmptyConfiguration,
    StartCommandServer,
    CreateService,
    StartService,
    ;

    /**
     * Built once from values(), so entries keep declaration order and no array is copied on each
     * call.
     */
    private static final a_2 $ENTRIES = u_2.w(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
