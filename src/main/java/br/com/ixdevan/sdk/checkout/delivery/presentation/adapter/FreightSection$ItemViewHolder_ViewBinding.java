/*
 * Attaches the five views of one freight row to an ItemViewHolder: the name, description, price
 * and full-price text views and the radio selector. The constructor looks each one up by id in the
 * row's root view, and unbind later sets the target and every view field to null. Once target is
 * null, a further unbind throws IllegalStateException instead of clearing the fields again.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.checkout.R;

public class FreightSection$ItemViewHolder_ViewBinding implements Unbinder {
    private FreightSection.ItemViewHolder target;
    private static int counterC = 1;
    private static int counterD = 0;

    /**
     * Each lookup searches source by id and fails if the view is missing or not of the requested
     * class, naming the field in the message.
     */
    public FreightSection$ItemViewHolder_ViewBinding(FreightSection.ItemViewHolder target, View source) {
        this.target = target;
        target.freightName = Utils.findRequiredViewAsType(source, R.id.freight_name, "field 'freightName'", TextView.class);
        target.freightDescription = Utils.findRequiredViewAsType(source, R.id.freight_description, "field 'freightDescription'", TextView.class);
        target.freightPrice = Utils.findRequiredViewAsType(source, R.id.freight_price, "field 'freightPrice'", TextView.class);
        target.freightFullPrice = Utils.findRequiredViewAsType(source, R.id.freight_full_price, "field 'freightFullPrice'", TextView.class);
        target.selector = Utils.findRequiredViewAsType(source, R.id.freight_selector, "field 'selector'", RadioButton.class);
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        // The holder is kept in a local because target is nulled before the holder's own fields
        // are cleared.
        FreightSection.ItemViewHolder holder = this.target;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        int i2 = counterC + 79;
        counterD = i2 % 128;
        if (i2 % 2 == 0) {
            this.target = null;
            holder.freightName = null;
            holder.freightDescription = null;
            holder.freightPrice = null;
            holder.freightFullPrice = null;
            holder.selector = null;
            int i3 = counterC + 7;
            counterD = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 24 / 0;
            }
            return;
        }
        this.target = null;
        holder.freightName = null;
        holder.freightDescription = null;
        holder.freightPrice = null;
        holder.freightFullPrice = null;
        holder.selector = null;
        throw null;
    }
}
