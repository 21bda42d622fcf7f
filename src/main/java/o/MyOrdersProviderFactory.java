/*
 * Creates a MyOrdersActivity_ by handing the MyCardsActivity_ from the wrapped Source to
 * CategoryFilterModule.provideMyOrdersActivity. get wraps createMyOrders, which refuses a null
 * result and casts what it receives, and the module is called again on every get. Counters sPhase
 * and sCycle are static and shared, and the parity of sCycle plus 37 decides the one check in
 * createMyOrders.
 */
package o;

import javax.inject.Provider;

public final class MyOrdersProviderFactory implements Provider {
    
    private final Source<MyCardsActivity_> source;
    
    // rolling counters that decide the guard branches
    private static int sPhase = 1;
    private static int sCycle;
    
    @Override
    public final Object get() {
        int phase = sCycle + 99;
        sPhase = phase % 128;
        int currentPhase = phase % 2;
        MyOrdersActivity_ myOrders = createMyOrders();
        int newPhase = sCycle + 7;
        sPhase = newPhase % 128;
        int checkPhase = newPhase % 2;
        return myOrders;
    }
    
    private MyOrdersProviderFactory(Source<MyCardsActivity_> source) {
        this.source = source;
    }
    
    private MyOrdersActivity_ createMyOrders() {
        Object obj = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.provideMyOrdersActivity(source.get());
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // sCycle is written only at the end of this method and starts at 0. An odd sum plus 87 is
        // even, and mod 128 keeps parity, so sCycle stays even and this sum is always odd. From 0,
        // for example, 37 skips the check and sCycle becomes 124.
        int checkPhase = sCycle + 37;
        int phase = checkPhase % 128;
        sPhase = phase;
        if ((checkPhase % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        phase += 87;
        sCycle = phase % 128;
        phase %= 2;
        MyOrdersActivity_ activity = (MyOrdersActivity_)((MyOrdersActivity_)obj);
        return activity;
    }
    
    public static Provider<MyOrdersActivity_> create(Source<MyCardsActivity_> source) {
        MyOrdersProviderFactory factory = new MyOrdersProviderFactory(source);
        int newPhase = sCycle + 41;
        sPhase = newPhase % 128;
        int currentPhase = newPhase % 2;
        return factory;
    }
}
