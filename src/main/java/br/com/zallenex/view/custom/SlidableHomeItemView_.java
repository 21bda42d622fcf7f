/*
 * Subclass that inflates custom_slidable_home_item_view into SlidableHomeItemView, looks up the
 * indicator and the view pager, and supplies the adapter field. Both constructors register the
 * instance on its own notifier and obtain the adapter; build then inflates the instance in code so
 * bind can be called right away.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import br.com.zallenex.R;
import br.com.zallenex.adapters.HomeAdapter_;
import br.com.zallenex.external.CirclePageIndicator;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SlidableHomeItemView_
    extends SlidableHomeItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Keeps onFinishInflate from inflating the layout a second time.
     */
    private boolean hasInflated = false;

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    public SlidableHomeItemView_(Context context) {
        super(context);
        init_();
    }

    public SlidableHomeItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static SlidableHomeItemView build(Context context) {
        SlidableHomeItemView_ instance = new SlidableHomeItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!hasInflated) {
            hasInflated = true;
            inflate(getContext(), R.layout.custom_slidable_home_item_view, this);
            viewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The adapter is obtained during construction, before inflation, so it is already set
        // whenever bind runs; it is fetched while this instance's notifier is current, before the
        // previous one is restored.
        adapter = HomeAdapter_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    public static SlidableHomeItemView build(Context context, AttributeSet attrs) {
        SlidableHomeItemView_ instance = new SlidableHomeItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        circleIndicator = ((CirclePageIndicator) hasViews.internalFindViewById(R.id.circle_indicator));
        // Both lookups run inside onFinishInflate; bind on an instance that was never inflated
        // would find these fields null.
        bannerViewpager = ((ViewPager) hasViews.internalFindViewById(R.id.banner_viewpager));
    }

}
