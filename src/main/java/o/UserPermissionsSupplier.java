/*
 * Kotlin no-argument function that returns the UserPermissionsModel for the
 * UserPermissionsActivity it was built with. It gets the model through the activity's static
 * getPermissionsModel accessor. Each call also updates the static counters sequence and slot,
 * which stay in 0..127.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UserPermissionsSupplier implements Function0 {
    private static int sequence = 1;
    private static int slot;
    /**
     * This activity is passed to getPermissionsModel on each call, so the model is fetched fresh
     * each time rather than cached.
     */
    private br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity activity;

    public UserPermissionsSupplier(br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity activity) {
        this.activity = activity;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int unused = 2 % 2;
        int seed = sequence;
        int step = seed + 125;
        slot = step % 128;
        // The branch taken depends on whether sequence + 125 is odd. Both branches fetch the model
        // through the same accessor.
        if ((step % 2 == 0 ? '4' : '2') == '2') {
            UserPermissionsModel model = br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity.getPermissionsModel(this.activity);
            int crash = 26 / 0;
            return model;
        }
        UserPermissionsModel model2 = br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity.getPermissionsModel(this.activity);
        int next = (sequence + 19) % 128;
        slot = next;
        int parity = next % 2;
        return model2;
    }
}
