package br.com.zallenex.activity;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import o.DocumentInputView;
import o.MaskedTextField;
import common.ServiceHandle;
import common.ServiceHandleImpl;
import o.UserAttributeParser;
import o.ValidatedEditText;

public class NewEditAdressActivity extends BaseMyAccountActivity {

    /**
     * Counters stepped by the obfuscated control flow.
     */
    private static int flowState;
    /**
     * Both counters are static, so every instance and thread steps the same pair without
     * synchronization. They start at 0, only ever grow by positive steps and are reduced % 128, so
     * they stay within 0..127.
     */
    private static int flowShadow;

    protected ValidatedEditText districtField;
    protected ValidatedEditText referenceField;
    protected ValidatedEditText numberField;
    protected ValidatedEditText recipientField;
    protected ValidatedEditText complementField;
    protected MaskedTextField phoneField;
    protected ValidatedEditText neighborhoodField;
    protected MaskedTextField cellPhoneField;
    protected MaskedTextField documentField;
    protected ValidatedEditText streetField;
    protected MaskedTextField zipField;

    /**
     * The same address checkbox
     */
    protected CheckBox sameAddressCheckBox;

    protected ValidatedEditText readListener;
    protected ValidatedEditText writeListener;
    private DocumentInputView.Callback callback;

