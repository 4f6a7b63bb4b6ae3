/*
 * Posts a libbox notification through the app's notification manager, first registering a
 * high-importance channel keyed by the notification's identifier and labelled with its type name.
 */
package io.nekohasekai.sfa.bg

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationCompat
import io.nekohasekai.libbox.Notification
import io.nekohasekai.sfa.Application

// Notification channels only exist from Android O on.
internal fun sendNotification(notification: Notification, builder: NotificationCompat.Builder) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Creating a channel whose ID already exists does not add a second one, so this can run on
        // every send.
        Application.notification.createNotificationChannel(
            NotificationChannel(
                notification.identifier,
                notification.typeName,
                NotificationManager.IMPORTANCE_HIGH,
            )
        )
    }
    // Posting again with the same typeID replaces the earlier notification.
    Application.notification.notify(notification.typeID, builder.build())
}
