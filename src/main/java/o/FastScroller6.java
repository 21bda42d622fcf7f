/*
 * Looks up, on invoke, the auxiliary PermissionsComponent for the captured UserPermissionsActivity
 * and returns it unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class FastScroller6 implements Function0 {
    private static int seedA = 1;
    private static int seedB;
    private UserPermissionsActivity activity;

    public FastScroller6(UserPermissionsActivity userPermissionsActivity) {
        this.activity = userPermissionsActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedB + 19;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        PermissionsComponent component = UserPermissionsActivity.auxiliaryComponent(this.activity);
        // These seed updates run after the lookup and do not affect the returned component; the
        // modulo keeps each seed within 0 to 127.
        int i4 = seedA + 27;
        seedB = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }
}
