package internal;

/**
 * Written from its caller (SplashSelectCountry): whether a stored or detected value holds text.
 */
public final class StringChecks {
    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
