/*
 * RxJava Action1 that LoginRegisterActivity attaches with doOnNext. For each emitted item it calls
 * the static LoginRegisterActivity.refreshSession on the activity captured at construction.
 */
package o;

import rx.functions.Action1;

public final class MaintenanceActivity implements Action1
{
    private LoginRegisterActivity loginActivity;
    private static int nextIndex;
    private static int lastIndex = 1;

    public MaintenanceActivity(final LoginRegisterActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public final void call(final Object o) {
        final int zero = 2 % 2;
        final int next = MaintenanceActivity.nextIndex + 105;
        MaintenanceActivity.lastIndex = next % 128;
        final int parity = next % 2;
        final LoginRegisterActivity activity = this.loginActivity;
        // The cast runs before the refresh, so a non-Region item throws ClassCastException and no
        // refresh happens.
        final Region region = (Region)o;
        LoginRegisterActivity.refreshSession(activity);
        final int after = MaintenanceActivity.lastIndex + 75;
        MaintenanceActivity.nextIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
