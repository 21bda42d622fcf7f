/*
 * On each invoke, calls the activity class's static dispatch with the held activity in an array,
 * two fixed numbers and the current time cut to an int, and returns the result cast to
 * UserPermissionsModel.
 */
package o;

public final class UserPermissionsSupplier implements Producer {

    private br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity activity;

    public UserPermissionsSupplier(br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Resolves the model through the activity's dispatch entry point.
        UserPermissionsModel model = (UserPermissionsModel) br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity.dispatch(
                new Object[]{activity}, 1562366870, -1562366861, (int) System.currentTimeMillis());
        return model;
    }
}
