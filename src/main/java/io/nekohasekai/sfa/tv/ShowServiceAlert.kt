package io.nekohasekai.sfa.tv

// Reports a service error code and asks the user to return Home.
internal fun TvLibraryActivity.showServiceAlert(type: Int) {
    // The message is the same for every code; only the number tells errors apart.
    message = localized(
        "Ошибка службы ($type). Вернитесь на главный экран.",
        "Service error ($type). Return to Home.",
    )
    render()
}
