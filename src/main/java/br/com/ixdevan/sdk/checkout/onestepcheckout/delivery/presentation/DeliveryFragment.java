package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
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

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.delivery.constants.Freights;
import br.com.ixdevan.sdk.checkout.delivery.presentation.adapter.FreightGroupAdapter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.adapter.FreightSection;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.CheckoutDeliveryEvent;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedAddressData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedSellerFreightData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.DeliveryEnumeratorFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightDescriptionFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.SellerDeliveryFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.listener.FreightSelectionListener;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.DeliveryAddress;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.ScheduledFreightViewModel;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.SellerFreights;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DaggerDeliveryComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.event.UpdateTotalPriceEvent;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.CouponEvent$Request;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.CouponEvent$Response;
import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.kennyc.view.MultiStateView;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action0;

/**
 * Delivery step of the one-step checkout (the activity's delivery_fragment): the customer's
 * address, the freights of each seller to its zip code, and the prime offer. DeliveryPresenter
 * drives it through DeliveryContract.View; the chosen address and freights go to the other steps
 * as events on the default EventBus.
 */
public class DeliveryFragment extends BaseFragment implements DeliveryContract.View {
    /** The step's number on the coupon requests and their responses (the payment step is 2). */
    public static final int STEP = 1;
    private static String scheduledNoDateSelectedText;
    private static byte stringKey = -3;
    private PrimeSubscriptionDialog primeSubscriptionDialog;
    private Unbinder unbinder;
    MultiStateView mAddressCardState;
    TextView mAddressName;
    TextView mAddressStreet;
    TextView mAddressCityState;
    TextView mAddressZipCode;
    TextView mAddressPhoneNumber;
    MultiStateView mFreightCardState;
    ViewGroup mPrimeSubscriptionContainer;
    TextView mPrimePrice;
    TextView mDeliveryAddressTitle;
    TextView mFreightTitle;
    Button mPrimeKnowMore;
    SwitchCompat mSwtPrimeSignUp;
    NestedScrollView mainScroll;
    RecyclerView mFreightList;
    TextView mTextViewOutOfStock;
    CardView mCardViewOutOfStock;
    private Button addAddressButton;
    private MaterialDialog currentDialog;
    private DeliveryComponent deliveryComponent;
    private FreightGroupAdapter freightAdapter;
    private MaterialDialog scheduledDeliveryDialog;
    private List<ScheduledFreightViewModel> scheduledDates;
    public DeliveryEnumeratorFormatter mDeliveryEnumeratorFormatter;
    public FreightDescriptionFormatter freightFormatter;
    public Navigator mNavigator;
    public DeliveryContract.Presenter mPresenter;
    public PriceFormatter mPriceFormatter;
    public SellerDeliveryFormatter mSellerDeliveryFormatter;
    public StoreSettings mStoreSettings;
    private DeliveryContract.State state = new DeliveryContract.State();
    // the freight chosen for each seller, by the seller's id (the confirmation step reads it so)
    private CheckoutDeliveryEvent trackingEvent = new CheckoutDeliveryEvent();
    // the first group's scheduled freight and the period of its chosen date (-1: none)
    private FreightData scheduledFreight;
    private int selectedDateId = -1;
    // when set, the next freight selection is only stored and not applied
    private boolean skipFreightApply = true;
    // step that asked for the pending refresh, -1 when there is none
    private int requestId = -1;
    private final FreightSelectionListener mainFreightListener = freight -> handleMainFreightSelected(this, freight);
    private final FreightSelectionListener sellerFreightListener = freight -> handleSellerFreightSelected(this, freight);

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
     * dates are built when no date has been chosen yet (scheduleIndex is -1), and it is applied
     * once a date is picked. Any other freight clears the chosen date and is applied at once,
     * unless skipFreightApply is set.
     */
    private void onFreightSelected(FreightData freight) {
        state.primaryFreight = freight;
        trackSellerFreight(freight);
        if (freight.id == Freights.SCHEDULED.getValue()) {
            scheduledFreight = freight;
            if (state.scheduleIndex == -1) {
                mPresenter.buildScheduleDates(freight.dates);
            }
        } else {
            // The scheduled row keeps showing the last chosen date, so its description goes back
            // to the no-date text when another freight is picked.
            if (scheduledFreight != null) {
                scheduledFreight.description = scheduledNoDateSelectedText;
                // RecyclerView throws if the adapter is notified while it is computing layout,
                // which happens when this runs from a bind; the refresh is skipped in that case.
                if (!mFreightList.isComputingLayout()) {
                    freightAdapter.notifyDataSetChanged();
                }
            }
            state.scheduleIndex = -1;
            state.deliveryDate = "";
            // When set, this selection came from the freight list being rebuilt, and
            // showFreightAdapter applies it itself. Requires state.selectedAddress to be set.
            if (!skipFreightApply) {
                String addressId = state.selectedAddress.getId();
                DeliveryContract.Presenter presenter = mPresenter;
                String zipCode = state.selectedAddress.getZipCode();
                presenter.applyFreight(addressId, addressId, zipCode, freight.id, true);
            }
        }
        // Cleared on every path, so only the first selection after a new list is skipped.
        skipFreightApply = false;
    }

