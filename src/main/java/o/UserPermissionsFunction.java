/*
 * Adapts a UserPermissionsActivity to a Kotlin Function0 whose invoke returns
 * UserPermissionsActivity.resolveLazyValue for the held activity.
 */
package o;

import kotlin.jvm.functions.Function0;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class UserPermissionsFunction implements Function0 {
    // Call counters; their parity picks the branch that deliberately crashes.
    private static int invokeCounter = 1;
    private static int readCounter;
    private UserPermissionsActivity activity;

    public UserPermissionsFunction(UserPermissionsActivity userPermissionsActivity) {
        this.activity = userPermissionsActivity;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // readCounter keeps its initial 0 in this class, so step is 0 + 47 = 47, which is odd, and
        // invoke reaches the final return with the resolved value.
        int step = readCounter + 47;
        invokeCounter = step % 128;
        int parity = step % 2;
        UserPermissionsActivity activity = this.activity;
        if (parity == 0) {
            UserPermissionsActivity.resolveLazyValue(activity);
            ((Object) null).hashCode();
            throw null;
        }
        return UserPermissionsActivity.resolveLazyValue(activity);
    }
}
