/*
 * Inflates the color filter item layout into the view and assigns its image, check and label
 * children to the parent's fields. build creates the view, hooks it onto its own change notifier
 * and triggers onFinishInflate. That inflates once and then calls onViewChanged to find the
 * children by id, which bind and updateCheck depend on.
 */
package br.com.zallenex.view.custom;

import android.view.View;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ColorItemFilterView_ extends ColorItemFilterView implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    public ColorItemFilterView_(Context context) {
        super(context);
        registerListener();
    }

    public static ColorItemFilterView build(Context context) {
        ColorItemFilterView_ colorItemFilterView = new ColorItemFilterView_(context);
        colorItemFilterView.onFinishInflate();
        return colorItemFilterView;
    }

    @Override
    public void onFinishInflate() {
        // Guards against inflating the layout a second time when onFinishInflate runs more than
        // once.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.item_color, this);
            viewChangedNotifier.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }

    private void registerListener() {
        // Makes this view's notifier the current one for the registration call and puts the
        // previous one back, so the listener is attached only to this view's notifier.
        OnViewChangedNotifier viewChangedNotifier_ = OnViewChangedNotifier.replaceNotifier(this.viewChangedNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        itemFilterImg = (ImageView) hasViews.internalFindViewById(R.id.item_filter_img);
        itemFilterCheck = (ImageView) hasViews.internalFindViewById(R.id.item_filter_check);
        colorText = (TextView) hasViews.internalFindViewById(R.id.color_text);
    }

}
