/*
 * Runs the delivery step of checkout: it shows the chosen shipping address, lists freight options
 * per seller, lets the user pick a scheduled delivery period and checks that the step is complete.
 * Address, freight and schedule choices are stored on the hosting CheckoutActivity, read here
 * through activity. setupAddress picks an address, updateAddressViews renders it and asks the
 * activity to load freight, and setupFreights later rebuilds the freight rows. Picking a freight
 * goes through performOnFreightClicked, which either applies it at once or opens a schedule dialog
 * whose row is resolved back to a date and period by selectScheduledPeriod.
 */
package br.com.zallenex.fragments;

import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.CheckoutActivity;
import br.com.zallenex.activity.CheckoutNewEditAdressActivity_;
import br.com.zallenex.adapters.checkout.FreightAdapter;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.fragments.api.BaseFragment;
import br.com.zallenex.rest.model.Address;
import br.com.zallenex.rest.model.Freight;
import br.com.zallenex.rest.model.FreightDate;
import br.com.zallenex.rest.model.FreightPeriod;
import br.com.zallenex.rest.model.FreightSeller;
import br.com.zallenex.utils.simple.CheckoutUtils;
import br.com.zallenex.utils.simple.Validation;
import br.com.zallenex.view.custom.SellerFreightItemView_;

import com.afollestad.materialdialogs.MaterialDialog;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.InstanceState;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_delivery)
public class DeliveryFragment extends BaseFragment<CheckoutActivity> {

    @ViewById
    protected MultiStateView deliveryAddressContainer;
    @ViewById
    protected RelativeLayout itemAddress;
    @ViewById
    protected LinearLayout itemAddressEmpty;
    @ViewById
    protected TextView addressName;
    @ViewById
    protected TextView addressPhoneNumber;
    @ViewById
    protected TextView addressStreet;
    @ViewById
    protected TextView addressCityRegion;
    @ViewById
    protected TextView addressZip;
    @ViewById
    protected LinearLayout typeFreightList;
    @ViewById
    protected MultiStateView deliveryFreightContainer;
    @ViewById
    protected TextView purchaseTotal;
    /**
     * Index of the chosen schedule date within the freight's date list, or null when nothing is
     * scheduled; it is kept across recreation through saved instance state.
     */
    @InstanceState
    protected Integer scheduledDateSelected = null;
    @Bean
    protected FreightAdapter freightAdapter;

    /**
     * Local copy of the activity's addresses, refilled on each setupAddress; getLastAddress reads
     * its last entry.
     */
    private List<Address> addresses = new ArrayList<>();
    /**
     * selectedFreightPosition and previousFreightPosition let a schedule dialog closed without a
     * period put the earlier freight choice back.
     */
    private Integer selectedFreightPosition = 0;
    private Integer previousFreightPosition = 0;
    /**
     * Flat row index into the schedule dialog list, -1 when no period is chosen; it is used to
     * preselect that row when the dialog reopens.
     */
    private int scheduledPeriodIndex = -1;

    public void setupAddress() {
        CheckoutActivity checkoutActivity = (CheckoutActivity) getActivity();
        // Returns quietly when the fragment has no activity to read addresses from.
        if (checkoutActivity == null) return;
        deliveryAddressContainer.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        addresses.clear();
        addresses.addAll(checkoutActivity.getAddresses());
        if (!addresses.isEmpty()) {
            // When no address was just added, the first address flagged "1" as default shipping
            // becomes both shipping and billing address; the null check stops later
            // default-flagged entries from replacing it.
            if (!checkoutActivity.addressAdded()) {
                for (Address address : addresses) {
                    if ((checkoutActivity.getShippingAddress() == null) && (address.getIsDefaultShipping().equals("1"))) {
                        checkoutActivity.setShippingAddress(address);
                        checkoutActivity.setBillingAddress(address);
                    }
                }
                // Falls back to the first address when none was flagged default and none was
                // chosen earlier.
                selectDefaultShippingAddress();
            } else {
                // After an address was added, the last list entry is chosen and the flag is
                // cleared so the next call uses the default rule again.
                Address last = getLastAddress();
                checkoutActivity.setShippingAddress(last);
                checkoutActivity.setBillingAddress(last);
                checkoutActivity.setAddedAddress(false);
            }
        }
        // Also runs with an empty list, which shows the empty state when no shipping address is
        // set.
        updateAddressViews();
    }

    private void selectDefaultShippingAddress() {
        if ((activity.getShippingAddress() == null) && (addresses.size() > 0)) {
            Address address = addresses.get(0);
            activity.setShippingAddress(address);
            activity.setBillingAddress(address);
        }
    }

