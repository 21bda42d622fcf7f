/*
 * Finishes a view transition: it ends the child's transition on the parent ViewGroup, then tells
 * the effect's operation that the effect is complete.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public final class DrawingOrderRunnable implements Runnable {
    public DrawingOrderRunnable(ViewGroup viewGroup, View child, DefaultEffectsController.AnimationEffect effect) {
        parentGroup = viewGroup;
        this.child = child;
        callback = effect;
    }

    /**
     * A null parent or effect fails before either step runs. endViewTransition runs first, so the
     * child has left the parent's transition before the operation is told the effect is complete.
     */
    @Override
    public void run() {
        final ViewGroup parentGroup = this.parentGroup;
        final View child = this.child;
        final DefaultEffectsController.AnimationEffect callback = this.callback;
        NullCheck.checkNotNull(parentGroup, "");
        NullCheck.checkNotNull(callback, "");
        parentGroup.endViewTransition(child);
        callback.getInfo().getOperation().completeEffect((EffectsController.Effect) callback);
    }

    public final View child;
    public final DefaultEffectsController.AnimationEffect callback;
    public final ViewGroup parentGroup;
}
