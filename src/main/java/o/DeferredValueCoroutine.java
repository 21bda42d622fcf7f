/*
 * Coroutine whose awaited value comes from the base class: asInterface casts
 * MediaBrowserCompatMediaItem() to T, and IPostMessageServiceStub passes the continuation to
 * ICustomTabsCallbackStub and returns its result unchanged.
 */
package o;

class DeferredValueCoroutine<T> extends getPushUniqueId<T> implements setPublicNotificationExtras<T> {
    @Override // o.setPublicNotificationExtras
    public final T asInterface() {
        return (T) MediaBrowserCompatMediaItem();
    }

    @Override // o.setPublicNotificationExtras
    public final Object IPostMessageServiceStub(accesssetActivePluginscp<? super T> continuation) {
        Object result = ICustomTabsCallbackStub(continuation);
        getMonthlambda61 coroutineSingletons = getMonthlambda61.COROUTINE_SUSPENDED;
        return result;
    }

    public DeferredValueCoroutine(accessgetActivityp coroutineContext, boolean z) {
        // The second base-class argument is always true; only the third comes from the caller.
        super(coroutineContext, true, z);
    }
}
