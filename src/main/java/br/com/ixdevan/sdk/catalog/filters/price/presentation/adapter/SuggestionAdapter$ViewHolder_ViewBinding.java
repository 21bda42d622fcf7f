/*
 * Binds SuggestionAdapter.ViewHolder's text and radioButton fields to views found by id in a row
 * view; unbind clears them once.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.catalog.R;
import butterknife.internal.Utils;

public class SuggestionAdapter$ViewHolder_ViewBinding implements Unbinder {
    private static int sCounterC = 1;
    private static int sCounterD = 0;
    /**
     * The holder being bound; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private SuggestionAdapter.ViewHolder target;

    public SuggestionAdapter$ViewHolder_ViewBinding(SuggestionAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // findRequiredViewAsType fails if the row layout lacks this id or the view has another
        // type, so the layout must define both views.
        viewHolder.text = Utils.findRequiredViewAsType(view, R.id.text, "field 'text'", TextView.class);
        viewHolder.radioButton = Utils.findRequiredViewAsType(view, R.id.radio_button, "field 'radioButton'", RadioButton.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        int i = sCounterC + 13;
        int i2 = i % 128;
        sCounterD = i2;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SuggestionAdapter.ViewHolder viewHolder = this.target;
        // A null target means the bindings were already cleared, so a second unbind throws.
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        i2 += 75;
        sCounterC = i2 % 128;
        if (i2 % 2 == 0) {
            this.target = null;
            viewHolder.text = null;
            viewHolder.radioButton = null;
            int i3 = 33 / 0;
        } else {
            this.target = null;
            viewHolder.text = null;
            viewHolder.radioButton = null;
        }
    }
}
