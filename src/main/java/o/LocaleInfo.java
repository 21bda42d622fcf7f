/*
 * Immutable record of a locale list, the current locale and a time zone, with value-based equals,
 * hashCode and toString over all three fields.
 */
package o;

import java.util.List;

public final class LocaleInfo {
    public final List<String> locales;
    public final String currentLocale;
    public final String timeZone;

    /**
     * All three arguments go through Checks.checkNotNull, so hashCode can call methods on the
     * fields without its own null checks.
     */
    public LocaleInfo(List<String> list, String str, String str2) {
        Checks.checkNotNull(list, "");
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(str2, "");
        this.locales = list;
        this.currentLocale = str;
        this.timeZone = str2;
    }

    @Override
    public final String toString() {
        List<String> list = this.locales;
        String str = this.currentLocale;
        String str2 = this.timeZone;
        return new StringBuilder("LocaleInfo(locales=").append(list).append(", currentLocale=").append(str).append(", timeZone=").append(str2).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: with field hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026.
        return (((this.locales.hashCode() * 31) + this.currentLocale.hashCode()) * 31) + this.timeZone.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleInfo)) {
            return false;
        }
        LocaleInfo localeInfo = (LocaleInfo) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Checks.areEqual((Object) this.locales, (Object) localeInfo.locales)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.currentLocale, (Object) localeInfo.currentLocale)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.timeZone, (Object) localeInfo.timeZone)) {
            return false;
        }
        return true;
    }
}
