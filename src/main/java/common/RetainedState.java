package common;

/**
 * Written from its callers (SplashSelectCountry_).
 */
public class RetainedState {
}
