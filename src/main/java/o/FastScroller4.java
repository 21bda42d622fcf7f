/*
 * Returns, on each invoke, the PermissionsComponent that
 * UserPermissionsActivity.secondaryComponent gives for the activity held since construction.
 */
package o;

import kotlin.jvm.functions.Function0;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class FastScroller4 implements Function0 {
    private static int seedA = 1;
    private static int seedB;
    private UserPermissionsActivity activity;

    public FastScroller4(UserPermissionsActivity userPermissionsActivity) {
        this.activity = userPermissionsActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedB + 57;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        // The lookup happens on every call, whatever parity was computed just above.
        PermissionsComponent component = UserPermissionsActivity.secondaryComponent(this.activity);
        if (i3 == 0) {
            int i4 = 90 / 0;
        }
        return component;
    }
}
