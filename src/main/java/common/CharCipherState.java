package common;

/**
 * Written from its callers (FilterActivity's and SearchActivity's character decoding): the seed,
 * the position and the last key character of a character cipher run over hidden data. No cipher is
 * written here.
 */
public final class CharCipherState {
    public int seed;
    public int index;
    public int position;
    public char value;
}
