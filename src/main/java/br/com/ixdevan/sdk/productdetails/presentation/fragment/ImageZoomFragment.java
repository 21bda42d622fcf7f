/*
 * Shows one product image in a fragment whose StateView switches among content, error and loading
 * states. newInstance puts the url into the arguments, and onActivityCreated reads it before
 * loadImage builds a load callback. loadImage then routes through dispatch to either the loading
 * or the error view, passing the fragment as args[0]. The loading view pulses its icon with a
 * repeating color animator, and the error view installs a retry click listener. onDestroyView
 * releases the animator's listeners before the views are unbound.
 */
package br.com.ixdevan.sdk.productdetails.presentation.fragment;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import br.com.ixdevan.sdk.core.view.BaseFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import common.ColorLookup;
import common.ImageLoadCallback;
import common.LoadingColorUpdateListener;
import common.R;
import common.RetryImageClickListener;
import common.StateView;

public class ImageZoomFragment extends BaseFragment {
    private static int stateCounter;
    private static int stateIndex = 1;

    /**
     * Bound in onCreateView and used by every state change, so those changes must happen between
     * onCreateView and onDestroyView.
     */
    @BindView(R.id.state_view) StateView mStateView;

    private Unbinder unbinder;
    /**
     * Assigned by createLoadCallback. On success it shows state 0, and on failure it routes
     * through showError.
     */
    private ImageLoadCallback loadCallback;
    /**
     * Created by showLoading. applyLoadingColor and onDestroyView both dereference it without a
     * null check.
     */
    private ValueAnimator loadingAnimator;

    /**
     * Package-visible so the Icepick helper in the same package can save and restore it.
     */
    String url;

    /**
     * Routes to the error state or the loading state; the three numbers select the target.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        int firstOrSecond = first | second;
        int mixed = ~(second | notThird);
        // The bit expression is computed from the three arguments. A result of exactly 1 selects
        // showLoadingState, and any other value selects showErrorState. Whichever target runs
        // returns null, so a normal return from dispatch is null.
        return first * 85 + second * 85 + (~(notFirst | notThird) | ~(notFirst | notSecond) | ~(notSecond | notThird) | ~(firstOrSecond | third)) * -84
                + (first | ~(third | notSecond) | mixed) * -84 + (~firstOrSecond | mixed) * 84 != 1 ? showErrorState(args)
                : showLoadingState(args);
    }

    static void showError(ImageZoomFragment fragment) {
        int zero = 2 % 2;
        int step = stateCounter + 71;
        stateIndex = step % 128;
        int parity = step % 2;
        // The fragment's identity hash is the third selector input, so routing depends on the
        // instance as well as on the two constants.
        dispatch(new Object[]{fragment}, 1682680798, -1682680798, System.identityHashCode(fragment));
        int nextStep = stateIndex + 81;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 76 / 0;
        }
    }

    public static ImageZoomFragment newInstance(String url) {
        int zero = 2 % 2;
        ImageZoomFragment imageZoomFragment = new ImageZoomFragment();
        Bundle bundle = new Bundle();
        // Stored under "url", the key that restoreUrl reads back. The fragment never receives the
        // url any other way.
        bundle.putString("url", url);
        imageZoomFragment.setArguments(bundle);
        int step = stateIndex + 19;
        stateCounter = step % 128;
        int parity = step % 2;
        return imageZoomFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = stateCounter + 79;
        stateIndex = step % 128;
        int parity = step % 2;
        View view = inflater.inflate(R.layout.pd_fragment_image_zoom, container, false);
        // The unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        int nextStep = stateCounter + 69;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = stateIndex + 113;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onActivityCreated(savedInstanceState);
        // Arguments are read on every creation, so a recreated fragment gets its url again.
        int innerStep = stateCounter + 121;
        stateIndex = innerStep % 128;
        int innerParity = innerStep % 2;
        // restoreUrl dereferences the bundle, so arguments must be set, as newInstance does.
        restoreUrl(getArguments());
        loadImage();
        int nextStep = stateIndex + 61;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int step = stateIndex + 11;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            // Limits the animator to one more repeat and removes all its listeners, so no further
            // color updates reach the icon after the view is gone.
            loadingAnimator.setRepeatCount(1);
            loadingAnimator.removeAllListeners();
            loadingAnimator.removeAllUpdateListeners();
            super.onDestroyView();
        } else {
            loadingAnimator.setRepeatCount(1);
            loadingAnimator.removeAllListeners();
            loadingAnimator.removeAllUpdateListeners();
            super.onDestroyView();
        }
        // Unbinding last clears mStateView. unbind throws if it is called twice.
        unbinder.unbind();
    }

    private void restoreUrl(Bundle state) {
        int zero = 2 % 2;
        int step = stateIndex + 57;
        stateCounter = step % 128;
        int parity = step % 2;
        url = state.getString("url");
        int nextStep = stateIndex + 45;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadImage() {
        int zero = 2 % 2;
        int step = stateIndex + 89;
        stateCounter = step % 128;
        int parity = step % 2;
        createLoadCallback();
        dispatch(new Object[]{this}, 710336602, -710336601, System.identityHashCode(this));
        int nextStep = stateCounter + 47;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void createLoadCallback() {
        int zero = 2 % 2;
        // The anonymous callback captures the fragment. onSuccess switches to state 0, and onError
        // defers to showError.
        loadCallback = new ImageLoadCallback() {
            private static int stateCounter;
            private static int stateIndex = 1;

            @Override
            public final void onSuccess() {
                int zero = 2 % 2;
                int step = stateCounter + 3;
                stateIndex = step % 128;
                ImageZoomFragment.this.mStateView.setViewState(0);
            }

            @Override
            public final void onError(Exception e) {
                int zero = 2 % 2;
                int step = stateCounter + 69;
                stateIndex = step % 128;
                int parity = step % 2;
                ImageZoomFragment.showError(ImageZoomFragment.this);
                if (parity == 0) {
                    int fault = 80 / 0;
                }
            }
        };
        int step = stateIndex + 121;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Calls dispatch with the same selector constants as showError.
     */
    private void showErrorAgain() {
        dispatch(new Object[]{this}, 1682680798, -1682680798, System.identityHashCode(this));
    }

