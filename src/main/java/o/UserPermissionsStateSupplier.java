/*
 * Zero-argument function that reads the current UserPermissionsState from the activity it was
 * built with, using the static UserPermissionsActivity.read helper.
 */
package o;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class UserPermissionsStateSupplier implements kotlin.jvm.functions.Function0 {

    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * The activity reference is held for the supplier's lifetime, so the state is read fresh on
     * every invoke rather than captured once.
     */
    private UserPermissionsActivity activity;

    public UserPermissionsStateSupplier(UserPermissionsActivity userPermissionsActivity) {
        this.activity = userPermissionsActivity;
    }

    @Override
    public final Object invoke() {
        int i = sequence + 109;
        lastSequence = i % 128;
        UserPermissionsState read;
        if (i % 2 != 0) {
            read = UserPermissionsActivity.read(this.activity);
            int i4 = 21 / 0;
        } else {
            read = UserPermissionsActivity.read(this.activity);
        }
        int i2 = lastSequence + 121;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 31 / 0;
        }
        return read;
    }
}
