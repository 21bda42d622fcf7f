package o;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

/**
 * Factory that builds a new ColorHolderColor from seven providers every time get is called.
 */
public final class CountryEndpointsModel implements DependencyFactory {
    private static int counter = 1;
    private static int nextCounter;
    private final DependencyProvider<CartModelGiftWrapParcelablePlease> cartProvider;
    private final DependencyProvider<ScreenContract.Listener> readProvider;
    private final DependencyProvider<v4> themeProvider;
    private final DependencyProvider<IUserDataManager> userDataProvider;
    private final DependencyProvider<ImageUrlResolver> colorProvider;
    private final DependencyProvider<AutomaticUnsubscriber> unsubscriberProvider;
    private final DependencyProvider<Wrapper> wrapperProvider;

    /**
     * Only stores the providers. No provider is asked for a value until get runs.
     */
    private CountryEndpointsModel(DependencyProvider<CartModelGiftWrapParcelablePlease> cartProvider, DependencyProvider<ScreenContract.Listener> readProvider, DependencyProvider<v4> themeProvider, DependencyProvider<IUserDataManager> userDataProvider, DependencyProvider<ImageUrlResolver> colorProvider, DependencyProvider<AutomaticUnsubscriber> unsubscriberProvider, DependencyProvider<Wrapper> wrapperProvider) {
        this.cartProvider = cartProvider;
        this.readProvider = readProvider;
        this.themeProvider = themeProvider;
        this.userDataProvider = userDataProvider;
        this.colorProvider = colorProvider;
        this.unsubscriberProvider = unsubscriberProvider;
        this.wrapperProvider = wrapperProvider;
    }

    /**
     * Each provider is read once per build, in constructor order. That order must match the
     * ColorHolderColor constructor's parameter order, because several parameters could otherwise
     * be swapped silently.
     */
    private ColorHolderColor createColorHolder() {
        int i2 = 2 % 2;
        ColorHolderColor object = new ColorHolderColor(this.cartProvider.get(), this.readProvider.get(), this.themeProvider.get(), this.userDataProvider.get(), this.colorProvider.get(), this.unsubscriberProvider.get(), this.wrapperProvider.get());
        int i3 = nextCounter + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return object;
    }

    /**
     * Nothing is cached, so two calls return two separate ColorHolderColor instances with freshly
     * provided dependencies.
     */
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
     * Use this instead of the private constructor to get the factory.
     */
    public static DependencyFactory<ColorHolderColor> create(DependencyProvider<CartModelGiftWrapParcelablePlease> cartProvider, DependencyProvider<ScreenContract.Listener> readProvider, DependencyProvider<v4> themeProvider, DependencyProvider<IUserDataManager> userDataProvider, DependencyProvider<ImageUrlResolver> colorProvider, DependencyProvider<AutomaticUnsubscriber> unsubscriberProvider, DependencyProvider<Wrapper> wrapperProvider) {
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
