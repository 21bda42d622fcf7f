package o;

/**
 * Written from its callers (BaseCountrySelectionActivity): a pair of chars, their places in the
 * substitution table and the position while a hidden string is decoded pair by pair.
 */
public final class DecryptState {
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int index;
}
