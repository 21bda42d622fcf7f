package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseFragment;

import java.nio.charset.StandardCharsets;
import java.util.List;

import shared.AddAddressClickListener;
import shared.Address;
import shared.AddressContainerClickListener;
import shared.AddressItemClickListener;
import shared.AddressRetryClickListener;
import shared.ButtonGravity;
import shared.Callback;
import shared.CancelFreightApplyListener;
import shared.ChangeAddressClickListener;
import shared.CheckoutComponent;
import shared.CheckoutDialog;
import shared.CheckoutLockEvent;
import shared.DeliveryComponent;
import shared.DeliveryComponentFactory;
import shared.DeliveryContract;
import shared.DeliveryDateOption;
import shared.DeliveryEnumeratorFormatter;
import shared.DescriptionFormatter;
import shared.DismissDialogListener;
import shared.EventDispatcher;
import shared.FragmentDeliveryBinding;
import shared.Freight;
import shared.FreightGroup;
import shared.FreightGroupAdapter;
import shared.FreightGroupItem;
import shared.FreightPriceEvent;
import shared.FreightRetryClickListener;
import shared.FreightSelectionListener;
import shared.FreightTrackingEvent;
import shared.FreightTrackingItem;
import shared.FreightType;
import shared.HighlightedFreightGroup;
import shared.HtmlText;
import shared.InjectField;
import shared.MainFreightSelectedListener;
import shared.NestedRecyclerView;
import shared.NewAddressClickListener;
import shared.PriceFormatter;
import shared.PrimeDeclineListener;
import shared.PrimeDialogDismissListener;
import shared.PrimeKnowMoreClickListener;
import shared.PrimeSubscribeListener;
import shared.PrimeSwitchClickListener;
import shared.R;
import shared.RetryFreightApplyListener;
import shared.ScheduledDateClickListener;
import shared.ScheduledDialogDismissListener;
import shared.SectionEvents;
import shared.SelectedAddressEvent;
import shared.SellerDelivery;
import shared.SellerDeliveryFormatter;
import shared.SellerFreightSelectedListener;
import shared.SignUpSwitch;
import shared.StateCardView;
import shared.StimulusTextView;
import shared.StimulusView;
import shared.StoreSettings;
import shared.Subscriber;
import shared.ViewVisibility;

import org.greenrobot.eventbus.ThreadMode;

public class DeliveryFragment extends BaseFragment implements DeliveryContract.View {
    private static String scheduledNoDateSelectedText;
    private static byte stringKey = -3;
    private PrimeSubscriptionDialog primeSubscriptionDialog;
    private FragmentDeliveryBinding binding;
    private Button addAddressButton;
    private TextView addressCityStateText;
    private TextView primePriceText;
    private TextView addressPhoneText;
    private StimulusTextView stimulusText;
    private StimulusView stimulusContainer;
    private TextView addressStreetText;
    private CheckoutDialog currentDialog;
    private DeliveryComponent deliveryComponent;
    private FreightGroupAdapter freightAdapter;
    private RecyclerView freightList;
    private StateCardView freightCardState;
    private Button primeKnowMoreButton;
    private CheckoutDialog scheduledDeliveryDialog;
    private ViewGroup primeSignUpContainer;
    private SignUpSwitch primeSignUpSwitch;
    private List<DeliveryDateOption> scheduledDates;
    private TextView freightTitleText;
    private TextView addressZipCodeText;
    private StateCardView addressCardState;
    private NestedRecyclerView nestedList;
    @InjectField
    public FeatureToggle featureToggle;
    @InjectField
    public DeliveryEnumeratorFormatter mDeliveryEnumeratorFormatter;
    @InjectField
    public DescriptionFormatter mDescriptionFormatter;
    @InjectField
    public Navigator mNavigator;
    @InjectField
    public DeliveryContract.Presenter mPresenter;
    @InjectField
    public PriceFormatter mPriceFormatter;
    @InjectField
    public SellerDeliveryFormatter mSellerDeliveryFormatter;
    @InjectField
    public StoreSettings mStoreSettings;
    private TextView addressNameText;
    private TextView deliveryAddressTitleText;
    private DeliveryContract.State state = new DeliveryContract.State();
    private FreightTrackingEvent trackingEvent = new FreightTrackingEvent();
    // when set, the next freight selection is only stored and not applied
    private boolean skipFreightApply = true;
    // id of the pending refresh request, -1 when there is none
    private int requestId = -1;
    private final FreightSelectionListener mainFreightListener = new MainFreightSelectedListener(this);
    private final FreightSelectionListener sellerFreightListener = new SellerFreightSelectedListener(this);

