/*
 * Shows one checkout summary line with a label, a value and an optional item count. The
 * two-argument bind shows the value and hides the count. The three-argument bind calls it first,
 * then adds the count, such as " ( 3" plus the plural label and ")", and may hide the value again.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.custom_checkout_bottom_view)
public class CheckoutBottomItemView extends RelativeLayout {

    @ViewById
    protected TextView customCheckoutItemLabel;

    @ViewById
    protected TextView customCheckoutItemValue;

    @ViewById
    protected TextView customCheckoutItems;

    private Context context;

    public CheckoutBottomItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
    }

    public void bind(String label, String value) {

        customCheckoutItemLabel.setText(label);
        customCheckoutItemValue.setText(value);
        customCheckoutItemValue.setVisibility(View.VISIBLE);
        customCheckoutItems.setVisibility(View.GONE);

    }

    public void bind(String label, String value, String items) {

        // Calling the two-argument bind first resets the value to visible, so each three-argument
        // call decides visibility afresh.
        bind(label, value);

        customCheckoutItems.setText(" ( " + formatItemCount(items) + ")");
        customCheckoutItems.setVisibility(View.VISIBLE);

        // The value is hidden when it is three characters or fewer after trimming, or ends in "
        // 0,00" or " 0.00"; the two-argument bind makes it visible again.
        if ((value.trim().length() <= 3)
                || (value.endsWith(" 0,00"))
                || (value.endsWith(" 0.00"))
        ) {
            customCheckoutItemValue.setVisibility(View.GONE);
        }

    }

    private String formatItemCount(String items) {
        String itemLabel = getContext().getString(R.string.text_items_plural);

        // Counts of 1 or less take the singular label, and null or empty keeps the plural; text
        // that isn't an integer makes Integer.valueOf throw NumberFormatException.
        if ((items != null)
                && (!items.isEmpty())
                && (Integer.valueOf(items.trim()) <= 1)) {

            itemLabel = getContext().getString(R.string.text_item_only_one);

        }

        // A null count contributes an empty string, so only the label is shown.
        return (items == null ? "" : items) + itemLabel;
    }
}
