/*
 * Provider-style factory: each get asks the module for a SizeSelectionHelper built with a
 * CountryManager from the provider and refuses a null result.
 */
package o;

public final class SizeSelectionHelperFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private final br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule module;
    private final javax.inject.Provider<CountryManager> provider;

    private SizeSelectionHelperFactory(br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule sizeSelectionDialogControllerModule, javax.inject.Provider<CountryManager> retryInAppMessage) {
        this.module = sizeSelectionDialogControllerModule;
        this.provider = retryInAppMessage;
    }

    private SizeSelectionHelper provideHelper() {
        // The CountryManager provider is queried again on every call, not cached here.
        SizeSelectionHelper helper = this.module.provideSizeSelectionHelper(this.provider.get());
        if (helper != null) {
            return helper;
        }
        // A null from the module fails fast here with a NullPointerException instead of reaching
        // the injection target.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static schedulePushDeliveryandroid_sdk_base_release<SizeSelectionHelper> create(br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule sizeSelectionDialogControllerModule, javax.inject.Provider<CountryManager> retryInAppMessage) {
        return new SizeSelectionHelperFactory(sizeSelectionDialogControllerModule, retryInAppMessage);
    }

    @Override
    public final Object get() {
        return provideHelper();
    }
}
