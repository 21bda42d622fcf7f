/*
 * Owns one non-null ManagedScope and passes it to ScopeReleaser.release with a null second
 * argument when the holder is released or discarded; attaching leaves the scope untouched.
 */
package o;

public final class InlineImagePushHolder implements HolderLifecycle {
    private final ManagedScope push;

    public InlineImagePushHolder(ManagedScope push) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(push, "");
        this.push = push;
    }

    public final ManagedScope getPush() {
        return push;
    }

    @Override
    public final void onReleased() {
        ScopeReleaser.release(push, null);
    }

    @Override
    public final void onDiscarded() {
        ScopeReleaser.release(push, null);
    }

    // Nothing to do here.
    @Override
    public final void onAttached() {
    }
}
