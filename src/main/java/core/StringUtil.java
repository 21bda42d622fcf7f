/*
 * Static string helpers: a null-tolerant Base64 encoder, suffix appending, null-or-empty and
 * case-insensitive equality checks, HTML-to-Spanned conversion, and matching of a store code
 * against three fixed lowercase names. toSpanned reaches toHtml only through dispatch, which
 * carries the string in a one-element Object array. The three brand checks share one pattern:
 * lowercase with the default locale, then compare exactly.
 */
package core;

import android.text.Html;
import android.text.Spanned;
import android.util.Base64;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtil {
    private static int sState;
    private static int sState1 = 1;

    // Forwards to toHtml; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int pAId, int pAddr3, int action) {
        return toHtml(objArr);
    }

    /**
     * Returns null for null input. Otherwise it encodes the bytes of str in
     * UTF-8. Flag 2 is Base64.NO_WRAP, so the result has no line breaks.
     */
    public static final String encodeBase64(String str) {
        int b = 2 % 2;
        int write = sState + 17;
        sState1 = write % 128;
        int write1 = write % 2;
        if (str != null) {
            // Kotlin's Charsets.UTF_8 fixes the encoding, so the output does not depend on the
            // platform charset; for example "hi" becomes bytes 0x68 0x69 and encodes to "aGk=".
            byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "");
            String encodeToString = Base64.encodeToString(bytes, 2);
            int write2 = sState + 5;
            sState1 = write2 % 128;
            if (write2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return encodeToString;
        }
        return null;
    }

    // Returns main unchanged if it already ends with value, otherwise main + value.
    public static final String appendIfValid(String main, String value) {
        int finish = 2 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        String str;
        if (main != null) {
            int write = sState1 + 73;
            sState = write % 128;
            int write1 = write % 2;
            // The third argument false makes the suffix test case-sensitive, so
            // appendIfValid("file.TXT", ".txt") returns "file.TXT.txt".
            if (kotlin.text.StringsKt.endsWith(main, value, false)) {
                str = main;
            } else {
                str = null;
            }
            if (str == null) {
                return main + value;
            }
        } else {
            // A null main skips appending and yields null rather than the bare value.
            str = null;
        }
        int write2 = sState + 77;
        sState1 = write2 % 128;
        if (write2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Treats null and the zero-length string as empty; only length is checked, so a single space
     * counts as non-empty and returns false.
     */
    public static final boolean isEmptyString(String string) {
        int finish = 2 % 2;
        int write = sState + 59;
        int state = write % 128;
        sState1 = state;
        if (write % 2 == 0) {
            throw null;
        }
        if (string != null) {
            if (string.length() == 0) {
                int write3 = sState + 1;
                sState1 = write3 % 128;
                if (write3 % 2 == 0) {
                    int zero = 8 / 0;
                }
                return true;
            }
            return false;
        }
        state += 41;
        sState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return true;
    }

    public static final boolean equalsIgnoreCaseSafe(String from, String to) {
        int e = 2 % 2;
        // A null to returns false at once, even when from is also null, so two nulls are not
        // considered equal.
        if (to != null) {
            int write = sState + 65;
            int state = write % 128;
            sState1 = state;
            if (write % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // With to non-null here, a null from ends in false; otherwise String.equalsIgnoreCase
            // decides, so "Abc" against "aBC" gives true.
            if (from == null) {
                if (to == null) {
                    state += 107;
                    sState = state % 128;
                    int write1 = state % 2;
                    return true;
                }
                state += 55;
                sState = state % 128;
                if (state % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return from.equalsIgnoreCase(to);
        }
        return false;
    }

    /**
     * Reads its string from objArr[0]; a non-String element fails the cast with
     * ClassCastException, and a null one fails Kotlin's parameter check.
     */
    private static Object toHtml(Object[] objArr) {
        int flags = 0;
        String obj = (String) objArr[0];
        int i = 2 % 2;
        int write = sState + 57;
        sState1 = write % 128;
        if (write % 2 == 0) {
            Intrinsics.checkNotNullParameter(obj, "");
            // Html.FROM_HTML_MODE_LEGACY equals 0, so both branches parse with the same flags.
            flags = Html.FROM_HTML_MODE_LEGACY;
        } else {
            Intrinsics.checkNotNullParameter(obj, "");
        }
        // The two-argument Html.fromHtml needs API 24 or later; tags such as <b> become style
        // spans on the returned Spanned.
        Spanned fromHtml = Html.fromHtml(obj, flags);
        Intrinsics.checkNotNull(fromHtml);
        return fromHtml;
    }

    /**
     * Matches the code case-insensitively against one fixed name by lowercasing it with
     * Locale.getDefault() and comparing it to a lowercase literal; a null storeCode is rejected by
     * the parameter check.
     */
    public static final boolean isPrimaryBrand(String storeCode) {
        int i = 2 % 2;
        int i2 = sState + 121;
        sState1 = i2 % 128;
        boolean z;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(storeCode, "");
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "");
            String lowerCase = storeCode.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
            z = Intrinsics.areEqual((Object) "zallenex", (Object) lowerCase);
            int zero = 65 / 0;
        } else {
            Intrinsics.checkNotNullParameter(storeCode, "");
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "");
            String lowerCase = storeCode.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
            z = Intrinsics.areEqual((Object) "zallenex", (Object) lowerCase);
        }
        int i3 = sState + 111;
        sState1 = i3 % 128;
        if (i3 % 2 == 0) {
            int zero = 95 / 0;
        }
        return z;
    }

    /**
     * Same lowercase-then-compare test as isPrimaryBrand with a different literal, so input that
     * differs from the literal only in letter case returns true.
     */
    public static final boolean isSecondaryBrand(String storeCode) {
        int i = 2 % 2;
        int i2 = sState1 + 21;
        sState = i2 % 128;
        int i4 = i2 % 2;
        Intrinsics.checkNotNullParameter(storeCode, "");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String lowerCase = storeCode.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        boolean z = Intrinsics.areEqual((Object) "tricae", (Object) lowerCase);
        int i3 = sState + 95;
        sState1 = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Same test with a third literal; the three literals differ, so at most one of the three
     * checks is true for a given code.
     */
    public static final boolean isTertiaryBrand(String storeCode) {
        int i = 2 % 2;
        int i2 = sState1 + 27;
        sState = i2 % 128;
        int i4 = i2 % 2;
        Intrinsics.checkNotNullParameter(storeCode, "");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String lowerCase = storeCode.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        boolean z = Intrinsics.areEqual((Object) "kanui", (Object) lowerCase);
        int i3 = sState + 59;
        sState1 = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Wraps value in a one-element array for dispatch, which ignores the two constants and the
     * truncated timestamp; the cast holds because toHtml returns the Spanned from Html.fromHtml.
     */
    public static final Spanned toSpanned(String value) {
        return (Spanned) dispatch(new Object[]{value}, 358244599, -358244599,
                (int) System.currentTimeMillis());
    }
}
