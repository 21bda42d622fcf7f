/*
 * Click listener that passes its stored getAdd, getRecipient and index to the static
 * getAdd.IPostMessageServiceStub on each click; the clicked view is not used.
 */
package o;

import android.view.View;

public final class setParams implements View.OnClickListener {
    private static int lastState = 1;
    private static int nextState;
    private getAdd add;
    private int index;
    private getRecipient recipient;

    /**
     * The index is fixed at construction, so a listener made for one position keeps that value
     * even if rows move later.
     */
    public setParams(getAdd add, getRecipient recipient, int index) {
        this.add = add;
        this.recipient = recipient;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastState + 121;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        getAdd add = this.add;
        if (i3 != 0) {
            getAdd.IPostMessageServiceStub(add, this.recipient, this.index);
            ((Object) null).hashCode();
            throw null;
        }
        getAdd.IPostMessageServiceStub(add, this.recipient, this.index);
    }
}
