package o;

/**
 * Written from its callers (BaseCountrySelectionActivity).
 */
public class Provider<T> {
}
