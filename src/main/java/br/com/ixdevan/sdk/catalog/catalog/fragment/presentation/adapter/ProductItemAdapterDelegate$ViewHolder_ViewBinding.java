/*
 * Binds the twelve views of a product row into the fields of
 * ProductItemAdapterDelegate.ViewHolder, and clears them again. The constructor looks up each view
 * by resource id in the row's root view. unbind() nulls the same fields and refuses a second call.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.catalog.R;
import butterknife.internal.Utils;

public class ProductItemAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Static counters shared by every binding instance, each kept in 0..127; starting from stateA
     * = 1, unbind() sets stateB = 102 and then stateA = (102 + 79) % 128 = 53.
     */
    private static int stateA = 1;
    private static int stateB;
    /**
     * Holder filled by the constructor; set to null on unbind so that a repeated unbind can be
     * detected.
     */
    private ProductItemAdapterDelegate.ViewHolder target;

    public ProductItemAdapterDelegate$ViewHolder_ViewBinding(ProductItemAdapterDelegate.ViewHolder holder, View view) {
        this.target = holder;
        // The quoted text names the field in the exception that Utils.findRequiredViewAsType
        // raises when the id is missing or the view has another type.
        holder.image = Utils.findRequiredViewAsType(view, R.id.image, "field 'image'", LightBrittoView.class);
        holder.sponsoredLabel = Utils.findRequiredViewAsType(view, R.id.sponsored_label, "field 'sponsoredLabel'", TextView.class);
        holder.brand = Utils.findRequiredViewAsType(view, R.id.brand, "field 'brand'", TextView.class);
        holder.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView.class);
        holder.originalPrice = Utils.findRequiredViewAsType(view, R.id.original_price, "field 'originalPrice'", TextView.class);
        holder.currentPrice = Utils.findRequiredViewAsType(view, R.id.current_price, "field 'currentPrice'", TextView.class);
        holder.newProductLabel = Utils.findRequiredViewAsType(view, R.id.new_product_label, "field 'newProductLabel'", TextView.class);
        holder.discountPercent = Utils.findRequiredViewAsType(view, R.id.discount_percent, "field 'discountPercent'", TextView.class);
        holder.addToCartButton = Utils.findRequiredViewAsType(view, R.id.add_to_cart_button, "field 'addToCartButton'", Button.class);
        holder.addToCartButtonFrame = Utils.findRequiredViewAsType(view, R.id.add_to_cart_button_frame, "field 'addToCartButtonFrame'", FrameLayout.class);
        holder.addToCartButtonText = Utils.findRequiredViewAsType(view, R.id.add_to_cart_button_text, "field 'addToCartButtonText'", TextView.class);
        holder.freeShipping = Utils.findRequiredViewAsType(view, R.id.free_shipping, "field 'freeShipping'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        int zero = 2 % 2;
        int step = stateA + 101;
        int stored = step % 128;
        stateB = stored;
        int parity = step % 2;
        ProductItemAdapterDelegate.ViewHolder holder = this.target;
        // A null target means unbind already ran, so a repeated call fails with
        // IllegalStateException instead of silently doing nothing.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        stored += 79;
        stateA = stored % 128;
        int parity2 = stored % 2;
        // Clearing target first marks this binding as used; nulling each field then drops the
        // holder's references to the row views.
        this.target = null;
        holder.image = null;
        holder.sponsoredLabel = null;
        holder.brand = null;
        holder.name = null;
        holder.originalPrice = null;
        holder.currentPrice = null;
        holder.newProductLabel = null;
        holder.discountPercent = null;
        holder.addToCartButton = null;
        holder.addToCartButtonFrame = null;
        holder.addToCartButtonText = null;
        holder.freeShipping = null;
    }
}
