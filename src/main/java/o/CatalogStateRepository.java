/*
 * Adapts item selection to a SelectionHandler: each request code reported through onItemSelected
 * is passed, with the stored delegate, to the static SelectionHandler.select; the static counters
 * are advanced modulo 128 and otherwise unused.
 */
package o;

public final class CatalogStateRepository implements OnItemSelectedListener {
    private static int sequenceA;
    private static int sequenceB = 1;
    private SelectionHandler delegate;

    public CatalogStateRepository(SelectionHandler delegate) {
        this.delegate = delegate;
    }

    @Override // payment.OnItemSelectedListener
    public final void onItemSelected(int requestCode) {
        int i = 2 % 2;
        int i2 = sequenceA + 107;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        SelectionHandler.select(this.delegate, requestCode);
        int i4 = sequenceA + 77;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }
}
