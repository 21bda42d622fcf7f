/*
 * Supplier that builds a new WalletBalance on each get from two injected Amount providers, passed
 * in constructor order. Instances come only from the static create, because the constructor is
 * private.
 */
package o;

public final class WalletBalanceSupplier implements schedulePushDeliveryandroid_sdk_base_release {
	private static int flowState = 1;
	private static int flowSeed;
	private final javax.inject.Provider<Amount> balanceProvider;
	private final javax.inject.Provider<Amount> usedProvider;

	private WalletBalanceSupplier(javax.inject.Provider<Amount> provider, javax.inject.Provider<Amount> provider2) {
		this.balanceProvider = provider;
		this.usedProvider = provider2;
	}

	private final WalletBalance createBalance() {
		// Both providers are asked again on every build; no WalletBalance is cached in this class.
		WalletBalance walletBalance = new WalletBalance(this.balanceProvider.get(),
				this.usedProvider.get());
		int i = flowSeed + 115;
		flowState = i % 128;
		return walletBalance;
	}

	public static schedulePushDeliveryandroid_sdk_base_release<WalletBalance> create(javax.inject.Provider<Amount> provider,
			javax.inject.Provider<Amount> provider2) {
		WalletBalanceSupplier supplier = new WalletBalanceSupplier(provider, provider2);
		int i = flowSeed + 53;
		flowState = i % 128;
		return supplier;
	}

	@Override
	public final Object get() {
		int i = flowSeed + 53;
		flowState = i % 128;
		int i2 = i % 2;
		WalletBalance walletBalance = createBalance();
		if (i2 == 0) {
			// throws ArithmeticException on this branch
			int i3 = 5 / 0;
		}
		return walletBalance;
	}
}
