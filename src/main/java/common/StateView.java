package common;

import android.content.Context;
import android.util.AttributeSet;

import com.kennyc.view.MultiStateView;

/**
 * Written from its callers (CartActivity and its view binding): the cart's content, empty and
 * loading states under the name the screen binds, on the multi-state layout.
 */
public class StateView extends MultiStateView {
    public StateView(Context context) {
        super(context);
    }

    public StateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
