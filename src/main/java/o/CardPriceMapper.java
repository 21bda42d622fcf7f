/*
 * Maps each List emitted upstream into a ContentCardImpression. The list goes to the static
 * PriceCalculator.calculate along with the calculator, price response, price type and price
 * inquiry captured at construction. As an Rx Func1, one mapper instance is reused for every list
 * the stream emits.
 */
package o;

import rx.functions.Func1;

import java.util.List;

public final class CardPriceMapper implements Func1 {
    private static int offset;
    private static int sequence = 1;
    private PriceCalculator priceCalculator;
    private PriceResponse pricesResponse;
    private String priceType;
    private PriceInquiry priceUpdateResponse;

    public CardPriceMapper(PriceCalculator recommendationPriceCalculator, PriceResponse pricesResponse, String priceType, PriceInquiry priceUpdate) {
        this.priceCalculator = recommendationPriceCalculator;
        this.pricesResponse = pricesResponse;
        this.priceType = priceType;
        this.priceUpdateResponse = priceUpdate;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 45;
        offset = i1 % 128;
        if (i1 % 2 != 0) {
            PriceCalculator.calculate(this.priceCalculator, this.pricesResponse, this.priceType, this.priceUpdateResponse, (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The emitted object is cast to List without a check, so any other type fails here with
        // ClassCastException.
        ContentCardImpression impression = PriceCalculator.calculate(this.priceCalculator, this.pricesResponse, this.priceType, this.priceUpdateResponse, (List) obj);
        int i2 = offset + 21;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 34 / 0;
        }
        return impression;
    }
}
