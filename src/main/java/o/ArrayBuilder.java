package o;

/**
 * Written from its callers (SplashSelectCountry).
 */
public class ArrayBuilder {
}
