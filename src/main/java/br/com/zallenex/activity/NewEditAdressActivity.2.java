package br.com.zallenex.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import java.lang.reflect.Method;
import common.AddressFormSupport;
import common.CipherState;
import o.LoginErrorTrackModel;
import o.MaskedTextField;
import o.ValidatedEditText;

/**
 * Holds the address form's fields and carries their text across instance-state save and restore.
 */
public class NewEditAdressActivity extends BaseMyAccountActivity {

    private static char[] scrambledChars;
    private static final String FIELD_PREFIX_ONE = "prefix1Cl";
    private static final String FIELD_PREFIX_TWO = "prefix2Cl";
    private static final String FIELD_FIRST_NAME = "firstName";
    private static final String FIELD_LAST_NAME = "lastName";
    private static final String FIELD_POST_CODE = "postCode";
    private static final String FIELD_STREET = "street";
    private static final String FIELD_HOUSE_NUMBER = "number";
    private static final String FIELD_NEIGHBORHOOD = "neighborhood";
    private static final String FIELD_COMPLEMENT = "complement";
    private static final String FIELD_STATE = "state";
    private static final String FIELD_CITY = "city";
    private static final String FIELD_CITY_SPINNER = "citySpinner";
    private static final String FIELD_PHONE_ONE = "phone1";
    private static final String FIELD_PHONE_TWO = "phone2";
    private static final String FIELD_PHONE_ONE_CL = "phone1Cl";
    private static final String FIELD_PHONE_TWO_CL = "phone2Cl";
    private static final String FIELD_REFERENCE = "reference";
    private static int decodeIndexNext;
    private static int flagB;
    private static int flagA;
    /**
     * Passed through method D in unscrambleString, where the result sets the row width of the
     * table.
     */
    private static char fallbackChar;
    private static int decodeIndex;

    protected CheckBox defaultAddressCheckBox;
    protected ValidatedEditText prefix2ClField;
    protected ValidatedEditText streetField;
    protected ValidatedEditText cityField;
    protected ValidatedEditText firstNameField;
    protected ValidatedEditText complementField;
    protected MaskedTextField phone1ClField;
    protected ValidatedEditText lastNameField;
    protected MaskedTextField phone1Field;
    protected ValidatedEditText neighborhoodField;
    protected ValidatedEditText prefix1ClField;
    protected ValidatedEditText referenceField;
    protected MaskedTextField phone2Field;
    protected MaskedTextField phone2ClField;
    protected ValidatedEditText stateField;
    protected MaskedTextField postCodeField;
    protected CheckBox billingAddressCheckBox;
    protected ValidatedEditText citySpinnerField;
    protected ValidatedEditText numberField;
    private AddressFormSupport.Listener addressListener;


