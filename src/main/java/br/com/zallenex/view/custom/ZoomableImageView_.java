/*
 * An AndroidAnnotations subclass that injects the ThumborUtils bean into ZoomableImageView during
 * construction. Once the view is inflated, it notifies the framework's view-changed listeners.
 * Every constructor calls init_. Each static build method constructs an instance and calls
 * onFinishInflate itself, since a view made in code is not inflated from XML.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import br.com.zallenex.utils.simple.ThumborUtils_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ZoomableImageView_
        extends ZoomableImageView
        implements HasViews {

    /**
     * Makes sure listeners are notified at most once per instance, even if onFinishInflate runs
     * more than once.
     */
    private boolean viewInflated = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public ZoomableImageView_(Context context) {
        super(context);
        init_();
    }

    public ZoomableImageView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public ZoomableImageView_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

    /**
     * Use this instead of the constructor when creating the view in code, because it also runs the
     * inflation callback.
     */
    public static ZoomableImageView build(Context context) {
        ZoomableImageView_ instance = new ZoomableImageView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!viewInflated) {
            viewInflated = true;
            viewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    private void init_() {
        // Installs this view's notifier while the bean is fetched, so anything registered during
        // bean creation attaches here. It then restores the previous notifier so that an enclosing
        // view keeps its own.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        thumborUtils = ThumborUtils_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }
    
    public static ZoomableImageView build(Context context, AttributeSet attrs) {
        ZoomableImageView_ instance = new ZoomableImageView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public static ZoomableImageView build(Context context, AttributeSet attrs, int defStyleAttr) {
        ZoomableImageView_ instance = new ZoomableImageView_(context, attrs, defStyleAttr);
        instance.onFinishInflate();
        return instance;
    }
}
