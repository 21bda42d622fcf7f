/*
 * Collects an address form when its action fires, merges the form with the stored address, and
 * sends either an add or an update request, waiting for it to finish before telling the formatter.
 * The formatter's activity supplies the input fields, the current address and whether an edit is
 * in progress. A new Address stands in when there is none. Trimmed text inputs are paired with the
 * stored value and passed through AddressFormatter.dispatch, whose String result is what gets
 * sent. Two static ints act as a shared counter pair that is rewritten throughout, and some of
 * their parities choose between branches.
 */
package o;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;

import br.com.zallenex.R;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Holds one AddressFormatter, and its activity field is the source of every form read below.
 */
final class AddressSubmitHandler implements br.com.zallenex.activity.api.BaseActivity.ActionCallback {
    /**
     * Both counters are static, so all instances share and overwrite them; each update takes one
     * counter plus a constant and reduces the sum mod 128.
     */
    private static int stateCounter = 1;
    private static int stateIndex;
    private AddressFormatter formatter;

    AddressSubmitHandler(AddressFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public void onAction() {
        try {
            int i = 2 % 2;
            int index = stateIndex;
            // (a & b) + (a | b) equals a + b, so with stateIndex 0 this is 0 + 0x6f = 111, and
            // stateCounter becomes 111.
            int i1 = (index & 0x6f) + (index | 0x6f);
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            br.com.zallenex.rest.model.Address address;
            // With no current address, a new Address is used so that the getters below still have
            // a receiver to supply existing values.
            if (this.formatter.activity.getAddress() != null) {
                int index1 = stateIndex;
                int i3 = (index1 & 0x59) + (index1 | 0x59);
                stateCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    address = this.formatter.activity.getAddress();
                    int i4 = 43 / 0;
                } else {
                    address = this.formatter.activity.getAddress();
                }
            } else {
                address = new br.com.zallenex.rest.model.Address();
            }
            // Trimmed first-name input and the stored first name go to dispatch with keys
            // -1740168472 and 1740168474 and a time-based third key; the returned String is the
            // value sent. Each merged text field below uses the same call shape.
            String firstName = (String) AddressFormatter.dispatch(new Object[]{this.formatter.activity.getFirstNameField()
                    .getText().toString().trim(), address.getFirstName()}, -1740168472, 1740168474,
                    (int) System.currentTimeMillis());
            Object[] lastNameArgs = new Object[2];
            // the application context is obtained through ActivityThread by reflection
            EditText lastNameField = (ValidatedEditText) br.com.zallenex.activity.NewEditAdressActivity.dispatch(new Object[]{this.formatter.activity},
                    -142801892, 142801911,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 138544905);
            // This is a plain sum, stateIndex + 27, then reduced mod 128.
            int i3 = stateIndex + 27;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            lastNameArgs[0] = lastNameField.getText().toString().trim();
            lastNameArgs[1] = address.getLastName();
            String lastName = (String) AddressFormatter.dispatch(lastNameArgs, -1740168472, 1740168474,
                    (int) System.currentTimeMillis());
            // The address-line text is read once before the parity branch, so both branches use
            // the same trimmed input.
            String addressLineText = this.formatter.activity.getAddressLineField().getText()
                    .toString().trim();
            int i5 = stateCounter + 11;
            stateIndex = i5 % 128;
            // The parity of i5 picks the branch; the even case builds and sends the request.
            if (i5 % 2 == 0) {
                String addressLine = (String) AddressFormatter.dispatch(new Object[]{addressLineText, address.getAddress1()}, -1740168472,
                        1740168474, (int) System.currentTimeMillis());
                Object[] streetNumberArgs = new Object[2];
                Object[] fieldArgs = new Object[1];
                // fieldArgs[0] is assigned inside the identityHashCode argument, so the array
                // already holds the activity when dispatch reads it, and the third key is the
                // activity's identity hash.
                streetNumberArgs[0] = ((ValidatedEditText) br.com.zallenex.activity.NewEditAdressActivity.dispatch(fieldArgs, -1607003320,
                        1607003349, System.identityHashCode(fieldArgs[0] = this.formatter.activity))).getText()
                        .toString().trim();
                streetNumberArgs[1] = address.getStreetNumber();
                int index2 = stateIndex;
                // ((a | b) << 1) - (a ^ b) also equals a + b; with stateIndex 2 it gives 2 + 0x31
                // = 51.
                int i6 = ((index2 | 0x31) << 1) - (index2 ^ 0x31);
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
                String streetNumber = (String) AddressFormatter.dispatch(streetNumberArgs, -1740168472, 1740168474,
                        (int) System.currentTimeMillis());
                String additionalInfo = (String) AddressFormatter.dispatch(new Object[]{this.formatter.activity.getAdditionalInfoField()
                        .getText().toString().trim(), address.getAdditionalInfo()}, -1740168472, 1740168474,
                        (int) System.currentTimeMillis());
                // regionId is sent only after mapRegionId below. cityCode is unboxed right away,
                // so a null dispatch result would throw NullPointerException here.
                Integer regionId = this.formatter.getRegionId(address);
                int cityCode = ((Integer) AddressFormatter.dispatch(new Object[]{this.formatter, address},
                        -1746089342, 1746089350, (int) System.currentTimeMillis())).intValue();
                // The reference field comes from the activity's dispatch, and its third key comes
                // from one code point of a string resource minus a constant.
                String referenceText = ((ValidatedEditText) br.com.zallenex.activity.NewEditAdressActivity.dispatch(new Object[]{this.formatter.activity},
                        -328895535, 328895541,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.locale_for_currency_formatter).substring(2, 3).codePointAt(0) - 1080900831))
                        .getText().toString().trim();
                int index3 = stateIndex;
                // (a ^ b) + ((a & b) << 1) is once more a + b, so stateCounter becomes stateIndex
                // + 13 mod 128.
                int i8 = (index3 ^ 0xd) + ((index3 & 0xd) << 1);
                stateCounter = i8 % 128;
                String reference;
                boolean notifyChecked;
                boolean optionChecked;
                if (i8 % 2 == 0) {
                    reference = (String) AddressFormatter.dispatch(new Object[]{referenceText, address.getReferenceDelivery()},
                            -1740168472, 1740168474, (int) System.currentTimeMillis());
                    // The checkbox itself is looked up through the activity's dispatch; only its
                    // checked state is kept.
                    optionChecked = ((CheckBox) br.com.zallenex.activity.NewEditAdressActivity.dispatch(new Object[]{this.formatter.activity},
                            -2142256581, 2142256586,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_product_details_composition).substring(0, 7).codePointAt(2)
                            + 834510874)).isChecked();
                    notifyChecked = this.formatter.activity.getNotifyCheckBox().isChecked();
                    int i9 = 98 / 0;
                } else {
                    Object[] referenceArgs = new Object[2];
                    referenceArgs[0] = referenceText;
                    referenceArgs[1] = address.getReferenceDelivery();
                    reference = (String) AddressFormatter.dispatch(referenceArgs, -1740168472, 1740168474,
                            (int) System.currentTimeMillis());
                    optionChecked = ((CheckBox) br.com.zallenex.activity.NewEditAdressActivity.dispatch(new Object[]{this.formatter.activity},
                            -2142256581, 2142256586,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_product_details_composition).substring(0, 7).codePointAt(2)
                            + 834510874)).isChecked();
                    notifyChecked = this.formatter.activity.getNotifyCheckBox().isChecked();
                }
                // The phone input comes from the formatter rather than directly from a field, and
                // is merged with the stored phone.
                String phone = (String) AddressFormatter.dispatch(new Object[]{this.formatter.getPhoneInput(),
                        address.getPhone()}, -1740168472, 1740168474, (int) System.currentTimeMillis());
                Object[] phoneOptionalArgs = new Object[2];
                Object[] formatterArgs = new Object[1];
                // The optional-phone text comes from a formatter dispatch keyed by the formatter's
                // identity hash; it is then merged with the stored optional phone.
                phoneOptionalArgs[0] = (String) AddressFormatter.dispatch(formatterArgs, 1658446544, -1658446540,
                        System.identityHashCode(formatterArgs[0] = this.formatter));
                phoneOptionalArgs[1] = address.getPhoneOptional();
                String phoneOptional = (String) AddressFormatter.dispatch(phoneOptionalArgs, -1740168472, 1740168474,
                        (int) System.currentTimeMillis());
                Object[] postalCodeArgs = new Object[2];
                // postalFormatter is the same object stored in postalCodeArgs[0], so the third key
                // is that formatter's identity hash.
                AddressFormatter postalFormatter = (AddressFormatter) (postalCodeArgs[0] = this.formatter);
                postalCodeArgs[1] = address;
                String postalCode = (String) AddressFormatter.dispatch(postalCodeArgs, 1249770152, -1249770152,
                        System.identityHashCode(postalFormatter));
                Object[] idArgs = new Object[1];
                // addressId is read in both cases but used only when editing; a null result there
                // would fail at intValue.
                Number addressId = (Integer) AddressFormatter.dispatch(idArgs, 653932218, -653932213,
                        System.identityHashCode(idArgs[0] = this.formatter));
                // A new address goes through addAddress. An edit goes through updateAddress, which
                // takes the numeric id as its first argument.
                if (!this.formatter.activity.isEditing()) {
                    AddressService service = AddressRepositoryFactory.create(this.formatter.activity);
                    AddressFormatter addressFormatter = this.formatter;
                    int i9 = stateCounter;
                    int i10 = (i9 & 0x27) + (i9 | 0x27);
                    stateIndex = i10 % 128;
                    int i11 = i10 % 2;
                    String district = addressFormatter.getDistrict(address);
                    // The region id is mapped before sending, and the city code is passed through
                    // dispatch to get the Integer the service takes.
                    Integer mappedRegionId = AddressFormatter.mapRegionId(regionId);
                    int i12 = stateCounter + 27;
                    stateIndex = i12 % 128;
                    String city;
                    if (i12 % 2 != 0) {
                        city = this.formatter.getCity(address);
                        int i13 = 58 / 0;
                    } else {
                        city = this.formatter.getCity(address);
                    }
                    Integer cityCodeValue = (Integer) AddressFormatter.dispatch(new Object[]{Integer.valueOf(cityCode)},
                            1456197864, -1456197863, (int) System.currentTimeMillis());
                    int i13 = stateCounter;
                    int i14 = (i13 ^ 0x5f) + ((i13 & 0x5f) << 1);
                    stateIndex = i14 % 128;
                    int i15 = i14 % 2;
                    // Argument order must match addAddress exactly; several adjacent parameters
                    // are Strings, so a swap would still compile.
                    RequestObservable request = service.addAddress(firstName, lastName, phone, phoneOptional, postalCode, addressLine, additionalInfo,
                            streetNumber, district, reference, mappedRegionId, city, cityCodeValue, optionChecked, notifyChecked);
                    RxAppCompatActivity rxActivity = this.formatter.activity;
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    // compose ties the request to the activity lifecycle via onPreparePanel.
                    // awaitSingle on first() then blocks the current thread until the first
                    // emission arrives.
                    BlockingRequest blocking = request.compose(LifecycleBinder.bindActivity(rxActivity.onPreparePanel))
                            .toBlocking();
                    blocking.awaitSingle(blocking.source.first());
                } else {
                    AddressService service = AddressRepositoryFactory.create(this.formatter.activity);
                    int id = addressId.intValue();
                    int i9 = stateIndex + 53;
                    stateCounter = i9 % 128;
                    int i10 = i9 % 2;
                    String district = this.formatter.getDistrict(address);
                    int i11 = stateCounter + 19;
                    stateIndex = i11 % 128;
                    int i12 = i11 % 2;
                    // The arguments are the same as for addAddress, in the same order, after the
                    // id. Region and city code go through the same mapping and dispatch.
                    RequestObservable request = service.updateAddress(id, firstName, lastName, phone,
                            phoneOptional, postalCode, addressLine, additionalInfo, streetNumber, district, reference, AddressFormatter.mapRegionId(regionId),
                            this.formatter.getCity(address),
                            (Integer) AddressFormatter.dispatch(new Object[]{Integer.valueOf(cityCode)}, 1456197864,
                            -1456197863, (int) System.currentTimeMillis()), optionChecked, notifyChecked);
                    RxAppCompatActivity rxActivity = this.formatter.activity;
                    int i13 = stateCounter + 7;
                    stateIndex = i13 % 128;
                    int i14 = i13 % 2;
                    BlockingRequest blocking = request.compose(LifecycleBinder.bindActivity(rxActivity.onPreparePanel))
                            .toBlocking();
                    int i15 = stateCounter + 103;
                    stateIndex = i15 % 128;
                    if (i15 % 2 != 0) {
                        blocking.awaitSingle(blocking.source.first());
                        throw null;
                    }
                    // The method waits here for the update to complete, so onAddressSaved only
                    // runs after the response.
                    blocking.awaitSingle(blocking.source.first());
                    int i16 = stateIndex + 55;
                    stateCounter = i16 % 128;
                    int i17 = i16 % 2;
                }
                // This runs only after the blocking wait returns; an error from the request
                // instead leaves through the catch below.
                this.formatter.onAddressSaved();
                int index4 = stateIndex;
                int i9 = (index4 & 0x17) + (index4 | 0x17);
                stateCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Object[] addressLineArgs = new Object[2];
            addressLineArgs[0] = addressLineText;
            addressLineArgs[1] = address.getAddress1();
            String addressLine = (String) AddressFormatter.dispatch(addressLineArgs, -1740168472, 1740168474,
                    (int) System.currentTimeMillis());
            Object[] fieldArgs = new Object[1];
            ((ValidatedEditText) br.com.zallenex.activity.NewEditAdressActivity.dispatch(fieldArgs, -1607003320, 1607003349,
                    System.identityHashCode(fieldArgs[0] = this.formatter.activity))).getText().toString().trim();
            address.getStreetNumber();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