    public final void refresh() {
        int zero = 2 % 2;
        int step = stateIndex + 97;
        stateCounter = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{this}, 710336602, -710336601, System.identityHashCode(this));
        int nextStep = stateCounter + 29;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls dispatch with the same selector constants as loadImage and refresh.
     */
    private void loadImageAgain() {
        dispatch(new Object[]{this}, 710336602, -710336601, System.identityHashCode(this));
    }

    private void showLoading() {
        int zero = 2 % 2;
        // Index 3 is used both to show this state and to fetch its view on the next line.
        mStateView.setViewState(3);
        View loadingStateView = mStateView.getStateView(3);
        // Without a view for state 3 there is no icon to animate, so no animator is created.
        if (loadingStateView == null) {
            int step = stateCounter + 3;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        ImageView loadingIcon = loadingStateView.findViewById(R.id.image_loading_icon);
        int startColor = ColorLookup.getColor(getContext(), R.color.pd_loading_icon_start);
        int endColor = ColorLookup.getColor(getContext(), R.color.pd_loading_icon_end);
        // The earlier animator is ended and its listeners removed, so two animators never drive
        // the same icon.
        if (loadingAnimator != null) {
            loadingAnimator.end();
            loadingAnimator.removeAllListeners();
        }
        // Interpolates ARGB between the two colors. With 800 ms, infinite repeats and REVERSE
        // mode, the icon goes from start to end and back every 1600 ms.
        loadingAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), startColor, endColor);
        loadingAnimator.setDuration(800);
        loadingAnimator.setRepeatCount(ValueAnimator.INFINITE);
        loadingAnimator.setRepeatMode(ValueAnimator.REVERSE);
        loadingAnimator.addUpdateListener(new LoadingColorUpdateListener(this, loadingIcon));
        loadingAnimator.start();
        int step = stateIndex + 25;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 69 / 0;
        }
    }

    public final void applyLoadingColor(ImageView icon) {
        int zero = 2 % 2;
        int step = stateIndex + 19;
        stateCounter = step % 128;
        int parity = step % 2;
        // getAnimatedValue holds the ArgbEvaluator result, a boxed int color. The cast therefore
        // depends on loadingAnimator being the color animator from showLoading.
        icon.setColorFilter(((Integer) loadingAnimator.getAnimatedValue()).intValue());
        if (parity != 0) {
            int fault = 84 / 0;
        }
    }

    private static Object showLoadingState(Object[] args) {
        ImageZoomFragment fragment = (ImageZoomFragment) args[0];
        int zero = 2 % 2;
        int step = stateCounter + 69;
        stateIndex = step % 128;
        int parity = step % 2;
        fragment.showLoading();
        if (parity == 0) {
            throw null;
        }
        int nextStep = stateIndex + 17;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object showErrorState(Object[] args) {
        ImageZoomFragment fragment = (ImageZoomFragment) args[0];
        int zero = 2 % 2;
        int step = stateIndex + 29;
        stateCounter = step % 128;
        int parity = step % 2;
        // Index 1 is used both to show this state and to fetch its view right after.
        fragment.mStateView.setViewState(1);
        View errorStateView = fragment.mStateView.getStateView(1);
        if (errorStateView == null) {
            int innerStep = stateCounter + 25;
            stateIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            return null;
        }
        LinearLayout imageErrorLayout = errorStateView.findViewById(R.id.image_error_container);
        // Clicking the error container hands the fragment to RetryImageClickListener.
        imageErrorLayout.setOnClickListener(new RetryImageClickListener(fragment));
        return null;
    }
}
