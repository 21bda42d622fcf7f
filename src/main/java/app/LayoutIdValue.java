/*
 * Wraps a layout id so that two instances are equal, and hash alike, exactly when their ids are
 * equal. toString prints the form LayoutId(id=...). The info block goes to the superclass
 * unchanged, and asInterface returns the wrapper itself whatever the incoming value is.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.copyRootViewBounds;
import o.equals;
import kotlin.jvm.functions.Function1;
import o.setNextTransition;
import kotlin.Unit;
import o.setStatusBarBackgroundResource;

final class LayoutIdValue extends copyRootViewBounds implements setStatusBarBackgroundResource, LayoutIdSource {
    private final Object value;

    @Override
    public final Object getLayoutId() {
        return this.value;
    }

    public LayoutIdValue(Object layoutId, Function1<? super equals, Unit> infoBlock) {
        super(infoBlock);
        // The id is checked for null right after the superclass is built. Because a null id is
        // rejected here, getLayoutId never returns null and hashCode cannot fail on it.
        Intrinsics.checkNotNullParameter(layoutId, "");
        Intrinsics.checkNotNullParameter(infoBlock, "");
        this.value = layoutId;
    }

    @Override
    public final int hashCode() {
        return getLayoutId().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        LayoutIdValue other;
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayoutIdValue) {
            other = (LayoutIdValue) obj;
        } else {
            other = null;
        }
        // A null obj, or any other type, fails the instanceof test above and ends up here as
        // false.
        if (other == null) {
            return false;
        }
        return Intrinsics.areEqual(getLayoutId(), other.getLayoutId());
    }

    @Override
    public final String toString() {
        return "LayoutId(id=" + getLayoutId() + ')';
    }

    // The layout id itself is used as the parent data
    public final Object asInterface(setNextTransition scope, Object current) {
        Intrinsics.checkNotNullParameter(scope, "");
        return this;
    }
}
