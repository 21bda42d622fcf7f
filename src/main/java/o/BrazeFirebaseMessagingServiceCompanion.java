/*
 * Completion handler that reads the outcome stored in its getSubtitleGravity owner and resumes a
 * waiting continuation with it. A setContentCardSyncData state becomes a failure that carries that
 * state's throwable. Any other state becomes a success whose value comes from
 * setBitmapUrl.ICustomTabsServiceStub. The cause passed in is not used.
 */
package o;

final class BrazeFirebaseMessagingServiceCompanion<T> extends getTitleGravity {
    private final isInlineImagePush<T> push;

    public BrazeFirebaseMessagingServiceCompanion(isInlineImagePush<? super T> push) {
        // Narrowed with an unchecked cast; later it is cast again to accesssetActivePluginscp, so
        // the argument must be one for resumeWith to work.
        this.push = (isInlineImagePush<T>) push;
    }

    @Override // o.getTitleGravity
    public final boolean ICustomTabsServiceStub() {
        return false;
    }

    @Override // o.getTitleGravity
    public final void IPostMessageServiceStub(Throwable cause) {
        getSubtitleGravity gravity = super.ICustomTabsServiceStub;
        if (gravity == null) {
            // This intrinsic throws when the inherited owner field was never assigned, so the
            // following assignment is never reached.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            gravity = null;
        }
        Object state = getSubtitleGravity.IPostMessageServiceStub_3.get(gravity);
        setNotificationPriorityInt.IPostMessageServiceStub();
        if (state instanceof setContentCardSyncData) {
            accesssetActivePluginscp<T> push = (accesssetActivePluginscp) this.push;
            removeFromSubscriptionGroup.ICustomTabsCallbackStub holder = removeFromSubscriptionGroup.asInterface;
            Throwable throwable = ((setContentCardSyncData) state).ICustomTabsServiceStub;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "");
            push.resumeWith(removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(throwable)));
            // Returning here stops the failure path from also resuming with a success.
            return;
        }
        accesssetActivePluginscp<T> push2 = (accesssetActivePluginscp) this.push;
        removeFromSubscriptionGroup.ICustomTabsCallbackStub holder2 = removeFromSubscriptionGroup.asInterface;
        push2.resumeWith(removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(setBitmapUrl.ICustomTabsServiceStub(state)));
    }
}
