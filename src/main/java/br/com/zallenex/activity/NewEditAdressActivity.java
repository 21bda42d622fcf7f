package br.com.zallenex.activity;

import android.graphics.PointF;
import android.os.SystemClock;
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
import common.BlockCipher;
import o.CheckoutAddressType;
import o.DocumentInputView;
import o.MaskedTextField;
import common.ReflectionCache;
import o.ValidatedEditText;

public class NewEditAdressActivity extends BaseMyAccountActivity {
    private static final byte[] decodeBytes = {};
    private static final int decodeOffset;
    private static int decodeIndex;
    private static int decodeIndexNext;
    private static final byte[] auxBytes;
    private static final int auxOffset;
    private static final byte[] nameBytes;
    private static final int nameOffset;
    private static int stateB;
    private static int stateA;
    private static char[] scrambledChars;
    private static char charKey;
    private static int[] encodedInts;
    protected CheckBox saveCheckBox;
    protected ValidatedEditText cityField;
    protected ValidatedEditText stateField;
    protected ValidatedEditText countryField;
    protected LinearLayout formLayoutA;
    protected String[] spinnerItems;
    protected ValidatedEditText postalCodeField;
    protected ValidatedEditText numberField;
    protected MaskedTextField zipField;
    protected ValidatedEditText complementField;
    protected MaskedTextField streetField;
    protected ValidatedEditText districtField;
    protected ValidatedEditText nameField;
    protected ValidatedEditText phoneField;
    protected MaskedTextField cepField;
    protected MaskedTextField cpfField;
    protected LinearLayout formLayoutB;
    protected ValidatedEditText ownerField;
    protected LinearLayout formLayoutC;
    protected LinearLayout formLayoutD;
    protected LinearLayout formMultipleField;

    /**
     * The address line field.
     */
    protected MaskedTextField addressLine;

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
    protected ValidatedEditText referenceField;
    protected ValidatedEditText noteField;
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
    private DocumentInputView.OnFocusChangeListener focusListener;

    static {
        decodeOffset = 91;
        decodeIndex = 0;
        decodeIndexNext = 1;
        auxBytes = new byte[]{};
        auxOffset = 249;
        nameBytes = new byte[]{};
        nameOffset = 213;
        stateB = 0;
        stateA = 1;
        scrambledChars = new char[]{};
        charKey = '\u54a8';
        encodedInts = new int[]{};
    }

