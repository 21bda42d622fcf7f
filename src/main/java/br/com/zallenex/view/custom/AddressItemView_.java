/*
 * Subclass that inflates the address row layout into itself and wires its child views into
 * AddressItemView. create builds an instance and calls onFinishInflate directly, which inflates
 * activity_addresses_item once and fires the instance's notifier. The notifier then runs
 * onViewChanged, which looks up the text views and attaches the click and long-click listeners to
 * the holder view. Registration happens in the constructor, so the notifier already knows this
 * view when inflation fires.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AddressItemView_ extends AddressItemView
        implements HasViews, OnViewChangedListener {

    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public AddressItemView_(Context context) {
        super(context);
        registerNotifier();
    }

    /**
     * A view built in code never gets onFinishInflate from a layout inflater, so it is called
     * here; without it the fields stay null and bind fails.
     */
    public static AddressItemView create(Context context) {
        AddressItemView_ instance = new AddressItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Makes this instance's notifier the current one only while the static registration runs, so
     * the registration lands on it, then restores whatever was current before.
     */
    private void registerNotifier() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onFinishInflate() {
        // Stops the layout from being inflated a second time if onFinishInflate runs again.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.activity_addresses_item, this);
            onViewChangedNotifier_.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        nameView = (TextView) hasViews.internalFindViewById(R.id.addressNameView);
        addressLineView = (TextView) hasViews.internalFindViewById(R.id.addressLineView);
        cityView = (TextView) hasViews.internalFindViewById(R.id.addressCityView);
        postcodeView = (TextView) hasViews.internalFindViewById(R.id.addressPostcodeView);
        phoneView = (TextView) hasViews.internalFindViewById(R.id.addressPhoneView);
        View view = hasViews.internalFindViewById(R.id.addressHolderController);
        // Listeners are attached only when the holder view exists in the layout.
        if (view != null) {
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    openEditAddress();
                }
            });
            view.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    handleLongClick();
                    // Returning true consumes the long press, so no regular click follows it.
                    return true;
                }
            });
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }
}
