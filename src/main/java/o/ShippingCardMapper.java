/*
 * Transforms an Observable of AddressOrder by flat-mapping each order through a
 * ShippingOrderMapper built around this instance. Loading cards for an order runs filterUseCase
 * with the two stored FilterParams and feeds the result, with the order, to OrderCardsFlatMap.
 * Fetching cards passes an order and list to the processor and composes the injected
 * ResultTransformer. withFilters sets both params for loadCards to read. loadCardsFor and the
 * array-based fetchCardsFor let callers outside the class reach the private loading methods. The
 * static sCounter and sSeed are shared by all instances.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import java.util.List;

public final class ShippingCardMapper implements Observable.Transformer {
    private static int sCounter = 0;
    private static int sSeed = 1;
    /**
     * Null until withFilters is called; loadCards passes both params to filterUseCase.filter.
     */
    private FilterParams primaryFilters;
    private FilterParams secondaryFilters;
    private ContentCardsProcessor processor;
    private FilterUseCase filterUseCase;
    private ResultTransformer transformer;

    // Indirect entry point: only the parameter array is used.
    public static Object dispatch(Object[] parameters, int seed, int counter, int extra) {
        return invoke(parameters);
    }

    @Override
    public final Object call(Object o) {
        int i = 2 % 2;
        int step = sCounter + 65;
        sSeed = step % 128;
        int parity = step % 2;
        // This cast is unchecked, so anything other than an Observable fails
        // here with ClassCastException.
        Observable orderObservable = (Observable) o;
        if (parity == 0) {
            mapOrders(orderObservable);
            throw null;
        }
        Observable<AddressOrder> mapped = mapOrders(orderObservable);
        int nextStep = sSeed + 45;
        sCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return mapped;
    }

    @Inject
    public ShippingCardMapper(ContentCardsProcessor processor, FilterUseCase filterUseCase, ResultTransformer transformer) {
        this.processor = processor;
        this.filterUseCase = filterUseCase;
        this.transformer = transformer;
    }

    /**
     * Stores both params by reference and returns this, so it can be chained after injection.
     */
    public final ShippingCardMapper withFilters(FilterParams primary, FilterParams secondary) {
        int i = 2 % 2;
        int step = sSeed + 97;
        sCounter = step % 128;
        if (step % 2 != 0) {
            primaryFilters = primary;
            secondaryFilters = secondary;
            throw null;
        }
        primaryFilters = primary;
        secondaryFilters = secondary;
        return this;
    }

    private Observable<AddressOrder> mapOrders(Observable<AddressOrder> orderObservable) {
        int i = 2 % 2;
        // Each order goes through a ShippingOrderMapper that holds this instance, so every order
        // sees the same filters and collaborators.
        Observable mapped = orderObservable.flatMap(new ShippingOrderMapper(this));
        int step = sSeed + 103;
        sCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapped;
    }

    private Observable<AddressOrder> loadCards(AddressOrder order) {
        int i = 2 % 2;
        // The filter query runs once per order with the current primary and secondary params, and
        // each result is flat-mapped together with that order.
        Observable cards = filterUseCase.filter(primaryFilters, secondaryFilters)
                .flatMap(new OrderCardsFlatMap(this, order));
        int step = sCounter + 39;
        sSeed = step % 128;
        if (step % 2 == 0) {
            int unused = 82 / 0;
        }
        return cards;
    }

    private Observable fetchCards(AddressOrder order, List list) {
        int i = 2 % 2;
        int step = sSeed + 79;
        sCounter = step % 128;
        if (step % 2 != 0) {
            processor.process(order, list).compose(transformer);
            throw null;
        }
        // compose applies the injected ResultTransformer to the processed stream, so its rules
        // apply to every card result.
        Observable cards = processor.process(order, list).compose(transformer);
        int nextStep = sSeed + 123;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return cards;
    }

    private static Object invoke(Object[] parameters) {
        // Positions are fixed: 0 is the mapper, 1 the order and 2 the list. A wrong type at any
        // position throws ClassCastException, and a shorter array throws
        // ArrayIndexOutOfBoundsException.
        ShippingCardMapper shipping = (ShippingCardMapper) parameters[0];
        AddressOrder order = (AddressOrder) parameters[1];
        List list = (List) parameters[2];
        int i = 2 % 2;
        int step = sCounter + 9;
        sSeed = step % 128;
        int parity = step % 2;
        Observable cards = shipping.fetchCards(order, list);
        int nextStep = sCounter + 81;
        sSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return cards;
    }

    public static Observable fetchCardsFor(ShippingCardMapper shipping, AddressOrder order, List list) {
        // Packs the arguments in the positional order that invoke unpacks.
        return (Observable) dispatch(new Object[]{shipping, order, list}, 17272826,
                -17272826, (int) System.currentTimeMillis());
    }

    public static Observable loadCardsFor(ShippingCardMapper shipping, AddressOrder order) {
        int i = 2 % 2;
        int step = sCounter + 7;
        sSeed = step % 128;
        int parity = step % 2;
        // Delegates straight to the private loadCards for the given mapper.
        Observable<AddressOrder> cards = shipping.loadCards(order);
        if (parity == 0) {
            int unused = 6 / 0;
        }
        return cards;
    }
}
