/*
 * Inspects incoming deep links: it decides whether an Intent's data or a URL string is an http or
 * https link not tagged with origin=facebook, works out a country code for a link, and turns a URL
 * path into a lookup key. The country comes from a two-letter domain segment found in the Intent's
 * data, unless the link's host is the clicks domain, where the path decides instead.
 */
package br.com.ixdevan.sdk.core.utils;

import android.content.Intent;
import android.net.Uri;

import br.com.ixdevan.sdk.core.country.Country;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppLinksUtils {
    private static final String APP_LINK_END = "shop.example";
    private static final String CLICKS_DOMAIN = "clicks.shop.example";
    private static final String START_APP_LINK_HTTP = "http://";
    private static final String START_APP_LINK_HTTPS = "https://";
    private static int seedA = 1;
    private static int seedB = 0;

    /**
     * A null path gives null; any other path is passed to formatLookUp.
     */
    public static String getLookUp(String path) {
        int i = 2 % 2;
        int i2 = seedA;
        int i3 = i2 + 61;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        if (path != null) {
            i2 += 39;
            seedB = i2 % 128;
            int i5 = i2 % 2;
            String strFormatLookUp = formatLookUp(path);
            if (i5 != 0) {
                int i6 = 94 / 0;
            }
            return strFormatLookUp;
        }
        return null;
    }

    /**
     * A null Intent or one without data is not an app link; otherwise the data URI's string form
     * is checked by the String overload.
     */
    public static boolean isAppLink(Intent intent) {
        int i = 2 % 2;
        if (intent != null) {
            int i2 = seedA + 17;
            seedB = i2 % 128;
            if (i2 % 2 != 0) {
                Uri data = intent.getData();
                int i3 = 95 / 0;
                if (data == null) {
                    return false;
                }
            } else if (intent.getData() == null) {
                return false;
            }
            int i4 = seedA + 29;
            seedB = i4 % 128;
            int i5 = i4 % 2;
            boolean zIsAppLink = isAppLink(intent.getData().toString());
            int i6 = seedA + 13;
            seedB = i6 % 128;
            if (i6 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return zIsAppLink;
        }
        return false;
    }

    public static boolean isAppLink(String url) {
        int i = 2 % 2;
        if (url != null) {
            int i2 = seedB + 19;
            seedA = i2 % 128;
            if (i2 % 2 == 0) {
                boolean zContains = url.contains("origin=facebook");
                int i3 = 71 / 0;
                if (zContains) {
                    int i4 = seedB + 13;
                    seedA = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
            } else if (url.contains("origin=facebook")) {
                int i3 = seedB + 13;
                seedA = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!url.toLowerCase().startsWith(START_APP_LINK_HTTP)) {
                int i5 = seedB + 87;
                seedA = i5 % 128;
                int i6 = i5 % 2;
                if (!url.toLowerCase().startsWith(START_APP_LINK_HTTPS)) {
                    int i7 = seedA + 89;
                    seedB = i7 % 128;
                    if (i7 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Both arguments are dereferenced, so the Intent must carry data and linkUri must be non-null.
     * The result is the first two-letter segment between a dot and a slash, the clicks-link code,
     * or the undefined country's initials.
     */
    public static String getCountryAppLink(Intent intent, Uri linkUri) {
        int i = 2 % 2;
        String initials = Country.UNDEFINED.getInitials();
        Pattern patternCompile = Pattern.compile("\\.[a-z]{2}\\/");
        Matcher matcher;
        if (intent.getData().toString().endsWith(APP_LINK_END)) {
            matcher = patternCompile.matcher(intent.getData().toString() + "/");
        } else {
            matcher = patternCompile.matcher(intent.getData().toString());
            int i2 = seedA + 69;
            seedB = i2 % 128;
            int i3 = i2 % 2;
        }
        if (matcher.find()) {
            int i4 = seedB + 31;
            seedA = i4 % 128;
            int i5 = i4 % 2;
            // Codes taken from the URL are lowercase because the pattern only accepts a to z,
            // unlike the uppercase codes from the clicks branch.
            initials = matcher.group(0).replace(".", "").replace("/", "");
        }
        // A clicks-domain host overrides whatever the pattern found; Objects.equals handles a null
        // host by returning false.
        if (Objects.equals(linkUri.getHost(), CLICKS_DOMAIN)) {
            return getCountryCodeFromClicksLink(linkUri);
        }
        return initials;
    }

    /**
     * A null path throws NullPointerException via requireNonNull. /f/co-product is tested first
     * and maps to CO, /f/cl-product maps to CL, and any other path maps to BR.
     */
    private static String getCountryCodeFromClicksLink(Uri linkUri) {
        int i = 2 % 2;
        if (!Objects.requireNonNull(linkUri.getPath()).contains("/f/co-product")) {
            if (!linkUri.getPath().contains("/f/cl-product")) {
                return "BR";
            }
            int i2 = seedA + 123;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            return "CL";
        }
        int i2 = seedA + 5;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        return "CO";
    }

    /**
     * Drops the first character, expected to be the leading slash, and removes every .html;
     * /tenis-azul.html becomes tenis-azul. An empty path throws StringIndexOutOfBoundsException
     * from substring(1).
     */
    private static String formatLookUp(String path) {
        int i = 2 % 2;
        int i2 = seedB + 35;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        String strReplace = path.substring(1).replace(".html", "");
        int i4 = seedA + 47;
        seedB = i4 % 128;
        int i5 = i4 % 2;
        return strReplace;
    }
}
