/*
 * Attaches a header view holder's two text views by looking them up by id in the row view, and
 * detaches them again in unbind. The constructor does all the binding. A second unbind finds
 * target already null and throws IllegalStateException.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.checkout.R;

public class FreightSection$HeaderViewHolder_ViewBinding implements Unbinder {
    private FreightSection.HeaderViewHolder target;
    private static int counterC = 1;
    private static int counterD = 0;

    public FreightSection$HeaderViewHolder_ViewBinding(FreightSection.HeaderViewHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType fails when the id is absent or the view is not a TextView, and
        // the quoted field name goes into that error.
        target.count = Utils.findRequiredViewAsType(source, R.id.delivery_count, "field 'count'", TextView.class);
        target.sellerName = Utils.findRequiredViewAsType(source, R.id.seller_name, "field 'sellerName'", TextView.class);
    }

    @Override
    public void unbind() {
        int i = 2 % 2;
        int i2 = counterC + 63;
        counterD = i2 % 128;
        int i3 = i2 % 2;
        FreightSection.HeaderViewHolder holder = this.target;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target before the fields makes any later unbind call hit the null check above.
        this.target = null;
        holder.count = null;
        holder.sellerName = null;
        int i4 = counterD + 75;
        counterC = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
