package br.com.ixdevan.sdk.core.view.manyfacedview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame that holds one view for each state (1 content, 2 loading, 3 error, 4 empty, ...) and
 * shows only the view of the current state. A child declared in the layout is the content view.
 */
public class ManyFacedView extends FrameLayout {
    private static final int CONTENT = 1;

    private final SparseArray<View> mStateViews = new SparseArray<>();
    private int mState = CONTENT;

    public ManyFacedView(Context context) {
        super(context);
    }

    public ManyFacedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ManyFacedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0 && mStateViews.get(CONTENT) == null) {
            mStateViews.put(CONTENT, getChildAt(0));
        }
    }

    public void addStateView(int state, int layout) {
        addStateView(state, LayoutInflater.from(getContext()).inflate(layout, this, false));
    }

    public void addStateView(int state, View view) {
        View previous = mStateViews.get(state);
        if (previous != null) {
            removeView(previous);
        }
        mStateViews.put(state, view);
        if (view.getParent() == null) {
            addView(view);
        }
        view.setVisibility(state == mState ? View.VISIBLE : View.GONE);
    }

    public View getView(int state) {
        return mStateViews.get(state);
    }

    public int getState() {
        return mState;
    }

    public void setState(int state) {
        mState = state;
        for (int i = 0; i < mStateViews.size(); i++) {
            mStateViews.valueAt(i).setVisibility(mStateViews.keyAt(i) == state ? View.VISIBLE : View.GONE);
        }
    }
}
