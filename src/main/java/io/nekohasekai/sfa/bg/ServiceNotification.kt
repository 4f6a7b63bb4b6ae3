/*
 * Builds an ongoing notification with a lock icon and the app's label, on the channel named by the
 * Notification's identifier, and passes it to sendNotification. close cancels by the same
 * Notification's typeID, so show and close address one notification.
 */
package io.nekohasekai.sfa.bg

import android.app.Service
import androidx.core.app.NotificationCompat
import io.nekohasekai.libbox.Notification

/** The notification shown while the service runs. */
class ServiceNotification(private val service: Service) {
    private val notification = Notification("service", "Service", 1)

    fun show() {
        sendNotification(
            notification,
            NotificationCompat.Builder(service, notification.identifier)
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle(service.applicationInfo.loadLabel(service.packageManager))
                .setOngoing(true),
        )
    }

    fun close() = cancelNotification(notification.typeID)
}
