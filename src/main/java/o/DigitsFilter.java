/*
 * Reduces a string to its digit characters, as a StringFilter.
 */
package o;

public final class DigitsFilter implements StringFilter {
    private static int tick;
    private static int seed = 1;

    @Override
    public final String digitsOnly(String value) {
        int i = 2 % 2;
        int i2 = tick + 123;
        seed = i2 % 128;
        if ((i2 % 2 == 0 ? 'Y' : '^') != '^') {
            String replaceAll = value.replaceAll("[^\\d]", "");
            ((Object) null).hashCode();
            throw null;
        }
        // The pattern [^\d] matches every non-digit, so "(12) 34-5" becomes "12345"; a null value
        // throws NullPointerException.
        String replaceAll2 = value.replaceAll("[^\\d]", "");
        return replaceAll2;
    }
}
