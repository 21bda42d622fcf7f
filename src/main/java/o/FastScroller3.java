/*
 * Defers a lookup: each invoke asks UserPermissionsActivity.primaryComponent for the
 * PermissionsComponent of the activity captured at construction and returns it, so the lookup runs
 * when the function is evaluated, not when it is built.
 */
package o;

import kotlin.jvm.functions.Function0;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class FastScroller3 implements Function0 {
    private static int seedA;
    private static int seedB = 1;
    /**
     * Activity passed to primaryComponent on every invoke; assigned once by the constructor and
     * never changed.
     */
    private UserPermissionsActivity activity;

    public FastScroller3(UserPermissionsActivity userPermissionsActivity) {
        this.activity = userPermissionsActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedA + 97;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            UserPermissionsActivity.primaryComponent(this.activity);
            throw null;
        }
        PermissionsComponent component = UserPermissionsActivity.primaryComponent(this.activity);
        int i3 = seedB + 41;
        seedA = i3 % 128;
        if (i3 % 2 == 0) {
            return component;
        }
        throw null;
    }
}
