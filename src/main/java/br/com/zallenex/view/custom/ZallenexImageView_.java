/*
 * Subclass that inflates custom_image_view into itself, binds the image view and progress bar, and
 * supplies the thumbor helper. Both constructors register the view with its own notifier and fetch
 * the helper, so thumborUtils is ready before any load. The first onFinishInflate inflates the
 * layout and fires the notifier, which runs onViewChanged and then shows the progress bar right
 * away.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ThumborUtils_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ZallenexImageView_ extends ZallenexImageView
        implements HasViews, OnViewChangedListener {

    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public ZallenexImageView_(Context context) {
        super(context);
        registerNotifier();
    }

    public ZallenexImageView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        registerNotifier();
    }

    private void registerNotifier() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);

        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        // The helper comes from ThumborUtils_.getInstance_ with this view's context and is
        // assigned while this view's notifier is current.
        thumborUtils = ThumborUtils_.getInstance_(getContext());

        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        imageView = (ImageView) hasViews.internalFindViewById(R.id.pdpImage);
        progressBar = (ProgressBar) hasViews.internalFindViewById(R.id.progressBar);
        // Called only after both lookups, because showProgress uses progressBar.
        showProgress();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps a repeated onFinishInflate from adding the layout a second time.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.custom_image_view, this);
            onViewChangedNotifier_.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }
}
