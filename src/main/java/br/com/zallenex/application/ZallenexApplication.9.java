package br.com.zallenex.application;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.tracking.configuration.BrazeTrackerConfig;
import br.com.ixdevan.sdk.tracking.configuration.FacebookTrackerConfig;
import br.com.ixdevan.sdk.tracking.configuration.FirebaseTrackerConfig;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import o.DefaultInAppMessageViewLifecycleListenerperformClickAction2;
import o.createRangeErrorCallback;
import o.onError;
import o.setLayerInsetRelative;

public class ZallenexApplication extends Application implements Serializable {

    private static byte e$ss2$677;
    private static final byte[] $$g = {};
    private static final int $$h;
    private static final byte[] $$d;
    private static final byte[] $$a;
    private static int OptionalProviderExternalSyntheticLambda1;
    private static int EndlessRecyclerViewScrollListener;
    private static final byte[] Ed25519KeyFormat;
    private static char[] e$s11$656;
    private static char d$s12$656;
    private setLayerInsetRelative isValidPerfMetric;

    private BrazeTrackerConfig lookAheadTest() {
        int i = 2 % 2;
        BrazeTrackerConfig brazeTrackerConfig = new BrazeTrackerConfig(this);
        int counter = EndlessRecyclerViewScrollListener;
        int next = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int parity = next % 2;
        return brazeTrackerConfig;
    }

    private FacebookTrackerConfig setMaxEms() {
        int i = 2 % 2;
        int counter = EndlessRecyclerViewScrollListener;
        int next = (counter & 0x6d) + (counter | 0x6d);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int parity = next % 2;
        String string = getResources().getString(R.string.facebook_app_id);
        IUserDataManager userDataManager = onError.isValidPerfMetric(this).setIconSize();
        FacebookTrackerConfig facebookTrackerConfig = new FacebookTrackerConfig(this, string, userDataManager);
        int counterAfter = EndlessRecyclerViewScrollListener;
        int nextAfter = (counterAfter & 0x61) + (counterAfter | 0x61);
        OptionalProviderExternalSyntheticLambda1 = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return facebookTrackerConfig;
    }

    private FirebaseTrackerConfig OptionalProviderExternalSyntheticLambda1() {
        int i = 2 % 2;
        FirebaseTrackerConfig firebaseTrackerConfig = new FirebaseTrackerConfig(this, 0);
        int counter = OptionalProviderExternalSyntheticLambda1;
        int next = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
        EndlessRecyclerViewScrollListener = next % 128;
        int parity = next % 2;
        return firebaseTrackerConfig;
    }

    // Decodes an obfuscated string through a pair-substitution table; the helpers are resolved reflectively.
    private static void b(char[] input, byte shift, int length, Object[] out) {
        try {
            DefaultInAppMessageViewLifecycleListenerperformClickAction2 state = new DefaultInAppMessageViewLifecycleListenerperformClickAction2();
            char[] alphabet = e$s11$656;
            Integer charMethodKey = -1678656990;
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                for (int index = 0; index < alphabetLength; index++) {
                    char encoded = alphabet[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(charMethodKey);
                        if (method == null) {
                            Class type = (Class) createRangeErrorCallback.setIconSize((char) TextUtils.getCapsMode("", 0,
                                    0), 4 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1176);
                            byte first = (byte) ($$h & 3);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            f(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(charMethodKey, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[index] = decoded;
                }
                alphabet = decodedAlphabet;
            }
            char encodedWidth = d$s12$656;
            char width;
            try {
                Object[] args = {(int) encodedWidth};
                Object method = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(charMethodKey);
                if (method == null) {
                    Class type = (Class) createRangeErrorCallback.setIconSize((char) (TextUtils.indexOf("", '0') + 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 4, 1224 - AndroidCharacter.getMirror('0'));
                    byte first = (byte) ($$h & 3);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    f(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class);
                    createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(charMethodKey, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (input[pairEnd] - shift);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                state.e = 0;
                while (state.e < pairEnd) {
                    state.a = input[state.e];
                    state.c = input[state.e + 1];
                    if (state.a == state.c) {
                        result[state.e] = (char) (state.a - shift);
                        result[state.e + 1] = (char) (state.c - shift);
                    } else {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(920907959);
                            if (method == null) {
                                Class type = (Class) createRangeErrorCallback.setIconSize((char) (3769
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        8 - TextUtils.indexOf("", '0'), 388 - MotionEvent.axisFromString(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                f(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(920907959, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column == state.h) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = createRangeErrorCallback.setChildrenDrawingCacheEnabled.get(-217955410);
                                if (method == null) {
                                    method = ((Class) createRangeErrorCallback.setIconSize((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 63730), Color.green(0) + 13,
                                            1734 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    createRangeErrorCallback.setChildrenDrawingCacheEnabled.put(-217955410, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.b * width + state.h;
                            result[state.e] = alphabet[firstIndex];
                            result[state.e + 1] = alphabet[secondIndex];
                        } else if (state.d == state.b) {
                            state.i = (state.i + width - 1) % width;
                            state.h = (state.h + width - 1) % width;
                            int firstIndex = state.d * width + state.i;
                            int secondIndex = state.b * width + state.h;
                            result[state.e] = alphabet[firstIndex];
                            result[state.e + 1] = alphabet[secondIndex];
                        } else {
                            int firstIndex = state.d * width + state.h;
                            int secondIndex = state.b * width + state.i;
                            result[state.e] = alphabet[firstIndex];
                            result[state.e + 1] = alphabet[secondIndex];
                        }
                    }
                    state.e += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key byte.
    private void a(String encoded, Object[] out) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int index = 0; index < decoded.length; index++) {
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ e$ss2$677);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    private static void c(byte count, byte start, short seed, Object[] out) {
        byte[] source = $$a;
        int value = 94 - start;
        int current = 115 - seed * 2;
        byte[] result = new byte[count + 9];
        int last = count + 8;
        l1: {
            int position;
            int outIndex;
            if (source == null) {
                current = last;
                position = value;
                outIndex = 0;
            } else {
                int index = 0;
                result[index] = (byte) current;
                outIndex = index + 1;
                if (index == last) {
                    break l1;
                }
                byte next = source[value];
                position = value;
                value = next;
            }
            while (true) {
                position++;
                int index = outIndex;
                current = current + -value - 2;
                result[index] = (byte) current;
                outIndex = index + 1;
                if (index == last) {
                    break;
                }
                value = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    private static void d(byte start, int size, int seed, Object[] out) {
        byte[] source = Ed25519KeyFormat;
        int reduction = size * 7;
        int position = start + 4;
        int current = seed + 97;
        byte[] result = new byte[23 - reduction];
        int last = 22 - reduction;
        int index = -1;
        if (source == null) {
            current = position + last - 4;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + source[position] - 4;
        }
    }

    private static void e(byte seed, short start, short size, Object[] out) {
        int position = 136 - start;
        byte[] source = $$d;
        int current = 111 - seed;
        byte[] result = new byte[88 - size];
        int last = 87 - size;
        int index;
        if (source == null) {
            current = current + position - 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + source[position] - 4;
        }
    }

    private static void f(int seed, short start, int size, Object[] out) {
        int reduction = size * 4;
        int position = 4 - start * 2;
        byte[] source = $$g;
        int current = seed + 114;
        byte[] result = new byte[1 - reduction];
        int last = 0 - reduction;
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            current = previous + -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current += -delta;
        }
    }

    static void isValidPerfMetric() {
        e$ss2$677 = -18;
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
