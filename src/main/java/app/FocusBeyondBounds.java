/*
 * Runs a block inside a beyond-bounds layout for a focus move. It finds the layout through the
 * focus node using the beyondBoundsLayout modifier local, turns the focus direction into a layout
 * direction and lets the layout run the block. The block's result is returned to the caller.
 */
package app;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import dagger.internal.Preconditions;

public final class FocusBeyondBounds {
    /**
     * Returns null when the node yields no layout, so callers must handle a null result; otherwise
     * it returns whatever layout returns for the block.
     */
    public static final <T> T searchBeyondBounds(final FocusTargetModifierNode node, final int n, final UnaryFn<? super BoundsLayout.Scope, ? extends T> block) {
        Preconditions.requireNonNull((Object)node, "");
        Preconditions.requireNonNull((Object)block, "");
        final BoundsLayout layout = (BoundsLayout)node.IEngagementSignalsCallbackStub((ModifierLocalKey)LayoutLocals.beyondBoundsLayout());
        if (layout == null) {
            return null;
        }
        // map the focus move onto the matching layout direction
        final int direction;
        final MoveDirection.Companion moves = MoveDirection.Companion;
        // Mapping: up gives above, down gives below, left gives left, right gives right, next
        // gives after and previous gives before, each tested in that order.
        if (MoveDirection.same(n, moves.up())) {
            final BoundsLayout.Direction.Companion directions = BoundsLayout.Direction.Companion;
            direction = directions.above();
        }
        else {
            final MoveDirection.Companion moves2 = MoveDirection.Companion;
            if (MoveDirection.same(n, moves2.down())) {
                final BoundsLayout.Direction.Companion directions2 = BoundsLayout.Direction.Companion;
                direction = directions2.below();
            }
            else {
                final MoveDirection.Companion moves3 = MoveDirection.Companion;
                if (MoveDirection.same(n, moves3.left())) {
                    final BoundsLayout.Direction.Companion directions3 = BoundsLayout.Direction.Companion;
                    direction = directions3.left();
                }
                else {
                    final MoveDirection.Companion moves4 = MoveDirection.Companion;
                    if (MoveDirection.same(n, moves4.right())) {
                        final BoundsLayout.Direction.Companion directions4 = BoundsLayout.Direction.Companion;
                        direction = directions4.right();
                    }
                    else {
                        final MoveDirection.Companion moves5 = MoveDirection.Companion;
                        if (MoveDirection.same(n, moves5.next())) {
                            final BoundsLayout.Direction.Companion directions5 = BoundsLayout.Direction.Companion;
                            direction = directions5.after();
                        }
                        else {
                            final MoveDirection.Companion moves6 = MoveDirection.Companion;
                            // A value matching none of the six moves throws IllegalStateException
                            // instead of returning null.
                            if (!MoveDirection.same(n, moves6.previous())) {
                                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                            }
                            final BoundsLayout.Direction.Companion directions6 = BoundsLayout.Direction.Companion;
                            direction = directions6.before();
                        }
                    }
                }
            }
        }
        // The cast to T is unchecked; the layout's result passes straight through.
        return (T)layout.layout(direction, block);
    }
}
