/*
 * Binds each widget of a wish-list row to the matching field of a WishListAdapter.ViewHolder by
 * looking the views up by id in the given root view, and clears those fields again on unbind. The
 * constructor fills every field once; unbind nulls them and may succeed only once per binding.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

import butterknife.Unbinder;

import shared.R;
import butterknife.internal.Utils;

public class WishListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private static int sequence;
    private static int sequenceBase = 1;
    /**
     * Holder whose fields are filled here; set to null by unbind, which is how a second unbind
     * call is detected.
     */
    private WishListAdapter.ViewHolder target;

    /**
     * Every lookup is required: if source lacks one of these ids or the view has another type,
     * construction fails, and the quoted field name goes into the error message.
     */
    public WishListAdapter$ViewHolder_ViewBinding(WishListAdapter.ViewHolder target, View source) {
        this.target = target;
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", LightBrittoView.class);
        target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.originalPrice = Utils.findRequiredViewAsType(source, R.id.original_price, "field 'originalPrice'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.current_price, "field 'price'", TextView.class);
        target.buy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'buy'", FrameLayout.class);
        target.addToCartButton = Utils.findRequiredViewAsType(source, R.id.add_to_cart_button, "field 'addToCartButton'", Button.class);
        target.addToCartButtonText = Utils.findRequiredViewAsType(source, R.id.add_to_cart_button_text, "field 'addToCartButtonText'", TextView.class);
        target.remove = Utils.findRequiredViewAsType(source, R.id.remove, "field 'remove'", ImageButton.class);
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        int i2 = sequenceBase;
        int i3 = i2 + 79;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        WishListAdapter.ViewHolder target = this.target;
        // Only a binding that has not been cleared yet may clear its holder's view fields.
        if (target != null) {
            int i5 = i2 + 61;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            // Clearing the reference before the fields means any later unbind reaches the
            // exception below instead of repeating the work.
            this.target = null;
            target.image = null;
            target.brand = null;
            target.name = null;
            target.originalPrice = null;
            target.price = null;
            target.buy = null;
            target.addToCartButton = null;
            target.addToCartButtonText = null;
            target.remove = null;
            return;
        }
        // Reached on the second and every later unbind call for the same binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
