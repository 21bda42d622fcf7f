/*
 * Supplies a permission type on demand as a Kotlin Function0, reading it from the activity it was
 * built with. Each invoke asks the activity again instead of caching the answer.
 */
package o;

public final class PermissionTypeProvider implements kotlin.jvm.functions.Function0 {
    private static int sequenceState;
    private static int sequenceCounter = 1;
    private br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity activity;

    public PermissionTypeProvider(br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = sequenceCounter + 71;
        sequenceState = next % 128;
        int parity = next % 2;
        // Delegates to the static getPermissionType, passing the stored activity explicitly.
        PermissionType type = br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity.getPermissionType(this.activity);
        int after = sequenceCounter + 59;
        sequenceState = after % 128;
        if (after % 2 != 0) {
            int trap = 28 / 0;
        }
        return type;
    }
}
