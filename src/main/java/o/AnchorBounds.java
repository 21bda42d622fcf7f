/*
 * Holds an anchor together with its Rect bounds, both required to be non-null at construction.
 */
package o;

import android.graphics.Rect;

/**
 * The fields are final with getters only, so an instance keeps its pair for its whole life.
 */
public final class AnchorBounds {
    private final Anchor anchor;
    private final Rect bounds;

    public AnchorBounds(Anchor anchor, Rect bounds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anchor, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bounds, "");
        this.anchor = anchor;
        this.bounds = bounds;
    }

    public final Anchor getAnchor() {
        return this.anchor;
    }

    public final Rect getBounds() {
        return this.bounds;
    }
}
