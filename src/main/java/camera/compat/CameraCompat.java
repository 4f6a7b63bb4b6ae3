/*
 * Static helpers over platform APIs: one registers a broadcast receiver with a permission and an
 * export flag, the other sets the preferred color space on bitmap decode options.
 */
package camera.compat;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import receivers.AppBroadcastReceiver;

public abstract class CameraCompat {

    /**
     * Registers the receiver as not exported, accepting only senders that hold
     * the package-removed broadcast permission.
     */
    public static void registerBroadcastReceiver(
            Context context,
            AppBroadcastReceiver receiver, IntentFilter filter) {
        // The null handler argument means onReceive is dispatched on the main thread.
        context.registerReceiver(receiver, filter, android.Manifest.permission.BROADCAST_PACKAGE_REMOVED,
                null, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void setPreferredColorSpace(
            BitmapFactory.Options options,
            ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
