/*
 * Wraps a setSocialUserId.SortingListener as an RxJava Action1. call casts each emitted item to
 * getUserByCountry and passes it to onSortingSelected; an item of another type fails the cast with
 * ClassCastException.
 */
package o;

import rx.functions.Action1;

public final class getUserPictureUrl implements Action1 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private setSocialUserId.SortingListener listener;

    public getUserPictureUrl(setSocialUserId.SortingListener sortingListener) {
        this.listener = sortingListener;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 25;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        setSocialUserId.SortingListener sortingListener = this.listener;
        getUserByCountry event = (getUserByCountry) obj;
        if (i3 != 0) {
            sortingListener.onSortingSelected(event);
            throw null;
        }
        sortingListener.onSortingSelected(event);
    }
}
