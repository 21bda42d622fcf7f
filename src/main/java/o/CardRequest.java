/*
 * Pairs a FilterState payload with an int position. The constructor sets both once and afterwards
 * they are only read, with each getter also advancing this class's own static counters mod 128.
 */
package o;

public final class CardRequest {
    private static int sessionSeq;
    private static int sessionFlag = 1;

    private FilterState payload;
    private int position;

    /**
     * Stores both values as given; a null payload is accepted here and later returned by
     * getPayload.
     */
    public CardRequest(FilterState payload, int position) {
        this.payload = payload;
        this.position = position;
    }

    public final FilterState getPayload() {
        int i = 2 % 2;
        int i2 = sessionSeq;
        int i3 = i2 + 39;
        sessionFlag = i3 % 128;
        int i4 = i3 % 2;
        FilterState filterState = payload;
        int i5 = i2 + 105;
        sessionFlag = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return filterState;
    }

    public final int getPosition() {
        int i = 2 % 2;
        int i2 = sessionSeq + 43;
        int i3 = sessionFlag = i2 % 128;
        int i4 = i2 % 2;
        int i5 = position;
        int i6 = i3 + 99;
        sessionSeq = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }
}
