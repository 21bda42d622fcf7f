/*
 * Turns a float into text with a single digit after the decimal point, rounding by hand.
 */
package o;

public final class PointerEventTimeoutCancellationException {
    // Rounds half up to one decimal place.
    public static final String format(float value) {
        // This is always 1, which makes the scale factor 10.
        int coerceAtLeast = Math.max(1, 0);
        float pow = (float) Math.pow(10.0d, coerceAtLeast);
        float f2 = value * pow;
        int i = (int) f2;
        // For example, 2.36f scales to about 23.6 and truncates to 23. The fraction is at least
        // 0.5, so the result is 24 / 10 = 2.4. For 2.34f, 23.4 stays 23 and gives 2.3.
        float f = (f2 - i >= 0.5F ? i + 1 : i) / pow;
        if (coerceAtLeast > 0) {
            return String.valueOf(f);
        }
        return String.valueOf((int) f);
    }
}
