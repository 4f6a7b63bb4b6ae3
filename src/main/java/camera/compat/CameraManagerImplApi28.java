/*
 * Camera manager wrapper that uses the executor-based platform calls for opening cameras and for
 * availability callbacks. Opening a camera and querying characteristics both send runtime failures
 * through isShutterSoundFailure, wrapping only that one failure into CameraCompatException and
 * rethrowing every other runtime exception unchanged.
 */
package camera.compat;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.concurrent.Executor;

import wrappers.PlatformWrapper;

public class CameraManagerImplApi28 extends PlatformWrapper {

  public CameraManagerImplApi28(Context context, ManagerParams handler) {
    super(context, handler);
  }

  @Override
  public void openCamera(
          String cameraId, Executor executor, CameraDevice.StateCallback callback)
          throws CameraCompatException {
    try {
      ((CameraManager) wrapped).openCamera(cameraId, executor, callback);
    } catch (CameraAccessException e) {
      // Checked access failures are converted into the compat exception type.
      throw new CameraCompatException(e);
    } catch (IllegalArgumentException | SecurityException e) {
      // Listed before RuntimeException so these two subclasses propagate as they are, without the
      // shutter-sound check.
      throw e;
    } catch (RuntimeException e) {
      // Only the shutter sound failure is wrapped; other runtime exceptions are rethrown.
      if (isShutterSoundFailure(e)) {
        throw new CameraCompatException(e);
      } else {
        throw e;
      }
    }
  }

  @Override
  public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraCompatException {
    try {
      return super.getCameraCharacteristics(cameraId);
    } catch (RuntimeException e) {
      if (isShutterSoundFailure(e)) {
        throw new CameraCompatException(e);
      } else {
        throw e;
      }
    }
  }

  /**
   * Returns whether, on API 28, the exception is a plain {@link RuntimeException} whose top stack
   * frame is the {@code _enableShutterSound} method.
   */
  public static boolean isShutterSoundFailure(RuntimeException e) {
    // Matches the exact class only: a subclass such as IllegalStateException gives false even when
    // its top frame is _enableShutterSound, and on any API level other than 28 the result is
    // always false.
    if (Build.VERSION.SDK_INT == 28 && e.getClass().equals(RuntimeException.class)) {
      StackTraceElement[] trace = e.getStackTrace();
      // A null or empty stack trace gives false instead of indexing trace[0].
      return trace != null && trace.length > 0
              && "_enableShutterSound".equals(trace[0].getMethodName());
    }
    return false;
  }

  @Override
  public final void registerAvailabilityCallback(
      Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
    ((CameraManager) wrapped)
        .registerAvailabilityCallback(executor, availabilityCallback);
  }

  @Override
  public final void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
    ((CameraManager) wrapped)
        .unregisterAvailabilityCallback(availabilityCallback);
  }
}
