/*
 * Adapts any java.util.Collection to the iteration and size hooks of
 * NotificationTrampolineActivityonPause1 by delegating to the collection itself.
 */
package o;

import java.util.Iterator;

/**
 * Provides iteration and size for values of type {@link java.util.Collection}.
 */
public abstract class CollectionAdapter<E, C extends java.util.Collection<? extends E>, B> extends NotificationTrampolineActivityonPause1 {
    @Override
    public final Iterator ICustomTabsServiceStub(Object value) {
        // The value is cast unchecked; passing something other than a Collection throws
        // ClassCastException.
        java.util.Collection collection = (java.util.Collection) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "");
        return collection.iterator();
    }

    @Override
    public final int IPostMessageServiceStub(Object value) {
        java.util.Collection collection = (java.util.Collection) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "");
        return collection.size();
    }

    public CollectionAdapter(BrazeNotificationUtilssetPriorityIfPresentAndSupported1 delegate) {
        // A constructor cannot run statements before super(), so the null check on the delegate
        // goes through the static checked helper; the second argument is always null.
        super(checked(delegate), null);
    }

    private static BrazeNotificationUtilssetPriorityIfPresentAndSupported1 checked(BrazeNotificationUtilssetPriorityIfPresentAndSupported1 delegate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "");
        return delegate;
    }
}
