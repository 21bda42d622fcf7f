/*
 * Bottom row of the cart that inflates one layout holding three text views (label, value and item
 * count) and lets callers fill them. Each constructor skips inflation when running in the layout
 * editor preview, so the text fields stay null there. setLabelAndValue fills only label and value,
 * while setLabelValueAndCount also formats a pluralized count, shows it, and then delegates to
 * setLabelAndValue.
 */
package br.com.ixdevan.sdk.cart.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.ixdevan.sdk.cart.R;

public class CartBottomItemView extends RelativeLayout {

    private TextView itemsCount;
    private TextView itemLabel;
    private TextView itemValue;


    public CartBottomItemView(Context context) {
        super(context);
        // In edit mode no layout is inflated and every field stays null, so the setters must not
        // be called in that mode.
        if (isInEditMode()) {
            return;
        }
        initViews(null);
    }

    private void initViews(AttributeSet attrs) {
        // Inflating with this as root attaches the layout's children to this RelativeLayout, which
        // is why findViewById on this view finds them; attrs is not read.
        inflate(getContext(), R.layout.cr_bottom_item_view, this);
        itemLabel = (TextView) findViewById(R.id.custom_checkout_item_label);
        itemsCount = (TextView) findViewById(R.id.custom_checkout_items);
        itemValue = (TextView) findViewById(R.id.custom_checkout_item_value);
    }

    public CartBottomItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        initViews(attrs);
    }

    public void setLabelAndValue(String label, String value) {
        itemLabel.setText(label);
        itemValue.setText(value);
    }

    public CartBottomItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (isInEditMode()) {
            return;
        }
        initViews(attrs);
    }

    public void setLabelValueAndCount(String label, String value, int count) {
        int pluralResource = R.plurals.cr_cart_bottom_item_view_number_items;
        // count is passed twice: once to choose the plural category for the current locale and
        // once as the format argument that fills the chosen string.
        String itemsNumberLable = getContext().getResources().getQuantityString(pluralResource, count, count);
        itemsCount.setText(itemsNumberLable);
        // Visibility is set only here; setLabelAndValue leaves the count view's visibility as it
        // was.
        itemsCount.setVisibility(VISIBLE);
        setLabelAndValue(label, value);
    }
}
