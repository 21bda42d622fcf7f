/*
 * Wraps an optional parent onHoverEvent and merges a given callback into resultCall with the
 * parent's own callback, or with the callback of the current holder from setCollapseIcon when the
 * parent has none. Most queries and actions are forwarded to the parent, or to that current holder
 * when the parent is null. asInterface runs this holder's own step and then, when propagate is
 * set, the parent's. The overrides that take a frame time, a parent or an isTitleTruncated call
 * setContentInsetsAbsolute.ICustomTabsCallbackStub and then throw, so they never return normally.
 */
package o;

import kotlin.KotlinNothingValueException;

public final class DeferredHolder extends onHoverEvent {
    /**
     * A null value here means every forwarding method uses the holder returned by
     * setCollapseIcon.IPostMessageServiceStub().get() instead.
     */
    private final onHoverEvent delegate;
    /**
     * Set from the constructor's defer flag; only asInterface reads it.
     */
    private final boolean propagate;
    private kotlin.jvm.functions.Function1<Object, kotlin.Unit> readResult;
    private final kotlin.jvm.functions.Function1<Object, kotlin.Unit> resultCall;
    private final onHoverEvent self;
    private final boolean bypass;

    public DeferredHolder(
            onHoverEvent parent,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback,
            boolean defer) {
        super(0, isTitleTruncated.asInterface.ICustomTabsServiceStub(), null);
        this.delegate = parent;
        this.bypass = false;
        this.propagate = defer;

        // Falls back to the current holder when there is no parent or it has no callback.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> base =
                parent != null ? parent.RemoteActionCompatParcelizer() : null;
        if (base == null) {
            base = ((getTitleMarginStart) setCollapseIcon.IPostMessageServiceStub().get())
                    .RemoteActionCompatParcelizer();
        }

        // Built once here. RemoteActionCompatParcelizer returns this same merged callback, and
        // ICustomTabsCallbackStub merges on top of it.
        this.resultCall = setCollapseIcon.ICustomTabsServiceStub(callback, base, false);
        this.self = this;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> RemoteActionCompatParcelizer() {
        return resultCall;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> write() {
        return readResult;
    }

    @Override
    public void asInterface() {
        // This holder's own step runs before the parent's, and the parent is reached only when
        // propagate is true and a parent exists.
        MediaBrowserCompatSearchResultReceiver();
        if (propagate && delegate != null) {
            delegate.asInterface();
        }
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver() {
        // The cast requires the current holder to be an onHoverEvent; each forwarding method
        // repeats the same delegate-or-current choice.
        onHoverEvent base = delegate != null ? delegate : (onHoverEvent) setCollapseIcon.IPostMessageServiceStub().get();
        return base.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public isTitleTruncated MediaMetadataCompat() {
        onHoverEvent base = delegate != null ? delegate : (onHoverEvent) setCollapseIcon.IPostMessageServiceStub().get();
        return base.MediaMetadataCompat();
    }

    @Override
    public boolean INotificationSideChannelStub() {
        onHoverEvent base = delegate != null ? delegate : (onHoverEvent) setCollapseIcon.IPostMessageServiceStub().get();
        return base.INotificationSideChannelStub();
    }

    @Override
    public void IEngagementSignalsCallbackStub(setTitleMarginStart event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");
        onHoverEvent base = delegate != null ? delegate : (onHoverEvent) setCollapseIcon.IPostMessageServiceStub().get();
        base.IEngagementSignalsCallbackStub(event);
    }

    @Override
    public onHoverEvent ICustomTabsCallbackStub(
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback) {
        // The caller's callback is merged with this holder's resultCall before either path below
        // uses it.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> combined =
                setCollapseIcon.access$13900(callback, RemoteActionCompatParcelizer());

        if (bypass) {
            onHoverEvent base = delegate != null ? delegate : (onHoverEvent) setCollapseIcon.IPostMessageServiceStub().get();
            return base.ICustomTabsCallbackStub(combined);
        }

        onHoverEvent base = delegate != null ? delegate : (onHoverEvent) setCollapseIcon.IPostMessageServiceStub().get();
        // On this path the target is asked with a null callback, and its result is passed together
        // with the merged callback to setCollapseIcon.asInterface.
        return setCollapseIcon.asInterface(
                base.ICustomTabsCallbackStub((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) null),
                combined);
    }

    @Override
    public void ICustomTabsCallbackStub() {
        onHoverEvent base = delegate != null ? delegate : (onHoverEvent) setCollapseIcon.IPostMessageServiceStub().get();
        base.ICustomTabsCallbackStub();
    }

    @Override
    public void IEngagementSignalsCallbackStub(int frameTime) {
        // setContentInsetsAbsolute.ICustomTabsCallbackStub runs first, and the throw then makes
        // sure there is no return. The three overrides below follow the same pattern, with a
        // non-null check on their argument placed before it.
        setContentInsetsAbsolute.ICustomTabsCallbackStub();
        throw new KotlinNothingValueException();
    }

    @Override
    public void ICustomTabsCallbackStub(onHoverEvent parent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "");
        setContentInsetsAbsolute.ICustomTabsCallbackStub();
        throw new KotlinNothingValueException();
    }

    @Override
    public void IPostMessageServiceStub(onHoverEvent parent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "");
        setContentInsetsAbsolute.ICustomTabsCallbackStub();
        throw new KotlinNothingValueException();
    }

    @Override
    public void IPostMessageServiceStub(isTitleTruncated update) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "");
        setContentInsetsAbsolute.ICustomTabsCallbackStub();
        throw new KotlinNothingValueException();
    }
}
