/*
 * Fills the six view fields of a freight option row from the row's view, looking each up by id and
 * type, and releases all of them on unbind. The constructor looks each field up once. Unbind nulls
 * the target first, so calling it twice throws instead of clearing twice.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class FreightFreeSection$ItemViewHolder_ViewBinding implements Unbinder {
    private FreightFreeSection.ItemViewHolder target;

    public FreightFreeSection$ItemViewHolder_ViewBinding(FreightFreeSection.ItemViewHolder itemViewHolder, View view) {
        this.target = itemViewHolder;
        // The quoted field name is the label reported when the lookup fails, and the class
        // argument fixes the type the view is cast to.
        itemViewHolder.freightName = Utils.findRequiredViewAsType(view, R.id.freight_name, "field 'freightName'", TextView.class);
        itemViewHolder.freightDescription = Utils.findRequiredViewAsType(view, R.id.freight_description, "field 'freightDescription'", TextView.class);
        itemViewHolder.freightPrice = Utils.findRequiredViewAsType(view, R.id.freight_price, "field 'freightPrice'", TextView.class);
        itemViewHolder.freightFullPrice = Utils.findRequiredViewAsType(view, R.id.freight_full_price, "field 'freightFullPrice'", TextView.class);
        itemViewHolder.selector = Utils.findRequiredViewAsType(view, R.id.freight_selector, "field 'selector'", RadioButton.class);
        itemViewHolder.freightFree = Utils.findRequiredViewAsType(view, R.id.freight_free, "field 'freightFree'", TextView.class);
    }

    @Override
    public void unbind() {
        FreightFreeSection.ItemViewHolder itemViewHolder = this.target;
        if (itemViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first marks the binding as released, and every field set in the
        // constructor is nulled below so none keeps holding a view.
        this.target = null;
        itemViewHolder.freightName = null;
        itemViewHolder.freightDescription = null;
        itemViewHolder.freightPrice = null;
        itemViewHolder.freightFullPrice = null;
        itemViewHolder.selector = null;
        itemViewHolder.freightFree = null;
    }
}