    private void updateAddressViews() {
        Address address = activity.getShippingAddress();
        if (address != null) {
            // With address1 "Main St", number "12" and additional info "Apt 3" the street line
            // reads "Main St, 12 - Apt 3"; the neighborhood prefix is left out when null.
            String name = address.getFirstName() + " " + address.getLastName();
            String street = address.getAddress1() + ", " + address.getStreetNumber();
            if (address.getAdditionalInfo() != null) {
                street += " - " + address.getAdditionalInfo();
            }
            String city = (address.getNeighborhood() != null) ? address.getNeighborhood() + " - " : "";
            city += address.getCity()
                    + " - "
                    + activity.getRegionsHolder().nameRegionforRegionId(address.getRegionId(), activity);
            addressName.setText(name);
            addressStreet.setText(street);
            addressCityRegion.setText(city);
            addressZip.setText(address.getPostcode());
            addressPhoneNumber.setText(formatPhone(address.getPhone()));
            // Freight depends on the address, so it is reloaded each time an address is shown.
            activity.loadFreight();
            deliveryAddressContainer.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        } else {
            deliveryAddressContainer.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        }
        // The confirmation step is refreshed in both branches, including when no address is set.
        activity.updateConfirmationAddressFragment();
    }

    private String formatPhone(String phone) {
        String format = activity.getPrefs().selectedCountry().get();
        // Only for selected country BR, in any case, is the number reformatted; otherwise it is
        // shown as stored.
        if (format.equalsIgnoreCase("BR")) {
            format = Validation.formatPhoneNumber(phone);
        } else {
            format = phone;
        }
        return format;
    }

    @Click(R.id.add_address)
    void onAddAddressClicked() {
        showAddressChooser();
    }

