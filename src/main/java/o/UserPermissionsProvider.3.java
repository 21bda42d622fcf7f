/*
 * Invokable that returns the PushNotificationSubscriptionType that
 * UserPermissionsActivity.getSubscriptionType yields for the activity given at construction. Two
 * static counters, shared by all instances, advance on every call.
 */
package o;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

public final class UserPermissionsProvider implements Invokable {
    private UserPermissionsActivity activity;
    private static int counter = 1;
    private static int lastCounter;

    public UserPermissionsProvider(UserPermissionsActivity userPermissionsActivity) {
        this.activity = userPermissionsActivity;
    }

    // Obfuscation counters; with their start values the throwing branches are never taken.
    @Override // o.Invokable
    public final Object invoke() {
        int i = 2 % 2;
        // Each call adds 29 and then 5, both odd, so after ends with the same parity as the
        // previous lastCounter. Starting from 0 it is always even: the first call gives next 29
        // and after 34, and the second gives next 63 and after 68.
        int next = lastCounter + 29;
        counter = next % 128;
        if (next % 2 == 0) {
            UserPermissionsActivity.getSubscriptionType(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        PushNotificationSubscriptionType subscriptionType = UserPermissionsActivity.getSubscriptionType(this.activity);
        int after = counter + 5;
        lastCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subscriptionType;
    }
}
