/*
 * Base RecyclerView.ItemAnimator that turns the framework's pre- and post-layout ItemHolderInfo
 * callbacks into four simpler abstract hooks: remove, move, change and add, each taking plain
 * coordinates. Subclasses supply the actual animations. The overrides here only compare left and
 * top positions to decide which hook to call. The enabled flag decides whether updated view
 * holders may be reused.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAnimatorBase
extends RecyclerView.ItemAnimator {
    public boolean enabled = true;

    @Override
    public final boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder viewHolder) {
        // With enabled false every holder may be reused; otherwise only invalid holders are, so a
        // change on a valid holder gets a separate new holder for animateChange.
        return !this.enabled || viewHolder.isInvalid();
    }

    @Override
    public final boolean IPostMessageServiceStub(RecyclerView.ViewHolder viewHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        int oldLeft = preInfo.left;
        int oldTop = preInfo.top;
        View view = viewHolder.itemView;
        // A null postInfo means there is no post-layout data, so the view's current left and top
        // serve as the target.
        int newLeft = postInfo == null ? view.getLeft() : postInfo.left;
        int newTop = postInfo == null ? view.getTop() : postInfo.top;
        // A removed holder, or one whose position did not change, goes to animateRemove; for
        // example old (0, 40) and new (0, 40) is handled as a removal.
        if (viewHolder.isRemoved() || oldLeft == newLeft && oldTop == newTop) {
            return this.animateRemove(viewHolder);
        }
        // The view is laid out at its new position with its width and height kept, then
        // animateMove receives both the old and the new position.
        view.layout(newLeft, newTop, newLeft + view.getWidth(), newTop + view.getHeight());
        return this.animateMove(viewHolder, oldLeft, oldTop, newLeft, newTop);
    }

    @Override
    public final boolean ICustomTabsServiceStub(RecyclerView.ViewHolder viewHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        // A missing preInfo or an unchanged position is animated as an add, and only a real offset
        // becomes a move.
        if (preInfo == null || preInfo.left == postInfo.left && preInfo.top == postInfo.top) {
            return this.animateAdd(viewHolder);
        }
        return this.animateMove(viewHolder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
    }

    @Override
    public final boolean IEngagementSignalsCallbackStub(RecyclerView.ViewHolder viewHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        if (preInfo.left != postInfo.left || preInfo.top != postInfo.top) {
            return this.animateMove(viewHolder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
        }
        // With no offset no animation runs, so the listener is told at once, and false reports
        // that nothing is pending.
        RecyclerView.ItemAnimator.ItemAnimatorListener listener = this.mListener;
        if (listener != null) {
            listener.onAnimationFinished(viewHolder);
        }
        return false;
    }

    @Override
    public final boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, RecyclerView.ItemAnimator.ItemHolderInfo preInfo, RecyclerView.ItemAnimator.ItemHolderInfo postInfo) {
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        // When newHolder is ignored the end point equals the start point, so the change runs with
        // a zero offset.
        int toLeft = newHolder.shouldIgnore() ? preInfo.left : postInfo.left;
        int toTop = newHolder.shouldIgnore() ? preInfo.top : postInfo.top;
        return this.animateChange(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop);
    }

    public abstract boolean animateRemove(RecyclerView.ViewHolder viewHolder);

    public abstract boolean animateMove(RecyclerView.ViewHolder viewHolder, int fromX, int fromY, int toX, int toY);

    public abstract boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    public abstract boolean animateAdd(RecyclerView.ViewHolder viewHolder);
}
