/*
 * Subclass that inflates the order-status layout, binds its six views and then applies the step
 * appearance. The attrs constructor reads position in the parent before init_ registers for view
 * changes. onFinishInflate then inflates once and notifies, so onViewChanged runs with position
 * already set.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class OrderStatusItemView_
        extends OrderStatusItemView implements HasViews, OnViewChangedListener {

    /**
     * Keeps a second onFinishInflate call from inflating and binding again.
     */
    private boolean initialized = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public OrderStatusItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static OrderStatusItemView build(Context context, AttributeSet attrs) {
        OrderStatusItemView_ instance_ = new OrderStatusItemView_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    @Override
    public void onFinishInflate() {
        if (!initialized) {
            initialized = true;
            inflate(getContext(), R.layout.order_status_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    /**
     * Registers this instance with its own notifier by making that notifier current for a moment
     * and then restoring the previous one.
     */
    private void init_() {
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    /**
     * Without attributes the step index stays 0, so the view shows the first step.
     */
    public static OrderStatusItemView build(Context context) {
        OrderStatusItemView_ instance_ = new OrderStatusItemView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    public OrderStatusItemView_(Context context) {
        super(context);
        init_();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        name = (TextView) hasViews.internalFindViewById(R.id.name);
        date = (TextView) hasViews.internalFindViewById(R.id.date);
        line = hasViews.internalFindViewById(R.id.line);
        box = (LinearLayout) hasViews.internalFindViewById(R.id.box);
        icon = (ImageView) hasViews.internalFindViewById(R.id.icon);
        status = (TextView) hasViews.internalFindViewById(R.id.status);
        // Called last, since updateStatusView writes to icon and name, and those stay null until
        // the lookups above.
        onAfterViews();
    }

}
