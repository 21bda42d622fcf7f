/*
 * Builds BannerCatalogView instances for both constructor forms. The view has no layout or child
 * views, so onFinishInflate only fires its notifier, once, guarded by alreadyInflated, and build
 * calls it right after construction.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BannerCatalogView_
    extends BannerCatalogView
    implements HasViews {

    private boolean alreadyInflated = false;

    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public BannerCatalogView_(Context context) {
        super(context);
        init();
    }

    public BannerCatalogView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public static BannerCatalogView build(Context context, AttributeSet attrs) {
        BannerCatalogView_ instance = new BannerCatalogView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated) {
            alreadyInflated = true;
            viewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a view of another type than the caller expects only fails
        // where the caller uses it.
        return (T) findViewById(id);
    }

    private void init() {
        // Swaps this notifier in and straight back out with no registration in between, so nothing
        // listens to it and the notify in onFinishInflate has no effect.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static BannerCatalogView build(Context context) {
        BannerCatalogView_ instance = new BannerCatalogView_(context);
        instance.onFinishInflate();
        return instance;
    }
}
