/*
 * Subclass that inflates fragment_size_guide_row into SizeGuideItemRow and looks up its one
 * TextView by id. Both constructors register the instance on its own notifier; build creates an
 * instance in code and calls onFinishInflate so the view is usable at once, which
 * SizeGuideItemView relies on when it calls bind right after build.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SizeGuideItemRow_
    extends SizeGuideItemRow
    implements HasViews, OnViewChangedListener
{

    /**
     * Prevents a second inflation if onFinishInflate runs again, such as when a layout inflater
     * also calls it.
     */
    private boolean hasInflated = false;

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    public SizeGuideItemRow_(Context context) {
        super(context);
        init_();
    }

    public SizeGuideItemRow_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static SizeGuideItemRow build(Context context, AttributeSet attrs) {
        SizeGuideItemRow_ instance = new SizeGuideItemRow_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!hasInflated) {
            hasInflated = true;
            inflate(getContext(), R.layout.fragment_size_guide_row, this);
            viewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // Makes this instance's notifier current only for the registration, then puts back the
        // previous one.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    public static SizeGuideItemRow build(Context context) {
        SizeGuideItemRow_ instance = new SizeGuideItemRow_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Without this lookup sizeGuideValue stays null and applyStyle would fail.
        sizeGuideValue = ((TextView) hasViews.internalFindViewById(R.id.size_guide_value));
    }

}
