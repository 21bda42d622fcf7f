/*
 * Obtains a PermissionsComponent on each invoke by calling UserPermissionsActivity.dispatch with
 * the captured activity as the only packed argument, and returns the result cast to
 * PermissionsComponent.
 */
package o;

import kotlin.jvm.functions.Function0;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class FastScrollerSectionIndexer implements Function0 {
    private static int seedA = 1;
    private static int seedB;
    private UserPermissionsActivity activity;

    public FastScrollerSectionIndexer(UserPermissionsActivity userPermissionsActivity) {
        this.activity = userPermissionsActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedA + 87;
        seedB = i2 % 128;
        if (i2 % 2 != 0) {
            PermissionsComponent component = (PermissionsComponent) UserPermissionsActivity.dispatch(new Object[]{this.activity}, 1934379192, -1934379185, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // dispatch receives its arguments packed in an Object array plus two fixed int constants
        // and a last int taken from the current time in milliseconds truncated to int, so that
        // last argument differs from call to call.
        PermissionsComponent component = (PermissionsComponent) UserPermissionsActivity.dispatch(new Object[]{this.activity}, 1934379192, -1934379185, (int) System.currentTimeMillis());
        int i4 = seedA + 15;
        seedB = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }
}
