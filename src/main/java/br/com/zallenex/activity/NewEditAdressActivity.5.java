package br.com.zallenex.activity;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.rest.model.Address;

import common.CountryLookup;
import common.CountryLookupImpl;
import o.DocumentInputView;
import o.MaskedTextField;
import o.AddressValidator;
import o.UserAttributeParser;
import o.ValidatedEditText;

// Screen for creating or editing an address: fills in the fields from an address,
// sets up their validators and handles the region choice.
public class NewEditAdressActivity extends BaseMyAccountActivity {
    /**
     * Both counters start at 0, and every write is a non-negative sum taken % 128, so they always
     * hold 0..127.
     */
    private static int stateCounter;
    private static int altCounter;
    /**
     * Region options
     */
    protected String[] regionOptions;
    /**
     * Container
     */
    protected LinearLayout container;
    /**
     * Region
     */
    protected ValidatedEditText regionField;
    /**
     * City
     */
    protected ValidatedEditText cityField;
    /**
     * Adrress Fields
     */
    protected ValidatedEditText streetField;
    /**
     * Number Field
     */
    protected ValidatedEditText numberField;
    /**
     * Reference
     */
    protected ValidatedEditText referenceField;
    /**
     * Neighborthood
     */
    protected ValidatedEditText neighborhoodField;
    /**
     * Complement
     */
    protected ValidatedEditText complementField;
    /**
     * NameField
     */
    protected ValidatedEditText nameField;
    /**
     * Information Fields
     */
    protected ValidatedEditText documentFieldPlaceholder;
    /**
     * Document Field
     */
    protected MaskedTextField documentField;
    /**
     * Birth Field
     */
    protected MaskedTextField birthField;
    /**
     * Phone Field
     */
    protected MaskedTextField phoneField;
    /**
     * This field gets a validator only in the BR and CO cases of setupValidators.
     */
    protected MaskedTextField cpfField;
    /**
     * Save CheckBox
     */
    protected CheckBox saveCheckBox;
    /**
     * Terms CheckBox
     */
    protected CheckBox termsCheckBox;
    /**
     * Document Changed Listener
     */
    private DocumentInputView.InputListener inputListener;

