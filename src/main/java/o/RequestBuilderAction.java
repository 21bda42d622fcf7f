/*
 * Adapts PreInstallation.IEngagementSignalsCallbackStub into an IContentCardsActionListener that
 * combines the installation and item list captured at construction with the SocialIdApiInquiry
 * passed to call, and returns the resulting SocialIdRequest.
 */
package o;

import java.util.List;

public final class RequestBuilderAction implements IContentCardsActionListener {
    private static int sSeed = 1;
    private static int sSlot;
    private PreInstallation installation;
    private List items;

    public RequestBuilderAction(PreInstallation preInstallation, List list) {
        this.installation = preInstallation;
        this.items = list;
    }

    @Override // o.IContentCardsActionListener
    public final Object call(Object obj) {
        int i = 2 % 2;
        int first = sSeed + 99;
        sSlot = first % 128;
        int firstParity = first % 2;
        // The argument must be a SocialIdApiInquiry or the cast throws ClassCastException. The
        // stored list reference is passed as it is.
        SocialIdRequest request = PreInstallation.IEngagementSignalsCallbackStub(this.installation, this.items, (SocialIdApiInquiry) obj);
        int second = sSeed + 9;
        sSlot = second % 128;
        int secondParity = second % 2;
        return request;
    }
}
