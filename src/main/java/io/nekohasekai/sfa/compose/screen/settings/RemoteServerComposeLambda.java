/*
 * Holds one RemoteServer and, when invoked with a t2.n and an Integer, forwards them to
 * RemoteControlScreenKt for either the server's name text or its URL text.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.database.RemoteServer;

import od.p_2;

public final class RemoteServerComposeLambda implements p_2 {

    public final int kind;

    public final RemoteServer server;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls ServerNameText, and any other value calls ServerUrlText.
        switch (kind) {
            case 0 -> {
                RemoteServer remoteServer = server;
                t2.n composer = (t2.n) obj;
                // A null second argument fails here on unboxing, before any target runs.
                int intValue = ((Integer) obj2).intValue();

                Object returnValue = RemoteControlScreenKt.ServerNameText(remoteServer, composer, intValue);
                return returnValue;
            }
            default -> {
                RemoteServer remoteServer2 = server;
                t2.n composer2 = (t2.n) obj;
                int intValue2 = ((Integer) obj2).intValue();

                Object returnValue = RemoteControlScreenKt.ServerUrlText(remoteServer2, composer2, intValue2);
                return returnValue;
            }
        }

    }

    /**
     * For example, new RemoteServerComposeLambda(server, 1) reaches ServerUrlText.
     */
    public RemoteServerComposeLambda(RemoteServer remoteServer, int i) {
        this.kind = i;
        this.server = remoteServer;
    }
}
