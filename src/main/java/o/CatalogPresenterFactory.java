/*
 * Supplies a catalog presenter to Dagger from CatalogFragmentModule.createPresenter and rejects a
 * null result. The static create method builds the factory, and get calls providePresenter. Both
 * read and advance two shared static counters, so each call's path depends on earlier calls in the
 * process.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;

public final class CatalogPresenterFactory implements Factory {
    // Call counters; their parity picks the branches that deliberately crash.
    private static int createCounter;
    private static int readCounter = 1;
    private final CatalogFragmentModule module;

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = readCounter + 117;
        createCounter = step % 128;
        if (step % 2 != 0) {
            providePresenter();
            throw null;
        }
        // From the initial counters, step is 1 + 117 = 118, which is even, so the presenter is
        // returned here.
        return providePresenter();
    }

    private CatalogPresenterFactory(CatalogFragmentModule catalogFragmentModule) {
        this.module = catalogFragmentModule;
    }

    private CatalogCallbacks.Presenter providePresenter() {
        int ignored = 2 % 2;
        // On a first call step is 1 + 125 = 126, which is even, so the plain createPresenter
        // branch runs.
        int step = readCounter + 125;
        createCounter = step % 128;
        CatalogCallbacks.Presenter presenter;
        if (step % 2 != 0) {
            presenter = this.module.createPresenter();
            int crash = 64 / 0;
        } else {
            presenter = this.module.createPresenter();
        }
        // A null presenter is raised as the standard Dagger provision error instead of being
        // returned.
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = createCounter;
        int nextStep = current + 51;
        readCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        int lastStep = current + 55;
        // readCounter ends as createCounter plus 55 modulo 128. On a first call 126 + 55 = 181 is
        // stored as 53, and its odd parity lets the presenter return.
        readCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        if (lastParity == 0) {
            int crash = 48 / 0;
        }
        return presenter;
    }

    public static Factory<CatalogCallbacks.Presenter> create(CatalogFragmentModule catalogFragmentModule) {
        int ignored = 2 % 2;
        CatalogPresenterFactory factory = new CatalogPresenterFactory(catalogFragmentModule);
        int step = readCounter + 25;
        createCounter = step % 128;
        int parity = step % 2;
        return factory;
    }
}