    /**
     * Validates the form for the store's country.
     *
     * @return true when no field is invalid or the country is not handled
     */
    private boolean isAddressValid() {
        try {
            int i = 2 % 2;
            Object[] handleArgs = new Object[1];
            ServiceHandle handle = (ServiceHandleImpl) UserAttributeParser.obtainHandle(handleArgs,
                    276006512, -276006497, System.identityHashCode(handleArgs[0] = storeConfig));
            Object valueKey = handle.valueKey;
            // Tamper guard derived from the identity hash and the package name
            int identityHashCode = System.identityHashCode(this);
            int hashMix = (~(0xd3e76e0b | identityHashCode) | 0x4000120) * -566;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length();
            int lengthSum = (length ^ 0x16a3f2bb) + ((length & 0x16a3f2bb) << 1);
            int notOr = ~(0xda4caf02 ^ lengthSum | 0xda4caf02 & lengthSum);
            int notLength = ~lengthSum;
            int orNot = notLength & 0xda4caf02 | 0xda4caf02 ^ notLength;
            int left = -823016865 + (notOr & 0x4a048d02 | notOr ^ 0x4a048d02) * -502
                    - ~(~(orNot & 0x95da624c | orNot ^ 0x95da624c) * -502) - 1;
            int maskedNot = ~(lengthSum & 0x6a259db3 | 0x6a259db3 ^ lengthSum);
            int right = (0xda4caf02 & maskedNot | 0xda4caf02 ^ maskedNot) * 502;
            if ((0x9c0ba5ab & hashMix) + (hashMix | 0x9c0ba5ab) - 1590884378 + ~(identityHashCode | 0xd7e76f2b) * 566
                    <= (left ^ right) + ((right & left) << 1)) {
                ((String) handle.readValue(valueKey)).toUpperCase().hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            // Upper-casing first lets a lower-case store country such as "br" match the
            // comparisons below.
            String country = ((String) handle.readValue(valueKey)).toUpperCase();
            country.hashCode();
            int countryHash = country.hashCode();
            int branch;
            // Branching on the hash first and then confirming with equals keeps a different string
            // with the same hash out of a country's rules. The hashes are the two-letter codes'
            // String hashes, e.g. "AR" is 65*31+82 = 2097 and "CO" is 67*31+79 = 2156.
            if (countryHash != 2097) {
                if (countryHash != 2128) {
                    if (countryHash != 2153) {
                        if (countryHash != 2156) {
                            int state = flowState;
                            // (state ^ 0x79) + ((state & 0x79) << 1) equals state + 121. For state
                            // 10 that is 115 + 16 = 131, which wraps to 3 after % 128.
                            int next = (state ^ 0x79) + ((state & 0x79) << 1);
                            flowShadow = next % 128;
                            int parity = next % 2;
                            branch = -1;
                        } else if (country.equals("CO")) {
                            int next = flowState + 51;
                            flowShadow = next % 128;
                            int parity = next % 2;
                            branch = 3;
                        } else {
                            branch = -1;
                        }
                    } else if (!!country.equals("CL")) {
                        int next = flowShadow + 35;
                        int wrapped = flowState = next % 128;
                        int parity = next % 2;
                        int after = wrapped + 53;
                        flowShadow = after % 128;
                        int afterParity = after % 2;
                        branch = 2;
                    } else {
                        branch = -1;
                    }
                } else if (country.equals("BR")) {
                    int state = flowState;
                    // ((state | 7) << 1) - (state ^ 7) equals state + 7. For state 5 that is 14 -
                    // 2 = 12.
                    int next = ((state | 7) << 1) - (state ^ 7);
                    flowShadow = next % 128;
                    if (next % 2 == 0) {
                        branch = 0;
                    } else {
                        branch = 1;
                    }
                } else {
                    branch = -1;
                }
            } else if (country.equals("AR")) {
                int shadow = flowShadow;
                int next = ((shadow | 0x59) << 1) - (shadow ^ 0x59);
                flowState = next % 128;
                int parity = next % 2;
                branch = 0;
            } else {
                branch = -1;
            }
            int errors;
            // Branch -1 means the country has no rule set, so the form is accepted without
            // checking any field.
            if (branch != 0) {
                if (branch != 1) {
                    if (branch != 2) {
                        if (branch != 3) {
                            int next = flowShadow + 25;
                            flowState = next % 128;
                            int parity = next % 2;
                            // An unhandled or unmatched country returns true, as the method's
                            // contract states.
                            return true;
                        }
                        // The Colombia rules add a filled check on the cell phone and a separate
                        // check on the landline to the base list check.
                        int baseErrors = countColombiaErrors();
                        int fieldErrors = addIfInvalid(isFieldFilled(cellPhoneField), baseErrors);
                        Object[] checkArgs = new Object[2];
                        MaskedTextField phone = phoneField;
                        checkArgs[0] = this;
                        checkArgs[1] = phone;
                        boolean phoneValid = (Boolean) dispatch(checkArgs, 615029549, -615029537,
                                System.identityHashCode(this));
                        int next = flowState + 9;
                        flowShadow = next % 128;
                        int parity = next % 2;
                        errors = addIfInvalid(phoneValid, fieldErrors);
                    } else {
                        errors = countChileErrors();
                    }
                } else {
                    // The Brazil rules check the landline, the cell phone and then the zip on top
                    // of the base list check. Each step adds to the running count.
                    int baseErrors = countBrazilErrors();
                    boolean phoneValid = isFieldValid(phoneField);
                    int state = flowState;
                    int next = ((state | 0x53) << 1) - (state ^ 0x53);
                    flowShadow = next % 128;
                    int phoneErrors;
                    boolean cellPhoneValid;
                    if (next % 2 == 0) {
                        phoneErrors = addIfInvalid(phoneValid, baseErrors);
                        cellPhoneValid = isFieldValid(cellPhoneField);
                        int trap = 54 / 0;
                    } else {
                        phoneErrors = addIfInvalid(phoneValid, baseErrors);
                        cellPhoneValid = isFieldValid(cellPhoneField);
                    }
                    int after = flowState + 71;
                    flowShadow = after % 128;
                    int afterParity = after % 2;
                    int cellPhoneErrors = addIfInvalid(cellPhoneValid, phoneErrors);
                    Object[] checkArgs = new Object[2];
                    MaskedTextField zip = zipField;
                    checkArgs[0] = this;
                    checkArgs[1] = zip;
                    boolean zipValid = (Boolean) dispatch(checkArgs, -1064187786, 1064187804,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 4599265);
                    int current = flowState;
                    int mixed = (current ^ 0x57) + ((current & 0x57) << 1);
                    flowShadow = mixed % 128;
                    int mixedParity = mixed % 2;
                    errors = addIfInvalid(zipValid, cellPhoneErrors);
                }
            } else {
                errors = countArgentinaErrors();
                int next = flowState + 31;
                flowShadow = next % 128;
                int parity = next % 2;
            }
            // Any nonzero count rejects the form. Each rule set threads its running count through
            // addIfInvalid, starting from the count its helper returned.
            if (errors != 0) {
                int state = flowState;
                int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
                flowShadow = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return false;
            }
            int next = flowShadow + 25;
            flowState = next % 128;
            int parity = next % 2;
            return true;
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing through sneakyThrow lets the checked reflection
            // exceptions escape without being declared on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counts a failed check over street, readListener and cell phone. Unlike its siblings it does
     * not catch the reflection exceptions, so it declares them.
     */
    private int countColombiaErrors() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int shadow = flowShadow;
        int next = (shadow & 0x5d) + (shadow | 0x5d);
        flowState = next % 128;
        int parity = next % 2;
        Object[] checkArgs = new Object[2];
        List fields = (List) dispatch(new Object[]{this}, 1149161890, -1149161880,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.customer_order_detail_payment_paypal).substring(0, 6).length() + 1568780029);
        fields.add(streetField);
        int afterStreet = flowState + 123;
        flowShadow = afterStreet % 128;
        int afterStreetParity = afterStreet % 2;
        fields.add(readListener);
        int state = flowState;
        int afterRead = ((state | 0x37) << 1) - (state ^ 0x37);
        flowShadow = afterRead % 128;
        int afterReadParity = afterRead % 2;
        MaskedTextField cellPhone = cellPhoneField;
        checkArgs[0] = this;
        checkArgs[1] = fields;
        // checkArgs already holds this same list object, so the cell phone added after that
        // assignment is still part of the checked list.
        fields.add(cellPhone);
        int shadowAgain = flowShadow;
        int selector = ((shadowAgain | 0x45) << 1) - (shadowAgain ^ 0x45);
        flowState = selector % 128;
        // Both arms of the selector make the identical call, so the result does not depend on the
        // counter's parity.
        int errors = addIfInvalid(((Boolean) (selector % 2 != 0
                ? dispatch(checkArgs, 984571709, -984571707, System.identityHashCode(this))
                : dispatch(checkArgs, 984571709, -984571707, System.identityHashCode(this)))).booleanValue(), 0);
        int shadowLast = flowShadow;
        int last = (shadowLast & 0x1d) + (shadowLast | 0x1d);
        flowState = last % 128;
        int lastParity = last % 2;
        return errors;
    }

    /**
     * Counts a failed check over readListener, district and document, added in that order.
     */
    private int countChileErrors() {
        try {
            int i = 2 % 2;
            int state = flowState;
            int next = (state & 0x53) + (state | 0x53);
            flowShadow = next % 128;
            if (next % 2 == 0) {
                ((List) dispatch(new Object[]{this}, 1149161890, -1149161880,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_detail_payment_paypal).substring(0, 6).length() + 1568780029))
                        .add(readListener);
                throw null;
            }
            Object[] checkArgs = new Object[2];
            List fields = (List) dispatch(new Object[]{this}, 1149161890, -1149161880,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_detail_payment_paypal).substring(0, 6).length() + 1568780029);
            fields.add(readListener);
            fields.add(districtField);
            MaskedTextField document = documentField;
            checkArgs[0] = this;
            checkArgs[1] = fields;
            int afterFields = flowShadow + 13;
            flowState = afterFields % 128;
            int afterFieldsParity = afterFields % 2;
            // The document is appended after checkArgs[1] is set. The check still sees it because
            // the array holds the list reference.
            fields.add(document);
            int errors = addIfInvalid(((Boolean) dispatch(checkArgs, 984571709, -984571707,
                    System.identityHashCode(this))).booleanValue(), 0);
            int last = flowShadow + 57;
            flowState = last % 128;
            int lastParity = last % 2;
            return errors;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counts a failed check over zip, street, number and landline, added in that order.
     */
    private int countArgentinaErrors() {
        try {
            int i = 2 % 2;
            int next = flowShadow + 119;
            flowState = next % 128;
            int parity = next % 2;
            List fields = (List) dispatch(new Object[]{this}, 1149161890, -1149161880,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_detail_payment_paypal).substring(0, 6).length() + 1568780029);
            fields.add(zipField);
            int state = flowState;
            int afterZip = ((state | 0x17) << 1) - (state ^ 0x17);
            flowShadow = afterZip % 128;
            if (afterZip % 2 == 0) {
                fields.add(streetField);
                ((Object) null).hashCode();
                throw null;
            }
            fields.add(streetField);
            fields.add(numberField);
            MaskedTextField phone = phoneField;
            int shadow = flowShadow;
            int selector = (shadow & 5) + (shadow | 5);
            flowState = selector % 128;
            int errors;
            if (selector % 2 != 0) {
                fields.add(phone);
                errors = addIfInvalid(((Boolean) dispatch(new Object[]{this, fields}, 984571709,
                        -984571707, System.identityHashCode(this))).booleanValue(), 1);
            } else {
                fields.add(phone);
                errors = addIfInvalid(((Boolean) dispatch(new Object[]{this, fields}, 984571709,
                        -984571707, System.identityHashCode(this))).booleanValue(), 0);
            }
            return errors;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counts a failed check over zip, neighborhood, street and number from buildBrazilFieldList,
     * followed by the landline.
     */
    private int countBrazilErrors() {
        try {
            int i = 2 % 2;
            int shadow = flowShadow;
            int next = ((shadow | 0x63) << 1) - (shadow ^ 0x63);
            flowState = next % 128;
            int parity = next % 2;
            List fields = (List) dispatch(new Object[]{this}, 1149161890, -1149161880,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_detail_payment_paypal).substring(0, 6).length() + 1568780029);
            // addAll copies the elements into the dispatched list. The helper returns a fresh list
            // each call, so nothing is shared between calls.
            fields.addAll(buildBrazilFieldList());
            int shadowAgain = flowShadow;
            int selector = (shadowAgain ^ 0xd) + ((shadowAgain & 0xd) << 1);
            flowState = selector % 128;
            if (selector % 2 != 0) {
                fields.add(phoneField);
                ((Object) null).hashCode();
                throw null;
            }
            fields.add(phoneField);
            int errors = addIfInvalid(((Boolean) dispatch(new Object[]{this, fields}, 984571709,
                    -984571707, System.identityHashCode(this))).booleanValue(), 0);
            int shadowLast = flowShadow;
            int last = (shadowLast & 0x4f) + (shadowLast | 0x4f);
            flowState = last % 128;
            int lastParity = last % 2;
            return errors;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collects the extra address fields of the given activity (args[0]).
     */
    private static Object collectExtraFields(Object[] args) {
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int i = 2 % 2;
        // A new list is built on every call, so callers may append to the result without affecting
        // later calls.
        List fields = new ArrayList<>();
        ValidatedEditText recipient = activity.recipientField;
        int state = flowState;
        int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
        flowShadow = next % 128;
        ValidatedEditText complement;
        // Both arms add the recipient and read the complement field, so the list contents do not
        // depend on the counter's parity.
        if (next % 2 == 0) {
            fields.add(recipient);
            complement = activity.complementField;
            int trap = 23 / 0;
        } else {
            fields.add(recipient);
            complement = activity.complementField;
        }
        // The order recipient, complement, reference, writeListener is fixed by these adds and is
        // the order the returned list keeps.
        fields.add(complement);
        ValidatedEditText reference = activity.referenceField;
        int afterComplement = flowShadow + 27;
        flowState = afterComplement % 128;
        int afterComplementParity = afterComplement % 2;
        fields.add(reference);
        ValidatedEditText write = activity.writeListener;
        int shadow = flowShadow;
        int afterReference = ((shadow | 0x59) << 1) - (shadow ^ 0x59);
        flowState = afterReference % 128;
        int afterReferenceParity = afterReference % 2;
        fields.add(write);
        int last = flowState + 63;
        flowShadow = last % 128;
        int lastParity = last % 2;
        return fields;
    }

    /**
     * Returns the Brazil base fields in the order zip, neighborhood, street, number, as a new list
     * on each call.
     */
    private List<EditText> buildBrazilFieldList() {
        int i = 2 % 2;
        List<EditText> fields = new ArrayList<>();
        MaskedTextField zip = zipField;
        int state = flowState;
        int next = ((state | 0x7d) << 1) - (state ^ 0x7d);
        flowShadow = next % 128;
        int parity = next % 2;
        fields.add(zip);
        fields.add(neighborhoodField);
        int afterNeighborhood = flowState + 97;
        flowShadow = afterNeighborhood % 128;
        if (afterNeighborhood % 2 == 0) {
            fields.add(streetField);
            ((Object) null).hashCode();
            throw null;
        }
        fields.add(streetField);
        int afterStreet = flowShadow + 25;
        flowState = afterStreet % 128;
        int afterStreetParity = afterStreet % 2;
        fields.add(numberField);
        int shadow = flowShadow;
        int last = ((shadow | 0x5b) << 1) - (shadow ^ 0x5b);
        flowState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return fields;
    }
}