    /**
     * Each field's text is saved under its FIELD_ key. onRestoreInstanceState reads the same keys,
     * so renaming a key on one side only loses that field's text when the activity is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int parity = 2 % 2;
        int step = flagB + 49;
        // flagA and flagB are always reduced modulo 128, which keeps them within 0..127.
        flagA = step % 128;
        if (step % 2 != 0) {
            bundle.putString(FIELD_FIRST_NAME, firstNameField.getText().toString());
            bundle.putString(FIELD_LAST_NAME, lastNameField.getText().toString());
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putString(FIELD_FIRST_NAME, firstNameField.getText().toString());
        bundle.putString(FIELD_LAST_NAME, lastNameField.getText().toString());
        bundle.putString(FIELD_POST_CODE, postCodeField.getText().toString());
        bundle.putString(FIELD_STREET, streetField.getText().toString());
        bundle.putString(FIELD_HOUSE_NUMBER, numberField.getText().toString());
        bundle.putString(FIELD_NEIGHBORHOOD, neighborhoodField.getText().toString());
        bundle.putString(FIELD_COMPLEMENT, complementField.getText().toString());
        bundle.putString(FIELD_STATE, stateField.getText().toString());
        bundle.putString(FIELD_CITY, cityField.getText().toString());
        step = flagA + 93;
        flagB = step % 128;
        parity = step % 2;
        bundle.putString(FIELD_CITY_SPINNER, citySpinnerField.getText().toString());
        bundle.putString(FIELD_PHONE_ONE, phone1Field.getText().toString());
        EditText phone2Text = phone2Field;
        step = flagA + 49;
        flagB = step % 128;
        parity = step % 2;
        bundle.putString(FIELD_PHONE_TWO, phone2Text.getText().toString());
        bundle.putString(FIELD_PREFIX_ONE, prefix1ClField.getText().toString());
        Editable prefix2Text = prefix2ClField.getText();
        step = flagB + 101;
        flagA = step % 128;
        parity = step % 2;
        bundle.putString(FIELD_PREFIX_TWO, prefix2Text.toString());
        bundle.putString(FIELD_PHONE_ONE_CL, phone1ClField.getText().toString());
        String phone2Cl = phone2ClField.getText().toString();
        int counter = flagA;
        // (x ^ 0x53) + ((x & 0x53) << 1) equals x + 0x53. For x = 10 this is 89 + 4 = 93.
        step = (counter ^ 0x53) + ((counter & 0x53) << 1);
        flagB = step % 128;
        parity = step % 2;
        bundle.putString(FIELD_PHONE_TWO_CL, phone2Cl);
        bundle.putString(FIELD_REFERENCE, referenceField.getText().toString());
        counter = flagB;
        // (x & 0x13) + (x | 0x13) equals x + 0x13. For x = 5 this is 1 + 23 = 24.
        step = (counter & 0x13) + (counter | 0x13);
        flagA = step % 128;
        if (step % 2 != 0) {
            int crash = 62 / 0;
        }
    }


    /**
     * Puts the saved text back into each field under the keys written by onSaveInstanceState.
     */
    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        int parity = 2 % 2;
        int counter = flagB;
        // (x & 0x5d) + (x | 0x5d) equals x + 0x5d, the same sum written with bit operations.
        int step = (counter & 0x5d) + (counter | 0x5d);
        flagA = step % 128;
        parity = step % 2;
        firstNameField.setText(bundle.getString(FIELD_FIRST_NAME));
        lastNameField.setText(bundle.getString(FIELD_LAST_NAME));
        TextView postCodeView = postCodeField;
        step = flagA + 103;
        flagB = step % 128;
        parity = step % 2;
        postCodeView.setText(bundle.getString(FIELD_POST_CODE));
        streetField.setText(bundle.getString(FIELD_STREET));
        TextView numberView = numberField;
        step = flagB + 41;
        flagA = step % 128;
        if (step % 2 != 0) {
            numberView.setText(bundle.getString(FIELD_HOUSE_NUMBER));
            neighborhoodField.setText(bundle.getString(FIELD_NEIGHBORHOOD));
            ((Object) null).hashCode();
            throw null;
        }
        numberView.setText(bundle.getString(FIELD_HOUSE_NUMBER));
        neighborhoodField.setText(bundle.getString(FIELD_NEIGHBORHOOD));
        TextView complementView = complementField;
        counter = flagB;
        step = (counter & 0x57) + (counter | 0x57);
        flagA = step % 128;
        parity = step % 2;
        complementView.setText(bundle.getString(FIELD_COMPLEMENT));
        stateField.setText(bundle.getString(FIELD_STATE));
        TextView cityView = cityField;
        String city = bundle.getString(FIELD_CITY);
        step = flagB + 125;
        flagA = step % 128;
        if (step % 2 != 0) {
            cityView.setText(city);
            citySpinnerField.setText(bundle.getString(FIELD_CITY_SPINNER));
            phone1Field.setText(bundle.getString(FIELD_PHONE_ONE));
            throw null;
        }
        cityView.setText(city);
        citySpinnerField.setText(bundle.getString(FIELD_CITY_SPINNER));
        phone1Field.setText(bundle.getString(FIELD_PHONE_ONE));
        TextView phone2View = phone2Field;
        counter = flagA;
        // ((x | 0x59) << 1) - (x ^ 0x59) equals x + 0x59. For x = 2 this is 182 - 91 = 91.
        step = ((counter | 0x59) << 1) - (counter ^ 0x59);
        flagB = step % 128;
        parity = step % 2;
        phone2View.setText(bundle.getString(FIELD_PHONE_TWO));
        prefix1ClField.setText(bundle.getString(FIELD_PREFIX_ONE));
        TextView prefix2View = prefix2ClField;
        counter = flagA;
        step = ((counter | 0x51) << 1) - (counter ^ 0x51);
        flagB = step % 128;
        parity = step % 2;
        prefix2View.setText(bundle.getString(FIELD_PREFIX_TWO));
        phone1ClField.setText(bundle.getString(FIELD_PHONE_ONE_CL));
        TextView phone2ClView = phone2ClField;
        counter = flagB;
        // (x ^ 0x1d) + ((x & 0x1d) << 1) equals x + 0x1d, the same sum written with bit
        // operations.
        step = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        flagA = step % 128;
        if (step % 2 != 0) {
            phone2ClView.setText(bundle.getString(FIELD_PHONE_TWO_CL));
            referenceField.setText(bundle.getString(FIELD_REFERENCE));
            throw null;
        }
        phone2ClView.setText(bundle.getString(FIELD_PHONE_TWO_CL));
        referenceField.setText(bundle.getString(FIELD_REFERENCE));
    }


    // Decodes pairs of characters through a character table, then XORs the result.
    private static void unscrambleString(char[] chars, int length, byte offset, Object[] out) {
        try {
            int parity = 2 % 2;
            // state carries the current pair's index, characters, rows and columns. It is passed
            // to the reflective helpers, which read and fill it.
            CipherState state = new CipherState();
            char[] table = scrambledChars;
            Throwable failure;
            decode: {
                // A null table is used as stored. Otherwise each entry is mapped through method D
                // into a new array, and scrambledChars itself is left unchanged.
                if (table != null) {
                    int step = decodeIndex + 67;
                    decodeIndexNext = step % 128;
                    parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Method objects are kept in methodCache under a fixed int key, so the
                            // class load and getMethod lookup are skipped once an entry exists.
                            Object method = LoginErrorTrackModel.methodCache.get(411032173);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.loadClass(TextUtils.getOffsetBefore("",
                                        0) + 941, (char) (Color.rgb(0, 0, 0) + 16832942),
                                        (android.os.Process.myPid() >> 22) + 14)).getMethod("D", int.class);
                                LoginErrorTrackModel.methodCache.put(411032173, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labelled block skips the rest of the decoding. The code
                            // after the block rethrows the failure's cause, or the failure itself
                            // when there is no cause.
                            break decode;
                        }
                        decodedTable[position] = decoded;
                    }
                    table = decodedTable;
                }
                // fb is decoded from fallbackChar and used as the row width of the table, so a
                // cell's index is row * fb + column.
                char key = fallbackChar;
                char fb;
                try {
                    Object[] args = {(int) key};
                    Object method = LoginErrorTrackModel.methodCache.get(411032173);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 941, (char) (55726 - ExpandableListView.getPackedPositionType(0L)),
                                14 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("D", int.class);
                        LoginErrorTrackModel.methodCache.put(411032173, method);
                    }
                    fb = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception, so the cause is rethrown when
                    // present and callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With an odd length the last character has no partner and only has offset
                // subtracted. For length 7, pairEnd is 6 and result[6] = chars[6] - offset.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (chars[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // Lengths 0 and 1 leave pairEnd at 0, so the pair loop is skipped and only the XOR
                // pass runs.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int step = decodeIndexNext + 81;
                        decodeIndex = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.firstChar = chars[state.index];
                                state.secondChar = chars[state.index << 1];
                                // A pair of equal characters skips the table and just has offset
                                // removed from both.
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - offset);
                                    result[state.index + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            } else {
                                state.firstChar = chars[state.index];
                                state.secondChar = chars[state.index + 1];
                                // A pair of equal characters skips the table and just has offset
                                // removed from both.
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - offset);
                                    result[state.index + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            }
                            int matchColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) fb;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) fb;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) fb;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) fb;
                                args[1] = state;
                                args[0] = state;
                                Object method = LoginErrorTrackModel.methodCache.get(1119680545);
                                if (method == null) {
                                    Class type = (Class) LoginErrorTrackModel.loadClass(Color.red(0) + 3281,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 31566),
                                            12 - TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                            Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(1119680545, method);
                                }
                                matchColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the helper's result equals the second column, the first index
                            // comes from helper F and the second is computed directly as secondRow
                            // * fb + secondColumn.
                            if (matchColumn == state.secondColumn) {
                                int innerStep = decodeIndex + 51;
                                decodeIndexNext = innerStep % 128;
                                parity = innerStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) fb;
                                    args[8] = state;
                                    args[7] = (int) fb;
                                    args[6] = (int) fb;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) fb;
                                    args[2] = (int) fb;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = LoginErrorTrackModel.methodCache.get(-219731580);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", '0') + 1090;
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                                (char) (1 - (keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1)),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 18))
                                                .getMethod("F", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        LoginErrorTrackModel.methodCache.put(-219731580, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * fb + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + fb - 1) % fb;
                                state.secondColumn = (state.secondColumn + fb - 1) % fb;
                                int firstIndex = state.firstRow * fb + state.firstColumn;
                                int secondIndex = state.secondRow * fb + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * fb + state.secondColumn;
                                int secondIndex = state.secondRow * fb + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs never overlap, so the index moves two characters at a time up to
                        // pairEnd.
                        state.index += 2;
                    }
                }
                // The XOR runs after the pair loop and covers every position, including an
                // unpaired last character.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The method returns nothing, so the decoded text reaches the caller through
                // out[0].
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
