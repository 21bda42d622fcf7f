/*
 * Runs the screen that creates or edits a saved address. applyCountryLayout, setupValidators and
 * registerFields shape the form for the country code stored in preferences; fillForm and
 * fillAddress copy an Address into the fields; isAddressValid, updateAddressFromForm and
 * submitForm check the fields, rebuild the Address and hand it to the AddressFormatter presenter;
 * finishWithResult closes the screen with a result code. Most private helpers are reached only
 * through dispatch, where the first two keys add up to a case number, and the bridge methods near
 * the end each pick their handler by that sum. Static counter pairs kept in 0..127 are stepped on
 * almost every call and shared by the methods that read them. attachBaseContext, onCreate and
 * onPause run reflective calls on names rebuilt by decodeBlocks, unscrambleString and the
 * decodeString variants before their superclass calls.
 */
package br.com.zallenex.activity;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.rest.model.Address;
import java.lang.reflect.Method;
import o.AddressFormatter;
import internal.CipherState;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.utils.simple.MaskedEditText;
import common.ReflectionCache;
import br.com.zallenex.utils.simple.ValidatableEditText;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import br.com.zallenex.external.FormMaskedItemViewGroup;
import internal.CharPairState;
import o.LoginErrorTrackModel;
import android.content.Context;
import android.text.InputFilter;
import androidx.core.view.WindowInsetsCompat;
import br.com.zallenex.R;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.rest.model.CityVO;
import br.com.zallenex.rest.model.Region;
import com.afollestad.materialdialogs.MaterialDialog;
import o.AccountDialogs;
import br.com.zallenex.utils.simple.Validation;
import o.EditAddressInsetsListener;
import org.androidannotations.api.sharedpreferences.StringPrefField;
import androidx.core.view.ViewCompat;
import androidx.core.graphics.Insets;
import android.content.Intent;
import br.com.zallenex.constants.CellphonePrefixCL;
import br.com.zallenex.constants.PhonePrefixCL;
import br.com.zallenex.utils.simple.EmptyFieldValidator;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import guard.CheckRunner;

/**
 * Extends BaseMyAccountActivity; preferences, getRegionsHolder, hideLoading, bindInputField and
 * getResponsePreLoadByEndPoint are used below without being declared here, so they come from that
 * superclass chain.
 */
public class NewEditAdressActivity extends BaseMyAccountActivity {
    /**
     * decodeBlocks, unscrambleString and the decodeString variants read static tables declared
     * through the class; none of them is ever written after the static initializers run.
     */
    private static final byte[] decodeBytes = {};
    private static final int decodeOffset;
    /**
     * decodeIndex and decodeIndexNext are stepped by decodeBlocks and unscrambleString; every
     * write is a non-negative sum taken % 128, so both always hold 0..127.
     */
    private static int decodeIndex;
    private static int decodeIndexNext;
    private static final byte[] auxBytes;
    private static final int auxOffset;
    private static final byte[] nameBytes;
    private static final int nameOffset;
    /**
     * trackStateA and trackStateB are stepped only by activityNameForTracking; each write is a sum
     * % 128.
     */
    private static int trackStateB;
    private static int trackStateA;
    /**
     * The character grid that unscrambleString copies element by element through a cached
     * reflective method and then indexes as rows of width fb; the array itself is never modified.
     */
    private static char[] scrambledChars;
    private static char charKey;
    /**
     * Key words for decodeBlocks. Each is passed through the method cached under 433537282 before
     * use, and the rounds read slackKeys[16] and slackKeys[17], so the array needs at least 18
     * entries.
     */
    private static int[] encodedInts;
    protected CheckBox saveCheckBox;
    protected ValidatableEditText cityField;
    protected ValidatableEditText stateField;
    protected ValidatableEditText countryField;
    protected LinearLayout formLayoutA;
    protected String[] spinnerItems;
    protected ValidatableEditText postalCodeField;
    protected ValidatableEditText numberField;
    protected MaskedEditText zipField;
    protected ValidatableEditText complementField;
    protected ValidatableEditText districtField;
    protected ValidatableEditText nameField;
    /**
     * cepField, cpfField and the other masked fields here keep their masks from whatever sets
     * them; of these, setupValidators only gives cpfField a validator, for CO and BR.
     */
    protected MaskedEditText cepField;
    protected MaskedEditText cpfField;
    protected LinearLayout formLayoutB;
    protected ValidatableEditText ownerField;
    protected LinearLayout formLayoutC;
    protected LinearLayout formLayoutD;
    protected LinearLayout formMultipleField;

    /**
     * The address line field.
     */
    protected MaskedEditText addressLine;

    /**
     * The formatter.
     */
    protected AddressFormatter formatter;
    protected LinearLayout formSingleField;

    /**
     * The length the address line text must have before it is looked up.
     */
    protected int minLength;
    protected CheckBox defaultCheckBox;
    protected ValidatableEditText referenceField;
    protected ValidatableEditText noteField;
    /**
     * Never read by the methods in this class; it starts at 1.
     */
    protected Integer stepCount = 1;

    /**
     * The edit mode.
     */
    protected Boolean editMode = Boolean.FALSE;

    /**
     * The address.
     */
    protected Address address = new Address();

    /**
     * The last address line text that was looked up.
     */
    protected String originalText = "";

    /**
     * Looks up the address line text when its field loses focus.
     */
    private FormMaskedItemViewGroup.DoOnFocusChangeListener focusListener;

    static {
        // decodeIndexNext and trackStateA start at 1, the other counters at 0; for example the
        // first activityNameForTracking call computes trackStateB + 23 = 23, which is odd, so it
        // takes the branch that reads editMode directly.
        decodeOffset = 91;
        decodeIndex = 0;
        decodeIndexNext = 1;
        auxBytes = new byte[]{};
        auxOffset = 249;
        nameBytes = new byte[]{};
        nameOffset = 213;
        trackStateB = 0;
        trackStateA = 1;
        scrambledChars = new char[]{};
        // charKey is assigned here but none of the decoders reads it; unscrambleString takes its
        // grid width from fallbackChar instead.
        charKey = '\u54a8';
        encodedInts = new int[]{};
    }

    /**
     * Routes the call to the implementation selected by the three keys. The handlers are matched
     * to the sums by their callers' arguments and results; sums 11, 27 and 28 have no handler
     * in this version and take the default.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The four locals are bitwise pieces of the keys. Checked on single bits, the weighted sum
        // below works out to i + i1 whatever i2 is: with i = 1, i1 = 0, i2 = 0 the locals are i3 =
        // 1, i4 = -1, i5 = -1, i6 = 0 and the terms give 595 - 1188 + 594 = 1. So callers' third
        // key (a time or hash) never changes the case.
        int i3 = ~(~i | i1);
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = ~(i4 | i);
        Object result;
        // Worked example: runDeferredInit passes 2057053369 and -2057053354, which add up to 15
        // and reach registerFields; validateZip passes -209542449 and 209542453, which add up to 4
        // and reach fillOptionalPhoneFields.
        switch (i * 595 + i1 * -1187 + (~(i4 | i1) | i3) * -1188 + (~(i2 | i5) | i3 | i6) * 594
                + (~(i | i5) | ~(i5 | i4) | i6) * 594) {
            // Sum 1: processActivityResult (864200040 - 864200039).
            case 1:
                result = finishWithResult(args);
                break;
            // Sum 2: checkAllFields and every count*Errors method (984571709 - 984571707); args[1]
            // is the list of fields to check.
            case 2:
                result = validateRequiredFields(args);
                break;
            // Sum 3: updatePriceView (306485076 - 306485073).
            case 3:
                result = submitForm(args);
                break;
            // Sum 4: validateZip and the CL branch of fillForm.
            case 4:
                result = fillOptionalPhoneFields(args);
                break;
            // Sum 5: getCompositionBox (-2142256581 + 2142256586).
            case 5:
                result = readCheckBox(args);
                break;
            // Sum 6: getLoginHost (-328895535 + 328895541).
            case 6:
                result = getReadField(args);
                break;
            // Sum 7: getCouponHost (844859314 - 844859307).
            case 7:
                result = getNameField(args);
                break;
            // Sum 8: getPhoneHost (2112793899 - 2112793891).
            case 8:
                result = getNeighborhoodField(args);
                break;
            // Sum 9: checkPackageField and packageNameCheck (611819925 - 611819916).
            case 9:
                result = validateArgentinePostcode(args);
                break;
            // Sum 10: getInputFields and the count*Errors methods, which add their own fields to
            // the fresh list returned.
            case 10:
                result = collectExtraFields(args);
                break;
            case 12:
                // Sum 12: isFieldValid and the CO phone check in isAddressValid (615029549 -
                // 615029537); this one is an instance method, so args[0] must be the activity
                // itself.
                result = ((NewEditAdressActivity) args[0]).isPhoneLengthValid((EditText) args[1]);
                break;
            case 13:
                // Sum 13: checkString, validatePhoneLength and isPhoneLengthValid (604339125 -
                // 604339112); args[0] is the text.
                result = hasTenValidChars(args);
                break;
            case 14:
                // Sum 14: getDiscountHost (932231044 - 932231030).
                result = getCountryField(args);
                break;
            case 15:
                // Sum 15: runDeferredInit.
                result = registerFields(args);
                break;
            case 16:
                // Sum 16: applyWindowInsets (431689103 - 431689087); args are the view and the
                // insets, not the activity.
                result = applySystemBarInsets(args);
                break;
            case 17:
                // Sum 17: checkRepeatTips (294430616 - 294430599).
                result = showExtraOptionPicker(args);
                break;
            case 18:
                // Sum 18: checkTargetSdk, verifyTargetSdkField and the BR zip check in
                // isAddressValid (-1064187786 + 1064187804).
                result = validatePostcode(args);
                break;
            case 19:
                // Sum 19: getAccountHost (-142801892 + 142801911).
                result = ((NewEditAdressActivity) args[0]).getLastNameField();
                break;
            case 20:
                // Sum 20: bindProductLook (1034495865 - 1034495845).
                result = fillForm(args);
                break;
            case 21:
                // Sum 21: verifyField and the CO validator on cpfField (1641785194 - 1641785173).
                result = validateRequiredCellPhone(args);
                break;
            case 22:
                // Sum 22: verifyFieldWithFlag and the BR validators on birthField and cpfField;
                // args[2] is the Boolean flag.
                result = validatePhoneLength(args);
                break;
            case 23:
                // Sum 23: setUpContent (2037606351 - 2037606328).
                result = applyCountryLayout(args);
                break;
            case 24:
                // Sum 24: checkChar and the loop in hasTenValidChars; args[0] is a Character.
                result = isDigit(args);
                break;
            case 25:
                // Sum 25: verifyFieldEntry and the CO validator on birthField (615545041 -
                // 615545016).
                result = validateOptionalCellPhone(args);
                break;
            case 26:
                // Sum 26: refreshSaveState (1614493212 - 1614493186).
                result = applyCheckboxState(args);
                break;
            case 29:
                // Sum 29: getSecondaryHost (-1607003320 + 1607003349).
                result = getWriteField(args);
                break;
            case 30:
                // Sum 30: verifyFieldInput and the AR and BR phone validators (-605104954 +
                // 605104984).
                result = validateRequiredPhone(args);
                break;
            default:
                // Sums without a case land here, among them 0 from checkFieldFilled, 11 from
                // checkFailureField and 28 from checkStatusField; args[1] must be an EditText and
                // any third element is ignored.
                result = ((NewEditAdressActivity) args[0]).validateOptionalPhone((EditText) args[1]);
                break;
        }
        return result;
    }

    /**
     * Instantiates a new new edit address activity.
     */
    public NewEditAdressActivity() {
        // Builds only the focus listener; the fields it reads (addressLine, postcodeLength,
        // originalText, formatter) are read when focus changes, not now, so they may still be
        // unset here.
        NewEditAdressActivity owner = this;
        // One listener object is stored in both postcodeConfig, which applyCountryLayout passes to
        // the postcode mask for AR and BR, and focusListener.
        postcodeConfig = focusListener = new FormMaskedItemViewGroup.DoOnFocusChangeListener() {
            // Counters private to the listener; flowState starts at 1 and each write is a sum %
            // 128.
            private static int flowCounter;
            private static int flowState = 1;

            @Override
            public final void onFocusChange(View view, boolean focused) {
                int i = 2 % 2;
                // Acts only when addressLine is the view that changed and it has just lost focus;
                // gaining focus, or focus moving on another view, does nothing.
                if (view.equals(owner.addressLine) && !focused) {
                    int i1 = flowState;
                    // ((x | 0x53) << 1) - (x ^ 0x53) equals x + 0x53, because x | y is (x ^ y) +
                    // (x & y); with flowState at 1 the value is 84, so flowCounter becomes 84.
                    int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    String text = owner.addressLine.getText().toString();
                    int i4 = flowCounter + 47;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    // The lookup starts only when the trimmed text has exactly postcodeLength
                    // characters, the mask length stored by applyCountryLayout; with a 9-character
                    // mask, 8 typed characters do nothing, and postcodeLength 0 matches only blank
                    // text.
                    if (text.trim().length() == owner.postcodeLength) {
                        int i6 = flowState + 25;
                        flowCounter = i6 % 128;
                        int i7 = i6 % 2;
                        String currentText = owner.addressLine.getText().toString();
                        int i8 = flowCounter + 9;
                        flowState = i8 % 128;
                        int i9 = i8 % 2;
                        // Text equal to originalText has already been looked up (refreshFields
                        // stores it after a lookup), so leaving the field again without editing
                        // does not repeat the request.
                        if (!currentText.equals(owner.originalText)) {
                            int i10 = flowCounter + 43;
                            flowState = i10 % 128;
                            AddressFormatter currentFormatter;
                            NewEditAdressActivity activity;
                            if (i10 % 2 == 0) {
                                owner.loadAddressForm();
                                currentFormatter = owner.formatter;
                                activity = owner;
                                int i11 = 36 / 0;
                            } else {
                                // loadAddressForm makes sure formatter exists before it is read on
                                // the next line.
                                owner.loadAddressForm();
                                currentFormatter = owner.formatter;
                                activity = owner;
                            }
                            // The formatter and the field's current text go to
                            // AddressFormatter.dispatch; the formatter's identity hash is passed
                            // as the last key.
                            AddressFormatter.dispatch(new Object[]{currentFormatter, activity.addressLine.getText().toString()},
                                    -340804996, 340804999, System.identityHashCode(currentFormatter));
                        }
                    }
                }
            }
        };
    }

