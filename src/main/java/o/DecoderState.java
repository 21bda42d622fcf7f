package o;

/**
 * Position and offset of a running string decode; the decode helpers read and advance it.
 */
public final class DecoderState {
    public int index;
    public int position;
    public int offset;
    public int previous;

    /**
     * The key schedule of the decode lives in the hidden tables, which are absent.
     */
    public static char[] prepare(long key, char[] data, int seed) {
        throw new IllegalStateException("the key tables of the string decode are absent");
    }
}
