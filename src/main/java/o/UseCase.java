/*
 * Supplies an ErrorExpiredTokenModelParcelablePlease produced by the static
 * AccountModule.provideErrorExpiredTokenParcel from the value of the injected
 * ErrorExpiredTokenModel provider. Because that method is static, no module instance is held;
 * create wraps only the provider, and each get() passes through provideValue, which fetches a
 * fresh model and throws NullPointerException on a null result. Both static counters are shared
 * across instances and updated modulo 128 on each call.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.home.account.di.AccountModule;

public final class UseCase
implements Provider {
    /**
     * Values stay between 0 and 127, as every assignment is a non-negative sum taken modulo 128.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final Provider<ErrorExpiredTokenModel> errorModelProvider;

    private UseCase(Provider<ErrorExpiredTokenModel> provider) {
        this.errorModelProvider = provider;
    }

    public static Provider<ErrorExpiredTokenModelParcelablePlease> create(Provider<ErrorExpiredTokenModel> provider) {
        int zero = 2 % 2;
        UseCase factory = new UseCase(provider);
        int step = secondaryCounter + 31;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 20 / 0;
        }
        return factory;
    }

    private ErrorExpiredTokenModelParcelablePlease provideValue() {
        int zero = 2 % 2;
        int step = secondaryCounter + 59;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            AccountModule.provideErrorExpiredTokenParcel(this.errorModelProvider.get());
            throw null;
        }
        ErrorExpiredTokenModelParcelablePlease value = AccountModule.provideErrorExpiredTokenParcel(this.errorModelProvider.get());
        // Null is rejected here so that get() never hands out a missing value.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = secondaryCounter + 41;
        int nextValue = next % 128;
        primaryCounter = nextValue;
        if (next % 2 == 0) {
            throw null;
        }
        nextValue += 115;
        secondaryCounter = nextValue % 128;
        int parity = nextValue % 2;
        return value;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = primaryCounter + 105;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ErrorExpiredTokenModelParcelablePlease errorExpiredTokenModelParcelablePlease = this.provideValue();
        int next = primaryCounter + 21;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 66 / 0;
        }
        return errorExpiredTokenModelParcelablePlease;
    }
}
