package internal;

/**
 * Written from its callers (SplashSelectCountry).
 */
public class AttributeAccessorImpl {
}
