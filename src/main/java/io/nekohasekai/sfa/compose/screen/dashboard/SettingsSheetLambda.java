/*
 * Backs the column content of the dashboard settings sheet (variant 0) and the split tunnel screen
 * (variant 1), with the variant fixed by the constructor used. Of the twelve captured values, only
 * items, state and extra keep one type across both variants. invoke casts the rest back to the
 * types its constructor stored. It then passes them on with the columnScope argument, the second
 * argument and the unboxed third argument.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.settings.SplitTunnelScreenKt;
import io.nekohasekai.sfa.constant.Status;

import java.util.List;

/* Column content of the settings sheet and the split tunnel screen; the variant picks which one runs. */
public final class SettingsSheetLambda implements od.q_2 {
    public final Object config;
    public final t2.y0_2 state;
    public final t2.y0_2 extra;
    public final Object status;
    public final Object host;
    public final Object region;
    public final Object group;
    public final Object mode;
    public final Object subtitle;
    public final Object version;
    public final Object token;
    public final int variant;
    public final List items;

    /**
     * In this variant config holds a List, subtitle, version, group, host and region hold Strings,
     * token an ae.b0_2, status a Status and mode a t2.w0_2.
     */
    public SettingsSheetLambda(List items, List config, String subtitle, String version, ae.b0_2 token, Status status,
            String group, String host, String region, t2.w0_2 mode, t2.y0_2 state, t2.y0_2 extra) {
        this.variant = 1;
        this.items = items;
        this.config = config;
        this.subtitle = subtitle;
        this.version = version;
        this.token = token;
        this.status = status;
        this.group = group;
        this.host = host;
        this.region = region;
        this.mode = mode;
        this.state = state;
        this.extra = extra;
    }

    /**
     * In this variant config, host and region hold r1.u_2, w3.a_2 and d5.c_2 values. status and
     * group hold od.l_2 values, mode an od.a_2, and subtitle, version and token t2.y0_2 values.
     */
    public SettingsSheetLambda(r1.u_2 config, t2.y0_2 state, t2.y0_2 extra, od.l_2 status, w3.a_2 host, d5.c_2 region,
            List items, od.l_2 group, od.a_2 mode, t2.y0_2 subtitle, t2.y0_2 version, t2.y0_2 token) {
        this.variant = 0;
        this.config = config;
        this.state = state;
        this.extra = extra;
        this.status = status;
        this.host = host;
        this.region = region;
        this.items = items;
        this.group = group;
        this.mode = mode;
        this.subtitle = subtitle;
        this.version = version;
        this.token = token;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    r1.u_2 config = (r1.u_2) this.config;
                    od.l_2 status = (od.l_2) this.status;
                    w3.a_2 host = (w3.a_2) this.host;
                    d5.c_2 region = (d5.c_2) this.region;
                    od.l_2 group = (od.l_2) this.group;
                    od.a_2 mode = (od.a_2) this.mode;
                    t2.y0_2 subtitle = (t2.y0_2) this.subtitle;
                    t2.y0_2 version = (t2.y0_2) this.version;
                    t2.y0_2 token = (t2.y0_2) this.token;
                    p1.y_2 columnScope = (p1.y_2) first;
                    t2.n composer = (t2.n) second;
                    int intValue = ((Integer) third).intValue();
                    // Here items is passed seventh, after region, while state and extra follow
                    // config.
                    return DashboardSettingsBottomSheetKt.settingsSheetContent(config, this.state, this.extra, status, host,
                            region, this.items, group, mode, subtitle, version, token, columnScope, composer, intValue);
                }
            // Any variant other than 0 lands here and expects the field types stored by the
            // variant 1 constructor; in this call items comes first, and state and extra come
            // after mode.
            default:
                {
                    List config = (List) this.config;
                    String subtitle = (String) this.subtitle;
                    String version = (String) this.version;
                    ae.b0_2 token = (ae.b0_2) this.token;
                    Status status = (Status) this.status;
                    String group = (String) this.group;
                    String host = (String) this.host;
                    String region = (String) this.region;
                    t2.w0_2 mode = (t2.w0_2) this.mode;
                    p1.y_2 columnScope = (p1.y_2) first;
                    t2.n composer = (t2.n) second;
                    int intValue = ((Integer) third).intValue();
                    return SplitTunnelScreenKt.splitTunnelContent(this.items, config, subtitle, version, token, status, group,
                            host, region, mode, this.state, this.extra, columnScope, composer, intValue);
                }
        }
    }
}
