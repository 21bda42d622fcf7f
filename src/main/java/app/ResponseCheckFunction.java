/*
 * Wraps a response checker as a one-argument callable that casts its input to the response type,
 * runs the static checkResponse with the held checker, and returns its Boolean.
 */
package app;

import o.IContentCardsActionListener;

public final class ResponseCheckFunction implements IContentCardsActionListener {
    private static int sequence = 1;
    private static int lastSequence;
    private IdNowResponseChecker orderNr;

    public ResponseCheckFunction(IdNowResponseChecker nr) {
        this.orderNr = nr;
    }

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        // lastSequence is never written here and stays 0, so sequence becomes 3 and then 5 on
        // every call; both are odd, so the result is returned.
        int i2 = (lastSequence + 3) % 128;
        sequence = i2;
        Boolean result;
        if (i2 % 2 == 0) {
            result = IdNowResponseChecker.checkResponse(this.orderNr, (SocialIdNowResponse) o);
            int i3 = 85 / 0;
        } else {
            result = IdNowResponseChecker.checkResponse(this.orderNr, (SocialIdNowResponse) o);
        }
        i2 = (lastSequence + 5) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
