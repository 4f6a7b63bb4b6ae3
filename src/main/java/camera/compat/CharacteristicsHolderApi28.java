package camera.compat;

import holders.ValueHolder;

/** Characteristics holder used on API 28 and above. */
public final class CharacteristicsHolderApi28 extends ValueHolder {

  /**
   * Passes both arguments straight to ValueHolder; only the subclass type differs.
   */
  public CharacteristicsHolderApi28(int i, Object o) {
    super(i, o);
  }
}
