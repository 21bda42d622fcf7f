package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Written from its callers (CartActivity's view binding): a plain vertical container of the cart's
 * freight and free-freight sections.
 */
public class ContainerLayout extends LinearLayout {
    public ContainerLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
