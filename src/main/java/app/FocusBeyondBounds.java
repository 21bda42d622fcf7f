package app;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import dagger.internal.Preconditions;

public final class FocusBeyondBounds {
    /**
     * Returns null when no beyond-bounds layout is provided through the modifier local.
     */
    public static final <T> T searchBeyondBounds(final FocusTargetModifierNode node, final int n, final UnaryFn<? super BoundsLayout.Scope, ? extends T> block) {
        Preconditions.requireNonNull((Object)node, "");
        Preconditions.requireNonNull((Object)block, "");
        final BoundsLayout layout = (BoundsLayout)node.IEngagementSignalsCallbackStub((ModifierLocalKey)LayoutLocals.beyondBoundsLayout());
        // Without a layout there is nothing to extend, so the search gives up here.
        if (layout == null) {
            return null;
        }
        // map the focus move onto the matching layout direction
        final MoveDirection.Companion moves = MoveDirection.Companion;
        if (MoveDirection.same(n, ((MoveDirection.Companion)null).up())) {
            final BoundsLayout.Direction.Companion directions = BoundsLayout.Direction.Companion;
            ((BoundsLayout.Direction.Companion)null).above();
        }
        else {
            final MoveDirection.Companion moves2 = MoveDirection.Companion;
            if (MoveDirection.same(n, ((MoveDirection.Companion)null).down())) {
                final BoundsLayout.Direction.Companion directions2 = BoundsLayout.Direction.Companion;
                ((BoundsLayout.Direction.Companion)null).below();
            }
            else {
                final MoveDirection.Companion moves3 = MoveDirection.Companion;
                if (MoveDirection.same(n, ((MoveDirection.Companion)null).left())) {
                    final BoundsLayout.Direction.Companion directions3 = BoundsLayout.Direction.Companion;
                    ((BoundsLayout.Direction.Companion)null).left();
                }
                else {
                    final MoveDirection.Companion moves4 = MoveDirection.Companion;
                    if (MoveDirection.same(n, ((MoveDirection.Companion)null).right())) {
                        final BoundsLayout.Direction.Companion directions4 = BoundsLayout.Direction.Companion;
                        ((BoundsLayout.Direction.Companion)null).right();
                    }
                    else {
                        final MoveDirection.Companion moves5 = MoveDirection.Companion;
                        // Next and previous map to after and before, not to a screen side.
                        if (MoveDirection.same(n, ((MoveDirection.Companion)null).next())) {
                            final BoundsLayout.Direction.Companion directions5 = BoundsLayout.Direction.Companion;
                            ((BoundsLayout.Direction.Companion)null).after();
                        }
                        else {
                            final MoveDirection.Companion moves6 = MoveDirection.Companion;
                            // Any direction other than up, down, left, right, next or previous
                            // throws IllegalStateException.
                            if (!MoveDirection.same(n, ((MoveDirection.Companion)null).previous())) {
                                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                            }
                            final BoundsLayout.Direction.Companion directions6 = BoundsLayout.Direction.Companion;
                            ((BoundsLayout.Direction.Companion)null).before();
                        }
                    }
                }
            }
        }
        // The layout's result is cast to T without a check, so a wrong type only fails where the
        // caller uses it.
        return (T)layout.layout();
    }
}
