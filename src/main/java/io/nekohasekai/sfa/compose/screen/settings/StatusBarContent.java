/*
 * Two-argument content holder with a long, a payload and two ints. Modes 0 and 1 recompose the
 * remote-server edit screen or its content from an a7.r_2 payload, and mode 2 recomposes the
 * service status bar from an h3.r_2 payload.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.compose.component.ServiceStatusBarKt;

import od.p_2;

public final class StatusBarContent implements p_2 {
    public final int mode;
    public final long duration;
    public final Object payload;
    public final int position;
    public final int count;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                a7.r_2 profile = (a7.r_2) payload;
                int changed = (Integer) obj2;
                return EditRemoteServerScreenKt.recomposeEditRemoteServerScreen(profile, duration, position, count, (t2.n) obj, changed);
            case 1:
                a7.r_2 profile2 = (a7.r_2) payload;
                int changed2 = (Integer) obj2;
                return EditRemoteServerScreenKt.recomposeEditRemoteServerContent(profile2, duration, position, count, (t2.n) obj, changed2);
            default:
                h3.r_2 padding = (h3.r_2) payload;
                int changed3 = (Integer) obj2;
                // This branch passes duration before the payload, unlike the two branches above.
                return ServiceStatusBarKt.recomposeServiceStatusBar(duration, padding, position, count, (t2.n) obj, changed3);
        }
    }

    /**
     * Meant for modes 0 and 1, because the payload is an a7.r_2 and only those branches cast it as
     * one.
     */
    public StatusBarContent(a7.r_2 remoteServer, long duration, int position, int count, int mode) {
        this.mode = mode;
        this.payload = remoteServer;
        this.duration = duration;
        this.position = position;
        this.count = count;
    }

    /**
     * Fixes mode at 2 and stores the h3.r_2 that the default branch casts.
     */
    public StatusBarContent(long duration, h3.r_2 modifier, int position, int count) {
        this.mode = 2;
        this.duration = duration;
        this.payload = modifier;
        this.position = position;
        this.count = count;
    }
}
