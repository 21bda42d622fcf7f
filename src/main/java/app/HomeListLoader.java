/*
 * Marks one item of a list as selected through an Rx pipeline. select wraps the list in an
 * observable that emits it once. Subscription work runs on the IO scheduler, and delivery happens
 * on the UI scheduler. Before passing the list downstream, a SelectionAction bound to this loader,
 * the list and the index is run.
 */
package app;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;
import common.TaskScheduler;

public final class HomeListLoader implements SelectionSource {
    private static int sIndex = 1;
    private static int sLastValue;
    private TaskScheduler ioScheduler;
    private TaskScheduler uiScheduler;

    @Inject
    public HomeListLoader(@IOScheduler TaskScheduler ioScheduler, @UIScheduler TaskScheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Observable<List<SelectableItem>> select(List<SelectableItem> list, int i) {
        int i2 = 2 % 2;
        // doOnNext sits after observeOn, so its side effect runs on the UI scheduler. Nothing
        // happens until the returned observable is subscribed, and it emits the same list it was
        // given.
        Observable<List<SelectableItem>> doOnNext = Observable.just(list).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).doOnNext(new SelectionAction(this, list, i));
        int i3 = sLastValue;
        sIndex = (i3 + 55) % 128;
        int i4 = i3 % 2;
        return doOnNext;
    }

    private static void doSelect(List list, int i) {
        int i2 = 2 % 2;
        int i3 = sIndex;
        sLastValue = (i3 + 113) % 128;
        int i4 = i3 % 2;
        selectItem(list, i);
        int i5 = sLastValue;
        sIndex = (i5 + 111) % 128;
        int i6 = i5 % 2;
    }

    /**
     * Mutates the item in place and leaves the other items' state untouched. An index outside 0 to
     * size-1 throws IndexOutOfBoundsException from List.get.
     */
    private static void selectItem(List<SelectableItem> list, int i) {
        int i2 = 2 % 2;
        int i3 = sLastValue;
        sIndex = (i3 + 101) % 128;
        int i4 = i3 % 2;
        list.get(i).setSelected(true);
        int i5 = sIndex;
        sLastValue = (i5 + 75) % 128;
        int i6 = i5 % 2;
    }

    /**
     * Public static entry that reaches selectItem through doSelect; the loader argument itself is
     * not used for the selection.
     */
    public static void handleSelection(HomeListLoader homeListLoader, List list, int i) {
        int i2 = 2 % 2;
        int i3 = sLastValue + 95;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        doSelect(list, i);
        if (i4 == 0) {
            int i5 = 4 / 0;
        }
        int i6 = sIndex;
        sLastValue = (i6 + 13) % 128;
        int i7 = i6 % 2;
    }
}
