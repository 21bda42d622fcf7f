package br.com.ixdevan.sdk.home.segments.presentation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import common.ActivityMetadata;
import common.Injected;
import common.ReflectionCache;
import common.SegmentsContract;

public class SegmentsActivity extends BaseActivity
        implements HasComponent, SegmentsContract.View {
    private static final byte[] encodedTableG;
    private static final byte[] encodedTableA;
    private static int baseIndex;
    private static int callIndex;
    private ActivityMetadata meta;
    @Injected
    public SegmentsContract.Presenter mPresenter;

    public final void onSegmentClicked(Segment segment) {
        try {
            int parity = 2 % 2;
            char holderKey = (char) TextUtils.getOffsetBefore("", 0);
            int holderLength = Color.green(0) + 20;
            float minVolume = AudioTrack.getMinVolume();
            Class holderClass = (Class) ReflectionCache.findClass(holderKey,
                    holderLength, 1924 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte[] tableA = encodedTableA;
            byte timestampKey = (byte) tableA[14];
            byte timestampOffset = (byte) tableA[3];
            Object[] timestampFieldName = new Object[1];
            decodeStringA(timestampKey, (byte) (timestampKey | 0xc), timestampOffset, timestampFieldName);
            long timestamp = holderClass.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    // Reuses the stored check result while its timestamp is still fresh.
                    if (timestamp != -1L) {
                        long deadline = timestamp + 1868L;
                        char[] clockKey = {};
                        char[] clockKey1 = {};
                        char[] clockKey2 = {};
                        char clockSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockKey, clockKey1, clockKey2, clockSeed, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodKey = {};
                        int clockMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_share_subject).substring(0, 5).length() + 10;
                        int clockMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockMethodSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 238;
                        Object[] clockMethodName = new Object[1];
                        decryptString(false, clockMethodKey, clockMethodStart, clockMethodLength, clockMethodSeed, clockMethodName);
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            Class resultHolderClass = (Class) ReflectionCache.findClass((char) KeyEvent.keyCodeFromString(""),
                                    Color.argb(0, 0, 0, 0) + 20, KeyEvent.keyCodeFromString("") + 1924);
                            byte resultKey = (byte) tableA[52];
                            byte resultMask = (byte) -tableA[16];
                            byte resultOffset = (byte) tableA[3];
                            Object[] resultFieldName = new Object[1];
                            decodeStringA(resultKey, resultMask, resultOffset, resultFieldName);
                            Object storedResult = resultHolderClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = 0;
                                verifyArgs[1] = 2079818825;
                                verifyArgs[0] = storedResult;
                                Object verifyMethod = ReflectionCache.methodCache.get(-1739136958);
                                if (verifyMethod == null) {
                                    verifyMethod = ((Class) ReflectionCache.findClass((char) (10977
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 23,
                                            MotionEvent.axisFromString("") + 3744))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1739136958,
                                            verifyMethod);
                                }
                                checkResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Runs the check again and stores its result together with a new timestamp.
                    char[] hashKey = {};
                    char[] hashKey1 = {};
                    char[] hashKey2 = {};
                    char hashSeed = (char) (KeyEvent.keyCodeFromString("") + 3879);
                    int hashOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_code_message).substring(6, 7).codePointAt(0) - 32;
                    Object[] hashClassName = new Object[1];
                    decryptChars(hashKey, hashKey1, hashKey2, hashSeed, hashOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodKey = {};
                    int hashMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cr_dialog_invalid_email).substring(4, 5).length() + 15;
                    int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
                    int hashMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_product_evolution_underline).substring(0, 1).length() + 236;
                    Object[] hashMethodName = new Object[1];
                    decryptString(false, hashMethodKey, hashMethodStart, hashMethodLength, hashMethodSeed, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int nextIndex = callIndex + 5;
                    baseIndex = nextIndex % 128;
                    int indexParity = nextIndex % 2;
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = 2079818825;
                        checkArgs[0] = hash;
                        byte[] tableG = encodedTableG;
                        byte checkerKey = (byte) tableG[34];
                        byte checkerOffset = tableG[48];
                        Object[] checkerClassName = new Object[1];
                        decodeStringD(checkerKey, (byte) -checkerOffset, (byte) checkerOffset, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte checkerMethodKey = (byte) -tableG[48];
                        byte checkerMethodOffset = (byte) tableG[34];
                        Object[] checkerMethodName = new Object[1];
                        decodeStringD(checkerMethodKey, checkerMethodOffset, (byte) (checkerMethodOffset | 0x40), checkerMethodName);
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char resultHolderKey = (char) Color.red(0);
                    int resultHolderLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class resultHolderClass = (Class) ReflectionCache.findClass(resultHolderKey,
                            resultHolderLength, 1924 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte resultKey = (byte) tableA[52];
                    byte resultMask = (byte) -tableA[16];
                    byte resultOffset = (byte) tableA[3];
                    Object[] resultFieldName = new Object[1];
                    decodeStringA(resultKey, resultMask, resultOffset, resultFieldName);
                    resultHolderClass.getField((String) resultFieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] nowKey = {};
                        char[] nowKey1 = {};
                        char[] nowKey2 = {};
                        char nowSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 105);
                        int nowOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        Object[] nowClassName = new Object[1];
                        decryptChars(nowKey, nowKey1, nowKey2, nowSeed, nowOffset, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char[] nowMethodKey = {};
                        int nowMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.navigation_privacy_subtitle).substring(1, 2).length() + 14;
                        int nowMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 5;
                        int nowMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_exchange_return_select).substring(0, 5).codePointAt(0)
                                + 155;
                        Object[] nowMethodName = new Object[1];
                        decryptString(false, nowMethodKey, nowMethodStart, nowMethodLength, nowMethodSeed, nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long newTimestamp = now;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timestampHolderClass = (Class) ReflectionCache.findClass((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1924);
                    byte newTimestampKey = (byte) tableA[14];
                    byte newTimestampOffset = (byte) tableA[3];
                    Object[] newTimestampFieldName = new Object[1];
                    decodeStringA(newTimestampKey, (byte) (newTimestampKey | 0xc), newTimestampOffset, newTimestampFieldName);
                    timestampHolderClass.getField((String) newTimestampFieldName[0]).set(null, newTimestamp);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int nextIndex = callIndex + 25;
                    baseIndex = nextIndex % 128;
                    if (nextIndex % 2 != 0) {
                        int token = ((int[]) checkResult[3])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 1;
                            releaseArgs[1] = token;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = ReflectionCache.methodCache.get(-1739136958);
                            if (releaseMethod == null) {
                                char releaseKey = (char) (10976 - android.os.Process.getGidForName(""));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                releaseMethod = ((Class) ReflectionCache.findClass(releaseKey,
                                        24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        3743 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1739136958,
                                        releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) checkResult[3])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 0;
                            releaseArgs[1] = token;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = ReflectionCache.methodCache.get(-1739136958);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ReflectionCache.findClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 10977), TextUtils.indexOf("", "", 0) + 23,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3743))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1739136958,
                                        releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    // A mismatch is reported before the result is released.
                    List messages = new ArrayList<>();
                    messages.add((String) checkResult[2]);
                    long reportCode = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        Object reporterFactory = ReflectionCache.methodCache.get(-2073820975);
                        if (reporterFactory == null) {
                            reporterFactory = ((Class) ReflectionCache.findClass((char) Drawable.resolveOpacity(0,
                                    0), TextUtils.indexOf("", "", 0, 0) + 16, TextUtils.lastIndexOf("", '0', 0) + 3828))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975,
                                    reporterFactory);
                        }
                        Object reporter = ((Method) reporterFactory).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = messages;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 1290312927;
                        Object reportMethod = ReflectionCache.methodCache.get(-1978060850);
                        if (reportMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            reportMethod = ((Class) ReflectionCache.findClass((char) (10883
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    3809 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1978060850,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int token = ((int[]) checkResult[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = token;
                        releaseArgs[0] = checkResult;
                        Object releaseMethod = ReflectionCache.methodCache.get(-1739136958);
                        if (releaseMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            releaseMethod = ((Class) ReflectionCache.findClass((char) ((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10977),
                                    23 - TextUtils.getOffsetAfter("", 0), Drawable.resolveOpacity(0, 0) + 3743))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1739136958,
                                    releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                mPresenter.onSegmentSelected(segment);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
