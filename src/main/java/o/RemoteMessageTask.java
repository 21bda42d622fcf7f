/*
 * Push task for PushSubscriptionType that passes true as the base constructor's second flag and
 * reports each error through BadgeNotifier, returning true.
 */
package o;

class RemoteMessageTask extends AbstractPushTask<PushSubscriptionType> {
    public RemoteMessageTask(ActivityAccess activityAccess, boolean z) {
        super(activityAccess, true, z);
    }

    @Override
    protected final boolean onError(Throwable th) {
        BadgeNotifier.report(getContext(), th);
        return true;
    }
}
