/*
 * Pairs a numeric id with a byte array of state; the id is public and can change, while the array
 * is set only in the constructor and read through getState.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.data.state;

public class OBRefineState {
    private static int sequence;
    private static int nextSequence = 1;
    public long id;
    private byte[] state;

    public OBRefineState(long id, byte[] state) {
        this.id = id;
        this.state = state;
    }

    public final byte[] getState() {
        int i = sequence + 49;
        nextSequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        // The stored array itself is returned, so changes made by a caller show up in this object.
        return this.state;
    }
}
