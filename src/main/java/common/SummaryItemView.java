package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Written from its callers (CartActivity and its view binding): one row of the cart summary, a
 * label on the start side and its value on the end side.
 */
public class SummaryItemView extends LinearLayout {
    private final TextView labelView;
    private final TextView valueView;

    public SummaryItemView(Context context) {
        this(context, null);
    }

    public SummaryItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        labelView = new TextView(context);
        valueView = new TextView(context);
        addView(labelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(valueView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(CharSequence label, CharSequence value) {
        labelView.setText(label);
        valueView.setText(value);
    }
}
