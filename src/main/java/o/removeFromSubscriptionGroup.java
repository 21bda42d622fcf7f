package o;

import java.io.Serializable;

/**
 * The outcome of a call: a value, or a failure (IPostMessageServiceStub) holding its throwable.
 */
public final class removeFromSubscriptionGroup implements Serializable {
    public static final ICustomTabsCallbackStub asInterface = new ICustomTabsCallbackStub();
    public final Object value;

    private removeFromSubscriptionGroup(Object value) {
        this.value = value;
    }

    /** The outcome as it is stored: the value itself or its failure. */
    public static Object IEngagementSignalsCallbackStub(Object value) {
        return value;
    }

    /** The stored outcome boxed as an object. */
    public static removeFromSubscriptionGroup IPostMessageServiceStub(Object value) {
        return new removeFromSubscriptionGroup(value);
    }

    /** Whether the stored outcome is a failure. */
    public static boolean ICustomTabsCallbackStub(Object value) {
        return value instanceof IPostMessageServiceStub;
    }

    @Override
    public String toString() {
        return value instanceof IPostMessageServiceStub ? value.toString() : "Success(" + value + ')';
    }

    /** The companion of the outcome type. */
    public static final class ICustomTabsCallbackStub {
        ICustomTabsCallbackStub() {
        }
    }

    /** A failed outcome. */
    public static final class IPostMessageServiceStub implements Serializable {
        public final Throwable IEngagementSignalsCallbackStub;

        public IPostMessageServiceStub(Throwable exception) {
            this.IEngagementSignalsCallbackStub = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IPostMessageServiceStub
                    && java.util.Objects.equals(IEngagementSignalsCallbackStub, ((IPostMessageServiceStub) other).IEngagementSignalsCallbackStub);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(IEngagementSignalsCallbackStub);
        }

        @Override
        public String toString() {
            return "Failure(" + IEngagementSignalsCallbackStub + ')';
        }
    }
}
