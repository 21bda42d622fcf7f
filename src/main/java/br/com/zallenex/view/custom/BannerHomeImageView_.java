/*
 * Subclass that supplies the thumbor and view fields of the banner. The constructor registers the
 * view with its own notifier and gets the Thumbor singleton. create then calls onFinishInflate,
 * which inflates custom_image_view_home into this view once and notifies. The notification runs
 * onViewChanged, which binds the image and title views and attaches a click listener that calls
 * openLink. Instances should come from create, because the constructor alone leaves imageView and
 * titleView null and bind would then fail.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ThumborSingleton_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BannerHomeImageView_
        extends BannerHomeImageView
        implements HasViews, OnViewChangedListener {

    /**
     * The guard makes sure the layout is inflated only once, even if onFinishInflate is called
     * again.
     */
    private boolean initialized = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public BannerHomeImageView_(Context context) {
        super(context);
        init();
    }

    public static BannerHomeImageView create(Context context) {
        BannerHomeImageView_ instance = new BannerHomeImageView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init() {
        // The swap makes the registration go to this view's own notifier; the previous notifier is
        // restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        thumbor = ThumborSingleton_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onFinishInflate() {
        if (!initialized) {
            initialized = true;
            inflate(getContext(), R.layout.custom_image_view_home, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        imageView = ((ImageView) hasViews.internalFindViewById(R.id.image_view));
        titleView = ((TextView) hasViews.internalFindViewById(R.id.title_view));

        // If the layout has no image view, the banner gets no click listener and cannot open its
        // link.
        if (imageView != null) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BannerHomeImageView_.this.openLink();
                }
            });
        }
    }
}
