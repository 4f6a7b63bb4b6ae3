package io.nekohasekai.sfa.tv

// Forwards a service status change to the activity.
internal fun TvLibraryActivity.showServiceStatus(status: Int) =
    accept(status)
