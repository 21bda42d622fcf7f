package common;

/**
 * Written from its caller (FilterActivity's character decoding): the seed and the position of a
 * character cipher run over hidden data. No cipher is written here.
 */
public final class CharCipherState {
    public int seed;
    public int index;
}