    // resource strings prefixed with "/*#(" hold reversed, xor-ed Base64 text
    private String decodeString(String encoded) {
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ stringKey);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Handles a selection in the first freight group. A scheduled freight is only stored here; its
     * dates are loaded when no date has been chosen yet (selectedDateIndex is -1), and it is
     * applied once a date is picked. Any other freight clears the chosen date and is applied at
     * once, unless skipFreightApply is set.
     */
    private void onFreightSelected(Freight freight) {
        state.selectedFreight = freight;
        state.selectedFreightType = freight.type;
        if (freight.type == FreightType.SCHEDULED.getId()) {
            state.scheduledFreight = freight;
            if (state.selectedDateIndex == -1) {
                mPresenter.loadScheduledDates(freight.code);
            }
        } else {
            // The scheduled row keeps showing the last chosen date, so its description goes back
            // to the no-date text when another freight is picked.
            if (state.scheduledFreight != null) {
                state.scheduledFreight.description = scheduledNoDateSelectedText;
                // RecyclerView throws if the adapter is notified while it is computing layout,
                // which happens when this runs from a bind; the refresh is skipped in that case.
                if (!freightList.isComputingLayout()) {
                    freightAdapter.notifyDataSetChanged();
                }
            }
            state.selectedDateIndex = -1;
            state.selectedDateDescription = "";
            // When set, this selection came from the freight list being rebuilt, and
            // showFreightAdapter applies it itself. Requires state.selectedAddress to be set.
            if (!skipFreightApply) {
                String addressId = state.selectedAddress.getId();
                DeliveryContract.Presenter presenter = mPresenter;
                String zipCode = state.selectedAddress.getZipCode();
                DeliveryContract.State currentState = state;
                presenter.applyFreight(addressId, addressId, zipCode, currentState.selectedFreightType, true);
            }
        }
        // Cleared on every path, so only the first selection after showAddress or a refresh is
        // skipped.
        skipFreightApply = false;
    }

    /**
     * Only records the seller's freight in the tracking event; it is posted later by
     * sendFreightTracking or a main-group track.
     */
    private void trackSellerFreight(Freight freight) {
        trackingEvent.freights.put(freight.sellerId, createTrackingItem(freight));
    }

    /**
     * The order matters. Lists need the views from onCreateView. Injection must come before
     * anything that touches mPresenter, featureToggle or the formatters. The presenter must be
     * attached before state is restored or started, because both call into it.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        setupLists();
        injectDependencies();
        attachPresenter();
        restoreInstanceState(bundle);
        registerEvents();
        setupOutOfStockStimulus();
        setupTitles();
    }

    /**
     * Both titles go through the same path. A resource starting with the four-character marker is
     * decoded without the marker. If the resource is styled, its spans are copied onto the decoded
     * text over the decoded text's length.
     */
    private void setupTitles() {
        TextView titleText = this.deliveryAddressTitleText;
        int titleRes = mPresenter.getAddressTitle();
        Context context = titleText.getContext();
        String string = context.getString(titleRes);
        CharSequence text = string;
        if (string.startsWith("/*#(")) {
            string = decodeString(string.substring(4)).intern();
            text = string;
            CharSequence styledText = context.getText(titleRes);
            if (styledText instanceof Spanned) {
                SpannableString spannable = new SpannableString(text);
                TextUtils.copySpansFrom((SpannedString) styledText, 0, string.length(), Object.class, spannable, 0);
                text = spannable;
            }
        }
        titleText.setText(text);
        TextView freightTitle = freightTitleText;
        int freightTitleRes = mPresenter.getFreightTitle();
        Context freightContext = freightTitle.getContext();
        String freightString = freightContext.getString(freightTitleRes);
        CharSequence freightText = freightString;
        if (freightString.startsWith("/*#(")) {
            freightString = decodeString(freightString.substring(4)).intern();
            freightText = freightString;
            CharSequence styledText = freightContext.getText(freightTitleRes);
            if (styledText instanceof Spanned) {
                SpannableString spannable = new SpannableString(freightText);
                TextUtils.copySpansFrom((SpannedString) styledText, 0, freightString.length(), Object.class, spannable, 0);
                freightText = spannable;
            }
        }
        freightTitle.setText(freightText);
    }

    /**
     * The stimulus text is always set; the feature toggle decides only whether its container is
     * visible.
     */
    private void setupOutOfStockStimulus() {
        Object[] args = new Object[1];
        args[0] = getString(R.string.ck_customer_stimulus_out_of_stock);
        Spanned spanned = (Spanned) HtmlText.dispatch(args, 358244599, -358244599,
                (int) System.currentTimeMillis());
        stimulusText.setText(spanned);
        boolean hasOutOfStockStimulus = featureToggle.hasOutOfStockStimulus();
        ViewVisibility.setVisible(stimulusContainer, hasOutOfStockStimulus);
    }

