/*
 * Forwards a click on a view to UserHeader.onUserClicked with the header captured at construction;
 * the static counter arithmetic around the call does not change which handler runs.
 */
package app;

import android.view.View;

public final class UserClickListener implements View.OnClickListener {
    private static int clickCount = 0;
    private static int clickSlot = 1;
    private UserHeader user;

    public UserClickListener(UserHeader userHeader) {
        this.user = userHeader;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = clickSlot + 99;
        clickCount = i1 % 128;
        int i2 = i1 % 2;
        UserHeader.onUserClicked(this.user);
        if (i2 != 0) {
            throw null;
        }
    }
}
