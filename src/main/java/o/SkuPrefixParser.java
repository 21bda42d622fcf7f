package o;

import javax.inject.Inject;

public class SkuPrefixParser {

    @Inject
    public SkuPrefixParser() {
    }

    /**
     * Returns the part of the given text before the first hyphen.
     */
    public static String extractPrefix(String s) {
        // "ab-12-3" gives "ab" and a leading hyphen gives "". A string of only hyphens splits to
        // nothing and throws.
        return s.split("-")[0];
    }
}
