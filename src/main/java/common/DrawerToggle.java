package common;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Written from its caller (BaseActivity$4), which extends it and is kept where BaseActivity holds
 * a shared.DrawerToggle: the same toggle under another name.
 */
public class DrawerToggle extends shared.DrawerToggle {
    public DrawerToggle(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openDescription,
            int closeDescription) {
        super(activity, drawer, toolbar, openDescription, closeDescription);
    }
}
