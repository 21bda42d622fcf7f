package o;

/**
 * The store country's and app experience's custom dimension indices of the app's Google Analytics
 * property, looked up by the country's initials. Every country's property numbers these two the
 * same way, after the indices StringUtils gives per country.
 */
public final class Detector1 {

    private static final int STORE_COUNTRY = 5;
    private static final int APP_EXPERIENCE = 6;

    private Detector1() {
    }

    /** The store country's dimension. */
    public static int access43200(String initials) {
        return STORE_COUNTRY;
    }

    /** The app experience's dimension. */
    public static int OptionalProviderExternalSyntheticLambda1(String initials) {
        return APP_EXPERIENCE;
    }
}
