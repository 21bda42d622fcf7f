package o;

import java.util.List;

import rx.Observable;

/**
 * Marks an order's recipients that stand in the given list and records the selected ones:
 * what {@link RecipientOrderProcessor} does, and what {@link ShippingCardMapper} hands its order
 * and list to.
 */
public interface ContentCardsProcessor {
    Observable<AddressOrder> process(AddressOrder order, List<String> recipients);
}
