package io.nekohasekai.sfa.bg

import android.content.Intent
import android.net.VpnService
import android.os.IBinder

/** The Android VPN service; the app's own screens bind it with action io.nekohasekai.sfa.SERVICE. */
class VPNService : VpnService() {
    private val service = BoxService(this)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) = service.onStartCommand(intent)

    override fun onBind(intent: Intent): IBinder? =
        if (intent.action == "io.nekohasekai.sfa.SERVICE") service.binder else super.onBind(intent)

    override fun onRevoke() = service.onRevoke()

    override fun onDestroy() {
        service.onDestroy()
        super.onDestroy()
    }
}
