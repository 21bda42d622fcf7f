/*
 * Dagger-style factory for OrderNr. Each get pulls two OrderDataSource instances, the user data
 * manager, the catalog feature toggle and a Context from their providers and passes them to the
 * OrderNr constructor. create is the only way to obtain an instance, because the constructor is
 * private. The static counters start at sSeq 0 and sLast 1 and are stepped modulo 128 by each
 * method.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import o.CatalogFeatureToggle;

public final class OrderNrFactory implements Factory
{
    private static int sSeq;
    private static int sLast;
    private final Provider<Context> contextProvider;
    private final Provider<IUserDataManager> userDataManagerProvider;
    private final Provider<CatalogFeatureToggle> featureToggleProvider;
    /**
     * Two providers of the same type. The first is OrderNr's first argument and the second its
     * second, so swapping them in create silently swaps their roles.
     */
    private final Provider<OrderDataSource> firstSourceProvider;
    private final Provider<OrderDataSource> secondSourceProvider;
    
    static {
        OrderNrFactory.sSeq = 0;
        OrderNrFactory.sLast = 1;
    }
    
    @Override
    public final Object get() {
        final int n = 2 % 2;
        final int sLast = OrderNrFactory.sLast;
        // Starting from sLast 1, this sets sSeq to 52.
        final int n2 = sLast + 51;
        OrderNrFactory.sSeq = n2 % 128;
        final int n3 = n2 % 2;
        final OrderNr provide = this.provide();
        if (n3 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        OrderNrFactory.sSeq = (OrderNrFactory.sLast + 57) % 128;
        return provide;
    }
    
    private OrderNrFactory(final Provider<OrderDataSource> firstSourceProvider, final Provider<OrderDataSource> secondSourceProvider, final Provider<IUserDataManager> userDataManagerProvider, final Provider<CatalogFeatureToggle> featureToggleProvider, final Provider<Context> contextProvider) {
        this.firstSourceProvider = firstSourceProvider;
        this.secondSourceProvider = secondSourceProvider;
        this.userDataManagerProvider = userDataManagerProvider;
        this.featureToggleProvider = featureToggleProvider;
        this.contextProvider = contextProvider;
    }
    
    private OrderNr provide() {
        final int n = 2 % 2;
        // Every provider is queried on every call in this order, and no instance is cached by the
        // factory.
        final OrderDataSource firstSource = this.firstSourceProvider.get();
        final OrderDataSource secondSource = this.secondSourceProvider.get();
        final IUserDataManager userDataManager = this.userDataManagerProvider.get();
        final CatalogFeatureToggle catalogFeatureToggle = this.featureToggleProvider.get();
        final Provider<Context> contextProvider = this.contextProvider;
        // The Context is fetched last, at the moment OrderNr is constructed.
        final OrderNr latestOder = new OrderNr(firstSource, secondSource, userDataManager, catalogFeatureToggle, contextProvider.get());
        final int last = OrderNrFactory.sLast;
        final int n2 = last + 107;
        OrderNrFactory.sSeq = n2 % 128;
        if (n2 % 2 == 0) {
            return latestOder;
        }
        throw null;
    }
    
    /**
     * Arguments map by position: the first two become the first and second data sources, followed
     * by the user data manager, the feature toggle and the context. Nulls are not checked here and
     * fail only when get runs.
     */
    public static Factory<OrderNr> create(final Provider<OrderDataSource> valueProvider, final Provider<OrderDataSource> valueProvider2, final Provider<IUserDataManager> valueProvider3, final Provider<CatalogFeatureToggle> valueProvider4, final Provider<Context> valueProvider5) {
        final int n = 2 % 2;
        final OrderNrFactory orderNrFactory = new OrderNrFactory(valueProvider, valueProvider2, valueProvider3, valueProvider4, valueProvider5);
        final int seq = OrderNrFactory.sSeq;
        final int n2 = seq + 57;
        OrderNrFactory.sLast = n2 % 128;
        if (n2 % 2 == 0) {
            final int n3 = 89 / 0;
        }
        return orderNrFactory;
    }

}
