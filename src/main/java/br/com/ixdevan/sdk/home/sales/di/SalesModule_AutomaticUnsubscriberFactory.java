/*
 * Dagger factory that turns a LifecycleUnsubscriber into the AutomaticUnsubscriber binding and
 * lets SalesModule configure it on the way.
 */
package br.com.ixdevan.sdk.home.sales.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SalesModule_AutomaticUnsubscriberFactory implements Factory<AutomaticUnsubscriber> {
    private final SalesModule module;
    private final Provider<LifecycleUnsubscriber> unsubscriberProvider;

    @Override
    public AutomaticUnsubscriber get() {
        // configureUnsubscriber receives the instance before the null check, and any value it
        // returns is ignored; the object passed in is what get returns.
        LifecycleUnsubscriber unsubscriber = this.unsubscriberProvider.get();
        this.module.configureUnsubscriber(unsubscriber);
        Preconditions.checkNotNull(unsubscriber, "Cannot return null from a non-@Nullable @Provides method");
        // The cast throws ClassCastException unless the instance is also an AutomaticUnsubscriber.
        return (AutomaticUnsubscriber) unsubscriber;
    }

    public SalesModule_AutomaticUnsubscriberFactory(SalesModule file, Provider<LifecycleUnsubscriber> provider) {
        this.module = file;
        this.unsubscriberProvider = provider;
    }

    public static Factory<AutomaticUnsubscriber> create(SalesModule file, Provider<LifecycleUnsubscriber> provider) {
        return new SalesModule_AutomaticUnsubscriberFactory(file, provider);
    }
}
