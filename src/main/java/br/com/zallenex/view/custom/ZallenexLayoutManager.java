/*
 * Sizes a RecyclerView to its content by measuring every adapter item on each measure pass and
 * summing along the layout's orientation. Each item view is taken from the recycler, measured
 * against the layout's padding and the child's layout params, then recycled. Its size is written
 * into a shared two-slot array. An EXACTLY spec overrides the measured size on that axis; AT_MOST
 * and UNSPECIFIED keep the content size.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * LinearLayoutManager that measures its children to size itself to its content.
 */
public class ZallenexLayoutManager extends LinearLayoutManager {

    /**
     * Reused output buffer: index 0 holds the last measured width and index 1 the height, both
     * including margins.
     */
    private int[] childSize = new int[2];

    public ZallenexLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);

        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);

        int width = 0;
        int height = 0;

        // Cost grows with getItemCount because every position is bound and measured, not only
        // visible ones.
        for (int i = 0; i < getItemCount(); i++) {
            measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), childSize);

            // Example for vertical items 40, 50 and 60 px tall: height becomes 150 and width is
            // taken from the first item alone.
            if (getOrientation() == HORIZONTAL) {
                width = width + childSize[0];
                if (i == 0) {
                    height = childSize[1];
                }
            } else {
                height = height + childSize[1];
                if (i == 0) {
                    width = childSize[0];
                }
            }
        }

        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        setMeasuredDimension(width, height);
    }

    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] dimensions) {
        View view = recycler.getViewForPosition(position);

        // For a null view the array is left untouched, so the previous child's size is counted
        // again.
        if (view != null) {
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), p.width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), p.height);
            view.measure(childWidthSpec, childHeightSpec);
            dimensions[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            dimensions[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
            recycler.recycleView(view);
        }
    }
}
