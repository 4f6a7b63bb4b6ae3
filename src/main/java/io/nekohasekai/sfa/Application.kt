/*
 * Holds the process's Application instance in a static field set in onCreate and installs the
 * crash handler there. Other code reaches the context and the notification manager through the
 * companion.
 */
package io.nekohasekai.sfa

import android.app.NotificationManager
import android.content.Context
import androidx.work.Configuration
import io.nekohasekai.sfa.bg.CrashReportManager

class Application : android.app.Application(), Configuration.Provider {
    /** WorkManager starts on first use with this configuration (bg.UpdateProfileWork). */
    override val workManagerConfiguration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        application = this
        CrashReportManager.install()
    }

    companion object {
        /**
         * Reading this before onCreate runs throws UninitializedPropertyAccessException.
         */
        lateinit var application: android.app.Application

        val notification: NotificationManager
            get() = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
}
