/*
 * Helpers that merge or unwrap setTest and getIconBackgroundColor values. Unwrapping first asks
 * getChannel.asInterface for a channel view of the value. If there is none, findInner looks at an
 * isTest behavior and rebuilds its element list through mapElements, which calls unwrap on each
 * element that the getLocalPrefetchedAssetPaths check accepts. A method-specific fallback is used
 * only when both of these yield nothing. The class keeps no state, so calls need no particular
 * order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

public final class ICardListener {
    public static final setTest merge(setTest type, setTest other) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "");
        // When the isPinned check accepts type, type comes back unchanged and other is dropped;
        // otherwise both are wrapped in a new getAltitude.
        return isPinned.ICustomTabsServiceStub((logClick) type) ? type : new getAltitude(type, other);
    }

    public static setTest unwrap(setTest type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        // The channel lookup is always made with flag false here; the overload below passes its
        // caller's flag through.
        getChannel channel = getChannel.asInterface.IPostMessageServiceStub((getIconBackgroundColor) type, false);
        if (channel == null) {
            setTest inner = findInner((logClick) type);
            if (inner == null) {
                // The last resort depends on type itself, unlike the other overload, which falls
                // back to a value from o that ignores type.
                return type.IPostMessageServiceStub(false);
            }
            return inner;
        }
        return (setTest) channel;
    }

    public static final setAnimateIn copyWithFlag(setAnimateIn type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        // Copies one field and the result of IPostMessageServiceStub() and isFlagged() from type,
        // takes the other two arguments from constants in o, and sets the final argument to true.
        return new setAnimateIn(o.IEngagementSignalsCallbackStub, type.IPostMessageServiceStub, o.ICustomTabsCallbackStub, type.IPostMessageServiceStub(), type.isFlagged(), true);
    }

    public static final getIconBackgroundColor unwrap(getIconBackgroundColor type, boolean flag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        getChannel channel = getChannel.asInterface.IPostMessageServiceStub(type, flag);
        if (channel == null) {
            setTest inner = findInner((logClick) type);
            if (inner == null) {
                // Neither a channel nor an inner value was found, so the result comes from o and
                // does not depend on type or flag.
                return o.ICustomTabsServiceStub(false);
            }
            return (getIconBackgroundColor) inner;
        }
        return (getIconBackgroundColor) channel;
    }

    /**
     * Returns null when the behavior is not an isTest or when mapElements reports that no element
     * changed; otherwise the result comes from o.ICustomTabsCallbackStub().
     */
    private static final setTest findInner(logClick type) {
        setClickBehaviordefault behavior = type.getBehavior();
        isTest intersection = behavior instanceof isTest ? (isTest) behavior : null;
        if (intersection == null) {
            return null;
        }
        isTest mapped = mapElements(intersection);
        if (mapped == null) {
            return null;
        }
        return o.ICustomTabsCallbackStub();
    }

    // Returns null when no element had to be unwrapped.
    private static final isTest mapElements(isTest intersection) {
        Iterable elements = intersection.elements;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elements, "");
        // The list is presized to the collection's size, or to 10 when elements is not a
        // Collection; the size does not change the result.
        ArrayList arrayList = new ArrayList(elements instanceof Collection ? ((Collection) elements).size() : 10);
        boolean changed = false;
        for (logClick element : (Iterable<logClick>) elements) {
            // Each element is kept in its place, so order is preserved. For example, with elements
            // [a, b] where only b passes the check, the list becomes [a,
            // unwrap(b.RemoteActionCompatParcelizer(), false)] and changed is set to true.
            if (getLocalPrefetchedAssetPaths.ICustomTabsCallbackStub(element)) {
                element = (logClick) unwrap(element.RemoteActionCompatParcelizer(), false);
                changed = true;
            }
            arrayList.add(element);
        }
        // If no element passed the check, the alternative is not examined at all.
        if (!changed) {
            return null;
        }
        logClick alternative = intersection.IPostMessageServiceStub;
        // The alternative may be null and is then passed on as null; it is unwrapped only when it
        // passes the same check as the elements.
        if (alternative != null && getLocalPrefetchedAssetPaths.ICustomTabsCallbackStub(alternative)) {
            alternative = (logClick) unwrap(alternative.RemoteActionCompatParcelizer(), false);
        }
        return new isTest(new isTest(arrayList).elements, alternative);
    }
}
