/*
 * Provider that builds a new isAppLink from six injected providers each time get is called. create
 * wraps the six providers in an instance. get then calls createLink, which pulls one value from
 * each provider and passes them to the isAppLink constructor. A fresh object and fresh provider
 * lookups therefore happen on every call, with nothing cached. The static state and counter are
 * shared by all instances and are rewritten on each call, but no result here depends on them.
 */
package o;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

public final class CollectionUtils implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the guard branches in this class.
    private static int state = 1;
    private static int counter;
    private final javax.inject.Provider<AutomaticUnsubscriber> unsubscriberProvider;
    private final javax.inject.Provider<setBackgroundTintList> listProvider;
    private final javax.inject.Provider<LocaleUtils> utilsProvider;
    private final javax.inject.Provider<getRealPathFromUriCompat> messageProvider;
    private final javax.inject.Provider<ProductModelProductSizeStockInformation1> informationProvider;
    private final javax.inject.Provider<fromHtml> htmlProvider;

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
     * Private, so instances come only from create, which passes its arguments through in the same
     * order.
     */
    private CollectionUtils(javax.inject.Provider<ProductModelProductSizeStockInformation1> informationProvider, javax.inject.Provider<setBackgroundTintList> listProvider, javax.inject.Provider<AutomaticUnsubscriber> unsubscriberProvider, javax.inject.Provider<LocaleUtils> utilsProvider, javax.inject.Provider<fromHtml> htmlProvider, javax.inject.Provider<getRealPathFromUriCompat> messageProvider) {
        this.informationProvider = informationProvider;
        this.listProvider = listProvider;
        this.unsubscriberProvider = unsubscriberProvider;
        this.utilsProvider = utilsProvider;
        this.htmlProvider = htmlProvider;
        this.messageProvider = messageProvider;
    }

    private isAppLink createLink() {
        int zero = 2 % 2;
        // Each provider's get is called once per link, in the order information, list,
        // unsubscriber, utils, html, message, which is the argument order this isAppLink
        // constructor takes.
        isAppLink link = new isAppLink(this.informationProvider.get(), this.listProvider.get(), this.unsubscriberProvider.get(), this.utilsProvider.get(), this.htmlProvider.get(), this.messageProvider.get());
        int exitStep = counter + 39;
        state = exitStep % 128;
        int exitParity = exitStep % 2;
        return link;
    }

    /**
     * Returns the instance typed as schedulePushDeliveryandroid_sdk_base_release<isAppLink>; no
     * provider is queried until get is called.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<isAppLink> create(javax.inject.Provider<ProductModelProductSizeStockInformation1> informationProvider, javax.inject.Provider<setBackgroundTintList> listProvider, javax.inject.Provider<AutomaticUnsubscriber> unsubscriberProvider, javax.inject.Provider<LocaleUtils> utilsProvider, javax.inject.Provider<fromHtml> htmlProvider, javax.inject.Provider<getRealPathFromUriCompat> messageProvider) {
        int zero = 2 % 2;
        CollectionUtils utils = new CollectionUtils(informationProvider, listProvider, unsubscriberProvider, utilsProvider, htmlProvider, messageProvider);
        int exitStep = counter + 75;
        state = exitStep % 128;
        int exitParity = exitStep % 2;
        return utils;
    }
}
