/*
 * Supplies getShowLp values for dependency injection from a ConfirmationModule and a provider of
 * getBanner. The static ICustomTabsCallbackStub factory builds the instance. Each get() asks the
 * provider for a getBanner, passes it to the module's ICustomTabsCallbackStub and returns the
 * result, rejecting null with a NullPointerException.
 */
package o;

public final class PreloadModel1 implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the control-flow checks below.
    private static int sCounterA;
    private static int sCounterB = 1;
    private final br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule module;
    private final javax.inject.Provider<getBanner> message;
    private PreloadModel1(br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule confirmationModule, javax.inject.Provider<getBanner> message) {
        this.module = confirmationModule;
        this.message = message;
    }

    private getShowLp createLp() {
        int i = 2 % 2;
        // The provider is queried inside createLp, so each get() sees whatever the provider yields
        // at that moment rather than a value captured at construction.
        getShowLp showLp = this.module.ICustomTabsCallbackStub(this.message.get());
        if (showLp == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = sCounterA;
        int i2 = i1 + 3;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        i1 += 29;
        sCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return showLp;
    }

    /**
     * Arguments are stored as given; a null module or provider only surfaces when get() runs.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<getShowLp> ICustomTabsCallbackStub(br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule confirmationModule, javax.inject.Provider<getBanner> message) {
        int i = 2 % 2;
        PreloadModel1 preloadModel1 = new PreloadModel1(confirmationModule, message);
        int i1 = sCounterB + 93;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        return preloadModel1;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sCounterB + 29;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        getShowLp showLp = createLp();
        int i3 = sCounterB + 105;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return showLp;
    }
}
