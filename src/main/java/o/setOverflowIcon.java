/*
 * Implements setOverflowReserved over one shared flow of setExpandedActionViewsExclusive items
 * created with the object. emit forwards to the flow's emit and reports Unit once it completes.
 * isAccepted forwards to the flow's call that does not suspend. IPostMessageServiceStub returns
 * the same flow cast to another type.
 */
package o;

public final class setOverflowIcon implements setOverflowReserved {
    /**
     * Overflow policy is DROP_OLDEST, so a full buffer discards its oldest item instead of making
     * emit wait.
     */
    private final getInlineImageStyle<setExpandedActionViewsExclusive> stateFlow = BrazeNotificationStyleFactoryCompaniongetConversationalPushStyle2.IPostMessageServiceStub(0, 16, BrazeHuaweiPushHandler.DROP_OLDEST, 1);

    @Override
    public final BrazeNotificationFactoryCompanion IPostMessageServiceStub() {
        // The cast assumes the flow object also implements the returned type; otherwise it throws
        // ClassCastException.
        return (BrazeNotificationFactoryCompanion) getStateFlow();
    }

    public final getInlineImageStyle<setExpandedActionViewsExclusive> getStateFlow() {
        return this.stateFlow;
    }

    @Override // o.setOverflowReserved
    public final Object emit(setExpandedActionViewsExclusive item, accesssetActivePluginscp<? super kotlin.Unit> continuation) {
        Object emit = getStateFlow().emit(item, continuation);
        // The suspension marker must be returned unchanged so the caller suspends; any other
        // result means emit finished, reported as Unit.
        if (emit == getMonthlambda61.COROUTINE_SUSPENDED) {
            return emit;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // o.setOverflowReserved
    public final boolean isAccepted(setExpandedActionViewsExclusive item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "");
        return getStateFlow().ICustomTabsCallbackStub(item);
    }
}
