package camera.compat;

import app.tasks.ItemList;

import app.tasks.Logger;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;

import holders.ValueHolder;

import java.util.HashMap;

import streams.StreamMap;

public final class CameraCharacteristicsCompat {

  public final ValueHolder characteristicsHolder;
  public final String cameraId;
  /**
   * Guarded by this object's lock, and holds only non-null values.
   */
  public final HashMap<CameraCharacteristics.Key<?>, Object> cache = new HashMap<>();
  /**
   * Null until the first successful lookup, then reused; a failed lookup leaves it null so later
   * calls retry.
   */
  public StreamMap streamMap = null;

  /** Create a {@link CameraCharacteristicsCompat} compatibility wrapper for a raw object. */
  public CameraCharacteristicsCompat(CameraCharacteristics cameraCharacteristics, String cameraId) {
    // API 28 and above use a dedicated holder type.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      // Both branches pass the same arguments; only the holder class depends on the API level.
      characteristicsHolder = new CharacteristicsHolderApi28(
              7, cameraCharacteristics);
    } else {
      characteristicsHolder = new ValueHolder(
              7, cameraCharacteristics);
    }
    this.cameraId = cameraId;
  }

  /**
   * Returns the value for the key; values other than the sensor orientation are cached.
   *
   * @see CameraCharacteristics#get(CameraCharacteristics.Key)
   * @return The property value if available, otherwise null
   */
  public final Object getCharacteristic(CameraCharacteristics.Key<?> key) {
    // Sensor orientation is read from the platform every time and never enters the cache.
    if (key.equals(CameraCharacteristics.SENSOR_ORIENTATION)) {
      return ((CameraCharacteristics) characteristicsHolder.value).get(key);
    }

    synchronized (this) {
      Object value = cache.get(key);
      if (value == null) {
        value = ((CameraCharacteristics) characteristicsHolder.value).get(key);
        // Nulls are not cached, so a key the device lacks is queried again on each call.
        if (value != null) {
          cache.put(key, value);
        }
      }
      return value;
    }
  }

  /**
   * Check whether this camera has a flash unit.
   *
   * <p>This method checks {@link CameraCharacteristics#FLASH_INFO_AVAILABLE} key, it will return
   * {@code true} if the key is available and its value is true.
   *
   * @return {@code true} if this camera has a flash unit, {@code false} otherwise.
   */
  public final boolean hasFlash() {
    Boolean available = (Boolean) getCharacteristic(CameraCharacteristics.FLASH_INFO_AVAILABLE);
    // A missing key counts as no flash.
    return available != null && available;
  }

  /**
   * Returns the default torch flash strength level.
   *
   * <p>Returns 1 when there is no flash unit, the API level is below 35 or the value is unavailable.
   */
  public final int getFlashTorchStrengthDefaultLevel() {
    Integer level;
    if (hasFlash()
        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
      // Queried only on API 35 and later, and only when the camera reports a flash.
      level = (Integer) getCharacteristic(CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL);
    } else {
      level = null;
    }
    return level == null ? 1 : level;
  }

  /**
   * Return the stream configuration map.
   * <p>
   * Will return null for an error state.
   */
  public final StreamMap getStreamConfigurationMap() {
    if (streamMap == null) {
      StreamConfigurationMap map = null;
      // Either exception while reading the map is logged and turned into a null result.
      try {
        map =
                (StreamConfigurationMap)
                        getCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
      } catch (NullPointerException | AssertionError e) {
        Logger.log(
                e.getMessage());
        return null;
      }

      if (map == null) {
        Logger.log(
                "StreamConfigurationMap is null!"
        );
        return null;
      }

      ItemList itemList = new ItemList(cameraId, 7);
      streamMap = new StreamMap(map, itemList);
    }
    return streamMap;
  }
}
