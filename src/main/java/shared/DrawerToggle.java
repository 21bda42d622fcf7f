package shared;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Written from its callers (BaseActivity): the toolbar's drawer button, handing on to AppCompat's
 * ActionBarDrawerToggle.
 */
public class DrawerToggle extends ActionBarDrawerToggle {
    public DrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openDescription,
            int closeDescription) {
        super(activity, drawer, toolbar, openDescription, closeDescription);
    }

    public void sync() {
        syncState();
    }
}
