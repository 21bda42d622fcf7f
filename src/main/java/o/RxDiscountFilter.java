package o;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.List;

public final class RxDiscountFilter implements DiscountFilter {

    private static int counter;

    private static int seed = 1;
    @IOScheduler
    private handleCardUpdate io;
    @UIScheduler
    private handleCardUpdate ui;

    @addSerializedContentCardToStorage
    public RxDiscountFilter(@IOScheduler handleCardUpdate iOScheduler, @UIScheduler handleCardUpdate uIScheduler) {
        this.io = iOScheduler;
        this.ui = uIScheduler;
    }

    @Override
    public final ContentCardAdapterlogImpression2<List<Discount>> filterDiscounts(List<Discount> discounts) {
        int i = 2 % 2;
        ContentCardAdapterlogImpression2<List<Discount>> list = ContentCardAdapterlogImpression2.from(discounts).observeOn(this.ui).subscribeOn(this.io).filter(new DiscountPredicate()).toList();
        int i2 = counter + 39;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }
}