    /**
     * Routes the call to the implementation selected by the three keys.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = ~(i4 | i);
        Object result;
        switch (i * 595 + i1 * -1187 + (~(i4 | i1) | i3) * -1188 + (~(i2 | i5) | i3 | i6) * 594
                + (~(i | i5) | ~(i5 | i4) | i6) * 594) {
            case 1:
                result = titleImpl(args);
                break;
            case 2:
                result = createImpl(args);
                break;
            case 3:
                result = isTextValidImpl(args);
                break;
            case 4:
                result = fillAddressImpl(args);
                break;
            case 5:
                result = zipResultImpl(args);
                break;
            case 6:
                result = saveResultImpl(args);
                break;
            case 7:
                result = errorImpl(args);
                break;
            case 8:
                result = readFieldsImpl(args);
                break;
            case 9:
                result = statesResultImpl(args);
                break;
            case 10:
                result = citiesResultImpl(args);
                break;
            case 11:
                result = districtsResultImpl(args);
                break;
            case 12:
                result = writeFieldsImpl(args);
                break;
            case 13:
                result = checkedChangeImpl(args);
                break;
            case 14:
                result = menuItemImpl(args);
                break;
            case 15:
                result = backPressedImpl(args);
                break;
            case 16:
                result = setupFieldsImpl(args);
                break;
            case 17:
                result = setupListenersImpl(args);
                break;
            case 18:
                result = resumeImpl(args);
                break;
            case 19:
                result = setupViewsImpl(args);
                break;
            case 20:
                result = setupSpinnerImpl(args);
                break;
            case 21:
                result = pauseImpl(args);
                break;
            case 22:
                result = submitImpl(args);
                break;
            case 23:
                result = buildAddressImpl(args);
                break;
            case 24:
                result = clearFieldsImpl(args);
                break;
            case 25:
                result = nameFieldImpl(args);
                break;
            case 26:
                result = phoneFieldImpl(args);
                break;
            case 27:
                result = numberFieldImpl(args);
                break;
            case 28:
                result = destroyImpl(args);
                break;
            case 29:
                result = streetFieldImpl(args);
                break;
            case 30:
                result = zipFieldImpl(args);
                break;
            default:
                result = isCharValidImpl(args);
                break;
        }
        return result;
    }

    /**
     * Instantiates a new new edit address activity.
     */
    public NewEditAdressActivity() {
        NewEditAdressActivity owner = this;
        focusListener = new DocumentInputView.OnFocusChangeListener() {
            private static int flowCounter;
            private static int flowState = 1;

            @Override
            public final void onFocusChange(View view, boolean focused) {
                int i = 2 % 2;
                if (view.equals(owner.addressLine) && !focused) {
                    int i1 = flowState;
                    int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    String text = owner.addressLine.getText().toString();
                    int i4 = flowCounter + 47;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    if (text.trim().length() == owner.minLength) {
                        int i6 = flowState + 25;
                        flowCounter = i6 % 128;
                        int i7 = i6 % 2;
                        String currentText = owner.addressLine.getText().toString();
                        int i8 = flowCounter + 9;
                        flowState = i8 % 128;
                        int i9 = i8 % 2;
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
                                owner.loadAddressForm();
                                currentFormatter = owner.formatter;
                                activity = owner;
                            }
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
        try {
            int i1 = 2 % 2;
            BlockCipher cipher = new BlockCipher();
            char[] words = new char[4];
            char[] text = new char[intArray.length * 2];
            int[] keys = NewEditAdressActivity.encodedInts;
            if (keys != null) {
                int length = keys.length;
                int[] keyCopy = new int[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int value = keys[i2];
                    int intValue;
                    try {
                        Object[] params = {value};
                        Object method = ReflectionCache.methods.get(433537282);
                        if (method == null) {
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
            int length = keys.length;
            int[] slackKeys = new int[length];
            int[] originalKeys = NewEditAdressActivity.encodedInts;
            Throwable e;
            l1: {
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
                System.arraycopy(originalKeys, 0, slackKeys, 0, length);
                cipher.round = 0;
                l2: while (true) {
                    if (cipher.round < intArray.length) {
                        int i2 = decodeIndexNext + 27;
                        decodeIndex = i2 % 128;
                        int i3 = i2 % 2;
                        words[0] = (char) (intArray[cipher.round] >> 16);
                        words[1] = (char) intArray[cipher.round];
                        words[2] = (char) (intArray[cipher.round + 1] >> 16);
                        words[3] = (char) intArray[cipher.round + 1];
                        cipher.left = (words[0] << 16) + words[1];
                        cipher.right = (words[2] << 16) + words[3];
                        BlockCipher.expandKey(slackKeys);
                        for (int i4 = 0; i4 < 16; i4++) {
                            cipher.left ^= slackKeys[i4];
                            int mixed = BlockCipher.mix(cipher.left);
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
                        int i4 = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = i4;
                        cipher.right ^= slackKeys[16];
                        cipher.left ^= slackKeys[17];
                        int i5 = cipher.left;
                        int i6 = cipher.right;
                        words[0] = (char) (cipher.left >>> 16);
                        words[1] = (char) cipher.left;
                        words[2] = (char) (cipher.right >>> 16);
                        words[3] = (char) cipher.right;
                        BlockCipher.expandKey(slackKeys);
                        text[cipher.round * 2] = words[0];
                        text[cipher.round * 2 + 1] = words[1];
                        text[cipher.round * 2 + 2] = words[2];
                        text[cipher.round * 2 + 3] = words[3];
                        try {
                            Object[] params = {cipher, cipher};
                            Object method = ReflectionCache.methods.get(2028946144);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(2048
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (29008 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 30);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = cls.getMethod(decodeName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                                ReflectionCache.methods.put(2028946144,
                                        method);
                            }
                            ((Method) method).invoke(null, params);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    out[0] = new String(text, 0, stringLength);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getScreenName() {
        int i = 2 % 2;
        int i1 = stateB + 23;
        stateA = i1 % 128;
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
            String path = CheckoutAddressType.SETTINGS_ADDRESS_EDIT.getPath();
            int i2 = stateB + 63;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return path;
        }
        String path = CheckoutAddressType.SETTINGS_ADDRESS_NEW.getPath();
        int i2 = stateA + 123;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 78 / 0;
        }
        return path;
    }
}
