/*
 * Holds a remote-server DAO and one RemoteServer so that a later call, given the connection
 * argument, inserts, updates or deletes that server through static RemoteServer_Dao_Impl helpers.
 * The task does nothing until invoke.
 */
package io.nekohasekai.sfa.database;

import od.l_2;

// Runs a single-server statement on the given connection; the kind selects the statement.
public final class RemoteServerDaoTask implements l_2 {

    public final RemoteServer_Dao_Impl dao;
    public final RemoteServer server;
    public final int kind;

    public RemoteServerDaoTask(RemoteServer_Dao_Impl remoteServer_Dao_Impl, RemoteServer remoteServer, int i) {
        this.kind = i;
        this.dao = remoteServer_Dao_Impl;
        this.server = remoteServer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 inserts and 1 updates; any other value deletes, so an unexpected kind removes the
        // server rather than failing.
        switch (this.kind) {
            case 0:
                return RemoteServer_Dao_Impl.insertRemoteServer(this.dao, this.server, (s7.a_2) obj);
            case 1:
                return RemoteServer_Dao_Impl.updateRemoteServer(this.dao, this.server, (s7.a_2) obj);
            default:
                return RemoteServer_Dao_Impl.deleteRemoteServer(this.dao, this.server, (s7.a_2) obj);
        }
    }
}
