/*
 * A no-argument function bound to one UserPermissionsActivity. Invoking it returns whatever
 * UserPermissionsActivity.runPermissionsAction gives for that activity. The activity is fixed at
 * construction, so every invoke targets the same instance.
 */
package o;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class UserPermissionsInvoker implements NoArgFunction {
    private static int sOffset = 1;
    private static int sIndex;
    private UserPermissionsActivity activity;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sIndex + 5;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        UserPermissionsActivity activity = this.activity;
        if (i2 == 0) {
            UserPermissionsActivity.runPermissionsAction(activity);
            ((Object) null).hashCode();
            throw null;
        }
        return UserPermissionsActivity.runPermissionsAction(activity);
    }

    public UserPermissionsInvoker(UserPermissionsActivity userPermissionsActivity) {
        this.activity = userPermissionsActivity;
    }
}
