package o;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

/**
 * Provider for an isAppLink built from six injected providers. Each get() pulls a value from every
 * one of them, so nothing is cached here.
 */
public final class CollectionUtils implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the guard branches in this class.
    private static int state = 1;
    private static int counter;
    private final retryInAppMessage<AutomaticUnsubscriber> unsubscriberProvider;
    private final retryInAppMessage<setBackgroundTintList> listProvider;
    private final retryInAppMessage<LocaleUtils> utilsProvider;
    private final retryInAppMessage<getRealPathFromUriCompat> messageProvider;
    private final retryInAppMessage<ProductModelProductSizeStockInformation1> informationProvider;
    private final retryInAppMessage<fromHtml> htmlProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entryStep = counter + 87;
        state = entryStep % 128;
        int entryParity = entryStep % 2;
        isAppLink link = createLink();
        int exitStep = state + 31;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return link;
    }

    /**
     * Arguments arrive in a different order from the field declarations. Each provider has its own
     * type argument, so swapping two here fails to compile rather than mixing them up.
     */
    private CollectionUtils(retryInAppMessage<ProductModelProductSizeStockInformation1> informationProvider, retryInAppMessage<setBackgroundTintList> listProvider, retryInAppMessage<AutomaticUnsubscriber> unsubscriberProvider, retryInAppMessage<LocaleUtils> utilsProvider, retryInAppMessage<fromHtml> htmlProvider, retryInAppMessage<getRealPathFromUriCompat> messageProvider) {
        this.informationProvider = informationProvider;
        this.listProvider = listProvider;
        this.unsubscriberProvider = unsubscriberProvider;
        this.utilsProvider = utilsProvider;
        this.htmlProvider = htmlProvider;
        this.messageProvider = messageProvider;
    }

    private isAppLink createLink() {
        int zero = 2 % 2;
        // Providers are called left to right, in the order information, list, unsubscriber, utils,
        // html, message. Any side effects in them happen in that order.
        isAppLink link = new isAppLink(this.informationProvider.get(), this.listProvider.get(), this.unsubscriberProvider.get(), this.utilsProvider.get(), this.htmlProvider.get(), this.messageProvider.get());
        int exitStep = counter + 39;
        state = exitStep % 128;
        int exitParity = exitStep % 2;
        return link;
    }

    /**
     * The only way to build this class, since the constructor is private.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<isAppLink> create(retryInAppMessage<ProductModelProductSizeStockInformation1> informationProvider, retryInAppMessage<setBackgroundTintList> listProvider, retryInAppMessage<AutomaticUnsubscriber> unsubscriberProvider, retryInAppMessage<LocaleUtils> utilsProvider, retryInAppMessage<fromHtml> htmlProvider, retryInAppMessage<getRealPathFromUriCompat> messageProvider) {
        int zero = 2 % 2;
        CollectionUtils utils = new CollectionUtils(informationProvider, listProvider, unsubscriberProvider, utilsProvider, htmlProvider, messageProvider);
        int exitStep = counter + 75;
        state = exitStep % 128;
        int exitParity = exitStep % 2;
        return utils;
    }
}
