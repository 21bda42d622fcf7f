/*
 * Observable.OnSubscribe that, when a subscriber subscribes, hands the captured list and that
 * subscriber to CategoryModel.dispatch as a two-element array.
 */
package o;

import rx.Observable;

import rx.Subscriber;
import rx.functions.Action1;

import java.util.List;

public final class NewCategoriesRepositoryExternalSyntheticLambda0 implements Observable.OnSubscribe {
    // Counters that steer the opaque branches below
    private static int controlState = 0;
    private static int controlSeed = 1;
    private List items;

    public NewCategoriesRepositoryExternalSyntheticLambda0(List list) {
        this.items = list;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = controlState + 121;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        // The list goes in slot 0 and the subscriber in slot 1, and the cast throws
        // ClassCastException if obj is not a Subscriber.
        Object[] objArr = {this.items, (Subscriber) obj};
        CategoryModel.dispatch(objArr, -729237749, 729237749, (int) System.currentTimeMillis());
        int i4 = controlState + 21;
        controlSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
    }
}
