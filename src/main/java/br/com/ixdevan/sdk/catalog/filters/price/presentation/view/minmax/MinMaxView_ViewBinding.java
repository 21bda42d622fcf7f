/*
 * Looks up a MinMaxView's minimum and maximum price fields in an inflated view and stores them on
 * the view. Each price has an outer TextInputLayout and an inner CurrencyEditText. It also loads
 * the two hint strings from resources. The target is kept so that unbind can clear the view fields
 * later. A second unbind finds the target already null and throws.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.view.minmax;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;

import butterknife.internal.Utils;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.currency.CurrencyEditText;

public class MinMaxView_ViewBinding implements Unbinder {
    private static int sequence;
    private static int nextSequence = 1;
    private MinMaxView target;

    /**
     * Each required lookup fails at once if its id is missing or has the wrong type. The hints
     * come from the inflated view's context resources, so they follow that context's
     * configuration.
     */
    public MinMaxView_ViewBinding(MinMaxView minMaxView, View view) {
        this.target = minMaxView;
        minMaxView.mMinPriceInputLayout = Utils.findRequiredViewAsType(view, R.id.min_price_input_layout, "field 'mMinPriceInputLayout'", TextInputLayout.class);
        minMaxView.mMinPriceInputText = Utils.findRequiredViewAsType(view, R.id.min_price, "field 'mMinPriceInputText'", CurrencyEditText.class);
        minMaxView.mMaxPriceInputLayout = Utils.findRequiredViewAsType(view, R.id.max_price_input_layout, "field 'mMaxPriceInputLayout'", TextInputLayout.class);
        minMaxView.mMaxPriceInputText = Utils.findRequiredViewAsType(view, R.id.max_price, "field 'mMaxPriceInputText'", CurrencyEditText.class);
        Resources resources = view.getContext().getResources();
        minMaxView.mMinValueHint = resources.getString(R.string.cg_price_filter_min_hint);
        minMaxView.mMaxValueHint = resources.getString(R.string.cg_price_filter_max_hint);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        int current = nextSequence;
        int i = current + 107;
        sequence = i % 128;
        MinMaxView minMaxView = this.target;
        // A null target means this binding was already unbound, so a repeated call throws instead
        // of passing silently.
        if (minMaxView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        current += 57;
        sequence = current % 128;
        this.target = null;
        // Only the four view references are cleared here; mMinValueHint and mMaxValueHint keep
        // their strings.
        minMaxView.mMinPriceInputLayout = null;
        minMaxView.mMinPriceInputText = null;
        minMaxView.mMaxPriceInputLayout = null;
        minMaxView.mMaxPriceInputText = null;
        int i2 = nextSequence + 91;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
