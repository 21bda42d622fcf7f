package internal;

/**
 * Position and length of a running decode; the decode helpers read and advance it.
 */
public final class DecodeCursor {
    public int position;
    public int length;
}
