/*
 * Checks that both arguments are non-null after casting them to getContentCardsUpdatedSubscriber
 * and onResumelambda2, then returns a new SecureSettings on every call without reading either
 * argument further.
 */
package o;

public final class ResumeCardSyncFunction implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object receiver, Object params) {
        getContentCardsUpdatedSubscriber subscriber = (getContentCardsUpdatedSubscriber) receiver;
        onResumelambda2 args = (onResumelambda2) params;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriber, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "");
        return new SecureSettings();
    }
}
