/*
 * Binds and releases the five views of a SamsungPayAdapterDelegate.ViewHolder. The constructor
 * looks up each child of the row by id, checks its type and stores it in the matching holder
 * field. unbind() clears target and all five fields, and a second unbind() throws
 * IllegalStateException because target is already null.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.checkout.R;
import butterknife.internal.Utils;

public class SamsungPayAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
    private static int flowCounter;
    private static int flowToggle = 1;
    /**
     * The holder being bound; it is set to null by unbind, which is how a repeated unbind is
     * detected.
     */
    private SamsungPayAdapterDelegate.ViewHolder target;

    public SamsungPayAdapterDelegate$ViewHolder_ViewBinding(SamsungPayAdapterDelegate.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // findRequiredViewAsType throws, naming the field, when the id is absent from the row or
        // the view has another type, so the layout must contain all five ids with these widget
        // types.
        viewHolder.methodName = Utils.findRequiredViewAsType(view, R.id.payment_method_name, "field 'methodName'", TextView.class);
        viewHolder.methodIcon = Utils.findRequiredViewAsType(view, R.id.payment_method_icon, "field 'methodIcon'", ImageView.class);
        viewHolder.radioButton = Utils.findRequiredViewAsType(view, R.id.payment_method_radio_button, "field 'radioButton'", RadioButton.class);
        viewHolder.subtitle = Utils.findRequiredViewAsType(view, R.id.payment_method_subtitle, "field 'subtitle'", TextView.class);
        viewHolder.unavailableErrorMessage = Utils.findRequiredViewAsType(view, R.id.payment_method_error, "field 'unavailableErrorMessage'", TextView.class);
    }

    @Override
    public void unbind() {
        int ignored = 2 % 2;
        int current = flowToggle;
        int next = current + 47;
        flowCounter = next % 128;
        int parity = next % 2;
        SamsungPayAdapterDelegate.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        current += 65;
        flowCounter = current % 128;
        int currentParity = current % 2;
        // target is cleared before the fields, so the null check above rejects any later call even
        // if clearing a field were to fail.
        this.target = null;
        viewHolder.methodName = null;
        viewHolder.methodIcon = null;
        viewHolder.radioButton = null;
        viewHolder.subtitle = null;
        viewHolder.unavailableErrorMessage = null;
        int after = flowToggle + 17;
        flowCounter = after % 128;
        // flowToggle is never written in this class, so it stays 1: after is 1 + 17 = 18, which is
        // even, and this branch is not taken.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
