/*
 * doOnNext callback that forwards each kept category string, with the StorageManager captured at
 * construction, to StorageManager.dispatch.
 */
package o;

import rx.functions.Action1;

public final class CategoryFilterAction implements Action1 {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private StorageManager storage;

    public CategoryFilterAction(StorageManager storage) {
        this.storage = storage;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = sequenceA + 71;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        StorageManager storage = this.storage;
        // The array layout is fixed: index 0 is the storage and index 1 is the category. An
        // element that is not a String fails the cast with a ClassCastException.
        StorageManager.dispatch(new Object[]{storage, (String) obj}, -1084889659, 1084889659, System.identityHashCode(storage));
        int i3 = sequenceA + 125;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
