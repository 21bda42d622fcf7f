package shared;

/**
 * Written from its callers (BaseCountrySelectionActivity).
 */
public class LazyDependency<T> {
}
