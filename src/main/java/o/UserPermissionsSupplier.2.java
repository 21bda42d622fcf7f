/*
 * Supplies, on demand, the UserPermissionsComponent of the activity given at construction, letting
 * code that expects a ResultSupplier obtain it.
 */
package o;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class UserPermissionsSupplier implements ResultSupplier {
    private static int sNext = 0;
    private static int sSeed = 1;
    private UserPermissionsActivity activity;

    public UserPermissionsSupplier(UserPermissionsActivity userPermissionsActivity) {
        super();
        this.activity = userPermissionsActivity;
    }

    @Override
    public final Object invoke() {
        int i = (2 % 2);
        int i2 = sSeed + 91;
        sNext = i2 % 128;
        int i3 = (i2 % 2);
        // Asks the activity's static getComponent on every invoke and stores nothing here, so each
        // call returns whatever getComponent gives at that moment.
        UserPermissionsComponent component = UserPermissionsActivity.getComponent(this.activity);
        int i4 = sSeed + 113;
        sNext = i4 % 128;
        int i5 = (i4 % 2);
        return component;
    }
}
