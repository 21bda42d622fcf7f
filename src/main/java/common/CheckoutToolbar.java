package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Written from its callers (the web checkout screen's view binding): the checkout screens' toolbar
 * under the name their binding gives it.
 */
public class CheckoutToolbar extends AppToolbar {
    public CheckoutToolbar(Context context) {
        super(context);
    }

    public CheckoutToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
