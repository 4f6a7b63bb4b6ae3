/*
 * Predicate over ConfigEntry values, with a shared default FilterLambda instance.
 */
package app.ui.layout;

import l0.ConfigEntry;

import u8.FilterLambda;

public interface LayoutFilter {
    FilterLambda DEFAULT_FILTER = new FilterLambda(15);

    boolean accepts(ConfigEntry layoutInfo);
}
