/*
 * Dagger factory that produces an AutomaticUnsubscriber from a HomeModule. create() stores the
 * module and a LifecycleUnsubscriber provider. Each get() goes through provideUnsubscriber(),
 * which pulls a LifecycleUnsubscriber from the provider, passes it to module.automaticUnsubscriber
 * and rejects a null result.
 */
package o;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.home.di.HomeModule;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProductModelAttributes implements Factory {

    private static int seqNext = 1;
    private static int seqLast = 0;
    private final HomeModule module;
    private final Provider<LifecycleUnsubscriber> provider;

    public static Factory<AutomaticUnsubscriber> create(HomeModule homeModule, Provider<LifecycleUnsubscriber> provider2) {
        int i = 2 % 2;
        ProductModelAttributes productModelAttributes = new ProductModelAttributes(homeModule, provider2);
        int i2 = seqNext + 69;
        seqLast = i2 % 128;
        int i3 = i2 % 2;
        return productModelAttributes;
    }

    /**
     * Private, so instances come only from create().
     */
    private ProductModelAttributes(HomeModule homeModule, Provider<LifecycleUnsubscriber> provider2) {
        this.module = homeModule;
        this.provider = provider2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seqLast + 85;
        seqNext = i2 % 128;
        int i3 = i2 % 2;
        AutomaticUnsubscriber provideUnsubscriber = provideUnsubscriber();
        int i4 = seqNext + 3;
        seqLast = i4 % 128;
        int i5 = i4 % 2;
        return provideUnsubscriber;
    }

    private AutomaticUnsubscriber provideUnsubscriber() {
        int i = 2 % 2;
        int i2 = seqLast + 111;
        seqNext = i2 % 128;
        int i3 = i2 % 2;
        // provider.get() runs on every call, so whether the LifecycleUnsubscriber is shared
        // depends on the provider's scope.
        AutomaticUnsubscriber provideUnsubscriber = this.module.automaticUnsubscriber(this.provider.get());
        // The provider method is not marked nullable, so a null from the module becomes a
        // NullPointerException here instead of being returned.
        if (provideUnsubscriber == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = seqNext + 13;
        seqLast = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 60 / 0;
        }
        return provideUnsubscriber;
    }
}
