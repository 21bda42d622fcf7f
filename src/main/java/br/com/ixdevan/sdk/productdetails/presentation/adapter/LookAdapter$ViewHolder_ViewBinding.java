/*
 * Fills the eight view fields of a LookAdapter.ViewHolder from an inflated item view, and later
 * releases them. The constructor looks up each id in the given view and writes the typed result
 * straight into the holder's fields. unbind nulls those same fields and forgets the holder, so it
 * may run only once for each binding.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import common.R;
import butterknife.internal.Utils;

public class LookAdapter$ViewHolder_ViewBinding implements Unbinder
{

    private LookAdapter.ViewHolder target;

    /**
     * Each lookup needs the id to exist in the view with the stated type. The quoted text only
     * names the field in the error raised when it does not, so a layout that lacks any of these
     * ids fails as soon as the binding is built.
     */
    public LookAdapter$ViewHolder_ViewBinding(final LookAdapter.ViewHolder viewHolder, final View view) {
        this.target = viewHolder;
        viewHolder.image = Utils.findRequiredViewAsType(view, R.id.image, "field 'image'", BrittoView.class);
        viewHolder.brand = Utils.findRequiredViewAsType(view, R.id.brand, "field 'brand'", TextView.class);
        viewHolder.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView.class);
        viewHolder.currentPrice = Utils.findRequiredViewAsType(view, R.id.current_price, "field 'currentPrice'", TextView.class);
        viewHolder.originalPrice = Utils.findRequiredViewAsType(view, R.id.original_price, "field 'originalPrice'", TextView.class);
        viewHolder.addToCartButton = Utils.findRequiredViewAsType(view, R.id.add_to_cart_button, "field 'addToCartButton'", Button.class);
        viewHolder.addToCartButtonText = Utils.findRequiredViewAsType(view, R.id.add_to_cart_button_text, "field 'addToCartButtonText'", TextView.class);
        viewHolder.addToCartButtonFrame = Utils.findRequiredViewAsType(view, R.id.add_to_cart_button_frame, "field 'addToCartButtonFrame'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        final LookAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so a second call reaches the exception above
        // instead of nulling the fields again.
        this.target = null;
        target.image = null;
        target.brand = null;
        target.name = null;
        target.currentPrice = null;
        target.originalPrice = null;
        target.addToCartButton = null;
        target.addToCartButtonText = null;
        target.addToCartButtonFrame = null;
    }
}
