package o;

/**
 * Written from its callers (SplashSelectCountry_).
 */
public class f5 {
}
