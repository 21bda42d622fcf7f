package o;

/**
 * The custom dimension indices of the app's Google Analytics property, looked up by the country's
 * initials. Every country's property numbers its dimensions the same way.
 */
public final class Detector1 {

    private static final int ADVERTISING_ID = 1;
    private static final int AB_TEST = 2;
    private static final int USER_ID = 3;
    private static final int STORE_COUNTRY = 4;
    private static final int APP_EXPERIENCE = 5;

    private Detector1() {
    }

    /** The advertising id's dimension. */
    public static int setIconSize(String initials) {
        return ADVERTISING_ID;
    }

    /** The A/B test's dimension. */
    public static int createTranslationAppearAnimator(String initials) {
        return AB_TEST;
    }

    /** The user id's dimension. */
    public static int OptionalProviderExternalSyntheticLambda2(String initials) {
        return USER_ID;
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
