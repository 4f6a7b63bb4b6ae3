/*
 * Undoes the lifecycle registration made by BackgroundWorkScreenKt.lifecycleEffect: when the
 * effect is disposed, the captured observer is removed from the captured owner's lifecycle.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class BackgroundWorkScreenKt$BackgroundWorkScreen$lambda$5$0$$inlined$onDispose$1 implements t2.h0_2 {
    final androidx.lifecycle.w_2 $lifecycleOwner$inlined;
    final androidx.lifecycle.u_2 $observer$inlined;

    public BackgroundWorkScreenKt$BackgroundWorkScreen$lambda$5$0$$inlined$onDispose$1(androidx.lifecycle.w_2 lifecycleOwner,
            androidx.lifecycle.u_2 observer) {
        $lifecycleOwner$inlined = lifecycleOwner;
        $observer$inlined = observer;
    }

    @Override
    public void dispose() {
        // Removal uses the very observer instance that was added, so only that observer is
        // detached.
        $lifecycleOwner$inlined.getLifecycle().c($observer$inlined);
    }
}