    /**
     * The address container and the change-address button are looked up as optional, so a layout
     * without them still works. The other views are assumed present.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        binding = FragmentDeliveryBinding.inflate(inflater, group);
        addressCardState = (StateCardView) binding.getRoot().findViewById(R.id.address_card_state);
        addressNameText = (TextView) binding.getRoot().findViewById(R.id.address_name);
        addressStreetText = (TextView) binding.getRoot().findViewById(R.id.address_street);
        addressCityStateText = (TextView) binding.getRoot().findViewById(R.id.address_city_state);
        addressZipCodeText = (TextView) binding.getRoot().findViewById(R.id.address_zip_code);
        addressPhoneText = (TextView) binding.getRoot().findViewById(R.id.address_phone_number);
        freightCardState = (StateCardView) binding.getRoot().findViewById(R.id.freight_card_state);
        primeSignUpContainer = (ViewGroup) binding.getRoot().findViewById(R.id.freight_prime_sign_up);
        primePriceText = (TextView) binding.getRoot().findViewById(R.id.txt_prime_price);
        primeKnowMoreButton = (Button) binding.getRoot().findViewById(R.id.btn_prime_know_more);
        primeSignUpSwitch = (SignUpSwitch) binding.getRoot().findViewById(R.id.swt_prime_sign_up);
        freightList = (RecyclerView) binding.getRoot().findViewById(R.id.freight_list);
        deliveryAddressTitleText = (TextView) binding.getRoot().findViewById(R.id.tv_delivery_address_title);
        freightTitleText = (TextView) binding.getRoot().findViewById(R.id.freight_title);
        nestedList = binding.nestedList;
        stimulusText = binding.stimulusText;
        stimulusContainer = binding.stimulusContainer;
        View addressContainer = binding.getRoot().findViewById(R.id.address_container);
        if (addressContainer != null) {
            addressContainer.setOnClickListener(new AddressContainerClickListener(this));
        }
        View changeAddressButton = binding.getRoot().findViewById(R.id.change_address_button);
        if (changeAddressButton != null) {
            changeAddressButton.setOnClickListener(new ChangeAddressClickListener(this));
        }
        primeKnowMoreButton.setOnClickListener(new PrimeKnowMoreClickListener(this));
        primeSignUpSwitch.setOnClickListener(new PrimeSwitchClickListener(this));
        return binding.getRoot();
    }

    private void onSelectAddressClicked() {
        requestAddressSelection();
    }

    private void onAddressCardClicked() {
        requestAddressSelection();
    }

    private void onPrimeKnowMoreClicked() {
        showPrimeSubscriptionDialog();
    }

    private void onPrimeSwitchClicked() {
        handlePrimeSwitch();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // This is a static field, shared by all instances. It is filled here so it is ready before
        // any freight selection resets the scheduled row.
        scheduledNoDateSelectedText = getString(R.string.ck_delivery_subtitle_scheduled_no_date_selected);
    }

    /**
     * Stored under the key "state" that restoreInstanceState reads back; the State object must
     * stay Serializable.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putSerializable("state", state);
    }

    /**
     * Events are unregistered first so no handler runs against views after the binding is cleared.
     * Open dialogs are dismissed so they do not outlive the view.
     */
    @Override
    public void onDestroyView() {
        unregisterEvents();
        detachPresenter();
        dismissIfShowing(currentDialog);
        Dialog dialog = scheduledDeliveryDialog;
        if (dialog != null) {
            if (dialog.isShowing()) {
                scheduledDeliveryDialog.dismiss();
            }
        }
        super.onDestroyView();
    }

    private void detachPresenter() {
        DeliveryContract.Presenter mPresenter = this.mPresenter;
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        binding = null;
    }

    private void unregisterEvents() {
        EventDispatcher.getDefault().unregister(this);
    }

    /**
     * Only request code 1 with result code 2 reports a new address to the presenter. Every other
     * result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1) {
            if (resultCode == 2) {
                mPresenter.onAddressAdded();
            }
        }
    }

    /**
     * requestId is reset before loading so the tracking that follows this load is not tagged with
     * an earlier refresh request.
     */
    @Override
    public final void onAddressSelected(Address address, int position) {
        EventDispatcher.getDefault().post(Integer.valueOf(64));
        showAddress(address, position);
        Object[] args = new Object[2];
        SelectedAddressEvent.Builder builder = SelectedAddressEvent.builder().street(address.getStreet());
        args[0] = builder;
        args[1] = address.getId();
        SelectedAddressEvent event = ((SelectedAddressEvent.Builder) SelectedAddressEvent.Builder
                .dispatch(args, -1597763363, 1597763363, System.identityHashCode(builder)))
                .addressId(address.getId())
                .zipCode(address.getZipCode())
                .phone(address.getPhone()).cityState(address.getCityState())
                .build();
        EventDispatcher.getDefault().post(event);
        requestId = -1;
        mPresenter.loadFreights(address.getZipCode(), state.paymentMethod);
    }

    /**
     * The selected address is taken from state.addresses by position, not from the argument, so
     * setAddresses must have run and position must be in range. Old deliveries are dropped, and
     * the next freight selection is only stored, not applied.
     */
    @Override
    public final void showAddress(Address address, int position) {
        skipFreightApply = true;
        addressNameText.setText(address.getRecipientName());
        addressStreetText.setText(address.getStreet());
        addressCityStateText.setText(address.getCityState());
        addressZipCodeText.setText(address.getZipCode());
        addressPhoneText.setText(address.getPhone());
        state.selectedAddressIndex = position;
        DeliveryContract.State currentState = state;
        currentState.selectedAddress = currentState.addresses.get(position);
        state.sellerDeliveries = null;
    }

