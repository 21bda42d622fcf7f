/*
 * Sets a sort fragment's presenter and adapter by direct field assignment. The two setters are
 * independent and may be called in either order. Each also advances the shared static counters.
 */
package o;

public final class SortFragmentBinder {
    // State for the opaque branch predicates.
    private static int counter = 0;
    private static int slot = 1;

    public static void setPresenter(br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment sortFragment, SortContract.Presenter presenter) {
        int i = 2 % 2;
        int i2 = slot + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The fragment must be non-null; the presenter is stored as given, null included.
        sortFragment.mPresenter = presenter;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = slot + 53;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public static void setAdapter(br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment sortFragment, SortAdapter sortAdapter) {
        int i = 2 % 2;
        int i2 = counter + 43;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Same contract as setPresenter, for the mAdapter field.
        sortFragment.mAdapter = sortAdapter;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = slot + 43;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
