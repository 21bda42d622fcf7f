/*
 * Builds CheckoutFinish objects for injection. create() wraps four providers in a factory, and
 * each get() asks every provider for a value through createFinish(), in constructor order. Each
 * method also rewrites the static sState from sCounter.
 */
package o;

import javax.inject.Provider;

public final class CheckoutFinishFactory implements ValueFactory {
    /**
     * Only read in this class, so it keeps its default of 0.
     */
    private static int sCounter;
    private static int sState = 1;
    private final Provider<CardUpdates> firstProvider;
    private final Provider<HomeItem> fourthProvider;
    private final Provider<CardUpdates> secondProvider;
    private final Provider<Seller.Config> thirdProvider;

    /**
     * With sCounter at 0, one call sets sState to 77, then to 67 inside createFinish(), then to
     * 115.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sCounter + 77;
        sState = i1 % 128;
        int i2 = i1 % 2;
        CheckoutFinish finish = createFinish();
        int i3 = sCounter + 115;
        sState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 13 / 0;
        }
        return finish;
    }

    private CheckoutFinishFactory(Provider<CardUpdates> firstProvider, Provider<CardUpdates> secondProvider, Provider<Seller.Config> thirdProvider, Provider<HomeItem> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    private CheckoutFinish createFinish() {
        int i = 2 % 2;
        // Both CardUpdates providers have the same type, so swapping them would still compile but
        // would pass the two values to the constructor in the other order.
        CheckoutFinish finish = new CheckoutFinish(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
        int i1 = sCounter + 67;
        sState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return finish;
    }

    /**
     * Sets sState to 59, since sCounter stays 0.
     */
    public static ValueFactory<CheckoutFinish> create(Provider<CardUpdates> firstProvider, Provider<CardUpdates> secondProvider, Provider<Seller.Config> thirdProvider, Provider<HomeItem> fourthProvider) {
        int i = 2 % 2;
        CheckoutFinishFactory checkoutFinishFactory = new CheckoutFinishFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
        int i1 = sCounter + 59;
        sState = i1 % 128;
        int i2 = i1 % 2;
        return checkoutFinishFactory;
    }
}
