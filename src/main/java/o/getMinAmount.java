/*
 * Supplies an AutomaticUnsubscriber by asking the RefineFragmentModule to build one from the
 * LifecycleUnsubscriber fetched from the provider. The provider is queried again on every get, so
 * each call builds a new object. Instances come only from the static create, since the constructor
 * is private.
 */
package o;

public final class getMinAmount implements schedulePushDeliveryandroid_sdk_base_release {

    private final br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule module;
    private final javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber> message;

    private getMinAmount(br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule module, javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber> message) {
        this.module = module;
        this.message = message;
    }

    private br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber provideUnsubscriber() {
        br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber unsubscriber = module.IEngagementSignalsCallbackStub(message.get());
        // A null from the module is turned into an immediate NullPointerException rather than
        // handed to the caller.
        if (unsubscriber == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return unsubscriber;
    }

    @Override
    public final Object get() {
        return provideUnsubscriber();
    }

    public static schedulePushDeliveryandroid_sdk_base_release<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> create(br.com.ixdevan.sdk.catalog.filters.refine.di.RefineFragmentModule module, javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber> message) {
        return new getMinAmount(module, message);
    }
}
