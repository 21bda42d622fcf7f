/*
 * Dagger factory exposing SearchApi: get() takes a SearchApiImpl from the provider, passes it to
 * SearchModule.provideSearchApi and returns that result as the interface type. create builds the
 * factory around a single Provider<SearchApiImpl>.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.search.di.SearchModule;

public final class SearchServiceFactory implements Factory {
    private static int stateA;
    private static int stateB = 1;
    private final Provider<SearchApiImpl> provider;

    @Override
    public final Object get() {
        int unusedA = 2 % 2;
        int nextA = stateB + 11;
        stateA = nextA % 128;
        int unusedB = nextA % 2;
        SearchApi api = provideApi();
        if (unusedB != 0) {
            int i = 78 / 0;
        }
        return api;
    }

    /**
     * Private constructor; instances are made only through create.
     */
    private SearchServiceFactory(Provider<SearchApiImpl> provider) {
        this.provider = provider;
    }

    private SearchApi provideApi() {
        int unused = 2 % 2;
        int nextA = stateB + 115;
        stateA = nextA % 128;
        if (nextA % 2 != 0) {
            SearchModule.provideSearchApi(this.provider.get());
            throw null;
        }
        // A SearchApiImpl is requested from the provider on each call; whether it is a new object
        // depends on how that provider is scoped.
        SearchApi provideSearchApi = SearchModule.provideSearchApi(this.provider.get());
        // A null from the module method becomes a NullPointerException with a fixed message
        // instead of reaching callers.
        if (provideSearchApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextB = stateB;
        int nextC = nextB + 99;
        stateA = nextC % 128;
        int unusedB = nextC % 2;
        int nextD = nextB + 113;
        stateA = nextD % 128;
        if (nextD % 2 != 0) {
            SearchApi searchApi = (SearchApi) provideSearchApi;
            throw null;
        }
        SearchApi searchApi2 = (SearchApi) provideSearchApi;
        return provideSearchApi;
    }

    public static Factory<SearchApi> create(Provider<SearchApiImpl> provider) {
        int unused = 2 % 2;
        SearchServiceFactory searchServiceFactory = new SearchServiceFactory(provider);
        int next = stateA + 77;
        stateB = next % 128;
        int unusedB = next % 2;
        return searchServiceFactory;
    }
}
