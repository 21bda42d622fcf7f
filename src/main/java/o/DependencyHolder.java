/*
 * Builds and holds the object graph for the cart library. A Builder takes one LibraryModule,
 * build() checks that it is set, and initialize() turns that module into fourteen providers: each
 * factory's create method gets the module and the result is wrapped with ProviderWrapper.wrap.
 * Each public accessor returns get() on one provider, so callers never reach the module directly.
 * userDataManager(), brandInfo() and cardUpdateFallback() go through the static dispatch method,
 * which casts its first array element back to the holder and reads a provider field from it.
 */
package o;

import javax.inject.Provider;

import android.content.Context;

import java.util.Comparator;

import br.com.ixdevan.sdk.cart.internal.LibraryModule;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class DependencyHolder implements AppComponent {
    /**
     * Static, so every holder instance shares this pair; the nested Builder keeps its own pair.
     * Accessors reassign them as a sum taken modulo 128, and the sums never go negative, so the
     * stored values stay within 0 to 127.
     */
    private static int counterA = 1;
    private static int counterB;
    private Provider<Context> context;
    private Provider<CartManager> cartManager;
    private Provider<AnalyticsTracker> analyticsTracker;
    /**
     * One of two separate CardUpdate providers. This one comes from CardUpdateProvider and serves
     * cardUpdate().
     */
    private Provider<CardUpdate> cardUpdate;
    private Provider<AddressService> addressService;
    private Provider<ErrorReporter> errorReporter;
    private Provider<Preferences> preferences;
    private Provider<IUserDataManager> userDataManager;
    private Provider<Navigator> navigator;
    private Provider<BrandInfo> brandInfo;
    private Provider<FeatureSettings> featureSettings;
    private Provider<Comparator<Product>> productComparator;
    /**
     * Returned by configProvider(), not by a method named after the field.
     */
    private Provider<EndpointManager> endpointManager;
    /**
     * The second CardUpdate provider, built by CardUpdateProvider2. Only getObj reads it, which is
     * how cardUpdateFallback() gets its result.
     */
    private Provider<CardUpdate> cardUpdateProvider;

    @Override
    public CardUpdate cardUpdate() {
        int s = 2 % 2;
        int g = counterA + 109;
        counterB = g % 128;
        int h = g % 2;
        CardUpdate res = this.cardUpdate.get();
        int r = counterB + 77;
        counterA = r % 128;
        int t = r % 2;
        return res;
    }

    @Override
    public AnalyticsTracker analyticsTracker() {
        int s = 2 % 2;
        int r = counterA + 35;
        counterB = r % 128;
        int p = r % 2;
        AnalyticsTracker st = this.analyticsTracker.get();
        if (p != 0) {
            throw null;
        }
        return st;
    }

    @Override
    public CartManager cartManager() {
        int h = 2 % 2;
        int k = counterB + 63;
        counterA = k % 128;
        int p = k % 2;
        CartManager res = this.cartManager.get();
        int d = counterB + 101;
        counterA = d % 128;
        int q = d % 2;
        return res;
    }

    @Override
    public IUserDataManager userDataManager() {
        // Goes through dispatch instead of reading the field directly. The result is cast, so if
        // dispatch picks a branch that returns another type, the call fails with
        // ClassCastException.
        IUserDataManager in = (IUserDataManager) dispatch(new Object[]{this}, 1094730663, -1094730662, System.identityHashCode(this));
        return in;
    }

    @Override
    public AddressService addressService() {
        int a = 2 % 2;
        int d = counterA + 85;
        counterB = d % 128;
        int p = d % 2;
        AddressService m = this.addressService.get();
        if (p != 0) {
            throw null;
        }
        return m;
    }

    @Override
    public EndpointManager configProvider() {
        int x = 2 % 2;
        int b = counterA + 59;
        counterB = b % 128;
        int p = b % 2;
        EndpointManager tm = this.endpointManager.get();
        int c = counterA + 31;
        counterB = c % 128;
        int q = c % 2;
        return tm;
    }

    @Override
    public FeatureSettings featureSettings() {
        int a = 2 % 2;
        int j = counterA + 47;
        counterB = j % 128;
        if (j % 2 != 0) {
            FeatureSettings m = this.featureSettings.get();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        FeatureSettings m1 = this.featureSettings.get();
        int k = counterA + 29;
        counterB = k % 128;
        if (k % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return m1;
    }

    @Override
    public Navigator navigator() {
        int k = 2 % 2;
        int f = counterA + 43;
        counterB = f % 128;
        int p = f % 2;
        Navigator navigator = this.navigator.get();
        int g = counterA + 97;
        counterB = g % 128;
        int q = g % 2;
        return navigator;
    }

    @Override
    public BrandInfo brandInfo() {
        // Also routed through dispatch with this holder as the only array element. The cast to
        // BrandInfo holds only if the selected branch reads the brandInfo provider.
        Object po = dispatch(new Object[]{this}, -1894055921, 1894055921, System.identityHashCode(this));
        return (BrandInfo) po;
    }

    @Override
    public Preferences preferences() {
        int r = 2 % 2;
        int o = counterA + 71;
        counterB = o % 128;
        int p = o % 2;
        Preferences res = this.preferences.get();
        int i = counterB + 73;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return res;
    }

    @Override
    public CardUpdate cardUpdateFallback() {
        // Reaches the second CardUpdate provider through dispatch; it does not use the provider
        // behind cardUpdate().
        Object s = dispatch(new Object[]{this}, 948491298, -948491296, System.identityHashCode(this));
        return (CardUpdate) s;
    }

    @Override
    public ErrorReporter errorReporter() {
        int g = 2 % 2;
        int d = counterB + 109;
        counterA = d % 128;
        ErrorReporter reporter;
        if (d % 2 == 0) {
            reporter = this.errorReporter.get();
            int a = 71 / 0;
        } else {
            reporter = this.errorReporter.get();
        }
        int v = counterB + 59;
        counterA = v % 128;
        int w = v % 2;
        return reporter;
    }

    @Override
    public Comparator<Product> productComparator() {
        int g = 2 % 2;
        int i = counterB + 95;
        counterA = i % 128;
        int p = i % 2;
        Comparator<Product> b = this.productComparator.get();
        int j = counterA + 111;
        counterB = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
        return b;
    }

    /**
     * Private, so the only way to get an instance is Builder.build(), which has already rejected a
     * missing module. All providers are assigned here, before any accessor can run.
     */
    private DependencyHolder(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for construction: call libraryModule(...) on the returned Builder, then build().
     */
    public static Builder builder() {
        int a = 2 % 2;
        Builder builder = new Builder();
        int e = counterA + 59;
        counterB = e % 128;
        int k = e % 2;
        return builder;
    }

    /**
     * Every factory gets the same module through Builder.moduleOf, so all accessors draw from one
     * LibraryModule. The builder is only read here and is not kept after construction.
     */
    private void initialize(final Builder builder) {
        int e = 2 % 2;
        int h = counterA + 41;
        counterB = h % 128;
        int u = h % 2;
        this.context = ProviderWrapper.wrap(ContextProvider.create(Builder.moduleOf(builder)));
        this.cardUpdateProvider = ProviderWrapper.wrap(CardUpdateProvider2.create(Builder.moduleOf(builder)));
        this.cardUpdate = ProviderWrapper.wrap(CardUpdateProvider.create(Builder.moduleOf(builder)));
        this.analyticsTracker = ProviderWrapper.wrap(CartModuleProvider.create(Builder.moduleOf(builder)));
        this.userDataManager = ProviderWrapper.wrap(UserDataManagerProvider.create(Builder.moduleOf(builder)));
        this.cartManager = ProviderWrapper.wrap(CartManagerProvider.create(Builder.moduleOf(builder)));
        this.addressService = ProviderWrapper.wrap(ModuleProvider.create(Builder.moduleOf(builder)));
        this.endpointManager = ProviderWrapper.wrap(EndpointManagerProvider.create(Builder.moduleOf(builder)));
        this.featureSettings = ProviderWrapper.wrap(FeatureSettingsProvider.create(Builder.moduleOf(builder)));
        this.navigator = ProviderWrapper.wrap(NavigatorProvider.create(Builder.moduleOf(builder)));
        this.productComparator = ProviderWrapper.wrap(ProductComparatorProvider.create(Builder.moduleOf(builder)));
        this.preferences = ProviderWrapper.wrap(PreferencesProvider.create(Builder.moduleOf(builder)));
        this.brandInfo = ProviderWrapper.wrap(BrandInfoProvider.create(Builder.moduleOf(builder)));
        this.errorReporter = ProviderWrapper.wrap(ErrorReporterProvider.create(Builder.moduleOf(builder)));
        int s = counterA + 105;
        counterB = s % 128;
        if (s % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Picks the accessor to run from the key arguments.
    private static Object dispatch(Object[] c, int d, int e, int b) {
        int s = ~d;
        // Folds the two key integers and the identity hash into one selector. Selector 1 reads
        // userDataManager inline, 2 reads cardUpdateProvider through getObj, and any other value
        // reads brandInfo through getBrandInfo.
        int selector = d * 236 + e * 471 + (~(~b | s) | e) * -235 + (~(s | b) | e) * -470
                + (~(d | ~e) | ~(e | s | b)) * 235;
        Object result;
        if (selector != 1) {
            result = selector != 2 ? getBrandInfo(c) : getObj(c);
        } else {
            // Every branch expects c[0] to be a DependencyHolder; a different first element fails
            // the cast.
            DependencyHolder holder = (DependencyHolder) c[0];
            int v = 2 % 2;
            int j = counterB + 85;
            counterA = j % 128;
            int k = j % 2;
            result = holder.userDataManager.get();
            int n = counterB + 107;
            counterA = n % 128;
            int p = n % 2;
        }
        return result;
    }

    private static Object getObj(Object[] m) {
        // m[0] must be the holder whose second CardUpdate provider is read.
        DependencyHolder m1 = (DependencyHolder) m[0];
        int v = 2 % 2;
        int j = counterA + 103;
        counterB = j % 128;
        int b = j % 2;
        CardUpdate update = m1.cardUpdateProvider.get();
        if (b != 0) {
            throw null;
        }
        int k = counterB + 101;
        counterA = k % 128;
        if (k % 2 == 0) {
            throw null;
        }
        return update;
    }

    private static Object getBrandInfo(Object[] di) {
        // di[0] must be the holder; its brandInfo provider supplies the value returned to
        // brandInfo().
        DependencyHolder o1 = (DependencyHolder) di[0];
        int s = 2 % 2;
        int b = counterA + 79;
        counterB = b % 128;
        int o = b % 2;
        BrandInfo em = o1.brandInfo.get();
        if (o != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int c = counterA + 119;
        counterB = c % 128;
        if (c % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return em;
    }

    /**
     * Collects the single LibraryModule the component needs. The constructor is private, so
     * instances come only from DependencyHolder.builder().
     */
    public static final class Builder {
        private static int counterA = 1;
        private static int counterB;
        private LibraryModule module;

        private Builder() {
        }

        /**
         * Replaces any module set earlier, so the last call wins. Returns this so calls can be
         * chained, as in builder().libraryModule(m).build().
         */
        public Builder libraryModule(LibraryModule function) {
            int z = 2 % 2;
            int h = counterB;
            int p = h + 5;
            counterA = p % 128;
            int c = p % 2;
            this.module = function;
            int n = h + 21;
            counterA = n % 128;
            int e = n % 2;
            return this;
        }

        /**
         * Each call creates a new holder with fresh providers from the current module.
         */
        public AppComponent build() {
            int r = 2 % 2;
            int p = counterB + 5;
            counterA = p % 128;
            int f = p % 2;
            // Example: builder().build() with no libraryModule call, or after libraryModule(null),
            // throws IllegalStateException. Its message is LibraryModule's canonical name followed
            // by " must be set".
            if (this.module == null) {
                throw new IllegalStateException(LibraryModule.class.getCanonicalName() + " must be set");
            }
            DependencyHolder cartAppComponent = new DependencyHolder(this);
            int n = counterB + 67;
            counterA = n % 128;
            if (n % 2 == 0) {
                throw null;
            }
            return cartAppComponent;
        }

        /**
         * Static with package access, so the enclosing class can read the private module once per
         * factory without a public getter. It returns whatever was last set.
         */
        static LibraryModule moduleOf(Builder builder) {
            int i = 2 % 2;
            int j = counterA + 65;
            counterB = j % 128;
            int k = j % 2;
            LibraryModule module = builder.module;
            if (k != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return module;
        }
    }
}
