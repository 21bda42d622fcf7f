/*
 * Forwards each focus change to GiftForm.onFocusChanged with the held form and the new focus
 * state. The view that changed is ignored.
 */
package o;

import android.view.View;

public final class WishFocusListener implements View.OnFocusChangeListener {
    private GiftForm gift;

    public WishFocusListener(final GiftForm gift) {
        this.gift = gift;
    }

    @Override
    public final void onFocusChange(final View view, final boolean b) {
        GiftForm.onFocusChanged(this.gift, b);
    }
}
