/*
 * Combines four service interfaces into one type and adds no methods of its own.
 */
package o;

public interface CompositeService extends createProductBundleRemoveWishlist, buildMeasurementConsentPackage, CountryEndpointsModel1, ApplicationScopeKey {
}
