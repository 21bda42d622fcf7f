/*
 * Completes LookbookItemView by inflating lookbook_item and binding its two view fields. The
 * constructors register this instance with its own OnViewChangedNotifier, onFinishInflate inflates
 * the layout once and fires the notifier, and onViewChanged then fills itemLookbookImg and
 * itemLookbookName. Instances should come from a build method or XML inflation before bind is
 * called, because both fields are null until then.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.ZallenexTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LookbookItemView_
    extends LookbookItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Keeps the layout from being inflated twice when both build and the framework call
     * onFinishInflate.
     */
    private boolean inflated = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public LookbookItemView_(Context context) {
        super(context);
        initComponents();
    }

    public LookbookItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        initComponents();
    }

    public static LookbookItemView build(Context context) {
        LookbookItemView_ instance = new LookbookItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.lookbook_item, this);
            viewChangedNotifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void initComponents() {
        // The listener is registered on whichever notifier is current, so this one is swapped in
        // and the earlier one put back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static LookbookItemView build(Context context, AttributeSet attrs) {
        LookbookItemView_ instance = new LookbookItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A missing id leaves the field null, and a view of another class throws
        // ClassCastException here.
        itemLookbookImg = ((ImageView) hasViews.internalFindViewById(R.id.item_lookbook_img));
        itemLookbookName = ((ZallenexTextView) hasViews.internalFindViewById(R.id.item_lookbook_name));
    }

}
