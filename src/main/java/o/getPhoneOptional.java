package o;

/**
 * Factory built only through create. It holds three providers and reads them when get is called.
 */
public final class getPhoneOptional implements schedulePushDeliveryandroid_sdk_base_release {
    private final retryInAppMessage<OOSNotificationActivity_> InAppMessageActivity_Factory;
    private final retryInAppMessage<FilterUseCase> contentCardsImplProvider;
    private final retryInAppMessage<ContentCardsProcessor> initializeContentCardsAndInAppMessagesProvider;

    private getPhoneOptional(retryInAppMessage<ContentCardsProcessor> retryinappmessage, retryInAppMessage<FilterUseCase> retryinappmessage2, retryInAppMessage<OOSNotificationActivity_> retryinappmessage3) {
        this.initializeContentCardsAndInAppMessagesProvider = retryinappmessage;
        this.contentCardsImplProvider = retryinappmessage2;
        this.InAppMessageActivity_Factory = retryinappmessage3;
    }

    @Override
    public final Object get() {
        return createShipping();
    }

    private getIsDefaultShipping createShipping() {
        // Every call reads each provider again and returns a new getIsDefaultShipping. The
        // arguments go in constructor order.
        return new getIsDefaultShipping(this.initializeContentCardsAndInAppMessagesProvider.get(), this.contentCardsImplProvider.get(), this.InAppMessageActivity_Factory.get());
    }

    public static schedulePushDeliveryandroid_sdk_base_release<getIsDefaultShipping> create(retryInAppMessage<ContentCardsProcessor> retryinappmessage, retryInAppMessage<FilterUseCase> retryinappmessage2, retryInAppMessage<OOSNotificationActivity_> retryinappmessage3) {
        return new getPhoneOptional(retryinappmessage, retryinappmessage2, retryinappmessage3);
    }
}
