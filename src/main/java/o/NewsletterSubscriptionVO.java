/*
 * Dagger factory that produces a FreightValue: create captures a RefineFragmentModule and a
 * Delivery provider, and get asks the provider for a Delivery and passes it to the module's
 * provideFreightValue. A null FreightValue from the module becomes a NullPointerException rather
 * than being returned.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewsletterSubscriptionVO implements Factory {
    // Call counters; their parity picks the branch taken.
    private static int counter;
    private static int index = 1;
    private final Provider<Delivery> provider;
    private final br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule module;

    private NewsletterSubscriptionVO(br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule refineFragmentModule, Provider<Delivery> provider) {
        this.module = refineFragmentModule;
        this.provider = provider;
    }

    @Override
    public final Object get() {
		int zero = 2 % 2;
		int next = counter + 39;
		index = next % 128;
		if (next % 2 == 0) {
			provideFreightValue();
			((Object) null).hashCode();
			throw null;
		}
        return provideFreightValue();
    }

    private FreightValue provideFreightValue() {
		int zero = 2 % 2;
		// The Delivery is fetched on each call, so the freight value reflects the provider's
		// current result rather than one captured at construction.
		FreightValue freightValue = module.provideFreightValue(provider.get());
		if (freightValue == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		int base = counter;
		int next = base + 25;
		index = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		base += 59;
		index = base % 128;
		if (base % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return freightValue;
    }

    /**
     * Construction is private, so this static method is the only way to obtain the factory; it
     * stores both arguments without checking them.
     */
    public static Factory<FreightValue> create(br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule refineFragmentModule, Provider<Delivery> provider) {
		int zero = 2 % 2;
		NewsletterSubscriptionVO newsletterSubscriptionVO = new NewsletterSubscriptionVO(refineFragmentModule, provider);
		int next = counter + 97;
		index = next % 128;
		int parity = next % 2;
		return newsletterSubscriptionVO;
    }
}
