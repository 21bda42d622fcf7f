/*
 * Forwards a checkbox change to CheckableItemAdapter.onItemCheckedChanged, together with the
 * adapter, item and position captured at construction; the CompoundButton itself is not passed on.
 */
package o;

import android.widget.CompoundButton;

public final class SellerCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static int lastState = 0;
    private static int currentState = 1;
    private CheckableItemAdapter owner;
    /**
     * Fixed when the listener is made and not recomputed when the change fires, so it names the
     * row the listener was created for.
     */
    private int position;
    private CheckableItem markup;

    public SellerCheckedChangeListener(CheckableItemAdapter owner, CheckableItem markup, int position) {
        this.owner = owner;
        this.markup = markup;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int i = 2 % 2;
        int i1 = lastState + 11;
        currentState = i1 % 128;
        int i2 = i1 % 2;
        CheckableItemAdapter owner = this.owner;
        if (i2 == 0) {
            CheckableItemAdapter.onItemCheckedChanged(owner, markup, position, isChecked);
            int i3 = 36 / 0;
        } else {
            CheckableItemAdapter.onItemCheckedChanged(owner, markup, position, isChecked);
        }
    }
}
