package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.CheckoutDeliveryEvent;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedAddressData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedSellerFreightData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.DeliveryEnumeratorFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightDescriptionFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.SellerDeliveryFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.DeliveryAddress;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.ScheduledFreightViewModel;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.SellerFreights;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DaggerDeliveryComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.event.OneStepNavigationEvent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.event.UpdateTotalPriceEvent;
import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionDialog;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action0;

/**
 * Delivery step of the one-step checkout (the activity's delivery_fragment): the customer's
 * address, the freights of each seller to its zip code, and the prime offer. DeliveryPresenter
 * drives it through DeliveryContract.View; the chosen address and freights go to the other steps
 * as events on the default EventBus.
 */
public class DeliveryFragment extends BaseFragment implements DeliveryContract.View {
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
    public DeliveryContract.Presenter mPresenter;
    public PriceFormatter mPriceFormatter;
    public DeliveryEnumeratorFormatter mDeliveryEnumeratorFormatter;
    public SellerDeliveryFormatter mSellerDeliveryFormatter;
    public FreightDescriptionFormatter freightFormatter;
    public Navigator mNavigator;
    public StoreSettings mStoreSettings;
    private Unbinder unbinder;
    private MaterialDialog currentDialog;
    private DeliveryContract.State state = new DeliveryContract.State();
    // the freight chosen for each seller, by the seller's id (the confirmation step reads it so)
    private final CheckoutDeliveryEvent deliveryEvent = new CheckoutDeliveryEvent();
    // the scheduled freight whose date is being chosen
    private FreightData scheduledFreight;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        View view = inflater.inflate(R.layout.ck_fragment_one_step_delivery, group, false);
        unbinder = ButterKnife.bind(this, view);
        mFreightList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mFreightList.setNestedScrollingEnabled(false);
        return view;
    }

    /**
     * Injection must come before anything that touches mPresenter; the presenter must be attached
     * before the state is restored, because restoring calls back into the view. A fresh state (no
     * addresses) makes the presenter load the addresses.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        DaggerDeliveryComponent.builder().libraryComponent(CheckoutLibrary.getComponent()).build().inject(this);
        mPresenter.attachView(this);
        if (bundle != null && bundle.getSerializable("state") != null) {
            state = (DeliveryContract.State) bundle.getSerializable("state");
        }
        mPresenter.restoreState(state);
    }

    /**
     * Stored under the key "state" that onActivityCreated reads back; the State object must stay
     * Serializable.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putSerializable("state", state);
    }

    @Override
    public void onDestroyView() {
        mPresenter.detachView();
        hideLoadingOverlay();
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Only request code 1 with result code 2 (an address added) reloads the addresses. Every other
     * result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1 && resultCode == 2) {
            mPresenter.refresh();
        }
    }

    void changeAddress() {
        if (state.addresses == null || state.addresses.isEmpty()) {
            mNavigator.launchNewAddressActivity(this);
            return;
        }
        mPresenter.showAddressLabels(state.addresses);
    }

    void openPrimePopup() {
        new PrimeSubscriptionDialog().show(getChildFragmentManager(), "PrimeSubscriptionDialog");
    }

    void onPrimeSignUpClick() {
        if (mSwtPrimeSignUp.isChecked()) {
            mPresenter.loadPrimeSubscription();
        } else {
            mPresenter.prepareSubscriptionView();
        }
    }

    @Override
    public final void showAddresses(List<DeliveryAddress> addresses) {
        state.addresses = addresses;
        mAddressCardState.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override
    public final void highlightAddress(DeliveryAddress address, int position) {
        showSelectedAddress(address, position);
        mPresenter.loadFreightsByZip(address.getZipCode(), address.getZipCode());
    }

    /**
     * The freights shown belong to the previous address, so they are dropped; the confirmation step
     * gets the address that is chosen now.
     */
    @Override
    public final void showSelectedAddress(DeliveryAddress address, int position) {
        state.selectedAddress = address;
        state.addressIndex = position;
        state.postalCode = address.getZipCode();
        mAddressName.setText(address.getName());
        mAddressStreet.setText(address.getStreetAddress());
        mAddressCityState.setText(address.getCityAddress());
        mAddressZipCode.setText(address.getZipCode());
        mAddressPhoneNumber.setText(address.getPhoneNumber());
        mAddressCardState.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        EventBus.getDefault().post(SelectedAddressData.builder().billingAddressId(address.getId())
                .shippingAddressId(address.getId()).address(address.getStreetAddress())
                .cityAndState(address.getCityAddress()).zipCode(address.getZipCode())
                .phone(address.getPhoneNumber()).build());
    }

    @Override
    public final void showAddressLabels(List<String> addressesLines) {
        currentDialog = new MaterialDialog.Builder(getActivity())
                .title(R.string.ck_delivery_address_select_dialog_title)
                .items(addressesLines)
                .itemsCallbackSingleChoice(state.addressIndex, (dialog, view, position, text) -> {
                    if (position != state.addressIndex) {
                        mPresenter.selectAddress(state.addresses.get(position), position);
                    }
                    return true;
                })
                .neutralText(R.string.ck_delivery_address_select_dialog_new)
                .onNeutral((dialog, which) -> mNavigator.launchNewAddressActivity(this))
                .negativeText(R.string.ck_delivery_address_select_dialog_cancel)
                .show();
    }

    @Override
    public final void showAddressLoading() {
        mAddressCardState.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override
    public final void showEmptyAddresses() {
        mAddressCardState.setViewState(MultiStateView.VIEW_STATE_EMPTY);
    }

    @Override
    public final void showNoAddresses() {
        state.addresses = new ArrayList<>();
        mFreightCardState.setViewState(MultiStateView.VIEW_STATE_EMPTY);
    }

    @Override
    public final void hideEmptyAddresses() {
        mAddressCardState.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override
    public final void showAddressError(Action0 retry) {
        mAddressCardState.setViewState(1);
        mAddressCardState.setOnClickListener(view -> retry.call());
    }

    @Override
    public final void clearFreightSelection() {
        state.sellerFreights = null;
        deliveryEvent.selectedFreights.clear();
    }

    @Override
    public final void showFreightProgress() {
        mFreightCardState.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    /**
     * Each seller's first freight is chosen; the first seller's choice is applied to the cart at
     * once, without the blocking dialog.
     */
    @Override
    public final void showSellerFreights(List<SellerFreights> sellerFreights) {
        state.sellerFreights = sellerFreights;
        // Each seller's freights under a header with its number and name; the seller is left out
        // when the store itself delivers everything.
        boolean sellerVisible = sellerFreights.size() > 1
                || !mStoreSettings.getStoreName().equalsIgnoreCase(sellerFreights.get(0).sellerName);
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < sellerFreights.size(); i++) {
            SellerFreights seller = sellerFreights.get(i);
            rows.add(new String[] {mDeliveryEnumeratorFormatter.format(i + 1, sellerFreights.size()),
                    sellerVisible ? mSellerDeliveryFormatter.sellerLabel(seller.sellerName) : ""});
            rows.addAll(seller.freights);
            selectFreight(i, seller.freights.get(0));
        }
        mFreightList.setAdapter(new FreightAdapter(rows));
        mFreightCardState.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        applyFreight(sellerFreights.get(0).freights.get(0), false);
    }

    private void selectFreight(int sellerIndex, FreightData freight) {
        SelectedSellerFreightData selected = SelectedSellerFreightData.builder().sellerName(freight.sellerName)
                .freightName(freight.name).freightDate(freight.description)
                .availablePaymentMethods(freight.paymentMethods).build();
        selected.sellerId = freight.sellerId;
        selected.freightId = freight.id;
        selected.cost = freight.price;
        selected.prime = freight.prime;
        deliveryEvent.selectedFreights.put(freight.sellerId, selected);
        deliveryEvent.sellerPosition = sellerIndex;
        state.sellerIndex = sellerIndex;
        if (sellerIndex == 0) {
            state.primaryFreight = freight;
            state.selectedFreightIndex = state.sellerFreights.get(0).freights.indexOf(freight);
        } else {
            state.secondaryFreight = freight;
        }
    }

    /**
     * The address's id goes as cart and customer, its zip code as option and the freight's id as
     * seller, the order the presenter hands them on to the cart's delivery request.
     */
    private void applyFreight(FreightData freight, boolean showLoading) {
        String addressId = state.selectedAddress.getId();
        mPresenter.applyFreight(addressId, addressId, state.selectedAddress.getZipCode(), freight.id, showLoading);
    }

    private void onFreightSelected(FreightData freight) {
        for (int i = 0; i < state.sellerFreights.size(); i++) {
            if (state.sellerFreights.get(i).freights.contains(freight)) {
                selectFreight(i, freight);
                if (freight.dates != null && !freight.dates.isEmpty()) {
                    scheduledFreight = freight;
                    mPresenter.buildScheduleDates(freight.dates);
                } else {
                    applyFreight(freight, true);
                }
            }
        }
    }

    @Override
    public final void showScheduledFreights(List<ScheduledFreightViewModel> scheduledFreights) {
        currentDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.ck_dialog_scheduled_delivery_title)
                .items(scheduledFreights)
                .itemsCallbackSingleChoice(state.scheduleIndex, (dialog, view, position, text) -> {
                    state.scheduleIndex = position;
                    state.deliveryDate = text.toString();
                    SelectedSellerFreightData selected = deliveryEvent.selectedFreights.get(scheduledFreight.sellerId);
                    selected.scheduledPeriodId = scheduledFreights.get(position).getPeriodId();
                    selected.freightDate = state.deliveryDate;
                    String addressId = state.selectedAddress.getId();
                    mPresenter.applyScheduledFreight(addressId, addressId, state.selectedAddress.getZipCode(),
                            selected.freightId, state.deliveryDate, selected.scheduledPeriodId, true);
                    return true;
                })
                .negativeText(R.string.ck_dialog_button_close)
                .show();
    }

    @Override
    public final void showFreightsSelection() {
        mPrimeSubscriptionContainer.setVisibility(View.GONE);
    }

    @Override
    public final void hideFreightLoading() {
        mFreightCardState.setViewState(MultiStateView.VIEW_STATE_CONTENT);
    }

    @Override
    public final void hideErrorState() {
        mFreightCardState.setOnClickListener(null);
    }

    @Override
    public final void hideProgress() {
        hideLoadingOverlay();
    }

    @Override
    public final void showRetryButton() {
        mFreightCardState.setViewState(1);
    }

    @Override
    public final void showFreightQuantity(int frequency) {
        showConfirmation();
    }

    /**
     * The delivery step is done: the confirmation step gets the chosen freights, the screen moves
     * on.
     */
    @Override
    public final void showConfirmation() {
        EventBus.getDefault().post(deliveryEvent);
        EventBus.getDefault().post(new OneStepNavigationEvent().setSuccess(true));
    }

    @Override
    public final void showTotal(String total) {
        EventBus.getDefault().post(new UpdateTotalPriceEvent().setTotalPrice(mPriceFormatter.formatPrice(total)));
    }

    @Override
    public final void showMessage(CharSequence message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public final void showFreightInfo() {
        mPresenter.loadFreightHelpText();
    }

    @Override
    public final void showRetryDialog(Action0 retry) {
        currentDialog = new MaterialDialog.Builder(getActivity())
                .content(R.string.ck_dialog_freight_reload_error)
                .positiveText(R.string.ck_dialog_button_retry)
                .onPositive((dialog, which) -> retry.call())
                .negativeText(R.string.ck_dialog_button_cancel)
                .cancelable(false).show();
    }

    @Override
    public final void showFreightError(Action0 retry) {
        currentDialog = new MaterialDialog.Builder(getContext())
                .title(R.string.ck_delivery_freight_apply_error_title)
                .content(R.string.ck_delivery_freight_apply_error)
                .positiveText(R.string.ck_warning_exit_yes)
                .onPositive((dialog, which) -> retry.call())
                .negativeText(R.string.ck_warning_exit_no)
                .cancelable(false).show();
    }

    @Override
    public final void showLoadingOverlay() {
        currentDialog = new MaterialDialog.Builder(getContext())
                .content(R.string.ck_delivery_freight_apply_loading)
                .progress(true, 0).cancelable(false).show();
    }

    @Override
    public final void hideLoadingOverlay() {
        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.dismiss();
        }
    }

    @Override
    public final void showPrimePrice(String primePrice) {
        mPrimeSubscriptionContainer.setVisibility(View.VISIBLE);
        mPrimePrice.setText(String.format(getText(R.string.ck_delivery_freight_prime_sign_up_price_format).toString(), primePrice));
        mPresenter.trackScreen();
    }

    @Override
    public final void showPrimeSubscriptionLoading() {
        showPrimeLoading();
    }

    @Override
    public final void showPrimeLoading() {
        currentDialog = new MaterialDialog.Builder(getActivity())
                .content(R.string.ck_delivery_address_prime_subscription_loading)
                .progress(true, 0).cancelable(false).show();
    }

    @Override
    public final void hidePrimelLoading() {
        hideLoadingOverlay();
    }

    @Override
    public final void showSubscriptionError() {
        showMessage(getString(R.string.ck_delivery_prime_unsubscribe_error));
    }

    @Override
    public final void showPrimeError() {
        showMessage(getString(R.string.ck_delivery_prime_subscription_error));
    }

    @Override
    public final void showSubscriptionActive() {
        mSwtPrimeSignUp.setChecked(true);
    }

    @Override
    public final void showPrimeStatus(boolean subscribed) {
        if (mSwtPrimeSignUp.isChecked() != subscribed) {
            mSwtPrimeSignUp.setChecked(subscribed);
        }
    }

    @Override
    public final void hidePrimePrompt() {
        mPrimeKnowMore.setVisibility(View.GONE);
    }

    /** Seller headers (number and name) and their freights, one radio row each. */
    private final class FreightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Object> rows;

        FreightAdapter(List<Object> rows) {
            this.rows = rows;
        }

        @Override
        public int getItemViewType(int position) {
            return rows.get(position) instanceof FreightData ? 1 : 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int layout = viewType == 1 ? R.layout.ck_component_freight_item : R.layout.ck_component_freight_header;
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            if (row instanceof String[]) {
                ((TextView) holder.itemView.findViewById(R.id.delivery_count)).setText(((String[]) row)[0]);
                ((TextView) holder.itemView.findViewById(R.id.seller_name)).setText(((String[]) row)[1]);
                return;
            }
            FreightData freight = (FreightData) row;
            ((TextView) holder.itemView.findViewById(R.id.freight_name)).setText(freight.name);
            ((TextView) holder.itemView.findViewById(R.id.freight_description)).setText(freight.description);
            ((TextView) holder.itemView.findViewById(R.id.freight_price)).setText(freight.price);
            RadioButton selector = holder.itemView.findViewById(R.id.freight_selector);
            SelectedSellerFreightData selected = deliveryEvent.selectedFreights.get(freight.sellerId);
            selector.setChecked(selected != null && selected.freightId == freight.id);
            selector.setOnClickListener(view -> {
                onFreightSelected(freight);
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
