package core;

/**
 * Written from its callers (SplashSelectCountry_).
 */
public class CountryCallback {
}
