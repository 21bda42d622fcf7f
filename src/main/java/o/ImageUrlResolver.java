/*
 * Builds a full image URL from a path. The static base URL from EndpointManager is prepended only
 * when CountryManager reports Brazil and the input is relative. Otherwise the input is kept as is.
 * In every case .jpg is appended unless the input already ends with it. Both private helpers test
 * the raw input, not the prefixed result.
 */
package o;

import br.com.ixdevan.sdk.core.country.Country;

public class ImageUrlResolver {
    private static int counterA = 0;
    private static int counterB = 1;
    private CountryManager countryManager;
    private EndpointManager endpointManager;

    public ImageUrlResolver(CountryManager countryManager, EndpointManager endpointManager) {
        this.countryManager = countryManager;
        this.endpointManager = endpointManager;
    }

    // For Brazil, relative paths get the image base URL in front; ".jpg" is appended when missing.
    public final String resolve(String str) {
        int i = 2 % 2;
        String prefix;
        resolvePrefix: {
            // The country is checked first, so outside Brazil absolute and relative inputs are
            // handled alike and isRelativeUrl is not called.
            if (this.countryManager.getCountry().is(Country.BRAZIL)) {
                int i1 = counterA + 53;
                counterB = i1 % 128;
                if (i1 % 2 == 0) {
                    boolean relative = isRelativeUrl(str);
                    int i2 = 74 / 0;
                    if (!relative) {
                        prefix = "";
                        break resolvePrefix;
                    }
                } else if (!isRelativeUrl(str)) {
                    prefix = "";
                    break resolvePrefix;
                }
                // No separator is inserted between the base and the path. For input p/123 the
                // result is the static URL followed directly by p/123.jpg, so the slash must come
                // from one of the two parts.
                prefix = this.endpointManager.getStaticUrl();
                int i2 = counterB + 55;
                counterA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 4 / 5;
                }
            } else {
                prefix = "";
            }
        }
        // prefix is empty in every non-Brazil or absolute case, so url then equals str.
        String url = new StringBuilder().append(prefix).append(str).toString();
        // Tested on str rather than url, which gives the same outcome because url ends with str.
        // The test is case-sensitive, so a path ending in .JPG still gets .jpg appended.
        if (missingJpgExtension(str)) {
            return new StringBuilder().append(url).append(".jpg").toString();
        }
        return url;
    }

    private static boolean missingJpgExtension(String str) {
        int i = 2 % 2;
        int i1 = counterA + 51;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        boolean z = !str.endsWith(".jpg");
        int i3 = counterA + 119;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    private static boolean isRelativeUrl(String str) {
        int i = 2 % 2;
        int i1 = counterA + 47;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            boolean startsWith = str.startsWith("http://");
            int i2 = 18 / 0;
            if (startsWith) {
                int i3 = counterA + 99;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
        } else if (str.startsWith("http://")) {
            int i2 = counterA + 99;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!str.startsWith("https://")) {
            int i2 = counterB + 93;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }
}
