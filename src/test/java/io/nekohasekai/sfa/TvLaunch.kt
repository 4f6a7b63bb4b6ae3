package io.nekohasekai.sfa

import android.widget.Button
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start command: opens the TV launcher activity and prints what its screen shows. */
@RunWith(RobolectricTestRunner::class)
class TvLaunch {
    @Test
    fun start() {
        val host = TvHost()
        val activity = host.launch()
        host.until { !TvHost.shows(activity, "Service state unknown") }
        println("== ${activity.javaClass.name}")
        TvHost.texts(activity).filter { it.text.isNotBlank() }.forEach { view ->
            println(if (view is Button) "[${if (view.isEnabled) "button" else "disabled"}] ${view.text}" else view.text.toString())
        }
    }
}
