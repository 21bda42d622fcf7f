/*
 * Implements OBCatalogStateCursor by passing the item list, index and selection listener unchanged
 * to the static OptionPicker.showOptions together with the stored picker.
 */
package o;

import java.util.List;

public final class CatalogStateRepositoryExternalSyntheticLambda0 implements OBCatalogStateCursor {
    private static int sequenceA;
    private static int sequenceB = 1;
    private OptionPicker delegate;

    public CatalogStateRepositoryExternalSyntheticLambda0(OptionPicker delegate) {
        this.delegate = delegate;
    }

    @Override // payment.OBCatalogStateCursor
    public final void present(List items, int i, OnItemSelectedListener listener) {
        int i2 = 2 % 2;
        int i3 = sequenceB + 109;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // Callers such as refreshInstallments pass the current installment index here, which is -1
        // while nothing is chosen.
        OptionPicker.showOptions(this.delegate, items, i, listener);
        int i5 = sequenceB + 47;
        sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
