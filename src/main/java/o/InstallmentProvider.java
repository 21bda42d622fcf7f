/*
 * Factory that builds an InstallmentCalculatorHolderInstallment from two Amount providers and an
 * AddressService provider. create wraps the three providers behind the private constructor. Each
 * get reaches createHolder, which calls get on all three providers and builds a new holder from
 * their values, so separate calls return separate holder objects.
 */
package o;

public final class InstallmentProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int flowState;
    private static int flowSeed = 1;
    private final javax.inject.Provider<Amount> amount;
    private final javax.inject.Provider<Amount> maxAmount;
    private final javax.inject.Provider<AddressService> address;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = flowSeed + 51;
        flowState = step % 128;
        if (step % 2 != 0) {
            createHolder();
            throw null;
        }
        return createHolder();
    }

    private InstallmentProvider(javax.inject.Provider<Amount> amount, javax.inject.Provider<Amount> maxAmount, javax.inject.Provider<AddressService> address) {
        this.amount = amount;
        this.maxAmount = maxAmount;
        this.address = address;
    }

    private InstallmentCalculatorHolderInstallment createHolder() {
        int zero = 2 % 2;
        javax.inject.Provider<Amount> amount = this.amount;
        // Argument order matters: amount, then maxAmount, then address. Swapping the two Amount
        // providers would still compile but would mix up the values.
        InstallmentCalculatorHolderInstallment holder = new InstallmentCalculatorHolderInstallment(amount.get(), this.maxAmount.get(), this.address.get());
        int step = flowSeed + 7;
        flowState = step % 128;
        int parity = step % 2;
        return holder;
    }

    /**
     * Static entry point for the private constructor. Its parameter order matches the order the
     * holder's constructor receives the values.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<InstallmentCalculatorHolderInstallment> create(javax.inject.Provider<Amount> amount, javax.inject.Provider<Amount> maxAmount, javax.inject.Provider<AddressService> address) {
        int zero = 2 % 2;
        InstallmentProvider provider = new InstallmentProvider(amount, maxAmount, address);
        int step = flowState + 81;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 78 / 0;
        }
        return provider;
    }
}
