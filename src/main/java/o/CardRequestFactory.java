/*
 * Static helpers that build a CardRequest and read its payload back, each also updating this
 * class's static counters.
 */
package o;

public final class CardRequestFactory {
    private static int sessionSeq = 1;
    private static int sessionFlag;

    public static CardRequest newRequest(FilterState payload, int position) {
        int i = 2 % 2;
        CardRequest cardEvent = new CardRequest(payload, position);
        int i2 = sessionSeq + 63;
        sessionFlag = i2 % 128;
        int i3 = i2 % 2;
        return cardEvent;
    }

    public static FilterState payloadOf(CardRequest cardRequest) {
        int i = 2 % 2;
        int i2 = sessionFlag + 101;
        sessionSeq = i2 % 128;
        int i3 = i2 % 2;
        // A null cardRequest throws NullPointerException here, after sessionSeq was updated and
        // before the second counter update.
        FilterState payload = cardRequest.getPayload();
        int i4 = sessionFlag + 45;
        sessionSeq = i4 % 128;
        int i5 = i4 % 2;
        return payload;
    }
}
