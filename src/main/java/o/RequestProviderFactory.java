/*
 * Builds a new PagePresenter on each get call from three providers: one for the page data source,
 * one for the user data manager and one for the URL builder. The constructor is private, so
 * instances come only from the static create method. Every presenter built calls each provider's
 * get once.
 */
package o;

public final class RequestProviderFactory implements DependencyFactory {
    private static int sequence = 1;
    private static int checkpoint = 0;
    private final DependencyProvider<PageDataSource> pageDataSourceProvider;
    private final DependencyProvider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManagerProvider;
    private final DependencyProvider<PageUrls.Builder> urlBuilderProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Advances the static counters before building; with sequence at its initial 1, checkpoint
        // becomes 48.
        int i2 = sequence + 47;
        checkpoint = i2 % 128;
        if (i2 % 2 != 0) {
            createPage();
            ((Object) null).hashCode();
            throw null;
        }
        return createPage();
    }

    private RequestProviderFactory(DependencyProvider<PageDataSource> pageDataSourceProvider, DependencyProvider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManagerProvider, DependencyProvider<PageUrls.Builder> urlBuilderProvider) {
        this.pageDataSourceProvider = pageDataSourceProvider;
        this.userDataManagerProvider = userDataManagerProvider;
        this.urlBuilderProvider = urlBuilderProvider;
    }

    private PagePresenter createPage() {
        int i = 2 % 2;
        DependencyProvider<PageDataSource> provider = this.pageDataSourceProvider;
        // Providers are queried in constructor order: data source, then user data manager, then
        // URL builder.
        PagePresenter page = new PagePresenter(provider.get(), this.userDataManagerProvider.get(), this.urlBuilderProvider.get());
        int i2 = sequence + 41;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        return page;
    }

    /**
     * Stores the three providers without calling them; nothing is fetched until get runs. It also
     * sets sequence from checkpoint, so from the initial 0 it becomes 23.
     */
    public static DependencyFactory<PagePresenter> create(DependencyProvider<PageDataSource> pageDataSourceProvider, DependencyProvider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManagerProvider, DependencyProvider<PageUrls.Builder> urlBuilderProvider) {
        int i = 2 % 2;
        RequestProviderFactory requestProviderFactory = new RequestProviderFactory(pageDataSourceProvider, userDataManagerProvider, urlBuilderProvider);
        int i2 = checkpoint + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return requestProviderFactory;
    }
}
