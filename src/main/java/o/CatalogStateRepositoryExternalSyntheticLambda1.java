/*
 * Bridges Android focus events to OptionPicker: every focus change, gained or lost, calls
 * OptionPicker.onFocusChanged with the picker and field given at construction.
 */
package o;

import android.view.View;

public final class CatalogStateRepositoryExternalSyntheticLambda1 implements View.OnFocusChangeListener {
    private static int sequenceA;
    private static int sequenceB = 1;
    private OptionPicker delegate;
    private PickerField listener;

    public CatalogStateRepositoryExternalSyntheticLambda1(OptionPicker delegate, PickerField listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = sequenceA + 19;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Neither the view nor the focus flag z is forwarded, so the handler cannot tell focus
        // gain from loss through these arguments.
        OptionPicker.onFocusChanged(this.delegate, this.listener);
        int i4 = sequenceB + 37;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
