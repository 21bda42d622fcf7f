package shared;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Written from its callers (BaseActivity, the activity_zallenex layout): the drawer that holds
 * every BaseActivity screen and its menu.
 */
public class AppDrawerLayout extends DrawerLayout {
    public AppDrawerLayout(Context context) {
        super(context);
    }

    public AppDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
