/*
 * Provides a MyAccountActivity from CategoryFilterModule.provideMyAccountActivity, applied to the
 * MyAccountInfoActivity obtained from the wrapped Source. create returns the factory, and get
 * hands each request to createMyAccount, which null-checks and casts the module result. The static
 * sStep and sCycle are shared across instances: each step stores an offset sum mod 128 into the
 * other counter, and parity chooses the branch.
 */
package o;

import javax.inject.Provider;

public final class MyAccountProviderFactory implements Provider {
    
    private final Source<MyAccountInfoActivity> source;
    
    // rolling counters that decide the guard branches
    private static int sStep = 1;
    private static int sCycle;
    
    @Override
    public final Object get() {
        // After create from the initial state, sStep is 7, so phase is 54 and sCycle becomes 54.
        // The even parity skips the block.
        int phase = sStep + 47;
        sCycle = phase % 128;
        if ((phase % 2) != 0) {
            createMyAccount();
            throw null;
        }
        return createMyAccount();
    }
    
    private MyAccountProviderFactory(Source<MyAccountInfoActivity> source) {
        this.source = source;
    }
    
    private MyAccountActivity createMyAccount() {
        Object obj = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.provideMyAccountActivity(source.get());
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // cycle is captured once, so the three updates below each overwrite sStep from the same
        // base and only cycle+109 survives. For cycle 54 that sum is 163, stored as 35, and its
        // odd parity lets the method return.
        int cycle = sCycle;
        int checkPhase = cycle + 83;
        sStep = checkPhase % 128;
        checkPhase %= 2;
        checkPhase = cycle + 63;
        sStep = checkPhase % 128;
        checkPhase %= 2;
        MyAccountActivity activity = (MyAccountActivity)((MyAccountActivity)obj);
        int myAccountPhase = cycle + 109;
        sStep = myAccountPhase % 128;
        if ((myAccountPhase % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }
    
    public static Provider<MyAccountActivity> create(Source<MyAccountInfoActivity> source) {
        MyAccountProviderFactory factory = new MyAccountProviderFactory(source);
        int factoryPhase = sCycle + 7;
        sStep = factoryPhase % 128;
        int parity = factoryPhase % 2;
        return factory;
    }
}