    // Registers every address field of the given activity (args[0]) with the form.
    private static Object registerFields(Object[] os) {
        NewEditAdressActivity activity = (NewEditAdressActivity) os[0];
        int i = 2 % 2;
        int i1 = altCounter + 123;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.registerField(activity.nameField);
        ValidatedEditText number = activity.numberField;
        int alt = altCounter;
        // (a & b) + (a | b) always equals a + b, so this is altCounter + 43. With 5 it gives 1 +
        // 47 = 48.
        int i3 = (alt & 0x2b) + (alt | 0x2b);
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            activity.registerField(number);
            activity.registerField(activity.phoneField);
            ((Object) null).hashCode();
            throw null;
        }
        // Registration covers name, number, phone, street, neighborhood, region, city, complement,
        // birth and reference. The document fields and cpfField are not registered here.
        activity.registerField(number);
        activity.registerField(activity.phoneField);
        activity.registerField(activity.streetField);
        ValidatedEditText neighborhood = activity.neighborhoodField;
        int state = stateCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b. With state 1 it is 158 - 78 = 80, which is 1
        // + 79.
        int i4 = ((state | 0x4f) << 1) - (state ^ 0x4f);
        altCounter = i4 % 128;
        int i5 = i4 % 2;
        activity.registerField(neighborhood);
        activity.registerField(activity.regionField);
        int i6 = stateCounter + 7;
        altCounter = i6 % 128;
        ValidatedEditText complement;
        if (i6 % 2 == 0) {
            activity.registerField(activity.cityField);
            complement = activity.complementField;
            int i7 = 46 / 0;
        } else {
            activity.registerField(activity.cityField);
            complement = activity.complementField;
        }
        int current = stateCounter;
        // (a ^ b) + ((a & b) << 1) is a third form of a + b, here stateCounter + 39.
        int i7 = (current ^ 0x27) + ((current & 0x27) << 1);
        altCounter = i7 % 128;
        int i8 = i7 % 2;
        activity.registerField(complement);
        activity.registerField(activity.birthField);
        int latest = stateCounter;
        int i9 = (latest & 0x5b) + (latest | 0x5b);
        altCounter = i9 % 128;
        if (i9 % 2 == 0) {
            activity.registerField(activity.referenceField);
            ((Object) null).hashCode();
            throw null;
        }
        activity.registerField(activity.referenceField);
        int altNow = altCounter;
        int i10 = ((altNow | 3) << 1) - (altNow ^ 3);
        stateCounter = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Sets the common validators, then the ones that depend on the country.
    private void setupValidators() {
        int i = 2 % 2;
        // The common validators are set before the country-specific ones, so a country with no
        // matching case still validates these fields.
        nameField.setFieldValidator(new AddressValidator());
        numberField.setFieldValidator(new AddressValidator());
        streetField.setFieldValidator(new AddressValidator());
        referenceField.setFieldValidator(new AddressValidator());
        neighborhoodField.setFieldValidator(new AddressValidator());
        regionField.setFieldValidator(new AddressValidator());
        ValidatedEditText city = cityField;
        AddressValidator cityValidator = new AddressValidator();
        int alt = altCounter;
        int i1 = (alt ^ 0x49) + ((alt & 0x49) << 1);
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            city.setFieldValidator(cityValidator);
            Object[] os = new Object[1];
            // The country code is read through the lookup on every call, with countryStore as its
            // source, so a changed store is picked up the next time validators are set.
            CountryLookup lookup = (CountryLookupImpl) UserAttributeParser.resolve(os,
                    276006512, -276006497, System.identityHashCode(os[0] = countryStore));
            // Upper-casing lets a code stored in lower case still match the checks below.
            String country = ((String) lookup.getValue(lookup.key)).toUpperCase();
            country.hashCode();
            int hashCode = country.hashCode();
            int altNow = altCounter;
            int i2 = ((altNow | 0x37) << 1) - (altNow ^ 0x37);
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            int countryCase;
            // These constants are the String hash codes of the codes compared below. For example,
            // "AR" is 65 * 31 + 82 = 2097, "BR" is 66 * 31 + 82 = 2128, "CL" is 2153 and "CO" is
            // 2156. The equals call confirms the match, because different strings can share a
            // hash.
            if (hashCode != 2097) {
                if (hashCode != 2128) {
                    if (hashCode != 2153) {
                        if (hashCode != 2156 || !country.equals("CO")) {
                            countryCase = -1;
                        } else {
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            countryCase = 3;
                        }
                    } else if (!country.equals("CL")) {
                        countryCase = -1;
                    } else {
                        int state = stateCounter;
                        int i5 = (state & 0x3d) + (state | 0x3d);
                        altCounter = i5 % 128;
                        int i6 = i5 % 2;
                        countryCase = 2;
                    }
                } else if (!country.equals("BR")) {
                    countryCase = -1;
                } else {
                    int i5 = stateCounter + 41;
                    altCounter = i5 % 128;
                    int i6 = i5 % 2;
                    countryCase = 1;
                }
            } else if (!country.equals("AR")) {
                // A code that is not exactly AR, BR, CL or CO after upper-casing ends up as -1.
                countryCase = -1;
            } else {
                int i5 = stateCounter + 83;
                altCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    countryCase = 0;
                } else {
                    countryCase = 1;
                }
            }
            // Case 1 (BR) adds birth, CPF and phone validators. Case 2 (CL) adds complement and
            // both document validators. Case 3 (CO) adds complement, CPF and birth. Case 0 is
            // reached only from AR and adds just the phone validator. Any other country keeps only
            // the common validators set above.
            if (countryCase != 0) {
                if (countryCase != 1) {
                    if (countryCase != 2) {
                        if (countryCase != 3) {
                            int state = stateCounter;
                            int i5 = ((state | 0x2d) << 1)
                                    - (state ^ 0x2d);
                            altCounter = i5 % 128;
                            if (i5 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return;
                        }
                        complementField.setFieldValidator(new AddressValidator());
                        NewEditAdressActivity activity = this;
                        // Each of these validators passes the activity and the field to dispatch.
                        // The typed value argument is never forwarded.
                        cpfField.setFieldValidator(new ValidatedEditText.FieldValidator() {
                            private static int counter;
                            private static int state = 1;

                            @Override
                            public final boolean isValid(ValidatedEditText field, String value) {
                                int i7 = 2 % 2;
                                int i8 = counter + 123;
                                state = i8 % 128;
                                boolean booleanValue;
                                if (i8 % 2 == 0) {
                                    booleanValue = (Boolean) NewEditAdressActivity.dispatch(new Object[]{activity,
                                            field}, 1641785194, -1641785173, (int) System.currentTimeMillis());
                                    int i9 = 75 / 0;
                                } else {
                                    booleanValue = (Boolean) NewEditAdressActivity.dispatch(new Object[]{activity,
                                            field}, 1641785194, -1641785173, (int) System.currentTimeMillis());
                                }
                                return booleanValue;
                            }
                        });
                        birthField.setFieldValidator(new ValidatedEditText.FieldValidator() {
                            private static int counter = 1;
                            private static int state;

                            @Override
                            public final boolean isValid(ValidatedEditText field, String value) {
                                int i7 = 2 % 2;
                                int i8 = counter;
                                int i9 = ((i8 | 0x6f) << 1) - (i8 ^ 0x6f);
                                state = i9 % 128;
                                int i10 = i9 % 2;
                                boolean booleanValue = (Boolean) NewEditAdressActivity.dispatch(new Object[]{activity,
                                        field}, 615545041, -615545016, (int) System.currentTimeMillis());
                                int i11 = counter + 29;
                                state = i11 % 128;
                                int i12 = i11 % 2;
                                return booleanValue;
                            }
                        });
                        return;
                    }
                    complementField.setFieldValidator(new AddressValidator());
                    // For CL both the placeholder and the masked document field get the address
                    // validator.
                    documentFieldPlaceholder.setFieldValidator(new AddressValidator());
                    documentField.setFieldValidator(new AddressValidator());
                    return;
                }
                NewEditAdressActivity activity = this;
                birthField.setFieldValidator(new ValidatedEditText.FieldValidator() {
                    private static int state = 1;
                    private static int counter;

                    @Override
                    public final boolean isValid(ValidatedEditText field, String value) {
                        int i7 = 2 % 2;
                        int current = counter;
                        int i8 = ((current | 0xf) << 1) - (current ^ 0xf);
                        state = i8 % 128;
                        int i9 = i8 % 2;
                        // Birth and CPF in this case go through the same dispatch call. Only the
                        // flag passed as the third element differs: false here, true for cpfField.
                        boolean booleanValue = (Boolean) NewEditAdressActivity.dispatch(new Object[]{activity,
                                field, Boolean.valueOf(false)}, -948997552, 948997574, (int) System.currentTimeMillis());
                        int i10 = counter + 15;
                        state = i10 % 128;
                        int i11 = i10 % 2;
                        return booleanValue;
                    }
                });
                // Same activity under a second name; the CPF validator uses it exactly as the
                // birth validator uses activity.
                final NewEditAdressActivity host = activity;
                cpfField.setFieldValidator(new ValidatedEditText.FieldValidator() {
                    private static int state = 1;
                    private static int counter;

                    @Override
                    public final boolean isValid(ValidatedEditText field, String value) {
                        int i7 = 2 % 2;
                        int current = counter;
                        int i8 = (current & 0x3f) + (current | 0x3f);
                        state = i8 % 128;
                        int i9 = i8 % 2;
                        boolean booleanValue = (Boolean) NewEditAdressActivity.dispatch(new Object[]{host,
                                field, Boolean.valueOf(true)}, -948997552, 948997574, (int) System.currentTimeMillis());
                        int i10 = counter + 25;
                        state = i10 % 128;
                        if (i10 % 2 == 0) {
                            int i11 = 69 / 0;
                        }
                        return booleanValue;
                    }
                });
                phoneField.setFieldValidator(new ValidatedEditText.FieldValidator() {
                    private static int counter;
                    private static int state = 1;

                    @Override
                    public final boolean isValid(ValidatedEditText field, String value) {
                        int i7 = 2 % 2;
                        int i8 = counter;
                        int i9 = (i8 ^ 0x23) + ((i8 & 0x23) << 1);
                        state = i9 % 128;
                        int i10 = i9 % 2;
                        boolean valid = NewEditAdressActivity.access$20800(activity, field);
                        int i11 = counter + 79;
                        state = i11 % 128;
                        if (i11 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return valid;
                    }
                });
                return;
            }
            NewEditAdressActivity activity = this;
            phoneField.setFieldValidator(new ValidatedEditText.FieldValidator() {
                private static int counter;
                private static int state = 1;

                @Override
                public final boolean isValid(ValidatedEditText field, String value) {
                    int i7 = 2 % 2;
                    int i8 = counter;
                    int i9 = (i8 ^ 0x33) + ((i8 & 0x33) << 1);
                    state = i9 % 128;
                    if (i9 % 2 == 0) {
                        ((Boolean) NewEditAdressActivity.dispatch(new Object[]{activity,
                                field}, -605104954, 605104984, (int) System.currentTimeMillis())).booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    boolean booleanValue = (Boolean) NewEditAdressActivity.dispatch(new Object[]{activity,
                            field}, -605104954, 605104984, (int) System.currentTimeMillis());
                    int current = state;
                    int i10 = (current & 0x1b) + (current | 0x1b);
                    counter = i10 % 128;
                    int i11 = i10 % 2;
                    return booleanValue;
                }
            });
            int state = stateCounter;
            int i5 = (state & 0x67) + (state | 0x67);
            altCounter = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        city.setFieldValidator(cityValidator);
        Object[] os = new Object[1];
        CountryLookup lookup = (CountryLookupImpl) UserAttributeParser.resolve(os, 276006512,
                -276006497, System.identityHashCode(os[0] = countryStore));
        lookup.getValue(lookup.key);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies an address into the form. For Argentina it first stores the region options, then
     * fills street, neighborhood and city, moves focus, shows the region name and decides whether
     * the region field can be edited.
     */
    public final void fillAddress(Address address) {
        int i = 2 % 2;
        int i1 = altCounter + 51;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = new Object[1];
        CountryLookup lookup = (CountryLookupImpl) UserAttributeParser.resolve(os, 276006512,
                -276006497, System.identityHashCode(os[0] = countryStore));
        // The comparison ignores case, in line with the upper-casing in setupValidators.
        boolean isArgentina = ((String) lookup.getValue(lookup.key)).equalsIgnoreCase("AR");
        boolean enabledOtherwise = false;
        if (isArgentina) {
            int current = stateCounter;
            int i3 = (current & 0x2f) + (current | 0x2f);
            altCounter = i3 % 128;
            int i4 = i3 % 2;
            // The field is overwritten even when the address returns null, so regionOptions always
            // reflects the last Argentine address filled.
            String[] options = regionOptions = address.allRegionOptions();
            ValidatedEditText region = regionField;
            int alt = altCounter;
            int i5 = alt + 109;
            stateCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            boolean enabled;
            // Without region options the region field is never enabled here.
            if (options != null) {
                int i6 = (alt & 0xd) + (alt | 0xd);
                stateCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            region.setEnabled(enabled);
            int i6 = stateCounter + 9;
            altCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        setTextAndEnable(address.getStreet(), streetField);
        String neighborhood = address.getNeighborhood();
        int current = stateCounter;
        int i3 = ((current | 0x13) << 1) - (current ^ 0x13);
        altCounter = i3 % 128;
        int i4 = i3 % 2;
        setTextAndEnable(neighborhood, neighborhoodField);
        setTextAndEnable(address.getCity(), cityField);
        // An address that already has a street puts the cursor on the reference field. One without
        // a street starts at the street field.
        if (address.getStreet() != null) {
            int state = stateCounter;
            int i5 = (state ^ 0x55) + ((state & 0x55) << 1);
            altCounter = i5 % 128;
            if (i5 % 2 == 0) {
                referenceField.requestFocus();
                throw null;
            }
            referenceField.requestFocus();
        } else {
            streetField.requestFocus();
        }
        TextView view = regionField;
        String regionName;
        // Without a region provider the field shows the text_select string instead of a region
        // name, whatever region code the address carries.
        if (getRegionProvider() != null) {
            regionName = getRegionProvider().nameRegionforRegionId(address.regionCode(), this);
            int state = stateCounter;
            int i5 = (state ^ 0x37) + ((state & 0x37) << 1);
            altCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            regionName = getString(R.string.text_select);
        }
        view.setText(regionName);
        ValidatedEditText region = regionField;
        int state = stateCounter;
        int i5 = (state ^ 0x29) + ((state & 0x29) << 1);
        altCounter = i5 % 128;
        int i6 = i5 % 2;
        // This runs after the Argentina branch and decides the final enabled state. The region
        // stays editable only while the address has no region code, so an address that already has
        // one is locked even when region options exist.
        region.setEnabled(address.regionCode() == null ? true : enabledOtherwise);
        // Runs last, after all texts, focus and enabled states are set.
        refreshFields();
    }
}
