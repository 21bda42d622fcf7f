package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.rest.model.Address;

import o.AddressFormatter;
import o.DocumentInputView;
import o.MaskedTextField;
import core.PhoneAreaCode;
import core.PhonePrefix;
import core.PrefsImpl;
import core.PrefsImplDefault;
import o.UserAttributeParser;
import o.ValidatedEditText;

/**
 * Add/edit address form screen.
 */
public class NewEditAdressActivity extends BaseMyAccountActivity {
    // counters that only drive the opaque branches below
    private static int stateA;
    private static int stateB;

    protected AddressFormatter addressFormatter;
    /**
     * Picks the result code sent back when the screen finishes.
     */
    protected Boolean resultFlag = false;
    /**
     * Address entity.
     */
    protected Address address = new Address();

    /**
     * First name edit text
     */
    protected ValidatedEditText firstNameField;

    /**
     * Last name edit text
     */
    protected ValidatedEditText lastNameField;

    /**
     * Postcode edit text
     */
    protected MaskedTextField postcodeField;

    /**
     * Edit text of the address first line
     */
    protected ValidatedEditText address1Field;

    /**
     * Edit text of the address neighborhood
     */
    protected ValidatedEditText neighborhoodField;

    /**
     * Edit text of the address street number
     */
    protected ValidatedEditText streetNumberField;

    /**
     * Region field
     */
    protected ValidatedEditText regionField;

    /**
     * Edit text of the address city
     */
    protected ValidatedEditText cityField;

    /**
     * Second edit text of the address city
     */
    protected ValidatedEditText cityAltField;

    /**
     * Edit text of the address complement
     */
    protected ValidatedEditText additionalInfoField;

    /**
     * Phone edit text
     */
    protected MaskedTextField phoneField;

    /**
     * Optional phone edit text
     */
    protected MaskedTextField phoneOptionalField;

    /**
     * Optional phone number without its prefix
     */
    protected MaskedTextField phoneOptionalSuffixField;

    /**
     * Phone number without its prefix
     */
    protected MaskedTextField phoneSuffixField;

    /**
     * Edit text of the reference
     */
    protected ValidatedEditText referenceField;

    /**
     * Input holder.
     */
    private DocumentInputView.InputHolder inputHolder;

    /**
     * Default Billing check box.
     */
    protected CheckBox defaultBillingCheck;

    /**
     * Default Shipping check box.
     */
    protected CheckBox defaultShippingCheck;

    /**
     * Container layout
     */
    protected LinearLayout
            containerLayout;

    /**
     * Phone prefix edit text.
     */
    protected ValidatedEditText phonePrefixField;

    /**
     * Optional phone prefix edit text.
     */
    protected ValidatedEditText phoneOptionalPrefixField;


