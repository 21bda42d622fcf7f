/*
 * Wraps a setConversationalPush under a display name. Three handler methods are forwarded to the
 * wrapped object, and the two setPushStory methods go to story. story is the wrapped object itself
 * when it also implements setPushStory, and otherwise the object returned by
 * setPushDeliveryEnabled.ICustomTabsCallbackStub().
 */
package o;

public final class NamedPushWrapper extends setConversationalPush implements setPushStory {
    private final String name;
    private final setConversationalPush delegate;
    private final setPushStory story;

    public NamedPushWrapper(setConversationalPush surface, String name) {
        setPushStory candidate;
        if (surface instanceof setPushStory) {
            candidate = (setPushStory) surface;
        } else {
            candidate = null;
        }
        // Chooses the target once at construction, so later calls never re-check the type of
        // surface.
        this.story = candidate == null ? setPushDeliveryEnabled.ICustomTabsCallbackStub() : candidate;
        this.delegate = surface;
        this.name = name;
    }

    @Override
    public final boolean IPostMessageServiceStub(accessgetActivityp handler) {
        return this.delegate.IPostMessageServiceStub(handler);
    }

    @Override
    public final void IPostMessageServiceStub(accessgetActivityp handler, Runnable update) {
        this.delegate.IPostMessageServiceStub(handler, update);
    }

    @Override
    public final void ICustomTabsCallbackStub(accessgetActivityp handler, Runnable add) {
        this.delegate.ICustomTabsCallbackStub(handler, add);
    }

    @Override
    public final String toString() {
        // Returns only the name given at construction, which is null if null was passed.
        return this.name;
    }

    @Override
    public final void ICustomTabsCallbackStub(long id, getUseWebView<? super kotlin.Unit> block) {
        // Goes to story, not delegate, so it uses the fallback whenever surface does not implement
        // setPushStory.
        this.story.ICustomTabsCallbackStub(id, block);
    }

    @Override
    public final setSummaryText ICustomTabsServiceStub(long timeMillis, Runnable runnable, accessgetActivityp value) {
        return this.story.ICustomTabsServiceStub(timeMillis, runnable, value);
    }
}
