/*
 * Linear layout that shows a label and value text pair. Subclasses assign the two TextViews, and
 * setTexts fills them and returns this view for chaining.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KeyValueView extends LinearLayout {
    protected TextView label;
    protected TextView value;

    public KeyValueView(Context context) {
        super(context);
    }

    public KeyValueView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final KeyValueView setTexts(String labelText, String valueText) {
        this.label.setText(labelText);
        this.value.setText(valueText);
        // The tag must be set, or toString throws here. Only a tag reading number_of_items,
        // ignoring case, centres the value; any other tag leaves the gravity unchanged.
        if (this.getTag().toString().equalsIgnoreCase("number_of_items")) {
            this.value.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        return this;
    }
}
