/*
 * Holds a single mutable int, which is 0 until assigned.
 */
package o;

public class convertToHex {
    public int value;
}
