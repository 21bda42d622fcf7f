/*
 * Adapter around an arbitrary object that forwards incoming events to callback info resolved for
 * that object's runtime class. The class is resolved once in the constructor, from a cache or
 * computed on a miss. Each event is then dispatched twice: once to the entry for that specific
 * event, then to the ON_ANY entry.
 */
package o;

@Deprecated
final class getChildAt implements addDisappearingView {
    /**
     * The wrapped target; a null here fails in the constructor at getClass() with
     * NullPointerException.
     */
    private final Object asInterface;
    private final onStateRestorationPolicyChanged.ICustomTabsCallbackStub callbackInfo;

    getChildAt(Object obj) {
        this.asInterface = obj;
        onStateRestorationPolicyChanged asInterface2 = onStateRestorationPolicyChanged.IPostMessageServiceStub;
        Class<?> cls = obj.getClass();
        // Looks up the cache by exact runtime class. On a miss, IPostMessageServiceStub(cls, null)
        // computes the info instead.
        onStateRestorationPolicyChanged.ICustomTabsCallbackStub cached = asInterface2.IEngagementSignalsCallbackStub.get(cls);
        this.callbackInfo = cached == null ? asInterface2.IPostMessageServiceStub(cls, null) : cached;
    }

    @Override
    public final void ICustomTabsCallbackStub(detachAndScrapView detachandscrapview, isFocusedChildVisibleAfterScrolling.ICustomTabsCallbackStub iCustomTabsCallbackStub) {
        onStateRestorationPolicyChanged.ICustomTabsCallbackStub iCustomTabsCallbackStub2 = this.callbackInfo;
        Object obj = this.asInterface;
        // Handlers for the specific event run before the ON_ANY handlers. Both get the same
        // source, event and wrapped object.
        onStateRestorationPolicyChanged.ICustomTabsCallbackStub.asInterface(iCustomTabsCallbackStub2.ICustomTabsServiceStub.get(iCustomTabsCallbackStub), detachandscrapview, iCustomTabsCallbackStub, obj);
        onStateRestorationPolicyChanged.ICustomTabsCallbackStub.asInterface(iCustomTabsCallbackStub2.ICustomTabsServiceStub.get(isFocusedChildVisibleAfterScrolling.ICustomTabsCallbackStub.ON_ANY), detachandscrapview, iCustomTabsCallbackStub, obj);
    }
}
