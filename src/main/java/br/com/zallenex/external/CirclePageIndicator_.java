/*
 * Subclass of CirclePageIndicator that joins the AndroidAnnotations view-change notification. Each
 * constructor runs init, and onFinishInflate notifies the notifier's listeners once before
 * deferring to the parent. The static build factories construct an instance and call
 * onFinishInflate themselves, so views made in code get the same one-time notification as inflated
 * ones.
 */
package br.com.zallenex.external;

import android.content.Context;
import android.util.AttributeSet;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CirclePageIndicator_ extends CirclePageIndicator implements HasViews {
    /**
     * Set on the first onFinishInflate, so later calls skip the notification.
     */
    private boolean initialized = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public CirclePageIndicator_(Context context) {
        super(context);
        init();
    }

    public CirclePageIndicator_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CirclePageIndicator_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * A view built in code is never inflated, so onFinishInflate is called here; without it the
     * notification would never fire.
     */
    public static CirclePageIndicator build(Context context) {
        CirclePageIndicator_ instance = new CirclePageIndicator_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!this.initialized) {
            this.initialized = true;
            this.viewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init() {
        // Installs this view's notifier as the current one, then at once restores the one it
        // replaced, leaving the static current notifier as it was.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.viewChangedNotifier);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static CirclePageIndicator build(Context context, AttributeSet attrs) {
        CirclePageIndicator_ instance = new CirclePageIndicator_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public static CirclePageIndicator build(Context context, AttributeSet attrs, int defStyle) {
        CirclePageIndicator_ instance = new CirclePageIndicator_(context, attrs, defStyle);
        instance.onFinishInflate();
        return instance;
    }
}
