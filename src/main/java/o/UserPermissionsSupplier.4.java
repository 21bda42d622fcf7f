/*
 * Supplies the permissions state of a stored UserPermissionsActivity by calling the activity
 * class's static provider on every invoke; no result is cached.
 */
package o;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class UserPermissionsSupplier implements NoArgFunction {
    private UserPermissionsActivity activity;

    public UserPermissionsSupplier(UserPermissionsActivity userPermissionsActivity) {
        activity = userPermissionsActivity;
    }

    @Override
    public Object invoke() {
        return UserPermissionsActivity.providePermissionsState(activity);
    }
}
