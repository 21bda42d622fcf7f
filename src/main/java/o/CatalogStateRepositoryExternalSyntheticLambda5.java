/*
 * Forwards item selections to the owning Lambda2 by calling its static dispatch with the owner and
 * the boxed index, under a fixed key pair.
 */
package o;

public final class CatalogStateRepositoryExternalSyntheticLambda5 implements OnItemSelectedListener {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private CatalogStateRepositoryExternalSyntheticLambda2 owner;

    public CatalogStateRepositoryExternalSyntheticLambda5(CatalogStateRepositoryExternalSyntheticLambda2 owner) {
        this.owner = owner;
    }

    @Override // payment.OnItemSelectedListener
    public final void onItemSelected(int i) {
        int i2 = 2 % 2;
        int i3 = sequenceA + 101;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            CatalogStateRepositoryExternalSyntheticLambda2.dispatch(new Object[]{this.owner, Integer.valueOf(i)}, 1717283917, -1717283916, i);
            throw null;
        }
        // The index goes in twice: boxed in the array for the handler, and raw as the third
        // selector argument, so it also feeds the branch computation.
        CatalogStateRepositoryExternalSyntheticLambda2.dispatch(new Object[]{this.owner, Integer.valueOf(i)}, 1717283917, -1717283916, i);
        int i4 = sequenceB + 33;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
