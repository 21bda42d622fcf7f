/*
 * Holds an observable string, an observable list of ListEntry and a plain mutable list. Each
 * MutableWatchedValue is kept twice: in a private field used for writing, and cast to WatchedValue
 * in a second field that the getters return. setName is the only method here that writes a watched
 * value. getListsView goes through the static dispatch, which reads the field from the instance
 * passed in args.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import br.com.ixdevan.sdk.ui.core.BaseViewModel;

public final class NamesViewModel extends BaseViewModel {

    // Counters feeding the opaque branch conditions; the first always stays odd, the second even
    private static int oddCounter = 1;
    private static int evenCounter = 0;
    private final WatchedValue<List<ListEntry>> listsView;
    private final MutableWatchedValue<List<ListEntry>> lists;
    private final List<ListEntry> items;
    private final WatchedValue<String> namesView;
    private final MutableWatchedValue<String> names;

    /**
     * The three ints are ignored and the call goes to readListsView. args[0] must be a
     * NamesViewModel, or the cast throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return readListsView(args);
    }

    public final WatchedValue<String> getNamesView() {
        int i = 2 % 2;
        int i2 = oddCounter;
        int i3 = i2 + 121;
        evenCounter = i3 % 128;
        int i4 = i3 % 2;
        WatchedValue<String> value = this.namesView;
        int i5 = i2 + 99;
        evenCounter = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    private static Object readListsView(Object[] args) {
        NamesViewModel model = (NamesViewModel) args[0];
        int i = 2 % 2;
        int i2 = evenCounter + 51;
        oddCounter = i2 % 128;
        int i3 = i2 % 2;
        WatchedValue<List<ListEntry>> value = model.listsView;
        if (i3 == 0) {
            int i4 = 4 / 0;
        }
        return value;
    }

    public final List<ListEntry> getItems() {
        int i = 2 % 2;
        int i2 = evenCounter;
        int i3 = i2 + 19;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        // The stored list itself is returned, not a copy, so a caller that changes it changes this
        // view model's state.
        List<ListEntry> list = this.items;
        int i5 = i2 + 105;
        oddCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 90 / 0;
        }
        return list;
    }

    /**
     * name must be non-null, because Intrinsics.checkNotNull throws before the watched value is
     * touched.
     */
    public final void setName(String name) {
        int i = 2 % 2;
        int i2 = evenCounter + 43;
        oddCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNull(name, "");
            this.names.setValue(name);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNull(name, "");
        this.names.setValue(name);
    }

    public final WatchedValue<List<ListEntry>> getListsView() {
        // dispatch gets the constants and the identity hash but does not use them; only args[0]
        // matters.
        return (WatchedValue) dispatch(new Object[]{this}, -1587927419, 1587927419, System.identityHashCode(this));
    }

    public static void validate(String first, String second) {
        int i = 2 % 2;
        int i2 = oddCounter + 119;
        evenCounter = i2 % 128;
        int i3 = i2 % 2;
        // Only passes both strings to NullChecks.checkNotNull; nothing is stored.
        Intrinsics.checkNotNull(first, "");
        Intrinsics.checkNotNull(second, "");
        int i4 = oddCounter + 97;
        evenCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fields are final, so both watched values and the items list are created once here and never
     * replaced; items starts empty.
     */
    public NamesViewModel() {
        MutableWatchedValue<String> namesValue = new MutableWatchedValue<>();
        this.names = namesValue;
        MutableWatchedValue<List<ListEntry>> listsValue = new MutableWatchedValue<>();
        this.lists = listsValue;
        // The casts only widen the type: namesView and names are the same object, so a value set
        // through names is what namesView reports.
        this.namesView = (WatchedValue) namesValue;
        this.listsView = (WatchedValue) listsValue;
        this.items = new ArrayList();
    }
}
