/*
 * Wires each widget of a product row to its ViewHolder field by finding it in the row view by id
 * and type, and clears those fields again on unbind. The constructor must run first, and unbind
 * works only once because it throws after the target reference has been cleared.
 */
package br.com.ixdevan.sdk.home.wishlist.collections.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

import butterknife.Unbinder;

import common.R;
import butterknife.internal.Utils;

public class CreateCollectionAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CreateCollectionAdapter.ViewHolder target;

    public CreateCollectionAdapter$ViewHolder_ViewBinding(CreateCollectionAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view is not of the given
        // class, so the layout must contain every one of these ids; the quoted text names the
        // field in that error.
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", LightBrittoView.class);
        target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.originalPrice = Utils.findRequiredViewAsType(source, R.id.original_price, "field 'originalPrice'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.current_price, "field 'price'", TextView.class);
        target.buy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'buy'", FrameLayout.class);
        target.addToCartButton = Utils.findRequiredViewAsType(source, R.id.add_to_cart_button, "field 'addToCartButton'", Button.class);
        target.addToCartButtonText = Utils.findRequiredViewAsType(source, R.id.add_to_cart_button_text, "field 'addToCartButtonText'", TextView.class);
        target.remove = Utils.findRequiredViewAsType(source, R.id.remove, "field 'remove'", ImageButton.class);
        target.selectItem = Utils.findRequiredViewAsType(source, R.id.select_item, "field 'selectItem'", CheckBox.class);
    }

    @Override
    public void unbind() {
        CreateCollectionAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and fails here instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field lets the holder drop its references to the row's views.
        target.image = null;
        target.brand = null;
        target.name = null;
        target.originalPrice = null;
        target.price = null;
        target.buy = null;
        target.addToCartButton = null;
        target.addToCartButtonText = null;
        target.remove = null;
        target.selectItem = null;
    }
}
