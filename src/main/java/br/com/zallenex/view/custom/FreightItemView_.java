/*
 * Subclass that inflates custom_freight_item_view into itself, looks up the widgets declared in
 * FreightItemView, injects the Finance bean and wires the row click. The constructor registers
 * this object as the listener on its own notifier. When build calls onFinishInflate, inflation
 * then triggers notifyViewChanged, which runs onViewChanged to assign the fields.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.utils.simple.Finance_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FreightItemView_ extends FreightItemView
        implements HasViews, OnViewChangedListener {

    /**
     * This flag makes inflation and view lookup happen once, even when onFinishInflate runs both
     * from build and from the framework.
     */
    private boolean alreadyInflated = false;

    private final OnViewChangedNotifier notifier =
            new OnViewChangedNotifier();

    public FreightItemView_(Context context) {
        super(context);
        initBeans();
    }

    public static FreightItemView build(Context context) {
        FreightItemView_ instance = new FreightItemView_(context);
        // Without this call the widget fields stay null and a later bind would throw
        // NullPointerException.
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated) {
            alreadyInflated = true;
            inflate(getContext(), R.layout.custom_freight_item_view, this);
            notifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void initBeans() {
        // The static current notifier is swapped for this instance's own, the listener is
        // registered, and then the previous notifier is restored, so the registration lands on
        // this view's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        finance = Finance_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked. A wrong widget type shows up as ClassCastException at the
        // assignment in onViewChanged.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        this.freightItemLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.freight_item_layout));
        this.freightTitle = ((TextView) hasViews.internalFindViewById(R.id.freight_title));
        this.freightDays = ((TextView) hasViews.internalFindViewById(R.id.freight_days));
        this.freightPrice = ((TextView) hasViews.internalFindViewById(R.id.freight_price));
        this.freightRadioButton = ((RadioButton) hasViews.internalFindViewById(R.id.freight_radio_button));
        this.vipImage = ((ImageView) hasViews.internalFindViewById(R.id.vip_image));
        // If the layout has no row layout, the click is simply left unwired rather than crashing.
        if (freightItemLayout != null) {
            freightItemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    FreightItemView_.this.onFreightClicked();
                }
            });
        }
    }

}
