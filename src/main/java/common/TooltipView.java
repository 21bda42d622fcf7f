package common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Written from its callers (CartActivity's view binding): the coupon tooltip text under the name the
 * screen binds.
 */
public class TooltipView extends AppCompatTextView {
    public TooltipView(Context context) {
        super(context);
    }

    public TooltipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
