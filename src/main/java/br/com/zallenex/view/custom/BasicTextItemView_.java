/*
 * Inflates the basic text item layout into BasicTextItemView and binds its one text view, for all
 * three constructor forms. Each constructor registers the view as a listener on its own notifier.
 * The first onFinishInflate inflates the layout and fires the notifier, which calls onViewChanged
 * to find the text view by id. Each build method runs onFinishInflate right after construction, so
 * bind can be called on what it returns.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.util.AttributeSet;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ZallenexTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BasicTextItemView_ extends BasicTextItemView
    implements HasViews, OnViewChangedListener {

    /**
     * Keeps the layout from being inflated twice when the framework calls onFinishInflate again
     * after build already did.
     */
    private boolean alreadyInflated = false;

    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public BasicTextItemView_(Context context) {
        super(context);
        init();
    }

    public BasicTextItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BasicTextItemView_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public static BasicTextItemView build(Context context) {
        BasicTextItemView_ instance = new BasicTextItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated) {
            alreadyInflated = true;
            // Passing this as root attaches the layout's views as children of this LinearLayout.
            inflate(getContext(), R.layout.basic_text_item, this);
            viewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init() {
        // Registration targets the current notifier, so this view's own notifier is made current
        // for the call and the previous one is put back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static BasicTextItemView build(Context context, AttributeSet attrs) {
        BasicTextItemView_ instance = new BasicTextItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public static BasicTextItemView build(Context context, AttributeSet attrs, int defStyle) {
        BasicTextItemView_ instance = new BasicTextItemView_(context, attrs, defStyle);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The cast fails if text_view in the layout is not a ZallenexTextView.
        textView = ((ZallenexTextView) hasViews.internalFindViewById(R.id.text_view));
    }

}