    /**
     * Decodes the packed blocks in intArray into a string of stringLength chars stored in out[0].
     */
    private static void decodeBlocks(int stringLength, int[] intArray, Object[] out) {
        // Every Throwable, checked or not, leaves through rethrow$, so the method needs no throws
        // clause.
        try {
            int i1 = 2 % 2;
            CipherState cipher = new CipherState();
            char[] words = new char[4];
            // text holds two chars per int of intArray, and new String(text, 0, stringLength) at
            // the end throws unless stringLength is at most intArray.length * 2.
            char[] text = new char[intArray.length * 2];
            // First pass over encodedInts: each word is replaced by the int returned from the
            // static method cached under 433537282; only the length of the result is used
            // afterwards.
            int[] keys = NewEditAdressActivity.encodedInts;
            if (keys != null) {
                int length = keys.length;
                int[] keyCopy = new int[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int value = keys[i2];
                    int intValue;
                    try {
                        Object[] params = {value};
                        // ReflectionCache.methods holds resolved Method objects by numeric key;
                        // the first call resolves the class through ReflectionCache.loadClass and
                        // stores the Method, so later calls skip the lookup.
                        Object method = ReflectionCache.methods.get(433537282);
                        if (method == null) {
                            // The class-lookup arguments come from platform values that are fixed
                            // on a running device: PointF.length(0, 0) is 0 and elapsedRealtime is
                            // positive, so the sign terms are 0 and 1.
                            int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 548;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(i4,
                                    (char) (35984 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(433537282,
                                    method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keyCopy[i2] = intValue;
                }
                keys = keyCopy;
            }
            // slackKeys is sized from the first pass, and the second pass below refills it from
            // encodedInts, so both passes call the cached method once per word.
            int length = keys.length;
            int[] slackKeys = new int[length];
            int[] originalKeys = NewEditAdressActivity.encodedInts;
            Throwable e;
            l1: {
                // The second pass repeats the conversion; a failure here is kept in e and leaves
                // the labelled block to be rethrown after it.
                if (originalKeys != null) {
                    int originalLength = originalKeys.length;
                    int[] processedKeys = new int[originalLength];
                    for (int i2 = 0; i2 < originalLength; i2++) {
                        int value = originalKeys[i2];
                        int intValue;
                        try {
                            Object[] params = {value};
                            Object method = ReflectionCache.methods.get(433537282);
                            if (method == null) {
                                int i4 = (android.os.Process.myPid() >> 22) + 548;
                                char classKey = (char) (35984 - KeyEvent.normalizeMetaState(0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(i4, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(433537282,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, params);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        processedKeys[i2] = intValue;
                    }
                    int i2 = decodeIndexNext + 105;
                    decodeIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 3 % 4;
                    }
                    originalKeys = processedKeys;
                }
                // slackKeys becomes the working key schedule; copying keys.length words is
                // consistent because both arrays come from encodedInts.
                System.arraycopy(originalKeys, 0, slackKeys, 0, length);
                // blockIndex is not advanced anywhere in this method; the loop relies on the call
                // cached under 2028946144, which receives the state, to move it to the next block.
                cipher.blockIndex = 0;
                l2: while (true) {
                    if (cipher.blockIndex < intArray.length) {
                        int i2 = decodeIndexNext + 27;
                        decodeIndex = i2 % 128;
                        int i3 = i2 % 2;
                        // Each block is two ints split into four 16-bit chars and rejoined into
                        // the left and right halves; intArray[b] = 0x00410042 gives words 0x0041
                        // and 0x0042 and left = 0x00410042 again.
                        words[0] = (char) (intArray[cipher.blockIndex] >> 16);
                        words[1] = (char) intArray[cipher.blockIndex];
                        words[2] = (char) (intArray[cipher.blockIndex + 1] >> 16);
                        words[3] = (char) intArray[cipher.blockIndex + 1];
                        cipher.left = (words[0] << 16) + words[1];
                        cipher.right = (words[2] << 16) + words[3];
                        // CipherState.expandKeys is applied to slackKeys before the rounds and
                        // again after the output words are taken.
                        CipherState.expandKeys(slackKeys);
                        // Sixteen Feistel rounds: left is XORed with round key i and mixed by
                        // CipherState.mix, the method cached under 983769995 turns the state and
                        // the mixed value into the new right half, and the old right half becomes
                        // the new left.
                        for (int i4 = 0; i4 < 16; i4++) {
                            cipher.left ^= slackKeys[i4];
                            int mixed = CipherState.mix(cipher.left);
                            int intValue;
                            try {
                                Object[] params = new Object[4];
                                params[3] = cipher;
                                params[2] = cipher;
                                params[1] = mixed;
                                params[0] = cipher;
                                Object method = ReflectionCache.methods.get(983769995);
                                if (method == null) {
                                    int i5 = 1201 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(i5,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "", 0) + 44))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(983769995,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, params);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cipher.left = cipher.right;
                            cipher.right = intValue;
                        }
                        // After the rounds the halves are swapped back and XORed with
                        // slackKeys[16] and slackKeys[17], which is why encodedInts needs at least
                        // 18 words.
                        int i4 = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = i4;
                        cipher.right ^= slackKeys[16];
                        cipher.left ^= slackKeys[17];
                        int i5 = cipher.left;
                        int i6 = cipher.right;
                        // Both >>> 16 here and >> 16 above keep the same upper 16 bits once cast
                        // to char, so the sign of the half does not matter.
                        words[0] = (char) (cipher.left >>> 16);
                        words[1] = (char) cipher.left;
                        words[2] = (char) (cipher.right >>> 16);
                        words[3] = (char) cipher.right;
                        CipherState.expandKeys(slackKeys);
                        // The four output chars land at blockIndex * 2 onward; since each block
                        // reads intArray[blockIndex] and [blockIndex + 1], blockIndex steps by 2
                        // and block 2 writes text[4..7] right after block 0's text[0..3].
                        text[cipher.blockIndex * 2] = words[0];
                        text[cipher.blockIndex * 2 + 1] = words[1];
                        text[cipher.blockIndex * 2 + 2] = words[2];
                        text[cipher.blockIndex * 2 + 3] = words[3];
                        try {
                            // The state is passed twice to the method cached under 2028946144; its
                            // name comes from decodeString and its class from
                            // ReflectionCache.loadClass.
                            Object[] params = {cipher, cipher};
                            Object method = ReflectionCache.methods.get(2028946144);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(2048
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (29008 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 30);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                // With zero length and offset, decodeString stops after its first
                                // byte, so the method name it returns is one character long.
                                method = cls.getMethod(decodeString(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                                ReflectionCache.methods.put(2028946144,
                                        method);
                            }
                            ((Method) method).invoke(null, params);
                            // continue goes back to the bound check, so the loop ends once
                            // blockIndex reaches intArray.length; an odd length reads past the end
                            // at blockIndex + 1.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first stringLength chars are kept, dropping any chars left over in
                    // the last block.
                    out[0] = new String(text, 0, stringLength);
                    return;
                }
            }
            // Reached only when a reflective call inside the labelled blocks failed; the cause is
            // rethrown if there is one, else the caught Throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the tracking screen name: SETTINGS_ADDRESS_EDIT when editMode is true,
     * SETTINGS_ADDRESS_NEW otherwise; editMode is unboxed, so it must not be null.
     */
    @Override
    public String activityNameForTracking() {
        int i = 2 % 2;
        // trackStateB + 23 goes into trackStateA % 128 and its parity picks which of two editMode
        // reads runs.
        int i1 = trackStateB + 23;
        trackStateA = i1 % 128;
        l1: {
            if (i1 % 2 == 0) {
                boolean booleanValue = editMode;
                int i2 = 46 / 0;
                if (!booleanValue) {
                    break l1;
                }
            } else if (!editMode) {
                break l1;
            }
            String path = ScreenNames.SETTINGS_ADDRESS_EDIT.getScreenName();
            int i2 = trackStateB + 63;
            trackStateA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return path;
        }
        // The new-address name is also the result for a false editMode on the first branch, which
        // breaks out of the labelled block to this point.
        String path = ScreenNames.SETTINGS_ADDRESS_NEW.getScreenName();
        int i2 = trackStateA + 123;
        trackStateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 78 / 0;
        }
        return path;
    }


    /**
     * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState; a key changed in one
     * method and not the other leaves that field empty after restore, since getString gives null
     * for a missing key and TextView.setText(null) shows empty text.
     */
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
    /**
     * flagA and flagB are stepped only by the save and restore methods; every write is a
     * non-negative sum % 128.
     */
    private static int flagB;
    private static int flagA;
    /**
     * fallbackChar is passed through the method cached under 411032173 in unscrambleString, and
     * the char that comes back is the grid width fb for every row and column step.
     */
    private static char fallbackChar;

    protected CheckBox defaultAddressCheckBox;
    protected ValidatableEditText prefix2ClField;
    protected ValidatableEditText streetField;
    protected ValidatableEditText firstNameField;
    protected MaskedEditText phone1ClField;
    protected ValidatableEditText lastNameField;
    protected MaskedEditText phone1Field;
    protected ValidatableEditText neighborhoodField;
    protected ValidatableEditText prefix1ClField;
    protected MaskedEditText phone2Field;
    protected MaskedEditText phone2ClField;
    /**
     * Saved under FIELD_POST_CODE; this is a different field from postcodeField, which fillForm
     * fills, and postcodeEditText, which applyCountryLayout masks.
     */
    protected MaskedEditText postCodeField;
    protected CheckBox billingAddressCheckBox;
    protected ValidatableEditText citySpinnerField;
    /**
     * Assigned nowhere in the code shown; the constructor's listener goes to focusListener and
     * postcodeConfig instead.
     */
    private FormMaskedItemViewGroup.DoOnFocusChangeListener addressListener;


    /**
     * Copies the text of seventeen form fields into the bundle as strings, under the FIELD_* keys,
     * so onRestoreInstanceState can put them back after the activity is recreated; each field is
     * read without a null check, so all must be bound.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int parity = 2 % 2;
        // flagB + 49, taken % 128, goes into flagA; its parity decides between the two branches
        // that follow.
        int step = flagB + 49;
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
        // flagA + 93 % 128 into flagB; the counter steps between the puts do not change what is
        // stored.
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
        // (x ^ 0x53) + ((x & 0x53) << 1) is another spelling of x + 0x53, since x ^ y is the sum
        // without carries and (x & y) << 1 the carries.
        step = (counter ^ 0x53) + ((counter & 0x53) << 1);
        flagB = step % 128;
        parity = step % 2;
        bundle.putString(FIELD_PHONE_TWO_CL, phone2Cl);
        bundle.putString(FIELD_REFERENCE, referenceField.getText().toString());
        counter = flagB;
        // (x & 0x13) + (x | 0x13) also equals x + 0x13, because x | y is x + y - (x & y).
        step = (counter & 0x13) + (counter | 0x13);
        flagA = step % 128;
        if (step % 2 != 0) {
            int crash = 62 / 0;
        }
    }


    /**
     * Puts back the strings onSaveInstanceState stored, key by key; a key missing from the bundle
     * gives null, which TextView.setText shows as empty text.
     */
    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        int parity = 2 % 2;
        int counter = flagB;
        // (x & 0x5d) + (x | 0x5d) is x + 0x5d; from flagB at 0 this gives 93, so flagA becomes 93.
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
        // flagB + 41 % 128 into flagA; the parity decides which branch restores number and
        // neighborhood.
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
        // The city string is read before the counter step so both branches below set the same
        // value.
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
        // ((x | 0x59) << 1) - (x ^ 0x59) equals x + 0x59.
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
        // (x ^ 0x1d) + ((x & 0x1d) << 1) equals x + 0x1d; its parity picks the branch for the last
        // two fields.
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
        // Failures of the reflective calls inside the decode block are kept in failure and
        // rethrown after it, unwrapped to their cause.
        try {
            int parity = 2 % 2;
            CharPairState state = new CharPairState();
            // The grid is rebuilt element by element through the method cached under 411032173
            // into a new array, so scrambledChars itself keeps its contents.
            char[] table = scrambledChars;
            Throwable failure;
            decode: {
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
                            // LoginErrorTrackModel.methodCache holds resolved Method objects by
                            // numeric key; the first call resolves the class through
                            // LoginErrorTrackModel.loadClass and stores the Method.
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
                            break decode;
                        }
                        decodedTable[position] = decoded;
                    }
                    table = decodedTable;
                }
                // fb, the grid width, comes from fallbackChar through the same cached method;
                // every row and column computation below is modulo fb or scaled by it.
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
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An odd length leaves a last char with no partner; it is only shifted down by
                // offset. With length 5 the pairs are 0-1 and 2-3 and chars[4] is just shifted.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (chars[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // Pair handling needs at least two chars; length 0 or 1 skips straight to the
                // final XOR.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        int step = decodeIndexNext + 81;
                        decodeIndex = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.firstChar = chars[state.position];
                                state.secondChar = chars[state.position << 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - offset);
                                    result[state.position + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            } else {
                                // A pair of equal chars is not looked up in the grid; both chars
                                // are just shifted down by offset.
                                state.firstChar = chars[state.position];
                                state.secondChar = chars[state.position + 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - offset);
                                    result[state.position + 1] = (char) (state.secondChar - offset);
                                    break pair;
                                }
                            }
                            int matchColumn;
                            try {
                                // The method cached under 1119680545 receives the state and fb
                                // several times and returns a value compared with
                                // state.secondColumn; the row fields read below are written only
                                // by these calls, since this method never sets them.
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
                                    method = type.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy),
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
                            // When the returned value equals secondColumn, the first output index
                            // comes from the method cached under -219731580 and the second is
                            // secondRow * fb + secondColumn.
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
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + fb - 1) % fb;
                                state.secondColumn = (state.secondColumn + fb - 1) % fb;
                                int firstIndex = state.firstRow * fb + state.firstColumn;
                                int secondIndex = state.secondRow * fb + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * fb + state.secondColumn;
                                int secondIndex = state.secondRow * fb + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by one whole pair, so a trailing odd char at pairEnd is never
                        // read again.
                        state.position += 2;
                    }
                }
                // Every output char, paired or single, is finally XORed with 0x359a; for example
                // 0x35ff becomes 0x0065.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only after a reflective call failed; the cause is rethrown when present,
            // else the caught Throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * guardA and guardB are stepped by the layout, inset, checkbox and picker methods; every write
     * is a non-negative sum % 128.
     */
    private static int guardA;
    private static int guardB;
    protected CheckBox checkAddressCheckbox;
    protected ValidatableEditText countryEditText;
    protected ValidatableEditText districtEditText;
    protected LinearLayout districtLayout;
    /**
     * Cached state names for showStatePicker; when null or empty the picker loads all states from
     * getRegionsHolder() without storing them here.
     */
    protected String[] states;
    protected ValidatableEditText addressEditText;
    protected MaskedEditText cellPhoneEditText;
    protected ValidatableEditText streetEditText;
    protected ValidatableEditText phoneNumberEditText;
    protected MaskedEditText phoneEditText;
    protected LinearLayout regionLayout;
    protected ValidatableEditText stateEditText;
    protected LinearLayout complementLayout;
    protected LinearLayout postcodeLayout;
    protected LinearLayout extraLayout;
    protected MaskedEditText postcodeEditText;
    /**
     * applyCountryLayout and submitForm read this presenter; loadAddressForm creates it when
     * needed and keeps formatter pointing at the same object.
     */
    protected AddressFormatter addressFormatter;
    protected LinearLayout countryLayout;
    /**
     * Length of the postcode mask set by applyCountryLayout for AR and BR; the focus listener
     * compares the trimmed text length with it, and it stays 0 for other countries.
     */
    protected int postcodeLength;
    protected CheckBox mainAddressCheckbox;
    protected ValidatableEditText cityEditText;
    protected ValidatableEditText numberEditText;
    /**
     * applyCheckboxState checks and locks the address checkboxes only when this is 0; the default
     * 1 leaves them as they are.
     */
    protected Integer checkState = 1;
    private FormMaskedItemViewGroup.DoOnFocusChangeListener postcodeConfig;

    // Shows, hides and masks the address fields according to the store's country.
    private static Object applyCountryLayout(Object[] args) {
        // args[0] must be the activity; reached through dispatch with sum 23 from setUpContent.
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int unused = 2 % 2;
        // The stored code is upper-cased before matching, so a stored "br" is handled like "BR"; a
        // null preference value would throw on toUpperCase.
        StringPrefField setting = activity.preferences.getSelectedCountry();
        String country = setting.get().toUpperCase();
        country.hashCode();
        // The hash values are those of the two-letter codes, e.g. "AR" is 65 * 31 + 82 = 2097,
        // "BR" 2128, "CL" 2153 and "CO" 2156; equals then rules out other strings with the same
        // hash.
        int countryHash = country.hashCode();
        int guard = NewEditAdressActivity.guardA;
        int step = (guard ^ 0x65) + ((guard & 0x65) << 1);
        NewEditAdressActivity.guardB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int countryIndex;
        // countryIndex: 0 for AR, 1 for BR, 2 for CL, 3 for CO and -1 for any other code, which
        // changes no view and only installs the insets listener at the end.
        if (countryHash != 2097) {
            if (countryHash != 2128) {
                if (countryHash != 2153) {
                    if (countryHash == 2156 && country.equals("CO")) {
                        countryIndex = 3;
                    } else {
                        countryIndex = -1;
                    }
                } else if (country.equals("CL")) {
                    countryIndex = 2;
                } else {
                    countryIndex = -1;
                }
            } else if (country.equals("BR")) {
                countryIndex = 1;
            } else {
                countryIndex = -1;
            }
        } else if (country.equals("AR")) {
            int next = NewEditAdressActivity.guardB + 33;
            NewEditAdressActivity.guardA = next % 128;
            int parity = next % 2;
            countryIndex = 0;
        } else {
            countryIndex = -1;
        }
        if (countryIndex != 0) {
            if (countryIndex != 1) {
                if (countryIndex != 2) {
                    if (countryIndex != 3) {
                        int guardValue = NewEditAdressActivity.guardA;
                        int next = ((guardValue | 0x61) << 1)
                                - (guardValue ^ 0x61);
                        NewEditAdressActivity.guardB = next % 128;
                        int parity = next % 2;
                    } else {
                        // CO: the country, complement and district rows are hidden, the district
                        // field hidden and the city field shown.
                        activity.countryLayout.setVisibility(View.GONE);
                        activity.complementLayout.setVisibility(View.GONE);
                        int next = NewEditAdressActivity.guardB + 119;
                        NewEditAdressActivity.guardA = next % 128;
                        if (next % 2 != 0) {
                            activity.districtLayout.setVisibility(36);
                            activity.cityEditText.setVisibility(1);
                        } else {
                            activity.districtLayout.setVisibility(View.GONE);
                            activity.cityEditText.setVisibility(View.VISIBLE);
                        }
                        activity.districtEditText.setVisibility(View.GONE);
                        // setFilters replaces any filters already on the field, so the number
                        // field accepts at most 40 characters of plain text.
                        activity.numberEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(40)});
                        int guardValue = NewEditAdressActivity.guardA;
                        int inputStep = ((guardValue | 0x2b) << 1)
                                - (guardValue ^ 0x2b);
                        NewEditAdressActivity.guardB = inputStep % 128;
                        if (inputStep % 2 == 0) {
                            activity.numberEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                        } else {
                            activity.numberEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                        }
                        activity.addressEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                        activity.addressEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(40)});
                        // CO phones use the PHONE_7 and CELL_PHONE_10 masks with no focus
                        // listener, so no lookup starts from them.
                        activity.phoneEditText.setMask(Validation.PHONE_7.getMask(), null);
                        activity.cellPhoneEditText.setMask(Validation.CELL_PHONE_10.getMask(), null);
                    }
                } else {
                    // CL: district, state, complement and the district and postcode rows are
                    // hidden, while the extra and region rows are shown; no postcode mask is set,
                    // so postcodeLength stays as it was.
                    activity.districtEditText.setVisibility(View.GONE);
                    activity.stateEditText.setVisibility(View.GONE);
                    activity.complementLayout.setVisibility(View.GONE);
                    activity.districtLayout.setVisibility(View.GONE);
                    activity.postcodeLayout.setVisibility(View.GONE);
                    activity.extraLayout.setVisibility(View.VISIBLE);
                    activity.regionLayout.setVisibility(View.VISIBLE);
                    int next = NewEditAdressActivity.guardB + 83;
                    NewEditAdressActivity.guardA = next % 128;
                    if (next % 2 != 0) {
                        activity.cityEditText.setVisibility(1);
                    } else {
                        activity.cityEditText.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // BR: district, state and street are disabled and the country field stops reacting
                // to clicks, since those values come from the postcode lookup.
                activity.districtEditText.setEnabled(false);
                activity.stateEditText.setEnabled(false);
                int guardValue = NewEditAdressActivity.guardB;
                int next = ((guardValue | 0x1b) << 1) - (guardValue ^ 0x1b);
                NewEditAdressActivity.guardA = next % 128;
                int parity = next % 2;
                activity.countryEditText.setClickable(false);
                activity.streetEditText.setEnabled(false);
                int otherGuardValue = NewEditAdressActivity.guardA;
                int maskStep = (otherGuardValue ^ 0x35) + ((otherGuardValue & 0x35) << 1);
                NewEditAdressActivity.guardB = maskStep % 128;
                MaskedEditText postcodeField;
                String pattern;
                FormMaskedItemViewGroup.DoOnFocusChangeListener config;
                if (maskStep % 2 == 0) {
                    // The BR postcode mask gets postcodeConfig, so leaving the field with a full
                    // code starts a lookup.
                    postcodeField = activity.postcodeEditText;
                    pattern = Validation.POSTCODE.getMask();
                    config = activity.postcodeConfig;
                    int crash = 12 / 0;
                } else {
                    postcodeField = activity.postcodeEditText;
                    pattern = Validation.POSTCODE.getMask();
                    config = activity.postcodeConfig;
                }
                int lengthStep = NewEditAdressActivity.guardB - -1;
                NewEditAdressActivity.guardA = lengthStep % 128;
                if (lengthStep % 2 != 0) {
                    postcodeField.setMask(pattern, config);
                    // postcodeLength is the mask's own length, so the lookup waits for a fully
                    // typed mask; a 9-character mask needs 9 characters after trimming.
                    activity.postcodeLength = Validation.POSTCODE.getMask().length();
                    int crash = 23 / 0;
                } else {
                    postcodeField.setMask(pattern, config);
                    activity.postcodeLength = Validation.POSTCODE.getMask().length();
                }
            }
        } else {
            // AR: the country row is hidden and the district row hidden.
            activity.countryLayout.setVisibility(View.GONE);
            View districtView = activity.districtLayout;
            int hideStep = NewEditAdressActivity.guardA + 119;
            NewEditAdressActivity.guardB = hideStep % 128;
            if (hideStep % 2 == 0) {
                districtView.setVisibility(46);
            } else {
                districtView.setVisibility(View.GONE);
            }
            // AR also uses the lookup listener, with the POSTCODE_AR mask and that mask's length;
            // the state field is disabled because the lookup fills it.
            activity.postcodeEditText.setMask(Validation.POSTCODE_AR.getMask(), activity.postcodeConfig);
            activity.postcodeLength = Validation.POSTCODE_AR.getMask().length();
            activity.stateEditText.setEnabled(false);
            int guardValue = NewEditAdressActivity.guardB;
            int endStep = ((guardValue | 0x77) << 1) - (guardValue ^ 0x77);
            NewEditAdressActivity.guardA = endStep % 128;
            int endParity = endStep % 2;
        }
        // Every country, known or not, ends by installing EditAddressInsetsListener on the content
        // view, replacing any listener set there before.
        ViewCompat.setOnApplyWindowInsetsListener(activity.findViewById(android.R.id.content), new EditAddressInsetsListener());
        return null;
    }

    // Pads the view by the left, top and right window insets and consumes them.
    private static Object applySystemBarInsets(Object[] args) {
        // args[0] is the view and args[1] the insets; reached with sum 16 from applyWindowInsets.
        View view = (View) args[0];
        WindowInsetsCompat insets = (WindowInsetsCompat) args[1];
        int unused = 2 % 2;
        int guardValue = NewEditAdressActivity.guardB;
        int step = (guardValue ^ 0x75) + ((guardValue & 0x75) << 1);
        NewEditAdressActivity.guardA = step % 128;
        int parity = step % 2;
        // Only the systemBars insets are read; left, top and right become padding and the bottom
        // is set to 0, so insets 0, 63, 0, 126 give padding 0, 63, 0, 0.
        Insets barInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        int otherGuardValue = NewEditAdressActivity.guardA;
        int readStep = (otherGuardValue & 0x29) + (otherGuardValue | 0x29);
        NewEditAdressActivity.guardB = readStep % 128;
        int readParity = readStep % 2;
        int left = barInsets.left;
        int top = barInsets.top;
        int right = barInsets.right;
        int paddingStep = NewEditAdressActivity.guardA + 95;
        NewEditAdressActivity.guardB = paddingStep % 128;
        if (paddingStep % 2 == 0) {
            view.setPadding(left, top, right, 0);
        } else {
            view.setPadding(left, top, right, 0);
        }
        // Returning CONSUMED stops these insets from being passed on to the view's children.
        WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
        int endStep = NewEditAdressActivity.guardB + 9;
        NewEditAdressActivity.guardA = endStep % 128;
        int endParity = endStep % 2;
        return consumed;
    }

    private static Object applyCheckboxState(Object[] args) {
        // args[0] must be the activity; reached with sum 26 from refreshSaveState.
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int unused = 2 % 2;
        int guardValue = NewEditAdressActivity.guardA;
        int step = ((guardValue | 5) << 1) - (guardValue ^ 5);
        guardB = step % 128;
        if (step % 2 == 0) {
            activity.checkState.intValue();
            ((Object) null).hashCode();
            throw null;
        }
        // checkState 0 checks mainAddressCheckbox and disables both address boxes so the user
        // cannot change them; any other value changes neither box.
        if (activity.checkState.intValue() == 0) {
            activity.mainAddressCheckbox.setChecked(true);
            CheckBox mainCheckbox = activity.mainAddressCheckbox;
            int checkStep = NewEditAdressActivity.guardA + 23;
            guardB = checkStep % 128;
            if (checkStep % 2 == 0) {
                mainCheckbox.setEnabled(false);
                activity.checkAddressCheckbox.setChecked(false);
            } else {
                mainCheckbox.setEnabled(false);
                activity.checkAddressCheckbox.setChecked(true);
            }
            CheckBox otherCheckbox = activity.checkAddressCheckbox;
            int disableStep = guardB + 17;
            NewEditAdressActivity.guardA = disableStep % 128;
            int disableParity = disableStep % 2;
            otherCheckbox.setEnabled(false);
            int doneStep = NewEditAdressActivity.guardA + 81;
            guardB = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        int endStep = guardB + 69;
        NewEditAdressActivity.guardA = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Opens an option picker that writes the chosen state name into stateEditText; it uses states
     * when that array has entries and otherwise all states from getRegionsHolder().
     */
    final void showStatePicker() {
        int unused = 2 % 2;
        int guardValue = NewEditAdressActivity.guardB;
        int step = (guardValue ^ 0x23) + ((guardValue & 0x23) << 1);
        guardA = step % 128;
        int parity = step % 2;
        ValidatableEditText target = stateEditText;
        String[] stateNames = states;
        loadStates: {
            // A null array and an empty one both fall through to the load below.
            if (stateNames != null) {
                guardValue += 57;
                guardA = guardValue % 128;
                int emptyParity = guardValue % 2;
                if (stateNames.length != 0) {
                    break loadStates;
                }
            }
            // The loaded names are not stored back into states, so every call with an empty cache
            // asks getRegionsHolder() again.
            stateNames = getRegionsHolder().allStates();
            int currentGuard = NewEditAdressActivity.guardB;
            int loadStep = (currentGuard ^ 0x4d) + ((currentGuard & 0x4d) << 1);
            guardA = loadStep % 128;
            int loadParity = loadStep % 2;
        }
        // The picker is shown immediately; the chosen name reaches stateEditText only when the
        // user picks one.
        AccountDialogs.createOptionPicker(this, target, stateNames).show();
        int endStep = guardA + 45;
        NewEditAdressActivity.guardB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Opens a picker over the Chilean cell phone prefixes that writes into prefix2ClField.
     */
    private static Object showExtraOptionPicker(Object[] args) {
        // args[0] must be the activity; reached with sum 17 from checkRepeatTips.
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int unused = 2 % 2;
        int guardValue = NewEditAdressActivity.guardB;
        int step = (guardValue ^ 0x6d) + ((guardValue & 0x6d) << 1);
        guardA = step % 128;
        int parity = step % 2;
        AccountDialogs.createOptionPicker(activity, activity.prefix2ClField, CellphonePrefixCL.getAllDigits()).show();
        int currentGuard = NewEditAdressActivity.guardB;
        int endStep = ((currentGuard | 0x1f) << 1) - (currentGuard ^ 0x1f);
        guardA = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 16 / 0;
        }
        return null;
    }

    /**
     * Opens a picker over the Chilean phone prefixes that writes into prefix1ClField.
     */
    final void showOptionPicker() {
        int unused = 2 % 2;
        int step = NewEditAdressActivity.guardB + 93;
        guardA = step % 128;
        int parity = step % 2;
        AccountDialogs.createOptionPicker(this, prefix1ClField, PhonePrefixCL.getPrefixes()).show();
        int guardValue = NewEditAdressActivity.guardB;
        int endStep = (guardValue & 0x63) + (guardValue | 0x63);
        guardA = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 64 / 0;
        }
    }

    // Shows the cities of the selected state, or asks to select a state first.
    final void showCityPicker() {
        // getResponsePreLoadByEndPoint and the dialog dispatch can throw; any Throwable leaves
        // through rethrow$.
        try {
            int unused = 2 % 2;
            int guardValue = NewEditAdressActivity.guardA;
            int step = (guardValue ^ 0x3b) + ((guardValue & 0x3b) << 1);
            NewEditAdressActivity.guardB = step % 128;
            Region.RegionsHolder holder;
            String stateName;
            if (step % 2 == 0) {
                holder = getRegionsHolder();
                stateName = stateEditText.getText().toString().trim();
                int crash = 1 / 0;
            } else {
                holder = getRegionsHolder();
                stateName = stateEditText.getText().toString().trim();
            }
            // The region id comes from the trimmed state text; 0 is treated as no state chosen.
            int regionId = holder.idRegionforRegionName(stateName);
            if (regionId == 0) {
                int checkStep = NewEditAdressActivity.guardA + 71;
                NewEditAdressActivity.guardB = checkStep % 128;
                int checkParity = checkStep % 2;
                // The message shows only while stateEditText is visible; when the state field is
                // hidden, as applyCountryLayout does for CL, cities of region "0" are requested
                // instead.
                if (stateEditText.getVisibility() == View.VISIBLE) {
                    int messageStep = NewEditAdressActivity.guardA + 51;
                    NewEditAdressActivity.guardB = messageStep % 128;
                    if (messageStep % 2 == 0) {
                        ((MaterialDialog) AccountDialogs.dispatch(new Object[]{this,
                                getString(R.string.text_message), "Selecione um estado"}, 1991077099, -1991077097,
                                (int) System.currentTimeMillis())).show();
                        throw null;
                    }
                    ((MaterialDialog) AccountDialogs.dispatch(new Object[]{this, getString(R.string.text_message),
                            "Selecione um estado"}, 1991077099, -1991077097, (int) System.currentTimeMillis())).show();
                    // After the message the method returns without opening the city picker.
                    return;
                }
            }
            // Cities come from the preloaded CITY endpoint response, filtered by the region id as
            // text; region 25 asks for allCitiesByIdRegion("25").
            String[] cities = ((CityVO.CityHolder) getResponsePreLoadByEndPoint(EndpointsEnum.CITY, CityVO.CityHolder.class))
                    .allCitiesByIdRegion(String.valueOf(regionId));
            int currentGuard = NewEditAdressActivity.guardB;
            int pickerStep = (currentGuard ^ 0x25) + ((currentGuard & 0x25) << 1);
            NewEditAdressActivity.guardA = pickerStep % 128;
            int pickerParity = pickerStep % 2;
            // The chosen city is written into cityEditText when the user picks one.
            AccountDialogs.createOptionPicker(this, cityEditText, cities).show();
            int endStep = NewEditAdressActivity.guardB + 69;
            NewEditAdressActivity.guardA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
    * Add/edit address form screen.
    */

    // counters that only drive the opaque branches below
    private static int stateA;
    /**
     * stateA and stateB are stepped by fillForm, the phone fillers, submitForm and
     * finishWithResult; every write is a sum % 128.
     */
    private static int stateB;

    /**
     * Picks the result code sent back when the screen finishes.
     */
    protected Boolean resultFlag = false;

    /**
     * True while the presenter's save request has not answered.
     */
    public Boolean requestPending = Boolean.FALSE;

    /**
     * Set by the presenter once the address is saved.
     */
    public final void setResultFlag(Boolean resultFlag) {
        // finishWithResult unboxes this to choose result code 1 for true and 2 for false, so null
        // would make that unboxing throw.
        this.resultFlag = resultFlag;
    }

    /**
     * Makes the address presenter, once, and gives it under both names the form's code uses.
     */
    final void loadAddressForm() {
        // An existing addressFormatter is reused before a new AddressFormatter is made, so
        // repeated calls create at most one presenter.
        if (formatter == null) {
            formatter = addressFormatter != null ? addressFormatter : new AddressFormatter(this);
        }
        // Keeps addressFormatter, which submitForm passes on, pointing at the same object as
        // formatter.
        addressFormatter = formatter;
    }

    /**
     * Copies the form into the address the presenter sends: the fields fillForm writes, read
     * back, with the region id of the region shown and the checkboxes as "1" or "0".
     */
    final void updateAddressFromForm() {
        // Makes sure addressFormatter exists, since submitForm passes it on right after this
        // returns.
        loadAddressForm();
        // The stored region code is the fallback; it is replaced only when regionField has text
        // that maps to a non-zero id, so text naming region 7 gives "7" and unmatched text keeps
        // the old code.
        String regionId = address.regionCode();
        if (getRegionsHolder() != null && regionField.getText().length() > 0) {
            int id = getRegionsHolder().idRegionforRegionName(regionField.getText().toString());
            if (id != 0) {
                regionId = String.valueOf(id);
            }
        }
        // A new Address replaces the old one: id, street, neighborhood options and city code carry
        // over from the previous address, the other values are read trimmed from the fields, and
        // the billing and shipping boxes become "1" or "0".
        address = new Address(address.getIdCustomerAddress(), textOf(firstNameField), textOf(lastNameField),
                textOf(address1Field), address.getStreet(), textOf(additionalInfoField), textOf(cityField),
                textOf(postcodeField), textOf(phoneField), defaultBillingCheck.isChecked() ? "1" : "0",
                defaultShippingCheck.isChecked() ? "1" : "0", textOf(streetNumberField), textOf(neighborhoodField),
                address.getNeighborhoodOptions(), textOf(phoneOptionalField), address.getCityCode(),
                textOf(referenceField), regionId);
    }

    /**
     * Gives null for an unbound field and otherwise its trimmed text, so "  12 B " becomes "12 B".
     */
    private static String textOf(android.widget.TextView field) {
        return field != null ? field.getText().toString().trim() : null;
    }

    /**
     * The request has answered: its loading dialog goes before the screen closes.
     */
    final void prepareFinish() {
        hideLoading();
    }

    /**
     * After a postal code lookup filled the form: the looked-up text is remembered, so it is not
     * looked up again, and the lookup's loading dialog goes.
     */
    final void refreshFields() {
        // addressLine can be unbound, so it is checked before its text is stored as the last
        // looked-up value.
        if (addressLine != null) {
            originalText = addressLine.getText().toString();
        }
        hideLoading();
    }
    /**
     * Address entity.
     */

    /**
     * First name edit text
     */

    /**
     * Last name edit text
     */

    /**
     * Postcode edit text
     */
    protected MaskedEditText postcodeField;

    /**
     * Edit text of the address first line
     */
    protected ValidatableEditText address1Field;

    /**
     * Edit text of the address neighborhood
     */

    /**
     * Edit text of the address street number
     */
    protected ValidatableEditText streetNumberField;

    /**
     * Region field
     */
    protected ValidatableEditText regionField;

    /**
     * Edit text of the address city
     */

    /**
     * Second edit text of the address city
     */
    protected ValidatableEditText cityAltField;

    /**
     * Edit text of the address complement
     */
    protected ValidatableEditText additionalInfoField;

    /**
     * Phone edit text
     */
    protected MaskedEditText phoneField;

    /**
     * Optional phone edit text
     */
    protected MaskedEditText phoneOptionalField;

    /**
     * Optional phone number without its prefix
     */
    protected MaskedEditText phoneOptionalSuffixField;

    /**
     * Phone number without its prefix
     */
    protected MaskedEditText phoneSuffixField;

    /**
     * Edit text of the reference
     */

    /**
     * Input holder.
     */
    private FormMaskedItemViewGroup.DoOnFocusChangeListener inputHolder;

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
    protected ValidatableEditText phonePrefixField;

    /**
     * Optional phone prefix edit text.
     */
    protected ValidatableEditText phoneOptionalPrefixField;


    /**
     * args[0] must be the activity; reached with sum 20 from bindProductLook. Copies
     * activity.address into the form; additional info, the optional phone and the delivery
     * reference are written only when non-null, so those fields otherwise keep their text.
     */
    private static Object fillForm(Object[] os) {
        // The reflective context lookup in the CL branch can throw checked exceptions, which leave
        // through rethrow$.
        try {
            NewEditAdressActivity activity = (NewEditAdressActivity) os[0];
            int unused = 2 % 2;
            StringPrefField prefs = activity.preferences.getSelectedCountry();
            int step = NewEditAdressActivity.stateA + 105;
            NewEditAdressActivity.stateB = step % 128;
            int stepParity = step % 2;
            // The raw preference value is compared with equalsIgnoreCase below, so its case does
            // not matter here.
            String country = prefs.get();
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
            // The postcode goes into postcodeField, the field that fillAddress and the lookup do
            // not touch.
            TextView postcodeView = activity.postcodeField;
            Address postcodeSource = activity.address;
            int seedForPostcode = NewEditAdressActivity.stateA;
            int mixedForPostcode = (seedForPostcode & 0x21) + (seedForPostcode | 0x21);
            NewEditAdressActivity.stateB = mixedForPostcode % 128;
            if (mixedForPostcode % 2 == 0) {
                postcodeView.setText(postcodeSource.getPostcode());
                ValidatableEditText address1Field = activity.address1Field;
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
            // A null additional info leaves the field's current text.
            if (activity.address.getAdditionalInfo() != null) {
                int seedForInfo = NewEditAdressActivity.stateB;
                int mixedForInfo = (seedForInfo & 0x55) + (seedForInfo | 0x55);
                NewEditAdressActivity.stateA = mixedForInfo % 128;
                int infoParity = mixedForInfo % 2;
                activity.additionalInfoField.setText(activity.address.getAdditionalInfo());
            }
            activity.neighborhoodField.setText(activity.address.getNeighborhood());
            TextView regionView = activity.regionField;
            // The region name is looked up from the address's region id through
            // getRegionsHolder(), which must not be null here.
            String regionName = activity.getRegionsHolder()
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
                // The city goes into both city fields, so whichever one the layout shows has the
                // value.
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
            // A null optional phone leaves phoneOptionalField as it was.
            if (phoneSource.getPhoneOptional() != null) {
                activity.phoneOptionalField.setText(activity.address.getPhoneOptional());
            }
            // CL phones are stored with their prefixes: the optional phone is split first
            // (dispatch sum 4, fillOptionalPhoneFields), then the main phone by fillPhoneFields.
            if ("CL".equalsIgnoreCase(country)) {
                dispatch(new Object[]{activity}, -209542449, 209542453,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 1777972816);
                activity.fillPhoneFields();
            }
            // The flags use "1" for yes; boxes are only ever checked here, never cleared, so a box
            // already checked stays checked for "0".
            if (activity.address.getIsDefaultBilling().equalsIgnoreCase("1")) {
                int seedForBilling = NewEditAdressActivity.stateB;
                int mixedForBilling = ((seedForBilling | 0xd) << 1) - (seedForBilling ^ 0xd);
                NewEditAdressActivity.stateA = mixedForBilling % 128;
                int billingParity = mixedForBilling % 2;
                activity.defaultBillingCheck.setChecked(true);
            }
            if (activity.address.getIsDefaultShipping().equalsIgnoreCase("1")) {
                activity.defaultShippingCheck.setChecked(true);
            }
            // BR: the delivery reference is filled when present, and the fields that the postcode
            // lookup fills are disabled so only the lookup changes them.
            if ("BR".equalsIgnoreCase(country)) {
                int seedForBrazil = NewEditAdressActivity.stateA;
                int mixedForBrazil = (seedForBrazil & 0x33) + (seedForBrazil | 0x33);
                NewEditAdressActivity.stateB = mixedForBrazil % 128;
                if (mixedForBrazil % 2 == 0) {
                    activity.address.getReferenceDelivery();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (activity.address.getReferenceDelivery() != null) {
                    activity.referenceField.setText(activity.address.getReferenceDelivery());
                }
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
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Splits address.getPhone() into a prefix for phonePrefixField and a number for
     * phoneSuffixField; a null or empty phone leaves both unchanged, and any other phone needs at
     * least 4 characters, since substring(0, 4) throws on shorter text.
     */
    private void fillPhoneFields() {
        int unused = 2 % 2;
        int seed = NewEditAdressActivity.stateA;
        // prefixEnd is where the number starts when the phone carries PREFIX_2's international
        // prefix; one branch below moves it to 5.
        int prefixEnd = 3;
        int mixed = (seed ^ 3) + ((seed & 3) << 1);
        NewEditAdressActivity.stateB = mixed % 128;
        int parity = mixed % 2;
        if (address.getPhone() != null && !address.getPhone().isEmpty()) {
            // Default split at 4: with an unmatched prefix, "abcd1234" gives prefix "abcd" and
            // number "1234".
            String prefix = address.getPhone().substring(0, 4);
            String number = address.getPhone().substring(4);
            int seedForPrefix = NewEditAdressActivity.stateB;
            int mixedForPrefix = (seedForPrefix & 0x53) + (seedForPrefix | 0x53);
            NewEditAdressActivity.stateA = mixedForPrefix % 128;
            int prefixParity = mixedForPrefix % 2;
            // A first part containing PREFIX_2's international prefix is shown as PREFIX_2's short
            // prefix, and the number is cut from the phone at prefixEnd.
            if (prefix.contains(PhonePrefixCL.PREFIX_2.getInternationalPrefix())) {
                int step = NewEditAdressActivity.stateB + 93;
                NewEditAdressActivity.stateA = step % 128;
                String phone;
                if (step % 2 != 0) {
                    prefix = PhonePrefixCL.PREFIX_2.getPrefix();
                    phone = address.getPhone();
                    prefixEnd = 5;
                } else {
                    prefix = PhonePrefixCL.PREFIX_2.getPrefix();
                    phone = address.getPhone();
                }
                number = phone.substring(prefixEnd);
            } else {
                // If no PhonePrefixCL matches, the raw four characters stay as the displayed prefix
                // and the number stays cut at 4.
                PhonePrefixCL phonePrefix = PhonePrefixCL.findByInternationalPrefix(prefix);
                // A prefix found by findByInternationalPrefix is shown in its short form; the
                // number stays cut at 4.
                if (phonePrefix != null) {
                    int seedForLookup = NewEditAdressActivity.stateA;
                    int mixedForLookup = ((seedForLookup | 0x49) << 1) - (seedForLookup ^ 0x49);
                    NewEditAdressActivity.stateB = mixedForLookup % 128;
                    int lookupParity = mixedForLookup % 2;
                    prefix = phonePrefix.getPrefix();
                    int stepAfterLookup = NewEditAdressActivity.stateA + 125;
                    NewEditAdressActivity.stateB = stepAfterLookup % 128;
                    int afterLookupParity = stepAfterLookup % 2;
                }
            }
            // The prefix field is set before the number field; both always get a value once the
            // phone is non-empty.
            phonePrefixField.setText(prefix);
            TextView view = phoneSuffixField;
            int stepForSuffix = NewEditAdressActivity.stateB + 101;
            NewEditAdressActivity.stateA = stepForSuffix % 128;
            int suffixParity = stepForSuffix % 2;
            view.setText(number);
        }
    }

    /**
     * Does the same split for the optional phone, but resolves the prefix with CellphonePrefixCL
     * rather than PhonePrefixCL. os[0] must be the activity. A null or empty optional phone leaves
     * both fields unchanged.
     */
    private static Object fillOptionalPhoneFields(Object[] os) {
        // args[0] must be the activity; reached with sum 4 from validateZip and from the CL branch
        // of fillForm.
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
                // The optional phone is split at 4 like the main one, so "wxyz5555" gives prefix
                // "wxyz" and number "5555"; a phone shorter than 4 characters makes substring
                // throw.
                String prefix = activity.address.getPhoneOptional().substring(0, 4);
                int step = NewEditAdressActivity.stateA + 99;
                stateB = step % 128;
                int stepParity = step % 2;
                String number = activity.address.getPhoneOptional().substring(4);
                // A prefix that CellphonePrefixCL.fromCode recognises is replaced by its getDigit
                // label; otherwise the four raw characters stay.
                CellphonePrefixCL areaCode = CellphonePrefixCL.fromCode(prefix);
                if (areaCode != null) {
                    int stepForLabel = NewEditAdressActivity.stateA + 119;
                    stateB = stepForLabel % 128;
                    int labelParity = stepForLabel % 2;
                    prefix = areaCode.getDigit();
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
     * Reached with sum 3 from updatePriceView. When isAddressValid passes, the form is copied into
     * address and the presenter is invoked; when it fails nothing is sent and the errors set by
     * the validators stay on the fields.
     */
    private static Object submitForm(Object[] os) {
        NewEditAdressActivity activity = (NewEditAdressActivity) os[0];
        int unused = 2 % 2;
        int step = NewEditAdressActivity.stateA + 71;
        stateB = step % 128;
        Object[] args;
        if (step % 2 == 0) {
            boolean valid = activity.isAddressValid();
            int trap = 98 / 0;
            if (valid) {
                activity.updateAddressFromForm();
                args = new Object[1];
                AddressFormatter.invoke(args, -1682564025, 1682564032,
                        System.identityHashCode(args[0] = activity.addressFormatter));
            }
        } else if (activity.isAddressValid()) {
            // updateAddressFromForm must run first: it creates addressFormatter and rebuilds
            // address before the presenter is invoked.
            activity.updateAddressFromForm();
            args = new Object[1];
            // args[0] is assigned inside the identityHashCode call, so the formatter is both the
            // only argument and the source of the last key.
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
     * Reached with sum 1 from processActivityResult. Clears requestPending, sets result code 1
     * when resultFlag is true and 2 otherwise with an empty Intent, hides the loading dialog and
     * finishes the activity.
     */
    private static Object finishWithResult(Object[] os) {
        NewEditAdressActivity activity = (NewEditAdressActivity) os[0];
        int unused = 2 % 2;
        int seed = NewEditAdressActivity.stateB;
        int mixed = ((seed | 0x5b) << 1) - (seed ^ 0x5b);
        stateA = mixed % 128;
        int parity = mixed % 2;
        // requestPending is cleared first, so anything reading it sees no request in progress once
        // the result is set.
        activity.requestPending = Boolean.FALSE;
        Boolean saved = activity.resultFlag;
        int step = NewEditAdressActivity.stateB + 1;
        stateA = step % 128;
        if (step % 2 != 0) {
            saved.booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // setResult comes before finish so the calling screen receives the code; resultFlag true
        // gives setResult(1, intent).
        activity.setResult(saved.booleanValue() ? 1 : 2, new Intent());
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
    // Screen for creating or editing an address: fills in the fields from an address,
    // sets up their validators and handles the region choice.

    /**
     * stateCounter starts at 0 and altCounter at 1 (as every such pair in the tree starts; at 0
     * fillAddress's focus step always threw), and every write is a non-negative sum taken % 128,
     * so they always hold 0..127.
     */
    private static int stateCounter;
    private static int altCounter = 1;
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
    /**
     * City
     */
    /**
     * Adrress Fields
     */
    /**
     * Number Field
     */
    /**
     * Reference
     */
    /**
     * Neighborthood
     */
    /**
     * Complement
     */
    /**
     * NameField
     */
    /**
     * Information Fields
     */
    protected ValidatableEditText documentFieldPlaceholder;
    /**
     * Document Field
     */
    protected MaskedEditText documentField;
    /**
     * Birth Field
     */
    protected MaskedEditText birthField;
    /**
     * Phone Field
     */
    /**
     * Save CheckBox
     */
    /**
     * Terms CheckBox
     */
    protected CheckBox termsCheckBox;
    /**
     * Document Changed Listener
     */
    private FormMaskedItemViewGroup.DoOnFocusChangeListener inputListener;

    // Registers every address field of the given activity (args[0]) with the form.
    private static Object registerFields(Object[] os) {
        // args[0] must be the activity; reached with sum 15 from runDeferredInit. The fields go to
        // bindInputField in this order: name, number, phone, street, neighborhood, region, city,
        // complement, birth, reference.
        NewEditAdressActivity activity = (NewEditAdressActivity) os[0];
        int i = 2 % 2;
        // altCounter + 123, taken % 128, goes into stateCounter; with altCounter at 1 the sum is
        // 124.
        int i1 = altCounter + 123;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.bindInputField(activity.nameField);
        ValidatableEditText number = activity.numberField;
        int alt = altCounter;
        int i3 = (alt & 0x2b) + (alt | 0x2b);
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            activity.bindInputField(number);
            activity.bindInputField(activity.phoneField);
            ((Object) null).hashCode();
            throw null;
        }
        activity.bindInputField(number);
        activity.bindInputField(activity.phoneField);
        activity.bindInputField(activity.streetField);
        ValidatableEditText neighborhood = activity.neighborhoodField;
        int state = stateCounter;
        int i4 = ((state | 0x4f) << 1) - (state ^ 0x4f);
        altCounter = i4 % 128;
        int i5 = i4 % 2;
        activity.bindInputField(neighborhood);
        activity.bindInputField(activity.regionField);
        int i6 = stateCounter + 7;
        altCounter = i6 % 128;
        ValidatableEditText complement;
        if (i6 % 2 == 0) {
            activity.bindInputField(activity.cityField);
            complement = activity.complementField;
            int i7 = 46 / 0;
        } else {
            activity.bindInputField(activity.cityField);
            complement = activity.complementField;
        }
        int current = stateCounter;
        int i7 = (current ^ 0x27) + ((current & 0x27) << 1);
        altCounter = i7 % 128;
        int i8 = i7 % 2;
        activity.bindInputField(complement);
        activity.bindInputField(activity.birthField);
        int latest = stateCounter;
        int i9 = (latest & 0x5b) + (latest | 0x5b);
        altCounter = i9 % 128;
        if (i9 % 2 == 0) {
            activity.bindInputField(activity.referenceField);
            ((Object) null).hashCode();
            throw null;
        }
        activity.bindInputField(activity.referenceField);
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
        // Seven fields get an empty-text validator for every country: name, number, street,
        // reference, neighborhood, region and city; the validators are new objects on each call,
        // replacing any set before.
        nameField.setFieldValidator(new EmptyFieldValidator());
        numberField.setFieldValidator(new EmptyFieldValidator());
        streetField.setFieldValidator(new EmptyFieldValidator());
        referenceField.setFieldValidator(new EmptyFieldValidator());
        neighborhoodField.setFieldValidator(new EmptyFieldValidator());
        regionField.setFieldValidator(new EmptyFieldValidator());
        ValidatableEditText city = cityField;
        EmptyFieldValidator cityValidator = new EmptyFieldValidator();
        int alt = altCounter;
        int i1 = (alt ^ 0x49) + ((alt & 0x49) << 1);
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            city.setFieldValidator(cityValidator);
            // The country code is read from the preferences on every call, so a changed country
            // is picked up the next time validators are set.
            StringPrefField lookup = preferences.getSelectedCountry();
            String country = lookup.get().toUpperCase();
            country.hashCode();
            int hashCode = country.hashCode();
            int altNow = altCounter;
            int i2 = ((altNow | 0x37) << 1) - (altNow ^ 0x37);
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            int countryCase;
            // Same hash-then-equals match as applyCountryLayout, giving countryCase 0 for AR, 1
            // for BR, 2 for CL, 3 for CO and -1 otherwise.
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
            if (countryCase != 0) {
                if (countryCase != 1) {
                    if (countryCase != 2) {
                        // A code with no case keeps only the common validators.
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
                        // CO: complement becomes required, cpfField uses the required cell phone
                        // check (sum 21) and birthField the optional one (sum 25), both against
                        // CELL_PHONE_10.
                        complementField.setFieldValidator(new EmptyFieldValidator());
                        NewEditAdressActivity activity = this;
                        // The validators ignore their value argument; the handlers read the text
                        // from the field again.
                        cpfField.setFieldValidator(new ValidatableEditText.FieldValidator() {
                            private static int counter;
                            private static int state = 1;

                            @Override
                            public final boolean validate(ValidatableEditText field, String value) {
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
                        birthField.setFieldValidator(new ValidatableEditText.FieldValidator() {
                            private static int counter = 1;
                            private static int state;

                            @Override
                            public final boolean validate(ValidatableEditText field, String value) {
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
                    // CL: complement and both document fields must simply not be empty.
                    complementField.setFieldValidator(new EmptyFieldValidator());
                    documentFieldPlaceholder.setFieldValidator(new EmptyFieldValidator());
                    documentField.setFieldValidator(new EmptyFieldValidator());
                    return;
                }
                NewEditAdressActivity activity = this;
                // BR: birthField goes to validatePhoneLength (sum 22) with false, so fewer than
                // ten digits is always an error, empty included.
                birthField.setFieldValidator(new ValidatableEditText.FieldValidator() {
                    private static int state = 1;
                    private static int counter;

                    @Override
                    public final boolean validate(ValidatableEditText field, String value) {
                        int i7 = 2 % 2;
                        int current = counter;
                        int i8 = ((current | 0xf) << 1) - (current ^ 0xf);
                        state = i8 % 128;
                        int i9 = i8 % 2;
                        boolean booleanValue = (Boolean) NewEditAdressActivity.dispatch(new Object[]{activity,
                                field, Boolean.valueOf(false)}, -948997552, 948997574, (int) System.currentTimeMillis());
                        int i10 = counter + 15;
                        state = i10 % 128;
                        int i11 = i10 % 2;
                        return booleanValue;
                    }
                });
                final NewEditAdressActivity host = activity;
                // cpfField uses the same length check with true, so an empty cpfField passes and
                // non-empty text still needs ten digits.
                cpfField.setFieldValidator(new ValidatableEditText.FieldValidator() {
                    private static int state = 1;
                    private static int counter;

                    @Override
                    public final boolean validate(ValidatableEditText field, String value) {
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
                // BR phoneField uses verifyFieldInput, sum 30, the required PHONE_7 check.
                phoneField.setFieldValidator(new ValidatableEditText.FieldValidator() {
                    private static int counter;
                    private static int state = 1;

                    @Override
                    public final boolean validate(ValidatableEditText field, String value) {
                        int i7 = 2 % 2;
                        int i8 = counter;
                        int i9 = (i8 ^ 0x23) + ((i8 & 0x23) << 1);
                        state = i9 % 128;
                        int i10 = i9 % 2;
                        boolean valid = NewEditAdressActivity.verifyFieldInput(activity, field);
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
            // AR: only phoneField gets an extra validator, the required PHONE_7 check through sum
            // 30.
            phoneField.setFieldValidator(new ValidatableEditText.FieldValidator() {
                private static int counter;
                private static int state = 1;

                @Override
                public final boolean validate(ValidatableEditText field, String value) {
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
        StringPrefField lookup = preferences.getSelectedCountry();
        lookup.get();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Applies a postcode lookup result: street, neighborhood and city are filled and locked when
     * non-empty, focus moves to the next field the user must type, the region name is shown, and
     * refreshFields then records the looked-up text.
     */
    public final void fillAddress(Address address) {
        int i = 2 % 2;
        int i1 = altCounter + 51;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        StringPrefField lookup = preferences.getSelectedCountry();
        // AR stores the result's region options in regionOptions and sets the region field's
        // enabled state from whether there are any.
        boolean isArgentina = lookup.get().equalsIgnoreCase("AR");
        boolean enabledOtherwise = false;
        if (isArgentina) {
            int current = stateCounter;
            int i3 = (current & 0x2f) + (current | 0x2f);
            altCounter = i3 % 128;
            int i4 = i3 % 2;
            String[] options = regionOptions = address.allRegionOptions();
            ValidatableEditText region = regionField;
            int alt = altCounter;
            int i5 = alt + 109;
            stateCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            boolean enabled;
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
        // setTextAndEnable locks a field that receives a non-empty value; a null neighborhood
        // leaves that field empty and editable.
        setTextAndEnable(address.getStreet(), streetField);
        String neighborhood = address.getNeighborhood();
        int current = stateCounter;
        int i3 = ((current | 0x13) << 1) - (current ^ 0x13);
        altCounter = i3 % 128;
        int i4 = i3 % 2;
        setTextAndEnable(neighborhood, neighborhoodField);
        setTextAndEnable(address.getCity(), cityField);
        // A known street sends focus on to referenceField; otherwise focus goes to streetField so
        // the user types the street.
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
        // Without a RegionsHolder the region field shows the text_select prompt instead of a name.
        if (getRegionsHolder() != null) {
            regionName = getRegionsHolder().nameRegionforRegionId(address.regionCode(), this);
            int state = stateCounter;
            int i5 = (state ^ 0x37) + ((state & 0x37) << 1);
            altCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            regionName = getString(R.string.text_select);
        }
        view.setText(regionName);
        ValidatableEditText region = regionField;
        int state = stateCounter;
        int i5 = (state ^ 0x29) + ((state & 0x29) << 1);
        altCounter = i5 % 128;
        int i6 = i5 % 2;
        // enabledOtherwise is false, so a result carrying a region code disables the region field,
        // overriding the AR setting above; only a null region code leaves it enabled.
        region.setEnabled(address.regionCode() == null ? true : enabledOtherwise);
        // refreshFields stores the current postcode text and hides the loading dialog, so the
        // focus listener will not look the same code up again.
        refreshFields();
    }


    /**
     * Counters stepped by the obfuscated control flow.
     */
    private static int flowState;
    private static int flowShadow;

    protected ValidatableEditText recipientField;
    protected MaskedEditText cellPhoneField;

    /**
     * The same address checkbox
     */
    protected CheckBox sameAddressCheckBox;

    /**
     * A form field despite its name; countColombiaErrors and countChileErrors add it to their
     * required fields.
     */
    protected ValidatableEditText readListener;
    protected ValidatableEditText writeListener;
    private FormMaskedItemViewGroup.DoOnFocusChangeListener callback;

    /**
     * Validates the form for the store's country.
     *
     * @return true when no field is invalid or the country is not handled
     */
    private boolean isAddressValid() {
        // The reflective application lookups can throw checked exceptions, which leave through
        // rethrow$.
        try {
            int i = 2 % 2;
            StringPrefField handle = preferences.getSelectedCountry();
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
                handle.get().toUpperCase().hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            // Same hash-then-equals match as applyCountryLayout; here branch 0 is AR, 2 CL, 3 CO,
            // and BR gets 0 or 1 by counter parity.
            String country = handle.get().toUpperCase();
            country.hashCode();
            int countryHash = country.hashCode();
            int branch;
            if (countryHash != 2097) {
                if (countryHash != 2128) {
                    if (countryHash != 2153) {
                        if (countryHash != 2156) {
                            int state = flowState;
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
            if (branch != 0) {
                if (branch != 1) {
                    if (branch != 2) {
                        if (branch != 3) {
                            int next = flowShadow + 25;
                            flowState = next % 128;
                            int parity = next % 2;
                            // A code with no branch passes without any check.
                            return true;
                        }
                        // CO starts from the empty-field count, then adds the optional phone check
                        // on cellPhoneField through checkFieldFilled.
                        int baseErrors = countColombiaErrors();
                        // selectValue(ok, errors) returns errors when ok is true and 1 when false,
                        // so the count becomes 1 at the first failure and stays 1: 0 then false
                        // gives 1, then true keeps 1. Every check still runs, so every failing
                        // field shows its error.
                        int fieldErrors = selectValue(checkFieldFilled(cellPhoneField), baseErrors);
                        Object[] checkArgs = new Object[2];
                        MaskedEditText phone = phoneField;
                        checkArgs[0] = this;
                        checkArgs[1] = phone;
                        // Keys adding to 12 select isPhoneLengthValid on phoneField; the identity
                        // hash is only the ignored third key.
                        boolean phoneValid = (Boolean) dispatch(checkArgs, 615029549, -615029537,
                                System.identityHashCode(this));
                        int next = flowState + 9;
                        flowShadow = next % 128;
                        int parity = next % 2;
                        errors = selectValue(phoneValid, fieldErrors);
                    } else {
                        errors = countChileErrors();
                    }
                } else {
                    // BR: the empty-field count, then isPhoneLengthValid on phoneField and on
                    // cellPhoneField, then the postcode check on zipField.
                    int baseErrors = countBrazilErrors();
                    boolean phoneValid = isFieldValid(phoneField);
                    int state = flowState;
                    int next = ((state | 0x53) << 1) - (state ^ 0x53);
                    flowShadow = next % 128;
                    int phoneErrors;
                    boolean cellPhoneValid;
                    if (next % 2 == 0) {
                        phoneErrors = selectValue(phoneValid, baseErrors);
                        cellPhoneValid = isFieldValid(cellPhoneField);
                        int trap = 54 / 0;
                    } else {
                        phoneErrors = selectValue(phoneValid, baseErrors);
                        cellPhoneValid = isFieldValid(cellPhoneField);
                    }
                    int after = flowState + 71;
                    flowShadow = after % 128;
                    int afterParity = after % 2;
                    int cellPhoneErrors = selectValue(cellPhoneValid, phoneErrors);
                    Object[] checkArgs = new Object[2];
                    MaskedEditText zip = zipField;
                    checkArgs[0] = this;
                    checkArgs[1] = zip;
                    // Keys adding to 18 select validatePostcode; the targetSdkVersion expression
                    // only fills the third key, which does not change the case.
                    boolean zipValid = (Boolean) dispatch(checkArgs, -1064187786, 1064187804,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 4599265);
                    int current = flowState;
                    int mixed = (current ^ 0x57) + ((current & 0x57) << 1);
                    flowShadow = mixed % 128;
                    int mixedParity = mixed % 2;
                    errors = selectValue(zipValid, cellPhoneErrors);
                }
            } else {
                // AR and CL rely on their count methods alone; their phone and postcode formats
                // are checked by field validators, not here.
                errors = countArgentinaErrors();
                int next = flowState + 31;
                flowShadow = next % 128;
                int parity = next % 2;
            }
            // Any non-zero count fails the form.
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
            throw rethrow$(thrown);
        }
    }

    /**
     * CO: checks the four fields from collectExtraFields plus streetField, readListener and
     * cellPhoneField for empty text with validateRequiredFields (sum 2); returns 0 when all are
     * filled and 1 otherwise.
     */
    private int countColombiaErrors() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int shadow = flowShadow;
        int next = (shadow & 0x5d) + (shadow | 0x5d);
        flowState = next % 128;
        int parity = next % 2;
        Object[] checkArgs = new Object[2];
        // Keys adding to 10 give a fresh ArrayList from collectExtraFields, so adding to it
        // changes no shared list; the resource-string expression only forms the third key.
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
        MaskedEditText cellPhone = cellPhoneField;
        checkArgs[0] = this;
        checkArgs[1] = fields;
        // checkArgs holds a reference to the list, so cellPhoneField added after that assignment
        // is still checked.
        fields.add(cellPhone);
        int shadowAgain = flowShadow;
        int selector = ((shadowAgain | 0x45) << 1) - (shadowAgain ^ 0x45);
        flowState = selector % 128;
        int errors = selectValue(((Boolean) (selector % 2 != 0
                ? dispatch(checkArgs, 984571709, -984571707, System.identityHashCode(this))
                : dispatch(checkArgs, 984571709, -984571707, System.identityHashCode(this)))).booleanValue(), 0);
        int shadowLast = flowShadow;
        int last = (shadowLast & 0x1d) + (shadowLast | 0x1d);
        flowState = last % 128;
        int lastParity = last % 2;
        return errors;
    }

    /**
     * CL: the four extra fields plus readListener, districtField and documentField must not be
     * empty; returns 0 or 1.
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
            // The list comes from collectExtraFields via sum 10, and the check is
            // validateRequiredFields via sum 2.
            Object[] checkArgs = new Object[2];
            List fields = (List) dispatch(new Object[]{this}, 1149161890, -1149161880,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_detail_payment_paypal).substring(0, 6).length() + 1568780029);
            fields.add(readListener);
            fields.add(districtField);
            MaskedEditText document = documentField;
            checkArgs[0] = this;
            checkArgs[1] = fields;
            int afterFields = flowShadow + 13;
            flowState = afterFields % 128;
            int afterFieldsParity = afterFields % 2;
            fields.add(document);
            int errors = selectValue(((Boolean) dispatch(checkArgs, 984571709, -984571707,
                    System.identityHashCode(this))).booleanValue(), 0);
            int last = flowShadow + 57;
            flowState = last % 128;
            int lastParity = last % 2;
            return errors;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * AR: the four extra fields plus zipField, streetField, numberField and phoneField must not be
     * empty.
     */
    private int countArgentinaErrors() {
        try {
            int i = 2 % 2;
            int next = flowShadow + 119;
            flowState = next % 128;
            int parity = next % 2;
            // The required fields start from collectExtraFields' fresh list; the order of
            // additions is the order errors are set.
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
            MaskedEditText phone = phoneField;
            int shadow = flowShadow;
            int selector = (shadow & 5) + (shadow | 5);
            flowState = selector % 128;
            int errors;
            if (selector % 2 != 0) {
                fields.add(phone);
                errors = selectValue(((Boolean) dispatch(new Object[]{this, fields}, 984571709,
                        -984571707, System.identityHashCode(this))).booleanValue(), 1);
            } else {
                fields.add(phone);
                errors = selectValue(((Boolean) dispatch(new Object[]{this, fields}, 984571709,
                        -984571707, System.identityHashCode(this))).booleanValue(), 0);
            }
            return errors;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * BR: the four extra fields, the four from buildBrazilFieldList and phoneField must not be
     * empty; returns 0 when all are filled.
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
            // addAll copies buildBrazilFieldList's entries into the list from collectExtraFields.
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
            int errors = selectValue(((Boolean) dispatch(new Object[]{this, fields}, 984571709,
                    -984571707, System.identityHashCode(this))).booleanValue(), 0);
            int shadowLast = flowShadow;
            int last = (shadowLast & 0x4f) + (shadowLast | 0x4f);
            flowState = last % 128;
            int lastParity = last % 2;
            return errors;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Collects the extra address fields of the given activity (args[0]).
     */
    private static Object collectExtraFields(Object[] args) {
        // args[0] must be the activity; reached with sum 10. Returns a new list each call, in the
        // order recipientField, complementField, referenceField, writeListener; null fields are
        // added as they are.
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int i = 2 % 2;
        List fields = new ArrayList<>();
        ValidatableEditText recipient = activity.recipientField;
        int state = flowState;
        int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
        flowShadow = next % 128;
        ValidatableEditText complement;
        if (next % 2 == 0) {
            fields.add(recipient);
            complement = activity.complementField;
            int trap = 23 / 0;
        } else {
            fields.add(recipient);
            complement = activity.complementField;
        }
        fields.add(complement);
        ValidatableEditText reference = activity.referenceField;
        int afterComplement = flowShadow + 27;
        flowState = afterComplement % 128;
        int afterComplementParity = afterComplement % 2;
        fields.add(reference);
        ValidatableEditText write = activity.writeListener;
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
     * Returns zipField, neighborhoodField, streetField and numberField in that order, in a new
     * list each call.
     */
    private List<EditText> buildBrazilFieldList() {
        int i = 2 % 2;
        List<EditText> fields = new ArrayList<>();
        MaskedEditText zip = zipField;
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

    // Counters stepped by every method; their parity picks the branch taken. guardCount starts odd
    // (as every such pair in the tree starts 0/1; at 0 the phone checks always threw).
    private static int guardIndex;
    private static int guardCount = 1;
    protected ValidatableEditText nameUser;
    protected ValidatableEditText phone;
    protected MaskedEditText maskedPhoneField;
    protected MaskedEditText maskedPostalField;
    protected LinearLayout addressContainer;
    private FormMaskedItemViewGroup.DoOnFocusChangeListener documentInputListener;

    // args: [0] activity, [1] field; an empty or non-matching cell phone is an error.
    private static Object validateRequiredCellPhone(Object[] args) {
        // Reached with sum 21; both the empty test and the CELL_PHONE_10 match use trimmed text,
        // so leading or trailing spaces never count.
        Context context = (NewEditAdressActivity) args[0];
        Boolean valid = true;
        EditText text = (EditText) args[1];
        int ignored = 2 % 2;
        int index = NewEditAdressActivity.guardIndex;
        int step = ((index | 0x7b) << 1) - (index ^ 0x7b);
        NewEditAdressActivity.guardCount = step % 128;
        int parity = step % 2;
        check: {
            if (text.getText().toString().trim().length() != 0) {
                int index1 = NewEditAdressActivity.guardIndex;
                int step1 = (index1 & 0x47) + (index1 | 0x47);
                NewEditAdressActivity.guardCount = step1 % 128;
                if (step1 % 2 == 0) {
                    boolean matches = Validation.CELL_PHONE_10.validate(text.getText().toString().trim());
                    int trap = 63 / 0;
                    if (!matches) {
                        break check;
                    }
                } else if (!Validation.CELL_PHONE_10.validate(text.getText().toString().trim())) {
                    break check;
                }
                int count = NewEditAdressActivity.guardCount;
                int step2 = (count ^ 0x7d) + ((count & 0x7d) << 1);
                int index2 = NewEditAdressActivity.guardIndex = step2 % 128;
                int parity2 = step2 % 2;
                int step3 = index2 + 69;
                NewEditAdressActivity.guardCount = step3 % 128;
                if (step3 % 2 == 0) {
                    int trap = 92 / 0;
                }
                return valid;
            }
        }
        // An empty field and a failed match get the same phone error text.
        text.setError(context.getResources().getString(R.string.account_address_error_phone));
        int step1 = NewEditAdressActivity.guardCount + 79;
        NewEditAdressActivity.guardIndex = step1 % 128;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // args: [0] activity, [1] field; an empty cell phone is accepted.
    private static Object validateOptionalCellPhone(Object[] args) {
        // Reached with sum 25; trimmed empty text returns true with no error set.
        Boolean invalid = false;
        Context context = (NewEditAdressActivity) args[0];
        EditText text = (EditText) args[1];
        int ignored = 2 % 2;
        int index = NewEditAdressActivity.guardIndex;
        int step = (index ^ 3) + ((index & 3) << 1);
        NewEditAdressActivity.guardCount = step % 128;
        check: {
            if (step % 2 == 0) {
                int length = text.getText().toString().trim().length();
                int trap = 18 / 0;
                if (length == 0) {
                    break check;
                }
            } else if (text.getText().toString().trim().length() == 0) {
                break check;
            }
            int step1 = NewEditAdressActivity.guardCount + 73;
            NewEditAdressActivity.guardIndex = step1 % 128;
            if (step1 % 2 != 0) {
                Validation.CELL_PHONE_10.validate(text.getText().toString().trim());
                ((Object) null).hashCode();
                throw null;
            }
            // Non-empty text that fails CELL_PHONE_10 gets the phone error and false.
            if (!Validation.CELL_PHONE_10.validate(text.getText().toString().trim())) {
                text.setError(context.getResources().getString(R.string.account_address_error_phone));
                int index1 = NewEditAdressActivity.guardIndex;
                int step2 = ((index1 | 3) << 1) - (index1 ^ 3);
                NewEditAdressActivity.guardCount = step2 % 128;
                int parity = step2 % 2;
                int step3 = (index1 ^ 0x31) + ((index1 & 0x31) << 1);
                NewEditAdressActivity.guardCount = step3 % 128;
                if (step3 % 2 == 0) {
                    int trap = 69 / 0;
                }
                return invalid;
            }
        }
        int count = NewEditAdressActivity.guardCount;
        int step1 = (count ^ 0x2d) + ((count & 0x2d) << 1);
        NewEditAdressActivity.guardIndex = step1 % 128;
        int parity = step1 % 2;
        return true;
    }

    // args: [0] activity, [1] field; an empty or non-matching phone is an error.
    private static Object validateRequiredPhone(Object[] args) {
        // Reached with sum 30 from verifyFieldInput and the AR and BR phone validators; checks
        // trimmed text against PHONE_7.
        Context context = (NewEditAdressActivity) args[0];
        EditText text = (EditText) args[1];
        int ignored = 2 % 2;
        int step = NewEditAdressActivity.guardIndex + 89;
        NewEditAdressActivity.guardCount = step % 128;
        int parity = step % 2;
        check: {
            if (text.getText().toString().trim().length() != 0) {
                int index = NewEditAdressActivity.guardIndex;
                int step1 = (index & 0x7b) + (index | 0x7b);
                NewEditAdressActivity.guardCount = step1 % 128;
                if (step1 % 2 == 0) {
                    boolean matches = Validation.PHONE_7.validate(text.getText().toString().trim());
                    int trap = 81 / 0;
                    if (!matches) {
                        break check;
                    }
                } else if (!Validation.PHONE_7.validate(text.getText().toString().trim())) {
                    break check;
                }
                int count = NewEditAdressActivity.guardCount;
                int step2 = (count ^ 0x55) + ((count & 0x55) << 1);
                NewEditAdressActivity.guardIndex = step2 % 128;
                int parity2 = step2 % 2;
                return true;
            }
        }
        // An empty field and a failed PHONE_7 match both get account_address_error_phone and
        // false.
        String string = context.getResources().getString(R.string.account_address_error_phone);
        int step1 = NewEditAdressActivity.guardCount + 15;
        NewEditAdressActivity.guardIndex = step1 % 128;
        int parity1 = step1 % 2;
        text.setError(string);
        return false;
    }

    // An empty phone is accepted.
    private boolean validateOptionalPhone(EditText text) {
        // Reached through dispatch's default case, for example sum 0 from checkFieldFilled.
        int ignored = 2 % 2;
        int index = NewEditAdressActivity.guardIndex;
        int step = (index ^ 0x59) + ((index & 0x59) << 1);
        NewEditAdressActivity.guardCount = step % 128;
        if (step % 2 == 0) {
            text.getText().toString().trim().length();
            throw null;
        }
        // Only non-empty trimmed text that fails PHONE_7 gets the error.
        if (text.getText().toString().trim().length() != 0
                && !Validation.PHONE_7.validate(text.getText().toString().trim())) {
            int step1 = NewEditAdressActivity.guardIndex + 1;
            NewEditAdressActivity.guardCount = step1 % 128;
            int parity = step1 % 2;
            text.setError(getResources().getString(R.string.account_address_error_phone));
            int count = NewEditAdressActivity.guardCount;
            int step2 = (count & 0x1f) + (count | 0x1f);
            NewEditAdressActivity.guardIndex = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return false;
        }
        int count = NewEditAdressActivity.guardCount;
        int step1 = ((count | 0x73) << 1) - (count ^ 0x73);
        NewEditAdressActivity.guardIndex = step1 % 128;
        int parity = step1 % 2;
        return true;
    }

    // args: [0] text; true when at least ten of its characters pass the character check.
    private static Object hasTenValidChars(Object[] args) {
        // Reached with sum 13; args[0] is the text whose characters are counted.
        String s = (String) args[0];
        int ignored = 2 % 2;
        int count = NewEditAdressActivity.guardCount;
        int step = (count & 0x11) + (count | 0x11);
        NewEditAdressActivity.guardIndex = step % 128;
        int parity = step % 2;
        int validChars = 0;
        // The update moves position back 47 and then adds 48, since (p | 0x30) + (p & 0x30) is p +
        // 48, so the net step is one character: 0 becomes -47 and then 1.
        for (int position = 0; position < s.length(); position -= 47, position = (position | 0x30) + (position & 0x30)) {
            int step1 = NewEditAdressActivity.guardCount + 79;
            NewEditAdressActivity.guardIndex = step1 % 128;
            if (step1 % 2 != 0) {
                ((Boolean) dispatch(new Object[]{Character.valueOf(s.charAt(position))}, -666708938, 666708962,
                        (int) System.currentTimeMillis())).booleanValue();
                throw null;
            }
            // Each character goes through isDigit (sum 24), which gives false for anything outside
            // '0' to '9'.
            if ((Boolean) dispatch(new Object[]{Character.valueOf(s.charAt(position))}, -666708938, 666708962,
                    (int) System.currentTimeMillis())) {
                // (v | 1) + (v & 1) is v + 1.
                validChars = (validChars | 1) + (validChars & 1);
            }
        }
        // Ten or more accepted characters pass: "(11) 98765-4321" has eleven digits and passes,
        // "9876-5432" has eight and fails.
        if (validChars >= 10) {
            int step1 = NewEditAdressActivity.guardIndex + 47;
            NewEditAdressActivity.guardCount = step1 % 128;
            if (step1 % 2 == 0) {
                return true;
            }
            return true;
        }
        int index = NewEditAdressActivity.guardIndex;
        int step1 = (index ^ 3) + ((index & 3) << 1);
        NewEditAdressActivity.guardCount = step1 % 128;
        if (step1 % 2 == 0) {
            throw null;
        }
        return false;
    }

    // args: [0] activity, [1] field, [2] flag deciding how a failing phone is treated.
    private static Object validatePhoneLength(Object[] args) {
        // Reached with sum 22; args[2], the flag, decides how text with fewer than ten digits is
        // treated.
        boolean result = false;
        Context context = (NewEditAdressActivity) args[0];
        Object[] checkArgs = new Object[1];
        EditText text = (EditText) args[1];
        boolean flag = (Boolean) args[2];
        int ignored = 2 % 2;
        int index = NewEditAdressActivity.guardIndex;
        int step = (index & 0x47) + (index | 0x47);
        NewEditAdressActivity.guardCount = step % 128;
        int parity = step % 2;
        String s = text.getText().toString();
        checkArgs[0] = s;
        // Text with at least ten digits passes at once with no error set.
        if (!(Boolean) dispatch(checkArgs, 604339125, -604339112, (int) System.currentTimeMillis())) {
            int step1 = NewEditAdressActivity.guardIndex + 65;
            NewEditAdressActivity.guardCount = step1 % 128;
            int parity1 = step1 % 2;
            check: {
                if (s.length() >= 0) {
                    int step2 = NewEditAdressActivity.guardIndex + 125;
                    NewEditAdressActivity.guardCount = step2 % 128;
                    if (step2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // With flag false, any text with fewer than ten digits, empty included, goes
                    // to the error below.
                    if (!flag) {
                        break check;
                    }
                }
                // With flag true, empty text passes and non-empty text short of ten digits gets
                // the error.
                if (s.length() <= 0) {
                    return true;
                }
                int step2 = NewEditAdressActivity.guardCount + 113;
                NewEditAdressActivity.guardIndex = step2 % 128;
                if (step2 % 2 != 0) {
                    int trap = 83 / 0;
                    if (!flag) {
                        return true;
                    }
                } else if (!flag) {
                    return true;
                }
            }
            // The error text is the same phone message the other phone checks use.
            text.setError(context.getResources().getString(R.string.account_address_error_phone));
            int count = NewEditAdressActivity.guardCount;
            int step2 = (count ^ 0x29) + ((count & 0x29) << 1);
            int index1 = step2 % 128;
            NewEditAdressActivity.guardIndex = index1;
            boolean returned = step2 % 2 != 0 ? true : result;
            int step3 = (index1 & 0x39) + (index1 | 0x39);
            NewEditAdressActivity.guardCount = step3 % 128;
            int parity3 = step3 % 2;
            return returned;
        }
        return true;
    }

    // An empty phone is accepted.
    private boolean isPhoneLengthValid(EditText text) {
        // Reached with sum 12 from isFieldValid and the CO phone check; the digit count comes from
        // hasTenValidChars.
        int ignored = 2 % 2;
        int count = NewEditAdressActivity.guardCount;
        int step = (count ^ 0x5b) + ((count & 0x5b) << 1);
        NewEditAdressActivity.guardIndex = step % 128;
        String s;
        boolean valid;
        if (step % 2 != 0) {
            Object[] checkArgs = new Object[1];
            s = text.getText().toString();
            checkArgs[0] = s;
            valid = (Boolean) dispatch(checkArgs, 604339125, -604339112, (int) System.currentTimeMillis());
            int trap = 1 / 0;
        } else {
            Object[] checkArgs = new Object[1];
            s = text.getText().toString();
            checkArgs[0] = s;
            valid = (Boolean) dispatch(checkArgs, 604339125, -604339112, (int) System.currentTimeMillis());
        }
        int step1 = NewEditAdressActivity.guardCount + 55;
        NewEditAdressActivity.guardIndex = step1 % 128;
        int parity = step1 % 2;
        // Empty text passes; "12345" has five digits and gets the phone error.
        if (s.length() != 0) {
            int index = NewEditAdressActivity.guardIndex;
            int step2 = index + 25;
            NewEditAdressActivity.guardCount = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!valid) {
                int step3 = index + 1;
                NewEditAdressActivity.guardCount = step3 % 128;
                if (step3 % 2 == 0) {
                    text.setError(getResources().getString(R.string.account_address_error_phone));
                    ((Object) null).hashCode();
                    throw null;
                }
                text.setError(getResources().getString(R.string.account_address_error_phone));
                return false;
            }
        }
        int index = NewEditAdressActivity.guardIndex;
        int step2 = (index & 0x2b) + (index | 0x2b);
        NewEditAdressActivity.guardCount = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    // args: [0] activity, [1] field; an empty postal code is accepted.
    private static Object validatePostcode(Object[] args) {
        // Reached with sum 18; the text is not trimmed, so a field of spaces is non-empty and must
        // match POSTCODE.
        Context context = (NewEditAdressActivity) args[0];
        Boolean valid = true;
        EditText text = (EditText) args[1];
        int ignored = 2 % 2;
        int count = NewEditAdressActivity.guardCount;
        int step = ((count | 0x1f) << 1) - (count ^ 0x1f);
        NewEditAdressActivity.guardIndex = step % 128;
        if (step % 2 != 0) {
            text.getText().toString().length();
            ((Object) null).hashCode();
            throw null;
        }
        // Empty text passes with no error.
        if (text.getText().toString().length() != 0 && !Validation.POSTCODE.validate(text.getText().toString())) {
            int step1 = NewEditAdressActivity.guardIndex + 119;
            NewEditAdressActivity.guardCount = step1 % 128;
            if (step1 % 2 == 0) {
                context.getResources().getString(R.string.account_address_error_cep);
                throw null;
            }
            String string = context.getResources().getString(R.string.account_address_error_cep);
            int count1 = NewEditAdressActivity.guardCount;
            int step2 = (count1 & 0x4d) + (count1 | 0x4d);
            NewEditAdressActivity.guardIndex = step2 % 128;
            int parity2 = step2 % 2;
            text.setError(string);
            // setTag replaces any earlier tag on the field with this fixed text.
            text.setTag("Error: Postal Code");
            int count2 = NewEditAdressActivity.guardCount;
            int step3 = ((count2 | 0xf) << 1) - (count2 ^ 0xf);
            NewEditAdressActivity.guardIndex = step3 % 128;
            int parity3 = step3 % 2;
            return false;
        }
        int index = NewEditAdressActivity.guardIndex;
        int step1 = ((index | 0x43) << 1) - (index ^ 0x43);
        NewEditAdressActivity.guardCount = step1 % 128;
        if (step1 % 2 == 0) {
            int trap = 77 / 0;
        }
        return valid;
    }

    // args: [0] activity, [1] field; an empty Argentine postal code is accepted.
    private static Object validateArgentinePostcode(Object[] args) {
        // Reached with sum 9 from checkPackageField and packageNameCheck; same rules as
        // validatePostcode with the POSTCODE_AR pattern.
        Boolean invalid = false;
        Context context = (NewEditAdressActivity) args[0];
        Boolean valid = true;
        EditText text = (EditText) args[1];
        int ignored = 2 % 2;
        int index = NewEditAdressActivity.guardIndex;
        int step = (index ^ 0x23) + ((index & 0x23) << 1);
        NewEditAdressActivity.guardCount = step % 128;
        int parity = step % 2;
        if (text.getText().toString().length() != 0) {
            int index1 = NewEditAdressActivity.guardIndex;
            int step1 = (index1 ^ 0x45) + ((index1 & 0x45) << 1);
            NewEditAdressActivity.guardCount = step1 % 128;
            if (step1 % 2 == 0) {
                Validation.POSTCODE_AR.validate(text.getText().toString());
                ((Object) null).hashCode();
                throw null;
            }
            // Non-empty text that fails POSTCODE_AR gets the postcode error, the tag and false.
            if (!Validation.POSTCODE_AR.validate(text.getText().toString())) {
                String string = context.getResources().getString(R.string.account_address_error_cep);
                int step2 = NewEditAdressActivity.guardCount + 119;
                NewEditAdressActivity.guardIndex = step2 % 128;
                int parity2 = step2 % 2;
                text.setError(string);
                text.setTag("Error: Postal Code");
                int count = NewEditAdressActivity.guardCount;
                int step3 = ((count | 0x75) << 1) - (count ^ 0x75);
                NewEditAdressActivity.guardIndex = step3 % 128;
                if (step3 % 2 != 0) {
                    int trap = 15 / 0;
                }
                return invalid;
            }
        }
        int index1 = NewEditAdressActivity.guardIndex;
        int step1 = (index1 & 0x27) + (index1 | 0x27);
        NewEditAdressActivity.guardCount = step1 % 128;
        if (step1 % 2 == 0) {
            int trap = 61 / 0;
        }
        return valid;
    }

    // Counters stepped on every call; their parity selects branches that throw.
    private static int primaryCounter;
    /**
     * primaryCounter and secondaryCounter are stepped by the required-field check, the title,
     * setTextAndEnable and the getters; every write is a sum % 128.
     */
    private static int secondaryCounter;

    protected LinearLayout formLayout;






    protected MaskedEditText phoneMaskField;




    protected ValidatableEditText readField;

    protected ValidatableEditText writeField;


    /**
     * A boxed Boolean. getActionBarTitle unboxes it, so setting it to null makes that call throw
     * NullPointerException.
     */


    protected String[] fieldNames;

    protected LinearLayout buttonsLayout;
    protected LinearLayout progressLayout;

    /**
     * Starts as an empty string; no method in this class reads or writes it afterwards.
     */
    protected String addressId = "";

    /**
     * Sets an error on every empty field of the list.
     *
     * @param args the activity and the list of fields to check
     * @return true if no field was empty
     */
    private static Object validateRequiredFields(Object[] args) {
        // args[0] must be the activity and args[1] the list of fields; reached with sum 2 from
        // checkAllFields and every count*Errors method.
        Context context = ((NewEditAdressActivity) args[0]);
        List fields = (List) args[1];

        primaryCounter = (secondaryCounter + 29) % 128;
        Integer errorsCount = 0;
        // Every field is checked rather than stopping at the first empty one, so each empty field
        // shows its own error.
        for (Object fieldz : fields) {
            int step = primaryCounter + 73;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                ((EditText) fieldz).getText();
                throw new NullPointerException();
            }
            EditText field = (EditText) fieldz;
            secondaryCounter = (primaryCounter + 61) % 128;

            // isEmpty is not trimmed, so a field holding only spaces counts as filled.
            if (field.getText().toString().isEmpty()) {
                field.setError(context.getResources().getString(R.string.account_address_error_empty));
                int tagStep = secondaryCounter + 113;
                primaryCounter = tagStep % 128;
                // The tag is "Error: " followed by the view's toString.
                field.setTag("Error: " + field);
                if (tagStep % 2 != 0) {
                    throw new NullPointerException();
                }
                int countStep = primaryCounter + 9;
                secondaryCounter = countStep % 128;
                if (countStep % 2 == 0) {
                    errorsCount += 62;
                } else {
                    errorsCount++;
                }
            }
        }

        // true only when no field was empty.
        if (errorsCount == 0) {
            primaryCounter = (secondaryCounter + 113) % 128;
            return true;
        }

        secondaryCounter = (primaryCounter + 121) % 128;
        return false;
    }

    /**
     * Returns the new address title, or the edit title when in edit mode.
     */
    @Override
    public String getActionBarTitle() {
        // primaryCounter + 31 goes into secondaryCounter % 128 and its parity picks the branch.
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            editMode.booleanValue();
            throw new NullPointerException();
        }
        // editMode false gives account_address_title and true gives account_address_title_edit.
        if (!editMode) {
            return getString(R.string.account_address_title);
        }
        String title = getString(R.string.account_address_title_edit);
        secondaryCounter = (primaryCounter + 27) % 128;
        return title;
    }

    /**
     * Sets the text of the EditText; it stays enabled only when the text is null or empty.
     */
    private static void setTextAndEnable(String val, EditText textBox) {
        // The text is set first, then the field is enabled only for null or empty text: null or ""
        // leaves it enabled and "Centro" disables it.
        primaryCounter = (secondaryCounter + 83) % 128;
        textBox.setText(val);
        boolean enable = true;
        if (val != null) {
            secondaryCounter = (primaryCounter + 7) % 128;
            if (!val.isEmpty()) {
                primaryCounter = (secondaryCounter + 75) % 128;
                enable = false;
            }
        }
        if (enable) {
            secondaryCounter = (primaryCounter + 23) % 128;
        }
        // A field locked here stays locked until something enables it again; fillAddress relies on
        // this to protect looked-up values.
        textBox.setEnabled(enable);
        int step = primaryCounter + 71;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Get the editMode.
     */
    public final Boolean getEditMode() {
        // Returns the boxed editMode as it is, null included.
        secondaryCounter = (primaryCounter + 123) % 128;
        Boolean mode = editMode;
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return mode;
    }

    /**
     * Get the address.
     */
    public final Address getAddress() {
        // Returns the current address object itself; updateAddressFromForm replaces this object
        // rather than changing it, so a held reference keeps the older values.
        secondaryCounter = (primaryCounter + 43) % 128;
        Address current = address;
        int step = primaryCounter + 11;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return current;
    }

    /**
     * Get the lastNameField.
     */
    public final ValidatableEditText getLastNameField() {
        // Reached directly and through dispatch sum 19 from getAccountHost.
        secondaryCounter = (primaryCounter + 121) % 128;
        ValidatableEditText field = lastNameField;
        secondaryCounter = (primaryCounter + 113) % 128;
        return field;
    }

    /**
     * Get the nameField.
     *
     * @param args the activity
     */
    private static Object getNameField(Object[] args) {
        // args[0] must be the activity; reached with sum 7 from getCouponHost.
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        primaryCounter = (secondaryCounter + 83) % 128;
        ValidatableEditText field = activity.nameField;
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return field;
    }

    /**
     * Get the postalCodeField.
     */
    public final ValidatableEditText getPostalCodeField() {
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        ValidatableEditText field = postalCodeField;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int next = primaryCounter + 111;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return field;
    }

    /**
     * Get the writeField.
     *
     * @param args the activity
     */
    private static Object getWriteField(Object[] args) {
        // args[0] must be the activity; reached with sum 29 from getSecondaryHost.
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int step = primaryCounter + 87;
        secondaryCounter = step % 128;
        ValidatableEditText field = activity.writeField;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return field;
    }

    /**
     * Get the streetField.
     */
    public final ValidatableEditText getStreetField() {
        primaryCounter = (secondaryCounter + 115) % 128;
        ValidatableEditText field = streetField;
        secondaryCounter = (primaryCounter + 119) % 128;
        return field;
    }

    /**
     * Get the phoneField.
     */
    public final ValidatableEditText getPhoneField() {
        primaryCounter = (secondaryCounter + 123) % 128;
        ValidatableEditText field = phoneField;
        primaryCounter = (secondaryCounter + 17) % 128;
        return field;
    }

    /**
     * Get the readField.
     *
     * @param args the activity
     */
    private static Object getReadField(Object[] args) {
        // args[0] must be the activity; reached with sum 6 from getLoginHost.
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int step = secondaryCounter + 39;
        primaryCounter = step % 128;
        ValidatableEditText field = activity.readField;
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return field;
    }

    /**
     * Get the cityField.
     */
    public final ValidatableEditText getCityField() {
        primaryCounter = (secondaryCounter + 101) % 128;
        ValidatableEditText field = cityField;
        secondaryCounter = (primaryCounter + 95) % 128;
        return field;
    }

    /**
     * Get the neighborhoodField.
     *
     * @param args the activity
     */
    private static Object getNeighborhoodField(Object[] args) {
        // args[0] must be the activity; reached with sum 8 from getPhoneHost.
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int step = secondaryCounter + 69;
        primaryCounter = step % 128;
        ValidatableEditText field = activity.neighborhoodField;
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        int next = primaryCounter + 47;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return field;
    }

    /**
     * Get the countryField.
     *
     * @param args the activity
     */
    private static Object getCountryField(Object[] args) {
        // args[0] must be the activity; reached with sum 14 from getDiscountHost.
        NewEditAdressActivity activity = (NewEditAdressActivity) args[0];
        int step = primaryCounter + 49;
        secondaryCounter = step % 128;
        ValidatableEditText field = activity.countryField;
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return field;
    }

    private FormMaskedItemViewGroup.DoOnFocusChangeListener inputCallback;


    protected CheckBox notifyCheckBox;
    protected MaskedEditText maskedFieldOne;
    protected MaskedEditText maskedFieldTwo;
    protected MaskedEditText maskedFieldThree;
    protected MaskedEditText maskedFieldFour;
    protected ValidatableEditText validatedField;
    protected MaskedEditText maskedFieldFive;
    protected CheckBox checkBox;
    protected int stateValue;
    protected String contentText = "";

    private static int sequenceB;
    private static int sequenceA;
    /**
     * storedChar and storedInts are declared but no method in this class reads them.
     */
    private static char storedChar;
    private static int[] storedInts;

    public final MaskedEditText getMaskedFieldOne() {
        int unused = 2 % 2;
        // sequenceA and sequenceB are stepped by these getters, readCheckBox, onCreate and
        // onPause; every write is a sum % 128.
        int next = sequenceB + 3;
        sequenceA = next % 128;
        int parity = next % 2;
        MaskedEditText field = maskedFieldOne;
        if (parity != 0) {
            int failing = 43 / 0;
        }
        return field;
    }

    public final MaskedEditText getMaskedFieldFour() {
        int unused = 2 % 2;
        int counter = sequenceA;
        // ((x | 0x11) << 1) - (x ^ 0x11) equals x + 0x11.
        int next = ((counter | 0x11) << 1) - (counter ^ 0x11);
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return maskedFieldFour;
    }

    public final MaskedEditText getMaskedFieldFive() {
        int unused = 2 % 2;
        int counter = sequenceB;
        int next = (counter ^ 0x45) + ((counter & 0x45) << 1);
        int value = next % 128;
        sequenceA = value;
        MaskedEditText field;
        if (next % 2 != 0) {
            field = maskedFieldFive;
            int failing = 94 / 0;
        } else {
            field = maskedFieldFive;
        }
        int after = (value ^ 0xb) + ((value & 0xb) << 1);
        sequenceB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return field;
    }

    public final MaskedEditText getMaskedFieldTwo() {
        int unused = 2 % 2;
        int counter = sequenceA;
        int next = (counter & 0x11) + (counter | 0x11);
        sequenceB = next % 128;
        int parity = next % 2;
        MaskedEditText field = maskedFieldTwo;
        // (x & 0x3f) + (x | 0x3f) equals x + 0x3f; the counter step does not change the field
        // returned.
        int after = (counter & 0x3f) + (counter | 0x3f);
        sequenceB = after % 128;
        int afterParity = after % 2;
        return field;
    }

    public final MaskedEditText getMaskedFieldThree() {
        int unused = 2 % 2;
        int counter = sequenceB;
        int next = counter + 123;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MaskedEditText field = maskedFieldThree;
        int after = (counter & 0x3f) + (counter | 0x3f);
        sequenceA = after % 128;
        int afterParity = after % 2;
        return field;
    }

    public final ValidatableEditText getValidatedField() {
        int unused = 2 % 2;
        int counter = sequenceA;
        int next = (counter ^ 0x65) + ((counter & 0x65) << 1);
        int value = next % 128;
        sequenceB = value;
        ValidatableEditText field;
        if (next % 2 == 0) {
            field = validatedField;
            int failing = 34 / 0;
        } else {
            field = validatedField;
        }
        int after = (value & 7) + (value | 7);
        sequenceA = after % 128;
        int afterParity = after % 2;
        return field;
    }

    public final void setContentText(String contentText) {
        int unused = 2 % 2;
        int counter = sequenceB;
        int next = (counter ^ 0x33) + ((counter & 0x33) << 1);
        sequenceA = next % 128;
        int parity = next % 2;
        // Stores the reference as given, null included.
        this.contentText = contentText;
        int after = ((counter | 0x43) << 1) - (counter ^ 0x43);
        sequenceA = after % 128;
        int afterParity = after % 2;
    }

    private static Object readCheckBox(Object[] objectArray) {
        // args[0] must be the activity; reached with sum 5 from getCompositionBox.
        NewEditAdressActivity activity = (NewEditAdressActivity) objectArray[0];
        int unused = 2 % 2;
        int next = sequenceA + 107;
        int value = next % 128;
        sequenceB = value;
        int parity = next % 2;
        CheckBox box = activity.checkBox;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = ((value | 0x47) << 1) - (value ^ 0x47);
        sequenceA = after % 128;
        int afterParity = after % 2;
        return box;
    }

    public final CheckBox getNotifyCheckBox() {
        int unused = 2 % 2;
        int counter = sequenceB;
        int next = (counter ^ 0x19) + ((counter & 0x19) << 1);
        int value = next % 128;
        sequenceA = value;
        if (next % 2 != 0) {
            throw null;
        }
        CheckBox box = notifyCheckBox;
        int after = (value & 0x27) + (value | 0x27);
        sequenceB = after % 128;
        int afterParity = after % 2;
        return box;
    }

    /**
     * Before super.onCreate, reads an int from a static method whose class and name are rebuilt by
     * unscrambleString; unless that value % 100000 lies in 99000..99999, a context is resolved and
     * passed with six decoded strings to the method cached under 456458070. Any failure is
     * rethrown, so super.onCreate then never runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // The class name is rebuilt from an empty char array, a length of 17 plus the sign of
            // AudioTrack.getMaxVolume, and a shift taken from the package name.
            char[] classChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
            byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 94);
            Object[] classOut = new Object[1];
            unscrambleString(classChars, classKey, classShift, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 92;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte methodShift = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            Object[] methodOut = new Object[1];
            unscrambleString(methodChars, methodKey, methodShift, methodOut);
            // % 100000 keeps the last five digits: 1234599500 gives 99500, which skips the calls,
            // while a negative int gives a negative remainder below 99000, so the calls run.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // The reflective calls below are skipped when the value lies between 99000 and 99999
                if (checkValue >= 99000) {
                    int next = sequenceB + 33;
                    sequenceA = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // When getBaseContext() is null, a context is taken from a static getter on a
                // class whose name decodeBlocks rebuilds.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = sequenceA + 39;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                    int[] holderInts = {};
                    Object[] holderOut = new Object[1];
                    decodeBlocks(holderKey, holderInts, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_delivery_type_today).substring(1, 2).codePointAt(0) - 93;
                    int[] getterInts = {};
                    Object[] getterOut = new Object[1];
                    decodeBlocks(getterKey, getterInts, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = sequenceA + 7;
                    sequenceB = next % 128;
                    if (next % 2 == 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        throw null;
                    }
                    // A ContextWrapper without a base context is dropped; any other context is
                    // replaced by its application context.
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    int next = sequenceB + 123;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    lookup: {
                        Object instance;
                        try {
                            // The static method cached under 302165959 returns the object on which
                            // the eight-argument call below is made.
                            Object cached = LoginErrorTrackModel.methodCache.get(302165959);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) LoginErrorTrackModel.resolveClass((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3705,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        25 - TextUtils.getOffsetBefore("", 0))).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break lookup;
                        }
                        // Each of the six strings is rebuilt by decodeBlocks or unscrambleString
                        // with a length derived from app resources or the package name.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.payment_debit).substring(2, 13).codePointAt(9) - 62;
                        int[] firstInts = {};
                        Object[] firstOut = new Object[1];
                        decodeBlocks(firstKey, firstInts, firstOut);
                        String first = (String) firstOut[0];
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        int[] secondInts = {};
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondKey, secondInts, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 45;
                        byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_order_detail_payment_not_available)
                                .substring(0, 1).length() + 59);
                        Object[] thirdOut = new Object[1];
                        unscrambleString(thirdChars, thirdKey, thirdShift, thirdOut);
                        String third = (String) thirdOut[0];
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_title_categories).substring(0, 8).length() + 54;
                        int[] fourthInts = {};
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthKey, fourthInts, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int fifthKey = 6 - View.getDefaultSize(0, 0);
                        int[] fifthInts = {};
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthKey, fifthInts, fifthOut);
                        String fifth = (String) fifthOut[0];
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sixthKey = 35 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int[] sixthInts = {};
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(sixthKey, sixthInts, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The call takes the context, the six strings and true, in the order
                            // the array is filled.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = baseContext;
                            Object cached = LoginErrorTrackModel.methodCache.get(456458070);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.resolveClass(3673
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (64639 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 32))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                LoginErrorTrackModel.methodCache.put(456458070, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // A successful call leaves the check block and goes on to
                            // super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only after a failed reflective call; the cause is rethrown if there
                    // is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Also reached directly when the value falls in 99000..99999 or no context could be
            // resolved.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Resolves a context the same way onCreate does and passes it to the method cached under
     * -688897831 on the object from the 302165959 method, then calls super.onPause; without a
     * context only super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = sequenceA + 23;
            sequenceB = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = sequenceA + 35;
                sequenceB = step % 128;
                int stepParity = step % 2;
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_freight_promo)
                        .substring(0, 5).length() + 21;
                int[] holderInts = {};
                Object[] holderOut = new Object[1];
                decodeBlocks(holderKey, holderInts, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int[] getterInts = {};
                Object[] getterOut = new Object[1];
                decodeBlocks(getterKey, getterInts, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // A ContextWrapper without a base context is dropped, so the call below is
                // skipped.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    int step = sequenceA + 61;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = LoginErrorTrackModel.methodCache.get(302165959);
                    if (cached == null) {
                        int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 3706;
                        char classChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) LoginErrorTrackModel.resolveClass(classKey, classChar,
                                26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object target = LoginErrorTrackModel.methodCache.get(-688897831);
                    if (target == null) {
                        int classKey = 3674 - TextUtils.getOffsetBefore("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        target = ((Class) LoginErrorTrackModel.resolveClass(classKey,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 64638),
                                (byte) KeyEvent.getModifierMetaStateMask() + 33))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(-688897831, target);
                    }
                    ((Method) target).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // A failed reflective call is rethrown unwrapped to its cause, and
                    // super.onPause is then not reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = sequenceA + 121;
                sequenceB = step % 128;
                int stepParity = step % 2;
            }
            // Runs after the reflective call so the superclass pause happens last.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Byte table that attachBaseContext indexes at positions 7, 9, 12, 21, 43 and 77 to form keys
     * for decodeStringByteKey.
     */
    private static final byte[] encodedTable = {};
    /**
     * encodedSeed is 0 after the static block, so seed & 0x163 in attachBaseContext is 0 as well.
     */
    private static final int encodedSeed;

    static {
        encodedSeed = 0;
    }
    /**
     * addOnContextAvailableListener and addOnConfigurationChangedListener are plain int counters
     * stepped by attachBaseContext, each write a sum % 128.
     */
    private static int addOnContextAvailableListener;
    private static int addOnConfigurationChangedListener;

    /**
     * Decodes four names up front (a class and static long method used as a clock, a class and
     * static int method taking the activity), calls super.attachBaseContext, then runs the
     * five-digit check as onCreate does. Six blocks follow; each reads a stored long stamp, reuses
     * stored entries while the clock has not passed stamp plus a window, otherwise recomputes and
     * stores entries and a new stamp, then compares entries[0][0] with entries[1][0] and passes a
     * code to a reflective call on a mismatch.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int unusedModulo = 2 % 2;
            char[] longClassChars = {};
            int longClassSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
            byte longClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_cart_item_seller_by_value).substring(3, 4).codePointAt(0) - 45);
            Object[] longClassOut = new Object[1];
            unscrambleString(longClassChars, longClassSize, longClassKey, longClassOut);
            String longClassName = (String) longClassOut[0];
            char[] longMethodChars = {};
            int longMethodSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
            byte longMethodKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 80);
            Object[] longMethodOut = new Object[1];
            unscrambleString(longMethodChars, longMethodSize, longMethodKey, longMethodOut);
            String longMethodName = (String) longMethodOut[0];
            char[] intClassChars = {};
            int intClassSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_out_of_stock_warning_error).substring(5, 6).length() + 15;
            byte intClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_invalid_bank_slip_error).substring(0, 76).codePointAt(33) - 22);
            Object[] intClassOut = new Object[1];
            unscrambleString(intClassChars, intClassSize, intClassKey, intClassOut);
            String intClassName = (String) intClassOut[0];
            char[] intMethodChars = {};
            int intMethodSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.no_network_text)
                    .substring(8, 9).length() + 15;
            byte intMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_subtitle_single_day).substring(0, 4).length() + 90);
            Object[] intMethodOut = new Object[1];
            unscrambleString(intMethodChars, intMethodSize, intMethodKey, intMethodOut);
            String intMethodName = (String) intMethodOut[0];
            // super.attachBaseContext runs after the names are rebuilt but before any check, so
            // the activity already has its base context during the blocks below.
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            int checkClassSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
            byte checkClassKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22);
            Object[] checkClassOut = new Object[1];
            unscrambleString(checkClassChars, checkClassSize, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            int checkMethodSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
            byte checkMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
            Object[] checkMethodOut = new Object[1];
            unscrambleString(checkMethodChars, checkMethodSize, checkMethodKey, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            // A failed reflective call leaves this block and is rethrown below, unwrapped to its cause.
            guarded: {
                // Same window as onCreate: values 99000..99999 skip the context call and go
                // straight to the stamp blocks.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The context is resolved as in onCreate: a ContextWrapper without a base
                    // gives null, anything else its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int counter = addOnConfigurationChangedListener + 3;
                            addOnContextAvailableListener = counter % 128;
                            if (counter % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int crash = 51 / 0;
                                if (baseContext != null) {
                                    appContext = context.getApplicationContext();
                                } else {
                                    appContext = null;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                appContext = context.getApplicationContext();
                            } else {
                                appContext = null;
                            }
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    // With no usable context the eight-argument call is skipped and the stamp
                    // blocks still run.
                    if (appContext != null) {
                        Object reporter;
                        try {
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3706
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        24 - TextUtils.lastIndexOf("", '0'))).getMethod("asInterface", null);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                        cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        int firstTextSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        int[] firstTextInts = {};
                        Object[] firstTextOut = new Object[1];
                        decodeBlocks(firstTextSize, firstTextInts, firstTextOut);
                        String firstText = (String) firstTextOut[0];
                        int secondTextSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.order_item_price).substring(0, 6).codePointAt(3) - 33;
                        int[] secondTextInts = {};
                        Object[] secondTextOut = new Object[1];
                        decodeBlocks(secondTextSize, secondTextInts, secondTextOut);
                        String secondText = (String) secondTextOut[0];
                        char[] thirdTextChars = {};
                        int thirdTextSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte thirdTextKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 61);
                        Object[] thirdTextOut = new Object[1];
                        unscrambleString(thirdTextChars, thirdTextSize, thirdTextKey, thirdTextOut);
                        String thirdText = (String) thirdTextOut[0];
                        int fourthTextSize = 62 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int[] fourthTextInts = {};
                        Object[] fourthTextOut = new Object[1];
                        decodeBlocks(fourthTextSize, fourthTextInts, fourthTextOut);
                        String fourthText = (String) fourthTextOut[0];
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int fifthTextSize = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 5;
                        int[] fifthTextInts = {};
                        Object[] fifthTextOut = new Object[1];
                        decodeBlocks(fifthTextSize, fifthTextInts, fifthTextOut);
                        String fifthText = (String) fifthTextOut[0];
                        int sixthTextSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
                        int[] sixthTextInts = {};
                        Object[] sixthTextOut = new Object[1];
                        decodeBlocks(sixthTextSize, sixthTextInts, sixthTextOut);
                        String sixthText = (String) sixthTextOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = appContext;
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(456458070);
                            if (cached == null) {
                                int holderId = (ViewConfiguration.getPressedStateDuration() >> 16) + 3674;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 64639), TextUtils.getOffsetAfter("", 0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(456458070,
                                        cached);
                            }
                            ((Method) cached).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                }
                // Block A: the stamp is a static long field whose name decodeStringByteKey builds
                // from table bytes 7, 21 and 43.
                Class stampHolderA = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2213 - TextUtils.lastIndexOf("", '0'),
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 28 - View.MeasureSpec.getMode(0));
                byte[] table = encodedTable;
                byte stampKeyA1 = (byte) table[7];
                byte stampKeyA2 = (byte) table[21];
                byte stampKeyA3 = (byte) table[43];
                Object[] stampNameOutA = new Object[1];
                decodeStringByteKey(stampKeyA1, stampKeyA2, stampKeyA3, stampNameOutA);
                long stampA = stampHolderA.getField((String) stampNameOutA[0]).getLong(null);
                Context currentContext;
                reportA: {
                    Object[] entriesA;
                    // -1 marks no stamp; otherwise the stored entries are reused while stamp +
                    // 4611686018427387789 is at least the current clock value.
                    if (stampA != -1L && stampA + 4611686018427387789L
                            >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                        int counter = addOnContextAvailableListener + 35;
                        addOnConfigurationChangedListener = counter % 128;
                        if (counter % 2 == 0) {
                            int holderId = 2214 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char holderKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte key1 = (byte) (table[9] - 1);
                            byte key2 = (byte) table[21];
                            byte key3 = (byte) table[43];
                            Object[] nameOut = new Object[1];
                            decodeStringByteKey(key1, key2, key3, nameOut);
                            Object[] cachedEntries = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.getTrimmedLength("")
                                + 2214, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                MotionEvent.axisFromString("") + 29);
                        byte key1 = (byte) (table[9] - 1);
                        byte key2 = (byte) table[21];
                        byte key3 = (byte) table[43];
                        Object[] nameOut = new Object[1];
                        decodeStringByteKey(key1, key2, key3, nameOut);
                        // The reused entries are the static field named from table[9] - 1,
                        // table[21] and table[43].
                        entriesA = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                        currentContext = context;
                    } else {
                        // Otherwise the entries are recomputed from the context and the int
                        // returned for this activity.
                        currentContext = context;
                        Context targetContext;
                        if (context != null) {
                            int counter = addOnConfigurationChangedListener + 93;
                            addOnContextAvailableListener = counter % 128;
                            if (counter % 2 != 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                targetContext = null;
                            } else {
                                targetContext = context.getApplicationContext();
                            }
                        } else {
                            targetContext = currentContext;
                        }
                        // Without a usable context block A's comparison is skipped and execution
                        // goes on to block B.
                        if (targetContext == null) {
                            break reportA;
                        }
                        // The int method is called with this activity, and its result becomes the
                        // second argument of the entries call.
                        int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = intValue;
                            args[0] = targetContext;
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1157391246);
                            if (cached == null) {
                                Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2213
                                        - ImageFormat.getBitsPerPixel(0), (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte key1 = (byte) table[21];
                                byte key2 = (byte) table[77];
                                Object[] nameOut = new Object[1];
                                decodeStringByteKey((byte) 44, key1, key2, nameOut);
                                cached = holderClass.getMethod((String) nameOut[0], Context.class, int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1157391246,
                                        cached);
                            }
                            entriesA = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2214
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                28 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte key1 = (byte) (table[9] - 1);
                        byte key2 = (byte) table[21];
                        byte key3 = (byte) table[43];
                        Object[] nameOut = new Object[1];
                        decodeStringByteKey(key1, key2, key3, nameOut);
                        // The new entries are stored where the reuse branch reads them, and the
                        // current clock value becomes the stamp, so a later run inside the window
                        // reuses them.
                        holderClass.getField((String) nameOut[0]).set(null, entriesA);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // A failure reading the clock becomes a bare RuntimeException with no
                            // cause.
                            throw new RuntimeException();
                        }
                        Long newStamp = longValue;
                        int holderId = 2214 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char holderKey = (char) Color.blue(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27);
                        byte stampKey1 = (byte) table[7];
                        byte stampKey2 = (byte) table[21];
                        byte stampKey3 = (byte) table[43];
                        Object[] stampNameOut = new Object[1];
                        decodeStringByteKey(stampKey1, stampKey2, stampKey3, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, newStamp);
                    }
                    // Entries hold int arrays; only element 0 of entries[0] and entries[1] is
                    // compared.
                    int checkA1 = ((int[]) entriesA[1])[0];
                    int checkA0 = ((int[]) entriesA[0])[0];
                    if (checkA0 != checkA1) {
                        // The code keeps the XOR of the two values in its low 32 bits and sets bit
                        // 34 (0x400000000) to mark block A: values 5 and 3 give 0x400000006.
                        long code = (checkA0 ^ checkA1) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 3707, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25))
                                        .getMethod("asInterface", null);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                        cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = details;
                            args[1] = code;
                            // 617171680 is the first argument of every four-argument call of this
                            // kind in the method; the details list stays empty for block A.
                            args[0] = 617171680;
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-231101406);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3674
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (64687 - AndroidCharacter.getMirror('0')),
                                        View.combineMeasuredStates(0, 0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-231101406,
                                        cached);
                            }
                            ((Method) cached).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                }
                // The context is resolved again for block B, independently of the result used in
                // block A.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int counter = addOnConfigurationChangedListener + 21;
                        addOnContextAvailableListener = counter % 128;
                        if (counter % 2 != 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int crash = 78 / 0;
                            if (baseContext != null) {
                                currentContext = context.getApplicationContext();
                            } else {
                                currentContext = null;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() != null) {
                            currentContext = context.getApplicationContext();
                        } else {
                            currentContext = null;
                        }
                    } else {
                        currentContext = context.getApplicationContext();
                    }
                }
                // Block B has no stamp and always recomputes its entries from the context, this
                // activity's int and -2084587018.
                if (currentContext != null) {
                    int counter = addOnContextAvailableListener + 119;
                    addOnConfigurationChangedListener = counter % 128;
                    int unusedParity = counter % 2;
                    int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] entriesB;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -2084587018;
                        args[1] = intValue;
                        args[0] = currentContext;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(646361993);
                        if (cached == null) {
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 2017, (char) (KeyEvent.normalizeMetaState(0) + 12588),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31);
                            byte key1 = (byte) (table[9] - 1);
                            byte key2 = (byte) table[21];
                            byte key3 = (byte) table[43];
                            Object[] nameOut = new Object[1];
                            decodeStringByteKey(key1, key2, key3, nameOut);
                            cached = holderClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(646361993,
                                    cached);
                        }
                        entriesB = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int checkB1 = ((int[]) entriesB[1])[0];
                    int checkB0 = ((int[]) entriesB[0])[0];
                    // On a mismatch block B turns its entries into one detail object through the
                    // method cached under 1328479796.
                    if (checkB0 != checkB1) {
                        List details = new ArrayList<>();
                        Object entry;
                        try {
                            Object[] args = {entriesB};
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1328479796);
                            if (cached == null) {
                                int holderId = View.MeasureSpec.getMode(0) + 3509;
                                char holderKey = (char) Drawable.resolveOpacity(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                        26 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1328479796,
                                        cached);
                            }
                            entry = ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        details.add(entry);
                        // Bits 33 to 35 (0xe00000000) mark block B's code above the 32-bit XOR.
                        long code = (checkB0 ^ checkB1) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3705,
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        25 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("asInterface", null);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                        cached);
                            }
                            Object reporter = ((Method) cached).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = details;
                            args[1] = code;
                            args[0] = 617171680;
                            Object cachedCall = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-231101406);
                            if (cachedCall == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                cachedCall = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3674
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (View.MeasureSpec.getMode(0) + 64639),
                                        View.combineMeasuredStates(0, 0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-231101406,
                                        cachedCall);
                            }
                            ((Method) cachedCall).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                }
                // Block C: its stamp field name comes from seed & 0x163, table[21] and table[7].
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class stampHolderC = (Class) LoginErrorTrackModel.IPostMessageServiceStub((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 2352, (char) (48 - AndroidCharacter.getMirror('0')),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                int seed = encodedSeed;
                byte stampKeyC1 = (byte) table[21];
                byte stampKeyC2 = (byte) table[7];
                Object[] stampNameOutC = new Object[1];
                decodeStringByteKey((byte) (seed & 0x163), stampKeyC1, stampKeyC2, stampNameOutC);
                long stampC = stampHolderC.getField((String) stampNameOutC[0]).getLong(null);
                Object[] entriesC;
                reportC: {
                    if (stampC != -1L) {
                        int counter = addOnConfigurationChangedListener + 89;
                        addOnContextAvailableListener = counter % 128;
                        // The stamp is compared with the clock after adding or subtracting
                        // 4611686018427387949, chosen by counter parity.
                        if (counter % 2 != 0
                                ? stampC - 4611686018427387949L >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName)
                                .invoke(null, new Object[1])).longValue()
                                : stampC + 4611686018427387949L
                                >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2351
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0),
                                    17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte key1 = (byte) table[7];
                            byte key2 = (byte) -table[12];
                            Object[] nameOut = new Object[1];
                            decodeStringByteKey((byte) 94, key1, key2, nameOut);
                            // Fresh entries are read from the field named from 94, table[7] and
                            // -table[12].
                            entriesC = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                            break reportC;
                        }
                    }
                    // Otherwise entries come from a tracker built by the constructor cached under
                    // -2021639206 and this activity's int, and are stored with a new stamp.
                    int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = {617171680};
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-2021639206);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(View.getDefaultSize(0, 0) + 2242,
                                    (char) (5902 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    24 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getDeclaredConstructor(int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-2021639206,
                                    cached);
                        }
                        Object tracker = ((Constructor) cached).newInstance(args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = tracker;
                        callArgs[0] = intValue;
                        Object cachedCall = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1863205907);
                        if (cachedCall == null) {
                            int holderId = 2352 - Color.green(0);
                            char holderKey = (char) (android.os.Process.myTid() >> 22);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte key1 = (byte) table[21];
                            byte key2 = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeStringByteKey((byte) (seed & 0x163), key1, key2, nameOut);
                            cachedCall = holderClass.getMethod((String) nameOut[0], int.class,
                                    (Class) LoginErrorTrackModel.IPostMessageServiceStub(Drawable.resolveOpacity(0, 0)
                                    + 2508, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 49));
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1863205907,
                                    cachedCall);
                        }
                        entriesC = (Object[]) ((Method) cachedCall).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int holderId = KeyEvent.getDeadChar(0, 0) + 2352;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0) + 18);
                    byte key1 = (byte) table[7];
                    byte key2 = (byte) -table[12];
                    Object[] nameOut = new Object[1];
                    decodeStringByteKey((byte) 94, key1, key2, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, entriesC);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    Class stampHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2352
                            - TextUtils.getCapsMode("", 0, 0), (char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 17);
                    byte stampKey1 = (byte) table[21];
                    byte stampKey2 = (byte) table[7];
                    Object[] stampNameOut = new Object[1];
                    decodeStringByteKey((byte) (seed & 0x163), stampKey1, stampKey2, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, newStamp);
                }
                // On a mismatch entries[2] is sent as the only detail, with bit 33 (0x200000000)
                // above the XOR.
                int checkC1 = ((int[]) entriesC[1])[0];
                int checkC0 = ((int[]) entriesC[0])[0];
                if (checkC0 != checkC1) {
                    List details = new ArrayList<>();
                    details.add((String) entriesC[2]);
                    long code = (checkC0 ^ checkC1) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3706
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 25)).getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = 617171680;
                        Object cachedCall = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-231101406);
                        if (cachedCall == null) {
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            cachedCall = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((packedPositionForGroup1 < 0L
                                    ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 3674,
                                    (char) (64639 - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", "", 0) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-231101406,
                                    cachedCall);
                        }
                        ((Method) cachedCall).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                }
                // Block D: its stamp field name comes from 44, table[21] and table[77].
                int stampHolderIdD = MotionEvent.axisFromString("") + 2267;
                char stampHolderKeyD = (char) ExpandableListView.getPackedPositionGroup(0L);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class stampHolderD = (Class) LoginErrorTrackModel.IPostMessageServiceStub(stampHolderIdD, stampHolderKeyD,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24);
                byte tableKey = (byte) 44;
                byte stampKeyD1 = (byte) table[21];
                byte stampKeyD2 = (byte) table[77];
                Object[] stampNameOutD = new Object[1];
                decodeStringByteKey(tableKey, stampKeyD1, stampKeyD2, stampNameOutD);
                long stampD = stampHolderD.getField((String) stampNameOutD[0]).getLong(null);
                Object[] entriesD;
                // Block D reuses its stored entries only within 1912 clock units of the stamp, a
                // far shorter window than blocks A, C and E.
                if (stampD != -1L && stampD + 1912L >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getTapTimeout()
                            >> 16) + 2266, (char) Gravity.getAbsoluteGravity(0, 0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                    byte key1 = (byte) table[7];
                    byte key2 = (byte) table[21];
                    byte key3 = (byte) table[43];
                    Object[] nameOut = new Object[1];
                    decodeStringByteKey(key1, key2, key3, nameOut);
                    // The stored entries are passed with -1428902948 and 0 to the method cached
                    // under 1318738611, and its result becomes block D's entries.
                    Object stored = holderClass.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -1428902948;
                        args[0] = stored;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1318738611);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3585
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (4822 - (android.os.Process.myTid() >> 22)),
                                    12 - TextUtils.getTrimmedLength("")))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1318738611,
                                    cached);
                        }
                        entriesD = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                } else {
                    // Otherwise the entries come from this activity's int, 0 and -1428902948, and
                    // are stored with a new stamp.
                    int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1428902948;
                        args[1] = 0;
                        args[0] = intValue;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1498054648);
                        if (cached == null) {
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2266
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.alpha(0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                            byte key1 = (byte) table[7];
                            byte key2 = (byte) -table[12];
                            Object[] nameOut = new Object[1];
                            decodeStringByteKey((byte) 94, key1, key2, nameOut);
                            cached = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1498054648,
                                    cached);
                        }
                        entriesD = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2266
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            ExpandableListView.getPackedPositionType(0L) + 23);
                    byte key1 = (byte) table[7];
                    byte key2 = (byte) table[21];
                    byte key3 = (byte) table[43];
                    Object[] nameOut = new Object[1];
                    decodeStringByteKey(key1, key2, key3, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, entriesD);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    int holderId = Color.rgb(0, 0, 0) + 16779482;
                    char holderKey = (char) View.resolveSizeAndState(0, 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22);
                    byte stampKey1 = (byte) table[21];
                    byte stampKey2 = (byte) table[77];
                    Object[] stampNameOut = new Object[1];
                    decodeStringByteKey(tableKey, stampKey1, stampKey2, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, newStamp);
                }
                int checkD1 = ((int[]) entriesD[1])[0];
                int checkD0 = ((int[]) entriesD[0])[0];
                // When the values match, entries[9][0] keys a follow-up call whose result's own
                // [9][0] keys one more.
                if (checkD0 == checkD1) {
                    int nextKey = ((int[]) entriesD[9])[0];
                    Object[] nextEntries;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = entriesD;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1318738611);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 3584, (char) (Color.green(0) + 4822), KeyEvent.getDeadChar(0, 0) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1318738611,
                                    cached);
                        }
                        nextEntries = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int lastKey = ((int[]) nextEntries[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = lastKey;
                        args[0] = nextEntries;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1318738611);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3583
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (4822 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    TextUtils.getOffsetAfter("", 0) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1318738611,
                                    cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                } else {
                    // On a mismatch entries 2 to 8 go out as seven detail strings, with bit 32
                    // (0x100000000) above the XOR.
                    List details = new ArrayList<>();
                    details.add((String) entriesD[2]);
                    details.add((String) entriesD[3]);
                    details.add((String) entriesD[4]);
                    details.add((String) entriesD[5]);
                    details.add((String) entriesD[6]);
                    details.add((String) entriesD[7]);
                    details.add((String) entriesD[8]);
                    long code = (checkD1 ^ checkD0) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (cached == null) {
                            int holderId = AndroidCharacter.getMirror('0') + 3658;
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 25 - Color.red(0)))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = 617171680;
                        Object cachedCall = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1844809634);
                        if (cachedCall == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int holderId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3673;
                            char holderKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64639);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cachedCall = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 31))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1844809634,
                                    cachedCall);
                        }
                        ((Method) cachedCall).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    // After the detail call the same two follow-up calls keyed by entries[9][0]
                    // are attempted.
                    int nextKey = ((int[]) entriesD[9])[0];
                    Object[] nextEntries;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = entriesD;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1318738611);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3584 - TextUtils.indexOf("", ""),
                                    (char) (4822 - KeyEvent.normalizeMetaState(0)), 12 - View.MeasureSpec.getSize(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1318738611,
                                    cached);
                        }
                        nextEntries = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    // The index below always evaluates to -1, so this line always throws.
                    int[] trap = new int[checkD0];
                    int trapIndex = checkD0 - 1;
                    trap[trapIndex] = 1;
                    Toast.makeText(null, trap[checkD0 * trapIndex % 2 - 1], 1).show();
                    int lastKey = ((int[]) nextEntries[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = lastKey;
                        args[0] = nextEntries;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1318738611);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.getCapsMode("", 0, 0)
                                    + 3584, (char) (View.resolveSize(0, 0) + 4822), 12 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1318738611,
                                    cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                }
                // Block E: its stamp field name comes from 44, table[21] and table[77], the same
                // keys as block D's stamp.
                int stampHolderIdE = ExpandableListView.getPackedPositionChild(0L) + 2353;
                float length = PointF.length(0.0F, 0.0F);
                Class stampHolderE = (Class) LoginErrorTrackModel.IPostMessageServiceStub(stampHolderIdE,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                byte stampKeyE1 = (byte) table[21];
                byte stampKeyE2 = (byte) table[77];
                Object[] stampNameOutE = new Object[1];
                decodeStringByteKey(tableKey, stampKeyE1, stampKeyE2, stampNameOutE);
                long stampE = stampHolderE.getField((String) stampNameOutE[0]).getLong(null);
                Object[] entriesE;
                reportE: {
                    if (stampE != -1L) {
                        int counter = addOnContextAvailableListener + 119;
                        addOnConfigurationChangedListener = counter % 128;
                        // The stamp is compared with the clock after adding or subtracting
                        // 4611686018427387886, chosen by counter parity.
                        if (counter % 2 == 0
                                ? stampE - 4611686018427387886L
                                >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()
                                : stampE + 4611686018427387886L
                                >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                            int holderId = (ViewConfiguration.getTouchSlop() >> 8) + 2352;
                            char holderKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte key1 = (byte) table[7];
                            byte key2 = (byte) table[21];
                            byte key3 = (byte) table[43];
                            Object[] nameOut = new Object[1];
                            decodeStringByteKey(key1, key2, key3, nameOut);
                            // Stored entries are passed with -1329515206 and 0 to the method
                            // cached under 314777891 to form block E's entries.
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1329515206;
                                args[0] = stored;
                                Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(314777891);
                                if (cached == null) {
                                    cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3609
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            View.MeasureSpec.getMode(0) + 15))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(314777891,
                                            cached);
                                }
                                entriesE = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break guarded;
                            }
                            int nextCounter = addOnContextAvailableListener + 115;
                            addOnConfigurationChangedListener = nextCounter % 128;
                            int unusedParity = nextCounter % 2;
                            break reportE;
                        }
                    }
                    int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object tracker;
                    try {
                        Object[] args = {617171680};
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(158898050);
                        if (cached == null) {
                            int holderId = 2334 - TextUtils.indexOf("", '0', 0, 0);
                            char holderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    16 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(158898050,
                                    cached);
                        }
                        tracker = ((Constructor) cached).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    // Otherwise CheckRunner.runner.evaluate builds the entries from this
                    // activity's int, a new tracker and -1329515206, and they are stored with a
                    // new stamp.
                    entriesE = CheckRunner.runner.evaluate(intValue,
                            tracker, -1329515206);
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(Color.green(0) + 2352,
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (android.os.Process.myTid() >> 22) + 17);
                    byte key1 = (byte) table[7];
                    byte key2 = (byte) table[21];
                    byte key3 = (byte) table[43];
                    Object[] nameOut = new Object[1];
                    decodeStringByteKey(key1, key2, key3, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, entriesE);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2353
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetBefore("", 0),
                            17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte stampKey1 = (byte) table[21];
                    byte stampKey2 = (byte) table[77];
                    Object[] stampNameOut = new Object[1];
                    decodeStringByteKey(tableKey, stampKey1, stampKey2, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, newStamp);
                }
                int checkE1 = ((int[]) entriesE[1])[0];
                int checkE0 = ((int[]) entriesE[0])[0];
                // Matching values lead to one follow-up call keyed by entries[3][0]; a mismatch
                // sends entries[2] with bit 33 first and then makes the same follow-up call.
                if (checkE0 == checkE1) {
                    int nextKey = ((int[]) entriesE[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = entriesE;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(314777891);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3609
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    14 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(314777891,
                                    cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) entriesE[2]);
                    long code = (checkE1 ^ checkE0) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (cached == null) {
                            int holderId = (android.os.Process.myTid() >> 22) + 3706;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 26)).getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = 617171680;
                        Object cachedCall = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-231101406);
                        if (cachedCall == null) {
                            int holderId = TextUtils.lastIndexOf("", '0') + 3675;
                            char holderKey = (char) (64639 - TextUtils.getOffsetBefore("", 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cachedCall = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-231101406,
                                    cachedCall);
                        }
                        ((Method) cachedCall).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int nextKey = ((int[]) entriesE[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = entriesE;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(314777891);
                        if (cached == null) {
                            int holderId = 3608 - android.os.Process.getGidForName("");
                            char holderKey = (char) ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(314777891,
                                    cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                }
                // Block F: its stamp field name comes from 94, table[7] and -table[12], with a
                // 1939-unit window.
                int stampHolderIdF = 2266 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char stampHolderKeyF = (char) TextUtils.indexOf("", "");
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class stampHolderF = (Class) LoginErrorTrackModel.IPostMessageServiceStub(stampHolderIdF, stampHolderKeyF,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22);
                byte secondTableKey = (byte) 94;
                byte stampKeyF1 = (byte) table[7];
                byte stampKeyF2 = (byte) -table[12];
                Object[] stampNameOutF = new Object[1];
                decodeStringByteKey(secondTableKey, stampKeyF1, stampKeyF2, stampNameOutF);
                long stampF = stampHolderF.getField((String) stampNameOutF[0]).getLong(null);
                Object[] entriesF;
                if (stampF != -1L && stampF + 1939L >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(KeyEvent.getDeadChar(0, 0) + 2266,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            23 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte key1 = (byte) table[21];
                    byte key2 = (byte) table[7];
                    Object[] nameOut = new Object[1];
                    decodeStringByteKey((byte) (seed & 0x163), key1, key2, nameOut);
                    entriesF = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                } else {
                    Context targetContext = context;
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            targetContext = null;
                        } else {
                            targetContext = context.getApplicationContext();
                        }
                    }
                    // Without a usable context the method returns here, skipping block F's
                    // comparison.
                    if (targetContext == null) {
                        return;
                    }
                    int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = intValue;
                        args[0] = targetContext;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-590298799);
                        if (cached == null) {
                            int holderId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2266;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 23);
                            byte key1 = (byte) table[21];
                            byte key2 = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeStringByteKey((byte) (seed & 0x163), key1, key2, nameOut);
                            cached = holderClass.getMethod((String) nameOut[0], Context.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-590298799,
                                    cached);
                        }
                        // Fresh entries come from the context and this activity's int, and are
                        // stored with a new stamp.
                        entriesF = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2266
                            - (KeyEvent.getMaxKeyCode() >> 16), (char) (-16777216 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 23);
                    byte key1 = (byte) table[21];
                    byte key2 = (byte) table[7];
                    Object[] nameOut = new Object[1];
                    decodeStringByteKey((byte) (seed & 0x163), key1, key2, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, entriesF);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    int holderId = 2266 - View.resolveSizeAndState(0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 23);
                    byte stampKey1 = (byte) table[7];
                    byte stampKey2 = (byte) -table[12];
                    Object[] stampNameOut = new Object[1];
                    decodeStringByteKey(secondTableKey, stampKey1, stampKey2, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, newStamp);
                }
                int checkF1 = ((int[]) entriesF[1])[0];
                int checkF0 = ((int[]) entriesF[0])[0];
                // Matching values end the method without any further call.
                if (checkF0 == checkF1) {
                    return;
                }
                // Bit 32 (0x100000000) marks block F's code above the 32-bit XOR; the details list
                // stays empty.
                long code = (checkF0 ^ checkF1) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                    if (cached == null) {
                        cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3706
                                - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                25 - View.MeasureSpec.getSize(0))).getMethod("asInterface", null);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break guarded;
                }
                ArrayList details = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = details;
                    args[1] = code;
                    args[0] = 617171680;
                    Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-231101406);
                    if (cached == null) {
                        cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((android.os.Process.myTid() >> 22)
                                + 3674, (char) (64639 - (ViewConfiguration.getTouchSlop() >> 8)),
                                32 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-231101406,
                                cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                    // A completed call returns; only failures fall through to the rethrow below.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every break out of the guarded block lands here with the failed call's Throwable,
            // rethrown unwrapped to its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }



    /**
     * Byte table that decodeString reads from index offset * 4 + 4 onward.
     */
    private static final byte[] keyBytes = {};
    // Counters updated on every call to scramble control flow.
    private static int counterA;
    /**
     * counterA and counterB are stepped by onStart, selectValue and the static forwarders below;
     * every write is a sum % 128.
     */
    private static int counterB;
    private static char[] charTable;
    protected String pendingTitle = "";
    protected ValidatableEditText loginHost;
    protected ValidatableEditText phoneHost;
    protected MaskedEditText priceField;
    protected String[] labels;
    protected LinearLayout cityRow;
    protected LinearLayout quantityRow;

    protected LinearLayout zipRow;

    /**
     * Starts false; no method in this class reads it.
     */
    protected Boolean saveAsDefault = Boolean.valueOf(false);


    /**
     * Forwards to super.onStart between two counter steps; nothing else happens here.
     */
    @Override
    public void onStart() {
        int digit = 2 % 2;
        int next = counterA + 33;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = counterA + 29;
        counterB = after % 128;
        if (after % 2 == 0) {
            int crash = 85 / 0;
        }
    }

    /**
     * Sum 15 (2057053369 - 2057053354): registerFields binds the form's fields.
     */
    final void runDeferredInit() {
        dispatch(new Object[]{this}, 2057053369, -2057053354, System.identityHashCode(this));
    }

    /**
     * Sum 6: returns readField through getReadField; the resource expression only fills the third
     * key.
     */
    public final ValidatableEditText getLoginHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ValidatableEditText) dispatch(new Object[]{this}, -328895535, 328895541, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.locale_for_currency_formatter).substring(2, 3).codePointAt(0) - 1080900831);
    }

    /**
     * Sum 8: returns neighborhoodField through getNeighborhoodField.
     */
    public final ValidatableEditText getPhoneHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ValidatableEditText) dispatch(new Object[]{this}, 2112793899, -2112793891, 2016776949 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length());
    }

    /**
     * Sum 14: returns countryField through getCountryField.
     */
    public final ValidatableEditText getDiscountHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ValidatableEditText) dispatch(new Object[]{this}, 932231044, -932231030, 1939527394 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.installment_calc_label).substring(0, 1).length());
    }

    /**
     * Sum 29: returns writeField through getWriteField.
     */
    public final ValidatableEditText getSecondaryHost() {
        return (ValidatableEditText) dispatch(new Object[]{this}, -1607003320, 1607003349, System.identityHashCode(this));
    }

    /**
     * Sum 19: returns lastNameField through getLastNameField.
     */
    public final ValidatableEditText getAccountHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ValidatableEditText) dispatch(new Object[]{this}, -142801892, 142801911, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 138544905);
    }

    /**
     * Sum 7: returns nameField through getNameField.
     */
    public final ValidatableEditText getCouponHost() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ValidatableEditText) dispatch(new Object[]{this}, 844859314, -844859307, -1832024976 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.empty_field).substring(0, 11).codePointAt(2));
    }

    /**
     * Sum 5: returns checkBox through readCheckBox.
     */
    public final CheckBox getCompositionBox() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (CheckBox) dispatch(new Object[]{this}, -2142256581, 2142256586, 834510874 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_product_details_composition).substring(0, 7).codePointAt(2));
    }

    /**
     * Sum 26: applyCheckboxState checks and locks the address checkboxes when checkState is 0.
     */
    public final void refreshSaveState() {
        dispatch(new Object[]{this}, 1614493212, -1614493186, System.identityHashCode(this));
    }

    /**
     * Sum 20: fillForm copies the current address into the form.
     */
    final void bindProductLook() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1034495865, -1034495845, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_product_look).substring(4, 5).codePointAt(0) - 75834478);
    }

    /**
     * Sum 3: submitForm validates, rebuilds the address and invokes the presenter.
     */
    final void updatePriceView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 306485076, -306485073, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1491224159);
    }
    /**
     * Returns value when flag is true and 1 when false; isAddressValid and the count*Errors
     * methods chain it to keep a 0 or 1 error flag that stays 1 once set.
     */
    private static int selectValue(boolean flag, int value) {
        int digit = 2 % 2;
        int current = counterA;
        int next = current + 31;
        int nextMod = next % 128;
        counterB = nextMod;
        int parity = next % 2;
        if (flag) {
            int step = ((nextMod | 0x4f) << 1) - (nextMod ^ 0x4f);
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }
        current += 47;
        counterB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return 1;
    }
    /**
     * Sum 2: validateRequiredFields sets an error on each empty field of the list and returns true
     * when none was empty.
     */
    private boolean checkAllFields(List<EditText> list) {
        return ((Boolean) dispatch(new Object[]{this, list}, 984571709, -984571707, System.identityHashCode(this))).booleanValue();
    }
    /**
     * 1208943857 - 1208943857 = 0 has no case and reaches validateOptionalPhone through default:
     * empty text or a PHONE_7 match passes.
     */
    private boolean checkFieldFilled(EditText editText) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Boolean) dispatch(new Object[]{this, editText}, 1208943857, -1208943857, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_error_add_to_cart).substring(0, 4).codePointAt(2) - 1157052799)).booleanValue();
    }
    /**
     * Keys adding to 28 have no case, so default calls validateOptionalPhone on args[1] and the
     * flag in args[2] is ignored.
     */
    private boolean checkStatusField(EditText editText, boolean z) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Boolean) dispatch(new Object[]{this, editText, Boolean.valueOf(z)}, 1283730829, -1283730801, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_prime_status_active).substring(1, 2).codePointAt(0) + 881602476)).booleanValue();
    }
    /**
     * Keys adding to 11 have no case and reach validateOptionalPhone through default.
     */
    private boolean checkFailureField(EditText editText) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Boolean) dispatch(new Object[]{this, editText}, 518325471, -518325460, -161906969 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.connection_failure).substring(5, 6).codePointAt(0))).booleanValue();
    }
    /**
     * Sum 12: isPhoneLengthValid, where empty text passes and other text needs ten digits.
     */
    private boolean isFieldValid(EditText editText) {
        return ((Boolean) dispatch(new Object[]{this, editText}, 615029549, -615029537, System.identityHashCode(this))).booleanValue();
    }
    /**
     * Sum 9: validateArgentinePostcode.
     */
    private boolean checkPackageField(EditText editText) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Boolean) dispatch(new Object[]{this, editText}, 611819925, -611819916, 153242609 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length())).booleanValue();
    }
    /**
     * Sum 18: validatePostcode.
     */
    private boolean checkTargetSdk(EditText editText) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((Boolean) dispatch(new Object[]{this, editText}, -1064187786, 1064187804, -4599265 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion)).booleanValue();
    }
    private void resetFields() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1026663290, 1026663317, 436345284 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9));
    }
    /**
     * Sum 4: fillOptionalPhoneFields splits the optional phone into prefix and number.
     */
    private void validateZip() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -209542449, 209542453, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 1777972816);
    }
    /**
     * Sum 17: showExtraOptionPicker opens the cell phone prefix picker.
     */
    private void checkRepeatTips() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 294430616, -294430599, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_search_image_repeat_tips_text).substring(47, 48).length() + 655821926);
    }
    /**
     * Sum 16: applySystemBarInsets pads the view and consumes the insets.
     */
    static WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets) {
        return (WindowInsetsCompat) dispatch(new Object[]{view, insets}, 431689103, -431689087, (int) System.currentTimeMillis());
    }
    /**
     * Sum 13: hasTenValidChars counts the digits.
     */
    private static boolean checkString(String str) {
        return ((Boolean) dispatch(new Object[]{str}, 604339125, -604339112, (int) System.currentTimeMillis())).booleanValue();
    }
    /**
     * Sum 24: isDigit checks one character.
     */
    private static boolean checkChar(char c) {
        return ((Boolean) dispatch(new Object[]{Character.valueOf(c)}, -666708938, 666708962, (int) System.currentTimeMillis())).booleanValue();
    }
    /**
     * Sum 10: collectExtraFields returns a fresh list of the four extra fields.
     */
    private List<EditText> getInputFields() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (List) dispatch(new Object[]{this}, 1149161890, -1149161880, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.customer_order_detail_payment_paypal).substring(0, 6).length() + 1568780029);
    }
    /**
     * Sum 23: applyCountryLayout shapes the form for the stored country.
     */
    private void setUpContent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 2037606351, -2037606328, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 1670252304);
    }
    /**
     * Sum 1: finishWithResult sets the result code and finishes.
     */
    private void processActivityResult() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 864200040, -864200039, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 759984368);
    }
    /**
     * Sum 21: validateRequiredCellPhone.
     */
    static boolean verifyField(NewEditAdressActivity activity, EditText editText) {
        return ((Boolean) dispatch(new Object[]{activity, editText}, 1641785194, -1641785173, (int) System.currentTimeMillis())).booleanValue();
    }
    /**
     * Sum 22: validatePhoneLength with the given flag.
     */
    static boolean verifyFieldWithFlag(NewEditAdressActivity activity, EditText editText, boolean z) {
        return ((Boolean) dispatch(new Object[]{activity, editText, Boolean.valueOf(z)}, -948997552, 948997574, (int) System.currentTimeMillis())).booleanValue();
    }
    /**
     * Sum 25: validateOptionalCellPhone.
     */
    static boolean verifyFieldEntry(NewEditAdressActivity activity, EditText editText) {
        return ((Boolean) dispatch(new Object[]{activity, editText}, 615545041, -615545016, (int) System.currentTimeMillis())).booleanValue();
    }
    /**
     * Sum 30: validateRequiredPhone.
     */
    static boolean verifyFieldInput(NewEditAdressActivity activity, EditText editText) {
        return ((Boolean) dispatch(new Object[]{activity, editText}, -605104954, 605104984, (int) System.currentTimeMillis())).booleanValue();
    }
    /**
     * Sum 18 like checkTargetSdk, reached statically with the activity passed in; failures leave
     * through rethrow$.
     */
    static boolean verifyTargetSdkField(NewEditAdressActivity activity, EditText editText) {
        try {
            int digit = 2 % 2;
            int current = counterA;
            int next = ((current | 0x63) << 1) - (current ^ 0x63);
            counterB = next % 128;
            int parity = next % 2;
            Object[] args = {activity, editText};
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            if (parity == 0) {
                ((Boolean) dispatch(args, -1064187786, 1064187804, ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 4599265)).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            boolean result = (Boolean) dispatch(args, -1064187786, 1064187804, ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 4599265);
            int after = counterB;
            int step = (after ^ 0x6b) + ((after & 0x6b) << 1);
            counterA = step % 128;
            if (step % 2 != 0) {
                int crash = 23 / 0;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    /**
     * args[0] must be a Character; reached with sum 24. A character below '0' or above '9' returns
     * false.
     */
    private static Object isDigit(Object[] objArr) {
        boolean flag = false;
        char charValue = (Character) objArr[0];
        int digit = 2 % 2;
        int current = counterB;
        int next = (current & 0x5b) + (current | 0x5b);
        counterA = next % 128;
        int parity = next % 2;
        if (charValue >= '0') {
            int step = ((current | 0x1b) << 1) - (current ^ 0x1b);
            int stepMod = step % 128;
            counterA = stepMod;
            int stepParity = step % 2;
            if (charValue <= '9') {
                int check = (stepMod & 0x53) + (stepMod | 0x53);
                counterB = check % 128;
                boolean result = check % 2 != 0 ? true : flag;
                int last = ((stepMod | 0xd) << 1) - (stepMod ^ 0xd);
                counterB = last % 128;
                int lastParity = last % 2;
                return result;
            }
        }
        return false;
    }
    /**
     * Forwards the activity, field and flag to dispatch sum 28, so the result is
     * validateOptionalPhone's on args[1].
     */
    private static Object applyStatusCheck(Object[] objArr) {
        try {
            Object[] objArr2 = new Object[3];
            objArr2[0] = (NewEditAdressActivity) objArr[0];
            objArr2[1] = (EditText) objArr[1];
            boolean flag = (Boolean) objArr[2];
            int digit = 2 % 2;
            int current = counterB;
            int next = ((current | 0x59) << 1) - (current ^ 0x59);
            counterA = next % 128;
            int parity = next % 2;
            objArr2[2] = flag;
            boolean result = (Boolean) dispatch(objArr2, 1283730829, -1283730801, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_prime_status_active).substring(1, 2).codePointAt(0) + 881602476);
            int after = counterB;
            int step = ((after | 0x6f) << 1) - (after ^ 0x6f);
            counterA = step % 128;
            int stepParity = step % 2;
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    /**
     * Forwards to dispatch sum 0, reaching validateOptionalPhone through default.
     */
    private static Object checkCartError(Object[] objArr) {
        try {
            Object[] objArr2 = {(NewEditAdressActivity) objArr[0], (EditText) objArr[1]};
            int digit = 2 % 2;
            int current = counterB;
            int next = (current ^ 0x3b) + ((current & 0x3b) << 1);
            counterA = next % 128;
            int parity = next % 2;
            boolean result = (Boolean) dispatch(objArr2, 1208943857, -1208943857, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_error_add_to_cart).substring(0, 4).codePointAt(2) - 1157052799);
            int after = counterB + 53;
            counterA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    /**
     * Forwards to dispatch sum 11, reaching validateOptionalPhone through default.
     */
    private static Object resourceCheck(Object[] objArr) {
        try {
            Object[] objArr2 = {(NewEditAdressActivity) objArr[0], (EditText) objArr[1]};
            int digit = 2 % 2;
            int next = counterB + 33;
            counterA = next % 128;
            int parity = next % 2;
            boolean result = (Boolean) dispatch(objArr2, 518325471, -518325460, -161906969 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.connection_failure).substring(5, 6).codePointAt(0));
            int after = counterA + 67;
            counterB = after % 128;
            int afterParity = after % 2;
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    /**
     * Forwards to dispatch sum 9, validateArgentinePostcode.
     */
    private static Object packageNameCheck(Object[] objArr) {
        try {
            Object[] objArr2 = {(NewEditAdressActivity) objArr[0], (EditText) objArr[1]};
            int digit = 2 % 2;
            int next = counterA + 53;
            counterB = next % 128;
            int parity = next % 2;
            boolean result = (Boolean) dispatch(objArr2, 611819925, -611819916, 153242609 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length());
            int current = counterA;
            int after = (current & 0x33) + (current | 0x33);
            counterB = after % 128;
            int afterParity = after % 2;
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rebuilds a string from the byte table.
    private static String decodeString(int length, byte offset, byte key) {
        // Writes length * 2 + 1 bytes: the first is 67 - key * 2 and each later one subtracts the
        // next byte of keyBytes, read from index offset * 4 + 4 onward; length 0 returns after the
        // first byte without reading the table.
        int lastIndex = length * 2;
        byte[] source = keyBytes;
        int sourceIndex = offset * 4 + 4;
        int value = 67 - key * 2;
        byte[] result = new byte[lastIndex + 1];
        int index = -1;
        // A null table shifts the start value and the read index once instead.
        if (source == null) {
            value = lastIndex + -sourceIndex++;
        }
        while (true) {
            index++;
            // The cast keeps the low 8 bits of the running value, so it wraps: 300 becomes 44.
            result[index] = (byte) value;
            if (index == lastIndex) {
                // new String(bytes, 0) is the hibyte constructor, which makes each char the byte's
                // unsigned value with a zero high byte, so every char is in 0..255.
                return new String(result, 0);
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += -delta;
        }
    }


    /**
     * Builds a string from the encoded table, starting at {@code index}, and stores it in {@code holder[0]}.
     */
    private static void decodeStringShortKey(int index, short key, int length, Object[] holder) {
        // Builds 30 - length bytes: the first is 97 - key * 24 and each later one adds
        // encodedDataG[i] + 1, with i starting at index + 4.
        int var10 = 30-length;
        int keyHolder = 97-key*24;
        byte[] keyBytes = encodedDataG;
        int i = index + 4;
        byte[] decodeBytes = new byte[var10];
        int x = 0;

        if (keyBytes == null) {
            keyHolder = keyHolder + i + 1;
            ++i;
        }

        while (true) {
            decodeBytes[x] = (byte) keyHolder;
            ++x;
            if (x == var10) {
                break;
            }/* end if */

            keyHolder += (keyBytes[i]);
            ++i;
            ++keyHolder;
        }/* end while */

        // Same hibyte constructor as decodeString, so each char is the unsigned byte value.
        holder[0] = new String(decodeBytes, 0);
    }

    private static final byte[] encodedDataG = {};

    /**
     * Builds a string from the encoded table, starting after {@code index}, and stores it in {@code holder[0]}.
     */
    private static void decodeStringByteKey(int length, byte index, int key, Object[] holder) {
        // Builds 12 * length + 30 bytes: the first is key * 26 + 73 and each later one adds
        // encodedDataV[i] + 6, with i incremented before each read so reads start at index + 5.
        int extra = 12*length;
        int i = index + 4;
        int keyHolder = key*26+73;
        byte[] keyBytes = encodedDataV;
        byte[] decodeBytes = new byte[extra+30];
        int var6 = extra+29;
        int var7 = 0;

        if (keyBytes == null) {
            keyHolder = keyHolder + i + 6;
        }
        while (true) {
            decodeBytes[var7] = (byte) keyHolder;
            if (var7 == var6) {
                break;
            }
            ++var7;
            ++i;
            keyHolder += (keyBytes[i]);
            keyHolder += 6;
        }/* end while */

        // The result goes into holder[0]; callers read it from there as the name of a field or
        // method.
        holder[0] = new String(decodeBytes, 0);
    }/* end decodeStringByteKey */

    private final static byte[] encodedDataV = {};

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it
        // is without callers declaring it; callers write throw rethrow$(t) so the compiler sees
        // the path end, and the method never returns normally.
        throw (T) thrown;
    }
}
