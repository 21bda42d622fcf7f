package common;

import android.content.Context;
import android.util.AttributeSet;

import com.kennyc.view.MultiStateView;

/**
 * Written from its callers (the web checkout screen and its view binding): the page's content and
 * loading states under the name the screen binds, on the multi-state layout.
 */
public class CheckoutStateView extends MultiStateView {
    public CheckoutStateView(Context context) {
        super(context);
    }

    public CheckoutStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
