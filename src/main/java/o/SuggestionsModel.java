/*
 * Supplies a CampaignContract.Dependency by passing the CampaignConverter provider's current value
 * to PaymentModule.provideCampaignDependency. get() delegates to provideState, and the static
 * create wraps a module and a provider into an instance because the constructor is private. The
 * static counters are shared across instances and are updated on each call.
 */
package o;

import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;

public final class SuggestionsModel implements schedulePushDeliveryandroid_sdk_base_release {
    // Branch counters; their parity picks the paths below.
    private static int state = 1;
    private static int step;
    private final PaymentModule module;
    private final javax.inject.Provider<CampaignConverter> campaignProvider;

    @Override
    public final Object get() {
        int c = 2 % 2;
        int i = step + 75;
        state = i % 128;
        int i2 = i % 2;
        CampaignContract.Dependency provideState = provideState();
        int i3 = step + 83;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
        return provideState;
    }

    private SuggestionsModel(PaymentModule paymentModule, javax.inject.Provider<CampaignConverter> provider) {
        this.module = paymentModule;
        this.campaignProvider = provider;
    }

    private CampaignContract.Dependency provideState() {
        int c = 2 % 2;
        int i = state + 17;
        step = i % 128;
        if (i % 2 != 0) {
            this.module.provideCampaignDependency(this.campaignProvider.get());
            throw null;
        }
        // The module and the converter provider are both consulted again on every call. Nothing is
        // stored between calls.
        CampaignContract.Dependency dependency = this.module.provideCampaignDependency(this.campaignProvider.get());
        // A null from the module is rejected at once with a NullPointerException instead of being
        // passed on to the caller.
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = step;
        int i3 = i2 + 87;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        i2 += 83;
        state = i2 % 128;
        int i4 = i2 % 2;
        return dependency;
    }

    /**
     * Takes the module and the provider in the same order the private constructor stores them.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CampaignContract.Dependency> create(PaymentModule paymentModule, javax.inject.Provider<CampaignConverter> provider) {
        int c = 2 % 2;
        SuggestionsModel suggestionsModel = new SuggestionsModel(paymentModule, provider);
        int i = state + 17;
        step = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return suggestionsModel;
    }
}
