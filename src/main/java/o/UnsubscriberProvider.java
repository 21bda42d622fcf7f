/*
 * Supplies an AutomaticUnsubscriber on demand. get delegates to load, which takes a
 * LifecycleUnsubscriber from the stored source and asks the CategoriesModule to build the
 * unsubscriber from it. Nothing is cached here, so every get queries both the source and the
 * module again. The constructor is private, so instances come only from the static create.
 */
package o;

import br.com.ixdevan.sdk.home.categories.di.CategoriesModule;

public final class UnsubscriberProvider implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * The module whose provideAutomaticUnsubscriber method produces each returned value.
     */
    private final CategoriesModule categoriesModule;
    /**
     * This source is read again on every load, not just once at construction.
     */
    private final Source<br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber> lifecycleUnsubscriberSource;
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = primaryCounter + 37;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber unsubscriber = load();
        int i4 = primaryCounter + 59;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unsubscriber;
    }

    private UnsubscriberProvider(CategoriesModule categoriesModule, Source<br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber> source) {
        this.categoriesModule = categoriesModule;
        this.lifecycleUnsubscriberSource = source;
    }

    private br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber load() {
        int i = 2 % 2;
        // The source is read first, and its value is the only input the module receives.
        br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber unsubscriber = this.categoriesModule.provideAutomaticUnsubscriber(this.lifecycleUnsubscriberSource.get());
        // A null from the module is turned into an immediate NullPointerException, so get never
        // hands null to its caller.
        if (unsubscriber == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = secondaryCounter;
        int i3 = i2 + 23;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 19;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unsubscriber;
    }

    /**
     * The only way to build a provider. It simply keeps the module and the source for later get
     * calls and reads neither at this point.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> create(CategoriesModule categoriesModule, Source<br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber> source) {
        int i = 2 % 2;
        UnsubscriberProvider unsubscriberProvider = new UnsubscriberProvider(categoriesModule, source);
        int i2 = secondaryCounter + 83;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return unsubscriberProvider;
    }
}
