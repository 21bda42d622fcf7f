/*
 * Binds and later clears the view fields of a recurring-card row holder. The constructor looks up
 * five required child views of the inflated row by id and stores them on the holder. unbind nulls
 * those same fields and the target reference, so it can succeed only once per binding.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class RecurringCreditCardAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
    private RecurringCreditCardAdapterDelegate.ViewHolder target;

    public RecurringCreditCardAdapterDelegate$ViewHolder_ViewBinding(RecurringCreditCardAdapterDelegate.ViewHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType fails if the id is absent or names a view of another type; the
        // quoted text only labels that error.
        target.methodName = Utils.findRequiredViewAsType(source, R.id.payment_method_name, "field 'methodName'", TextView.class);
        target.radioButton = Utils.findRequiredViewAsType(source, R.id.payment_method_radio_button, "field 'radioButton'", RadioButton.class);
        target.brand = Utils.findRequiredViewAsType(source, R.id.payment_method_icon, "field 'brand'", ImageView.class);
        target.subtitle = Utils.findRequiredViewAsType(source, R.id.payment_method_subtitle, "field 'subtitle'", TextView.class);
        target.unavailableErrorMessage = Utils.findRequiredViewAsType(source, R.id.payment_method_error, "field 'unavailableErrorMessage'", TextView.class);
    }

    @Override
    public void unbind() {
        RecurringCreditCardAdapterDelegate.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            // A second unbind finds target already null and fails here instead of clearing
            // nothing.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        viewHolder.methodName = null;
        viewHolder.radioButton = null;
        viewHolder.brand = null;
        viewHolder.subtitle = null;
        viewHolder.unavailableErrorMessage = null;
    }
}
