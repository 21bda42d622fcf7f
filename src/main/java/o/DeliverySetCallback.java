/*
 * Adapts a stored setDelivery and SocialIdApiInquiry pair to the IContentCardsActionListener call,
 * passing each response to setDelivery.IPostMessageServiceStub.
 */
package o;

public final class DeliverySetCallback implements IContentCardsActionListener {
    private static int counter = 1;
    private static int savedCounter = 0;
    private SocialIdApiInquiry inquiry;
    private setDelivery delivery;

    public DeliverySetCallback(setDelivery session, SocialIdApiInquiry request) {
        this.delivery = session;
        this.inquiry = request;
    }

    @Override
    public final Object call(Object response) {
        int i = counter + 27;
        savedCounter = i % 128;
        // The response must be a SocialIdNowResponse or the cast throws ClassCastException; the
        // value returned is whatever the delivery method yields.
        SocialIdNowResponse response2 = setDelivery.IPostMessageServiceStub(this.delivery, this.inquiry, (SocialIdNowResponse) response);
        int i2 = counter + 1;
        savedCounter = i2 % 128;
        return response2;
    }
}
