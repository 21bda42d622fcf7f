/*
 * Wraps a ClickContext-to-ClickResult transform as a node over a list of child nodes. evaluate
 * runs the transform, records each result that is neither consumed nor skipped, and returns the
 * result unchanged.
 */
package o;

import java.util.List;

public final class ClickTrackingFunction extends ClickNode<List<? extends ClickNode<?>>> {
    private final ValueTransform<ClickContext, ClickResult> delegate;

    public ClickTrackingFunction(List<? extends ClickNode<?>> list, ValueTransform<? super ClickContext, ? extends ClickResult> transform) {
        super(list);
        kotlin.jvm.internal.Intrinsics.checkNotNull(list, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(transform, "");
        // The generic cast is unchecked at runtime and only narrows the wildcard types so invoke
        // can be called.
        this.delegate = (ValueTransform<ClickContext, ClickResult>) transform;
    }

    @Override
    public final ClickResult evaluate(ClickContext context) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(context, "");
        ClickResult result = this.delegate.invoke(context);
        // A consumed or skipped result is still returned, just not recorded.
        if (!ClickResults.isConsumed(result) && !ClickResults.isSkipped(result)) {
            ClickResults.record(result);
        }
        return result;
    }
}
