/*
 * A one-argument callback that takes a String and passes it, with two captured state holders, to a
 * field-change handler chosen by kind. Kinds 0 to 3 pick the app settings, DNS, remote server edit
 * and mirror handlers; kind 4 and every other value pick the split-tunnel handler.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.Function1;
import t2.MutableState;

// SAM: (Object) -> Object
public final class StringActionAdapter implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    /**
     * Unlike most adapters here, the kind comes last. It is stored without a range check.
     */
    public StringActionAdapter(MutableState mutableState, MutableState mutableState22, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState22;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0:
                // A non-String argument throws ClassCastException, while null passes the cast and
                // reaches the handler.
                return AppSettingsScreenKt.onAppSettingsInput((String) a, first, second);
            case 1:
                return DnsSettingsScreenKt.onDnsFieldChanged((String) a, first, second);
            case 2:
                return EditRemoteServerScreenKt.onServerFieldChanged((String) a, first, second);
            case 3:
                return FDroidMirrorScreenKt.onMirrorFieldChanged((String) a, first, second);
            default:
                return SplitTunnelScreenKt.onSplitTunnelFieldChanged((String) a, first, second);
        }
    }
}