    @Override
    public final void showAddressLoading() {
        addressCardState.setViewState(3);
        addressCardState.setOnClickListener(null);
    }

    /**
     * The add button exists only in the empty-state layout, so it is looked up here each time that
     * state is shown.
     */
    @Override
    public final void showAddressEmpty() {
        addressCardState.setViewState(2);
        addAddressButton = (Button) addressCardState.findViewById(R.id.add_address_button);
        addAddressButton.setOnClickListener(new AddAddressClickListener(this));
    }

    private void onAddressContainerClicked() {
        mPresenter.changeAddress();
    }

    @Override
    public final void lockCheckout() {
        CheckoutLockEvent event = new CheckoutLockEvent().setLoading(true).setBlocking(true);
        EventDispatcher.getDefault().post(event);
    }

    @Override
    public final void unlockCheckout() {
        CheckoutLockEvent event = new CheckoutLockEvent().setLoading(false).setBlocking(false);
        EventDispatcher.getDefault().post(event);
    }

    @Override
    public final void showPrimeSubscribeLoading() {
        currentDialog = new CheckoutDialog.Builder(getActivity())
                .message(R.string.ck_delivery_address_prime_subscription_loading)
                .progress().cancelable(false).show();
    }

    @Override
    public final void showPrimeSubscribeError() {
        showErrorDialog(R.string.ck_delivery_prime_subscription_error);
    }

    @Override
    public final void showPrimeUnsubscribeLoading() {
        currentDialog = new CheckoutDialog.Builder(getActivity())
                .message(R.string.ck_delivery_address_prime_subscription_loading)
                .progress().cancelable(false).show();
    }

    /**
     * Expects currentDialog to have been set by one of the loading methods.
     */
    @Override
    public final void hidePrimeLoading() {
        currentDialog.dismiss();
    }

    /**
     * Resets requestId like onAddressSelected, but asks for a reload instead of a first load.
     */
    @Override
    public final void retryFreights() {
        EventDispatcher.getDefault().post(Integer.valueOf(64));
        requestId = -1;
        mPresenter.reloadFreights(state.selectedAddress.getZipCode(), state.paymentMethod);
    }

    @Override
    public final void sendFreightTracking() {
        EventDispatcher.getDefault().post(trackingEvent);
    }

    @Override
    public final void showAddressSelection(List<String> list) {
        (currentDialog = new CheckoutDialog.Builder(getActivity())
                .title(R.string.ck_delivery_address_select_dialog_title)
                .items(list)
                .selectedItem(state.selectedAddressIndex, new AddressItemClickListener(this))
                .neutralButton(R.string.ck_delivery_address_select_dialog_new)
                .onNeutral(new NewAddressClickListener(this))
                .negativeButton(R.string.ck_delivery_address_select_dialog_cancel)
                .onNegative(new DismissDialogListener())
                .buttonGravity(ButtonGravity.END).build()).show();
    }

    /**
     * Picking the already selected address does nothing. Otherwise the freight selection is
     * cleared first, so showFreightAdapter falls back to the first freight of the new address.
     * Returns true in both cases.
     */
    private boolean onAddressItemClicked(int position) {
        if (position != state.selectedAddressIndex) {
            clearSelectedFreight();
            state.selectedAddressIndex = position;
            DeliveryContract.State currentState = state;
            currentState.selectedAddress = currentState.addresses.get(position);
            mPresenter.selectAddress(state.selectedAddress, position);
        }
        return true;
    }

    private void onChangeAddressClicked() {
        mPresenter.changeAddress();
    }

    public static void dismissDialog(CheckoutDialog dialog) {
        dialog.dismiss();
    }

    @Override
    public final void openNewAddress() {
        mNavigator.launchNewAddressActivity(this);
    }

    @Override
    public final void showFreightLoading() {
        freightCardState.setViewState(3);
        freightCardState.setOnClickListener(null);
    }

    @Override
    public final void showFreightContent() {
        freightCardState.setViewState(0);
    }

    @Override
    public final void showFreightError(Callback callback) {
        freightCardState.setViewState(1);
        freightCardState.setOnClickListener(new FreightRetryClickListener(callback));
        postSectionStatus(0);
    }

    @Override
    public final void showFreightEmpty() {
        freightCardState.setViewState(2);
    }

    private void requestAddressSelection() {
        mPresenter.openAddressSelection(state.addresses);
    }

    private void showPrimeSubscriptionDialog() {
        (primeSubscriptionDialog = new PrimeSubscriptionDialog()).setOnSubscribeListener(new PrimeSubscribeListener(this))
                .setOnDeclineListener(new PrimeDeclineListener(this)).setOnDismissListener(new PrimeDialogDismissListener(this));
        primeSubscriptionDialog.show(getChildFragmentManager(), "PrimeSubscriptionDialog");
    }

