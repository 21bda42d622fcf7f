/*
 * Wraps a markHierarchyDirty scope and forwards its unit conversions and draw primitives to it,
 * after null-checking the required object arguments. It also steps through a chain of nodes while
 * drawing. ICustomTabsCallbackStub(canvas, size, coordinator, node) saves the scope's draw state
 * and points it at the given canvas, coordinator, hint and size. It then lets the node draw
 * through this object and restores the saved state. The current field names the node in progress.
 * The no-arg IEngagementSignalsCallbackStub, usable only while current is set, looks past that
 * node for the next one of kind 4 and draws it through that node's coordinator; otherwise it hands
 * the canvas to a coordinator directly.
 */
package o;

public final class NodeChain implements applyConstraintsFromLayoutParams {
    /**
     * Receives every forwarded call, and its draw state is swapped around each node draw. It is
     * set once, in the private constructor.
     */
    private final markHierarchyDirty pool;
    /**
     * Null except during a call of ICustomTabsCallbackStub(canvas, size, coordinator, node). That
     * method sets it to the node and puts back the prior value, so nested draws unwind to the
     * outer node.
     */
    private build current;

    public NodeChain() {
        this((byte) 0);
    }

    /**
     * The byte argument is ignored, so both public constructors end up with a fresh
     * markHierarchyDirty scope.
     */
    public NodeChain(byte marker) {
        this(new markHierarchyDirty());
    }

    private NodeChain(markHierarchyDirty scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        this.pool = scope;
    }

    @Override
    public final setUserVisibleHint asInterface() {
        // Returns the hint stored in the scope's IEngagementSignalsCallbackStub_3 field instead of
        // computing one.
        return this.pool.IEngagementSignalsCallbackStub_3.IPostMessageServiceStub;
    }

    @Override
    public final float ICustomTabsCallbackStub(float value) {
        return this.pool.ICustomTabsCallbackStub(value);
    }

    @Override
    public final float a_(long value) {
        return this.pool.a_(value);
    }

    @Override
    public final float IPostMessageServiceStub(int value) {
        return this.pool.IPostMessageServiceStub(value);
    }

    @Override
    public final long b_(long value) {
        return this.pool.b_(value);
    }

    @Override
    public final int IEngagementSignalsCallbackStub(float value) {
        return this.pool.IEngagementSignalsCallbackStub(value);
    }

    @Override
    public final float IPostMessageServiceStub() {
        return this.pool.IPostMessageServiceStub();
    }

    @Override
    public final float ICustomTabsCallbackStub() {
        return this.pool.ICustomTabsCallbackStub();
    }

    @Override
    public final long ITrustedWebActivityServiceStub() {
        return this.pool.ITrustedWebActivityServiceStub();
    }

    @Override
    public final long INotificationSideChannelStub() {
        return this.pool.INotificationSideChannelStub();
    }

    @Override
    public final updateHierarchy ICustomTabsServiceStub() {
        return this.pool.ICustomTabsServiceStub();
    }

