/*
 * Attaches an optional extra model node to a resolved node. withClick takes the extra node from a
 * source only when that source is an ExtraNodeHolder, and passes it to wrap. wrap picks a wrapper
 * type from the node's concrete class.
 */
package app;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ColorClickUtils {
    public static final ResolvedNode withClick(ResolvedNode node, ModelNode source) {
        Intrinsics.checkNotNullParameter(node, "");
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(source, "");
        return wrap(node, source instanceof ExtraNodeHolder ? ((ExtraNodeHolder) source).getExtraNode() : null);
    }

    public static final ResolvedNode wrap(ResolvedNode node, ModelNode extra) {
        Intrinsics.checkNotNullParameter(node, "");
        // With no extra node the input comes back unchanged, so withClick returns its argument for
        // sources that are not an ExtraNodeHolder.
        if (extra == null) {
            return node;
        }
        if (node instanceof BasicNode) {
            return new ControlCard((BasicNode) node, extra);
        }
        // Only BasicNode and AlternateNode are handled; any other ResolvedNode paired with a
        // non-null extra throws NoWhenBranchMatchedException.
        if (!(node instanceof AlternateNode)) {
            throw new NoWhenBranchMatchedException();
        }
        return new AlternateNodeWrapper((AlternateNode) node, extra);
    }
}
