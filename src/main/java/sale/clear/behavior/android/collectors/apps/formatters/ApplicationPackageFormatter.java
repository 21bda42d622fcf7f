package sale.clear.behavior.android.collectors.apps.formatters;

import java.util.Locale;

/**
 * This class is responsible to format application's package name into application prefix format.
 */
public final class ApplicationPackageFormatter {

    /**
     * Format application package into prefix format
     *
     * @param applicationName Application name
     * @return Prefix value of application name
     */
    public static String getValueFormatted(String applicationName) {
        // Splits only on a dot that is not followed by another dot, so "a..b" gives ["a.", "b"].
        // For "com.example.myapp" the result is "ce-myp2": the first letters "c" and "e", then
        // "-", then "myapp" without vowels ("myp") plus the 2 characters removed.
        String[] applicationNameSeparated = applicationName.split("\\.(?!\\.)");

        String firstCharOfChildPackages = getFirstValuesOfApplicationPackages(applicationNameSeparated);
        String separator = getSeparator(applicationNameSeparated);
        String lastChildPackage = getApplicationNameLastPart(applicationNameSeparated);

        return firstCharOfChildPackages +
                separator +
                lastChildPackage;

    }

    /**
     * Removes common prefixes and sufixes app names, like app, application, view and wrapper.
     *
     * @param appName Application name.
     * @return Application name without string like app, application, view and wrapper.
     */
    public static String removeCommonAppNameWords(String appName) {
        // "application" and "appdata" are listed before "app" so that the longer words match
        // first. Otherwise "app" would match inside them and leave "lication" or "data" behind.
        // For example, "MyAppView" becomes "my".
        return appName.toLowerCase(Locale.ROOT)
                .replaceAll("application|view|appdata|app|wrapper", "");
    }

    /**
     * Get first char of application packages.
     *
     * @param applicationNameSeparated Application name packages.
     * @return First char of all application name packages.
     */
    private static String getFirstValuesOfApplicationPackages(String[] applicationNameSeparated) {
        StringBuilder value = new StringBuilder();
        int size = applicationNameSeparated.length;
        // Covers every segment except the last one. A single-segment name therefore gives an empty
        // prefix.
        for (int i = 0; i < size - 1; i++) {
            // Underscores and non-word characters are removed before taking the first character. A
            // segment left empty by this makes charAt(0) throw StringIndexOutOfBoundsException.
            value.append(applicationNameSeparated[i]
                    .replaceAll("\\W|_", "")
                    .charAt(0));
        }
        return value.toString();
    }

    /**
     * Gets the last part of the application name.
     *
     * @param applicationNameSeparated Application name separated by dots.
     * @return Last part application name.
     */
    private static String getApplicationNameLastPart(String[] applicationNameSeparated) {
        int size = applicationNameSeparated.length;
        String lastChildPackage = applicationNameSeparated[size - 1];
        // Only lowercase vowels are removed, and underscores stay because \W does not match them.
        String lastChildPackageNoVowels = lastChildPackage.replaceAll("[aeiou]|\\W", "");
        int lastChildLength = lastChildPackage.length();
        int lastChildNoVowelsLength = lastChildPackageNoVowels.length();
        // Counts the vowels plus the removed non-word characters. An empty last segment gives "0".
        int vowelsDifferenceSize = lastChildLength - lastChildNoVowelsLength;

        return lastChildPackageNoVowels + vowelsDifferenceSize;
    }

    /**
     * Gets the separator between the first of application package and last package.
     *
     * @param applicationNameSeparated Application name separated by dots.
     * @return Separator between first application package and last package.
     */
    private static String getSeparator(String[] applicationNameSeparated) {
        return applicationNameSeparated.length > 1 ? "-" : "";
    }
}
