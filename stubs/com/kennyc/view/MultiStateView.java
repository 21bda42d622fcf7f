// Stand-in for MultiStateView: a frame that shows the child of its current state and hides the rest.
package com.kennyc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The children of the layout give their state by tag: android:tag="error", "empty" or "loading"; any other
 * child is content. Content shows until another state is set.
 */
public class MultiStateView extends FrameLayout {

    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    private int viewState = VIEW_STATE_CONTENT;

    public MultiStateView(Context context) {
        super(context);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setViewState(viewState);
    }

    public int getViewState() {
        return viewState;
    }

    public void setViewState(int state) {
        viewState = state;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(stateOf(child) == state ? View.VISIBLE : View.GONE);
        }
    }

    /** The first child of the given state, or null when the layout has none. */
    public View getView(int state) {
        for (int i = 0; i < getChildCount(); i++) {
            if (stateOf(getChildAt(i)) == state) {
                return getChildAt(i);
            }
        }
        return null;
    }

    private static int stateOf(View child) {
        Object tag = child.getTag();
        if ("error".equals(tag)) {
            return VIEW_STATE_ERROR;
        }
        if ("empty".equals(tag)) {
            return VIEW_STATE_EMPTY;
        }
        if ("loading".equals(tag)) {
            return VIEW_STATE_LOADING;
        }
        return VIEW_STATE_CONTENT;
    }
}
