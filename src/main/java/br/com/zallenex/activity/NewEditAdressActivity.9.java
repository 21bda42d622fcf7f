package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import o.AddressFormatter;
import o.LoginErrorTrackModel;
import o.MaskedTextField;
import o.ValidatedEditText;
import java.lang.reflect.Method;

public class NewEditAdressActivity extends BaseMyAccountActivity {

    protected CheckBox notifyCheckBox;
    protected MaskedTextField maskedFieldOne;
    protected MaskedTextField maskedFieldTwo;
    protected MaskedTextField maskedFieldThree;
    protected MaskedTextField maskedFieldFour;
    protected ValidatedEditText validatedField;
    protected MaskedTextField maskedFieldFive;
    protected CheckBox checkBox;
    protected AddressFormatter addressFormatter;
    protected int stateValue;
    protected String contentText = "";

    private static int sequenceB;
    private static int sequenceA;
    private static char storedChar;
    private static int[] storedInts;

    public final MaskedTextField getMaskedFieldOne() {
        int unused = 2 % 2;
        int next = sequenceB + 3;
        sequenceA = next % 128;
        int parity = next % 2;
        MaskedTextField field = maskedFieldOne;
        if (parity != 0) {
            int failing = 43 / 0;
        }
        return field;
    }

    public final MaskedTextField getMaskedFieldFour() {
        int unused = 2 % 2;
        int counter = sequenceA;
        int next = ((counter | 0x11) << 1) - (counter ^ 0x11);
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return maskedFieldFour;
    }

    public final MaskedTextField getMaskedFieldFive() {
        int unused = 2 % 2;
        int counter = sequenceB;
        int next = (counter ^ 0x45) + ((counter & 0x45) << 1);
        int value = next % 128;
        sequenceA = value;
        MaskedTextField field;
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

    public final MaskedTextField getMaskedFieldTwo() {
        int unused = 2 % 2;
        int counter = sequenceA;
        int next = (counter & 0x11) + (counter | 0x11);
        sequenceB = next % 128;
        int parity = next % 2;
        MaskedTextField field = maskedFieldTwo;
        int after = (counter & 0x3f) + (counter | 0x3f);
        sequenceB = after % 128;
        int afterParity = after % 2;
        return field;
    }

    public final MaskedTextField getMaskedFieldThree() {
        int unused = 2 % 2;
        int counter = sequenceB;
        int next = counter + 123;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MaskedTextField field = maskedFieldThree;
        int after = (counter & 0x3f) + (counter | 0x3f);
        sequenceA = after % 128;
        int afterParity = after % 2;
        return field;
    }

    public final ValidatedEditText getValidatedField() {
        int unused = 2 % 2;
        int counter = sequenceA;
        int next = (counter ^ 0x65) + ((counter & 0x65) << 1);
        int value = next % 128;
        sequenceB = value;
        ValidatedEditText field;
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
        this.contentText = contentText;
        int after = ((counter | 0x43) << 1) - (counter ^ 0x43);
        sequenceA = after % 128;
        int afterParity = after % 2;
    }

    private static Object readCheckBox(Object[] objectArray) {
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

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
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
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = sequenceA + 39;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                    int[] holderInts = {};
                    Object[] holderOut = new Object[1];
                    decodeValue(holderKey, holderInts, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_delivery_type_today).substring(1, 2).codePointAt(0) - 93;
                    int[] getterInts = {};
                    Object[] getterOut = new Object[1];
                    decodeValue(getterKey, getterInts, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = sequenceA + 7;
                    sequenceB = next % 128;
                    if (next % 2 == 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        throw null;
                    }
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
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.payment_debit).substring(2, 13).codePointAt(9) - 62;
                        int[] firstInts = {};
                        Object[] firstOut = new Object[1];
                        decodeValue(firstKey, firstInts, firstOut);
                        String first = (String) firstOut[0];
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        int[] secondInts = {};
                        Object[] secondOut = new Object[1];
                        decodeValue(secondKey, secondInts, secondOut);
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
                        decodeValue(fourthKey, fourthInts, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int fifthKey = 6 - View.getDefaultSize(0, 0);
                        int[] fifthInts = {};
                        Object[] fifthOut = new Object[1];
                        decodeValue(fifthKey, fifthInts, fifthOut);
                        String fifth = (String) fifthOut[0];
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sixthKey = 35 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int[] sixthInts = {};
                        Object[] sixthOut = new Object[1];
                        decodeValue(sixthKey, sixthInts, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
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
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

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
                decodeValue(holderKey, holderInts, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int[] getterInts = {};
                Object[] getterOut = new Object[1];
                decodeValue(getterKey, getterInts, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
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
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
