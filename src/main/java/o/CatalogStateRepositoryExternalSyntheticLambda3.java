/*
 * Forwards validation results from an AppliedFilterDataState field to the owning Lambda2 by
 * calling its static dispatch with the owner and the field packed into the argument array.
 */
package o;

public final class CatalogStateRepositoryExternalSyntheticLambda3 implements AppliedFilterDataState.ValidationCallback {
    private static int sequenceA;
    private static int sequenceB = 1;
    private CatalogStateRepositoryExternalSyntheticLambda2 owner;

    public CatalogStateRepositoryExternalSyntheticLambda3(CatalogStateRepositoryExternalSyntheticLambda2 owner) {
        this.owner = owner;
    }

    @Override // payment.AppliedFilterDataState.ValidationCallback
    public final void onValidationResult(AppliedFilterDataState field, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceA + 101;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            CatalogStateRepositoryExternalSyntheticLambda2.dispatch(new Object[]{this.owner, field}, -2086871184, 2086871184, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The result code i is dropped; only owner and field reach dispatch, and the fixed key
        // pair plus the clock-derived third argument feed its branch selector.
        CatalogStateRepositoryExternalSyntheticLambda2.dispatch(new Object[]{this.owner, field}, -2086871184, 2086871184, (int) System.currentTimeMillis());
    }
}
