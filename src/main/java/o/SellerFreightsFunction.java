/*
 * Function1 adapter that casts its argument to List and passes it, with the captured
 * SellerFreightsConverter, to mapFreightDates.
 */
package o;

import java.util.List;

public final class SellerFreightsFunction implements kotlin.jvm.functions.Function1 {
    private SellerFreightsConverter holder;

    public SellerFreightsFunction(SellerFreightsConverter holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        return SellerFreightsConverter.mapFreightDates(this.holder, (List) obj);
    }
}
