/*
 * Shows one checkout summary row inside a RelativeLayout: a label, a value and an optional item
 * count. Each of the three constructors inflates the row layout and looks up its three TextViews,
 * unless the view is being rendered in a layout editor, in which case those fields stay null.
 * Callers then fill the row through setItem. The three-argument form formats a pluralized item
 * count, shows it, and hands the label and value to the two-argument form.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CheckoutItemView extends RelativeLayout {
    private TextView itemsView;
    private TextView labelView;
    private TextView valueView;
    // Counters driving the opaque branch conditions.
    private static int sFlagB = 0;
    private static int sFlagA = 1;

    public CheckoutItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int temp;
        // In edit mode nothing is inflated and the TextView fields remain null, so setItem must
        // only be used on instances built outside edit mode.
        if (isInEditMode()) {
            temp = sFlagA + 125;
            sFlagB = temp % 128;
            return;
        }
        inflateViews();
        temp = sFlagB + 17;
        sFlagA = temp % 128;
    }

    public CheckoutItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int temp;
        if (isInEditMode()) {
            temp = sFlagB + 9;
            sFlagA = temp % 128;
            return;
        }
        inflateViews();
        temp = sFlagA + 21;
        sFlagB = temp % 128;
    }

    public CheckoutItemView(Context context) {
        super(context);
        if (isInEditMode()) {
            int temp = sFlagB + 69;
            sFlagA = temp % 128;
            if (temp % 2 == 0) {
                int n = 87 / 0;
            }
            return;
        }
        inflateViews();
        int temp2 = sFlagB + 43;
        sFlagA = temp2 % 128;
        if (temp2 % 2 == 0) {
            throw null;
        }
    }

    private void inflateViews() {
        int temp = sFlagB + 79;
        sFlagA = temp % 128;
        // Passing this as the root attaches the inflated children directly to this RelativeLayout,
        // which is why the findViewById calls on this view find them next.
        inflate(getContext(), R.layout.cr_bottom_item_view, this);
        this.labelView = (TextView) findViewById(R.id.custom_checkout_item_label);
        this.itemsView = (TextView) findViewById(R.id.custom_checkout_items);
        this.valueView = (TextView) findViewById(R.id.custom_checkout_item_value);
        temp = sFlagB + 75;
        sFlagA = temp % 128;
        if (temp % 2 != 0) {
            return;
        }
        throw null;
    }

    public final void setItem(String label, String value) {
        int temp = sFlagA + 97;
        sFlagB = temp % 128;
        this.labelView.setText(label);
        this.valueView.setText(value);
        int temp3 = sFlagA + 117;
        sFlagB = temp3 % 128;
    }

    public final void setItem(String label, String value, int numberItems) {
        int temp = sFlagA + 101;
        sFlagB = temp % 128;
        // getQuantityString picks the plural form for numberItems under the current locale's rules
        // and substitutes the same number into the chosen string.
        this.itemsView.setText(getContext().getResources().getQuantityString(R.plurals.cr_cart_bottom_item_view_number_items, numberItems, new Object[]{Integer.valueOf(numberItems)}));
        // The count view is only ever made visible here; the two-argument setItem never hides it,
        // so a later call without a count keeps the earlier count text on screen.
        this.itemsView.setVisibility(View.VISIBLE);
        setItem(label, value);
        int temp2 = sFlagA + 83;
        sFlagB = temp2 % 128;
    }
}
