package o;

import android.view.ViewTreeObserver;

import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;

/**
 * The type Layout listener.
 */
public final class LayoutListener implements Runnable {

    private ViewTreeObserver observer;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Instantiates a new Layout listener.
     *
     * @param observer       the observer
     * @param layoutListener the layout listener
     */
    public LayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.observer = observer;
        this.layoutListener = layoutListener;
    }

    /**
     * Both references are kept until run() executes, then passed together to
     * ProductDetailsActivity.handleGlobalLayout; construction itself does nothing.
     */
    @Override
    public final void run() {
        ProductDetailsActivity.handleGlobalLayout(observer, layoutListener);
    }
}