    private void onPrimeSubscribe(Dialog dialog) {
        mPresenter.subscribePrime();
        dialog.dismiss();
    }

    private void onPrimeDecline(Dialog dialog) {
        requestPrimeUnsubscribe();
        dialog.dismiss();
    }

    private void onNewAddressClicked() {
        mPresenter.addNewAddress();
    }

    private void requestPrimeUnsubscribe() {
        mPresenter.unsubscribePrime();
    }

    /**
     * Only writes when the value differs, so a matching call leaves the switch untouched.
     */
    @Override
    public final void setPrimeChecked(boolean checked) {
        if (primeSignUpSwitch.isChecked() != checked) {
            primeSignUpSwitch.setChecked(checked);
        }
    }

    /**
     * Clicking the switch only opens the subscription dialog when the switch ends up checked and
     * the offer is visible (0 is View.VISIBLE). Any other click, including unchecking,
     * unsubscribes.
     */
    private void handlePrimeSwitch() {
        if (primeSignUpSwitch.isChecked() && primeSignUpContainer.getVisibility() == 0) {
            showPrimeSubscriptionDialog();
            return;
        }
        mPresenter.unsubscribePrime();
    }

    /**
     * Builds one group per seller delivery. The list must not be empty, because the first entry is
     * read unconditionally. The first group is the main one: its selection goes through
     * onFreightSelected. The other groups only record tracking.
     */
    @Override
    public final void showFreights(List<SellerDelivery> deliveries) {
        state.sellerDeliveries = deliveries;
        FreightGroupAdapter adapter = new FreightGroupAdapter();
        freightAdapter = adapter;
        int size = deliveries.size();
        int index = 0;
        boolean sellerVisible = true;
        // Seller names are hidden only when there is a single delivery and its seller is the store
        // itself, compared ignoring case. Two or more deliveries always show the seller.
        if (size <= 1) {
            if (mStoreSettings.getStoreName().equalsIgnoreCase(deliveries.get(0).sellerName)) {
                sellerVisible = false;
            }
        }
        for (; index < deliveries.size(); index++) {
            FreightGroupItem item;
            if (isHighlightFreeShippingEnabled()) {
                item = new HighlightedFreightGroup();
                // The enumerator receives a 1-based position and the total, e.g. format(1, 3) for
                // the first of three deliveries.
                item.bind(mDeliveryEnumeratorFormatter.format(index + 1, deliveries.size()),
                        getString(R.string.ck_deliveried_by, deliveries.get(index).sellerName),
                        deliveries.get(index).freights);
            } else {
                item = new FreightGroup();
                item.bind(mDeliveryEnumeratorFormatter.format(index + 1, deliveries.size()),
                        mSellerDeliveryFormatter.format(deliveries.get(index).sellerName),
                        deliveries.get(index).freights);
            }
            item.setSellerVisible(sellerVisible);
            adapter.add(item);
            if (index == 0) {
                item.setOnFreightSelectedListener(mainFreightListener);
            } else {
                item.setOnFreightSelectedListener(sellerFreightListener);
            }
        }
        showFreightAdapter(adapter);
    }

    private boolean isHighlightFreeShippingEnabled() {
        return featureToggle.isHighlightFreeShippingEnabled();
    }

    /**
     * onPrimeOfferShown is reported only when the container goes from hidden to visible, so
     * repeated calls report the offer once. Flag 8 is Paint.UNDERLINE_TEXT_FLAG, which underlines
     * the know-more button.
     */
    @Override
    public final void showPrimeSignUp(String price) {
        if (primeSignUpContainer.getVisibility() != 0) {
            primeSignUpContainer.setVisibility(0);
            mPresenter.onPrimeOfferShown();
        }
        primeSignUpContainer.setVisibility(0);
        TextView knowMoreText = primeKnowMoreButton;
        knowMoreText.setPaintFlags(knowMoreText.getPaintFlags() | 8);
        String priceText = String.format(getText(R.string.ck_delivery_freight_prime_sign_up_price_format).toString(), price);
        primePriceText.setText(priceText);
    }

    @Override
    public final void hidePrimeSignUp() {
        // 8 is View.GONE.
        primeSignUpContainer.setVisibility(8);
    }

