/*
 * ScreenLauncher that opens the edit-user web view screen. launch accepts the destination only if
 * it is the EditUser case. startEditUser then gets the intent from the activity's companion and
 * starts it from the given context.
 */
package o;

import android.content.Context;

import br.com.ixdevan.sdk.customer.editUser.presentation.edituserwebview.EditUserWebViewActivity;

public final class EditUserWebViewLauncher implements ScreenLauncher {
    // Counters feeding the opaque branch checks below.
    private static int opaqueState;
    private static int opaqueSeed = 1;

    @Override
    public final void launch(Context context, Destination destination) {
        int i = 2 % 2;
        int i2 = opaqueState + 55;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // Only the edit-user destination is accepted here.
        Destination.EditUser editUser = (Destination.EditUser) destination;
        // editUser is never read again; any other Destination has already failed at the cast with
        // ClassCastException, so no activity is started for it.
        startEditUser(context);
        int i4 = opaqueSeed + 115;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void startEditUser(Context context) {
        int i = 2 % 2;
        int i2 = opaqueSeed + 39;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // The context both builds the intent and starts the activity, so it must be non-null.
        NullCheck.checkParameter(context, "");
        EditUserWebViewActivity.Companion companion = EditUserWebViewActivity.Companion;
        context.startActivity(companion.createIntent(context));
        int i4 = opaqueState + 47;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
