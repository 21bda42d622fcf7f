/*
 * Concrete subclass of FilterSelectedItemView that inflates filter_category_element into itself,
 * assigns the image and text fields and wires the delete button to onDeleteClick. The constructors
 * register for view-change events. Inflation, through build or the framework's onFinishInflate,
 * then triggers onViewChanged, which sets the fields and the listener. Unlike the item views, it
 * injects no beans.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FilterSelectedItemView_ extends FilterSelectedItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Prevents a second inflation when onFinishInflate runs again.
     */
    private boolean viewInflated = false;
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    public FilterSelectedItemView_(Context context) {
        super(context);
        init_();
    }

    public FilterSelectedItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * Creates and inflates in one step so bind can be called right away; the bare constructor
     * leaves imageFilter and textFilter null.
     */
    public static FilterSelectedItemView build(Context context) {
        FilterSelectedItemView_ instance = new FilterSelectedItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!viewInflated) {
            viewInflated = true;
            // Inflating into this view makes it the parent of the layout's children, which
            // onViewChanged then looks up.
            inflate(getContext(), R.layout.filter_category_element, this);
            viewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // The current notifier is replaced only long enough to register this view, then restored
        // for other views.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static FilterSelectedItemView build(Context context, AttributeSet attrs) {
        FilterSelectedItemView_ instance = new FilterSelectedItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // bind needs these two fields, so the layout must contain both ids.
        imageFilter = ((ImageView) hasViews.internalFindViewById(R.id.image_filter));
        textFilter = ((TextView) hasViews.internalFindViewById(R.id.text_filter));
        {
            // The delete view is used only for its click, so it is looked up locally; if it is
            // missing, the delete action cannot be reached.
            View view = hasViews.internalFindViewById(R.id.delete_item);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        FilterSelectedItemView_.this.onDeleteClick();
                    }

                });
            }
        }
    }

}