    /**
     * Copies the stored address into the form fields. os[0] must be this activity. The country
     * code read from its preferences decides which extra steps run: "CL" splits the phone into
     * prefix and number, and "BR" fills the reference and locks the address lines.
     */
    private static Object fillForm(Object[] os) {
        try {
            Object[] args = new Object[1];
            NewEditAdressActivity activity = (NewEditAdressActivity) os[0];
            int unused = 2 % 2;
            PrefsImpl prefs = (PrefsImplDefault) UserAttributeParser.invoke(args,
                    276006512, -276006497, System.identityHashCode(args[0] = activity.preferences));
            Object key = prefs.key;
            int step = NewEditAdressActivity.stateA + 105;
            NewEditAdressActivity.stateB = step % 128;
            int stepParity = step % 2;
            // Both country checks below compare with equalsIgnoreCase, so "br" and "BR" take the
            // same path. A null country matches neither.
            String country = (String) prefs.read(key);
            TextView firstNameView = activity.firstNameField;
            Address address = activity.address;
            int seedForName = NewEditAdressActivity.stateA;
            int mixedForName = (seedForName ^ 0x25) + ((seedForName & 0x25) << 1);
            NewEditAdressActivity.stateB = mixedForName % 128;
            TextView lastNameView;
            Address lastNameSource;
            if (mixedForName % 2 == 0) {
                firstNameView.setText(address.getFirstName());
                lastNameView = activity.lastNameField;
                lastNameSource = activity.address;
                int trap = 49 / 0;
            } else {
                firstNameView.setText(address.getFirstName());
                lastNameView = activity.lastNameField;
                lastNameSource = activity.address;
            }
            lastNameView.setText(lastNameSource.getLastName());
            TextView postcodeView = activity.postcodeField;
            Address postcodeSource = activity.address;
            int seedForPostcode = NewEditAdressActivity.stateA;
            int mixedForPostcode = (seedForPostcode & 0x21) + (seedForPostcode | 0x21);
            NewEditAdressActivity.stateB = mixedForPostcode % 128;
            if (mixedForPostcode % 2 == 0) {
                postcodeView.setText(postcodeSource.getPostcode());
                ValidatedEditText address1Field = activity.address1Field;
                Address address1Source = activity.address;
                throw null;
            }
            postcodeView.setText(postcodeSource.getPostcode());
            TextView address1View = activity.address1Field;
            Address address1Source = activity.address;
            int stepForAddress = NewEditAdressActivity.stateA + 75;
            NewEditAdressActivity.stateB = stepForAddress % 128;
            int addressParity = stepForAddress % 2;
            address1View.setText(address1Source.getAddress1());
            TextView streetNumberView = activity.streetNumberField;
            Address streetNumberSource = activity.address;
            int seedForStreet = NewEditAdressActivity.stateA;
            int mixedForStreet = (seedForStreet ^ 0x31) + ((seedForStreet & 0x31) << 1);
            NewEditAdressActivity.stateB = mixedForStreet % 128;
            if (mixedForStreet % 2 == 0) {
                streetNumberView.setText(streetNumberSource.getStreetNumber());
                activity.address.getAdditionalInfo();
                ((Object) null).hashCode();
                throw null;
            }
            streetNumberView.setText(streetNumberSource.getStreetNumber());
            // Additional info is written only when present, so a null leaves the field's current
            // text in place.
            if (activity.address.getAdditionalInfo() != null) {
                int seedForInfo = NewEditAdressActivity.stateB;
                int mixedForInfo = (seedForInfo & 0x55) + (seedForInfo | 0x55);
                NewEditAdressActivity.stateA = mixedForInfo % 128;
                int infoParity = mixedForInfo % 2;
                activity.additionalInfoField.setText(activity.address.getAdditionalInfo());
            }
            activity.neighborhoodField.setText(activity.address.getNeighborhood());
            TextView regionView = activity.regionField;
            // The region is stored as an id on the address, but the field shows the name that the
            // region helper resolves for that id.
            String regionName = activity.getRegionHelper()
                    .nameRegionforRegionId(activity.address.getRegionId(), activity);
            int stepForRegion = NewEditAdressActivity.stateB + 3;
            NewEditAdressActivity.stateA = stepForRegion % 128;
            int regionParity = stepForRegion % 2;
            regionView.setText(regionName);
            TextView cityView = activity.cityField;
            String city = activity.address.getCity();
            int seedForCity = NewEditAdressActivity.stateB;
            int mixedForCity = ((seedForCity | 0x5b) << 1) - (seedForCity ^ 0x5b);
            NewEditAdressActivity.stateA = mixedForCity % 128;
            if (mixedForCity % 2 != 0) {
                cityView.setText(city);
                // Both city fields always receive the same value from the address.
                activity.cityAltField.setText(activity.address.getCity());
                int trap = 34 / 0;
            } else {
                cityView.setText(city);
                activity.cityAltField.setText(activity.address.getCity());
            }
            activity.phoneField.setText(activity.address.getPhone());
            Address phoneSource = activity.address;
            int seedForPhone = NewEditAdressActivity.stateA;
            int mixedForPhone = (seedForPhone & 0x31) + (seedForPhone | 0x31);
            NewEditAdressActivity.stateB = mixedForPhone % 128;
            if (mixedForPhone % 2 == 0) {
                phoneSource.getPhoneOptional();
                ((Object) null).hashCode();
                throw null;
            }
            // The optional phone is written only when it is non-null. An absent value leaves the
            // field untouched.
            if (phoneSource.getPhoneOptional() != null) {
                activity.phoneOptionalField.setText(activity.address.getPhoneOptional());
            }
            // Chilean addresses keep the phone in one string, and fillPhoneFields splits it into
            // the separate prefix and number fields. The full phone has already been written to
            // phoneField above.
            if ("CL".equalsIgnoreCase(country)) {
                invokeMember(new Object[]{activity}, -209542449, 209542453,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 1777972816);
                activity.fillPhoneFields();
            }
            // getIsDefaultBilling must not return null here. The box is only ever set to checked
            // and never cleared, so any other value leaves it as it was.
            if (activity.address.getIsDefaultBilling().equalsIgnoreCase("1")) {
                int seedForBilling = NewEditAdressActivity.stateB;
                int mixedForBilling = ((seedForBilling | 0xd) << 1) - (seedForBilling ^ 0xd);
                NewEditAdressActivity.stateA = mixedForBilling % 128;
                int billingParity = mixedForBilling % 2;
                activity.defaultBillingCheck.setChecked(true);
            }
            // The same rule applies to shipping: only "1" (in any case) checks the box, and a null
            // flag fails.
            if (activity.address.getIsDefaultShipping().equalsIgnoreCase("1")) {
                activity.defaultShippingCheck.setChecked(true);
            }
            if ("BR".equalsIgnoreCase(country)) {
                int seedForBrazil = NewEditAdressActivity.stateA;
                int mixedForBrazil = (seedForBrazil & 0x33) + (seedForBrazil | 0x33);
                NewEditAdressActivity.stateB = mixedForBrazil % 128;
                if (mixedForBrazil % 2 == 0) {
                    activity.address.getReferenceDelivery();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The delivery reference is filled only for BR and only when non-null.
                if (activity.address.getReferenceDelivery() != null) {
                    activity.referenceField.setText(activity.address.getReferenceDelivery());
                }
                // For BR these four fields become read-only. The user can still edit number,
                // complement and phones.
                activity.address1Field.setEnabled(false);
                activity.neighborhoodField.setEnabled(false);
                activity.regionField.setEnabled(false);
                activity.cityField.setEnabled(false);
            }
            int seedForEnd = NewEditAdressActivity.stateA;
            int mixedForEnd = (seedForEnd & 0x21) + (seedForEnd | 0x21);
            NewEditAdressActivity.stateB = mixedForEnd % 128;
            if (mixedForEnd % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            // Any failure in filling the form, checked or not, is passed to rethrow$ and the value
            // it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Splits address.getPhone() into prefix and number fields. A null or empty phone leaves both
     * fields unchanged. A non-empty phone shorter than four characters makes substring throw
     * StringIndexOutOfBoundsException.
     */
    private void fillPhoneFields() {
        int unused = 2 % 2;
        int seed = NewEditAdressActivity.stateA;
        int prefixEnd = 3;
        int mixed = (seed ^ 3) + ((seed & 3) << 1);
        NewEditAdressActivity.stateB = mixed % 128;
        int parity = mixed % 2;
        if (address.getPhone() != null && !address.getPhone().isEmpty()) {
            // The first four characters are treated as the prefix and the rest as the number. For
            // example, "12345678" gives "1234" and "5678".
            String prefix = address.getPhone().substring(0, 4);
            String number = address.getPhone().substring(4);
            int seedForPrefix = NewEditAdressActivity.stateB;
            int mixedForPrefix = (seedForPrefix & 0x53) + (seedForPrefix | 0x53);
            NewEditAdressActivity.stateA = mixedForPrefix % 128;
            int prefixParity = mixedForPrefix % 2;
            // When the four characters contain the PREFIX_2 code, the field shows that prefix's
            // label. The number is then cut again from index prefixEnd instead of 4, so "12345678"
            // with prefixEnd 3 gives "45678".
            if (prefix.contains(PhonePrefix.PREFIX_2.getCode())) {
                int step = NewEditAdressActivity.stateB + 93;
                NewEditAdressActivity.stateA = step % 128;
                String phone;
                if (step % 2 != 0) {
                    prefix = PhonePrefix.PREFIX_2.getLabel();
                    phone = address.getPhone();
                    prefixEnd = 5;
                } else {
                    prefix = PhonePrefix.PREFIX_2.getLabel();
                    phone = address.getPhone();
                }
                number = phone.substring(prefixEnd);
            } else {
                // If no PhonePrefix matches, the raw four characters stay as the displayed prefix
                // and the number stays cut at 4.
                PhonePrefix phonePrefix = PhonePrefix.fromPrefix(prefix);
                if (phonePrefix != null) {
                    int seedForLookup = NewEditAdressActivity.stateA;
                    int mixedForLookup = ((seedForLookup | 0x49) << 1) - (seedForLookup ^ 0x49);
                    NewEditAdressActivity.stateB = mixedForLookup % 128;
                    int lookupParity = mixedForLookup % 2;
                    prefix = phonePrefix.getLabel();
                    int stepAfterLookup = NewEditAdressActivity.stateA + 125;
                    NewEditAdressActivity.stateB = stepAfterLookup % 128;
                    int afterLookupParity = stepAfterLookup % 2;
                }
            }
            phonePrefixField.setText(prefix);
            TextView view = phoneSuffixField;
            int stepForSuffix = NewEditAdressActivity.stateB + 101;
            NewEditAdressActivity.stateA = stepForSuffix % 128;
            int suffixParity = stepForSuffix % 2;
            view.setText(number);
        }
    }

    /**
     * Does the same split for the optional phone, but resolves the prefix with PhoneAreaCode
     * rather than PhonePrefix. os[0] must be the activity. A null or empty optional phone leaves
     * both fields unchanged.
     */
    private static Object fillOptionalPhoneFields(Object[] os) {
        NewEditAdressActivity activity = (NewEditAdressActivity) os[0];
        int unused = 2 % 2;
        if (activity.address.getPhoneOptional() != null) {
            int seed = NewEditAdressActivity.stateA;
            int mixed = ((seed | 0x6d) << 1) - (seed ^ 0x6d);
            stateB = mixed % 128;
            int parity = mixed % 2;
            if (!activity.address.getPhoneOptional().isEmpty()) {
                int seedForSplit = NewEditAdressActivity.stateA;
                int mixedForSplit = (seedForSplit ^ 0x37) + ((seedForSplit & 0x37) << 1);
                stateB = mixedForSplit % 128;
                int splitParity = mixedForSplit % 2;
                // This needs at least four characters, just like the main phone split.
                String prefix = activity.address.getPhoneOptional().substring(0, 4);
                int step = NewEditAdressActivity.stateA + 99;
                stateB = step % 128;
                int stepParity = step % 2;
                String number = activity.address.getPhoneOptional().substring(4);
                PhoneAreaCode areaCode = PhoneAreaCode.fromPrefix(prefix);
                // An unknown area code is shown as the raw four characters. A known one is
                // replaced by its label.
                if (areaCode != null) {
                    int stepForLabel = NewEditAdressActivity.stateA + 119;
                    stateB = stepForLabel % 128;
                    int labelParity = stepForLabel % 2;
                    prefix = areaCode.getLabel();
                }
                activity.phoneOptionalPrefixField.setText(prefix);
                activity.phoneOptionalSuffixField.setText(number);
                int stepAfter = stateB + 19;
                NewEditAdressActivity.stateA = stepAfter % 128;
                int afterParity = stepAfter % 2;
            }
        }
        return null;
    }

    /**
     * Validates the form and, only when it passes, writes the field values into address before
     * calling the formatter with this activity's addressFormatter. An invalid form changes nothing
     * here.
     */
    private static Object submitForm(Object[] os) {
        NewEditAdressActivity activity = (NewEditAdressActivity) os[0];
        int unused = 2 % 2;
        int step = NewEditAdressActivity.stateA + 71;
        stateB = step % 128;
        Object[] args;
        if (step % 2 == 0) {
            boolean valid = activity.isFormValid();
            int trap = 98 / 0;
            if (valid) {
                // updateAddressFromForm must run before the formatter call so that the formatter
                // sees the edited address, not the one loaded by fillForm.
                activity.updateAddressFromForm();
                args = new Object[1];
                AddressFormatter.invoke(args, -1682564025, 1682564032,
                        System.identityHashCode(args[0] = activity.addressFormatter));
            }
        } else if (activity.isFormValid()) {
            activity.updateAddressFromForm();
            args = new Object[1];
            AddressFormatter.invoke(args, -1682564025, 1682564032,
                    System.identityHashCode(args[0] = activity.addressFormatter));
        }
        int seed = NewEditAdressActivity.stateA;
        int mixed = (seed ^ 0x4d) + ((seed & 0x4d) << 1);
        stateB = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Ends the screen with a result the caller can read. os[0] must be the activity.
     */
    private static Object finishWithResult(Object[] os) {
        NewEditAdressActivity activity = (NewEditAdressActivity) os[0];
        int unused = 2 % 2;
        int seed = NewEditAdressActivity.stateB;
        int mixed = ((seed | 0x5b) << 1) - (seed ^ 0x5b);
        stateA = mixed % 128;
        int parity = mixed % 2;
        // The pending flag is cleared before finishing, so nothing waits on a request once the
        // screen closes.
        activity.requestPending = Boolean.FALSE;
        Boolean saved = activity.resultFlag;
        int step = NewEditAdressActivity.stateB + 1;
        stateA = step % 128;
        if (step % 2 != 0) {
            saved.booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The result code is 1 when resultFlag is true and 2 otherwise, and it comes with an empty
        // Intent. resultFlag must not be null, because unboxing it would throw a
        // NullPointerException.
        activity.setResult(saved.booleanValue() ? 1 : 2, new Intent());
        // prepareFinish runs after setResult and before finish, so the result is already set when
        // it runs.
        activity.prepareFinish();
        int stepBeforeFinish = stateA + 61;
        NewEditAdressActivity.stateB = stepBeforeFinish % 128;
        int finishParity = stepBeforeFinish % 2;
        activity.finish();
        if (finishParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int seedAfter = NewEditAdressActivity.stateB;
        int mixedAfter = (seedAfter ^ 0x7b) + ((seedAfter & 0x7b) << 1);
        stateA = mixedAfter % 128;
        if (mixedAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
