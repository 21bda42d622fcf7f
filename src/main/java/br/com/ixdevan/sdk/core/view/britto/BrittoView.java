/*
 * A FrameLayout that wraps a multi-state container and hands image loading to a pluggable
 * controller once the view has a nonzero size. load stores the request and clears the image, then
 * starts at once if the view is already measured. Otherwise the pre-draw listener added on attach
 * starts it at the first pre-draw where width and height are positive. mLoaded stops the listener
 * from dispatching a request that has already started. Detaching cancels the controller's request
 * and resets mLoaded, so a reattach dispatches the stored request again.
 */
package br.com.ixdevan.sdk.core.view.britto;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import br.com.ixdevan.sdk.core.R;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BrittoView extends FrameLayout {

    /**
     * Marks a state attribute that was left unset, so no layout is registered for that state.
     */
    private static final int DEFAULT_VIEW_ID = -1;
    private ImageView mImageView;
    private BrittoController mController;
    private ImageRequest mRequest = null;
    private boolean mLoaded = false;
    private ManyFacedView mStateView;
    private int mInitialState;
    private SparseIntArray mStateLayoutIds;
    private RequestStateCallback mRequestStateCallback = null;
    // Defers a pending load until the view has been measured.
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            if (!mLoaded) {
                if (canStartLoadingImage()) {
                    if (hasPendingRequest()) {
                        // Set before dispatching so a re-entrant pre-draw cannot start the same
                        // request twice.
                        mLoaded = true;
                        getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
                        loadImmediatelyIfMeasured();
                    }
                }
            }
            // Returning true lets the current frame draw whether or not a load started.
            return true;
        }
    };

    public BrittoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeFromAttributes(attrs);
    }

    public BrittoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeFromAttributes(attrs);
    }

    public BrittoView(Context context) {
        super(context);
        // Skips attribute parsing, so no state layouts are registered and no initial state is
        // applied here.
        inflateView();
    }

    private boolean hasPendingRequest() {
        return mRequest != null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelRequest();
        getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        // Cleared so that after a reattach the re-added listener can start the still-stored
        // request.
        mLoaded = false;
    }

    private void initializeFromAttributes(AttributeSet attributeSet) {
        inflateView();
        parseAttributes(attributeSet);
        initializeStateLayouts();
    }

    private void inflateView() {
        mStateView = (ManyFacedView) LayoutInflater
                .from(getContext())
                .inflate(R.layout.britto_view, null, false);
        // Fetches the view registered for state 1, which is State.CONTENT.
        mImageView = (ImageView) mStateView.getView(1);
        addView(mStateView);
    }

    private void parseAttributes(AttributeSet attributeSet) {
        final TypedArray attr = getContext().obtainStyledAttributes(attributeSet, R.styleable.BrittoView, 0, 0);
        mStateLayoutIds = new SparseIntArray();
        // Each state key maps to a layout resource id, or -1 when the attribute is absent.
        mStateLayoutIds.append(State.CONTENT, attr.getResourceId(R.styleable.BrittoView_britto_content, DEFAULT_VIEW_ID));
        mStateLayoutIds.append(State.EMPTY, attr.getResourceId(R.styleable.BrittoView_britto_empty, DEFAULT_VIEW_ID));
        mStateLayoutIds.append(State.ERROR, attr.getResourceId(R.styleable.BrittoView_britto_error, DEFAULT_VIEW_ID));
        mStateLayoutIds.append(State.LOADING, attr.getResourceId(R.styleable.BrittoView_britto_loading, DEFAULT_VIEW_ID));
        // Falls back to CONTENT when britto_state is not given.
        mInitialState = attr.getInteger(R.styleable.BrittoView_britto_state, State.CONTENT);
        attr.recycle();
    }

    private void initializeStateLayouts() {
        for (int i = 0; i < mStateLayoutIds.size(); i++) {
            final int state = mStateLayoutIds.keyAt(i);
            final int layoutId = mStateLayoutIds.get(state);
            // Example: if only britto_error is set, only ERROR gets a layout and the other three
            // entries of -1 are skipped.
            if (layoutId != DEFAULT_VIEW_ID) {
                setViewForState(state, layoutId);
            }
        }
        mStateView.setState(mInitialState);
    }

    public void load(ImageRequest request) {
        // Reset so both the direct path and the pre-draw listener treat the new request as not yet
        // started.
        mLoaded = false;
        this.mRequest = request;
        removeImage();
        loadImmediatelyIfMeasured();
    }

    /**
     * Drops the pending request and the image, so a reattach loads nothing until the next load.
     */
    public void clear() {
        cancelRequest();
        mRequest = null;
        removeImage();
    }

    private void loadImmediatelyIfMeasured() {
        if (!canStartLoadingImage()) {
            return;
        }
        // Needs a controller set beforehand, since mController is called without a null check.
        mLoaded = true;
        mController.load(mRequest, mRequestStateCallback);
    }

    private boolean canStartLoadingImage() {
        // Before layout, width and height are 0, so a load requested early is left to the pre-draw
        // listener.
        return getWidth() > 0 && getHeight() > 0;
    }

    private void removeImage() {
        mImageView.setImageDrawable(null);
    }

    private void cancelRequest() {
        if (mController != null) {
            mController.cancelRequest();
        }
    }

    public void setController(BrittoController controller) {
        this.mController = controller;
    }

    public BrittoController getController() {
        return mController;
    }

    public void setViewForState(int state, int layout) {
        mStateView.addStateView(state, layout);
    }

    public void setViewForState(int state, View view) {
        mStateView.addStateView(state, view);
    }

    public void setViewState(int newState) {
        // Calls the container only when the state actually changes.
        if (newState != mStateView.getState()) {
            mStateView.setState(newState);
        }
    }

    public View getStateView(int state) {
        return mStateView.getView(state);
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public void setRequestStateCallback(RequestStateCallback callback) {
        mRequestStateCallback = callback;
    }

    /**
     * SOURCE retention means the annotation is kept only in the source and dropped at compile
     * time; its constants are the state keys passed to the container.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
        int CONTENT = 1;
        int LOADING = 2;
        int ERROR = 3;
        int EMPTY = 4;
    }
}
