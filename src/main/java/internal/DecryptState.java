package internal;

/**
 * Written from its callers (tracking CodeMessageErrorTrackModel): position and offset of a running
 * string decode; the decode helpers read and advance it.
 */
public final class DecryptState {
    public int index;
    public int offset;

    /**
     * The key schedule of the decode lives in the hidden tables, which are absent.
     */
    public static char[] transform(long key, char[] data, int seed) {
        throw new IllegalStateException("the key tables of the string decode are absent");
    }
}
