package com.google.android.gms.tagmanager;

import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import protection.CipherState;
import protection.ReflectionCache;

public class TagManagerService extends Service {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int stateCounter;
    private static int stateToggle;
    private static int[] keySchedule;

    static {
        nameSeed = 147;
        decodeCounter = 0;
        decodeToggle = 1;
        stateCounter = 0;
        stateToggle = 1;
        keySchedule = new int[]{};
    }

    public static void initialize(Context context) {
        int unused = 2 % 2;
        int next = stateToggle + 7;
        stateCounter = next % 128;
        int parity = next % 2;
        zzbp.zze(context);
        if (parity != 0) {
            int trap = 26 / 0;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        int unused = 2 % 2;
        int next = stateToggle + 115;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            zzbp.zza(this);
            ((Object) null).hashCode();
            throw null;
        }
        return zzbp.zza(this);
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 79;
            int[] classNameData = {};
            Object[] classNameOut = new Object[1];
            decode(classNameLength, classNameData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
            int[] methodNameData = {};
            Object[] methodNameOut = new Object[1];
            decode(methodNameLength, methodNameData, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int next = stateCounter + 103;
                        stateToggle = next % 128;
                        if (next % 2 == 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    } else {
                        appContext = context.getApplicationContext();
                    }
                }
                if (appContext != null) {
                    int next = stateCounter + 123;
                    stateToggle = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failure: {
                        Object hookInstance;
                        try {
                            Object cachedMethod = ReflectionCache.methodCache.get(302165959);
                            if (cachedMethod == null) {
                                int classId = 3706 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cachedMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959,
                                        cachedMethod);
                            }
                            hookInstance = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int secondArgLength = 48 - Color.argb(0, 0, 0, 0);
                        int[] secondArgData = {};
                        Object[] secondArgOut = new Object[1];
                        decode(secondArgLength, secondArgData, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        int thirdArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(br.com.zallenex.R.string.cart_nonexistent_cart_item_for_removal)
                                .substring(34, 36).length() + 62;
                        int[] thirdArgData = {};
                        Object[] thirdArgOut = new Object[1];
                        decode(thirdArgLength, thirdArgData, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        int fourthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        int[] fourthArgData = {};
                        Object[] fourthArgOut = new Object[1];
                        decode(fourthArgLength, fourthArgData, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int fifthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(br.com.zallenex.R.string.find_product).substring(11, 18).codePointAt(0) - 55;
                        int[] fifthArgData = {};
                        Object[] fifthArgOut = new Object[1];
                        decode(fifthArgLength, fifthArgData, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        int seventhArgLength = View.MeasureSpec.getSize(0) + 6;
                        int[] seventhArgData = {};
                        Object[] seventhArgOut = new Object[1];
                        decode(seventhArgLength, seventhArgData, seventhArgOut);
                        String seventhArg = (String) seventhArgOut[0];
                        int eighthArgLength = 36 - (ViewConfiguration.getTouchSlop() >> 8);
                        int[] eighthArgData = {};
                        Object[] eighthArgOut = new Object[1];
                        decode(eighthArgLength, eighthArgData, eighthArgOut);
                        String eighthArg = (String) eighthArgOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = eighthArg;
                            args[6] = seventhArg;
                            args[5] = true;
                            args[4] = fifthArg;
                            args[3] = fourthArg;
                            args[2] = thirdArg;
                            args[1] = secondArg;
                            args[0] = appContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(456458070);
                            if (cachedMethod == null) {
                                int classId = 3674 - (KeyEvent.getMaxKeyCode() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cachedMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (64640
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        32 - Color.blue(0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(456458070,
                                        cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(hookInstance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int afterNext = stateCounter + 113;
                        stateToggle = afterNext % 128;
                        int afterParity = afterNext % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts the encoded data with a 16-round Feistel cipher and stores the first length chars in out[0].
    private static void decode(int length, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = keySchedule;
            Throwable error;
            failure: {
                if (keys != null) {
                    int next = decodeCounter + 45;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    int count = keys.length;
                    int[] transformed = new int[count];
                    int index = 0;
                    while (index < count) {
                        int key = keys[index];
                        int transformedKey;
                        try {
                            Object[] args = {key};
                            Object cachedMethod = ReflectionCache.methodCache.get(433537282);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0,
                                        0) + 549, (char) (KeyEvent.normalizeMetaState(0) + 35984),
                                        22 - KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(433537282,
                                        cachedMethod);
                            }
                            transformedKey = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        transformed[index] = transformedKey;
                        index++;
                        int nextStep = decodeToggle + 111;
                        decodeCounter = nextStep % 128;
                        int stepParity = nextStep % 2;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keySchedule;
                if (sourceKeys != null) {
                    int next = decodeCounter + 117;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    int count = sourceKeys.length;
                    int[] transformed = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = sourceKeys[index];
                        int transformedKey;
                        try {
                            Object[] args = {key};
                            Object cachedMethod = ReflectionCache.methodCache.get(433537282);
                            if (cachedMethod == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 549;
                                float maxVolume = AudioTrack.getMaxVolume();
                                cachedMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35983),
                                        21 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                                ReflectionCache.methodCache.put(433537282,
                                        cachedMethod);
                            }
                            transformedKey = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        transformed[index] = transformedKey;
                    }
                    sourceKeys = transformed;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.reverseKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int next = decodeToggle + 33;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            state.left ^= roundKeys[round];
                            int feistelValue = CipherState.feistel(state.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = feistelValue;
                                args[0] = state;
                                Object cachedMethod = ReflectionCache.methodCache.get(983769995);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 1201, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 44))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(983769995,
                                            cachedMethod);
                                }
                                mixed = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = mixed;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object cachedMethod = ReflectionCache.methodCache.get(2028946144);
                            if (cachedMethod == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                        0) + 2048, (char) (-16748208 - Color.rgb(0, 0, 0)), 30 - Color.blue(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                cachedMethod = cipherClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                ReflectionCache.methodCache.put(2028946144,
                                        cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    String decoded = new String(result, 0, length);
                    int next = decodeCounter + 9;
                    decodeToggle = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate() {
        int unused = 2 % 2;
        int next = stateCounter + 119;
        stateToggle = next % 128;
        int parity = next % 2;
        super.onCreate();
        int after = stateToggle + 61;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static String decodeName(byte offset, short lengthSeed, short valueSeed) {
        byte[] source = nameBytes;
        int doubled = lengthSeed * 2;
        int value = valueSeed * 4 + 65;
        int position = offset * 2 + 4;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value += last;
            position++;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == last) {
                return new String(output, 0);
            }
            value += source[position];
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
