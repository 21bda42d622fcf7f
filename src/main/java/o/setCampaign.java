/*
 * Factory that builds a setCheckoutBankslip from two Scheduler providers. Instances come only from
 * the static create, since the constructor is private.
 */
package o;

import rx.Scheduler;

public final class setCampaign implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sIndex;
    private final javax.inject.Provider<Scheduler> firstProvider;
    private static int sCounter = 1;
    private final javax.inject.Provider<Scheduler> secondProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = sCounter + 85;
        sIndex = next % 128;
        int nextMod = next % 2;
        setCheckoutBankslip result = this.createBankslip();
        int next2 = sCounter + 115;
        sIndex = next2 % 128;
        int nextMod2 = next2 % 2;
        return result;
    }

    private setCampaign(javax.inject.Provider<Scheduler> first, javax.inject.Provider<Scheduler> second) {
        this.firstProvider = first;
        this.secondProvider = second;
    }

    private setCheckoutBankslip createBankslip() {
        int guard = 2 % 2;
        javax.inject.Provider<Scheduler> provider = this.firstProvider;
        // Both providers are queried anew for every object built, and firstProvider's Scheduler is
        // passed as the first constructor argument.
        setCheckoutBankslip campaign = new setCheckoutBankslip(provider.get(),
                this.secondProvider.get());
        int next = sIndex + 13;
        sCounter = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        } else {
            return campaign;
        }
    }

    public static schedulePushDeliveryandroid_sdk_base_release<setCheckoutBankslip> create(javax.inject.Provider<Scheduler> first, javax.inject.Provider<Scheduler> second) {
        int guard = 2 % 2;
        setCampaign factory = new setCampaign(first, second);
        int next = sIndex + 25;
        sCounter = next % 128;
        int nextMod = next % 2;
        return factory;
    }
}
