/*
 * Click listener for a size entry: it captures a SizeAdapter, one of its ViewHolders and a
 * SizeItem when created, and on each click forwards all three to SizeAdapter.handleClick, ignoring
 * the clicked View.
 */
package o;

import android.view.View;

public final class DialogUtils implements View.OnClickListener {
    // Branch counters updated on every click.
    private static int parity;
    private static int sequence = 1;
    private SizeItem hider;
    private SizeAdapter.ViewHolder stub;
    private SizeAdapter dialog;
    /**
     * The holder and item are fixed at construction, so a click always refers to the item this
     * listener was built with.
     */
    public DialogUtils(SizeAdapter dialog, SizeAdapter.ViewHolder stub, SizeItem hider) {
        this.dialog = dialog;
        this.stub = stub;
        this.hider = hider;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 63;
        parity = i1 % 128;
        if (i1 % 2 != 0) {
            SizeAdapter.handleClick(this.dialog, this.stub, this.hider);
            int i2 = 69 / 0;
        } else {
            // The clicked View is never passed on; handleClick receives only the captured adapter,
            // holder and item.
            SizeAdapter.handleClick(this.dialog, this.stub, this.hider);
        }
        int i2 = parity + 69;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 1 / 0;
        }
    }
}
