package io.nekohasekai.sfa

import android.app.NotificationManager
import android.content.Context
import io.nekohasekai.sfa.bg.CrashReportManager

class Application : android.app.Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        CrashReportManager.install()
    }

    companion object {
        lateinit var application: android.app.Application

        val notification: NotificationManager
            get() = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
}
