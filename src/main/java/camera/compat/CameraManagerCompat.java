package camera.compat;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.util.ArrayMap;

import wrappers.PlatformWrapper;

/**
 * Wraps the platform {@link CameraManager} with an implementation chosen by API level and caches
 * camera characteristics per camera id.
 */
public final class CameraManagerCompat {

  public final PlatformWrapper cameraManager;
  /**
   * Guarded by itself; entries are never removed, so each id is read from the platform once per
   * instance. 4 is only the initial capacity.
   */
  public final ArrayMap<String, CameraCharacteristicsCompat> cameraCache =
      new ArrayMap<>(/*capacity=*/ 4);

  /**
   * Get a new instance of {@link CameraManagerCompat}.
   *
   * @param context The {@link Context} to get the {@link CameraManager}.
   */
  public static CameraManagerCompat create(Context context, Handler compatHandler) {
    PlatformWrapper cameraManagerPlatform;

    int sdkInt = Build.VERSION.SDK_INT;
    // Checks run newest first; reordering them would give newer devices an older implementation.
    if (sdkInt >= Build.VERSION_CODES.R) {
      // compatHandler is used only below API 28; newer levels pass null.
      cameraManagerPlatform = new CameraManagerImplApi30(context, null);
    } else if (sdkInt >= Build.VERSION_CODES.Q) {
      cameraManagerPlatform = new CameraManagerImplApi29(context, null);
    } else if (sdkInt >= Build.VERSION_CODES.P) {
      cameraManagerPlatform = new CameraManagerImplApi28(context, null);
    } else {
      cameraManagerPlatform = new PlatformWrapper(context, new ManagerParams(compatHandler));
    }

    return new CameraManagerCompat(cameraManagerPlatform);
  }

  public CameraManagerCompat(PlatformWrapper cameraManager) {
    this.cameraManager = cameraManager;
  }

  public final String[] getCameraIdList2() throws CameraCompatException {
    try {
      return ((CameraManager) cameraManager.wrapped).getCameraIdList();
    } catch (CameraAccessException e) {
      throw new CameraCompatException(e);
    }
  }

  /**
   * Get a {@link CameraCharacteristicsCompat} wrapper for the provided cameraId.
   *
   * @param cameraId The system provided cameraId to query.
   * @return The {@link android.hardware.camera2.CameraCharacteristics} corresponding to the
   *     provided cameraId.
   * @throws CameraCompatException if error occurs when camera is accessed.
   */
  public final CameraCharacteristicsCompat getCameraCharacteristics(String cameraId)
      throws CameraCompatException {
    synchronized (cameraCache) {
      CameraCharacteristicsCompat characteristicsCompat = cameraCache.get(cameraId);
      // Lookup, platform call and insert run under one lock, so concurrent callers for an id share
      // one instance.
      if (characteristicsCompat == null) {
        try {
          CameraCharacteristics characteristicsRaw = cameraManager.getCameraCharacteristics(cameraId);
          characteristicsCompat = new CameraCharacteristicsCompat(characteristicsRaw, cameraId);
          cameraCache.put(cameraId, characteristicsCompat);
        } catch (AssertionError assertionError) {
          // The AssertionError is wrapped with its message; nothing is cached, so the next call
          // for this id queries the platform again.
          throw new CameraCompatException(assertionError.getMessage(), assertionError);
        }
      }
      return characteristicsCompat;
    }
  }
}
