/*
 * Holds one shared setFuture, created when the class loads and handed out by getInstance. Its
 * factory method rejects null hint or transition arguments. It then wraps the result of
 * setTransitionGroup.asInterface, called with an OnKeyEventElement value and the long argument, in
 * a new getFutureValue.IEngagementSignalsCallbackStub.
 */
package o;

public final class interruptTask {
    private static final setFuture instance = new setFuture() {
        @Override
        public final getFutureValue ICustomTabsCallbackStub(long value, setUserVisibleHint hint, setNextTransition transition) {
            // Kotlin's check throws NullPointerException naming the parameter, before any object
            // is created.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hint, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "");
            OnKeyEventElement.ICustomTabsCallbackStub keyEventInstance = OnKeyEventElement.ICustomTabsCallbackStub_3;
            return new getFutureValue.IEngagementSignalsCallbackStub(setTransitionGroup.asInterface(OnKeyEventElement.ICustomTabsCallbackStub.ICustomTabsServiceStub(), value));
        }

        @Override
        public final String toString() {
            // Returns a fixed label in place of the default class-and-hash text.
            return "RectangleShape";
        }
    };

    public static final setFuture getInstance() {
        return instance;
    }
}
