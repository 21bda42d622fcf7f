/*
 * Dagger factory that builds a ColorHolderColor from seven injected providers. The static create
 * method wraps the providers in a factory instance. Each get() then pulls one value from every
 * provider and passes them to a new ColorHolderColor. As a result, separate calls never share a
 * ColorHolderColor, though they can share whatever the providers themselves hand out.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

public final class CountryEndpointsModel implements Factory {
    private static int counter = 1;
    private static int nextCounter;
    private final Provider<CartModelGiftWrapParcelablePlease> cartProvider;
    private final Provider<ScreenContract.Listener> readProvider;
    private final Provider<v4> themeProvider;
    private final Provider<IUserDataManager> userDataProvider;
    private final Provider<ImageUrlResolver> colorProvider;
    private final Provider<AutomaticUnsubscriber> unsubscriberProvider;
    private final Provider<Wrapper> wrapperProvider;

    /**
     * Private, so instances come only from create. The providers are stored without checks and
     * read only when a ColorHolderColor is built.
     */
    private CountryEndpointsModel(Provider<CartModelGiftWrapParcelablePlease> cartProvider, Provider<ScreenContract.Listener> readProvider, Provider<v4> themeProvider, Provider<IUserDataManager> userDataProvider, Provider<ImageUrlResolver> colorProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider, Provider<Wrapper> wrapperProvider) {
        this.cartProvider = cartProvider;
        this.readProvider = readProvider;
        this.themeProvider = themeProvider;
        this.userDataProvider = userDataProvider;
        this.colorProvider = colorProvider;
        this.unsubscriberProvider = unsubscriberProvider;
        this.wrapperProvider = wrapperProvider;
    }

    private ColorHolderColor createColorHolder() {
        int i2 = 2 % 2;
        // Each provider's get() runs once per build, in the order of the ColorHolderColor
        // constructor parameters: cart, listener, theme, user data, image URL resolver,
        // unsubscriber, wrapper.
        ColorHolderColor object = new ColorHolderColor(this.cartProvider.get(), this.readProvider.get(), this.themeProvider.get(), this.userDataProvider.get(), this.colorProvider.get(), this.unsubscriberProvider.get(), this.wrapperProvider.get());
        int i3 = nextCounter + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return object;
    }

    @Override
    public final Object get() {
        int i2 = 2 % 2;
        int i = nextCounter + 105;
        counter = i % 128;
        if (i % 2 == 0) {
            this.createColorHolder();
            throw null;
        }
        return this.createColorHolder();
    }

    /**
     * Every call builds a new factory around the given providers, and none of them is checked for
     * null here.
     */
    public static Factory<ColorHolderColor> create(Provider<CartModelGiftWrapParcelablePlease> cartProvider, Provider<ScreenContract.Listener> readProvider, Provider<v4> themeProvider, Provider<IUserDataManager> userDataProvider, Provider<ImageUrlResolver> colorProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider, Provider<Wrapper> wrapperProvider) {
        int i2 = 2 % 2;
        CountryEndpointsModel object = new CountryEndpointsModel(cartProvider, readProvider, themeProvider, userDataProvider, colorProvider, unsubscriberProvider, wrapperProvider);
        int i3 = nextCounter + 23;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        return object;
    }
}
