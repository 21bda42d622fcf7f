/*
 * Shows a loading screen inside a MultiStateView taken from an inflated view binding. After the
 * view exists, onActivityCreated reads the url argument, builds a LoadCallback and switches the
 * layout to state 3, where a reversing colour animation tints the loading icon. The callback's
 * success path sets state 0 on the layout returned by dispatch. Its error path switches to state 1
 * and attaches a click listener to the error container. newInstance supplies the url argument that
 * this sequence requires.
 */
package o;

import com.kennyc.view.MultiStateView;
import br.com.zallenex.R;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import br.com.ixdevan.sdk.core.view.BaseFragment;

public class LoadingFragment extends BaseFragment {
    /**
     * The single animator that drives the icon tint; it is replaced on each restart and stripped
     * of its listeners when the view is destroyed.
     */
    private ValueAnimator loadingAnimator;
    private MultiStateView stateLayout;
    private LoadCallback loadCallback;
    private LoadingViewBinding binding;
    public String url;

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Arguments are read on every creation. When state is restored, url is set again from
        // the arguments here.
        readArguments(getArguments());
        // Runs after onCreateView, so stateLayout is already set when initViews switches states.
        initViews();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        LoadingViewBinding viewBinding = LoadingViewBinding.inflate(layoutInflater, viewGroup);
        this.binding = viewBinding;
        this.stateLayout = viewBinding.stateLayout;
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        ValueAnimator valueAnimator = this.loadingAnimator;
        if (valueAnimator != null) {
            // Listeners are removed so that the animator no longer updates an icon after the
            // binding is released below.
            valueAnimator.setRepeatCount(1);
            this.loadingAnimator.removeAllListeners();
            this.loadingAnimator.removeAllUpdateListeners();
        }
        super.onDestroyView();
        this.binding = null;
    }

    private void refreshState() {
        startLoadingAnimation();
    }

    private void readArguments(Bundle bundle) {
        // getArguments() is null unless arguments were set, as newInstance does, and the getString
        // call would then throw.
        this.url = bundle.getString("url");
    }

    private void initViews() {
        setupCallback();
        refreshState();
    }

    private void setupCallback() {
        this.loadCallback = new LoadCallback() {
            @Override
            public final void onSuccess() {
                ((MultiStateView) LoadingFragment.dispatch(new Object[]{LoadingFragment.this}, 781924038, -781924038, (int) System.currentTimeMillis())).setViewState(0);
            }

            @Override
            public final void onError(Exception exc) {
                LoadingFragment.this.bindRetryListener();
            }
        };
    }

    public static LoadingFragment newInstance(String str) {
        LoadingFragment loadingFragment = new LoadingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", str);
        loadingFragment.setArguments(bundle);
        return loadingFragment;
    }

    private void bindRetryListener() {
        this.stateLayout.setViewState(1);
        // getStateView may return null; in that case the state still switches, but no retry
        // listener is attached.
        View errorView = this.stateLayout.getStateView(1);
        if (errorView != null) {
            ((LinearLayout) errorView.findViewById(R.id.image_error_container)).setOnClickListener(new UserPermissionsActivity(this));
        }
    }

    private void restart() {
        refreshState();
    }

    private void startLoadingAnimation() {
        this.stateLayout.setViewState(3);
        View loadingView = this.stateLayout.getStateView(3);
        if (loadingView != null) {
            ImageView imageView = (ImageView) loadingView.findViewById(R.id.image_loading_icon);
            // Ending and detaching the old animator first keeps two animators from tinting the
            // same icon.
            if (this.loadingAnimator != null) {
                this.loadingAnimator.end();
                this.loadingAnimator.removeAllListeners();
            }
            // Interpolates between the two resource colours with ArgbEvaluator, so each frame
            // yields an ARGB Integer.
            this.loadingAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), Integer.valueOf(ContextColors.getColor(getContext(), R.color.pd_loading_icon_start)), Integer.valueOf(ContextColors.getColor(getContext(), R.color.pd_loading_icon_end)));
            this.loadingAnimator.setDuration(800L);
            // -1 is ValueAnimator.INFINITE and 2 is REVERSE, so the tint swings from start to end
            // and back every 800 ms until the animator is ended.
            this.loadingAnimator.setRepeatCount(-1);
            this.loadingAnimator.setRepeatMode(2);
            this.loadingAnimator.addUpdateListener(new WishListFragment(this, imageView));
            this.loadingAnimator.start();
        }
    }

    private void updateIconColor(ImageView imageView) {
        // The cast holds because the animator was built from Integer colours; loadingAnimator must
        // be non-null when this runs.
        imageView.setColorFilter(((Integer) this.loadingAnimator.getAnimatedValue()).intValue());
    }

    // Routes to getScheduler or restartAction depending on the selector arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Both branches take the fragment from objArr[0]: one returns its stateLayout, and the
        // other restarts the loading animation and returns null. Callers pass the current time
        // truncated to int as the last argument.
        int i4 = ~i3;
        return i * 217 + i2 * -215 + ~(i | i3) * 216 + (~i2 | i | i4) * -216 + (~(i | i4) | i2) * 216 != 1
                ? getScheduler(objArr) : restartAction(objArr);
    }

    private static Object restartAction(Object[] objArr) {
        LoadingFragment loadingFragment = (LoadingFragment) objArr[0];
        loadingFragment.restart();
        return null;
    }

    private static Object getScheduler(Object[] objArr) {
        LoadingFragment loadingFragment = (LoadingFragment) objArr[0];
        return loadingFragment.stateLayout;
    }

    /**
     * A static entry point that passes the fragment to dispatch and discards the result.
     */
    public static void refresh(LoadingFragment loadingFragment) {
        dispatch(new Object[]{loadingFragment}, -883941271, 883941272, (int) System.currentTimeMillis());
    }

    /**
     * Gives code outside the class access to the private updateIconColor.
     */
    public static void applyIconColor(LoadingFragment loadingFragment, ImageView imageView) {
        loadingFragment.updateIconColor(imageView);
    }
}
