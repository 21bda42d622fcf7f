/*
 * Runs UserPermissionsActivity.onPermissionsAction for the captured activity and returns its
 * VoidResult, as a Kotlin no-argument function.
 */
package o;

import kotlin.jvm.functions.Function0;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class UserPermissionsTypeProvider implements Function0 {
    // Counters used only by the branch checks in invoke()
    private static int baseCounter;
    private static int stepCounter = 1;
    private UserPermissionsActivity activity;

    public UserPermissionsTypeProvider(UserPermissionsActivity activity) {
        this.activity = activity;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // stepCounter starts odd and is only set from an even baseCounter plus 15, so i2 is always
        // even and the block below is skipped; first call: i2 = 110, then stepCounter = 125.
        int i2 = stepCounter + 109;
        baseCounter = i2 % 128;
        if (i2 % 2 != 0) {
            UserPermissionsActivity.onPermissionsAction(activity);
            throw null;
        }
        VoidResult result = UserPermissionsActivity.onPermissionsAction(activity);
        int i3 = baseCounter + 15;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
