/*
 * Shows one saved address as a group of text views and routes its edit and delete actions.
 * bindAddress fills the views from an Address and picks the city text and phone format from a
 * setting read off the hosting BaseActivity. editAddress and confirmDelete go through dispatch,
 * which either starts the edit screen or shows the delete dialog; that dialog's listener later
 * calls back through getAddress and the activity case of dispatch. setAddress runs a reflective
 * check, keeps its result and a time stamp in static fields for reuse, and then stores the
 * address. stateA and stateB are static counters that most methods step as they run.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.MyAddressActivity;
import br.com.zallenex.activity.NewEditAdressActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AddressFormView extends LinearLayout {
    private static final byte[] emptyBytesA = {};
    private static final int keyA = 0x70;
    /**
     * Counters that only decryptChars steps, kept apart from stateA and stateB.
     */
    private static int callIndex = 0;
    private static int callCounter = 1;
    private static final byte[] stringBytesB = {};
    private static final int keyB = 0xe4;
    private static final byte[] stringBytesA = {};
    private static final int keyC = 0x84;
    /**
     * Each update adds a positive constant to one counter and stores the sum modulo 128 in the
     * other. Starting from 0 and 1, both therefore stay within 0 to 127.
     */
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Mixed into every value that decryptChars gets back from its reflective mix helper.
     */
    private static long seedLong = 7833969046667829799L;
    protected TextView cityView;
    protected TextView addressLineView;
    protected TextView nameView;
    /**
     * Written by bindAddress and setAddress. Read by the edit case of dispatch and, through
     * getAddress, by the delete listener.
     */
    private Address address;
    protected TextView phoneView;
    private AddressCallback listener;
    protected TextView postcodeView;
    /**
     * Cast from the constructor's Context, so this view can only be created inside a BaseActivity.
     * It supplies the settings, the region helper, the activity for starting screens and the host
     * type that handleDelete checks.
     */
    private BaseActivity activity;

    // Routes to the handler picked by the mixed arguments: 1 deletes, 2 edits, anything else returns the activity.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector formula reduces to first + second, whatever third is. Example with first 1,
        // second 0, third 0: 866 + (-865)*(-1) + 865*(-2) + 0 = 1. Callers pick a case through
        // that sum: -745886588 + 745886590 = 2 for edit, -1551914569 + 1551914570 = 1 for delete,
        // and 1141104452 - 1141104452 = 0 for the activity.
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * 866 + second * -864 + (~(~first | notThird) | notSecond) * -865 + ~(third | first) * 865 + (~(first | notThird) | ~(notSecond | notThird)) * 865;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Every selector other than 1 or 2, including the 0 sent by activityOf and the
                // delete listener, returns the hosting activity.
                result = getActivity(args);
            } else {
                Object[] builderArgs = new Object[2];
                Object[] activityArgs = new Object[1];
                AddressFormView view = (AddressFormView) args[0];
                int zero = 2 % 2;
                int step = stateB + 103;
                stateA = step % 128;
                int parity = step % 2;
                activityArgs[0] = view.activity;
                // builderArgs carries the new builder in slot 0 and the address in slot 1 into
                // withAddress, so the builder has to be stored there before that call.
                NewEditAdressActivity_.IntentBuilder builder = (NewEditAdressActivity_.IntentBuilder) (builderArgs[0] = (NewEditAdressActivity_.IntentBuilder) NewEditAdressActivity_.createIntentBuilder(activityArgs,
                        654695643, -654695641, (int) System.currentTimeMillis()));
                builderArgs[1] = view.address;
                NewEditAdressActivity_.IntentBuilder addressBuilder = (NewEditAdressActivity_.IntentBuilder) NewEditAdressActivity_.IntentBuilder.withAddress(builderArgs,
                        -1959247992, 1959247993, System.identityHashCode(builder));
                int step2 = stateB + 117;
                stateA = step2 % 128;
                int parity2 = step2 % 2;
                // The edit screen opens in edit mode for this address. startForResult uses request
                // code 1, so its result comes back to the hosting activity under that code.
                addressBuilder.editMode(Boolean.TRUE).startForResult(1);
                Activity activity = view.activity;
                int current3 = stateB;
                // (a & b) + (a | b) equals a + b, so this adds 0x5d (93) to stateB. For example,
                // stateB 40 gives 133, which is stored as 5.
                int step3 = (current3 & 0x5d) + (current3 | 0x5d);
                stateA = step3 % 128;
                int parity3 = step3 % 2;
                // Android applies overridePendingTransition only right after an activity is
                // started or finished, so this call must stay after startForResult.
                activity.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_top);
                int step4 = stateA + 123;
                stateB = step4 % 128;
                int parity4 = step4 % 2;
                result = null;
            }
        } else {
            // Delete case. Whether a dialog appears depends on the host type checked in
            // handleDelete.
            result = handleDelete(args);
        }
        return result;
    }

    public AddressFormView(Context context) {
        super(context);
        // Throws ClassCastException when the context is not a BaseActivity. The binding, edit and
        // delete paths all read this field.
        this.activity = ((BaseActivity) context);
    }

    public AddressFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.activity = ((BaseActivity) context);
    }

    // Decodes the given chars through reflectively loaded helpers; the result is stored in out[0].
    private static void decryptChars(int key, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the key and the current index. The reflective helpers receive it
            // and move index forward, so neither loop increments it directly.
            DecodeState decodeState = new DecodeState();
            decodeState.key = key;
            int length = chars.length;
            // Holds one long per input char. An empty chars array skips both loops and yields an
            // empty string in out[0].
            long[] decoded = new long[length];
            decodeState.index = 0;
            while (decodeState.index < chars.length) {
                // The parity of this counter step picks one of two branches. Both call the mix and
                // advance helpers kept under the same cache keys; they differ in how the class is
                // looked up and in how seedLong is combined.
                int step = callIndex + 45;
                callCounter = step % 128;
                Throwable failure;
                failed: {
                    if (step % 2 == 0) {
                        int position = decodeState.index;
                        char current = chars[decodeState.index];
                        long value;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = decodeState;
                            mixArgs[1] = decodeState;
                            mixArgs[0] = (int) current;
                            // Methods are kept in ReflectionCache.methodCache under fixed int
                            // keys. The class is loaded and the method looked up only when the
                            // cache has no entry; later passes go straight to invoke.
                            Object mixMethod = ReflectionCache.methodCache.get(-695804763);
                            if (mixMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int classId = 3196
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class mixClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 12);
                                byte one = (byte) 1;
                                byte zeroByte = (byte) (one - 1);
                                mixMethod = mixClass.getMethod(decodeMethodName(one, zeroByte, (byte) zeroByte), int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-695804763, mixMethod);
                            }
                            // The mix helper takes the char as an int plus the state twice, and
                            // returns a boxed Long.
                            value = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // In Java, & binds tighter than ^, so the helper's value is XORed with
                        // seedLong & the constant.
                        decoded[position] = value ^ seedLong & 0xc34c67f46415abdaL;
                        try {
                            Object[] advanceArgs = {decodeState, decodeState};
                            Object advanceMethod = ReflectionCache.methodCache.get(-1635879872);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                        0, 0) + 3233, (char) TextUtils.indexOf("", "", 0, 0),
                                        12 - View.getDefaultSize(0, 0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                // The advance helper takes the state twice; its return value is
                                // not read.
                                advanceMethod = advanceClass.getMethod(decodeMethodName(zeroByte, sameByte, (byte) sameByte), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1635879872, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // continue skips the failure handling below, which runs only when a
                            // branch breaks out of the failed block.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int position = decodeState.index;
                        char current = chars[decodeState.index];
                        long value;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = decodeState;
                            mixArgs[1] = decodeState;
                            mixArgs[0] = (int) current;
                            Object mixMethod = ReflectionCache.methodCache.get(-695804763);
                            if (mixMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class mixClass = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 3195,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        13 - TextUtils.getOffsetAfter("", 0));
                                byte one = (byte) 1;
                                byte zeroByte = (byte) (one - 1);
                                mixMethod = mixClass.getMethod(decodeMethodName(one, zeroByte, (byte) zeroByte), int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-695804763, mixMethod);
                            }
                            value = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[position] = value ^ (seedLong ^ 0xc34c67f46415abdaL);
                        try {
                            Object[] advanceArgs = {decodeState, decodeState};
                            Object advanceMethod = ReflectionCache.methodCache.get(-1635879872);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 3233, (char) (-1 - android.os.Process.getGidForName("")),
                                        12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                advanceMethod = advanceClass.getMethod(decodeMethodName(zeroByte, sameByte, (byte) sameByte), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1635879872, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Method.invoke wraps an exception thrown by the called helper in
                // InvocationTargetException. Rethrowing the cause surfaces the helper's own
                // exception; lookup failures, which have no cause, are rethrown unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] array1 = new char[length];
            // index must be reset because the first pass left it at chars.length.
            decodeState.index = 0;
            while (decodeState.index < chars.length) {
                int step = callCounter + 33;
                callIndex = step % 128;
                int parity = step % 2;
                // Casting to int and then char keeps the low 16 bits. For example, a decoded value
                // of 0x10041 becomes char 0x41.
                array1[decodeState.index] = (char) (int) decoded[decodeState.index];
                try {
                    Object[] advanceArgs = {decodeState, decodeState};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1635879872);
                    if (advanceMethod == null) {
                        int classId = 3233 - TextUtils.indexOf("", "", 0);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", '0', 0, 0) + 13);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        advanceMethod = advanceClass.getMethod(decodeMethodName(zeroByte, sameByte, (byte) sameByte), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1635879872, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step2 = callIndex + 125;
                callCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
            // The caller reads the built string from out[0].
            out[0] = new String(array1);
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave this method unchecked through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns this, so a caller can bind and use the view in one expression. address must not be
     * null, because its getters are called without checks.
     */
    public final AddressFormView bindAddress(Address address, AddressCallback listener) {
        int zero = 2 % 2;
        this.address = address;
        this.listener = listener;
        // The name is the first name, one space, then the last name. First name A and last name B
        // give "A B".
        StringBuilder nameBuilder = new StringBuilder();
        int step = stateA + 101;
        stateB = step % 128;
        if (step % 2 != 0) {
            nameBuilder.append(address.getFirstName());
            nameBuilder.append(" ");
            int trap = 38 / 0;
        } else {
            nameBuilder.append(address.getFirstName());
            nameBuilder.append(" ");
        }
        int current2 = stateA;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x2d (45) to stateA modulo 128.
        int step2 = ((current2 | 0x2d) << 1) - (current2 ^ 0x2d);
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        String name = nameBuilder.append(address.getLastName()).toString();
        String address_line = address.getAddress1();
        int step3 = stateA + 53;
        stateB = step3 % 128;
        int parity3 = step3 % 2;
        String phone;

        // Falls back to the optional phone only when the main phone is null. An empty main phone
        // is still used as it is.
        if (address.getPhone() == null) {
            phone = address.getPhoneOptional();
            int current4 = stateA;
            int step4 = (current4 ^ 9) + ((current4 & 9) << 1);
            stateB = step4 % 128;
            int parity4 = step4 % 2;
        } else {
            phone = address.getPhone();
        }

        // Street number and extra info are appended only when they are not null. Line X, number 10
        // and info Y give "X, 10 - Y"; with no number the result is "X - Y".
        if (address.getStreetNumber() != null) {
            StringBuilder lineBuilder = new StringBuilder();
            lineBuilder.append(address_line);
            lineBuilder.append(", ");
            int current5 = stateB;
            int step5 = (current5 & 0x6f) + (current5 | 0x6f);
            stateA = step5 % 128;
            if (step5 % 2 == 0) {
                lineBuilder.append(address.getStreetNumber()).toString();
                throw null;
            }
            address_line = lineBuilder.append(address.getStreetNumber()).toString();
        }
        if (address.getAdditionalInfo() != null) {
            address_line = new StringBuilder().append(address_line).append(" - ").append(address.getAdditionalInfo()).toString();
        }

        Object[] settingsArgs = new Object[1];
        // The settings object is assigned to settingsArgs[0] inside the argument list, so the slot
        // is filled before SettingReaders.create runs.
        SettingReader reader = (SettingReaderImpl) SettingReaders.create(settingsArgs, 276006512,
                -276006497,
                System.identityHashCode(settingsArgs[0] = this.activity.getSettings()));
        Object setting = reader.setting;
        int step6 = stateB + 19;
        stateA = step6 % 128;
        int parity6 = step6 % 2;
        String city = "";
        // An empty setting, compared ignoring case, selects the short form: the city alone, with
        // the postcode view hidden. Any other value builds "neighborhood - city - region name",
        // leaving out the neighborhood part when it is null.
        if (((String) reader.read(setting)).equalsIgnoreCase("")) {
            int current7 = stateB;
            int step7 = (current7 & 0x75) + (current7 | 0x75);
            stateA = step7 % 128;
            int parity7 = step7 % 2;
            city = address.getCity();
            // 8 is View.GONE, so the hidden postcode takes no space in the layout.
            this.postcodeView.setVisibility(8);
        } else {
            if (address.getNeighborhood() != null) {
                city = new StringBuilder().append(city).append(address.getNeighborhood()).append(" - ").toString();
            }
            // The region name comes from the activity's region helper, looked up by the address's
            // region id.
            city = new StringBuilder().append(city).append(address.getCity()).append(" - ").append(this.activity.getRegionHelper().nameRegionforRegionId(address.getRegionId(), this.activity)).toString();
        }
        this.addressLineView.setText(address_line);
        this.cityView.setText(city);
        this.postcodeView.setText(address.getPostcode());

        this.phoneView.setText(formatPhone(phone));
        this.nameView.setText(name);
        // Hides the postcode when it is null or empty. A non-empty postcode leaves visibility
        // untouched, so a postcode already hidden by the empty-setting case stays hidden.
        postcodeCheck: {
            if (address.getPostcode() != null) {
                int current8 = stateA;
                int step8 = (current8 ^ 0x23) + ((current8 & 0x23) << 1);
                stateB = step8 % 128;
                if (step8 % 2 != 0) {
                    boolean empty = address.getPostcode().isEmpty();
                    int trap = 90 / 0;
                    if (!empty) {
                        break postcodeCheck;
                    }
                } else if (!address.getPostcode().isEmpty()) {
                    break postcodeCheck;
                }
            }
            this.postcodeView.setVisibility(8);
            int current9 = stateA;
            int step9 = (current9 & 0x7d) + (current9 | 0x7d);
            stateB = step9 % 128;
            int parity9 = step9 % 2;
        }
        AddressCallback noCallback = AddressCallback.NONE;
        int current10 = stateA;
        int step10 = (current10 ^ 0x6f) + ((current10 & 0x6f) << 1);
        stateB = step10 % 128;
        if (step10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return this;
    }

    // Formats the phone only when the activity's setting is empty.
    private String formatPhone(String phone) {
        int zero = 2 % 2;
        int current = stateB;
        int step = ((current | 0x55) << 1) - (current ^ 0x55);
        stateA = step % 128;
        int parity = step % 2;
        Object[] settingsArgs = new Object[1];
        SettingReader reader = (SettingReaderImpl) SettingReaders.create(settingsArgs, 276006512,
                -276006497,
                System.identityHashCode(settingsArgs[0] = this.activity.getSettings()));
        int current2 = stateB;
        int step2 = ((current2 | 0x5b) << 1) - (current2 ^ 0x5b);
        stateA = step2 % 128;
        // When the setting is empty the phone goes to DocumentType.format even if it is null. With
        // any other setting the phone is returned unchanged, null included.
        formatCheck: {
            if (step2 % 2 == 0) {
                boolean emptySetting = ((String) reader.read(reader.setting))
                        .equalsIgnoreCase("");
                int trap = 44 / 0;
                if (!emptySetting) {
                    break formatCheck;
                }
            } else if (!((String) reader.read(reader.setting)).equalsIgnoreCase("")) {
                break formatCheck;
            }
            int step3 = stateA + 9;
            stateB = step3 % 128;
            int parity3 = step3 % 2;
            phone = DocumentType.format(phone);
            int step4 = stateB + 11;
            stateA = step4 % 128;
            int parity4 = step4 % 2;
        }
        int current5 = stateB;
        int step5 = ((current5 | 0x25) << 1) - (current5 ^ 0x25);
        stateA = step5 % 128;
        int parity5 = step5 % 2;

        return phone;
    }

    /**
     * Builds the dialog from the activity, the title and delete string resources, and a listener.
     * That listener deletes the address on confirm and only dismisses the dialog on cancel.
     */
    private void showDeleteDialog() {
        int zero = 2 % 2;
        Object[] dialogArgs = new Object[4];
        dialogArgs[0] = this.activity;
        // The listener keeps this view so it can later reach the address through getAddress and
        // the host through dispatch.
        AddressDeleteListener deleteListener = new AddressDeleteListener(this);
        int step = stateA + 33;
        stateB = step % 128;
        int parity = step % 2;
        dialogArgs[1] = R.string.address_title;
        dialogArgs[2] = R.string.address_delete;
        dialogArgs[3] = deleteListener;
        ((DialogLauncher) AccountDialogs.create(dialogArgs, -1719271192, 1719271195, R.string.address_title)).show();
        int step2 = stateB + 1;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Delete case of dispatch. args[0] must be the view.
     */
    private static Object handleDelete(Object[] args) {
        AddressFormView addressFormView = (AddressFormView) args[0];
        int zero = 2 % 2;
        int current = stateB;
        int step = ((current | 0x2b) << 1) - (current ^ 0x2b);
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        // The dialog is shown only for a MyAddressActivity host, because the delete listener casts
        // the activity to that type to reach its address loader. Any other host gets no dialog,
        // and null is returned.
        if (addressFormView.activity instanceof MyAddressActivity) {
            next += 59;
            stateB = next % 128;
            int deleteParity = next % 2;
            addressFormView.showDeleteDialog();
            if (deleteParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int current2 = stateB;
            int step2 = (current2 & 0x6d) + (current2 | 0x6d);
            stateA = step2 % 128;
            if (step2 % 2 == 0) {
                int filler = 2 / 3;
            }
        }
        return null;
    }

    // Runs the reflective integrity check before storing the address.
    public void setAddress(Address address) {
        try {
            int zero = 2 % 2;
            int current = stateB;
            int step = (current ^ 0x6d) + ((current & 0x6d) << 1);
            stateA = step % 128;
            if (step % 2 != 0) {
                Class stampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 2186, (char) KeyEvent.keyCodeFromString(""),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28);
                byte[] fieldTable = stringBytesA;
                byte tableByte = fieldTable[17];
                byte sameByte = (byte) tableByte;
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (tableByte - 1), sameByte, (byte) (sameByte - 1), fieldName);
                // Reads a static long stamp from a reflectively loaded class. The value -1 means
                // no earlier result is available, so the check is computed again.
                long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] checkResult;
                    checked: {
                        if (stamp != -1L) {
                            int current2 = stateA;
                            int step2 = (current2 & 0xf) + (current2 | 0xf);
                            stateB = step2 % 128;
                            int parity2 = step2 % 2;
                            // The stored result counts as fresh while the clock value read below
                            // is at most stamp + 1946. For example, stamp 10000 keeps it fresh
                            // until the clock passes 11946.
                            long deadline = stamp + 1946L;
                            int clockKey = TextUtils.indexOf("", "", 0) + 25693;
                            char[] clockClassChars = {};
                            int current3 = stateA;
                            int step3 = (current3 ^ 0x19) + ((current3 & 0x19) << 1);
                            stateB = step3 % 128;
                            int parity3 = step3 % 2;
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockKey, clockClassChars, clockClassName);
                            // The clock class and method names come from decryptChars. The method
                            // is static, takes no arguments, and its result is unboxed as a Long.
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int minusOne = TextUtils.lastIndexOf("", '0', 0, 0);
                            int step4 = stateB + 89;
                            stateA = step4 % 128;
                            int hash;
                            if (step4 % 2 == 0) {
                                hash = System.identityHashCode(this);
                            } else {
                                hash = System.identityHashCode(this);
                            }
                            int scaled = minusOne * 980;
                            int sum = (scaled & 0xfe19afa8) + (scaled | 0xfe19afa8);
                            int mask = 0xffff80b3 | ~hash;
                            int current5 = stateA;
                            int step5 = ((current5 | 0x3f) << 1) - (current5 ^ 0x3f);
                            stateB = step5 % 128;
                            int clockMethodKey;
                            if (step5 % 2 != 0) {
                                int term = -(979 - ~mask);
                                clockMethodKey = ((sum ^ term) + ((sum & term) << 1))
                                        * (-979 >>> (minusOne ^ hash | minusOne & hash));
                            } else {
                                int term = ~mask * 979;
                                int partial = (sum ^ term) + ((sum & term) << 1);
                                int other = -(-((minusOne ^ hash | minusOne & hash) * -979));
                                clockMethodKey = ((partial | other) << 1) - (other ^ partial);
                            }
                            int step6 = current5 + 101;
                            stateB = step6 % 128;
                            int parity6 = step6 % 2;
                            int extra = 979 * (~(0xffff80b3 ^ hash | ~0x7f4c & hash)
                                    | ~(minusOne | ~hash));
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decryptChars((clockMethodKey ^ extra) + ((clockMethodKey & extra) << 1), clockMethodChars, clockMethodName);
                            // getDeclaredMethod with no parameter types finds a no-argument
                            // method, and the receiver null fits a static one.
                            Object now = clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            int step7 = stateB + 57;
                            stateA = step7 % 128;
                            int parity7 = step7 % 2;
                            // Fresh stamp: instead of recomputing, the result object stored
                            // earlier is read back and unpacked.
                            if (deadline >= ((Long) now).longValue()) {
                                int current8 = stateA;
                                int step8 = ((current8 | 0x31) << 1) - (current8 ^ 0x31);
                                stateB = step8 % 128;
                                int parity8 = step8 % 2;
                                Class cachedClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                        + 2186, (char) Gravity.getAbsoluteGravity(0, 0),
                                        View.MeasureSpec.getMode(0) + 28);
                                byte tableByte2 = fieldTable[17];
                                byte sameByte2 = (byte) tableByte2;
                                Object[] cachedFieldName = new Object[1];
                                decodeFieldName(sameByte2, (byte) (sameByte2 - 1), (byte) tableByte2, cachedFieldName);
                                // The field name comes from decodeFieldName. The recompute path
                                // writes this same field, so both paths share the stored object.
                                Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                                try {
                                    Object[] unpackArgs = new Object[3];
                                    unpackArgs[2] = 0;
                                    unpackArgs[1] = 212659036;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = ReflectionCache.methodCache.get(-1480993515);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                                0) + 3596, (char) (25261 - View.resolveSizeAndState(0, 0, 0)),
                                                13 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1480993515, unpackMethod);
                                    }
                                    // asInterface receives the stored object, a fixed int and 0,
                                    // and returns the Object[] that is compared further down.
                                    checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    // Leaves with checkResult set, skipping both the recomputation
                                    // and the stamp refresh.
                                    break checked;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path, reached when there is no stamp or it has expired. A
                        // reflectively named static method takes this view and returns an int
                        // token.
                        int minusOne2 = TextUtils.lastIndexOf("", '0');
                        char[] checkClassChars = {};
                        Object[] checkClassName = new Object[1];
                        decryptChars((minusOne2 & 0xdb56) + (0xdb56 | minusOne2), checkClassChars, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        int zeroOffset = -TextUtils.indexOf("", "", 0, 0);
                        int step9 = stateA + 63;
                        stateB = step9 % 128;
                        int hash2;
                        int shifted;
                        if (step9 % 2 != 0) {
                            hash2 = System.identityHashCode(this);
                            shifted = 784 << zeroOffset;
                        } else {
                            hash2 = System.identityHashCode(this);
                            shifted = zeroOffset * 784;
                        }
                        int base = shifted - 7468882;
                        int mixed = ((base | 0x721fb0) << 1) - (base ^ 0x721fb0);
                        int notOffset = ~zeroOffset;
                        int current10 = stateB;
                        int step10 = (current10 ^ 0x53) + ((current10 & 0x53) << 1);
                        stateA = step10 % 128;
                        int checkMethodKey;
                        if (step10 % 2 == 0) {
                            int notHash = ~hash2;
                            int combined = notHash & notOffset | notOffset ^ notHash;
                            int term = -(-~(combined & 0x254f | combined ^ 0x254f));
                            checkMethodKey = mixed >>> ((term | 0xfffffcf1) << 1) - (term ^ 0xfffffcf1);
                        } else {
                            int notHash = ~hash2;
                            int combined = notOffset & notHash | notOffset ^ notHash;
                            int term = ~(combined & 0x254f | combined ^ 0x254f) * -783;
                            notOffset = ~zeroOffset;
                            checkMethodKey = ((term & mixed) << 1) + (mixed ^ term);
                        }
                        int step11 = (current10 & 0x1f) + (current10 | 0x1f);
                        stateA = step11 % 128;
                        int parity11 = step11 % 2;
                        int notHash2 = ~hash2;
                        int maskedHash = ~(notHash2 & 0x254f | notHash2 ^ 0x254f);
                        int extra2 = 783 * (maskedHash & notOffset | notOffset ^ maskedHash);
                        char[] checkMethodChars = {};
                        Object[] checkMethodName = new Object[1];
                        decryptChars((checkMethodKey ^ extra2) + ((checkMethodKey & extra2) << 1), checkMethodChars, checkMethodName);
                        // getMethod with Object.class finds a public method taking one Object, and
                        // this view is passed as that argument.
                        Object checkValue = checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                        int current12 = stateA;
                        int step12 = (current12 ^ 0x51) + ((current12 & 0x51) << 1);
                        stateB = step12 % 128;
                        int parity12 = step12 % 2;
                        // The token is unboxed here, so a null result from the method throws at
                        // this point.
                        int token = ((Integer) checkValue).intValue();
                        int step13 = stateB + 41;
                        stateA = step13 % 128;
                        int parity13 = step13 % 2;
                        Throwable lookupFailure;
                        lookupFailed: {
                            Object[] packArgs;
                            Class packClass;
                            String packMethodName;
                            Class[] packTypes;
                            try {
                                // The token and a fixed int go to a static method whose class and
                                // name are built from stringBytesB. That method returns the new
                                // checkResult array.
                                packArgs = new Object[2];
                                packArgs[1] = 212659036;
                                packArgs[0] = token;
                                byte[] reflectTable = stringBytesB;
                                byte reflectByte = reflectTable[8];
                                byte sameReflectByte = (byte) reflectByte;
                                Object[] packClassName = new Object[1];
                                decodeReflectName((byte) (reflectByte - 1), sameReflectByte, (byte) sameReflectByte, packClassName);
                                packClass = Class.forName((String) packClassName[0]);
                                byte reflectByte2 = (byte) reflectTable[8];
                                byte lowerByte = (byte) (reflectByte2 - 1);
                                Object[] packMethodOut = new Object[1];
                                decodeReflectName(reflectByte2, lowerByte, (byte) lowerByte, packMethodOut);
                                packMethodName = (String) packMethodOut[0];
                                packTypes = new Class[2];
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookupFailed;
                            }
                            int step14 = stateA + 29;
                            stateB = step14 % 128;
                            int parity14 = step14 % 2;
                            try {
                                packTypes[0] = int.class;
                                packTypes[1] = int.class;
                                checkResult = (Object[]) packClass.getMethod(packMethodName, packTypes).invoke(null, packArgs);
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookupFailed;
                            }
                            int classId = View.combineMeasuredStates(0, 0) + 2186;
                            long realtime = SystemClock.elapsedRealtime();
                            Class cacheClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                            byte tableByte3 = fieldTable[17];
                            byte sameByte3 = (byte) tableByte3;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(sameByte3, (byte) (sameByte3 - 1), (byte) tableByte3, cacheFieldName);
                            // Stores the new result in the static field that the fresh-stamp path
                            // reads, so calls within the next window reuse it.
                            cacheClass.getField((String) cacheFieldName[0]).set(null, checkResult);
                            stampFailed: {
                                int sign;
                                int hash3;
                                Exception stampFailure;
                                try {
                                    // The length of the point (0, 0) is 0, so sign is 0. The key
                                    // arithmetic below then depends only on identityHashCode(this)
                                    // and constants.
                                    float length = PointF.length(0.0F, 0.0F);
                                    sign = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    hash3 = System.identityHashCode(this);
                                } catch (Exception e) {
                                    stampFailure = e;
                                    break stampFailed;
                                }
                                int scaledSign = sign * -1529;
                                int step15 = stateA + 33;
                                int next15 = stateB = step15 % 128;
                                int parity15 = step15 % 2;
                                int notSign = ~sign;
                                int notHash3 = ~hash3;
                                int partA = ~(notSign | 0xffff9ba2 | notHash3);
                                int partB = ~(notSign | 0x645d | hash3);
                                int partAB = partA ^ partB | partB & partA;
                                int partC = 0xffff9ba2 ^ sign | ~0x645d & sign;
                                int partD = ~(partC ^ hash3 | partC & hash3);
                                int step16 = next15 + 7;
                                int next16 = stateA = step16 % 128;
                                int parity16 = step16 % 2;
                                int partE = ~(notSign ^ 0xffff9ba2 | notSign & ~0x645d);
                                int notSign2 = ~sign;
                                int partF = ~(notSign2 ^ notHash3 | notSign2 & notHash3);
                                int stampKey = (scaledSign ^ 0xfed47a74) + ((scaledSign & 0xfed47a74) << 1)
                                        - ~-(-((partAB ^ partD | partAB & partD) * 765)) - 1 + 1530 * (partE ^ partF | partE & partF);
                                int partG = ~(hash3 | notSign);
                                int step17 = next16 + 17;
                                stateB = step17 % 128;
                                int parity17 = step17 % 2;
                                Class stampSourceClass;
                                int stampMethodKey;
                                char[] stampMethodChars;
                                try {
                                    int partH = ~(sign | (~0x645d & notHash3 | 0xffff9ba2 ^ notHash3));
                                    int extra3 = -(-(765 * (partH & partG | partG ^ partH)));
                                    char[] stampClassChars = {};
                                    Object[] stampClassName = new Object[1];
                                    decryptChars((stampKey & extra3) + (extra3 | stampKey), stampClassChars, stampClassName);
                                    stampSourceClass = Class.forName((String) stampClassName[0]);
                                    long uptime = SystemClock.uptimeMillis();
                                    stampMethodKey = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 32586;
                                    stampMethodChars = new char[]{};
                                } catch (Exception e) {
                                    stampFailure = e;
                                    break stampFailed;
                                }
                                int current18 = stateB;
                                int step18 = (current18 ^ 0x21) + ((current18 & 0x21) << 1);
                                stateA = step18 % 128;
                                int parity18 = step18 % 2;
                                Long stampValue;
                                Class stampTargetClass;
                                Object stampFieldName;
                                stampRead: {
                                    long evenValue;
                                    evenRead: {
                                        long oddValue;
                                        try {
                                            if (parity18 == 0) {
                                                Object[] stampMethodName = new Object[1];
                                                decryptChars(stampMethodKey, stampMethodChars, stampMethodName);
                                                evenValue = ((Long) stampSourceClass.getDeclaredMethod((String) stampMethodName[0], new Class[1])
                                                        .invoke(null)).longValue();
                                                break evenRead;
                                            }
                                            Object[] stampMethodName = new Object[1];
                                            decryptChars(stampMethodKey, stampMethodChars, stampMethodName);
                                            oddValue = ((Long) stampSourceClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                                    .longValue();
                                        } catch (Exception e) {
                                            stampFailure = e;
                                            break stampFailed;
                                        }
                                        stampValue = oddValue;
                                        stampTargetClass = (Class) ReflectionCache.loadClass(2186
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) KeyEvent.normalizeMetaState(0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 28);
                                        byte tableByte4 = fieldTable[17];
                                        byte sameByte4 = (byte) tableByte4;
                                        Object[] stampFieldOut = new Object[1];
                                        decodeFieldName((byte) (tableByte4 - 1), sameByte4, (byte) (sameByte4 - 1), stampFieldOut);
                                        stampFieldName = stampFieldOut[0];
                                        break stampRead;
                                    }
                                    stampValue = evenValue;
                                    stampTargetClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                            + 2138, (char) (-1 - android.os.Process.getGidForName("")),
                                            (android.os.Process.myPid() >> 22) + 28);
                                    byte tableByte5 = fieldTable[17];
                                    byte sameByte5 = (byte) tableByte5;
                                    Object[] stampFieldOut = new Object[1];
                                    decodeFieldName((byte) (tableByte5 - 1), sameByte5, (byte) (sameByte5 - 1), stampFieldOut);
                                    stampFieldName = stampFieldOut[0];
                                }
                                // Writes the clock value back as the new stamp, which starts a
                                // fresh reuse window for the result just stored.
                                stampTargetClass.getField((String) stampFieldName).set(null, stampValue);
                                int step19 = stateA + 37;
                                stateB = step19 % 128;
                                int parity19 = step19 % 2;
                                break checked;
                            }
                            // Any Exception raised while building or storing the stamp ends in a
                            // plain RuntimeException.
                            throw new RuntimeException();
                        }
                        // Lookup and call failures are unwrapped the same way as in decryptChars.
                        Throwable lookupCause = lookupFailure.getCause();
                        if (lookupCause != null) {
                            throw lookupCause;
                        }
                        throw lookupFailure;
                    }
                    // checkResult holds int arrays in slots 0, 1 and 3 and a String in slot 2.
                    // Slot 0 is compared with slot 1, and slot 3 supplies the token for the
                    // release call.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int step20 = stateB + 63;
                        stateA = step20 % 128;
                        int parity20 = step20 % 2;
                        // Matching values: the array is handed back to asInterface with its
                        // release token, and then the address is stored.
                        int releaseToken = ((int[]) checkResult[3])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 0;
                            releaseArgs[1] = releaseToken;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = ReflectionCache.methodCache.get(-1480993515);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0')
                                        + 3597, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25261),
                                        Color.argb(0, 0, 0, 0) + 13))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1480993515, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        // expected & ~actual | ~expected & actual is expected XOR actual. Masking
                        // with 0xffffffffL keeps those 32 bits unsigned, and 0x600000000L sets
                        // bits 33 and 34 above them. Expected 5 and actual 3 give 0x600000006.
                        long report = (expected & ~actual | ~expected & actual) & 0xffffffffL | 0x600000000L;
                        try {
                            Object reporterMethod = ReflectionCache.methodCache.get(302165959);
                            if (reporterMethod == null) {
                                reporterMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 3706, (char) TextUtils.getCapsMode("", 0, 0),
                                        25 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959, reporterMethod);
                            }
                            // The reporter object comes from a no-argument static asInterface. The
                            // report call then receives a fixed int, the report value, the list
                            // holding slot 2's string, and a null String.
                            Object reporter = ((Method) reporterMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = -855048718;
                            Object reportMethod = ReflectionCache.methodCache.get(-231101406);
                            if (reportMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int reportClassId = 3675
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char reportClassKey = (char) (64638 - TextUtils.indexOf("", '0', 0));
                                float length = PointF.length(0.0F, 0.0F);
                                reportMethod = ((Class) ReflectionCache.loadClass(reportClassId, reportClassKey,
                                        32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-231101406, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The release call also follows the report, so both outcomes end with the
                        // same release before the address is stored.
                        int releaseToken = ((int[]) checkResult[3])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 0;
                            releaseArgs[1] = releaseToken;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = ReflectionCache.methodCache.get(-1480993515);
                            if (releaseMethod == null) {
                                int releaseClassId = 3595 - android.os.Process.getGidForName("");
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                releaseMethod = ((Class) ReflectionCache.loadClass(releaseClassId,
                                        (char) (25261 - (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1)),
                                        13 - View.MeasureSpec.getMode(0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1480993515, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int step21 = stateA + 9;
                        stateB = step21 % 128;
                        int parity21 = step21 % 2;
                    }
                    // Both the match and the mismatch path reach this store. Only an exception
                    // skips it.
                    this.address = address;
                    return;
                }
                // Release, unpack and report failures are unwrapped as in decryptChars.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int classId = 2186 - Color.alpha(0);
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class stampClass = (Class) ReflectionCache.loadClass(classId,
                    (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                    29 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
            byte tableByte = stringBytesA[17];
            byte sameByte = (byte) tableByte;
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) (tableByte - 1), sameByte, (byte) (sameByte - 1), fieldName);
            stampClass.getField((String) fieldName[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Activity case of dispatch. args[0] must be the view whose host is returned.
     */
    private static Object getActivity(Object[] args) {
        AddressFormView addressFormView = (AddressFormView) args[0];
        int zero = 2 % 2;
        int current = stateA;
        // (a & b) + (a | b) equals a + b, so this adds 3 to stateA and stores the result modulo
        // 128 in stateB.
        int step = (current & 3) + (current | 3);
        stateB = step % 128;
        int parity = step % 2;
        BaseActivity localBaseActivity = addressFormView.activity;
        if (parity != 0) {
            int trap = 48 / 0;
        }
        return localBaseActivity;
    }

    /**
     * The first two arguments sum to 2, so dispatch starts the edit screen. The third argument
     * does not change the case.
     */
    final void editAddress() {
        dispatch(new Object[]{this}, -745886588, 745886590, System.identityHashCode(this));
    }

    /**
     * The first two arguments sum to 1, so dispatch goes to handleDelete.
     */
    final void confirmDelete() {
        dispatch(new Object[]{this}, -1551914569, 1551914570, System.identityHashCode(this));
    }

    /**
     * Accessor for AddressDeleteListener, which cannot read the private field directly. Returns
     * null until an address has been bound or set.
     */
    static Address getAddress(AddressFormView addressFormView) {
        int zero = 2 % 2;
        int step = stateA + 83;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        Address address = addressFormView.address;
        int step2 = (next & 0x1b) + (next | 0x1b);
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 49 / 0;
        }
        return address;
    }

    /**
     * The first two arguments sum to 0, which dispatch sends to getActivity.
     */
    static BaseActivity activityOf(AddressFormView addressFormView) {
        return (BaseActivity) dispatch(new Object[]{addressFormView}, 1141104452,
                -1141104452, (int) System.currentTimeMillis());
    }

    // Builds a method name from the emptyBytesA table.
    private static String decodeMethodName(short base, byte offset, byte count) {
        // index starts at 3 - 4*offset and value at base + 119. The output has count*4 + 1 bytes,
        // so count 0 writes a single byte and never reads the table.
        int index = 3 - offset * 4;
        int value = base + 119;
        int last = count * 4;
        byte[] table = emptyBytesA;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = index + -last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) is the legacy constructor that uses its int as the high byte
                // of every char. With 0, each byte b becomes the char b & 0xff.
                return new String(bytes, 0);
            }
            // Each later byte is the running value minus the next table entry.
            value += -table[index];
        }
    }

    // Builds a field name from the stringBytesA table into out[0].
    private static void decodeFieldName(int base, byte length, byte offset, Object[] out) {
        // value starts at base*41 + 73 and index at 6 - 3*offset.
        int value = base * 41 + 73;
        int index = 6 - offset * 3;
        byte[] table = stringBytesA;
        int scaled = length * 19;
        // The output has length*19 + 4 bytes. Each byte after the first adds the next table entry
        // minus 3 to the running value.
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (table == null) {
            value = last + index - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte next = table[index];
            position++;
            value = value + next - 3;
        }
    }

    // Builds a class or method name from the stringBytesB table into out[0].
    private static void decodeReflectName(byte base, short length, int offset, Object[] out) {
        // The output has 22 - 11*length bytes: length 0 gives 22 and length 1 gives 11. Each byte
        // after the first adds the next table entry to the running value.
        int value = 111 - base * 38;
        byte[] table = stringBytesB;
        int size = 22 - length * 11;
        int index = 13 - offset * 10;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = size + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e), so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
