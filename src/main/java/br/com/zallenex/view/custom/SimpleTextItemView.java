/*
 * Shows a title and value pair in two text views, which are not assigned here and must be set
 * before bind.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SimpleTextItemView extends LinearLayout {

    protected TextView titleView;
    protected TextView valueView;

    public SimpleTextItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleTextItemView(Context context) {
        super(context);
    }

    public SimpleTextItemView bind(String title, String value) {
        titleView.setText(title);
        valueView.setText(value);
        // The view must carry a tag, since toString is called on it. Only the tag
        // "number_of_items", in any letter case, centers the value text.
        if (this.getTag().toString().equalsIgnoreCase("number_of_items")) {
            valueView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        return this;
    }
}
