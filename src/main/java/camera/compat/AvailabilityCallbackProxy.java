/*
 * Relays camera availability events to a wrapped callback through an executor rather than on the
 * calling thread. Each override takes lock, checks closed and only then queues a task, so the
 * check and the queuing happen together against anything else holding the same lock.
 */
package camera.compat;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

import runnables.CountdownTask;

public final class AvailabilityCallbackProxy extends CameraManager.AvailabilityCallback {
    public final Object lock;
    public final Executor executor;
    public final CameraManager.AvailabilityCallback callback;
    /**
     * Guarded by lock; while it is true, incoming events are dropped rather than queued.
     */
    public boolean closed;

    public AvailabilityCallbackProxy(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.lock = new Object();
        this.closed = false;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onCameraAccessPrioritiesChanged() {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new CountdownTask(11, this));
            }
        }
    }

    @Override
    public final void onCameraAvailable(String cameraId) {
        synchronized (this.lock) {
            if (!this.closed) {
                // Same task type as onCameraUnavailable, told apart only by the trailing 0 here
                // versus 1 there.
                this.executor.execute(new ClientHolder(this, cameraId, 0));
            }
        }
    }

    @Override
    public final void onCameraUnavailable(String cameraId) {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new ClientHolder(this, cameraId, 1));
            }
        }
    }
}
