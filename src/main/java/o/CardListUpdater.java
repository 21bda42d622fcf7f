package o;

import rx.Observable;

import rx.Subscriber;
import rx.functions.Action1;

import java.util.List;

/**
 * Action1 source that passes the stored product list and the subscriber to
 * CartUseCase2.access$17700.
 */
public final class CardListUpdater
implements Observable.OnSubscribe {
    private List products;
    // counters that steer the parity checks below
    private static int counter = 1;
    private static int lastCounter = 0;

    public CardListUpdater(List list) {
        this.products = list;
    }

    @Override
    public final void call(Object value) {
        int zero = 2 % 2;
        int step = counter + 31;
        lastCounter = step % 128;
        int parity = step % 2;
        List list = this.products;
        // The value must be an Subscriber; any other
        // type throws ClassCastException.
        Subscriber subscriber = (Subscriber) value;
        if (parity != 0) {
            CartUseCase2.access$17700(list, subscriber);
            int failure = 58 / 0;
        } else {
            CartUseCase2.access$17700(list, subscriber);
        }
    }
}
