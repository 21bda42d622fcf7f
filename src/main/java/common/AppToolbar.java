package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Written from its callers (SplashSelectCountry_, the activity_zallenex layout): the screens'
 * toolbar under the name their generated code binds.
 */
public class AppToolbar extends ToolbarView {
    public AppToolbar(Context context) {
        super(context);
    }

    public AppToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
