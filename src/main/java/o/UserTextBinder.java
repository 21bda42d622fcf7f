/*
 * A consumer that shows each received string on the view captured at construction, through
 * UserDetailsView.showUserText.
 */
package o;

import android.view.View;

public final class UserTextBinder implements ValueConsumer {
    // State for the opaque branch predicates.
    private static int counter = 1;
    private static int slot = 0;
    private View view;

    public UserTextBinder(View view) {
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 67;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            UserDetailsView.showUserText(this.view, (String) obj);
            int i3 = 57 / 0;
        } else {
            // The value is cast to String, so any other type throws ClassCastException before the
            // view is touched, while null reaches showUserText unchanged.
            UserDetailsView.showUserText(this.view, (String) obj);
        }
        int i4 = counter + 111;
        slot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
