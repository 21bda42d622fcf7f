/*
 * Maps the supportedFilters type of a FilterParams to its matching list of selected ids, so
 * callers can read, replace or merge that list without knowing which field holds it. The three
 * list methods switch on the same type. Brand, size, seller, gender, color, shoe size, top size,
 * bottom size and category each map to one list field. PRICE has no list; the set and merge
 * methods instead clear its minimum and maximum price. extractPropertyIds turns Property objects
 * into their ids.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.utils;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

import java.util.ArrayList;
import java.util.List;

public class GenericUtils {

  public static List<String> getSelectedValues(FilterParams params) {
    // A null supportedFilters makes the switch throw NullPointerException, since switching on an
    // enum dereferences it.
    SupportedFilters filters = params.supportedFilters();
    switch (filters) {

      case BRAND:
        return params.brands();

      case SIZE:
        return params.sizes();

      case SELLER:
        return params.sellers();

      case GENDER:
        return params.gender();

      case COLOR:
        return params.colors();

      case SHOE_SIZE:
        return params.shoeSizes();

      case TOP_SIZE:
        return params.topSizes();

      case BOTTOM_SIZE:
        return params.bottomSizes();

      case CATEGORY:
        return params.categories();

      // PRICE and any other unmapped type yield null, so callers must cope with a null list.
      default:
        return null;
    }

  }

  /**
   * Overwrites the list for the type with values as given; for PRICE the values argument is
   * ignored and both price bounds are cleared.
   */
  public static void setSelectedValues(FilterParams params, List<String> values) {
    SupportedFilters filters = params.supportedFilters();
    switch (filters) {

      case BRAND:
        params.brands(values);
        break;

      case SIZE:
        params.sizes(values);
        break;

      case SELLER:
        params.sellers(values);
        break;

      case GENDER:
        params.gender(values);
        break;

      case COLOR:
        params.colors(values);
        break;

      case SHOE_SIZE:
        params.shoeSizes(values);
        break;

      case TOP_SIZE:
        params.topSizes(values);
        break;

      case BOTTOM_SIZE:
        params.bottomSizes(values);
        break;

      case CATEGORY:
        params.categories(values);
        break;

      case PRICE:
        params.maxPrice(null);
        params.minPrice(null);
        break;

      default:
        break;
    }

  }

  /**
   * Uses values unless it is empty, in which case the list saved in fromState for the same field
   * is used. Example: for COLOR, values [] with fromState colors [x] sets colors to [x], while
   * values [y] sets [y].
   */
  public static void mergeSelectedValues(FilterParams params, FilterParams fromState,
      List<String> values) {
    SupportedFilters filters = params.supportedFilters();
    switch (filters) {

      case BRAND:
        params.brands(firstNonEmpty(values, fromState.brands()));
        break;

      case SIZE:
        params.sizes(firstNonEmpty(values, fromState.sizes()));
        break;

      case SELLER:
        params.sellers(firstNonEmpty(values, fromState.sellers()));
        break;

      case GENDER:
        params.gender(firstNonEmpty(values, fromState.gender()));
        break;

      case COLOR:
        params.colors(firstNonEmpty(values, fromState.colors()));
        break;

      case SHOE_SIZE:
        params.shoeSizes(firstNonEmpty(values, fromState.shoeSizes()));
        break;

      case TOP_SIZE:
        params.topSizes(firstNonEmpty(values, fromState.topSizes()));
        break;

      case BOTTOM_SIZE:
        params.bottomSizes(firstNonEmpty(values, fromState.bottomSizes()));
        break;

      case CATEGORY:
        params.categories(firstNonEmpty(values, fromState.categories()));
        break;

      case PRICE:
        params.maxPrice(null);
        params.minPrice(null);
        break;

      default:
        break;
    }
  }

  /**
   * first must be non-null because isEmpty is called on it; second may be null and is then
   * returned as is.
   */
  private static List<String> firstNonEmpty(List<String> first, List<String> second) {
    return first.isEmpty() ? second : first;
  }

  /**
   * Returns null rather than an empty list for null or empty input; otherwise the ids come back in
   * input order with duplicates kept.
   */
  public static List<String> extractPropertyIds(List<Property> properties) {
    if (properties != null && !properties.isEmpty()) {
      List<String> result = new ArrayList<>();
      for (Property property : properties) {
        result.add(property.propertyId());
      }
      return result;
    }
    return null;
  }
}
