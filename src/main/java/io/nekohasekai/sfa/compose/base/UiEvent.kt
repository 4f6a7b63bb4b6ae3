/*
 * Events shown to the user, such as an error message.
 */
package io.nekohasekai.sfa.compose.base

sealed class UiEvent {
    data class ErrorMessage(val message: String) : UiEvent()
}
