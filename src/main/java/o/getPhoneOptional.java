/*
 * A factory, implementing schedulePushDeliveryandroid_sdk_base_release, that builds a new
 * getIsDefaultShipping from three javax.inject Providers. The private constructor only stores
 * them, and create is the way to obtain a factory. Every get() asks each provider for a value and
 * passes the three values to getIsDefaultShipping.
 */
package o;

public final class getPhoneOptional implements schedulePushDeliveryandroid_sdk_base_release {
    private final javax.inject.Provider<OOSNotificationActivity_> InAppMessageActivity_Factory;
    private final javax.inject.Provider<FilterUseCase> contentCardsImplProvider;
    private final javax.inject.Provider<ContentCardsProcessor> initializeContentCardsAndInAppMessagesProvider;

    private getPhoneOptional(javax.inject.Provider<ContentCardsProcessor> retryinappmessage, javax.inject.Provider<FilterUseCase> retryinappmessage2, javax.inject.Provider<OOSNotificationActivity_> retryinappmessage3) {
        this.initializeContentCardsAndInAppMessagesProvider = retryinappmessage;
        this.contentCardsImplProvider = retryinappmessage2;
        this.InAppMessageActivity_Factory = retryinappmessage3;
    }

    @Override
    public final Object get() {
        return createShipping();
    }

    private getIsDefaultShipping createShipping() {
        // Argument order is ContentCardsProcessor, FilterUseCase, OOSNotificationActivity_, the
        // same order create receives them. No result is kept, so each get() builds a new object.
        return new getIsDefaultShipping(this.initializeContentCardsAndInAppMessagesProvider.get(), this.contentCardsImplProvider.get(), this.InAppMessageActivity_Factory.get());
    }

    public static schedulePushDeliveryandroid_sdk_base_release<getIsDefaultShipping> create(javax.inject.Provider<ContentCardsProcessor> retryinappmessage, javax.inject.Provider<FilterUseCase> retryinappmessage2, javax.inject.Provider<OOSNotificationActivity_> retryinappmessage3) {
        return new getPhoneOptional(retryinappmessage, retryinappmessage2, retryinappmessage3);
    }
}