    /**
     * Only records the seller's freight in the delivery event; it is posted when the step's
     * freight has been applied.
     */
    private void trackSellerFreight(FreightData freight) {
        trackingEvent.selectedFreights.put(freight.sellerId, createTrackingItem(freight));
    }

    /**
     * The order matters. Lists need the views from onCreateView. Injection must come before
     * anything that touches mPresenter or the formatters. The presenter must be attached before
     * state is restored or started, because both call into it.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        setupLists();
        injectDependencies();
        attachPresenter();
        restoreInstanceState(bundle);
        registerEvents();
        setupTitles();
    }

    /**
     * Both titles go through the same path. A resource starting with the four-character marker is
     * decoded without the marker. If the resource is styled, its spans are copied onto the decoded
     * text over the decoded text's length.
     */
    private void setupTitles() {
        TextView titleText = this.mDeliveryAddressTitle;
        int titleRes = R.string.ck_delivery_address;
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
        TextView freightTitle = mFreightTitle;
        int freightTitleRes = R.string.ck_delivery_type_normal;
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
     * The binding looks every view up as required and wires the address container, the
     * change-address button, the prime know-more button and the prime switch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        View view = inflater.inflate(R.layout.ck_fragment_one_step_delivery, group, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    void changeAddress() {
        requestAddressSelection();
    }

    void openPrimePopup() {
        showPrimeSubscriptionDialog();
    }

    void onPrimeSignUpClick() {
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
                scheduledDeliveryDialog.setOnDismissListener(null);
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
        unbinder.unbind();
    }

    private void unregisterEvents() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only request code 1 with result code 2 (an address added) reloads the addresses. Every other
     * result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1) {
            if (resultCode == 2) {
                mPresenter.refresh();
            }
        }
    }

    /**
     * requestId is reset before loading so the freights that follow this load answer no earlier
     * refresh request. The other steps get the address as the order's billing and shipping
     * address.
     */
    @Override
    public final void highlightAddress(DeliveryAddress address, int position) {
        showSelectedAddress(address, position);
        SelectedAddressData event = SelectedAddressData.builder().address(address.getStreetAddress())
                .billingAddressId(address.getId())
                .shippingAddressId(address.getId())
                .zipCode(address.getZipCode())
                .phone(address.getPhoneNumber()).cityAndState(address.getCityAddress())
                .build();
        EventBus.getDefault().post(event);
        requestId = -1;
        mPresenter.loadFreightsByZip(address.getZipCode(), address.getZipCode());
    }

    /**
     * The selected address is taken from state.addresses by position, not from the argument, so
     * showAddresses must have run and position must be in range. Old deliveries are dropped, and
     * the next freight selection is only stored, not applied.
     */
    @Override
    public final void showSelectedAddress(DeliveryAddress address, int position) {
        skipFreightApply = true;
        mAddressName.setText(address.getName());
        mAddressStreet.setText(address.getStreetAddress());
        mAddressCityState.setText(address.getCityAddress());
        mAddressZipCode.setText(address.getZipCode());
        mAddressPhoneNumber.setText(address.getPhoneNumber());
        state.addressIndex = position;
        DeliveryContract.State currentState = state;
        currentState.selectedAddress = currentState.addresses.get(position);
        state.postalCode = address.getZipCode();
        state.sellerFreights = null;
    }

    @Override
    public final void showAddressLoading() {
        mAddressCardState.setViewState(MultiStateView.VIEW_STATE_LOADING);
        mAddressCardState.setOnClickListener(null);
    }

