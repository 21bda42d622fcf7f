/*
 * Factory that builds a new CatalogFilterPresenter on each get call from three injected providers.
 * create wraps the providers in an instance. get delegates to createPresenter, which pulls user
 * data, preferences and theme from the providers and passes them to the presenter constructor.
 * Whether those dependencies are shared between presenters depends on what each provider returns.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class SessionFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters driving the branch checks below.
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * Each of these three providers is queried once for every presenter built.
     */
    private final javax.inject.Provider<IUserDataManager> userDataManager;
    private final javax.inject.Provider<Preferences> preferences;
    private final javax.inject.Provider<ThemeProvider> themeProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchState + 65;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        CatalogFilterPresenter catalogFilterPresenter = createPresenter();
        int i3 = branchCounter + 53;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
        return catalogFilterPresenter;
    }

    /**
     * Private; instances come from the static create method.
     */
    private SessionFactory(javax.inject.Provider<IUserDataManager> retryinappmessage, javax.inject.Provider<Preferences> retryinappmessage2, javax.inject.Provider<ThemeProvider> retryinappmessage3) {
        this.userDataManager = retryinappmessage;
        this.preferences = retryinappmessage2;
        this.themeProvider = retryinappmessage3;
    }

    private CatalogFilterPresenter createPresenter() {
        int i = 2 % 2;
        javax.inject.Provider<IUserDataManager> userDataProvider = this.userDataManager;
        // Java evaluates arguments left to right, so the providers are asked in the order user
        // data, preferences, theme; a provider that throws aborts construction.
        CatalogFilterPresenter catalogFilterPresenter = new CatalogFilterPresenter(userDataProvider.get(), this.preferences.get(), this.themeProvider.get());
        int i1 = branchState + 23;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return catalogFilterPresenter;
    }

    /**
     * Returns the factory typed as schedulePushDeliveryandroid_sdk_base_release; no provider is
     * queried until get is called.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CatalogFilterPresenter> create(javax.inject.Provider<IUserDataManager> retryinappmessage, javax.inject.Provider<Preferences> retryinappmessage2, javax.inject.Provider<ThemeProvider> retryinappmessage3) {
        int i = 2 % 2;
        SessionFactory sessionFactory = new SessionFactory(retryinappmessage, retryinappmessage2, retryinappmessage3);
        int i1 = branchCounter + 23;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionFactory;
    }
}
