/*
 * Shows one saved customer address as a list row. bind fills the name, address line, city,
 * postcode and phone views from an Address and formats them for the selected country, while the
 * click and long-click handlers open the edit screen or ask before deleting. The view fields are
 * not assigned in this class and must be set before bind runs. The context must be a BaseActivity
 * because the constructor casts it. Deletion goes through MyAddressActivity's address loader, so
 * it can happen only when the row sits in that activity.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.MyAddressActivity;
import br.com.zallenex.activity.NewEditAdressActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.AddressType;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.Address;
import br.com.zallenex.utils.simple.Validation;

import com.afollestad.materialdialogs.MaterialDialog;

public class AddressItemView extends LinearLayout {

    protected TextView nameView;
    protected TextView addressLineView;
    protected TextView cityView;
    protected TextView postcodeView;
    protected TextView phoneView;
    /**
     * Held so the edit and delete actions work on the address last passed to bind or setAddress.
     */
    private Address address;
    private BaseActivity activity;

    public AddressItemView(final Context context) {
        super(context);
        // Any context that is not a BaseActivity throws ClassCastException here; prefs, regions
        // and the loader all come from this activity.
        this.activity = (BaseActivity) context;
    }

    /**
     * Asks for confirmation. The positive button deletes by customer address id and the
     * negative one only closes the dialog. This is reached only through handleLongClick, which has already checked that the
     * activity is a MyAddressActivity, so the cast below holds.
     */
    private void showDeleteDialog() {

        ZallenexMaterialDialog.createDialogFromResources(activity, R.string.address_title, R.string.address_delete,
                new MaterialDialog.ButtonCallback() {
                    @Override
                    public void onNegative(MaterialDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        ((MyAddressActivity) activity).getAddressLoader().deleteAddress(address.getIdCustomerAddress());
                    }
                }).show();
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    /**
     * Builds each text from the address and returns this so calls can be chained. For example,
     * address1 "Rua A", street number "10" and additional info "apt 2" give "Rua A, 10 - apt 2"; a
     * null part is left out together with its separator.
     */
    public AddressItemView bind(Address address, AddressType addressType) {
        String cityText;
        this.address = address;
        String name = address.getFirstName() + " " + address.getLastName();
        String addressLine = address.getAddress1();
        // The optional phone is used only when the main phone is null.
        String phone =
                address.getPhone() == null ? address.getPhoneOptional() : address.getPhone();

        if (address.getStreetNumber() != null) {
            addressLine += ", " + address.getStreetNumber();
        }

        if (address.getAdditionalInfo() != null) {
            addressLine += " - " + address.getAdditionalInfo();
        }

        // For Chile the city alone is shown and the postcode is hidden. Elsewhere, neighborhood
        // "Centro", city "X" and region "Y" give "Centro - X - Y", and "Centro - " is dropped when
        // the neighborhood is null.
        if (this.activity.getPrefs().getSelectedCountry().get().equalsIgnoreCase("CL")) {
            cityText = address.getCity();
            postcodeView.setVisibility(View.GONE);
        } else {

            String neighborhood;
            if (address.getNeighborhood() != null) {
                neighborhood = address.getNeighborhood() + " - ";
            } else {
                neighborhood = "";
            }

            // The region id is turned into a display name through the activity's regions holder.
            String region = this.activity.getRegionsHolder().nameRegionforRegionId(address.getRegionId(), activity);

            cityText = neighborhood + address.getCity() + " - " + region;
        }

        addressLineView.setText(addressLine);
        cityView.setText(cityText);
        postcodeView.setText(address.getPostcode());
        phoneView.setText(formatPhone(phone));
        nameView.setText(name);

        // Also hides the postcode when it is null or empty, on top of the Chile case above.
        if (address.getPostcode() == null || address.getPostcode().isEmpty()) {
            postcodeView.setVisibility(View.GONE);
        }

        if (addressType == AddressType.OTHER) {
        }

        return this;
    }

    /**
     * Opens the edit screen in edit mode with this address, using request code 1 so the activity's
     * result handling can tell it apart. The transition override follows the start call so that it
     * applies to this launch.
     */
    void openEditAddress() {
        NewEditAdressActivity_.intent(activity)
                .address(address)
                .editMode(true)
                .startForResult(1);

        activity.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
    }

    private String formatPhone(String phone) {
        // Only Brazil runs the phone through Validation.formatPhone; other countries show it as
        // stored.
        return activity.getPrefs().getSelectedCountry().get().equalsIgnoreCase("BR") ? Validation.formatPhone(phone) : phone;
    }

    /**
     * Long presses outside MyAddressActivity do nothing, which keeps the cast in showDeleteDialog
     * valid.
     */
    void handleLongClick() {
        if (this.activity instanceof MyAddressActivity) {
            showDeleteDialog();
        }
    }
}
