/*
 * Function1 adapter that hands each value it receives, cast to Boolean, to
 * EditUserWebViewActivity.handleError for the captured activity and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.customer.editUser.presentation.edituserwebview.EditUserWebViewActivity;

public final class EditUserWebViewErrorObserver implements Function1 {
    // Counters feeding the opaque branch check below.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Set once in the constructor and passed to every handleError call.
     */
    private EditUserWebViewActivity activity;

    public EditUserWebViewErrorObserver(EditUserWebViewActivity editUserWebViewActivity) {
        this.activity = editUserWebViewActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 79;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        EditUserWebViewActivity editUserWebViewActivity = this.activity;
        // Anything other than a Boolean or null fails here with ClassCastException.
        Boolean value = (Boolean) obj;
        if (i3 == 0) {
            EditUserWebViewActivity.handleError(editUserWebViewActivity, value);
            throw null;
        }
        return EditUserWebViewActivity.handleError(editUserWebViewActivity, value);
    }
}
