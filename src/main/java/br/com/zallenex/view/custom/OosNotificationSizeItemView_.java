/*
 * Subclass that inflates the size-item layout, looks up its views and attaches the tap handler.
 * Construction registers this view as a listener on its own notifier. Then build or the framework
 * calls onFinishInflate, which inflates once and notifies, so onViewChanged fills dialogItem and
 * divider and wires item_layout to selectedItem.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class OosNotificationSizeItemView_
        extends OosNotificationSizeItemView implements HasViews, OnViewChangedListener {

    /**
     * Keeps the layout from being inflated twice when onFinishInflate runs again.
     */
    private boolean initialized = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public OosNotificationSizeItemView_(Context context) {
        super(context);
        init_();
    }

    public OosNotificationSizeItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * Calls onFinishInflate itself because the framework does not inflate a view made in code;
     * without this call dialogItem stays null and bind fails.
     */
    public static OosNotificationSizeItemView build(Context context, AttributeSet attrs) {
        OosNotificationSizeItemView_ instance_ = new OosNotificationSizeItemView_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    @Override
    public void onFinishInflate() {
        if (!initialized) {
            initialized = true;
            inflate(getContext(), R.layout.dialog_list_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    /**
     * Swaps in this view's notifier only while registering, then restores the previous one, so the
     * listener lands on this instance's notifier and not on whichever notifier was active before.
     */
    private void init_() {
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    public static OosNotificationSizeItemView build(Context context) {
        OosNotificationSizeItemView_ instance_ = new OosNotificationSizeItemView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        divider = hasViews.internalFindViewById(R.id.divider);
        dialogItem = (TextView) hasViews.internalFindViewById(R.id.dialog_item);
        // The click listener is attached only when the layout contains item_layout.
        View view_item_layout = hasViews.internalFindViewById(R.id.item_layout);
        if (view_item_layout != null) {
            view_item_layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedItem();
                }
            });
        }
    }

}
