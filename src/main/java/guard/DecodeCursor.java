package guard;

/**
 * Position of a running decode; the decode helpers read and advance it.
 */
public final class DecodeCursor {
    public int index;
    public int position;
}
