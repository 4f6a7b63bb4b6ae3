package io.nekohasekai.sfa.bg

import android.content.Intent
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.health.SessionStartKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the service start intent on the IO dispatcher, tagging it with how the session was started.
internal suspend fun startIntent(kind: SessionStartKind): Intent = withContext(Dispatchers.IO) {
    // The target service class is looked up from Settings each time, not fixed.
    val intentClass = Settings.serviceClass()
    // The extra holds the enum constant's name under the key "howl_start_kind".
    Intent(Application.application, intentClass).putExtra("howl_start_kind", kind.name)
}
