package app;

import java.util.List;
import o.ResultCallback;

/**
 * Result callback that hands the received list to StorePresenter.handleRegions for the presenter
 * captured at construction and returns nothing.
 */
public final class RegionsConsumer implements ResultCallback {
    private static int checksum = 1;
    private static int counter;
    private StorePresenter presenter;

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 95;
        checksum = i2 % 128;
        int i3 = i2 % 2;
        // The value is cast to List, so a non-List argument throws ClassCastException before the
        // presenter sees it.
        StorePresenter.handleRegions(this.presenter, (List) obj);
        int i4 = checksum + 71;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    public RegionsConsumer(StorePresenter storePresenter) {
        this.presenter = storePresenter;
    }
}
