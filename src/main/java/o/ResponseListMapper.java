/*
 * Maps a setHomeItems value to its list of SocialIdNowResponse entries by calling
 * IPostMessageServiceStub on it, as an IContentCardsActionListener.
 */
package o;

import java.util.List;

public final class ResponseListMapper implements IContentCardsActionListener {
    private static int	sSlot =	0;
    private static int	sSeed =	1;

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        int first = sSlot + 3;
        sSeed = first % 128;
        int firstParity = first % 2;
        // A null argument passes the cast, but the method call on it then throws
        // NullPointerException.
        List<SocialIdNowResponse> responses = ((setHomeItems) o).IPostMessageServiceStub();
        int second = sSeed + 11;
        sSlot = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return responses;
    }
}
