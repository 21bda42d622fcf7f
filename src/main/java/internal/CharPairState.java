package internal;

/**
 * Written from its callers (SplashSelectCountry): a pair of chars and their places in the
 * substitution table while a hidden string is decoded pair by pair.
 */
public final class CharPairState {
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int position;
}
