/*
 * Turns Android view clicks into a call to the static Lambda2.handleClick with the stored owner;
 * the clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class CatalogStateRepositoryExternalSyntheticLambda6 implements View.OnClickListener {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private CatalogStateRepositoryExternalSyntheticLambda2 owner;

    public CatalogStateRepositoryExternalSyntheticLambda6(CatalogStateRepositoryExternalSyntheticLambda2 owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceA + 65;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // The owner is fixed at construction, so one listener instance always acts on the same
        // Lambda2.
        CatalogStateRepositoryExternalSyntheticLambda2.handleClick(this.owner);
        int i4 = sequenceA + 101;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
