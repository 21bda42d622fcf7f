/*
 * Returns, when invoked, the PermissionsComponent produced by UserPermissionsActivity.write for
 * the activity captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class FastScroller5 implements Function0 {
    private static int seedA;
    private static int seedB = 1;
    private UserPermissionsActivity activity;

    public FastScroller5(UserPermissionsActivity userPermissionsActivity) {
        this.activity = userPermissionsActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The two seeds are static, so they are shared by every instance of this class and their
        // values depend on all earlier calls, not just this object's.
        int i2 = seedB + 75;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        PermissionsComponent write = UserPermissionsActivity.write(this.activity);
        int i4 = seedB + 111;
        seedA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return write;
    }
}
