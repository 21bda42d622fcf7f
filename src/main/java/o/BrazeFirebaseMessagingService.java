/*
 * Job whose body is kept as a continuation built from the given block, with this object passed as
 * both receiver and completion. The start hook resumes the intercepted form of that continuation
 * with Unit. If starting throws, this object is resumed with a failure that wraps the exception,
 * and the exception is then rethrown.
 */
package o;

final class BrazeFirebaseMessagingService extends handleBrazeRemoteMessage {
    private final accesssetActivePluginscp<kotlin.Unit> continuation;

    public BrazeFirebaseMessagingService(accessgetActivityp context, kotlin.jvm.functions.Function2<? super setInlineImagePush, ? super accesssetActivePluginscp<? super kotlin.Unit>, ? extends Object> block) {
        super(context, false);
        this.continuation = getMonth.asInterface(block, this, this);
    }

    @Override
    protected final void MediaBrowserCompatCustomActionResultReceiver() {
        accesssetActivePluginscp<kotlin.Unit> continuation = this.continuation;
        accesssetActivePluginscp<kotlin.Unit> continuation2 = this;
        try {
            // Resumption goes through the intercepted continuation rather than the raw one.
            accesssetActivePluginscp intercepted = getMonth.ICustomTabsCallbackStub(continuation);
            removeFromSubscriptionGroup.ICustomTabsCallbackStub holder = removeFromSubscriptionGroup.asInterface;
            sendPushActionIntent.IEngagementSignalsCallbackStub(intercepted, removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(kotlin.Unit.INSTANCE));
        } catch (Throwable throwable) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub holder2 = removeFromSubscriptionGroup.asInterface;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "");
            // Completing with failure before the rethrow means anything waiting on this object
            // sees the error, as well as the caller.
            continuation2.resumeWith(removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(throwable)));
            throw throwable;
        }
    }
}
