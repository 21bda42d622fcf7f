/*
 * Supplies a FilterRepository of FilterHolder for Dagger injection. create wraps the given
 * FilterDataSource provider in a new factory. Each get call goes through createActivity, which
 * pulls a data source from that provider, hands it to CategoryFilterModule's dispatch and returns
 * the repository it yields. The two static counters are shared by every instance and by get,
 * createActivity and create, and each update keeps them in 0 to 127 through the modulo 128.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

public final class ActivityProviderFactory
        implements Factory<FilterRepository<FilterHolder>> {
    /**
     * Queried once per createActivity call, so each repository is built from whatever data source
     * the provider returns at that moment.
     */
    private final Provider<FilterDataSource<FilterHolder>> activityProvider;

    private static int counterA = 0;
    private static int counterB = 1;
    @Override
    public final FilterRepository<FilterHolder> get() {
        int i = 2 % 2;
        // create leaves counterA at 0, so the first call gives (0 + 91) % 128 = 91, which is odd,
        // and execution goes on to the normal path.
        counterB = (counterA + 91) % 128;
        if (counterB % 2 == 0) {
            createActivity();
            throw null;
        }
        FilterRepository<FilterHolder> createActivity = createActivity();
        // On that first call createActivity leaves counterA at 118, so counterB becomes (118 + 23)
        // % 128 = 13, which is odd, and the repository is returned.
        counterB = (counterA + 23) % 128;
        if (counterB % 2 != 0) {
            return createActivity;
        }
        throw null;
    }

    /**
     * Private, so instances come only from create.
     */
    private ActivityProviderFactory(Provider<FilterDataSource<FilterHolder>> provider) {
        this.activityProvider = provider;
    }

    private FilterRepository<FilterHolder> createActivity() {
        int i = 2 % 2;
        // On the first call counterB is 91, giving (91 + 27) % 128 = 118, which is even, so the
        // dispatch after this branch is taken.
        counterA = (counterB + 27) % 128;
        if (counterA % 2 != 0) {
            FilterRepository repository = (FilterRepository) br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.dispatch(new Object[]{this.activityProvider.get()}, 1844463508, -1844463504, (int) System.currentTimeMillis());
            throw null;
        }
        // the module resolves the repository through its indexed dispatcher
        FilterRepository<FilterHolder> repository = (FilterRepository) br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.dispatch(new Object[]{this.activityProvider.get()}, 1844463508, -1844463504, (int) System.currentTimeMillis());
        // A null from the module becomes a NullPointerException instead of entering the injection
        // graph, as Dagger requires for a non-@Nullable provides method.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        counterB = (counterA + 11) % 128;
        if (counterB % 2 == 0) {
            int i4 = 3 / 0;
        }
        return repository;
    }

    public static Factory<FilterRepository<FilterHolder>> create(Provider<FilterDataSource<FilterHolder>> provider) {
        int i = 2 % 2;
        ActivityProviderFactory activityProviderFactory = new ActivityProviderFactory(provider);
        counterB = (counterA + 25) % 128;
        int i2 = counterB % 2;
        return activityProviderFactory;
    }
}
