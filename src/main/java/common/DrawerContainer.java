package common;

import android.content.Context;
import android.util.AttributeSet;

import shared.AppDrawerLayout;

/**
 * Written from its callers (SplashSelectCountry_, BaseActivity$4, the activity_zallenex layout):
 * the screens' drawer under the name their generated code binds.
 */
public class DrawerContainer extends AppDrawerLayout {
    public DrawerContainer(Context context) {
        super(context);
    }

    public DrawerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
