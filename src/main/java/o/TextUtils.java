/*
 * Provides Kotlin-style string helpers built on StringSearch: replacing every occurrence, prefix
 * and suffix tests with optional case folding, region compares, capitalizing the first character
 * and repeating a sequence. Each case-sensitive path calls the matching java.lang.String method
 * directly. The case-insensitive paths go through StringSearch.regionMatches, except regionMatches
 * itself, which uses String's ignoreCase overload.
 */
package o;

import java.util.Locale;

public class TextUtils extends TextUtilsBase {
    /**
     * Replaces every occurrence of str2 in str with str3, matching case-insensitively when z is
     * true. When nothing matches, str itself is returned.
     */
    public static final String replace(String str, String str2, String str3, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "");
        CharSequence charSequence = str;
        int index = StringSearch.indexOf(charSequence, str2, 0, z);
        if (index < 0) {
            return str;
        }
        int length = str2.length();
        // An empty search value still has to advance the search position.
        int step = length <= 0 ? 1 : length;
        // The starting capacity allows for one replacement, and a negative sum means the int
        // addition overflowed.
        int length2 = (str.length() - length) + str3.length();
        if (length2 < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(length2);
        int i = 0;
        // Example: replacing "a" with "xy" in "banana" appends "b" and "xy", then "n" and "xy"
        // twice, and ends with "bxynxynxy". Every later search starts at index + step, which is at
        // least 1, so index 0 can only come from the first search. That is why the loop condition
        // can use index > 0.
        do {
            sb.append(charSequence, i, index);
            sb.append(str3);
            i = index + length;
            // This is reached only with an empty search value. Example: replacing "" with "-" in
            // "ab" gives "-a-b-", and the loop stops once index reaches 2, the length.
            if (index >= str.length()) {
                break;
            }
            index = StringSearch.indexOf(charSequence, str2, index + step, z);
        } while (index > 0);
        sb.append(charSequence, i, str.length());
        String sb2 = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }

    /**
     * Passes both strings to StringSearch.startsWith with ignore-case false.
     */
    public static boolean contains(String str, String str2) {
        return StringSearch.startsWith(str, str2, false);
    }

    public static final boolean startsWith(String str, String str2, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "");
        // With z true, all of str2 is compared against the start of str; otherwise
        // String.startsWith is used.
        return !z ? str.startsWith(str2) : StringSearch.regionMatches(str, 0, str2, 0, str2.length(), z);
    }

    public static final boolean startsWithAt(String str, String str2, int i, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "");
        // Like startsWith, but the comparison starts at offset i in str.
        return !z ? str.startsWith(str2, i) : StringSearch.regionMatches(str, i, str2, 0, str2.length(), z);
    }

    public static final boolean endsWith(String str, String str2, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "");
        // The case-insensitive path compares str2 against the last str2.length() characters of
        // str.
        return !z ? str.endsWith(str2) : StringSearch.regionMatches(str, str.length() - str2.length(), str2, 0, str2.length(), true);
    }

    public static final boolean regionMatches(String str, int i, String str2, int i2, int i3, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "");
        // The case-sensitive path uses the four-argument String.regionMatches, and the
        // case-insensitive path passes z as ignoreCase.
        return !z ? str.regionMatches(i, str2, i2, i3) : str.regionMatches(z, i, str2, i2, i3);
    }

    public static final String capitalize(String str, Locale locale) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "");
        // Only a lowercase first character changes. Empty strings, and strings starting with any
        // other character, come back unchanged.
        if (((CharSequence) str).length() <= 0) {
            return str;
        }
        char charAt = str.charAt(0);
        if (!Character.isLowerCase(charAt)) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        char titleCase = Character.toTitleCase(charAt);
        // Title case is used when it differs from upper case, for example 'ǆ' becoming 'ǅ'.
        // Otherwise the first character is upper-cased with the given locale, which matters for
        // locale-specific mappings.
        if (titleCase != Character.toUpperCase(charAt)) {
            sb.append(titleCase);
        } else {
            String substring = str.substring(0, 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "");
            kotlin.jvm.internal.Intrinsics.checkNotNull((Object) substring, "");
            String upperCase = substring.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "");
            sb.append(upperCase);
        }
        String substring2 = str.substring(1);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring2, "");
        sb.append(substring2);
        return sb.toString();
    }

    public static final String repeat(CharSequence charSequence, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "");
        int i2 = 1;
        // A negative count throws IllegalArgumentException. Count 0 or empty input gives "", and
        // count 1 returns the input as a string.
        if (i < 0) {
            throw new IllegalArgumentException(new StringBuilder("Count 'n' must be non-negative, but was ").append(i).append('.').toString().toString());
        }
        if (i != 0) {
            if (i != 1) {
                int length = charSequence.length();
                if (length != 0) {
                    if (length != 1) {
                        // The capacity is the exact result length. Example: "ab" repeated 3 times
                        // gives "ababab".
                        StringBuilder sb = new StringBuilder(charSequence.length() * i);
                        if (1 <= i) {
                            while (true) {
                                sb.append(charSequence);
                                if (i2 == i) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        String sb2 = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(sb2);
                        return sb2;
                    }
                    // A single character is written i times into a char array instead of going
                    // through a StringBuilder.
                    char charAt = charSequence.charAt(0);
                    char[] cArr = new char[i];
                    for (int i3 = 0; i3 < i; i3++) {
                        cArr[i3] = charAt;
                    }
                    return new String(cArr);
                }
                return "";
            }
            return charSequence.toString();
        }
        return "";
    }
}