    /**
     * Reads state.sellerDeliveries, so showFreights must have stored the deliveries first. Only
     * the first group's selection is tracked in state.
     */
    private void showFreightAdapter(FreightGroupAdapter adapter) {
        List<Freight> freights = state.sellerDeliveries.get(0).freights;
        int index = findFreightIndex(state.selectedFreight, freights);
        // With no previous selection, or when it is missing from the new list, the first freight
        // becomes the selection and the scheduled freight is dropped.
        if (index == -1) {
            state.selectedFreight = freights.get(0);
            state.scheduledFreight = null;
            EventDispatcher.getDefault().post(Integer.valueOf(2));
        } else {
            state.selectedFreight = freights.get(index);
            ((FreightGroupItem) freightAdapter.getItem(0)).setSelectedPosition(index);
            if (state.selectedFreight.type == FreightType.SCHEDULED.getId()) {
                state.selectedFreight.description = state.selectedDateDescription;
            }
        }
        freightList.setAdapter(adapter);
        DeliveryContract.State currentState = state;
        currentState.selectedFreightType = currentState.selectedFreight.type;
        String addressId = state.selectedAddress.getId();
        String zipCode = state.selectedAddress.getZipCode();
        // The selection is applied with the last argument false. Applies started by the user, in
        // onFreightSelected and selectScheduledDate, pass true.
        if (state.selectedFreightType == FreightType.SCHEDULED.getId()) {
            mPresenter.applyScheduledFreight(addressId, addressId, zipCode, state.selectedFreightType,
                    state.selectedFreight.description, state.selectedDateId, false);
            return;
        }
        mPresenter.applyFreight(addressId, addressId, zipCode, state.selectedFreightType, false);
    }

