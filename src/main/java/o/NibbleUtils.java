/*
 * Extracts the lowest four bits of an int: 0x2B gives 11 and -1 gives 15.
 */
package o;

public class NibbleUtils
{
    public static int lowNibble(final int n) {
        return n & 0xF;
    }
}
