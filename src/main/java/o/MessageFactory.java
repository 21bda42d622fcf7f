/*
 * Produces a getPreserveFocusAfterLayout for a requested class. It first asks a composite factory
 * for that class's getChangedHolderKey info. The info's IPostMessageServiceStub flag chooses
 * between two ways of building the result. Within each way, whether the class is assignable to
 * dispatchOnScrollStateChanged chooses which set of helpers is passed in.
 */
package o;

final class MessageFactory implements getMinFlingVelocity {
    /**
     * Used when reflective loading fails. It reports every class as unsupported, so
     * CompositeMessageFactory never reaches its asInterface.
     */
    private static final getChildAdapterPosition UNSUPPORTED_FACTORY = new getChildAdapterPosition() {
        @Override
        public final getChangedHolderKey asInterface(Class<?> cls) {
            throw new IllegalStateException("This should never be called.");
        }

        @Override
        public final boolean ICustomTabsServiceStub(Class<?> cls) {
            return false;
        }
    };
    private final getChildAdapterPosition messageInfoFactory;

    public MessageFactory() {
        // Factory order matters: the composite asks the
        // dispatchPendingImportantForAccessibilityChanges factory first, so that factory wins for
        // any class both factories accept.
        this(new CompositeMessageFactory(dispatchPendingImportantForAccessibilityChanges.IPostMessageServiceStub(), loadGeneratedFactory()));
    }

    private MessageFactory(getChildAdapterPosition messageInfoFactory) {
        this.messageInfoFactory = ensureBottomGlow.asInterface(messageInfoFactory, "messageInfoFactory");
    }

    @Override
    public final <T> getPreserveFocusAfterLayout<T> ICustomTabsCallbackStub(Class<T> cls) {
        getRecycledViewPool.ICustomTabsServiceStub(cls);
        // Throws UnsupportedOperationException, raised by the composite, when no factory accepts
        // cls.
        getChangedHolderKey messageInfo = this.messageInfoFactory.asInterface(cls);
        // When this flag is set, the result is always a getChildLayoutPosition built around the
        // info's ICustomTabsCallbackStub(); the assignability check only chooses its two helpers.
        if (messageInfo.IPostMessageServiceStub()) {
            boolean liteRuntime = getLayoutManager.IEngagementSignalsCallbackStub;
            if (dispatchOnScrollStateChanged.class.isAssignableFrom(cls)) {
                return new getChildLayoutPosition<>(getRecycledViewPool.ICustomTabsServiceStub(), dispatchChildAttached.ICustomTabsCallbackStub(), messageInfo.ICustomTabsCallbackStub());
            }
            return new getChildLayoutPosition<>(getRecycledViewPool.asInterface(), dispatchChildAttached.ICustomTabsServiceStub(), messageInfo.ICustomTabsCallbackStub());
        }
        boolean liteRuntime = getLayoutManager.IEngagementSignalsCallbackStub;
        if (dispatchOnScrollStateChanged.class.isAssignableFrom(cls)) {
            getChildDrawingOrder order = getCompatAccessibilityDelegate.ICustomTabsServiceStub();
            findViewHolderForAdapterPosition position = findChildViewUnder.ICustomTabsCallbackStub();
            getScrollState state = getRecycledViewPool.ICustomTabsServiceStub();
            dispatchLayout layout;
            // PROTO3 messages get a null dispatchLayout; every other syntax gets one from
            // dispatchChildAttached.
            switch (messageInfo.asInterface()) {
                case PROTO3:
                    layout = null;
                    break;
                default:
                    layout = dispatchChildAttached.ICustomTabsCallbackStub();
                    break;
            }
            return getChildItemId.asInterface(messageInfo, order, position, state, layout, getAdapter.IPostMessageServiceStub());
        }
        // Classes not assignable to dispatchOnScrollStateChanged use the asInterface variants of
        // each helper instead.
        getChildDrawingOrder order = getCompatAccessibilityDelegate.asInterface();
        findViewHolderForAdapterPosition position = findChildViewUnder.asInterface();
        getScrollState state = getRecycledViewPool.asInterface();
        dispatchLayout layout;
        switch (messageInfo.asInterface()) {
            case PROTO3:
                layout = null;
                break;
            default:
                layout = dispatchChildAttached.ICustomTabsServiceStub();
                break;
        }
        return getChildItemId.asInterface(messageInfo, order, position, state, layout, getAdapter.IEngagementSignalsCallbackStub());
    }

    // Falls back to a factory that supports no message types when the descriptor-based one cannot be loaded.
    private static getChildAdapterPosition loadGeneratedFactory() {
        boolean liteRuntime = getLayoutManager.IEngagementSignalsCallbackStub;
        try {
            // getInstance is static, so it is invoked with a null receiver. Catching Exception
            // sends a missing class, a missing method, an invocation error or a bad cast all to
            // the same fallback.
            return (getChildAdapterPosition) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null, new Object[0]);
        } catch (Exception e) {
            return UNSUPPORTED_FACTORY;
        }
    }

    /**
     * Tries its factories in array order. The first one whose ICustomTabsServiceStub accepts the
     * class supplies the info, and later factories are not consulted.
     */
    static final class CompositeMessageFactory implements getChildAdapterPosition {
        private getChildAdapterPosition[] factories;

        CompositeMessageFactory(getChildAdapterPosition... factories) {
            this.factories = factories;
        }

        @Override
        public final boolean ICustomTabsServiceStub(Class<?> cls) {
            // With an empty array the loop never runs and the answer is false.
            for (getChildAdapterPosition factory : this.factories) {
                if (factory.ICustomTabsServiceStub(cls)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final getChangedHolderKey asInterface(Class<?> cls) {
            for (getChildAdapterPosition factory : this.factories) {
                if (factory.ICustomTabsServiceStub(cls)) {
                    return factory.asInterface(cls);
                }
            }
            // Reached only when no factory accepts cls, including when the array is empty.
            throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
        }
    }
}
