/*
 * No-argument callback holding a UserPermissionsActivity: invoke passes it to the activity's
 * static updatePermissions and returns the UnitValue result. The activity is fixed at
 * construction, and each call also steps the shared static counters modulo 128.
 */
package o;

public final class UserPermissionsProvider implements Lambda0
{
    private static int sequence;
    private br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity activity;
    private static int counter;
    
    public UserPermissionsProvider(final br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        final int parity = 2 % 2;
        final int next = UserPermissionsProvider.counter + 95;
        UserPermissionsProvider.sequence = next % 128;
        final int branch = next % 2;
        final UnitValue result = br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity.updatePermissions(this.activity);
        final int after = UserPermissionsProvider.sequence + 111;
        UserPermissionsProvider.counter = after % 128;
        if (after % 2 != 0) {
            final int quotient = 44 / 0;
        }
        return result;
    }
    
    static {
        // From these start values, the first invoke gives next = 0 + 95, so sequence becomes 95
        // and counter becomes 206 % 128 = 78.
        UserPermissionsProvider.sequence = 1;
        UserPermissionsProvider.counter = 0;
    }
}
