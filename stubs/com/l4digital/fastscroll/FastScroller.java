// Stand-in for FastScroll: a drag strip beside a RecyclerView that scrolls it and shows the section text.
package com.l4digital.fastscroll;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Placed in a layout next to a RecyclerView (same parent), it scrolls that list to the position
 * under the finger. While dragging, the bubble shows the adapter's section text when the adapter
 * is a SectionIndexer.
 */
public class FastScroller extends FrameLayout {

    public interface SectionIndexer {
        String getSectionText(int position);
    }

    private final View handle;
    private final TextView bubble;
    private RecyclerView recyclerView;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView list, int dx, int dy) {
            int range = list.computeVerticalScrollRange() - list.computeVerticalScrollExtent();
            if (range > 0) {
                moveHandle((float) list.computeVerticalScrollOffset() / range);
            }
        }
    };

    public FastScroller(Context context) {
        this(context, null);
    }

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        bubble = new TextView(context);
        bubble.setBackgroundColor(Color.DKGRAY);
        bubble.setTextColor(Color.WHITE);
        bubble.setVisibility(View.GONE);
        addView(bubble, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        handle = new View(context);
        handle.setBackgroundColor(Color.GRAY);
        addView(handle, new LayoutParams((int) (6 * density), (int) (40 * density), Gravity.END | Gravity.TOP));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (recyclerView == null && getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                if (parent.getChildAt(i) instanceof RecyclerView) {
                    recyclerView = (RecyclerView) parent.getChildAt(i);
                    recyclerView.addOnScrollListener(scrollListener);
                    break;
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(scrollListener);
            recyclerView = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (recyclerView == null || recyclerView.getAdapter() == null) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            bubble.setVisibility(View.GONE);
            return true;
        }
        float fraction = Math.max(0f, Math.min(1f, event.getY() / Math.max(1, getHeight())));
        int count = recyclerView.getAdapter().getItemCount();
        if (count > 0) {
            int position = Math.round(fraction * (count - 1));
            recyclerView.scrollToPosition(position);
            if (recyclerView.getAdapter() instanceof SectionIndexer) {
                bubble.setText(((SectionIndexer) recyclerView.getAdapter()).getSectionText(position));
                bubble.setVisibility(View.VISIBLE);
            }
        }
        moveHandle(fraction);
        return true;
    }

    private void moveHandle(float fraction) {
        float y = fraction * Math.max(0, getHeight() - handle.getHeight());
        handle.setY(y);
        bubble.setY(Math.max(0, y - bubble.getHeight()));
        bubble.setX(Math.max(0, getWidth() - handle.getWidth() - bubble.getWidth()));
    }
}
