/*
 * Builds FreightRulesActivity instances for dependency injection by handing the WebFaqActivity
 * from the held provider to CategoryFilterModule.provideFreightRulesActivity. create wraps a
 * provider in a new factory, and each get call asks that provider again and passes the result
 * through, so no instance is cached here. The static counters are shared by all instances and
 * advance on every call; their parity picks the branch that runs.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class ActivityProvider implements Factory {
    // Counters that drive the opaque branch checks.
    private static int flowState;
    private static int flowSeed = 1;
    private final Provider<WebFaqActivity> webFaqActivityProvider;

    private FreightRulesActivity createFreightRulesActivity() {
        int i = 2 % 2;
        FreightRulesActivity provide = CategoryFilterModule.provideFreightRulesActivity(this.webFaqActivityProvider.get());
        // A null result from the module is rejected with NullPointerException, so callers of get
        // never receive null.
        if (provide != null) {
            int i2 = flowSeed + 15;
            int i3 = i2 % 128;
            flowState = i3;
            if (i2 % 2 != 0) {
                int i4 = 2 / 4;
            }
            i3 += 123;
            flowSeed = i3 % 128;
            int i5 = i3 % 2;
            return provide;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FreightRulesActivity> create(Provider<WebFaqActivity> provider) {
        int i = 2 % 2;
        ActivityProvider activityProvider = new ActivityProvider(provider);
        // With flowSeed still 1, 1 + 45 = 46 is even, so the new factory is returned; an odd sum
        // ends in a thrown exception instead.
        int i2 = flowSeed + 45;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            return activityProvider;
        }
        throw null;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // After a first create call flowState is 46, and 46 + 59 = 105 is odd, so the normal path
        // below builds and returns the activity.
        int i2 = flowState + 59;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            createFreightRulesActivity();
            ((Object) null).hashCode();
            throw null;
        }
        FreightRulesActivity freightRulesActivity = createFreightRulesActivity();
        int i3 = flowSeed + 15;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return freightRulesActivity;
    }

    private ActivityProvider(Provider<WebFaqActivity> provider) {
        this.webFaqActivityProvider = provider;
    }
}