    /**
     * The add button exists only in the empty-state layout, so it is looked up here each time that
     * state is shown.
     */
    @Override
    public final void showEmptyAddresses() {
        mAddressCardState.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        addAddressButton = (Button) mAddressCardState.findViewById(R.id.add_address_button);
        addAddressButton.setOnClickListener(view -> handleNewAddressClick(this));
    }

    @Override
    public final void showPrimeSubscriptionLoading() {
        currentDialog = new MaterialDialog.Builder(getActivity())
                .content(R.string.ck_delivery_address_prime_subscription_loading)
                .progress(true, 0).cancelable(false).show();
    }

    @Override
    public final void showPrimeError() {
        showErrorDialog(R.string.ck_delivery_prime_subscription_error);
    }

    @Override
    public final void showPrimeLoading() {
        currentDialog = new MaterialDialog.Builder(getActivity())
                .content(R.string.ck_delivery_address_prime_subscription_loading)
                .progress(true, 0).cancelable(false).show();
    }

    /**
     * Expects currentDialog to have been set by one of the loading methods.
     */
    @Override
    public final void hidePrimelLoading() {
        currentDialog.dismiss();
    }

    /**
     * The subscription changed the cart's freights: requestId is reset and the freights are
     * loaded again for the selected address.
     */
    @Override
    public final void showSubscriptionActive() {
        requestId = -1;
        mPresenter.loadFreightsByZip(state.selectedAddress.getZipCode(), state.selectedAddress.getZipCode());
    }

    @Override
    public final void showAddressLabels(List<String> list) {
        currentDialog = new MaterialDialog.Builder(getActivity())
                .title(R.string.ck_delivery_address_select_dialog_title)
                .items(list)
                .itemsCallbackSingleChoice(state.addressIndex, (dialog, view, position, text) ->
                        handleAddressItemClick(this, position))
                .neutralText(R.string.ck_delivery_address_select_dialog_new)
                .onNeutral((dialog, which) -> handleNewAddressClick(this))
                .negativeText(R.string.ck_delivery_address_select_dialog_cancel)
                .onNegative((dialog, which) -> dismissDialog(dialog))
                .buttonsGravity(com.afollestad.materialdialogs.GravityEnum.END).show();
    }

    /**
     * Picking the already selected address does nothing. Otherwise the freight selection is
     * cleared first, so showFreightAdapter falls back to the first freight of the new address.
     * Returns true in both cases.
     */
    private boolean onAddressItemClicked(int position) {
        if (position != state.addressIndex) {
            clearSelectedFreight();
            state.addressIndex = position;
            DeliveryContract.State currentState = state;
            currentState.selectedAddress = currentState.addresses.get(position);
            mPresenter.selectAddress(state.selectedAddress, position);
        }
        return true;
    }

    public static void dismissDialog(MaterialDialog dialog) {
        dialog.dismiss();
    }

    private void openNewAddress() {
        mNavigator.launchNewAddressActivity(this);
    }

    @Override
    public final void showFreightProgress() {
        mFreightCardState.setViewState(MultiStateView.VIEW_STATE_LOADING);
        mFreightCardState.setOnClickListener(null);
    }

