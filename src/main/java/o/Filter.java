/*
 * Reacts to selection changes by passing only the second int argument to
 * FilterHolder.applySelection for its holder; the source, the first int and both strings are
 * ignored.
 */
package o;

public final class Filter implements SelectionSource.Listener {
    private static int seedA = 1;
    private static int seedB;
    private FilterHolder holder;

    public Filter(FilterHolder filterHolder) {
        this.holder = filterHolder;
    }

    @Override
    public final void onSelectionChanged(SelectionSource source, int i, int i2, String str, String str2) {
        int i3 = 2 % 2;
        int i4 = seedA + 65;
        seedB = i4 % 128;
        int i5 = i4 % 2;
        FilterHolder.applySelection(this.holder, i2);
        int i6 = seedB + 101;
        seedA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
