package br.com.zallenex.activity.api;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;

import com.google.common.collect.ReverseOrdering;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.AccountLabel;
import internal.DecodeCursor;
import internal.ReflectionCache;
import internal.XorDecodeState;

public abstract class BaseCartMenuActivity extends BaseActivity {
    // Encoded tables from which reflective method and field names are built.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameTag;
    // Step counters updated along the control flow.
    private static int decodeStep;
    private static int decodeRound;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameTag;
    private static int flowStep;
    private static int flowRound;
    private static long xorKey;
    private static int charKey;
    public MenuItem cartMenuItem;

    static {
        methodNameTag = 98;
        decodeStep = 0;
        decodeRound = 1;
        fieldNameBytes = new byte[]{};
        fieldNameTag = 130;
        flowStep = 0;
        flowRound = 1;
        xorKey = 6929102561988592147L;
        charKey = -761744846;
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        int zero = 2 % 2;
        int round = flowRound;
        int step = (round ^ 0x55) + ((round & 0x55) << 1);
        flowStep = step % 128;
        boolean created;
        if (step % 2 != 0) {
            created = super.onCreateOptionsMenu(menu);
            verifyMenuItem();
            int trap = 74 / 0;
        } else {
            created = super.onCreateOptionsMenu(menu);
            verifyMenuItem();
        }
        return created;
    }

