/*
 * Forwards a view click to TaggedItemAdapterDelegate.handleItemClick along with the delegate and
 * tagged item captured at construction; the clicked View itself is never used.
 */
package o;

import android.view.View;

public final class CartActionClickListener3 implements View.OnClickListener {
    /**
     * Shared by every instance and rewritten on each click; the % 128 keeps each stored value
     * within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private TaggedItemAdapterDelegate taggedItemDelegate;
    private TaggedParcelable taggedItem;

    public CartActionClickListener3(TaggedItemAdapterDelegate taggedItemAdapterDelegate, TaggedParcelable taggedParcelable) {
        this.taggedItemDelegate = taggedItemAdapterDelegate;
        this.taggedItem = taggedParcelable;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 17;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        TaggedItemAdapterDelegate.handleItemClick(this.taggedItemDelegate, this.taggedItem);
        int i4 = counterA + 57;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }
}
