/*
 * Keeps a fallback bring-into-view handler from construction and an optional override taken from
 * local values, and resolve() picks the override whenever one is set. Placement callbacks store
 * the latest coordinates in host.
 */
package o;

public abstract class AbstractDelegate implements LocalValuesConsumer, PlacementListener {
    Coordinates host;
    private final BringIntoViewHandler fallback;
    private BringIntoViewHandler override;

    protected final BringIntoViewHandler resolve() {
        return this.override != null ? this.override : this.fallback;
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "");
        this.host = coordinates;
    }

    @Override
    public final void onLocalsUpdated(LocalValueScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        // Each locals update replaces the previous override, so a null read makes resolve() go
        // back to the constructor's handler.
        this.override = (BringIntoViewHandler) scope.read((LocalKey) BringIntoViewKeys.handlerKey());
    }

    public AbstractDelegate(BringIntoViewHandler handler) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler, "");
        this.fallback = handler;
    }
}
