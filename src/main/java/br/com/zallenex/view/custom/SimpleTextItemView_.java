/*
 * Subclass that inflates simple_text_item into itself in onFinishInflate and then looks up the
 * title and value views. Each constructor registers this view with its own notifier, so the one
 * notifyViewChanged call after inflation reaches onViewChanged. A flag keeps the layout from being
 * inflated twice. There is no factory method here, so a view built in code needs onFinishInflate
 * called before bind.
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

public final class SimpleTextItemView_ extends SimpleTextItemView
        implements HasViews, OnViewChangedListener {

    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public SimpleTextItemView_(Context context) {
        super(context);
        registerNotifier();
    }

    public SimpleTextItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        registerNotifier();
    }

    /**
     * Swaps this instance's notifier in only for the registration call, then puts the previous one
     * back.
     */
    private void registerNotifier() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.simple_text_item, this);
            onViewChangedNotifier_.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // findViewById returns null for an id that is missing from the inflated layout, and that
        // null would reach bind.
        titleView = (TextView) hasViews.internalFindViewById(R.id.titleView);
        valueView = (TextView) hasViews.internalFindViewById(R.id.valueView);
    }
}
