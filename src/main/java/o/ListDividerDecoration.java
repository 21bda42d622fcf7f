/*
 * Draws the theme's list divider drawable under each RecyclerView child when vertical, or at its
 * right edge otherwise, and reserves that much space through item offsets so the divider sits in
 * the gap. The drawable and orientation are fixed by the constructor. onDraw and getItemOffsets
 * both read them, and both do nothing when the theme supplies no divider.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ListDividerDecoration extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private final Rect bounds = new Rect();
    private Drawable divider;
    private int orientation;

    public ListDividerDecoration(Context context) {
        // Only the listDivider attribute is requested, so index 0 is the divider; the TypedArray
        // is recycled at once since nothing else is read from it.
        TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        this.divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
        this.orientation = RecyclerView.VERTICAL;
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Nothing is drawn when the RecyclerView has no layout manager or the theme gave no
        // divider.
        if (parent.getLayoutManager() != null && this.divider != null) {
            int left;
            int right;
            int top;
            int bottom;
            if (this.orientation == RecyclerView.VERTICAL) {
                c.save();
                // When the parent clips to padding, dividers are clipped to the padded area and
                // span only between the side paddings; otherwise they span the full width.
                if (parent.getClipToPadding()) {
                    left = parent.getPaddingLeft();
                    right = parent.getWidth() - parent.getPaddingRight();
                    c.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
                } else {
                    left = 0;
                    right = parent.getWidth();
                }
                int childCount = parent.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = parent.getChildAt(i);
                    parent.getDecoratedBoundsWithMargins(child, this.bounds);
                    // Adding the child's translation keeps the divider under an item while it
                    // moves. Example: bounds.bottom 300, translationY 10.4 and an intrinsic height
                    // of 2 give a divider from 308 to 310.
                    bottom = this.bounds.bottom + Math.round(child.getTranslationY());
                    int top2 = bottom - this.divider.getIntrinsicHeight();
                    this.divider.setBounds(left, top2, right, bottom);
                    this.divider.draw(c);
                }
                c.restore();
                return;
            }
            c.save();
            if (parent.getClipToPadding()) {
                top = parent.getPaddingTop();
                bottom = parent.getHeight() - parent.getPaddingBottom();
                c.clipRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom);
            } else {
                top = 0;
                bottom = parent.getHeight();
            }
            int childCount2 = parent.getChildCount();
            for (int i2 = 0; i2 < childCount2; i2++) {
                View child2 = parent.getChildAt(i2);
                parent.getLayoutManager().getDecoratedBoundsWithMargins(child2, this.bounds);
                // The same steps are mirrored on the x axis: the divider's right edge follows the
                // child's translated right edge.
                right = this.bounds.right + Math.round(child2.getTranslationX());
                left = right - this.divider.getIntrinsicWidth();
                this.divider.setBounds(left, top, right, bottom);
                this.divider.draw(c);
            }
            c.restore();
        }
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With no divider no space is reserved; otherwise the bottom or right offset equals the
        // drawable's intrinsic size, matching what onDraw paints.
        if (this.divider == null) {
            outRect.set(0, 0, 0, 0);
        } else if (this.orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, this.divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, this.divider.getIntrinsicWidth(), 0);
        }
    }
}
