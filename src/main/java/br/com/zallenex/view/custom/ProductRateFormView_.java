/*
 * Subclass that inflates the review form layout, binds the seven input views, wires the send and
 * cancel buttons and then runs the form setup. Each constructor registers for view changes.
 * onFinishInflate inflates once and notifies, and onViewChanged ends by calling onAfterViews.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.MaterialEditText;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ProductRateFormView_
        extends ProductRateFormView implements HasViews, OnViewChangedListener {

    /**
     * Stops a repeated onFinishInflate call from inflating and binding again.
     */
    private boolean initialized = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public ProductRateFormView_(Context context) {
        super(context);
        init_();
    }

    public ProductRateFormView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * Calls onFinishInflate directly, since the framework does not inflate a view built in code;
     * bind can be called on the result, but the form setup has already run by then.
     */
    public static ProductRateFormView build(Context context, AttributeSet attrs) {
        ProductRateFormView_ instance_ = new ProductRateFormView_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    @Override
    public void onFinishInflate() {
        if (!initialized) {
            initialized = true;
            inflate(getContext(), R.layout.fragment_product_rate_form, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    /**
     * Makes this instance's notifier current only during registration and then restores the
     * earlier one.
     */
    private void init_() {
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    public static ProductRateFormView build(Context context) {
        ProductRateFormView_ instance_ = new ProductRateFormView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        formEmail = (MaterialEditText) hasViews.internalFindViewById(R.id.form_email);
        starsQuality = (RatingBar) hasViews.internalFindViewById(R.id.stars_quality);
        formLocation = (MaterialEditText) hasViews.internalFindViewById(R.id.form_location);
        starsApperance = (RatingBar) hasViews.internalFindViewById(R.id.stars_apperance);
        formCommentary = (MaterialEditText) hasViews.internalFindViewById(R.id.form_commentary);
        starsPrice = (RatingBar) hasViews.internalFindViewById(R.id.stars_price);
        formCommentaryTitle = (MaterialEditText) hasViews.internalFindViewById(R.id.form_commentary_title);
        // The buttons are not stored; each is looked up only to attach its listener and is skipped
        // when absent.
        View view_send_rate_button = hasViews.internalFindViewById(R.id.send_rate_button);
        if (view_send_rate_button != null) {
            view_send_rate_button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    submitReview();
                }
            });
        }
        View view_cancel_rate_button = hasViews.internalFindViewById(R.id.cancel_rate_button);
        if (view_cancel_rate_button != null) {
            view_cancel_rate_button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    cancelReview();
                }
            });
        }
        // Runs last because onAfterViews reads formEmail and passes all four text fields to the
        // activity, so the lookups above must be done first.
        onAfterViews();
    }

}