    private void verifyMenuItem() {
        try {
            int zero = 2 % 2;
            int round = flowRound;
            int step = ((round | 0x69) << 1) - (round ^ 0x69);
            flowStep = step % 128;
            String screenName;
            String newAddressLabel;
            if (step % 2 != 0) {
                screenName = getScreenName();
                newAddressLabel = AccountLabel.CHECKOUT_ADDRESS_NEW.getLabel();
                int trap = 18 / 0;
            } else {
                screenName = getScreenName();
                newAddressLabel = AccountLabel.CHECKOUT_ADDRESS_NEW.getLabel();
            }
            if (!screenName.equals(newAddressLabel)) {
                int current = flowStep;
                int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
                flowRound = next % 128;
                if (next % 2 == 0) {
                    getScreenName();
                    AccountLabel.CHECKOUT_ADDRESS_EDIT.getLabel();
                    ((Object) null).hashCode();
                    throw null;
                }
                String currentScreen = getScreenName();
                String editAddressLabel = AccountLabel.CHECKOUT_ADDRESS_EDIT.getLabel();
                int current2 = flowStep;
                int next2 = (current2 & 1) + (current2 | 1);
                flowRound = next2 % 128;
                int parity2 = next2 % 2;
                if (!currentScreen.equals(editAddressLabel)) {
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    int scaledMask = ~(0xb72038a2 ^ inverted | 0xb72038a2 & inverted) * 979;
                    int maskedId = ~(identityHashCode & 0xb72038a2 | 0xb72038a2 ^ identityHashCode);
                    int maskedInverted = ~(inverted & 0xe5930ac0 | inverted ^ 0xe5930ac0);
                    int sdkTerm = ~(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 47704733);
                    int sdkMask = ~(0x578ba1b ^ sdkTerm | 0x578ba1b & sdkTerm);
                    int sdkScaled = (sdkMask & 0x2a8704c4 | 0x2a8704c4 ^ sdkMask) * -241;
                    int sdkSum = (0x1352b06a ^ sdkScaled) + ((sdkScaled & 0x1352b06a) << 1);
                    int sdkTotal = (sdkSum ^ 0xf14104f2) + ((0xf14104f2 & sdkSum) << 1);
                    int sdkBits = sdkTerm & 0x578ba1b | 0x578ba1b ^ sdkTerm;
                    int sdkInverted = ~(sdkBits & 0x2ef7a4d7 | sdkBits ^ 0x2ef7a4d7);
                    int sdkProduct = (sdkInverted & 0x470a013 | 0x470a013 ^ sdkInverted) * 241;
                    if ((0x6ffd85b6 ^ scaledMask) + ((scaledMask & 0x6ffd85b6) << 1) + (0xe5930ac0 | identityHashCode) * -979
                            + (maskedId & maskedInverted | maskedId ^ maskedInverted) * 979 <= ((sdkTotal | sdkProduct) << 1) - (sdkProduct ^ sdkTotal)) {
                        MenuRefresher.refresh(cartMenuItem);
                        int trap = 6 / 0;
                    } else {
                        MenuRefresher.refresh(cartMenuItem);
                    }
                }
            }
            int doneRound = flowRound;
            int doneStep = (doneRound ^ 1) + ((doneRound & 1) << 1);
            flowStep = doneStep % 128;
            int doneParity = doneStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowRound + 19;
            flowStep = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int current = flowStep;
                int next = (current & 7) + (current | 7);
                flowRound = next % 128;
                int nextParity = next % 2;
                char[] encodedHolder = {};
                int holderKey = 40063 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] holderOut = new Object[1];
                decodeXor(encodedHolder, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int current2 = flowStep;
                int next2 = ((current2 | 0x39) << 1) - (current2 ^ 0x39);
                flowRound = next2 % 128;
                int parity2 = next2 % 2;
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hm_empty_collection_description).substring(0, 5).codePointAt(0);
                int round = flowRound;
                int next3 = (round & 3) + (round | 3);
                flowStep = next3 % 128;
                int parity3 = next3 % 2;
                int codeTerm = codePointAt + 2009020853;
                int sdkProduct = targetSdkVersion * 517;
                int sdkSum = (0x2233 & sdkProduct) + (sdkProduct | 0x2233);
                int sdkInverted = ~targetSdkVersion;
                int sdkCodeMask = ~(sdkInverted & codeTerm | sdkInverted ^ codeTerm);
                int codeInverted = ~codeTerm;
                int codeFlagMask = ~(codeInverted ^ 0xffffffef | codeInverted & ~0x10);
                int combinedMask = sdkCodeMask ^ codeFlagMask | codeFlagMask & sdkCodeMask;
                int sdkCodeUnion = codeInverted ^ targetSdkVersion | codeInverted & targetSdkVersion;
                int unionInverted = ~sdkCodeUnion;
                int scaledMask = -(-((combinedMask ^ unionInverted | unionInverted & combinedMask) * -516));
                int partialLength = ((sdkSum | scaledMask) << 1) - (scaledMask ^ sdkSum);
                int sdkInverted2 = ~targetSdkVersion;
                int sdkFlag = sdkInverted2 & 0x10 | 0x10 ^ sdkInverted2;
                int sdkFlagMask = ~(sdkFlag & codeTerm | sdkFlag ^ codeTerm);
                int codeFlag = 0x10 ^ codeInverted | codeInverted & 0x10;
                int codeFlagSdkMask = ~(codeFlag & targetSdkVersion | codeFlag ^ targetSdkVersion);
                int scaledFlags = (sdkFlagMask & codeFlagSdkMask | sdkFlagMask ^ codeFlagSdkMask) * 516;
                int sdkFlagInverted = ~(0x10 ^ targetSdkVersion | 0x10 & targetSdkVersion);
                int unionInverted2 = ~sdkCodeUnion;
                int methodLength = ((partialLength | scaledFlags) << 1) - (scaledFlags ^ partialLength) + (sdkFlagInverted & unionInverted2 | sdkFlagInverted ^ unionInverted2) * 516;
                char[] encodedMethod = {};
                int next4 = (round ^ 0x43) + ((round & 0x43) << 1);
                flowStep = next4 % 128;
                int parity4 = next4 % 2;
                int offsetBase = -TextUtils.lastIndexOf("", '0', 0);
                int sdkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2102123248;
                int offsetProduct = offsetBase * -495 - 136620;
                int offsetInverted = ~offsetBase;
                int offsetMask = ~(offsetInverted ^ 0xfffffeeb | offsetInverted & ~0x114);
                int offsetInverted2 = ~offsetBase;
                int offsetSdkMask = ~(offsetInverted2 | sdkOffset);
                int scaledOffsetMask = (offsetMask ^ offsetSdkMask | offsetMask & offsetSdkMask) * 992;
                int offsetSum = (offsetProduct ^ scaledOffsetMask) + ((offsetProduct & scaledOffsetMask) << 1);
                int offsetBits = ~(offsetInverted | 0xfffffeeb);
                int round2 = flowRound;
                int next5 = (round2 & 0xb) + (round2 | 0xb);
                flowStep = next5 % 128;
                int parity5 = next5 % 2;
                int offsetSdkBits = ~(offsetInverted2 ^ sdkOffset | offsetInverted2 & sdkOffset);
                int offsetCombined = offsetBits & offsetSdkBits | offsetBits ^ offsetSdkBits;
                int sdkOffsetInverted = ~sdkOffset;
                int offsetSdkUnion = offsetBase & sdkOffsetInverted | sdkOffsetInverted ^ offsetBase;
                int offsetUnionMask = ~(offsetSdkUnion & 0x114 | offsetSdkUnion ^ 0x114);
                int scaledOffset = -(-(-496 * (offsetUnionMask & offsetCombined | offsetCombined ^ offsetUnionMask)));
                Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                int next6 = flowRound + 3;
                flowStep = next6 % 128;
                int parity6 = next6 % 2;
                int rotationCode = context.getApplicationContext().getResources().getString(R.string.hm_account_orders)
                        .substring(2, 3).codePointAt(0);
                Object[] methodOut = new Object[1];
                decodeShift(methodLength, encodedMethod, (offsetSum ^ scaledOffset) + ((scaledOffset & offsetSum) << 1) + (0x114 ^ sdkOffset | sdkOffset & 0x114) * 496,
                        (~0x54 & rotationCode) + (rotationCode | 0xffffffab), false, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int round = flowRound;
                int next = (round ^ 0x31) + ((round & 0x31) << 1);
                flowStep = next % 128;
                int roundParity = next % 2;
                if (baseContext instanceof ContextWrapper) {
                    round += 119;
                    flowStep = round % 128;
                    if (round % 2 != 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int round = flowRound;
                int next = ((round | 0x59) << 1) - (round ^ 0x59);
                flowStep = next % 128;
                int roundParity = next % 2;
                try {
                    Object accessor = ReflectionCache.methods.get(-2073820975);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), TextUtils.getTrimmedLength("") + 16,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3827)).getMethod("asInterface", null);
                        ReflectionCache.methods.put(-2073820975, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(2141307627);
                    if (resumeMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass((char) (10883
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18,
                                3809 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.methods.put(2141307627, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes chars through a reflective per-char transform XORed with a long key.
    private static void decodeXor(char[] chars, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            XorDecodeState state = new XorDecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            int step = decodeRound + 37;
            decodeStep = step % 128;
            while (true) {
                int parity = step % 2;
                if (state.index < chars.length) {
                    int position = state.index;
                    char current = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object transform = ReflectionCache.methods.get(-1033357960);
                        if (transform == null) {
                            char typeChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int typeLength = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolveClass(typeChar,
                                    typeLength, 2816 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte nameStart = (byte) methodNameBytes[1];
                            byte nameIndex = (byte) nameStart;
                            transform = type.getMethod(methodName(nameStart, nameIndex, (byte) nameIndex), int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1033357960, transform);
                        }
                        longValue = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = longValue ^ (xorKey ^ 0x5d30a3ed1baeafd5L);
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methods.get(-1526770402);
                        if (advance == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            advance = ((Class) ReflectionCache.resolveClass((char) ((length1
                                    > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 34879),
                                    23 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    921 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1526770402, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    step = decodeStep + 23;
                    decodeRound = step % 128;
                    continue;
                }
                char[] result = new char[length];
                state.index = 0;
                int next = decodeStep + 119;
                decodeRound = next % 128;
                if (next % 2 == 0) {
                    int one = 3 / 3;
                }
                while (state.index < chars.length) {
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methods.get(-1526770402);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.resolveClass((char) (34879
                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    23 - View.MeasureSpec.getSize(0), 921 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1526770402, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes chars by offset and reflective transform, then optionally rotates and reverses them.
    private static void decodeShift(int length, char[] chars, int offset, int rotation, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.current = chars[cursor.index];
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = result[position];
                int key = charKey;
                Throwable e;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object transform = ReflectionCache.methods.get(-1544476267);
                        if (transform == null) {
                            char typeChar = (char) View.combineMeasuredStates(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(typeChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                                    3337 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte nameStart = methodNameBytes[1];
                            byte nameIndex = (byte) nameStart;
                            transform = type.getMethod(methodName((byte) (nameStart + 1), nameIndex, (byte) nameIndex), int.class, int.class);
                            ReflectionCache.methods.put(-1544476267, transform);
                        }
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    result[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.methods.get(-949084563);
                        if (advance == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            advance = ((Class) ReflectionCache.resolveClass((char) (52999
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    35 - TextUtils.lastIndexOf("", '0', 0, 0), 220 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-949084563, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.methods.get(-949084563);
                        if (advance == null) {
                            char typeChar = (char) (Color.green(0) + 52999);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            advance = ((Class) ReflectionCache.resolveClass(typeChar,
                                    36 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    221 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-949084563, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int next = decodeRound + 57;
                decodeStep = next % 128;
                if (next % 2 != 0) {
                    int one = 3 / 3;
                }
                result = reversed;
            }
            String decoded = new String(result);
            int next = decodeStep + 111;
            decodeRound = next % 128;
            if (next % 2 == 0) {
                int trap = 41 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(final Bundle state) {
        try {
            int zero = 2 % 2;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
            char[] encodedClass = {};
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_product_colors)
                    .substring(0, 1).codePointAt(0) + 191;
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.order_item)
                    .substring(0, 7).length() - 1;
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeShift(classLength, encodedClass, classOffset, classRotation, false, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int methodLength = -16777211 - Color.rgb(0, 0, 0);
            char[] encodedMethod = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_voice_permission_info).substring(16, 23).length() + 268;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int methodRotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeShift(methodLength, encodedMethod, methodOffset, methodRotation, true, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the registration below.
            integrityCheck: {
                if (checkValue >= 99000) {
                    int step = flowRound + 109;
                    flowStep = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break integrityCheck;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowStep + 119;
                    flowRound = step % 128;
                    int parity = step % 2;
                    char[] encodedHolder = {};
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40028;
                    Object[] holderOut = new Object[1];
                    decodeXor(encodedHolder, holderKey, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int accessorLength = 18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] encodedAccessor = {};
                    int accessorOffset = 277 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int accessorRotation = 15 - TextUtils.indexOf("", "", 0, 0);
                    Object[] accessorOut;
                    Object[] accessorResult = accessorOut = new Object[1];
                    decodeShift(accessorLength, encodedAccessor, accessorOffset, accessorRotation, false, accessorOut);
                    baseContext = (Context) holderClass.getMethod((String) accessorResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        int step = flowRound + 103;
                        flowStep = step % 128;
                        int parity = step % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            Object accessor = ReflectionCache.methods.get(-2073820975);
                            if (accessor == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char typeChar = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int typeLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                accessor = ((Class) ReflectionCache.resolveClass(typeChar,
                                        typeLength, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3826))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methods.put(-2073820975, accessor);
                            }
                            instance = ((Method) accessor).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        char[] encodedFirst = {};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 8802;
                        Object[] firstOut = new Object[1];
                        decodeXor(encodedFirst, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        char[] encodedSecond = {};
                        int secondKey = 59333 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeXor(encodedSecond, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        char[] encodedThird = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 191;
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 62;
                        Object[] thirdOut = new Object[1];
                        decodeShift(thirdLength, encodedThird, thirdOffset, thirdRotation, false, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 42732;
                        Object[] fourthOut = new Object[1];
                        decodeXor(encodedFourth, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_filter_price_applying_filter_progress).substring(0, 2)
                                .codePointAt(1) + 45169;
                        Object[] fifthOut = new Object[1];
                        decodeXor(encodedFifth, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        int sixthKey = 53407 - KeyEvent.getDeadChar(0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeXor(encodedSixth, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object initMethod = ReflectionCache.methods.get(1874979301);
                            if (initMethod == null) {
                                char typeChar = (char) (ImageFormat.getBitsPerPixel(0) + 10883);
                                int typeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                initMethod = ((Class) ReflectionCache.resolveClass(typeChar,
                                        typeLength,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 3808))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(1874979301, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            break integrityCheck;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(state);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowRound + 5;
            flowStep = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 29 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] encodedHolder = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40028;
                Object[] holderOut = new Object[1];
                decodeXor(encodedHolder, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                char[] encodedAccessor = {};
                int accessorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cr_freight_medium).substring(1, 2).codePointAt(0) + 176;
                int accessorRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_detail_payment_paypal).substring(0, 6).codePointAt(5) - 93;
                Object[] accessorOut;
                Object[] accessorResult = accessorOut = new Object[1];
                decodeShift(accessorLength, encodedAccessor, accessorOffset, accessorRotation, false, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int wrapStep = flowStep + 95;
                    flowRound = wrapStep % 128;
                    int wrapParity = wrapStep % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object accessor = ReflectionCache.methods.get(-2073820975);
                    if (accessor == null) {
                        char typeChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int typeLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        accessor = ((Class) ReflectionCache.resolveClass(typeChar,
                                typeLength, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3826))
                                .getMethod("asInterface", null);
                        ReflectionCache.methods.put(-2073820975, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1851610137);
                    if (pauseMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.resolveClass((char) ((minVolume
                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10882),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18,
                                KeyEvent.normalizeMetaState(0) + 3809))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.methods.put(1851610137, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneStep = flowStep + 5;
                flowRound = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(final Context context) {
        try {
            Context appContext = context;
            int zero = 2 % 2;
            int entryStep = flowStep + 71;
            flowRound = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] encodedTimeClass = {};
            int timeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_filter_discount)
                    .substring(2, 4).codePointAt(1) + 22940;
            Object[] timeClassOut = new Object[1];
            decodeXor(encodedTimeClass, timeClassKey, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
            char[] encodedTimeMethod = {};
            int timeMethodOffset = 274 - Drawable.resolveOpacity(0, 0);
            int timeMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] timeMethodOut;
            Object[] timeMethodResult = timeMethodOut = new Object[1];
            decodeShift(timeMethodLength, encodedTimeMethod, timeMethodOffset, timeMethodRotation, false, timeMethodOut);
            String timeMethodName = (String) timeMethodResult[0];
            int idClassLength = AndroidCharacter.getMirror('0') - 32;
            char[] encodedIdClass = {};
            int idClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_invalid_bank_slip_error).substring(0, 76).codePointAt(12) + 161;
            int idClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 34;
            Object[] idClassOut = new Object[1];
            decodeShift(idClassLength, encodedIdClass, idClassOffset, idClassRotation, false, idClassOut);
            String idClassName = (String) idClassOut[0];
            char[] encodedIdMethod = {};
            int idMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 13759;
            Object[] idMethodOut = new Object[1];
            decodeXor(encodedIdMethod, idMethodKey, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            super.attachBaseContext(context);
            int checkClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
            char[] encodedCheckClass = {};
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 235;
            int checkClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 40;
            Object[] checkClassOut = new Object[1];
            decodeShift(checkClassLength, encodedCheckClass, checkClassOffset, checkClassRotation, false, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            char[] encodedCheckMethod = {};
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 240;
            int checkMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_welcome)
                    .substring(0, 1).length() + 4;
            Object[] checkMethodOut = new Object[1];
            decodeShift(checkMethodLength, encodedCheckMethod, checkMethodOffset, checkMethodRotation, true, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable e;
            failure: {
                if (checkValue < 99000 || checkValue > 99999) {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                            int wrapStep = flowStep + 49;
                            flowRound = wrapStep % 128;
                            int wrapParity = wrapStep % 2;
                        }
                    }
                    if (appContext != null) {
                        Object instance;
                        try {
                            Object accessor = ReflectionCache.methods.get(-2073820975);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass((char) TextUtils.getCapsMode("",
                                        0, 0), 16 - TextUtils.getOffsetAfter("", 0),
                                        3827 - View.combineMeasuredStates(0, 0))).getMethod("asInterface", null);
                                ReflectionCache.methods.put(-2073820975, accessor);
                            }
                            instance = ((Method) accessor).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        char[] encodedFirst = {};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.text_cannot_add_coupon).substring(0, 1).codePointAt(0) + 8759;
                        Object[] firstOut = new Object[1];
                        decodeXor(encodedFirst, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        char[] encodedSecond = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.privacy_location_explication).substring(67, 73).codePointAt(5)
                                + 59301;
                        Object[] secondOut = new Object[1];
                        decodeXor(encodedSecond, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int thirdLength = 64 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] encodedThird = {};
                        int thirdOffset = 237 - TextUtils.getOffsetBefore("", 0);
                        int thirdRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 44;
                        Object[] thirdOut = new Object[1];
                        decodeShift(thirdLength, encodedThird, thirdOffset, thirdRotation, false, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_nps_others).substring(0, 1).length() + 42766;
                        Object[] fourthOut = new Object[1];
                        decodeXor(encodedFourth, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 45181;
                        Object[] fifthOut = new Object[1];
                        decodeXor(encodedFifth, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        int sixthKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 53407;
                        Object[] sixthOut = new Object[1];
                        decodeXor(encodedSixth, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixth;
                            initArgs[6] = fifth;
                            initArgs[5] = true;
                            initArgs[4] = fourth;
                            initArgs[3] = third;
                            initArgs[2] = second;
                            initArgs[1] = first;
                            initArgs[0] = appContext;
                            Object initMethod = ReflectionCache.methods.get(1874979301);
                            if (initMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                initMethod = ((Class) ReflectionCache.resolveClass((char) (10883
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8),
                                        3809 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(1874979301, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                }
                char firstTableChar = (char) (32847 - android.os.Process.getGidForName(""));
                float complexToFloat = TypedValue.complexToFloat(0);
                Class firstTableClass = (Class) ReflectionCache.resolveClass(firstTableChar,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25,
                        2069 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte[] nameBytes = fieldNameBytes;
                byte firstStampStart = (byte) nameBytes[55];
                byte firstStampDelta = (byte) nameBytes[31];
                byte firstStampIndex = (byte) nameBytes[12];
                Object[] firstStampOut = new Object[1];
                fieldName(firstStampStart, firstStampDelta, firstStampIndex, firstStampOut);
                long firstStamp = firstTableClass.getField((String) firstStampOut[0]).getLong(null);
                Object[] firstResult;
                firstTable: {
                    if (firstStamp != -1L) {
                        int stampStep = flowRound + 113;
                        flowStep = stampStep % 128;
                        int stampParity = stampStep % 2;
                        if (firstStamp + 4611686018427387854L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            Class cachedClass = (Class) ReflectionCache.resolveClass((char) (32847
                                    - ImageFormat.getBitsPerPixel(0)), TextUtils.getCapsMode("", 0, 0) + 25,
                                    ExpandableListView.getPackedPositionChild(0L) + 2070);
                            byte cachedStart = (byte) nameBytes[17];
                            byte cachedDelta = (byte) nameBytes[37];
                            byte cachedIndex = (byte) nameBytes[42];
                            Object[] cachedFieldOut = new Object[1];
                            fieldName(cachedStart, cachedDelta, cachedIndex, cachedFieldOut);
                            firstResult = (Object[]) cachedClass.getField((String) cachedFieldOut[0]).get(null);
                            break firstTable;
                        }
                    }
                    int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] ctorArgs = {-945365757};
                        Object ctor = ReflectionCache.methods.get(1569787856);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getGidForName("")
                                    + 45512), 18 - Color.green(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1969))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(1569787856, ctor);
                        }
                        Object request = ((Constructor) ctor).newInstance(ctorArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = request;
                        checkArgs[0] = intValue;
                        Object checkMethod = ReflectionCache.methods.get(-505574642);
                        if (checkMethod == null) {
                            char checkChar = (char) ((android.os.Process.myPid() >> 22) + 32848);
                            int checkLength = 25 - KeyEvent.keyCodeFromString("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class checkType = (Class) ReflectionCache.resolveClass(checkChar,
                                    checkLength,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2070);
                            byte methodStart = (byte) nameBytes[17];
                            byte methodIndex = (byte) -nameBytes[65];
                            Object[] checkNameOut = new Object[1];
                            fieldName(methodStart, (byte) methodStart, methodIndex, checkNameOut);
                            checkMethod = checkType.getMethod((String) checkNameOut[0], int.class,
                                    (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 48553), 36 - TextUtils.indexOf("", '0', 0, 0), 2272 - Color.blue(0)));
                            ReflectionCache.methods.put(-505574642, checkMethod);
                        }
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    Class storeClass = (Class) ReflectionCache.resolveClass((char) (TextUtils.getCapsMode("",
                            0, 0) + 32848), TextUtils.lastIndexOf("", '0', 0, 0) + 26,
                            2069 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte storeStart = (byte) nameBytes[17];
                    byte storeDelta = (byte) nameBytes[37];
                    byte storeIndex = (byte) nameBytes[42];
                    Object[] storeFieldOut = new Object[1];
                    fieldName(storeStart, storeDelta, storeIndex, storeFieldOut);
                    storeClass.getField((String) storeFieldOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char stampChar = (char) (32848 - View.combineMeasuredStates(0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) ReflectionCache.resolveClass(stampChar,
                            26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            TextUtils.indexOf("", '0', 0) + 2070);
                    byte nowStart = (byte) nameBytes[55];
                    byte nowDelta = (byte) nameBytes[31];
                    byte nowIndex = (byte) nameBytes[12];
                    Object[] nowFieldOut = new Object[1];
                    fieldName(nowStart, nowDelta, nowIndex, nowFieldOut);
                    stampClass.getField((String) nowFieldOut[0]).set(null, now);
                    int storeStep = flowRound + 105;
                    flowStep = storeStep % 128;
                    int storeParity = storeStep % 2;
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual != firstExpected) {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    long firstCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object accessor = ReflectionCache.methods.get(-2073820975);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), ImageFormat.getBitsPerPixel(0) + 17, 3826 - MotionEvent.axisFromString("")))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methods.put(-2073820975, accessor);
                        }
                        Object reporter = ((Method) accessor).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = firstCode;
                        reportArgs[0] = -945365757;
                        Object reportMethod = ReflectionCache.methods.get(-1978060850);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass((char) (10882
                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    3809 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methods.put(-1978060850, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                }
                Context fallbackContext = context;
                Context secondContext;
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int wrapperStep = flowRound + 93;
                        flowStep = wrapperStep % 128;
                        if (wrapperStep % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            secondContext = null;
                        } else {
                            secondContext = context.getApplicationContext();
                        }
                    } else {
                        secondContext = context.getApplicationContext();
                    }
                } else {
                    secondContext = fallbackContext;
                }
                if (secondContext != null) {
                    int secondStep = flowRound + 1;
                    flowStep = secondStep % 128;
                    int secondParity = secondStep % 2;
                    int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] secondResult;
                    try {
                        Object[] secondArgs = new Object[3];
                        secondArgs[2] = 1064588880;
                        secondArgs[1] = intValue;
                        secondArgs[0] = secondContext;
                        Object secondMethod = ReflectionCache.methods.get(122813274);
                        if (secondMethod == null) {
                            char secondChar = (char) (33367 - TextUtils.getTrimmedLength(""));
                            int secondLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class secondType = (Class) ReflectionCache.resolveClass(secondChar,
                                    secondLength, 1805 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte secondStart = (byte) nameBytes[17];
                            byte secondDelta = (byte) nameBytes[14];
                            Object[] secondNameOut = new Object[1];
                            fieldName(secondStart, secondDelta, (byte) 59, secondNameOut);
                            secondMethod = secondType.getMethod((String) secondNameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.methods.put(122813274, secondMethod);
                        }
                        secondResult = (Object[]) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        List list = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {secondResult};
                            Object summaryMethod = ReflectionCache.methods.get(-1225253843);
                            if (summaryMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                summaryMethod = ((Class) ReflectionCache.resolveClass((char) ((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        35 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        3624 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.methods.put(-1225253843, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        list.add(summary);
                        long secondCode = (secondActual ^ secondExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object accessor = ReflectionCache.methods.get(-2073820975);
                            if (accessor == null) {
                                char accessorChar = (char) (TextUtils.indexOf("", '0') + 1);
                                float minVolume = AudioTrack.getMinVolume();
                                accessor = ((Class) ReflectionCache.resolveClass(accessorChar,
                                        16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.getOffsetBefore("", 0) + 3827)).getMethod("asInterface", null);
                                ReflectionCache.methods.put(-2073820975, accessor);
                            }
                            Object reporter = ((Method) accessor).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = secondCode;
                            reportArgs[0] = -945365757;
                            Object reportMethod = ReflectionCache.methods.get(-1978060850);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass((char) (10881
                                        - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3809))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methods.put(-1978060850, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                }
                char secondTableChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                Class secondTableClass = (Class) ReflectionCache.resolveClass(secondTableChar,
                        26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        1943 - android.os.Process.getGidForName(""));
                byte secondStampStart = (byte) nameBytes[17];
                byte secondStampIndex = (byte) -nameBytes[65];
                Object[] secondStampOut = new Object[1];
                fieldName(secondStampStart, (byte) secondStampStart, secondStampIndex, secondStampOut);
                long secondStamp = secondTableClass.getField((String) secondStampOut[0]).getLong(null);
                secondTable: {
                    Object[] secondTableResult;
                    if (secondStamp != -1L && secondStamp + 4611686018427387834L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        int cachedStep = flowRound + 91;
                        flowStep = cachedStep % 128;
                        if (cachedStep % 2 != 0) {
                            Class cachedClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 25 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1945);
                            byte cachedStart = (byte) nameBytes[55];
                            byte cachedDelta = (byte) nameBytes[31];
                            byte cachedIndex = (byte) nameBytes[12];
                            Object[] cachedFieldOut = new Object[1];
                            fieldName(cachedStart, cachedDelta, cachedIndex, cachedFieldOut);
                            secondTableResult = (Object[]) cachedClass.getField((String) cachedFieldOut[0]).get(null);
                            int trap = 42 / 0;
                        } else {
                            Class cachedClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 25,
                                    1943 - TextUtils.indexOf("", '0', 0));
                            byte cachedStart = (byte) nameBytes[55];
                            byte cachedDelta = (byte) nameBytes[31];
                            byte cachedIndex = (byte) nameBytes[12];
                            Object[] cachedFieldOut = new Object[1];
                            fieldName(cachedStart, cachedDelta, cachedIndex, cachedFieldOut);
                            secondTableResult = (Object[]) cachedClass.getField((String) cachedFieldOut[0]).get(null);
                        }
                    } else {
                        Context wrappedContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                wrappedContext = null;
                            } else {
                                wrappedContext = context.getApplicationContext();
                            }
                        } else {
                            wrappedContext = fallbackContext;
                        }
                        if (wrappedContext == null) {
                            break secondTable;
                        }
                        int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = intValue;
                            tableArgs[0] = wrappedContext;
                            Object tableMethod = ReflectionCache.methods.get(-2101733376);
                            if (tableMethod == null) {
                                Class tableType = (Class) ReflectionCache.resolveClass((char) Color.blue(0),
                                        25 - Color.argb(0, 0, 0, 0), 1943 - ImageFormat.getBitsPerPixel(0));
                                byte tableStart = (byte) nameBytes[17];
                                byte tableDelta = (byte) nameBytes[14];
                                Object[] tableNameOut = new Object[1];
                                fieldName(tableStart, tableDelta, (byte) 81, tableNameOut);
                                tableMethod = tableType.getMethod((String) tableNameOut[0], Context.class, int.class);
                                ReflectionCache.methods.put(-2101733376, tableMethod);
                            }
                            secondTableResult = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        Class storeClass = (Class) ReflectionCache.resolveClass((char) (AndroidCharacter.getMirror('0')
                                - 48), android.os.Process.getGidForName("") + 26,
                                1944 - ExpandableListView.getPackedPositionType(0L));
                        byte storeStart = (byte) nameBytes[55];
                        byte storeDelta = (byte) nameBytes[31];
                        byte storeIndex = (byte) nameBytes[12];
                        Object[] storeFieldOut = new Object[1];
                        fieldName(storeStart, storeDelta, storeIndex, storeFieldOut);
                        storeClass.getField((String) storeFieldOut[0]).set(null, secondTableResult);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampClass = (Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0,
                                0), 25 - View.MeasureSpec.getSize(0), 1943 - MotionEvent.axisFromString(""));
                        byte nowStart = (byte) nameBytes[17];
                        byte nowIndex = (byte) -nameBytes[65];
                        Object[] nowFieldOut = new Object[1];
                        fieldName(nowStart, (byte) nowStart, nowIndex, nowFieldOut);
                        stampClass.getField((String) nowFieldOut[0]).set(null, now);
                    }
                    int secondTableExpected = ((int[]) secondTableResult[1])[0];
                    int secondTableActual = ((int[]) secondTableResult[0])[0];
                    if (secondTableActual != secondTableExpected) {
                        long secondTableCode = (secondTableActual ^ secondTableExpected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object accessor = ReflectionCache.methods.get(-2073820975);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                        16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", "", 0) + 3827)).getMethod("asInterface", null);
                                ReflectionCache.methods.put(-2073820975, accessor);
                            }
                            reporter = ((Method) accessor).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = secondTableCode;
                            reportArgs[0] = -945365757;
                            Object reportMethod = ReflectionCache.methods.get(-1978060850);
                            if (reportMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                reportMethod = ((Class) ReflectionCache.resolveClass((char) ((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10883),
                                        18 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        3809 - View.MeasureSpec.getMode(0)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methods.put(-1978060850, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                }
                char thirdTableChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class thirdTableClass = (Class) ReflectionCache.resolveClass(thirdTableChar,
                        23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        1986 - ExpandableListView.getPackedPositionChild(0L));
                byte thirdStampStart = (byte) nameBytes[55];
                byte thirdStampDelta = (byte) nameBytes[31];
                byte thirdStampIndex = (byte) nameBytes[12];
                Object[] thirdStampOut = new Object[1];
                fieldName(thirdStampStart, thirdStampDelta, thirdStampIndex, thirdStampOut);
                long thirdStamp = thirdTableClass.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdResult;
                thirdTable: {
                    if (thirdStamp != -1L) {
                        int cachedStep = flowStep + 25;
                        flowRound = cachedStep % 128;
                        if (cachedStep % 2 == 0
                                ? thirdStamp * 2032L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[1])
                                .invoke(null, new Object[1])).longValue()
                                : thirdStamp + 2032L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            Class cachedClass = (Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0,
                                    0), 22 - Color.argb(0, 0, 0, 0), (android.os.Process.myTid() >> 22) + 1987);
                            byte cachedStart = (byte) nameBytes[17];
                            byte cachedDelta = (byte) nameBytes[37];
                            byte cachedIndex = (byte) nameBytes[42];
                            Object[] cachedFieldOut = new Object[1];
                            fieldName(cachedStart, cachedDelta, cachedIndex, cachedFieldOut);
                            Object cached = cachedClass.getField((String) cachedFieldOut[0]).get(null);
                            try {
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = 0;
                                unpackArgs[1] = -446179292;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ReflectionCache.methods.get(2077433807);
                                if (unpackMethod == null) {
                                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    unpackMethod = ((Class) ReflectionCache.resolveClass((char) ((globalActionKeyTimeout1
                                            < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) - 1),
                                            30 - Gravity.getAbsoluteGravity(0, 0), Drawable.resolveOpacity(0, 0) + 3713))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(2077433807, unpackMethod);
                                }
                                thirdResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break thirdTable;
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                        }
                    }
                    int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] tableArgs = new Object[3];
                        tableArgs[2] = -446179292;
                        tableArgs[1] = 0;
                        tableArgs[0] = intValue;
                        Object tableMethod = ReflectionCache.methods.get(1154681119);
                        if (tableMethod == null) {
                            char tableChar = (char) View.MeasureSpec.getSize(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class tableType = (Class) ReflectionCache.resolveClass(tableChar,
                                    23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1987);
                            byte tableStart = (byte) nameBytes[17];
                            byte tableDelta = (byte) nameBytes[37];
                            byte tableIndex = (byte) nameBytes[42];
                            Object[] tableNameOut = new Object[1];
                            fieldName(tableStart, tableDelta, tableIndex, tableNameOut);
                            tableMethod = tableType.getMethod((String) tableNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1154681119, tableMethod);
                        }
                        thirdResult = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class storeClass = (Class) ReflectionCache.resolveClass((char) (convertQuartSecToDecDegrees
                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1987);
                    byte storeStart = (byte) nameBytes[17];
                    byte storeDelta = (byte) nameBytes[37];
                    byte storeIndex = (byte) nameBytes[42];
                    Object[] storeFieldOut = new Object[1];
                    fieldName(storeStart, storeDelta, storeIndex, storeFieldOut);
                    storeClass.getField((String) storeFieldOut[0]).set(null, thirdResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), 22 - (ViewConfiguration.getJumpTapTimeout() >> 16), 1987 - Color.blue(0));
                    byte nowStart = (byte) nameBytes[55];
                    byte nowDelta = (byte) nameBytes[31];
                    byte nowIndex = (byte) nameBytes[12];
                    Object[] nowFieldOut = new Object[1];
                    fieldName(nowStart, nowDelta, nowIndex, nowFieldOut);
                    stampClass.getField((String) nowFieldOut[0]).set(null, now);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual != thirdExpected) {
                    List list = new ArrayList<>();
                    list.add((String) thirdResult[2]);
                    list.add((String) thirdResult[3]);
                    list.add((String) thirdResult[4]);
                    list.add((String) thirdResult[5]);
                    list.add((String) thirdResult[6]);
                    list.add((String) thirdResult[7]);
                    list.add((String) thirdResult[8]);
                    long thirdCode = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x100000000L;
                    try {
                        Object accessor = ReflectionCache.methods.get(-2073820975);
                        if (accessor == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char accessorChar = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int accessorLength = 15 - TextUtils.indexOf("", '0', 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            accessor = ((Class) ReflectionCache.resolveClass(accessorChar,
                                    accessorLength, 3828 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methods.put(-2073820975, accessor);
                        }
                        Object reporter = ((Method) accessor).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = thirdCode;
                        reportArgs[0] = -945365757;
                        Object reportMethod = ReflectionCache.methods.get(586714035);
                        if (reportMethod == null) {
                            char reportChar = (char) (Color.blue(0) + 10882);
                            int reportLength = 18 - KeyEvent.normalizeMetaState(0);
                            float length = PointF.length(0.0F, 0.0F);
                            reportMethod = ((Class) ReflectionCache.resolveClass(reportChar,
                                    reportLength, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3809))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methods.put(586714035, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    int nextIndex = ((int[]) thirdResult[9])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = nextIndex;
                        unpackArgs[0] = thirdResult;
                        Object unpackMethod = ReflectionCache.methods.get(2077433807);
                        if (unpackMethod == null) {
                            char unpackChar = (char) Gravity.getAbsoluteGravity(0, 0);
                            int unpackLength = 30 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            unpackMethod = ((Class) ReflectionCache.resolveClass(unpackChar,
                                    unpackLength, 3714 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(2077433807, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    throw null;
                }
                int tailStep = flowRound + 23;
                flowStep = tailStep % 128;
                int tailParity = tailStep % 2;
                int firstIndex = ((int[]) thirdResult[9])[0];
                Object[] unpacked;
                try {
                    Object[] unpackArgs = new Object[3];
                    unpackArgs[2] = 0;
                    unpackArgs[1] = firstIndex;
                    unpackArgs[0] = thirdResult;
                    Object unpackMethod = ReflectionCache.methods.get(2077433807);
                    if (unpackMethod == null) {
                        char unpackChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int unpackLength = TextUtils.getOffsetBefore("", 0) + 30;
                        float length = PointF.length(0.0F, 0.0F);
                        unpackMethod = ((Class) ReflectionCache.resolveClass(unpackChar,
                                unpackLength, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3713))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(2077433807, unpackMethod);
                    }
                    unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failure;
                }
                int secondIndex = ((int[]) unpacked[9])[0];
                try {
                    Object[] unpackArgs = new Object[3];
                    unpackArgs[2] = 0;
                    unpackArgs[1] = secondIndex;
                    unpackArgs[0] = unpacked;
                    Object unpackMethod = ReflectionCache.methods.get(2077433807);
                    if (unpackMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        unpackMethod = ((Class) ReflectionCache.resolveClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                30 - (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3713))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(2077433807, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failure;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class fourthTableClass = (Class) ReflectionCache.resolveClass((char) ((elapsedRealtime
                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32847), 25 - Drawable.resolveOpacity(0, 0),
                        2068 - TextUtils.lastIndexOf("", '0'));
                byte fourthStampStart = (byte) nameBytes[17];
                byte fourthStampDelta = (byte) nameBytes[14];
                byte fourthStampIndex = (byte) 81;
                Object[] fourthStampOut = new Object[1];
                fieldName(fourthStampStart, fourthStampDelta, fourthStampIndex, fourthStampOut);
                long fourthStamp = fourthTableClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthResult;
                if (fourthStamp != -1L && fourthStamp + 4611686018427387853L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    Class cachedClass = (Class) ReflectionCache.resolveClass((char) (32849
                            - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25,
                            2069 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte cachedStart = (byte) nameBytes[17];
                    byte cachedDelta = (byte) nameBytes[14];
                    Object[] cachedFieldOut = new Object[1];
                    fieldName(cachedStart, cachedDelta, (byte) 59, cachedFieldOut);
                    Object cached = cachedClass.getField((String) cachedFieldOut[0]).get(null);
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = -436307305;
                        unpackArgs[0] = cached;
                        Object unpackMethod = ReflectionCache.methods.get(1624308165);
                        if (unpackMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            unpackMethod = ((Class) ReflectionCache.resolveClass((char) ((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19181),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 12,
                                    View.resolveSizeAndState(0, 0, 0) + 3766))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1624308165, unpackMethod);
                        }
                        fourthResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                } else {
                    int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object request;
                    try {
                        Object[] ctorArgs = {-945365757};
                        Object ctor = ReflectionCache.methods.get(1313332630);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0,
                                    0), 30 - Color.argb(0, 0, 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 2040))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(1313332630, ctor);
                        }
                        request = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    fourthResult = ReverseOrdering.ICustomTabsServiceStub$156818c6(intValue, request, -436307305);
                    char storeChar = (char) (32848 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class storeClass = (Class) ReflectionCache.resolveClass(storeChar,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 2069);
                    byte storeStart = (byte) nameBytes[17];
                    byte storeDelta = (byte) nameBytes[14];
                    Object[] storeFieldOut = new Object[1];
                    fieldName(storeStart, storeDelta, (byte) 59, storeFieldOut);
                    storeClass.getField((String) storeFieldOut[0]).set(null, fourthResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampClass = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 32848), 25 - View.resolveSize(0, 0), 2068 - TextUtils.lastIndexOf("", '0'));
                    byte nowStart = (byte) nameBytes[17];
                    byte nowDelta = (byte) nameBytes[14];
                    Object[] nowFieldOut = new Object[1];
                    fieldName(nowStart, nowDelta, fourthStampIndex, nowFieldOut);
                    stampClass.getField((String) nowFieldOut[0]).set(null, now);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual == fourthExpected) {
                    int matchStep = flowStep + 101;
                    flowRound = matchStep % 128;
                    if (matchStep % 2 == 0) {
                        int nextIndex = ((int[]) fourthResult[2])[0];
                        try {
                            Object[] unpackArgs = new Object[3];
                            unpackArgs[2] = 1;
                            unpackArgs[1] = nextIndex;
                            unpackArgs[0] = fourthResult;
                            Object unpackMethod = ReflectionCache.methods.get(1624308165);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionType(0L)
                                        + 19180), (ViewConfiguration.getWindowTouchSlop() >> 8) + 12,
                                        3765 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(1624308165, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    } else {
                        int nextIndex = ((int[]) fourthResult[3])[0];
                        try {
                            Object[] unpackArgs = new Object[3];
                            unpackArgs[2] = 0;
                            unpackArgs[1] = nextIndex;
                            unpackArgs[0] = fourthResult;
                            Object unpackMethod = ReflectionCache.methods.get(1624308165);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.resolveClass((char) (19180
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12, 3766 - Color.green(0)))
                                        .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(1624308165, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) fourthResult[2]);
                    long fourthCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object accessor = ReflectionCache.methods.get(-2073820975);
                        if (accessor == null) {
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            accessor = ((Class) ReflectionCache.resolveClass((char) (1
                                    - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)),
                                    16 - (android.os.Process.myTid() >> 22), 3827 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methods.put(-2073820975, accessor);
                        }
                        Object reporter = ((Method) accessor).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = fourthCode;
                        reportArgs[0] = -945365757;
                        Object reportMethod = ReflectionCache.methods.get(-1978060850);
                        if (reportMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            reportMethod = ((Class) ReflectionCache.resolveClass((char) ((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10881),
                                    18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3809))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methods.put(-1978060850, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    int nextIndex = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = nextIndex;
                        unpackArgs[0] = fourthResult;
                        Object unpackMethod = ReflectionCache.methods.get(1624308165);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.resolveClass((char) (Drawable.resolveOpacity(0,
                                    0) + 19180), 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3766))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(1624308165, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                }
                float complexToFloat1 = TypedValue.complexToFloat(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class fifthTableClass = (Class) ReflectionCache.resolveClass((char) (complexToFloat1
                        > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                        23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        1987 - TextUtils.getOffsetBefore("", 0));
                byte fifthStampStart = (byte) nameBytes[17];
                byte fifthStampIndex = (byte) -nameBytes[65];
                Object[] fifthStampOut = new Object[1];
                fieldName(fifthStampStart, (byte) fifthStampStart, fifthStampIndex, fifthStampOut);
                long fifthStamp = fifthTableClass.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthResult;
                if (fifthStamp != -1L && fifthStamp + 1974L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    char cachedChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cachedClass = (Class) ReflectionCache.resolveClass(cachedChar,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                            (ViewConfiguration.getTouchSlop() >> 8) + 1987);
                    byte cachedStart = (byte) nameBytes[17];
                    byte cachedDelta = (byte) nameBytes[14];
                    Object[] cachedFieldOut = new Object[1];
                    fieldName(cachedStart, cachedDelta, (byte) 59, cachedFieldOut);
                    fifthResult = (Object[]) cachedClass.getField((String) cachedFieldOut[0]).get(null);
                } else {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            fallbackContext = null;
                        } else {
                            fallbackContext = context.getApplicationContext();
                        }
                    }
                    if (fallbackContext == null) {
                        return;
                    }
                    int intValue = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] tableArgs = new Object[2];
                        tableArgs[1] = intValue;
                        tableArgs[0] = fallbackContext;
                        Object tableMethod = ReflectionCache.methods.get(54166998);
                        if (tableMethod == null) {
                            Class tableType = (Class) ReflectionCache.resolveClass((char) KeyEvent.getDeadChar(0,
                                    0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                    1987 - View.getDefaultSize(0, 0));
                            byte tableStart = (byte) nameBytes[17];
                            byte tableIndex = (byte) -nameBytes[65];
                            Object[] tableNameOut = new Object[1];
                            fieldName(tableStart, (byte) tableStart, tableIndex, tableNameOut);
                            tableMethod = tableType.getMethod((String) tableNameOut[0], Context.class, int.class);
                            ReflectionCache.methods.put(54166998, tableMethod);
                        }
                        fifthResult = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    Class storeClass = (Class) ReflectionCache.resolveClass((char) KeyEvent.getDeadChar(0,
                            0), TextUtils.lastIndexOf("", '0') + 23,
                            1987 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte storeStart = (byte) nameBytes[17];
                    byte storeDelta = (byte) nameBytes[14];
                    Object[] storeFieldOut = new Object[1];
                    fieldName(storeStart, storeDelta, (byte) 59, storeFieldOut);
                    storeClass.getField((String) storeFieldOut[0]).set(null, fifthResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    char stampChar = (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1);
                    int stampLength = View.MeasureSpec.getMode(0) + 22;
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) ReflectionCache.resolveClass(stampChar,
                            stampLength, 1988 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                    byte nowStart = (byte) nameBytes[17];
                    byte nowIndex = (byte) -nameBytes[65];
                    Object[] nowFieldOut = new Object[1];
                    fieldName(nowStart, (byte) nowStart, nowIndex, nowFieldOut);
                    stampClass.getField((String) nowFieldOut[0]).set(null, now);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                if (fifthActual == fifthExpected) {
                    return;
                }
                long fifthCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object accessor = ReflectionCache.methods.get(-2073820975);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.resolveClass((char) View.getDefaultSize(0,
                                0), (ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3827)).getMethod("asInterface", null);
                        ReflectionCache.methods.put(-2073820975, accessor);
                    }
                    reporter = ((Method) accessor).invoke(null, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failure;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = fifthCode;
                    reportArgs[0] = -945365757;
                    Object reportMethod = ReflectionCache.methods.get(-1978060850);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 10882), 18 - (android.os.Process.myPid() >> 22), Color.red(0) + 3809))
                                .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.methods.put(-1978060850, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowStep + 13;
        flowRound = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowRound + 105;
        flowStep = next % 128;
        int nextParity = next % 2;
    }

    // Builds a method name from the encoded method-name table.
    private static String methodName(byte start, byte index, byte count) {
        int value = 110 - start * 7;
        int position = 3 - index * 2;
        int length = count * 3 + 1;
        byte[] table = methodNameBytes;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value += -length;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == length) {
                return new String(result, 0);
            }
            position++;
            value += -table[position];
        }
    }

    // Builds a field or method name from the encoded field-name table into out[0].
    private static void fieldName(int start, byte lengthDelta, short index, Object[] out) {
        int position = index + 4;
        int length = 30 - lengthDelta;
        byte[] table = fieldNameBytes;
        int value = start * 24 + 73;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = position + -length + 1;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            written++;
            position++;
            if (written == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[position] + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
