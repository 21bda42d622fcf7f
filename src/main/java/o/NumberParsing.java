/*
 * Parses base-10 text into an Integer or a Long, returning null instead of throwing on empty text,
 * a lone sign, a non-digit character or a value out of range. invalidNumber is the throwing
 * counterpart, whose NumberFormatException quotes the input.
 */
package o;

public class NumberParsing extends StringConversions {
    public static final Integer parseInteger(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(str, "");
        RadixChecks.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char charAt = str.charAt(0);
        // The lowest accumulated value allowed: -Integer.MAX_VALUE for unsigned or '+' input,
        // lowered to Integer.MIN_VALUE for '-'.
        int limit = -2147483647;
        boolean isNegative;
        int start;
        // Only a first character below '0' is treated as a sign; '+' and '-' are accepted, and any
        // other such character gives null.
        if (kotlin.jvm.internal.Intrinsics.compare(charAt, 48) < 0) {
            isNegative = true;
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                start = 1;
            } else {
                start = 1;
                isNegative = false;
            }
        } else {
            start = 0;
            isNegative = false;
        }
        // The value is accumulated as a negative number so that Integer.MIN_VALUE fits
        int limitBeforeMultiply = -59652323;
        for (int index = start; index < length; index++) {
            // Character.digit also accepts non-ASCII decimal digits.
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Once result passes the first threshold, limit / 10 replaces it; below that bound,
            // one more digit would overflow.
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) {
                    return null;
                }
                limitBeforeMultiply = limit / 10;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            int scaled = result * 10;
            // Example: "2147483648" reaches -214748364 after nine digits. The last digit gives
            // -2147483640, which is below -2147483647 + 8, so the result is null. With a leading
            // '-' the bound is -2147483640, and Integer.MIN_VALUE is returned.
            if (scaled < limit + digit) {
                return null;
            }
            result = scaled - digit;
        }
        return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    public static final Long parseLong(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(str, "");
        RadixChecks.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        char charAt = str.charAt(0);
        // The same rules apply with long bounds.
        long limit = -9223372036854775807L;
        boolean isNegative;
        if (kotlin.jvm.internal.Intrinsics.compare(charAt, 48) < 0) {
            isNegative = true;
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                limit = Long.MIN_VALUE;
                start = 1;
            } else {
                isNegative = false;
                start = 1;
            }
        } else {
            isNegative = false;
        }
        // The value is accumulated as a negative number so that Long.MIN_VALUE fits
        long result = 0L;
        long limitBeforeMultiply = -256204778801521550L;
        for (int index = start; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -256204778801521550L) {
                    return null;
                }
                limitBeforeMultiply = limit / 10L;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            long scaled = result * 10L;
            long digitValue = digit;
            if (scaled < limit + digitValue) {
                return null;
            }
            result = scaled - digitValue;
        }
        return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
    }

    public static final Void invalidNumber(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(str, "");
        throw new NumberFormatException("Invalid number format: '" + str + '\'');
    }
}
