/*
 * Classifies a card number by its leading digits into an integer brand code, and checks a number's
 * length and Luhn checksum. detectBrand wraps the number in an array and passes it through
 * dispatchDetectBrand to detectBrandFromArgs. That method tries the six-digit BIN table first,
 * then the Diners, Amex, Elo, Mastercard and Visa prefix patterns in that order, so an earlier
 * test wins where prefixes overlap. isValidLength takes a code in that range plus the text, and
 * isValidLuhn works on the digits alone. The patterns and bound tables are built once in the
 * static initializer and only read afterwards.
 */
package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OldCatalogRepository_Factory {
    // Branch counters: every method steps them and their parity picks a branch.
    private static int readState;
    /**
     * Each pattern starts with ^ and is used with find(), so it tests only the leading digits, and
     * a number of any length matches when its prefix does.
     */
    private static final Pattern amexPattern;
    private static final Pattern dinersPattern;
    private static final Pattern eloPattern;
    private static final Pattern mastercardPattern;
    private static final Pattern visaPattern;
    // Six-digit BIN ranges; each lower bound pairs with the upper bound at the same index.
    private static final int[] binLowerBounds;
    private static final int[] binUpperBounds;
    private static int cursor;

    static {
        cursor = 1;
        readState = 0;
        amexPattern = Pattern.compile("^(3[47])");
        // Matches 36, 300–305, 36x and 38x. A number starting 38 therefore satisfies this pattern
        // as well as the Elo one.
        dinersPattern = Pattern.compile("^(36|3(?:0[0-5]|[68][0-9]))");
        // Alternatives are tried left to right, so the bare 38 alternative matches any number
        // starting 38 regardless of its later digits.
        eloPattern = Pattern.compile("^((606282|637095|637568)|38)");
        // For example, 5412 matches through 5[0-5][0-9] on 541, and 2310 matches through 2[2-6] on
        // 23.
        mastercardPattern = Pattern.compile("^(5[0-5][0-9]|2[2-6]|271|2720)");
        visaPattern = Pattern.compile("^(4[0-9])");
        // The first 29 pairs have equal bounds, so each names a single BIN. The ranged pairs start
        // at index 29 with 506699–506778. 650485, 651652 and 655000 appear twice as lower bounds,
        // once alone and once as the start of a range.
        binLowerBounds = new int[]{401178, 401179, 431274, 438935, 451416, 457393, 457631, 457632, 504175, 627780, 636297, 636368, 655000, 655001, 651652, 651653, 651654, 650485, 650486, 650487, 650488, 655002, 655003, 650489, 650490, 650491, 650492, 650493, 650494, 506699, 509000, 650031, 650035, 650405, 650485, 650541, 650700, 650720, 650901, 651652, 655000, 655021};
        binUpperBounds = new int[]{401178, 401179, 431274, 438935, 451416, 457393, 457631, 457632, 504175, 627780, 636297, 636368, 655000, 655001, 651652, 651653, 651654, 650485, 650486, 650487, 650488, 655002, 655003, 650489, 650490, 650491, 650492, 650493, 650494, 506778, 509999, 650033, 650051, 650439, 650538, 650598, 650718, 650727, 650920, 651679, 655019, 655058};
        int i = readState + 13;
        cursor = i % 128;
        if (i % 2 == 0) {
            int i1 = 23 / 0;
        }
    }

    /**
     * Only args is read, and args[0] must be a String or the cast in detectBrandFromArgs throws.
     * The three int arguments are ignored.
     */
    public static Object dispatchDetectBrand(Object[] args, int i, int i1, int i2) {
        return detectBrandFromArgs(args);
    }

    /**
     * Needs a 4 followed by a digit, so the one-character string "4" does not match.
     */
    private static boolean isVisa(String cardNumber) {
        int m = 2 % 2;
        int m2 = cursor + 105;
        readState = m2 % 128;
        int i = m2 % 2;
        boolean find = visaPattern.matcher(cardNumber).find();
        if (i != 0) {
            int length = 58 / 0;
        }
        return find;
    }

    private static boolean isDiners(String cardNumber) {
        int m = 2 % 2;
        int m2 = cursor + 59;
        readState = m2 % 128;
        int i = m2 % 2;
        boolean find = dinersPattern.matcher(cardNumber).find();
        int m3 = cursor + 79;
        readState = m3 % 128;
        int i2 = m3 % 2;
        return find;
    }

    private static boolean isElo(String cardNumber) {
        int m = 2 % 2;
        int m2 = cursor + 39;
        readState = m2 % 128;
        int i = m2 % 2;
        boolean find = eloPattern.matcher(cardNumber).find();
        int m3 = readState + 95;
        cursor = m3 % 128;
        if (m3 % 2 == 0) {
            int length = 57 / 0;
        }
        return find;
    }

    private static boolean isAmex(String cardNumber) {
        int m = 2 % 2;
        int m2 = readState + 37;
        cursor = m2 % 128;
        int i = m2 % 2;
        boolean find = amexPattern.matcher(cardNumber).find();
        int m3 = cursor + 123;
        readState = m3 % 128;
        if (m3 % 2 != 0) {
            int length = 19 / 0;
        }
        return find;
    }

    private static boolean isMastercard(String cardNumber) {
        int m = 2 % 2;
        int m2 = readState + 97;
        cursor = m2 % 128;
        int i = m2 % 2;
        Matcher matcher = mastercardPattern.matcher(cardNumber);
        if (i == 0) {
            matcher.find();
            throw null;
        }
        return matcher.find();
    }

    /**
     * Reads the first six characters as an int and scans the tables by index, returning true at
     * the first pair where lower <= value <= upper. Example: 506700 fails every single-value
     * entry, then passes the 506699–506778 pair at index 29. It returns false after all 42 pairs
     * fail.
     */
    private static boolean isInBinRanges(String cardNumber) {
        int m = 2 % 2;
        int m2 = cursor + 25;
        readState = m2 % 128;
        if (m2 % 2 != 0 ? cardNumber.length() < 115 : cardNumber.length() < 6) {
            int m3 = readState + 121;
            cursor = m3 % 128;
            int i2 = m3 % 2;
            return false;
        }
        // Integer.parseInt throws NumberFormatException when one of the six characters is not a
        // digit (a leading sign aside), so the number should hold digits only.
        int parseInt = Integer.parseInt(cardNumber.substring(0, 6));
        int i3 = 0;
        while (true) {
            int[] lowerBounds = binLowerBounds;
            if (i3 >= lowerBounds.length) {
                return false;
            }
            int m4 = (readState + 21) % 128;
            cursor = m4;
            int i4 = 2 % 2;
            // Both bounds are inclusive, so a pair with equal bounds matches only that exact BIN.
            if (parseInt >= lowerBounds[i3]) {
                int m5 = m4 + 41;
                readState = m5 % 128;
                int i5 = m5 % 2;
                if (i5 != 0) {
                    int upperBound = binUpperBounds[i3];
                    int length = 51 / 0;
                    if (parseInt <= upperBound) {
                        return true;
                    }
                } else if (parseInt <= binUpperBounds[i3]) {
                    return true;
                }
            }
            i3++;
        }
    }

    // Returns a brand code for the number's prefix, or -1 when it is shorter than six digits or unmatched.
    private static Object detectBrandFromArgs(Object[] args) {
        int i;
        String cardNumber = (String) args[0];
        int i2 = 2 % 2;
        // Rejects short input before any BIN or pattern test runs, so a five-digit prefix never
        // reaches substring(0, 6).
        if (cardNumber.length() < 6) {
            return -1;
        }
        // The BIN table is consulted before every pattern. For example, 401178 takes this branch
        // even though the Visa pattern would also match it.
        if (isInBinRanges(cardNumber)) {
            int m = readState;
            int m2 = m + 67;
            cursor = m2 % 128;
            int i3 = m2 % 2;
            i = 6;
            if (i3 == 0) {
                i = 65;
            }
            int m3 = m + 95;
            cursor = m3 % 128;
            int i4 = m3 % 2;
            return Integer.valueOf(i);
        } else if (isDiners(cardNumber)) {
            int m4 = cursor + 19;
            readState = m4 % 128;
            if (m4 % 2 != 0) {
                return 2;
            }
            return 4;
        } else if (isAmex(cardNumber)) {
            int m5 = cursor + 119;
            readState = m5 % 128;
            return m5 % 2 == 0 ? 3 : 2;
        } else if (isElo(cardNumber)) {
            int m6 = readState + 25;
            cursor = m6 % 128;
            if (m6 % 2 == 0) {
                int i5 = 5 / 0;
            }
            return 5;
        } else if (isMastercard(cardNumber)) {
            int m7 = cursor + 87;
            readState = m7 % 128;
            return m7 % 2 != 0 ? 5 : 2;
        } else if (isVisa(cardNumber)) {
            return 1;
        } else {
            return -1;
        }
    }

    // Checks the number length expected for the given brand code.
    public static boolean isValidLength(int i, CharSequence charSequence) {
        int m = 2 % 2;
        int length = charSequence.length();
        // Codes 1 and 2 expect 16 characters, 3 expects 15, 4 expects 14, 5 accepts 16 or 19, 6
        // expects 16, and any other code returns false. The length counts every character of the
        // sequence, so separators must be removed before calling.
        if (i == 1) {
            return length == 16;
        } else if (i == 2) {
            return length == 16;
        } else if (i == 3) {
            return length == 15;
        } else if (i == 4) {
            if (length == 14) {
                int m2 = cursor + 5;
                readState = m2 % 128;
                if (m2 % 2 != 0) {
                    throw null;
                }
                return true;
            }
            return false;
        } else if (i == 5) {
            if (length != 16) {
                int m3 = readState + 23;
                cursor = m3 % 128;
                int i2 = m3 % 2;
                if (length != 19) {
                    return false;
                }
            }
            return true;
        } else if (i != 6) {
            return false;
        } else {
            if (length == 16) {
                return true;
            }
            int m4 = cursor + 91;
            readState = m4 % 128;
            int i3 = m4 % 2;
            return false;
        }
    }

    /**
     * Doubling starts at the second character from the right. Example "91": (9*2 = 18 becomes
     * 9) + 1 = 10, which passes. An empty digit string sums to 0 and also passes.
     */
    public static boolean isValidLuhn(CharSequence charSequence) {
        int m = 2 % 2;
        // Positions and the starting parity below are taken from the string digitsOf returns, not
        // from the raw sequence.
        String digits = CatalogAndFilterStateHolder.digitsOf(charSequence);
        int i = 0;
        // Starting to double when the length is even makes the doubled positions the second,
        // fourth and so on from the right, for odd and even lengths alike.
        boolean doubleNext = digits.length() % 2 == 0;
        for (int i2 = 0; i2 < digits.length(); i2++) {
            int m2 = cursor + 49;
            readState = m2 % 128;
            int i3 = m2 % 2;
            int numericValue = Character.getNumericValue(digits.charAt(i2));
            if (doubleNext) {
                int m3 = (cursor + 113) % 128;
                readState = m3;
                int i4 = 2 % 2;
                numericValue <<= 1;
                if (numericValue >= 10) {
                    // For a doubled value from 10 to 18 this equals the sum of its two digits: 14
                    // gives 4 + 1 = 5.
                    numericValue = (numericValue % 10) + 1;
                }
            }
            i += numericValue;
            doubleNext = !doubleNext;
        }
        if (i % 10 != 0) {
            return false;
        }
        int m5 = cursor + 125;
        readState = m5 % 128;
        int i6 = m5 % 2;
        return true;
    }

    /**
     * Unwraps the Integer that detectBrandFromArgs builds, which is -1 when nothing matches. The
     * numbers passed to the dispatcher are not read by it.
     */
    public static int detectBrand(String cardNumber) {
        return ((Integer) dispatchDetectBrand(new Object[]{cardNumber}, 1903738638, -1903738638,
                (int) System.currentTimeMillis())).intValue();
    }
}
