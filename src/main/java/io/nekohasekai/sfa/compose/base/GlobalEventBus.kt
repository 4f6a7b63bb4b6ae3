package io.nekohasekai.sfa.compose.base

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Events that any screen may react to. */
object GlobalEventBus {
    private val flow = MutableSharedFlow<UiEvent>(extraBufferCapacity = 16)
    val events: SharedFlow<UiEvent> = flow

    fun emit(event: UiEvent) = flow.tryEmit(event)
}
