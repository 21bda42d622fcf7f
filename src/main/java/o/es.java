package o;

/**
 * Written from its callers (SplashSelectCountry_).
 */
public class es {
}