    @Click({R.id.address_button_change, R.id.item_address})
    void showAddressChooser() {
        List<String> addressesList = new ArrayList<>();
        for (Address address : ((CheckoutActivity) activity).getAddresses()) {
            addressesList.add(address.createAddressString());
        }
        String[] addressStrings =
                addressesList.toArray(new String[((CheckoutActivity) activity).getAddresses().size()]);
        // With no saved addresses the chooser is skipped and the new-address screen opens straight
        // away with request code 1.
        if (addressesList.size() == 0) {
            CheckoutNewEditAdressActivity_
                    .intent(activity)
                    .addressSize(((CheckoutActivity) activity).getAddresses().size())
                    .isEditAddress(false)
                    .startForResult(1);
        } else {
            MaterialDialog dialog = ZallenexMaterialDialog.buildListMaterialWithNeutralButton(
                    new MaterialDialog.ListCallbackSingleChoice() {
                        @Override
                        public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                            Log.d("Address", "position: " + which);
                            // A which of -1 is rejected by returning false before any address is
                            // read.
                            if (which == -1) {
                                return false;
                            }
                            // The row index maps straight into getAddresses because addressStrings
                            // was built from that list in the same order.
                            Address address = ((CheckoutActivity) activity).getAddresses().get(which);
                            Log.d("Address", address.getFirstName());
                            ((CheckoutActivity) activity).setShippingAddress(address);
                            ((CheckoutActivity) activity).setBillingAddress(address);
                            updateAddressViews();
                            dialog.dismiss();
                            return true;
                        }
                    }, addressStrings, getString(R.string.text_select), "Adicionar Novo", activity,
                    new MaterialDialog.ButtonCallback() {
                        @Override
                        public void onNeutral(MaterialDialog dialog) {
                            ((CheckoutActivity) activity).track().updateSession();
                            CheckoutNewEditAdressActivity_
                                    .intent(activity)
                                    .addressSize(((CheckoutActivity) activity).getAddresses().size())
                                    .isEditAddress(false)
                                    .startForResult(1);
                        }
                    });
            dialog.show();
        }
    }

    @Click(R.id.delivery_next_button)
    void onNextClicked() {
        activity.advanceTab();
    }

    public void updateBottomBarTotal(String productsTotal) {
        purchaseTotal.setText(productsTotal);
    }

    public void setupFreights(boolean isToUpdateSelectFreight) {
        deliveryFreightContainer.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        // Old rows are removed first so repeated calls do not stack duplicate freight rows.
        typeFreightList.removeAllViewsInLayout();
        int count = freightAdapter.getCount();
        for (int i = 0; i < count; i++) {
            FreightSeller freightSeller = freightAdapter.getItem(i);
            typeFreightList
                    .addView(SellerFreightItemView_
                            .build(activity)
                            .bind(freightSeller, i + 1, count, activity.isToShowSellerFreightTitle()));
        }
        // Freight is re-applied only when asked; the confirmation step is refreshed either way.
        if (isToUpdateSelectFreight) {
            activity.applyFreight();
        }
        activity.updateConfirmationDeliveryFragment();
    }

    @UiThread
    public void setAddressInfoLoading() {
        // The container may still be null if this runs before the layout is bound.
        if (deliveryAddressContainer != null) {
            deliveryAddressContainer.setViewState(MultiStateView.VIEW_STATE_LOADING);
        }
    }

    @UiThread
    public void setFreightInfoEmpty() {
        if (deliveryFreightContainer != null) {
            deliveryFreightContainer.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        }
    }


    public void performOnFreightClicked(int position) {
        // The earlier position is kept so the schedule dialog's dismiss handler can restore it
        // when no period is picked.
        previousFreightPosition = selectedFreightPosition;
        selectedFreightPosition = position;
        // Changing freight clears the chosen payment and resets its position to 0.
        activity.setSelectedPayment(null);
        activity.setSelectedPaymentPosition(0);
        // A freight without scheduling drops any earlier scheduled date and period.
        if (!((CheckoutActivity) activity).getFreights().get(position).isScheduled()) {
            resetScheduled();
        }
        applySelectedFreight();
    }

    public void updateAfterApplyFreight() {
        activity.updateFreights(false);
        activity.updateBottomBar(false);
    }

    private void applySelectedFreight() {
        Freight selectedFreight = activity.getSelectedFreight();
        // Scheduled freight is applied only after a period is picked in the dialog; other freight
        // is applied right away.
        if (selectedFreight.isScheduled()) {
            showScheduleDialog(selectedFreight);
        } else {
            activity.applyFreight();
        }
    }

    private void showScheduleDialog(final Freight freight) {
        List<String> periodsList = new ArrayList<>();
        int i = 0;
        for (FreightDate date : freight.getDates()) {
            // Each date string is split on hyphens into three parts A-B-C and shown as C/B/A,
            // followed by the translated period name, giving one row per period.
            String[] dateSplitten = date.getDate().split("-");
            for (FreightPeriod period : freight.getDates().get(i).getDayPeriods()) {
                periodsList.add(dateSplitten[2] + "/"
                        + dateSplitten[1] + "/"
                        + dateSplitten[0] + " - "
                        + CheckoutUtils.translatePeriodDay(period.getPeriodName(), activity.getBaseContext()));
            }
            i++;
        }
        String[] periods = periodsList.toArray(new String[(periodsList.size())]);
        MaterialDialog scheduledDateDialog = ZallenexMaterialDialog
                .buildListMaterialWithNegativeButton(new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // Stores the row so it can be preselected if the dialog reopens.
                        scheduledPeriodIndex = which;
                        if (which == -1) return false;
                        // The flat row index is turned back into a date and period before the
                        // freight is applied.
                        selectScheduledPeriod(which, freight);
                        ((CheckoutActivity) activity).setPeriodScheduled(text.toString());
                        ((CheckoutActivity) activity).applyFreight();
                        return true;
                    }
                }, periods, activity.getString(R.string.text_schedule_your_order), activity);
        scheduledDateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // If the dialog closes with no period set, the freight position and dialog index
                // go back to their values from before this attempt.
                if (((CheckoutActivity) activity).getPeriodScheduled() == null) {
                    scheduledPeriodIndex = -1;
                    selectedFreightPosition = previousFreightPosition;
                }
            }
        });
        if (scheduledPeriodIndex != -1) {
            scheduledDateDialog.setSelectedIndex(scheduledPeriodIndex);
        }
        scheduledDateDialog.show();
    }

    private void selectScheduledPeriod(int index, Freight freight) {
        // Walks the dates and their periods in the same order as the dialog list, so each date
        // may list any number of periods.
        int remaining = index;
        for (int d = 0; d < freight.getDates().size(); d++) {
            List<FreightPeriod> dayPeriods = freight.getDates().get(d).getDayPeriods();
            // With dates holding 2 and 3 periods, index 3 skips the first date (3 - 2 = 1) and
            // picks period 1 of the second date; an index past the end sets nothing.
            if (remaining < dayPeriods.size()) {
                scheduledDateSelected = d;
                activity.setFreightDateScheduled(freight.getDates().get(d));
                activity.setFreightPeriodScheduled(dayPeriods.get(remaining));
                return;
            }
            remaining -= dayPeriods.size();
        }
    }

    public void resetScheduled() {
        scheduledDateSelected = null;
        scheduledPeriodIndex = -1;
        activity.setFreightDateScheduled(null);
        activity.setPeriodScheduled(null);
    }

    public Integer getSelectedFreightPosition() {
        return selectedFreightPosition;
    }

    public void setSelectedFreightPosition(Integer position) {
        selectedFreightPosition = position;
    }

    public Address getLastAddress() {
        // Throws IndexOutOfBoundsException when the list is empty; setupAddress calls it only when
        // the list has entries.
        return addresses.get(addresses.size() - 1);
    }

    public boolean validateDelivery() {
        if (activity == null) {
            activity = (CheckoutActivity) getActivity();
        }
        // Checks run in order and stop at the first failure: address, then freight, then schedule
        // date for scheduled freight; each failure shows a dialog with its tag and returns false.
        if (activity.getShippingAddress() == null) {
            activity.showInfoDialog(activity.getString(R.string.text_select_address_to_ship), "shipping_address");
            return false;
        } else if ((activity.getSelectedFreight() == null) && !((CheckoutActivity) activity).getFreights().isEmpty()) {
            activity.showInfoDialog(activity.getString(R.string.text_select_freight), "freight_delivery");
            return false;
        } else if ((activity.getSelectedFreight() != null) && (activity.getSelectedFreight().isScheduled()) && (activity.getFreightDateScheduled() == null)) {
            activity.showInfoDialog(activity.getString(R.string.text_select_period_delivery), "freight_delivery");
            return false;
        }
        return true;
    }
}
