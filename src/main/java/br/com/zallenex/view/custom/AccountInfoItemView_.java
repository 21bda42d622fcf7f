/*
 * Makes AccountInfoItemView usable by inflating its layout into itself and wiring its two child
 * views. Each constructor registers the view as a listener on its own notifier. onFinishInflate
 * then inflates the layout once and fires that notifier, whose callback onViewChanged finds the
 * text and image views by id. The build methods run onFinishInflate right after construction, so
 * what they return is ready for bind.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AccountInfoItemView_ extends AccountInfoItemView
    implements HasViews, OnViewChangedListener {

    /**
     * Set on the first onFinishInflate, so a later call, such as the framework's after build has
     * already run it, neither inflates nor fires the notifier again.
     */
    private boolean alreadyInflated = false;

    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public AccountInfoItemView_(Context context) {
        super(context);
        init();
    }

    public AccountInfoItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public static AccountInfoItemView build(Context context) {
        AccountInfoItemView_ instance = new AccountInfoItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated) {
            alreadyInflated = true;
            inflate(getContext(), R.layout.custom_item_account_info, this);
            viewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init() {
        // Registration goes to whichever notifier is current, so this view's notifier is swapped
        // in first and the previous one is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static AccountInfoItemView build(Context context, AttributeSet attrs) {
        AccountInfoItemView_ instance = new AccountInfoItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        customCheckoutItemValue = ((TextView) hasViews.internalFindViewById(R.id.custom_checkout_item_value));
        imageview = ((ImageView) hasViews.internalFindViewById(R.id.imageview));
    }

}
