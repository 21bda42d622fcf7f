/*
 * Kotlin zero-argument function that returns the current push subscription type. On each invoke,
 * it reads the type from the UserPermissionsActivity it was built with, through that activity's
 * static getPushSubscriptionType.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class UserPermissionsProvider implements Function0 {
    private static int sequence;
    private static int cursor = 1;
    /**
     * The activity is kept for as long as this provider is referenced.
     */
    private br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity activity;

    public UserPermissionsProvider(br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = cursor + 109;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Read again on every invoke and not cached, so callers see the activity's current value
        // each time.
        PushSubscriptionType subscriptionType = br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity.getPushSubscriptionType(activity);
        int i3 = cursor + 71;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subscriptionType;
    }
}
