/*
 * Subclass that gives ProductReviewItemView its content: it inflates fragment_product_rate_item
 * into the view itself, then fills the five view fields by id lookup. Construction registers the
 * instance as a listener on its own notifier, and onFinishInflate inflates the layout and fires
 * that notifier, which calls onViewChanged. The static build methods call onFinishInflate by hand,
 * because a view created in code gets no such call from a layout inflater.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ZallenexTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ProductReviewItemView_
    extends ProductReviewItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Guards against inflating twice when onFinishInflate is called both by build and by a layout
     * inflater.
     */
    private boolean hasInflated = false;

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    public ProductReviewItemView_(Context context) {
        super(context);
        init_();
    }

    public ProductReviewItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static ProductReviewItemView build(Context context, AttributeSet attrs) {
        ProductReviewItemView_ instance = new ProductReviewItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!hasInflated) {
            hasInflated = true;
            inflate(getContext(), R.layout.fragment_product_rate_item, this);
            viewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // The library's current notifier is swapped for this instance's own so the registration
        // lands on it; the previous notifier is then restored for any view being built around this
        // one.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    public static ProductReviewItemView build(Context context) {
        ProductReviewItemView_ instance = new ProductReviewItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        userAverageStars = ((RatingBar) hasViews.internalFindViewById(R.id.user_average_stars));
        commentAverage = ((ZallenexTextView) hasViews.internalFindViewById(R.id.comment_average));
        userNicknameAverage = ((ZallenexTextView) hasViews.internalFindViewById(R.id.user_nickname_average));
        dateAverage = ((ZallenexTextView) hasViews.internalFindViewById(R.id.date_average));
        titleAverage = ((ZallenexTextView) hasViews.internalFindViewById(R.id.title_average));
    }

}
