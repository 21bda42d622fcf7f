package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import br.com.zallenex.R;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.Address;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.MaskedEditText;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.ValidatableEditText;
import common.ToolbarView;
import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import shared.AppDrawerLayout;

/**
 * Generated shape of the new/edit address screen: builds its beans, reads the address, the edit
 * mode and the number of addresses the customer has, lays out the form and binds its fields,
 * pickers and save button. The other version's dispatcher, bridges and tasks are in
 * NewEditAdressActivity_.2.java (README).
 */
public final class NewEditAdressActivity_
        extends NewEditAdressActivity
        implements HasViews, OnViewChangedListener {

    public static final String ADDRESS_EXTRA = "address";
    public static final String EDIT_MODE_EXTRA = "editMode";
    public static final String ADDRESS_SIZE_EXTRA = "addressSize";

    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        tracking = Tracking_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        readIntentExtras();
        baseAfterInject();
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_address_edit);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        notifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        notifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        notifier.notifyViewChanged(this);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        toolbar = (ToolbarView) hasViews.internalFindViewById(R.id.tool_bar);
        toolbarTitle = (TextView) hasViews.internalFindViewById(R.id.toolbar_title);
        toolbarCenterText = (TextView) hasViews.internalFindViewById(R.id.toolbar_center_text);
        zallenexLogoName = (ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name);
        arrowSegment = (ImageView) hasViews.internalFindViewById(R.id.arrow_segment);
        toolbarCenterIcon = (ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon);
        mRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.recycler_view);
        drawerLayout = (AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout);
        firstNameField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_first_name);
        lastNameField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_last_name);
        streetField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_street);
        numberField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_number);
        complementField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_complement);
        neighborhoodField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_neighborhood);
        cityField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_city);
        citySpinnerField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_city_spinner);
        referenceField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_reference);
        stateField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_state);
        prefix1ClField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_prefix1_cl);
        prefix2ClField = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_prefix2_cl);
        postcodeField = (MaskedEditText) hasViews.internalFindViewById(R.id.form_postcode);
        phone1Field = (MaskedEditText) hasViews.internalFindViewById(R.id.form_phone1);
        phone2Field = (MaskedEditText) hasViews.internalFindViewById(R.id.form_phone2);
        phone1ClField = (MaskedEditText) hasViews.internalFindViewById(R.id.form_phone1_cl);
        phone2ClField = (MaskedEditText) hasViews.internalFindViewById(R.id.form_phone2_cl);
        // The pieces of NewEditAdressActivity name the two address checkboxes each their own way.
        mainAddressCheckbox = (CheckBox) hasViews.internalFindViewById(R.id.address_checkbox_billing);
        defaultBillingCheck = mainAddressCheckbox;
        checkAddressCheckbox = (CheckBox) hasViews.internalFindViewById(R.id.address_checkbox_shipping);
        defaultShippingCheck = checkAddressCheckbox;
        // The form's fields under the other names its pieces fill and read them by (fillForm,
        // updateAddressFromForm): the street line, number, complement, region, second city field
        // and the two phones (the second one also the checks' cell phone).
        address1Field = streetField;
        streetNumberField = numberField;
        additionalInfoField = complementField;
        regionField = stateField;
        cityAltField = citySpinnerField;
        phoneField = phone1Field;
        phoneOptionalField = phone2Field;
        cellPhoneField = phone2Field;
        // The postcode field under the names the focus lookup (addressLine), the country layout,
        // the Brazilian checks, the saved state and its getter read it by; the country layout's
        // other fields (applyCountryLayout) likewise.
        addressLine = postcodeField;
        postcodeEditText = postcodeField;
        zipField = postcodeField;
        postCodeField = postcodeField;
        postalCodeField = postcodeField;
        countryEditText = (ValidatableEditText) hasViews.internalFindViewById(R.id.form_country);
        districtEditText = neighborhoodField;
        stateEditText = stateField;
        streetEditText = streetField;
        // The two name fields, which the checks of every country require (collectExtraFields).
        recipientField = firstNameField;
        writeListener = lastNameField;
        // The rows and fields under the names the country layout (applyCountryLayout) hides,
        // shows and masks them by outside Brazil.
        postcodeLayout = (LinearLayout) hasViews.internalFindViewById(R.id.line_postalcode);
        countryLayout = (LinearLayout) hasViews.internalFindViewById(R.id.line_country);
        districtLayout = (LinearLayout) hasViews.internalFindViewById(R.id.line_neighborhood);
        complementLayout = (LinearLayout) hasViews.internalFindViewById(R.id.line_complement);
        addressEditText = streetField;
        numberEditText = numberField;
        cityEditText = cityField;
        phoneEditText = phone1Field;
        cellPhoneEditText = phone2Field;
        View saveButton = hasViews.internalFindViewById(R.id.address_button_save);
        if (stateField != null) {
            stateField.setOnClickListener(view -> showStatePicker());
        }
        if (prefix1ClField != null) {
            prefix1ClField.setOnClickListener(view -> showOptionPicker());
        }
        if (prefix2ClField != null) {
            // Sum 17 of the dispatcher: the cell phone prefix picker.
            prefix2ClField.setOnClickListener(view -> dispatch(new Object[]{this}, 294430616, -294430599, System.identityHashCode(this)));
        }
        if (citySpinnerField != null) {
            citySpinnerField.setOnClickListener(view -> showCityPicker());
        }
        if (saveButton != null) {
            // Sum 3 of the dispatcher: validate the form and hand the address to the presenter.
            saveButton.setOnClickListener(view -> dispatch(new Object[]{this}, 306485076, -306485073, System.identityHashCode(this)));
        }
        baseAfterViews();
        // Sum 23 of the dispatcher: the form laid out for the store's country (its postcode mask,
        // which looks the postcode up when the field is left).
        dispatch(new Object[]{this}, 2037606351, -2037606328, System.identityHashCode(this));
    }

    @Override
    public void runInBackground(final Callback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
            @Override
            public void execute() {
                try {
                    NewEditAdressActivity_.super.runInBackground(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Only keys present in the extras overwrite fields.
     */
    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(ADDRESS_EXTRA)) {
                address = (Address) extras_.getSerializable(ADDRESS_EXTRA);
            }
            if (extras_.containsKey(EDIT_MODE_EXTRA)) {
                editMode = (Boolean) extras_.getSerializable(EDIT_MODE_EXTRA);
            }
            if (extras_.containsKey(ADDRESS_SIZE_EXTRA)) {
                // With no address yet (0), applyCheckboxState makes the new one the main address.
                checkState = (Integer) extras_.getSerializable(ADDRESS_SIZE_EXTRA);
            }
        }
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, NewEditAdressActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

        public IntentBuilder_ address(Address address) {
            return super.extra(ADDRESS_EXTRA, address);
        }

        public IntentBuilder_ editMode(Boolean editMode) {
            return super.extra(EDIT_MODE_EXTRA, editMode);
        }

        public IntentBuilder_ addressSize(Integer addressSize) {
            return super.extra(ADDRESS_SIZE_EXTRA, addressSize);
        }
    }
}
