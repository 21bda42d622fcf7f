/*
 * Produces an AddressOrderTransformer by passing the value of an injected
 * AddressOrderTransformerImpl provider to CategoryFilterModule.dispatch with fixed integer
 * arguments and the current time cut to an int. create builds the instance, and get delegates to
 * createThirdParty. Static callbackState and serviceState are shared across instances, and each
 * call moves values between them modulo 128.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;

public final class ThirdPartyProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int callbackState = 1;
    private static int serviceState;
    private final javax.inject.Provider<AddressOrderTransformerImpl> provider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        // From serviceState 0 this stores 111 in callbackState; createThirdParty replaces it
        // before the read below.
        int step = serviceState + 111;
        callbackState = step % 128;
        int stepParity = step % 2;
        AddressOrderTransformer thirdParty = createThirdParty();
        // With serviceState 0 at the start, callbackState here is the 53 left by createThirdParty,
        // so serviceState becomes (53 + 89) % 128 = 14 and the sum 142 is even.
        int next = callbackState + 89;
        serviceState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return thirdParty;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<AddressOrderTransformer> create(javax.inject.Provider<AddressOrderTransformerImpl> provider) {
        int guard = 2 % 2;
        ThirdPartyProvider created = new ThirdPartyProvider(provider);
        int step = callbackState + 111;
        serviceState = step % 128;
        int stepParity = step % 2;
        return created;
    }

    private ThirdPartyProvider(javax.inject.Provider<AddressOrderTransformerImpl> provider) {
        this.provider = provider;
    }

    private AddressOrderTransformer createThirdParty() {
        int guard = 2 % 2;
        AddressOrderTransformer thirdParty = (AddressOrderTransformer) CategoryFilterModule.dispatch(new Object[]{this.provider.get()}, -360160198, 360160203, (int) System.currentTimeMillis());
        // The null check sits before any counter change, so a null result leaves both counters as
        // they were.
        if (thirdParty == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Both updates start from this snapshot and the second replaces the first, so from
        // serviceState 0 callbackState ends at 53, odd, and the result is returned.
        int state = serviceState;
        int step = state + 1;
        callbackState = step % 128;
        int stepParity = step % 2;
        AddressOrderTransformer thirdPartyCast = thirdParty;
        int next = state + 53;
        callbackState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return thirdParty;
    }
}