    /**
     * Matches on seller id, type and name. The description must also be equal, except for
     * scheduled freights, where it holds the chosen date and may differ. For example, a scheduled
     * freight showing a picked date still matches the same freight in a fresh list that shows the
     * no-date text. Returns -1 for null or no match.
     */
    private static int findFreightIndex(Freight freight, List<Freight> freights) {
        if (freight == null) {
            return -1;
        }
        int index = -1;
        for (Freight candidate : freights) {
            index++;
            if (candidate.sellerId == freight.sellerId) {
                if (candidate.type == freight.type) {
                    if (candidate.name.equals(freight.name)) {
                        if (!candidate.description.equals(freight.description)) {
                            if (freight.type != FreightType.SCHEDULED.getId()) {
                                continue;
                            }
                        }
                        return index;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Ignored while the date dialog is already open, so repeated loads do not stack dialogs. The
     * dates are kept for the index lookup in selectScheduledDate.
     */
    @Override
    public final void showScheduledDates(List<DeliveryDateOption> dates) {
        Dialog dialog = scheduledDeliveryDialog;
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        scheduledDates = dates;
        scheduledDeliveryDialog = new CheckoutDialog.Builder(getContext())
                .title(R.string.ck_dialog_scheduled_delivery_title)
                .items(dates)
                .negativeButton(R.string.ck_dialog_button_close)
                .selectedItem(state.selectedDateIndex, new ScheduledDateClickListener(this))
                .onDismiss(new ScheduledDialogDismissListener(this)).show();
    }

    private void onScheduledDialogDismissed() {
        cancelScheduledWithoutDate();
    }

    /**
     * The date text is stored both on the freight and in state. That way it survives the adapter
     * being rebuilt, where showFreightAdapter restores it from state.
     */
    private void selectScheduledDate(int index, String description) {
        state.selectedDateIndex = index;
        state.selectedDateId = scheduledDates.get(index).getId();
        state.selectedFreight.description = description;
        state.selectedDateDescription = description;
        freightAdapter.notifyDataSetChanged();
        String addressId = state.selectedAddress.getId();
        String zipCode = state.selectedAddress.getZipCode();
        mPresenter.applyScheduledFreight(addressId, addressId, zipCode,
                state.selectedFreight.type, description, state.selectedDateId, true);
    }

    private boolean onScheduledDateClicked(int index, CharSequence description) {
        selectScheduledDate(index, description.toString());
        return true;
    }

    /**
     * When the date dialog closes without a date chosen, the first group drops its scheduled
     * selection. A picked date sets selectedDateIndex before the dismissal, so this then does
     * nothing.
     */
    private void cancelScheduledWithoutDate() {
        if (state.selectedDateIndex == -1) {
            ((FreightGroupItem) freightAdapter.getItem(0)).cancelScheduledSelection();
        }
    }

    private void clearSelectedFreight() {
        EventDispatcher.getDefault().post(Integer.valueOf(64));
        state.selectedFreight = null;
    }

    @Override
    public final void updateFreightPrice(String price) {
        String formattedPrice = mPriceFormatter.format(price);
        EventDispatcher.getDefault().post(new FreightPriceEvent().setPrice(formattedPrice));
    }

    @Override
    public final void retrackSelectedFreight() {
        retrackFreight(state.selectedFreight);
    }

    @Override
    public final void trackSelectedFreight(int origin) {
        trackFreightWithOrigin(state.selectedFreight, origin);
    }

    @Override
    public final void showFreightApplyLoading() {
        currentDialog = new CheckoutDialog.Builder(getContext())
                .message(R.string.ck_delivery_freight_apply_loading)
                .progress().cancelable(false).show();
    }

    @Override
    public final void hideFreightApplyLoading() {
        dismissIfShowing(currentDialog);
    }

    @Override
    public final void showFreightApplyError(Callback callback) {
        CheckoutDialog.Builder builder = new CheckoutDialog.Builder(getContext())
                .title(R.string.ck_delivery_freight_apply_error_title)
                .message(R.string.ck_delivery_freight_apply_error);
        int positiveText = R.string.ck_warning_exit_yes;
        currentDialog = ((CheckoutDialog.Builder) CheckoutDialog.Builder.dispatch(new Object[]{builder,
                Integer.valueOf(positiveText)}, -503959090, 503959090, positiveText))
                .negativeButton(R.string.ck_warning_exit_no)
                .onPositive(new RetryFreightApplyListener(callback))
                .onNegative(new CancelFreightApplyListener(this)).cancelable(false)
                .show();
        postSectionStatus(1);
    }

    public static void invokeCallback(Callback callback) {
        callback.call();
    }

    /**
     * Puts the first group's selection back to what it was before the failed apply.
     */
    private void cancelFreightApply(CheckoutDialog dialog) {
        ((FreightGroupItem) freightAdapter.getItem(0)).restoreSelection();
        dialog.dismiss();
    }

    /**
     * Defaults for a fresh start. -1 marks "no scheduled date" for both the index and the id.
     */
    private void initState() {
        state.paymentMethod = "creditcard";
        state.selectedFreightType = 0;
        state.selectedDateIndex = -1;
        state.selectedDateId = -1;
        state.selectedDateDescription = "";
    }

    /**
     * 1 is LinearLayoutManager.VERTICAL. Nested scrolling is off on both lists so the enclosing
     * scroll view does the scrolling.
     */
    private void setupLists() {
        freightList.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        freightList.setNestedScrollingEnabled(false);
        nestedList.setNestedScrollingEnabled(false);
    }

    private void injectDependencies() {
        deliveryComponent = DeliveryComponentFactory.builder()
                .parentComponent(getComponent(CheckoutComponent.class))
                .build();
        deliveryComponent.inject(this);
    }

    private void attachPresenter() {
        mPresenter.attachView(this);
    }

    /**
     * A restored state replaces the field and goes to restoreState; start runs only when there is
     * no saved state.
     */
    private void restoreInstanceState(Bundle bundle) {
        if (bundle != null) {
            DeliveryContract.State savedState = state = (DeliveryContract.State) bundle.getSerializable("state");
            mPresenter.restoreState(savedState);
            return;
        }
        initState();
        mPresenter.start();
    }

    private void registerEvents() {
        EventDispatcher.getDefault().register(this);
    }

    @Subscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        // "validate_delivery" is explicitly ignored; only "track_delivery" triggers anything.
        if ("validate_delivery".equals(event)) {
            return;
        }
        if ("track_delivery".equals(event)) {
            mPresenter.trackDelivery();
        }
    }

    /**
     * Only status 0 reloads. The request id is kept to tag the next tracking or status post, and
     * the selection coming from the reload is not applied again.
     */
    @Subscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(SectionEvents.Refresh event) {
        if (event.getStatus() == 0) {
            skipFreightApply = true;
            requestId = event.getRequestId();
            mPresenter.reloadFreights(state.selectedAddress.getZipCode(), state.paymentMethod);
        }
    }

    private static FreightTrackingItem createTrackingItem(Freight freight) {
        FreightTrackingItem.Builder builder = FreightTrackingItem.builder();
        Object[] args = new Object[2];
        int type = freight.type;
        FreightTrackingItem.Builder typedBuilder = ((FreightTrackingItem.Builder) FreightTrackingItem.Builder
                .dispatch(new Object[]{builder, Integer.valueOf(type)}, -1443941859, 1443941860, type))
                .price(freight.price).deliveryTime(freight.deliveryTime)
                .description(freight.description)
                .sellerId(freight.sellerId);
        args[0] = typedBuilder;
        args[1] = freight.carrier;
        return ((FreightTrackingItem.Builder) FreightTrackingItem.Builder
                .dispatch(args, -528174780, 528174780, System.identityHashCode(typedBuilder)))
                .name(freight.name)
                .estimatedDate(freight.estimatedDate).build();
    }

    private static FreightTrackingItem createTrackingItemWithOrigin(Freight freight, int origin) {
        Object[] args = new Object[2];
        Object[] typeArgs = new Object[2];
        typeArgs[0] = FreightTrackingItem.builder();
        int type = freight.type;
        typeArgs[1] = type;
        FreightTrackingItem.Builder typedBuilder = ((FreightTrackingItem.Builder) FreightTrackingItem.Builder
                .dispatch(typeArgs, -1443941859, 1443941860, type))
                .price(freight.price).deliveryTime(freight.deliveryTime)
                .description(freight.description).origin(origin)
                .sellerId(freight.sellerId);
        args[0] = typedBuilder;
        args[1] = freight.carrier;
        return ((FreightTrackingItem.Builder) FreightTrackingItem.Builder
                .dispatch(args, -528174780, 528174780, System.identityHashCode(typedBuilder)))
                .name(freight.name)
                .estimatedDate(freight.estimatedDate).build();
    }

    /**
     * The tracking map is keyed by seller id, so each seller holds one entry and a later put
     * replaces the earlier one. The pending requestId is attached once and then reset to -1.
     */
    private void retrackFreight(Freight freight) {
        trackingEvent.freights.put(freight.sellerId, createTrackingItem(freight));
        trackingEvent.requestId = requestId;
        requestId = -1;
        EventDispatcher.getDefault().post(trackingEvent);
        EventDispatcher.getDefault().post(Integer.valueOf(32));
        postValidateConfirmation();
    }

    /**
     * Same as retrackFreight, with the origin added to the tracked item.
     */
    private void trackFreightWithOrigin(Freight freight, int origin) {
        trackingEvent.freights.put(freight.sellerId, createTrackingItemWithOrigin(freight, origin));
        trackingEvent.requestId = requestId;
        requestId = -1;
        EventDispatcher.getDefault().post(trackingEvent);
        EventDispatcher.getDefault().post(Integer.valueOf(32));
        postValidateConfirmation();
    }

    private static void postValidateConfirmation() {
        EventDispatcher.getDefault().post("validate_confirmation");
    }

    /**
     * Tags the status with the pending requestId but leaves it set; only the tracking posts reset
     * it.
     */
    private void postSectionStatus(int status) {
        SectionEvents.Status event = ((SectionEvents.Status.Builder) SectionEvents.Status.Builder.dispatch(new Object[]{SectionEvents.Status.builder(),
                Integer.valueOf(status)}, -1856823991, 1856823991, status)).requestId(requestId)
                .blocking(false).build();
        EventDispatcher.getDefault().post(event);
    }

    /**
     * Null-safe: does nothing when no dialog was created or it is already closed.
     */
    private static void dismissIfShowing(CheckoutDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void showErrorDialog(int messageRes) {
        Object[] args = new Object[2];
        String message = getString(messageRes);
        args[0] = new CheckoutDialog.Builder(getActivity()).text(message);
        int okText = R.string.ck_dialog_button_ok;
        args[1] = okText;
        currentDialog = ((CheckoutDialog.Builder) CheckoutDialog.Builder.dispatch(args,
                -503959090, 503959090, okText)).singleButton(true).cancelable(false)
                .show();
    }

    @Override
    public final void showPrimeUnsubscribeError() {
        showErrorDialog(R.string.ck_delivery_prime_unsubscribe_error);
    }

    @Override
    public final void showAddressError(Callback callback) {
        addressCardState.setViewState(1);
        addressCardState.setOnClickListener(new AddressRetryClickListener(callback));
    }

    @Override
    public final void showAddressContent() {
        addressCardState.setViewState(0);
    }

    @Override
    public final void setAddresses(List<Address> list) {
        state.addresses = list;
    }

    static void invokeAddressRetry(Callback callback) {
        callback.call();
    }

    static void invokeFreightRetry(Callback callback) {
        callback.call();
    }

    /**
     * Static entry points that take the fragment and forward to its private handlers.
     */
    public static void handleScheduledDialogDismiss(DeliveryFragment fragment) {
        fragment.onScheduledDialogDismissed();
    }

    public static void handlePrimeSubscribe(DeliveryFragment fragment, Dialog dialog) {
        fragment.onPrimeSubscribe(dialog);
    }

    public static void handleAddressContainerClick(DeliveryFragment fragment) {
        fragment.onAddressContainerClicked();
    }

    public static void handleSellerFreightSelected(DeliveryFragment fragment, Freight freight) {
        fragment.trackSellerFreight(freight);
    }

    public static void handleMainFreightSelected(DeliveryFragment fragment, Freight freight) {
        fragment.onFreightSelected(freight);
    }

    public static boolean handleScheduledDateClick(DeliveryFragment fragment, int index, CharSequence description) {
        return fragment.onScheduledDateClicked(index, description);
    }

    public static void handleChangeAddressClick(DeliveryFragment fragment) {
        fragment.onChangeAddressClicked();
    }

    public static void handleFreightApplyCancel(DeliveryFragment fragment, CheckoutDialog dialog) {
        fragment.cancelFreightApply(dialog);
    }

    public static void handleSelectAddressClick(DeliveryFragment fragment) {
        fragment.onSelectAddressClicked();
    }

    public static void handleAddressCardClick(DeliveryFragment fragment) {
        fragment.onAddressCardClicked();
    }

    public static void handlePrimeKnowMoreClick(DeliveryFragment fragment) {
        fragment.onPrimeKnowMoreClicked();
    }

    public static void handlePrimeDecline(DeliveryFragment fragment, Dialog dialog) {
        fragment.onPrimeDecline(dialog);
    }

    public static void handlePrimeSwitchClick(DeliveryFragment fragment) {
        fragment.onPrimeSwitchClicked();
    }

    public static void handleNewAddressClick(DeliveryFragment fragment) {
        fragment.onNewAddressClicked();
    }

    public static boolean handleAddressItemClick(DeliveryFragment fragment, int position) {
        return fragment.onAddressItemClicked(position);
    }
}
