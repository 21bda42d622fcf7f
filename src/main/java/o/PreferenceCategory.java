/*
 * Wraps a list of locales and delegates size, lookup, tag formatting, equality and hashing to a
 * ProfileInstallReceiver built from an Android LocaleList through SwitchPreference. Every factory
 * funnels into fromLocaleList. of builds a LocaleList from a Locale array, and forLanguageTags
 * first splits a comma-separated tag string into locales. A null or empty string gets the shared
 * EMPTY instance.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

public final class PreferenceCategory {
    /**
     * Built once from an empty array. empty() returns this same object, and so does
     * forLanguageTags for null or empty input.
     */
    private static final PreferenceCategory EMPTY = of(new Locale[0]);
    private final ProfileInstallReceiver delegate;

    static class LocaleListFactory {
        static LocaleList create(Locale... localeArr) {
            return new LocaleList(localeArr);
        }
    }

    static class LocaleParser {
        private static final Locale[] FALLBACK_LOCALES = new Locale[]{new Locale("en", "XA"), new Locale("ar", "XB")};

        /**
         * Locale.forLanguageTag does not throw on an ill-formed tag, so a bad entry yields a
         * locale rather than an exception.
         */
        static Locale parseLocale(String str) {
            return Locale.forLanguageTag(str);
        }
    }

    public static PreferenceCategory fromLocaleList(LocaleList localeList) {
        return new PreferenceCategory(new SwitchPreference(localeList));
    }

    /**
     * No bounds check is done here, so the valid index range is whatever the delegate accepts.
     */
    public final Locale getLocale(int i) {
        return this.delegate.get(i);
    }

    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public final int size() {
        return this.delegate.size();
    }

    public static PreferenceCategory of(Locale... localeArr) {
        return fromLocaleList(LocaleListFactory.create(localeArr));
    }

    public static PreferenceCategory forLanguageTags(String str) {
        if (str == null || str.isEmpty()) {
            return empty();
        }
        // A limit of -1 keeps trailing empty pieces. So "en-US,fr," gives three entries, the last
        // an empty tag, and "en-US,fr" gives two. Spaces are not trimmed, so "en, fr" passes " fr"
        // to the parser.
        String[] split = str.split(",", -1);
        Locale[] localeArr = new Locale[split.length];
        for (int i = 0; i < localeArr.length; i++) {
            localeArr[i] = LocaleParser.parseLocale(split[i]);
        }
        return of(localeArr);
    }

    public final String toLanguageTags() {
        return this.delegate.toLanguageTags();
    }

    public final Object getValue() {
        return this.delegate.unwrap();
    }

    public static PreferenceCategory empty() {
        return EMPTY;
    }

    private PreferenceCategory(ProfileInstallReceiver profileInstallReceiver) {
        this.delegate = profileInstallReceiver;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both defer to the delegate, which keeps them consistent with each
        // other.
        if ((obj instanceof PreferenceCategory) && this.delegate.equals(((PreferenceCategory) obj).delegate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
