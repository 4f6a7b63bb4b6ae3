package io.nekohasekai.sfa.database

/**
 * A server whose service the phone app controls remotely. The TV controls none (remote control is
 * left out of this build), so its sessions always have a null RemoteServer.
 */
class RemoteServer(val id: Long)
