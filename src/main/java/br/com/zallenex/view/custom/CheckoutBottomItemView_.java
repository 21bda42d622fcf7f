package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Its only constructor takes an AttributeSet, matching creation from an XML tag.
 */
public final class CheckoutBottomItemView_ extends CheckoutBottomItemView implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public CheckoutBottomItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Creates the view and inflates its layout.
     *
     * @param context   The Android context
     * @param attrs    The attributes of the XML tag that is inflating the view.
     * @return The view
     */
    public static CheckoutBottomItemView build(Context context, AttributeSet attrs) {
        CheckoutBottomItemView_ instance = new CheckoutBottomItemView_(context, attrs);
        // Inflates and resolves the fields right away, so bind can be called on the returned view.
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Inflates the layout once, then notifies the view-changed listeners.
     */
    @Override
    public void onFinishInflate() {
        // When the view comes from XML the framework calls onFinishInflate, and build calls it as
        // well; the flag keeps the layout from being added twice.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.custom_checkout_bottom_view, this);
            viewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init() {
        // Registration goes to this view's own notifier; the previous notifier is restored
        // afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Looks up the annotated views.
     *
     * @param hasViews  The HasViews object that is calling this handler
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Runs once after inflation; until then these fields are null, so bind must not be called
        // earlier.
        customCheckoutItemValue = ((TextView) hasViews.internalFindViewById(R.id.custom_checkout_item_value));
        customCheckoutItems = ((TextView) hasViews.internalFindViewById(R.id.custom_checkout_items));
        customCheckoutItemLabel = ((TextView) hasViews.internalFindViewById(R.id.custom_checkout_item_label));
    }

}
