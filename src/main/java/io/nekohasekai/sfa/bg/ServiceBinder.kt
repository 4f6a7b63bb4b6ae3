package io.nekohasekai.sfa.bg

import android.os.RemoteCallbackList
import androidx.lifecycle.LiveData
import io.nekohasekai.sfa.aidl.IService
import io.nekohasekai.sfa.aidl.IServiceCallback
import io.nekohasekai.sfa.constant.Status

/** What a bound client sees of the service: its status and the callbacks it registered. */
class ServiceBinder(private val status: LiveData<Status>) : IService.Stub() {
    private val callbacks = RemoteCallbackList<IServiceCallback>()

    override fun getStatus() = (status.value ?: Status.Stopped).ordinal

    override fun registerCallback(callback: IServiceCallback) {
        callbacks.register(callback)
    }

    override fun unregisterCallback(callback: IServiceCallback) {
        callbacks.unregister(callback)
    }

    /** Calls [work] for every registered client; a client that died is skipped. */
    @Synchronized
    fun broadcast(work: (IServiceCallback) -> Unit) {
        val count = callbacks.beginBroadcast()
        try {
            repeat(count) { runCatching { work(callbacks.getBroadcastItem(it)) } }
        } finally {
            callbacks.finishBroadcast()
        }
    }
}