    @Override
    public final void hideFreightLoading() {
        mFreightCardState.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    /**
     * A failed freight request shows its dialog instead: the card leaves its loading state.
     */
    @Override
    public final void hideErrorState() {
        if (mFreightCardState.getViewState() == MultiStateView.VIEW_STATE_LOADING) {
            mFreightCardState.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
    }

    /**
     * The freights could not be loaded or applied without the loading overlay: retry repeats the
     * request. The pending refresh, if any, is answered as failed.
     */
    @Override
    public final void showRetryDialog(Action0 retry) {
        currentDialog = new MaterialDialog.Builder(getContext())
                .content(R.string.ck_dialog_freight_reload_error)
                .positiveText(R.string.ck_dialog_button_retry)
                .onPositive((dialog, which) -> invokeFreightRetry(retry))
                .negativeText(R.string.ck_dialog_button_cancel)
                .cancelable(false).show();
        postSectionStatus(0);
    }

    @Override
    public final void showNoAddresses() {
        state.addresses = new java.util.ArrayList<>();
        mFreightCardState.setViewState(MultiStateView.VIEW_STATE_EMPTY);
    }

    private void requestAddressSelection() {
        if (state.addresses == null || state.addresses.isEmpty()) {
            openNewAddress();
            return;
        }
        mPresenter.showAddressLabels(state.addresses);
    }

    private void showPrimeSubscriptionDialog() {
        (primeSubscriptionDialog = new PrimeSubscriptionDialog()).setDismissCallback(dialog -> handlePrimeSubscribe(this, dialog))
                .setCancelCallback(dialog -> handlePrimeDecline(this, dialog)).setCloseCallback(dialog -> handlePrimeDialogDismiss(this));
        primeSubscriptionDialog.show(getChildFragmentManager(), "PrimeSubscriptionDialog");
    }

    private void onPrimeSubscribe(Dialog dialog) {
        mPresenter.loadPrimeSubscription();
        dialog.dismiss();
    }

    private void onPrimeDecline(Dialog dialog) {
        requestPrimeUnsubscribe();
        dialog.dismiss();
    }

    /**
     * Closed without an answer: the switch shows the cart's subscription again.
     */
    private void onPrimeDialogDismissed() {
        mPresenter.updatePrimeState();
    }

    private void requestPrimeUnsubscribe() {
        mPresenter.prepareSubscriptionView();
    }

    /**
     * Only writes when the value differs, so a matching call leaves the switch untouched.
     */
    @Override
    public final void showPrimeStatus(boolean checked) {
        if (mSwtPrimeSignUp.isChecked() != checked) {
            mSwtPrimeSignUp.setChecked(checked);
        }
    }

    /**
     * Clicking the switch only opens the subscription dialog when the switch ends up checked and
     * the offer is visible (0 is View.VISIBLE). Any other click, including unchecking,
     * unsubscribes.
     */
    private void handlePrimeSwitch() {
        if (mSwtPrimeSignUp.isChecked() && mPrimeSubscriptionContainer.getVisibility() == View.VISIBLE) {
            showPrimeSubscriptionDialog();
            return;
        }
        requestPrimeUnsubscribe();
    }

    /**
     * Builds one group per seller. The list must not be empty, because the first entry is read
     * unconditionally. The first group is the main one: its selection goes through
     * onFreightSelected. The other groups only record their freight.
     */
    @Override
    public final void showSellerFreights(List<SellerFreights> deliveries) {
        state.sellerFreights = deliveries;
        skipFreightApply = true;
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
            FreightSection item = new FreightSection();
            // The enumerator receives a 1-based position and the total, e.g. format(1, 3) for
            // the first of three deliveries.
            item.setData(mDeliveryEnumeratorFormatter.format(index + 1, deliveries.size()),
                    sellerVisible ? mSellerDeliveryFormatter.sellerLabel(deliveries.get(index).sellerName) : "",
                    deliveries.get(index).freights);
            adapter.add(item);
            if (index == 0) {
                item.setListener(mainFreightListener);
            } else {
                item.setListener(sellerFreightListener);
            }
        }
        showFreightAdapter(adapter);
    }

    /**
     * onPrimeOfferShown is reported only when the container goes from hidden to visible, so
     * repeated calls report the offer once. Flag 8 is Paint.UNDERLINE_TEXT_FLAG, which underlines
     * the know-more button.
     */
    @Override
    public final void showPrimePrice(String price) {
        if (mPrimeSubscriptionContainer.getVisibility() != View.VISIBLE) {
            mPrimeSubscriptionContainer.setVisibility(View.VISIBLE);
            mPresenter.trackScreen();
        }
        mPrimeSubscriptionContainer.setVisibility(View.VISIBLE);
        TextView knowMoreText = mPrimeKnowMore;
        knowMoreText.setPaintFlags(knowMoreText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        String priceText = String.format(getText(R.string.ck_delivery_freight_prime_sign_up_price_format).toString(), price);
        mPrimePrice.setText(priceText);
    }

    @Override
    public final void showFreightsSelection() {
        // 8 is View.GONE.
        mPrimeSubscriptionContainer.setVisibility(View.GONE);
    }

    @Override
    public final void hidePrimePrompt() {
        mPrimeKnowMore.setVisibility(View.GONE);
    }

    /**
     * Reads state.sellerFreights, so showSellerFreights must have stored the deliveries first.
     * Only the first group's selection is kept in state.
     */
    private void showFreightAdapter(FreightGroupAdapter adapter) {
        List<FreightData> freights = state.sellerFreights.get(0).freights;
        int index = findFreightIndex(state.primaryFreight, freights);
        // With no previous selection, or when it is missing from the new list, the first freight
        // becomes the selection and the scheduled freight is dropped.
        if (index == -1) {
            state.primaryFreight = freights.get(0);
            scheduledFreight = null;
            state.scheduleIndex = -1;
            selectedDateId = -1;
            state.deliveryDate = "";
        } else {
            state.primaryFreight = freights.get(index);
            freightAdapter.getItem(0).setInitialSelection(index);
            if (state.primaryFreight.id == Freights.SCHEDULED.getValue()) {
                state.primaryFreight.description = state.deliveryDate;
            }
        }
        state.selectedFreightIndex = freights.indexOf(state.primaryFreight);
        trackingEvent.selectedFreights.clear();
        for (SellerFreights seller : state.sellerFreights) {
            trackSellerFreight(seller == state.sellerFreights.get(0) ? state.primaryFreight : seller.freights.get(0));
        }
        mFreightList.setAdapter(adapter);
        mFreightCardState.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        String addressId = state.selectedAddress.getId();
        String zipCode = state.selectedAddress.getZipCode();
        // The selection is applied with the last argument false. Applies started by the user, in
        // onFreightSelected and selectScheduledDate, pass true.
        if (state.primaryFreight.id == Freights.SCHEDULED.getValue() && selectedDateId != -1) {
            mPresenter.applyScheduledFreight(addressId, addressId, zipCode, state.primaryFreight.id,
                    state.primaryFreight.description, selectedDateId, false);
            return;
        }
        mPresenter.applyFreight(addressId, addressId, zipCode, state.primaryFreight.id, false);
    }

    /**
     * Matches on seller id, type and name. The description must also be equal, except for
     * scheduled freights, where it holds the chosen date and may differ. For example, a scheduled
     * freight showing a picked date still matches the same freight in a fresh list that shows the
     * no-date text. Returns -1 for null or no match.
     */
    private static int findFreightIndex(FreightData freight, List<FreightData> freights) {
        if (freight == null) {
            return -1;
        }
        int index = -1;
        for (FreightData candidate : freights) {
            index++;
            if (candidate.sellerId == freight.sellerId) {
                if (candidate.id == freight.id) {
                    if (candidate.name.equals(freight.name)) {
                        if (!TextUtils.equals(candidate.description, freight.description)) {
                            if (freight.id != Freights.SCHEDULED.getValue()) {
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
     * dates are kept for the period lookup in selectScheduledDate.
     */
    @Override
    public final void showScheduledFreights(List<ScheduledFreightViewModel> dates) {
        Dialog dialog = scheduledDeliveryDialog;
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        scheduledDates = dates;
        scheduledDeliveryDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.ck_dialog_scheduled_delivery_title)
                .items(dates)
                .negativeText(R.string.ck_dialog_button_close)
                .itemsCallbackSingleChoice(state.scheduleIndex, (dialog1, view, index, text) ->
                        handleScheduledDateClick(this, index, text))
                .dismissListener(dismissed -> handleScheduledDialogDismiss(this)).show();
    }

    private void onScheduledDialogDismissed() {
        cancelScheduledWithoutDate();
    }

    /**
     * The date text is stored both on the freight and in state. That way it survives the adapter
     * being rebuilt, where showFreightAdapter restores it from state.
     */
    private void selectScheduledDate(int index, String description) {
        state.scheduleIndex = index;
        selectedDateId = scheduledDates.get(index).getPeriodId();
        state.primaryFreight.description = description;
        state.deliveryDate = description;
        trackSellerFreight(state.primaryFreight);
        freightAdapter.notifyDataSetChanged();
        String addressId = state.selectedAddress.getId();
        String zipCode = state.selectedAddress.getZipCode();
        mPresenter.applyScheduledFreight(addressId, addressId, zipCode,
                state.primaryFreight.id, description, selectedDateId, true);
    }

    private boolean onScheduledDateClicked(int index, CharSequence description) {
        selectScheduledDate(index, description.toString());
        return true;
    }

    /**
     * When the date dialog closes without a date chosen, the first group goes back to the freight
     * chosen before the scheduled one. A picked date sets scheduleIndex before the dismissal, so
     * this then does nothing.
     */
    private void cancelScheduledWithoutDate() {
        if (state.scheduleIndex == -1) {
            freightAdapter.getItem(0).performPendingClick();
        }
    }

    private void clearSelectedFreight() {
        state.primaryFreight = null;
    }

    /**
     * The old freights belong to an earlier request: they are dropped with their selections.
     */
    @Override
    public final void clearFreightSelection() {
        state.sellerFreights = null;
        trackingEvent.selectedFreights.clear();
    }

    @Override
    public final void showTotal(String price) {
        String formattedPrice = mPriceFormatter.formatPrice(price);
        EventBus.getDefault().post(new UpdateTotalPriceEvent().setTotalPrice(formattedPrice));
    }

    @Override
    public final void showConfirmation() {
        retrackFreight(state.primaryFreight);
    }

    @Override
    public final void showFreightQuantity(int origin) {
        trackFreightWithOrigin(state.primaryFreight, origin);
    }

    @Override
    public final void showFreightInfo() {
        mPresenter.loadFreightHelpText();
    }

    @Override
    public final void showMessage(CharSequence message) {
        currentDialog = new MaterialDialog.Builder(getActivity()).content(message)
                .positiveText(R.string.ck_dialog_button_ok).show();
    }

    @Override
    public final void showLoadingOverlay() {
        currentDialog = new MaterialDialog.Builder(getContext())
                .content(R.string.ck_delivery_freight_apply_loading)
                .progress(true, 0).cancelable(false).show();
    }

    @Override
    public final void hideLoadingOverlay() {
        dismissIfShowing(currentDialog);
    }

    @Override
    public final void hideProgress() {
        dismissIfShowing(currentDialog);
    }

    @Override
    public final void showFreightError(Action0 callback) {
        currentDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.ck_delivery_freight_apply_error_title)
                .content(R.string.ck_delivery_freight_apply_error)
                .positiveText(R.string.ck_warning_exit_yes)
                .negativeText(R.string.ck_warning_exit_no)
                .onPositive((dialog, which) -> invokeCallback(callback))
                .onNegative((dialog, which) -> handleFreightApplyCancel(this, dialog)).cancelable(false)
                .show();
        postSectionStatus(1);
    }

    public static void invokeCallback(Action0 callback) {
        callback.call();
    }

    /**
     * Puts the first group's selection back to what it was before the failed apply.
     */
    private void cancelFreightApply(MaterialDialog dialog) {
        freightAdapter.getItem(0).applyPendingSelection();
        dialog.dismiss();
    }

    /**
     * Defaults for a fresh start. -1 marks "no scheduled date" for both the index and the period.
     */
    private void initState() {
        state.scheduleIndex = -1;
        selectedDateId = -1;
        state.deliveryDate = "";
    }

    /**
     * 1 is LinearLayoutManager.VERTICAL. Nested scrolling is off on both lists so the enclosing
     * scroll view does the scrolling.
     */
    private void setupLists() {
        mFreightList.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        mFreightList.setNestedScrollingEnabled(false);
        mainScroll.setNestedScrollingEnabled(false);
    }

    private void injectDependencies() {
        deliveryComponent = DaggerDeliveryComponent.builder()
                .libraryComponent(CheckoutLibrary.getComponent())
                .build();
        deliveryComponent.inject(this);
    }

    private void attachPresenter() {
        mPresenter.attachView(this);
    }

    /**
     * A restored state replaces the field and goes to restoreState; the first load runs only when
     * there is no saved state.
     */
    private void restoreInstanceState(Bundle bundle) {
        if (bundle != null) {
            DeliveryContract.State savedState = state = (DeliveryContract.State) bundle.getSerializable("state");
            mPresenter.restoreState(savedState);
            return;
        }
        initState();
        mPresenter.loadAddresses();
        mPresenter.sendCartTracking();
    }

    private void registerEvents() {
        EventBus.getDefault().register(this);
    }

    /**
     * A coupon changed the cart on another step: the freights are loaded again and the selection
     * coming from the reload is applied, which hands the step that asked the cart as the shop now
     * holds it. The request's sender is kept to answer it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CouponEvent$Request event) {
        if (event.getReceiver() == STEP && state.selectedAddress != null) {
            requestId = event.getSender();
            mPresenter.loadFreightsByZip(state.selectedAddress.getZipCode(), state.selectedAddress.getZipCode());
        }
    }

    private static SelectedSellerFreightData createTrackingItem(FreightData freight) {
        SelectedSellerFreightData item = SelectedSellerFreightData.builder().sellerId(freight.sellerId)
                .sellerName(freight.sellerName).freightId(freight.id)
                .cost(freight.price).freightDate(freight.description)
                .prime(freight.prime)
                .availablePaymentMethods(freight.paymentMethods)
                .freightName(freight.name).build();
        return item;
    }

    private static SelectedSellerFreightData createTrackingItemWithOrigin(FreightData freight, int origin) {
        SelectedSellerFreightData item = createTrackingItem(freight);
        item.scheduledPeriodId = origin;
        return item;
    }

    /**
     * The event is keyed by seller id, so each seller holds one entry and a later put replaces
     * the earlier one. A pending refresh is answered once and then reset to -1.
     */
    private void retrackFreight(FreightData freight) {
        trackingEvent.selectedFreights.put(freight.sellerId, createTrackingItem(freight));
        EventBus.getDefault().post(trackingEvent);
        postRequestResult(true);
    }

    /**
     * Same as retrackFreight, with the scheduled period added to the freight.
     */
    private void trackFreightWithOrigin(FreightData freight, int origin) {
        trackingEvent.selectedFreights.put(freight.sellerId, createTrackingItemWithOrigin(freight, origin));
        EventBus.getDefault().post(trackingEvent);
        postRequestResult(true);
    }

    private void postRequestResult(boolean success) {
        if (requestId != -1) {
            CouponEvent$Response response = CouponEvent$Response.builder().sender(STEP).receiver(requestId)
                    .success(success).build();
            requestId = -1;
            EventBus.getDefault().post(response);
        }
    }

    /**
     * A failed freight request answers the pending refresh, if any, as failed.
     */
    private void postSectionStatus(int status) {
        postRequestResult(false);
    }

    /**
     * Null-safe: does nothing when no dialog was created or it is already closed.
     */
    private static void dismissIfShowing(MaterialDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void showErrorDialog(int messageRes) {
        String message = getString(messageRes);
        currentDialog = new MaterialDialog.Builder(getActivity()).content(message)
                .positiveText(R.string.ck_dialog_button_ok).cancelable(false)
                .show();
    }

    @Override
    public final void showSubscriptionError() {
        showErrorDialog(R.string.ck_delivery_prime_unsubscribe_error);
    }

    @Override
    public final void showAddressError(Action0 callback) {
        mAddressCardState.setViewState(MultiStateView.VIEW_STATE_ERROR);
        mAddressCardState.setOnClickListener(view -> invokeAddressRetry(callback));
    }

    @Override
    public final void hideEmptyAddresses() {
        mAddressCardState.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override
    public final void showAddresses(List<DeliveryAddress> list) {
        state.addresses = list;
    }

    /**
     * The presenter's step after the freights (DeliveryPresenter.showNextStep): the freight card
     * offers its retry.
     */
    @Override
    public final void showRetryButton() {
        mFreightCardState.setViewState(MultiStateView.VIEW_STATE_ERROR);
    }

    static void invokeAddressRetry(Action0 callback) {
        callback.call();
    }

    static void invokeFreightRetry(Action0 callback) {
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

    public static void handlePrimeDialogDismiss(DeliveryFragment fragment) {
        fragment.onPrimeDialogDismissed();
    }

    public static void handleSellerFreightSelected(DeliveryFragment fragment, FreightData freight) {
        fragment.trackSellerFreight(freight);
    }

    public static void handleMainFreightSelected(DeliveryFragment fragment, FreightData freight) {
        fragment.onFreightSelected(freight);
    }

    public static boolean handleScheduledDateClick(DeliveryFragment fragment, int index, CharSequence description) {
        return fragment.onScheduledDateClicked(index, description);
    }

    public static void handleFreightApplyCancel(DeliveryFragment fragment, MaterialDialog dialog) {
        fragment.cancelFreightApply(dialog);
    }

    public static void handlePrimeDecline(DeliveryFragment fragment, Dialog dialog) {
        fragment.onPrimeDecline(dialog);
    }

    public static void handleNewAddressClick(DeliveryFragment fragment) {
        fragment.openNewAddress();
    }

    public static boolean handleAddressItemClick(DeliveryFragment fragment, int position) {
        return fragment.onAddressItemClicked(position);
    }
}
