/*
 * A click listener that ignores the clicked View and passes its stored ItemHolder to
 * ItemHolder.onItemClick.
 */
package o;

import android.view.View;

public final class AddToCartConfirmationDialog implements View.OnClickListener {
    // Counters that drive the opaque branches below
    private static int flowState = 1;
    private static int flowCounter;
    private ProductListAdapter.ItemHolder stub;

    @Override
    public final void onClick(final View view) {
        int i = 2 % 2;
        // flowCounter is never written here, so i2 is always 73 (odd), i3 is 1, and the click
        // never reaches the throw.
        int i2 = flowCounter + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ProductListAdapter.ItemHolder.onItemClick(this.stub);
        if (i3 == 0) {
            throw null;
        }
    }

    public AddToCartConfirmationDialog(final ProductListAdapter.ItemHolder itemHolder) {
        this.stub = itemHolder;
    }
}
