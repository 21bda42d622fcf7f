package common;

/**
 * Written from its callers (BaseCountrySelectionActivity).
 */
public class RegionJsonMapper {
}
