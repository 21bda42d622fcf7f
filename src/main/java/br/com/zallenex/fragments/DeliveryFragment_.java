/*
 * Extends DeliveryFragment with the lifecycle wiring its annotations ask for: view lookup, click
 * listeners, injected beans, saved state and main-thread dispatch. onCreate registers with its own
 * notifier and runs init_, which fetches the tracking and freight adapter instances and restores
 * scheduledDateSelected. onViewCreated then fires onViewChanged to bind every view field and click
 * handler before baseAfterViews. The two UI-state setters are rerouted to post the parent's code
 * to the main thread, and builder() creates instances carrying the given arguments.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.adapters.checkout.FreightAdapter_;
import br.com.zallenex.tracking.Tracking_;

import com.kennyc.view.MultiStateView;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class DeliveryFragment_
        extends DeliveryFragment
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Root view, set only between onCreateView and onDestroyView; outside that window
     * internalFindViewById returns null.
     */
    private View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this fragment's notifier current for the registration inside init_ and restores
        // the previous one after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (rootView == null) ? null : rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_delivery, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        rootView = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        tracking = Tracking_.getInstance_(getActivity());
        freightAdapter = FreightAdapter_.getInstance_(getActivity());
        // Restoring here, before super.onCreate, means scheduledDateSelected already holds its
        // saved value while the parent's onCreate runs.
        restoreSavedInstanceState_(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fields are bound only after the parent's onViewCreated returns.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        addressStreet = (TextView) hasViews.internalFindViewById(R.id.address_street);
        itemAddress = (RelativeLayout) hasViews.internalFindViewById(R.id.item_address);
        addressZip = (TextView) hasViews.internalFindViewById(R.id.address_zip);
        deliveryAddressContainer = (MultiStateView) hasViews.internalFindViewById(R.id.delivery_address_container);
        addressCityRegion = (TextView) hasViews.internalFindViewById(R.id.address_city_region);
        addressPhoneNumber = (TextView) hasViews.internalFindViewById(R.id.address_phone_number);
        addressName = (TextView) hasViews.internalFindViewById(R.id.address_name);
        typeFreightList = (LinearLayout) hasViews.internalFindViewById(R.id.type_freight_list);
        itemAddressEmpty = (LinearLayout) hasViews.internalFindViewById(R.id.item_address_empty);
        deliveryFreightContainer = (MultiStateView) hasViews.internalFindViewById(R.id.delivery_freight_container);
        purchaseTotal = (TextView) hasViews.internalFindViewById(R.id.purchase_total);
        {
            View view = hasViews.internalFindViewById(R.id.delivery_next_button);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DeliveryFragment_.this.onNextClicked();
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.add_address);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DeliveryFragment_.this.onAddAddressClicked();
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.address_button_change);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DeliveryFragment_.this.showAddressChooser();
                    }
                });
            }
        }
        // item_address is already bound to itemAddress above, so the field is used directly; both
        // it and address_button_change open the address chooser.
        if (itemAddress != null) {
            itemAddress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DeliveryFragment_.this.showAddressChooser();
                }
            });
        }
        // Runs after every field and listener above is set.
        baseAfterViews();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key restoreSavedInstanceState_ reads; a null value is saved and
        // restored as null.
        outState.putSerializable("scheduledDateSelected", this.scheduledDateSelected);
    }

    private void restoreSavedInstanceState_(Bundle savedInstanceState) {
        // On first creation there is no bundle, so the field keeps its initial null.
        if (savedInstanceState != null) {
            this.scheduledDateSelected = (Integer) savedInstanceState.getSerializable("scheduledDateSelected");
        }
    }

    /**
     * Handler bound to the main looper, so the posts below run on the UI thread whichever thread
     * calls them.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void setAddressInfoLoading() {
        // The call is always posted, even from the main thread, so the parent's method runs later
        // rather than inside this call.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                DeliveryFragment_.super.setAddressInfoLoading();
            }
        });
    }

    @Override
    public void setFreightInfoEmpty() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                DeliveryFragment_.super.setFreightInfoEmpty();
            }
        });
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<FragmentBuilder_, DeliveryFragment> {

        @Override
        public DeliveryFragment build() {
            DeliveryFragment_ fragment_ = new DeliveryFragment_();
            // args holds whatever was set on the builder and becomes the fragment's arguments
            // bundle.
            fragment_.setArguments(args);
            return fragment_;
        }
    }
}
