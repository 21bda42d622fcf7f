/*
 * Parses text into a Float or Double and returns null instead of throwing when the text is not a
 * number. Both parsers first run isNumeric, a hand-written check of the syntax Float.parseFloat
 * and Double.parseDouble accept. They call the JVM parser only when that check passes, and a
 * NumberFormatException that still escapes is also mapped to null.
 */
package o;

public class NumberParser extends NumberParserBase {
    /**
     * str must be non-null. For example, "1.5f" parses to 1.5, while "abc" and "" give null.
     */
    public static final Float parseFloatOrNull(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        try {
            if (isNumeric(str)) {
                return Float.valueOf(Float.parseFloat(str));
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Same rules as parseFloatOrNull, so "1e400" passes the check and parses to Infinity rather
     * than null.
     */
    public static final Double parseDoubleOrNull(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        try {
            if (isNumeric(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Checks the string for a form the JVM float parser accepts: decimal, hex with a 'p' exponent,
    // NaN or Infinity, with an optional f/d suffix.
    private static final boolean isNumeric(String str) {
        // Characters at or below the space are trimmed from both ends, as the JVM parsers do. Text
        // made only of such characters is rejected.
        int last = str.length() - 1;
        int start;
        for (start = 0; start <= last && str.charAt(start) <= ' '; start++) {}
        if (start > last) {
            return false;
        }
        for (; last > start && str.charAt(last) <= ' '; last--) {}
        // One leading sign is allowed; a sign with nothing after it is rejected just below.
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > last) {
            return false;
        }
        boolean hex = false;
        // A lone "0", after any sign, is accepted at once, and "0x" or "0X" switches to the hex
        // branch.
        if (str.charAt(start) == '0') {
            int next = start + 1;
            if (next > last) {
                return true;
            }
            if ((str.charAt(next) | 0x20) == 'x') {
                start += 2;
                int pos;
                for (pos = start; pos <= last; pos++) {
                    char c = str.charAt(pos);
                    // Subtracting and masking to 16 bits makes out-of-range characters wrap to
                    // large values. So one unsigned comparison tests '0'..'9', and, after
                    // lower-casing with | 0x20, another tests 'a'..'f'.
                    if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntDigits = start != pos;
                if (pos <= last) {
                    boolean hasFracDigits = false;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int end;
                        for (end = pos; end <= last; end++) {
                            char c = str.charAt(end);
                            if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFracDigits = pos != end;
                        pos = end;
                    }
                    // At least one hex digit must appear before or after the point; start = -1
                    // marks failure.
                    if (hasIntDigits || hasFracDigits) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // Hex text that ends here is rejected because the binary exponent must follow. For
                // "0x1p3", start stops on 'p'.
                if (start == -1 || start > last) {
                    return false;
                }
                hex = true;
            }
        }
        if (!hex) {
            int pos;
            // Decimal path: integer digits, then an optional point and fraction digits. For "12",
            // pos runs past last and the text is accepted.
            for (pos = start; pos <= last && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {}
            boolean hasIntDigits = start != pos;
            if (pos > last) {
                start = pos;
            } else {
                boolean hasFracDigits = false;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= last && (str.charAt(start) - '0' & 0xffff) < 10; start++) {}
                    hasFracDigits = pos != start;
                } else {
                    start = pos;
                }
                // With no digits at all, the rest must be exactly "NaN" (3 chars, last == start +
                // 2) or "Infinity" (8 chars, last == start + 7), tested through
                // StringMatcher.regionMatches. A match consumes the whole text.
                if (!hasIntDigits && !hasFracDigits) {
                    String special;
                    if (last == start + 2) {
                        special = "NaN";
                    } else if (last == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringMatcher.regionMatches((CharSequence) str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = last + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > last) {
                return true;
            }
        }
        // start now sits on the first character after the mantissa. It must be the exponent
        // marker, 'e' for decimal or 'p' for hex. Otherwise only a final f or d suffix on a
        // decimal is allowed, so "1f" passes and "1.5x" fails.
        int next = start + 1;
        int marker = str.charAt(start) | 0x20;
        if (marker != (hex ? 'p' : 'e')) {
            return !hex && (marker == 'f' || marker == 'd') && next > last;
        }
        if (next > last) {
            return false;
        }
        // A sign after the marker must be followed by at least one more character.
        if (str.charAt(next) == '+' || str.charAt(next) == '-') {
            next = start + 2;
            if (next > last) {
                return false;
            }
        }
        // Exponent digits come next, and then the text must end or carry a single f or d suffix.
        // "-1.5e3f" reaches next == last on 'f' and is accepted, while "1e3" runs past last and is
        // accepted.
        for (; next <= last && (str.charAt(next) - '0' & 0xffff) < 10; next++) {}
        if (next > last) {
            return true;
        }
        if (next == last) {
            int suffix = str.charAt(next) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }
}
