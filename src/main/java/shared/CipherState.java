package shared;

/**
 * Position and key of a running keyed decode; the decode helpers read and advance it.
 */
public final class CipherState {
    public int index;
    public char nextKey;
}
