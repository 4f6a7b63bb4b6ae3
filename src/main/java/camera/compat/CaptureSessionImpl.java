/*
 * Forwards burst, repeating-burst and single repeating capture requests to the wrapped
 * CameraCaptureSession, each with an executor for its callbacks. CameraAccessException is declared
 * and passed through unchanged, unlike CameraDeviceImpl, which converts it.
 */
package camera.compat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;

import app.concurrent.CallbackExecutor;

import wrappers.PlatformWrapper;

public final class CaptureSessionImpl extends PlatformWrapper {

    public CaptureSessionImpl(CameraCaptureSession cameraCaptureSession,
                       SessionParams cb) {

        super(cameraCaptureSession, cb);
    }

    @Override
    public final int captureBurstRequests(
            List<CaptureRequest> captureRequests, CallbackExecutor executor, CameraCaptureSession.CaptureCallback captureCallback
    ) throws CameraAccessException {

        // Returns the platform's capture sequence id for this burst.
        return ((CameraCaptureSession) wrapped).captureBurstRequests(
                captureRequests, executor, captureCallback
        );
    }

    @Override
    public final int setRepeatingBurstRequests(
            List<CaptureRequest> captureRequests, CallbackExecutor executor, CameraCaptureSession.CaptureCallback captureCallback
    ) throws CameraAccessException {
        // On the platform session, a new repeating request replaces any repeating request already
        // set.
        return ((CameraCaptureSession) wrapped).setRepeatingBurstRequests(
                captureRequests, executor, captureCallback);
    }

    @Override
    public final int setSingleRepeatingRequest(
            CaptureRequest captureRequest,
            CallbackExecutor executor,
            CameraCaptureSession.CaptureCallback captureCallback
    ) throws CameraAccessException {
        // Same as setRepeatingBurstRequests but with one request instead of a list.
        return ((CameraCaptureSession) wrapped).setSingleRepeatingRequest(
                captureRequest, executor, captureCallback);
    }
}
