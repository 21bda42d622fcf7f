/*
 * A consumer that shows each received string as a user token on the captured view, through
 * UserDetailsView.showUserToken.
 */
package o;

import android.view.View;

public final class UserTokenBinder implements ValueConsumer {
    // State for the opaque branch predicates.
    private static int counter = 0;
    private static int slot = 1;
    private View view;

    public UserTokenBinder(View view) {
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 109;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            UserDetailsView.showUserToken(this.view, (String) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The String cast rejects other types with ClassCastException before the view is updated,
        // while null passes straight through to showUserToken.
        UserDetailsView.showUserToken(this.view, (String) obj);
        int i3 = counter + 107;
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
