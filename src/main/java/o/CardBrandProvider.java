/*
 * Dagger factory that supplies a SalesContract$View from a SalesModule. create wraps the module in
 * a factory, and get delegates to provideSalesView. provideSalesView calls module.view() and
 * rejects a null result.
 */
package o;

import br.com.ixdevan.sdk.home.sales.presentation.SalesContract$View;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.home.sales.di.SalesModule;

/**
 * Factory that asks the SalesModule for a new SalesContract$View on each get(); nothing is cached here.
 */
public final class CardBrandProvider implements Factory {
    private static int guardState = 1;
    private static int guardCounter;
    /**
     * The module whose view() supplies every result. The constructor sets it once, and it is never
     * replaced.
     */
    private final SalesModule module;

    private CardBrandProvider(SalesModule module) {
        this.module = module;
    }

    /**
     * This is the only way to build the factory, because the constructor is private. Each call
     * allocates a new factory bound to the given module.
     */
    public static Factory<SalesContract$View> create(SalesModule module) {
        int i = 2 % 2;
        CardBrandProvider provider = new CardBrandProvider(module);
        int i1 = guardState + 53;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        return provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guardCounter + 35;
        guardState = i1 % 128;
        SalesContract$View view;
        if (i1 % 2 == 0) {
            view = provideSalesView();
            int i2 = 83 / 0;
        } else {
            view = provideSalesView();
        }
        int i2 = guardState + 3;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return view;
    }

    /**
     * Enforces the non-null contract of a provider method. If module.view() returns null, this
     * throws a NullPointerException rather than passing null to the injection site.
     */
    private SalesContract$View provideSalesView() {
        int i = 2 % 2;
        SalesContract$View view = this.module.view();
        if (view == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = guardCounter + 19;
        int i2 = i1 % 128;
        guardState = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        i2 += 81;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }
}
