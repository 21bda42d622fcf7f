/*
 * Subclass that inflates fragment_size_guide into SizeGuideItemView, looks up its three view
 * fields by id and wires the size_guide_close button to closeSizeGuide. Construction registers the
 * instance on its own notifier, and onFinishInflate fires it once the layout's children exist.
 * build makes an instance in code and inflates it at once, so bind can follow directly.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SizeGuideItemView_
    extends SizeGuideItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Set on first inflation so later onFinishInflate calls skip re-inflating and re-notifying.
     */
    private boolean hasInflated = false;

    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    public SizeGuideItemView_(Context context) {
        super(context);
        init_();
    }

    public SizeGuideItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static SizeGuideItemView build(Context context, AttributeSet attrs) {
        SizeGuideItemView_ instance = new SizeGuideItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!hasInflated) {
            hasInflated = true;
            inflate(getContext(), R.layout.fragment_size_guide, this);
            viewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // Registration goes to this instance's notifier while it is temporarily current; the
        // previous notifier is restored afterward.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    public static SizeGuideItemView build(Context context) {
        SizeGuideItemView_ instance = new SizeGuideItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Runs during onFinishInflate, after inflation, so these lookups find the children.
        sizeGuideGrid = ((LinearLayout) hasViews.internalFindViewById(R.id.size_guide_grid));
        prodGuideSizeName = ((TextView) hasViews.internalFindViewById(R.id.prod_guide_size_name));
        prodGuideSize = ((LinearLayout) hasViews.internalFindViewById(R.id.prod_guide_size));
        View view = hasViews.internalFindViewById(R.id.size_guide_close);
        // The click listener is attached only when the close view is found, so a layout without it
        // simply has no close action.
        if (view!= null) {
            view.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    closeSizeGuide();
                }
            });
        }
    }

}
