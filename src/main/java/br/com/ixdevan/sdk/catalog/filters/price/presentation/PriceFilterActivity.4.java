package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.ClassResolver;
import shared.EventDispatcher;
import shared.ExistsEvent;
import shared.ExistsResult;
import shared.ImageMarkup;
import shared.SellerContract;

public class PriceFilterActivity extends BaseActivity implements SellerContract.Listener {

    private static final byte[] encodedBlockG;
    private static final byte[] encodedBlockA;
    private static int rotationCounter;
    private static int rotationIndex;
    ArrayList<ImageMarkup> imageMarkups;

    // Runs the reflective checks, then dispatches the result as an event.
    @Override
    public final void onExistsResult(ExistsResult exists) {
        try {
            int zero = 2 % 2;
            int next = rotationCounter + 79;
            rotationIndex = next % 128;
            if (next % 2 != 0) {
                int classId = Color.argb(0, 0, 0, 0) + 2655;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class classRef = (Class) ClassResolver.resolve(classId,
                        (char) (13659 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                        TextUtils.indexOf("", '0', 0, 0) + 16);
                byte[] block = encodedBlockA;
                byte keyByteA = (byte) block[31];
                byte keyByteB = (byte) block[27];
                Object[] buffer = new Object[1];
                decodeFirst(keyByteA, (byte) keyByteA, keyByteB, buffer);
                long memo = classRef.getField((String) buffer[0]).getLong(null);
                Throwable throwable;
                failure: {
                    Object[] result;
                    checked: {
                        if (memo != -1L) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockIndex = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeIndexed(clockIndex, clockChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodIndex = 206 - ExpandableListView.getPackedPositionChild(0L);
                            int clockMethodStart = 5 - Color.green(0);
                            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_return_select).substring(0, 5)
                                    .length() + 10;
                            Object[] clockMethodName = new Object[1];
                            decodeFlagged(clockMethodChars, clockMethodIndex, false, clockMethodStart,
                                    clockMethodLength, clockMethodName);
                            if (memo + 1959L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)).longValue()) {
                                int next2 = rotationIndex + 99;
                                rotationCounter = next2 % 128;
                                int parity = next2 % 2;
                                Class holderClass = (Class) ClassResolver.resolve(2655
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (13658 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        TextUtils.getCapsMode("", 0, 0) + 15);
                                byte keyByteC = (byte) block[73];
                                byte keyByteD = (byte) block[24];
                                Object[] holderFieldName = new Object[1];
                                decodeFirst(keyByteC, keyByteD, (byte) 28, holderFieldName);
                                Object stored = holderClass.getField((String) holderFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -316394271;
                                    args[0] = stored;
                                    Object method = ClassResolver.methodCache.get(630539290);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ClassResolver.resolve(3624
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) (1441 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                34 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        ClassResolver.methodCache.put(630539290, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break checked;
                                } catch (Throwable error) {
                                    throwable = error;
                                    break failure;
                                }
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] appChars = {};
                            int appIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 168;
                            int appStart = 21 - TextUtils.getCapsMode("", 0, 0);
                            int appLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_thumbor_key).substring(0, 4).length() + 22;
                            Object[] appClassName = new Object[1];
                            decodeFlagged(appChars, appIndex, true, appStart, appLength, appClassName);
                            Class<?> appClass = Class.forName((String) appClassName[0]);
                            char[] getterChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int getterIndex = 211 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int getterStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 28;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int getterLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
                            Object[] getterName = new Object[1];
                            decodeFlagged(getterChars, getterIndex, true, getterStart, getterLength, getterName);
                            baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper
                                    && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                int next3 = rotationCounter + 11;
                                rotationIndex = next3 % 128;
                                int parity3 = next3 % 2;
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        char[] helperChars = {};
                        int helperIndex = ExpandableListView.getPackedPositionGroup(0L) + 202;
                        int helperStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        int helperLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 19;
                        Object[] helperClassName = new Object[1];
                        decodeFlagged(helperChars, helperIndex, false, helperStart, helperLength, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        int identityIndex = ViewConfiguration.getScrollBarSize() >> 8;
                        char[] identityChars = {};
                        Object[] identityMethodName = new Object[1];
                        decodeIndexed(identityIndex, identityChars, identityMethodName);
                        int identity = ((Integer) helperClass.getMethod((String) identityMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -316394271;
                            checkArgs[2] = 0;
                            checkArgs[1] = identity;
                            checkArgs[0] = baseContext;
                            byte[] blockG = encodedBlockG;
                            byte keyByteG = (byte) -blockG[33];
                            byte keyByteG2 = (byte) keyByteG;
                            Object[] checkerClassName = new Object[1];
                            decodeSecond(keyByteG, keyByteG2, (byte) keyByteG2, checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte keyByteH = (byte) blockG[36];
                            byte keyByteH2 = (byte) keyByteH;
                            Object[] checkMethodName = new Object[1];
                            decodeSecond(keyByteH, keyByteH2, (byte) keyByteH2, checkMethodName);
                            result = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, checkArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (baseContext != null) {
                            int holderId = 2655 - View.resolveSizeAndState(0, 0, 0);
                            char holderKey = (char) (13658 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ClassResolver.resolve(holderId, holderKey,
                                    16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte keyByteC = (byte) block[73];
                            byte keyByteD = (byte) block[24];
                            Object[] holderFieldName = new Object[1];
                            decodeFirst(keyByteC, keyByteD, (byte) 28, holderFieldName);
                            holderClass.getField((String) holderFieldName[0]).set(null, result);
                            long longValue;
                            try {
                                int clockIndex = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(4) - 111;
                                char[] clockChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeIndexed(clockIndex, clockChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                int clockMethodIndex = MotionEvent.axisFromString("") + 208;
                                int clockMethodStart = ExpandableListView.getPackedPositionGroup(0L) + 5;
                                int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.ck_see_coupons).substring(0, 10).length() + 5;
                                Object[] clockMethodName = new Object[1];
                                decodeFlagged(clockMethodChars, clockMethodIndex, false, clockMethodStart,
                                        clockMethodLength, clockMethodName);
                                longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long timestamp = longValue;
                            int memoId = TextUtils.lastIndexOf("", '0', 0, 0) + 2656;
                            char memoKey = (char) (13658 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class memoClass = (Class) ClassResolver.resolve(memoId, memoKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15);
                            byte keyByteE = (byte) block[31];
                            byte keyByteF = (byte) block[27];
                            Object[] memoFieldName = new Object[1];
                            decodeFirst(keyByteE, (byte) keyByteE, keyByteF, memoFieldName);
                            memoClass.getField((String) memoFieldName[0]).set(null, timestamp);
                        }
                    }
                    int expectedCode = ((int[]) result[1])[0];
                    int actualCode = ((int[]) result[0])[0];
                    if (actualCode == expectedCode) {
                        int releaseKey = ((int[]) result[4])[0];
                        Object[] released;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = result;
                            Object method = ClassResolver.methodCache.get(630539290);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(3624
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (View.combineMeasuredStates(0, 0) + 1440),
                                        ImageFormat.getBitsPerPixel(0) + 35))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(630539290, method);
                            }
                            released = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            throwable = error;
                            break failure;
                        }
                        int releaseKey2 = ((int[]) released[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey2;
                            args[0] = released;
                            Object method = ClassResolver.methodCache.get(630539290);
                            if (method == null) {
                                int resolverId = 3624 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve(resolverId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1439),
                                        34 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(630539290, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            throwable = error;
                            break failure;
                        }
                        EventDispatcher.getInstance()
                                .dispatch(new ExistsEvent(exists));
                        return;
                    }
                    List messages = new ArrayList<>();
                    messages.add((String) result[2]);
                    messages.add((String) result[3]);
                    long reportCode = (expectedCode ^ actualCode) & 0xffffffffL | 0x300000000L;
                    try {
                        Object reporterGetter = ClassResolver.methodCache.get(302165959);
                        if (reporterGetter == null) {
                            int reporterId = 3706 - Color.red(0);
                            char reporterKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long reporterCpuTime = android.os.Process.getElapsedCpuTime();
                            reporterGetter = ((Class) ClassResolver.resolve(reporterId, reporterKey,
                                    (reporterCpuTime < 0L ? -1 : reporterCpuTime == 0L ? 0 : 1) + 24))
                                    .getMethod("asInterface", null);
                            ClassResolver.methodCache.put(302165959, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = messages;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -1158639453;
                        Object reportMethod = ClassResolver.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) ClassResolver.resolve((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 3674,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 64638), 32 - Color.blue(0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable error) {
                        throwable = error;
                        break failure;
                    }
                    int releaseKey = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseKey;
                        args[0] = result;
                        Object method = ClassResolver.methodCache.get(630539290);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(3624
                                    - TextUtils.getCapsMode("", 0, 0),
                                    (char) (1440 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    TextUtils.indexOf("", '0') + 35))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(630539290, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        throwable = error;
                        break failure;
                    }
                    throw new RuntimeException(String.valueOf(actualCode));
                }
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class classRef = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 2654, (char) (Color.argb(0, 0, 0, 0) + 13658),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15);
            byte[] block = encodedBlockA;
            byte keyByteA = (byte) block[31];
            byte keyByteB = (byte) block[27];
            Object[] buffer = new Object[1];
            decodeFirst(keyByteA, (byte) keyByteA, keyByteB, buffer);
            classRef.getField((String) buffer[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