    @Override
    public final void ICustomTabsCallbackStub(long color, long topLeft, long size, float alpha, addView style, setOnDensityChangedui_release colorFilter, int blendMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "");
        this.pool.ICustomTabsCallbackStub(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void IPostMessageServiceStub(long color, long topLeft, long size, long cornerRadius, addView style, float alpha, setOnDensityChangedui_release colorFilter, int blendMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "");
        this.pool.IPostMessageServiceStub(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
    }

    @Override
    public final void IPostMessageServiceStub(long color, float radius, long center, float alpha, addView style, setOnDensityChangedui_release colorFilter, int blendMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "");
        this.pool.IPostMessageServiceStub(color, radius, center, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void ICustomTabsCallbackStub(getOnModifierChangedui_release brush, long topLeft, long size, float alpha, addView style, setOnDensityChangedui_release colorFilter, int blendMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brush, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "");
        this.pool.ICustomTabsCallbackStub(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void IPostMessageServiceStub(getOnModifierChangedui_release brush, long topLeft, long size, long cornerRadius, float alpha, addView style, setOnDensityChangedui_release colorFilter, int blendMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brush, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "");
        this.pool.IPostMessageServiceStub(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void IPostMessageServiceStub(userObjectToString path, long color, float alpha, addView style, setOnDensityChangedui_release colorFilter, int blendMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "");
        this.pool.IPostMessageServiceStub(path, color, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void IEngagementSignalsCallbackStub(userObjectToString path, getOnModifierChangedui_release brush, float alpha, addView style, setOnDensityChangedui_release colorFilter, int blendMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brush, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "");
        this.pool.IEngagementSignalsCallbackStub(path, brush, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void IEngagementSignalsCallbackStub(addDoneString image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, addView style, setOnDensityChangedui_release colorFilter, int blendMode, int filterQuality) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "");
        this.pool.IEngagementSignalsCallbackStub(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality);
    }

    @Override
    public final void IEngagementSignalsCallbackStub() {
        // The canvas comes from the drawing context returned by ICustomTabsServiceStub(), which
        // this class takes from the scope.
        getOnRequestDisallowInterceptTouchEventui_release canvas = ((dispatchDraw) this).ICustomTabsServiceStub().IEngagementSignalsCallbackStub();
        build node = this.current;
        // Throws NullPointerException unless a node is being drawn by
        // ICustomTabsCallbackStub(canvas, size, coordinator, node).
        kotlin.jvm.internal.Intrinsics.checkNotNull(node);
        apply owner = (apply) node;
        // The search starts at the entry reached through owner.INotificationSideChannelStub(). It
        // advances with the same IEngagementSignalsCallbackStub() call that the loop uses.
        setLayoutInflater.asInterface child = owner.INotificationSideChannelStub().IEngagementSignalsCallbackStub();
        build next = null;
        // walk the following nodes for one of kind 4, stopping at the first one of kind 2
        if (child != null && (child.g_() & 4) != 0) {
            while (child != null) {
                // Bit 2 is tested before bit 4, so an entry carrying both ends the walk with next
                // still null. Drawing then falls through to the coordinator path below.
                if ((child.ITrustedWebActivityCallbackStub() & 2) != 0) {
                    break;
                }
                if ((child.ITrustedWebActivityCallbackStub() & 4) != 0) {
                    next = (build) child;
                    break;
                }
                child = child.IEngagementSignalsCallbackStub();
            }
        }
        if (next != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(next, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "");
            // The kind-4 coordinator of the found node supplies the size it is drawn at.
            getNotificationChannelCompat coordinator = addCompatExtras.IEngagementSignalsCallbackStub((apply) next, 4);
            long size = coordinator.ICustomTabsCallbackStub_3;
            float width = setTargetFragment.ICustomTabsServiceStub(size);
            float height = setTargetFragment.asInterface(size);
            // Width and height are packed into one long, with width's float bits in the upper 32
            // and height's in the lower 32. For example, width 1.0f (0x3F800000) and height 2.0f
            // (0x40000000) give 0x3F80000040000000. The mask stops a negative height, whose bits
            // sign-extend when widened to long, from filling the upper half.
            long widthBits = Float.floatToIntBits(width);
            long heightBits = Float.floatToIntBits(height);
            // Draws the found node with the canvas, the packed size, its coordinator and the node
            // itself. The return keeps the fallback below from drawing as well.
            coordinator.MediaBrowserCompatSearchResultReceiver().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().ICustomTabsCallbackStub(canvas, setParentCompositionContext.ICustomTabsServiceStub(widthBits << 32 | heightBits & 0xFFFFFFFFL), coordinator, next);
            return;
        }
        // With no following node of kind 4, the owner's kind-4 coordinator draws instead.
        getNotificationChannelCompat coordinator = addCompatExtras.IEngagementSignalsCallbackStub(owner, 4);
        // If that coordinator reports the current node itself, its MediaDescriptionCompat
        // coordinator is used instead, and that one is asserted non-null.
        if (coordinator.MediaBrowserCompatMediaItem() == node) {
            coordinator = coordinator.MediaDescriptionCompat;
            kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
        }
        coordinator.ICustomTabsServiceStub(canvas);
    }

    /**
     * Draws node with the scope's draw state temporarily replaced. current and the four state
     * fields are saved first and put back last, so calls can nest.
     */
    public final void ICustomTabsCallbackStub(getOnRequestDisallowInterceptTouchEventui_release canvas, long size, getNotificationChannelCompat coordinator, build node) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinator, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "");
        build previous = this.current;
        this.current = node;
        markHierarchyDirty scope = this.pool;
        setUserVisibleHint hint = coordinator.MediaBrowserCompatSearchResultReceiver().MediaBrowserCompatItemReceiver;
        // Reads the existing transition, hint, canvas and size before the writes below, so they
        // can be put back once the node has drawn.
        markHierarchyDirty.ICustomTabsCallbackStub savedState = scope.IEngagementSignalsCallbackStub();
        setNextTransition initTransition = savedState.ICustomTabsServiceStub;
        setUserVisibleHint savedHint = savedState.IPostMessageServiceStub;
        getOnRequestDisallowInterceptTouchEventui_release callee = savedState.IEngagementSignalsCallbackStub_3;
        long savedSize = savedState.ICustomTabsCallbackStub;
        markHierarchyDirty.ICustomTabsCallbackStub drawState = scope.IEngagementSignalsCallbackStub();
        // The coordinator itself becomes the state's transition, so this cast requires it to also
        // be a setNextTransition.
        drawState.ICustomTabsServiceStub = (setNextTransition) coordinator;
        drawState.IPostMessageServiceStub = hint;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "");
        drawState.IEngagementSignalsCallbackStub_3 = canvas;
        drawState.ICustomTabsCallbackStub = size;
        // This canvas call and canvas.IEngagementSignalsCallbackStub() below bracket the node's
        // drawing and must stay paired.
        canvas.ICustomTabsCallbackStub();
        dispatchDraw drawScope = (dispatchDraw) scope;
        // The node draws through this object. Its calls reach the scope with the state set above,
        // and it can call the no-arg IEngagementSignalsCallbackStub to continue along the chain
        // while current is node.
        node.ICustomTabsCallbackStub((applyConstraintsFromLayoutParams) this);
        canvas.IEngagementSignalsCallbackStub();
        // Writes the saved values back into the same four fields, then restores current, leaving
        // the scope as it was before the call.
        markHierarchyDirty.ICustomTabsCallbackStub restoredState = scope.IEngagementSignalsCallbackStub();
        restoredState.ICustomTabsServiceStub = initTransition;
        restoredState.IPostMessageServiceStub = savedHint;
        restoredState.IEngagementSignalsCallbackStub_3 = callee;
        restoredState.ICustomTabsCallbackStub = savedSize;
        this.current = previous;
    }
}
