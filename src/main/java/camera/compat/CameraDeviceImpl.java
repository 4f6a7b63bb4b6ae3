/*
 * Wraps a CameraDevice and opens capture sessions from a SessionConfig, unwrapping it to the
 * platform SessionConfiguration and converting CameraAccessException into CameraCompatException.
 */
package camera.compat;

import app.content.SessionConfig;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

import wrappers.PlatformWrapper;

public final class CameraDeviceImpl extends PlatformWrapper {

    public CameraDeviceImpl(CameraDevice cameraDevice, DeviceParams cb) {
        super(cameraDevice, cb);
    }

    @Override
    public final void createCaptureSession(SessionConfig sessionConfigCompat) throws CameraCompatException {
        // The cast fails with ClassCastException if the wrapped config is not a
        // SessionConfiguration.
        SessionConfiguration config = (SessionConfiguration) sessionConfigCompat.config.unwrap();
        // Throws NullPointerException here if unwrap returned null, before the device is called.
        config.getClass();
        try {
            ((CameraDevice) wrapped).createCaptureSession(config);
        } catch (CameraAccessException e) {
            throw new CameraCompatException(e);
        }
    }
}
