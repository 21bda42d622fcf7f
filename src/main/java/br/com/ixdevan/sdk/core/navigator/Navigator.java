package br.com.ixdevan.sdk.core.navigator;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.view.manyfacedview.ProductAddedToCartListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import protection.DecodeCursor;
import protection.ReflectionCache;

public class Navigator {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeState;
    private static int decodeStep;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int flowStateA;
    private static int flowStateB;
    private static char[] encodedChars;

    static {
        methodNameSeed = 65;
        decodeState = 0;
        decodeStep = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 109;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 201;
        flowStateA = 0;
        flowStateB = 1;
        encodedChars = new char[]{};
    }

    public Navigator() {
    }

    // Decodes a string from the encoded char table; params hold offset, length, shift and rotation.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] converted = new char[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int step = decodeStep + 115;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(928325913);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 2655, (char) (View.getDefaultSize(0, 0) + 13658),
                                        15 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte seed = methodNameBytes[3];
                                byte negated = (byte) -seed;
                                method = helperClass.getMethod(decodeMethodName((byte) (seed - 1), negated, (byte) (negated + 1)), int.class);
                                ReflectionCache.methodCache.put(928325913,
                                        method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = charValue;
                        continue;
                    }
                    char current = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methodCache.get(928325913);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 2655, (char) (13658 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    View.getDefaultSize(0, 0) + 15);
                            byte seed = methodNameBytes[3];
                            byte negated = (byte) -seed;
                            method = helperClass.getMethod(decodeMethodName((byte) (seed - 1), negated, (byte) (negated + 1)), int.class);
                            ReflectionCache.methodCache.put(928325913,
                                    method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = charValue;
                    index++;
                }
                source = converted;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (mask != null) {
                int step = decodeStep + 27;
                decodeState = step % 128;
                char[] masked;
                char previous;
                if (step % 2 != 0) {
                    masked = new char[length];
                    cursor.position = 0;
                    previous = '\u0001';
                } else {
                    masked = new char[length];
                    cursor.position = 0;
                    previous = '\0';
                }
                while (cursor.position < length) {
                    Throwable e;
                    failed: {
                        if (mask[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1789015893);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(439
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (2492 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            51 - Color.blue(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1789015893,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-469728401);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(1867
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            TextUtils.indexOf("", "", 0, 0) + 12)).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-469728401,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-462542142);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(747
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        View.combineMeasuredStates(0, 0) + 10))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-462542142,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars = masked;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                cursor.position = 0;
                while (cursor.position < length) {
                    int step = decodeStep + 101;
                    decodeState = step % 128;
                    int parity = step % 2;
                    chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                    cursor.position++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Intent getAppNotificationConfigIntent(Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int step = flowStateA + 101;
            flowStateB = step % 128;
            if (step % 2 == 0) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                throw null;
            }
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            return intent;
        }
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        int step = flowStateB + 89;
        flowStateA = step % 128;
        int parity = step % 2;
        return intent;
    }

    // Runs the runtime check; on a mismatch the result is reported and an exception is thrown.
    public Intent intentHome(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = flowStateA + 105;
            flowStateB = entryStep % 128;
            int entryParity = entryStep % 2;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int expectedHash = ((Class) ReflectionCache.loadClass(1769
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 60955),
                    15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("ICustomTabsServiceStub")
                    .getInt(null);
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeString(false, classParams, classMask, className);
            Class<?> timeClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeString(false, methodParams, methodMask, methodName);
            long timestamp = ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            long identity = System.identityHashCode(this);
            long allOnes = -1;
            long inverted = allOnes ^ 0xd4fa4899617472b3L;
            long factor = 676;
            long identityInverted = identity ^ allOnes;
            long mixed = 677 * 4224915721150745857L + -675 * -3100085569888947533L + -676 * (identity | 0x3aa1ea76bd274d01L | inverted)
                    + ((inverted | 0x3aa1ea76bd274d01L) ^ allOnes | (identityInverted | 0x3aa1ea76bd274d01L) ^ allOnes) * factor
                    + factor * ((allOnes ^ 0x3aa1ea76bd274d01L | inverted) ^ allOnes | (inverted | identityInverted) ^ allOnes | (0xfefbeafffd777fb3L | identity) ^ allOnes);
            for (int attempt = 0; attempt != 10; attempt++) {
                int hash = ((Class) ReflectionCache.loadClass(1783 - TextUtils.getOffsetBefore("", 0),
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 23950),
                        10 - KeyEvent.keyCodeFromString(""))).getField("asInterface").getInt(null);
                int round = 0;
                long value = timestamp;
                while (true) {
                    int loopStep = flowStateB + 71;
                    flowStateA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    for (int bit = 0; bit != 8; bit++) {
                        hash = ((int) (value >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    if (round != 0) {
                        break;
                    }
                    int nextStep = flowStateA + 57;
                    flowStateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    round++;
                    value = mixed;
                }
                if (hash == expectedHash) {
                    return null;
                }
                timestamp -= 1024L;
            }
            int[] helperParams = {};
            byte[] helperMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0};
            Object[] helperName = new Object[1];
            decodeString(true, helperParams, helperMask, helperName);
            Class<?> helperClass = Class.forName((String) helperName[0]);
            int[] hashMethodParams = {};
            byte[] hashMethodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
            Object[] hashMethodName = new Object[1];
            decodeString(false, hashMethodParams, hashMethodMask, hashMethodName);
            int objectHash = ((Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
            Throwable e;
            failed: {
                Object[] result;
                try {
                    Object[] args = new Object[3];
                    args[2] = -1767307876;
                    args[1] = 0;
                    args[0] = objectHash;
                    Object method = ReflectionCache.methodCache.get(-1498054648);
                    if (method == null) {
                        Class checkClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0')
                                + 2267, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                TextUtils.indexOf("", '0') + 24);
                        byte seed = (byte) (fieldNameSeed & 7);
                        byte seedCopy = (byte) seed;
                        Object[] checkMethodName = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) seedCopy, checkMethodName);
                        method = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1498054648,
                                method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    long code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                    try {
                        Object method = ReflectionCache.methodCache.get(302165959);
                        if (method == null) {
                            int classId = 3706 - (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959,
                                    method);
                        }
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = 1780617954;
                        Object reportMethod = ReflectionCache.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            reportMethod = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 3673,
                                    (char) (64639 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)),
                                    32 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-1844809634,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    throw new RuntimeException(String.valueOf(actual));
                }
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void launchCheckoutSuccessActivity(Context context, CheckoutSummary summary) {
        try {
            Context appContext = context;
            int zero = 2 % 2;
            Class stateClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 2187,
                    (char) (Color.rgb(0, 0, 0) + 16777216), TextUtils.lastIndexOf("", '0') + 29);
            byte[] fieldBytes = fieldNameBytes;
            byte seed = (byte) fieldBytes[27];
            byte seedCopy = (byte) seed;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(seed, seedCopy, (byte) seedCopy, timeFieldName);
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable e;
            failed: {
                Object[] result;
                loaded: {
                    if (lastCheck != -1L) {
                        int[] classParams = {};
                        byte[] classMask = {};
                        Object[] className = new Object[1];
                        decodeString(false, classParams, classMask, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        int[] methodParams = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeString(false, methodParams, methodMask, methodName);
                        if (lastCheck + 2001L >= ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 2186 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cacheClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte cacheSeed = (byte) (fieldNameSeed & 7);
                            byte cacheSeedCopy = (byte) cacheSeed;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheSeed, cacheSeedCopy, (byte) cacheSeedCopy, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1564127067;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(-1480993515);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 3596, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25262),
                                            13 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1480993515,
                                            method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                    }
                    if (context != null) {
                        int step = flowStateB + 83;
                        flowStateA = step % 128;
                        int parity = step % 2;
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int innerStep = flowStateB + 29;
                            flowStateA = innerStep % 128;
                            int innerParity = innerStep % 2;
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    int[] helperParams = {};
                    byte[] helperMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0};
                    Object[] helperName = new Object[1];
                    decodeString(true, helperParams, helperMask, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    int[] hashMethodParams = {};
                    byte[] hashMethodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    Object[] hashMethodName = new Object[1];
                    decodeString(false, hashMethodParams, hashMethodMask, hashMethodName);
                    int objectHash = ((Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1564127067;
                        args[1] = objectHash;
                        args[0] = appContext;
                        byte[] classBytes = classNameBytes;
                        byte classSeed = (byte) classBytes[25];
                        byte classSeedCopy = (byte) classSeed;
                        Object[] loaderClassName = new Object[1];
                        decodeClassName(classSeed, classSeedCopy, (byte) classSeedCopy, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = (byte) classBytes[53];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, loaderMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (appContext != null) {
                        Class resultHolder = (Class) ReflectionCache.loadClass(2186
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getTouchSlop() >> 8) + 28);
                        byte resultSeed = (byte) (fieldNameSeed & 7);
                        byte resultSeedCopy = (byte) resultSeed;
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultSeed, resultSeedCopy, (byte) resultSeedCopy, resultFieldName);
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long longValue;
                        try {
                            int[] clockParams = {};
                            byte[] clockMask = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(false, clockParams, clockMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodParams = {};
                            byte[] clockMethodMask = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(false, clockMethodParams, clockMethodMask, clockMethodName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolder = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2186,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                27 - ExpandableListView.getPackedPositionChild(0L));
                        byte timeSeed = (byte) fieldBytes[27];
                        byte timeSeedCopy = (byte) timeSeed;
                        Object[] nowFieldName = new Object[1];
                        decodeFieldName(timeSeed, timeSeedCopy, (byte) timeSeedCopy, nowFieldName);
                        timeHolder.getField((String) nowFieldName[0]).set(null, now);
                    }
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int handle = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(-1480993515);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3596 - TextUtils.indexOf("", ""),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 25261),
                                    13 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1480993515,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                } else {
                    long code;
                    Object reporter;
                    try {
                        code = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        Object method = ReflectionCache.methodCache.get(302165959);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3706;
                            char classKey = (char) Color.red(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959,
                                    method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    ArrayList details = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = 968377755;
                        Object method = ReflectionCache.methodCache.get(-231101406);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3674;
                            float distance = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 64639),
                                    32 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-231101406,
                                    method);
                        }
                        ((Method) method).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    int handle = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(-1480993515);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3596
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (25261 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    View.resolveSize(0, 0) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1480993515,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void launchZoomActivity(Context context, ArrayList<String> images, int position) {
        int zero = 2 % 2;
        int step = flowStateB + 65;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchWebFaqActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateA + 5;
        flowStateB = step % 128;
        int parity = step % 2;
    }

    public void launchTelesalesDialog(Context context) {
        int zero = 2 % 2;
        int step = flowStateA + 1;
        flowStateB = step % 128;
        int parity = step % 2;
    }

    public void launchSwitchCountryActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 65;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void launchStartScreen(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 5;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void launchSizeSelectionDialog(List<ProductModel.ProductSizeStockInformation> sizes, ProductModel product,
            View view, FragmentActivity activity, ProductAddedToCartListener listener, int position, String origin, int quantity) {
        int zero = 2 % 2;
        int step = flowStateA + 103;
        flowStateB = step % 128;
        int parity = step % 2;
    }

    public void launchSettingsActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateA + 3;
        flowStateB = step % 128;
        int parity = step % 2;
    }

    public void launchSegmentsActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 47;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void launchSearchActivity(Context context, boolean openKeyboard, boolean fromHome) {
        int zero = 2 % 2;
        int step = flowStateB + 83;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchReviewsActivity(Context context, ArrayList<RateHolder> rates) {
        int zero = 2 % 2;
        int step = flowStateA + 29;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int trap = 59 / 0;
        }
    }

    public void launchRegistrationActivity(Context context, String origin) {
        int zero = 2 % 2;
        int step = flowStateA + 67;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int trap = 32 / 0;
        }
    }

    public void launchPurchaseRatingActivity(Context context, String orderNumber) {
        int zero = 2 % 2;
        int step = flowStateA + 83;
        flowStateB = step % 128;
        int parity = step % 2;
    }

    public void launchPurchaseAgreementActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateA + 39;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int trap = 49 / 0;
        }
    }

    public void launchProductExchangeActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateA + 101;
        flowStateB = step % 128;
        int parity = step % 2;
    }

    public void launchProductDetailsActivity(Context context, String sku, boolean openSizeSelection, String source,
            String listName, int position) {
        int zero = 2 % 2;
        int step = flowStateB + 31;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            int trap = 98 / 0;
        }
    }

    public void launchProductDetailsActivity(Context context, String sku, String source, boolean openSizeSelection,
            String listName) {
        int zero = 2 % 2;
        int step = flowStateA + 55;
        flowStateB = step % 128;
        int parity = step % 2;
    }

    public void launchProductDetailsActivity(Context context, SimpleProductModel product) {
        int zero = 2 % 2;
        int step = flowStateB + 73;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void launchPrivacyAgreementActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateA + 39;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int trap = 80 / 0;
        }
    }

    public void launchPlayStore(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 51;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void launchPermissionsActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 77;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchOrderListActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 23;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchOrderDetailsActivity(Context context, String orderNumber) {
        int zero = 2 % 2;
        int step = flowStateB + 99;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchNewAddressActivity(Fragment fragment) {
        int zero = 2 % 2;
        int step = flowStateA + 13;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void launchLogoutDialog(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 25;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public <T extends AppCompatActivity> void launchLoginActivityForResult(Context context, int requestCode, Class<T> targetClass,
            Parcelable parcelable) {
        int zero = 2 % 2;
        int step = flowStateA + 125;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public <T extends AppCompatActivity> void launchLoginActivity(Context context, Class<T> targetClass) {
        int zero = 2 % 2;
        int step = flowStateA + 65;
        flowStateB = step % 128;
        int parity = step % 2;
    }

    public void launchLoginActivity(Context context, int requestCode, String source) {
        int zero = 2 % 2;
        int step = flowStateA + 81;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int trap = 35 / 0;
        }
    }

    public void launchLoginActivity(Context context, int requestCode) {
        int zero = 2 % 2;
        int step = flowStateB + 25;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void launchLoginActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 95;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            int trap = 84 / 0;
        }
    }

    public void launchLastSeenActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 103;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void launchInstallmentCalculator(Context context, String price) {
        int zero = 2 % 2;
        int step = flowStateB + 41;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchHome(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 27;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchHelpActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateA + 97;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int trap = 81 / 0;
        }
    }

    public void launchFreightRulesActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 21;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchForceLoginActivity(Context context, String source) {
        int zero = 2 % 2;
        int step = flowStateA + 33;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int trap = 60 / 0;
        }
    }

    public void launchForceLoginActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 21;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void launchEmail(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 99;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchEditUserActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateA + 25;
        flowStateB = step % 128;
        int parity = step % 2;
    }

    public void launchCouponActivityFromMenuAccount(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 107;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void launchCouponActivityFromCheckout(Context context, Parcelable parcelable) {
        int zero = 2 % 2;
        int step = flowStateB + 25;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void launchCheckoutFromFlutter(Context context, String route, HashMap<String, Object> arguments) {
        int zero = 2 % 2;
        int step = flowStateB + 59;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchCheckoutActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 57;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchCatalogActivity(Context context, String catalogPath, String searchQuery, String categoryId,
            String brandId, String segment, String gender, String colorId, String sizeId, String priceRange,
            String sortOrder, String campaignId, String title) {
        int zero = 2 % 2;
        int step = flowStateB + 63;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void launchCartActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 69;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchBrandsActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 29;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    public void launchAccountActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 81;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Intent intentStartScreen(Context context) {
        int zero = 2 % 2;
        int step = flowStateA + 125;
        int next = step % 128;
        flowStateB = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 95;
        flowStateA = next % 128;
        int parity = next % 2;
        return null;
    }

    public Intent intentSegmentsActivity(Context context) {
        int zero = 2 % 2;
        int step = flowStateA + 31;
        int next = step % 128;
        flowStateB = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 121;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    public Intent intentProductDetailsActivity(Context context, String sku) {
        int zero = 2 % 2;
        int step = flowStateB + 41;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    public Intent intentHomeWithLink(Context context, Uri uri) {
        int zero = 2 % 2;
        int step = flowStateA + 85;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int trap = 26 / 0;
        }
        return null;
    }

    public Intent intentCatalogActivity(Context context, String catalogPath, String searchQuery, String categoryId,
            String brandId, String segment, String gender, String colorId, String sizeId, String priceRange,
            String sortOrder, String campaignId, String title) {
        int zero = 2 % 2;
        int state = flowStateB;
        int firstStep = state + 35;
        flowStateA = firstStep % 128;
        int firstParity = firstStep % 2;
        int secondStep = state + 111;
        flowStateA = secondStep % 128;
        int secondParity = secondStep % 2;
        return null;
    }

    // Decodes a method name from methodNameBytes.
    private static String decodeMethodName(byte seed, int offset, short length) {
        byte[] table = methodNameBytes;
        int index = offset + 4;
        int value = seed * 3 + 107;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            value += -table[index];
        }
    }

    // Decodes a field or method name from fieldNameBytes into out[0].
    private static void decodeFieldName(short seed, byte lengthSeed, short valueSeed, Object[] out) {
        int lengthOffset = lengthSeed * 11;
        int value = valueSeed * 24 + 73;
        byte[] table = fieldNameBytes;
        int index = 13 - seed * 10;
        byte[] result = new byte[22 - lengthOffset];
        int last = 21 - lengthOffset;
        int position;
        if (table == null) {
            position = 0;
            value = index + last + 4;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + delta + 4;
        }
    }

    // Decodes a class or method name from classNameBytes into out[0].
    private static void decodeClassName(short lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        int index = 86 - indexSeed * 82;
        int value = valueSeed * 25 + 73;
        int size = lengthSeed * 61 + 22;
        byte[] table = classNameBytes;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = index + -value - 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 3;
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
