/*
 * Prepares the exit-warning confirmation dialog, but only assigns it after a check whose result is
 * kept in static fields of classes fetched through RuntimeClasses.load, next to a timestamp of
 * when it was produced. A stored result that is recent enough is reused; otherwise a new one comes
 * from a verifier method, which gets a context and an int returned by a checker method called with
 * this activity. The check then compares two int slots of the result array. On a match, two
 * follow-up calls run and the dialog is built. On a mismatch, a report is sent and a
 * RuntimeException is thrown. Reflective Method objects are cached in RuntimeClasses.methodCache,
 * and the static counters previousSequence and sequence move at each stage.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.AppResources;
import support.CheckoutContract;
import support.ConfirmationDialog;
import support.RuntimeClasses;
import support.SizeHolder;
import support.SizeHolderSizeModel;

/**
 * The activity owns a single exit-warning dialog, which exists only once initialize has passed its
 * check.
 */
public class OneStepCheckoutActivity extends BaseActivity implements HasComponent,
        CheckoutContract.ViewCallback {
    /**
     * Holds a step counter taken modulo 128, so it stays within 0..127 and is shared by every
     * instance. It feeds the sequence counter, and the reverse also happens.
     */
    private static int previousSequence;

    /**
     * Stays unassigned if initialize throws, because the build step runs only on the matching
     * path.
     */
    private ConfirmationDialog exitWarningDialog;

    // Builds the exit warning dialog once the reflective check result matches.
    private void initialize() {
        // All exceptions, including those deliberately thrown below, end at the outer catch and
        // are passed to rethrow, whose result is thrown.
        try {
            int initialParity = 2 % 2;
            Object[] negativeArgs = new Object[2];
            // The builder is configured first, but build() is deferred until the check passes, so
            // a failing check never produces the dialog.
            negativeArgs[0] = new ConfirmationDialog.Builder(this)
                    .setTitle(AppResources.Strings.ck_warning_exit_title)
                    .setMessage(AppResources.Strings.ck_warning_exit_message)
                    .setPositiveButton(AppResources.Strings.ck_warning_exit_yes);
            int exitNoText = AppResources.Strings.ck_warning_exit_no;
            negativeArgs[1] = exitNoText;
            // The static withNegativeButton receives the partly built builder and the "no" text in
            // an array plus a numeric pair, and its result is cast back to a Builder. The positive
            // listener is given this activity; the negative listener is not.
            ConfirmationDialog.Builder builder = ((ConfirmationDialog.Builder) ConfirmationDialog.Builder.withNegativeButton(negativeArgs,
                    -30684460, 30684460, exitNoText)).setPositiveListener(new SizeHolder(this))
                    .setNegativeListener(new SizeHolderSizeModel());
            // Index, key and length for RuntimeClasses.load are computed from platform calls, and
            // the returned object is used as a Class.
            int classIndex = 14 - TextUtils.indexOf("", '0', 0, 0);
            char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 13714);
            float minVolume = AudioTrack.getMinVolume();
            Class stateClass = (Class) RuntimeClasses.load(classIndex, classKey,
                    1773 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            // The name of the static timestamp field is decoded from bytes of encodedBytes. The
            // same arguments are used again at the store step, so the read and the write refer to
            // one field.
            byte[] fieldData = encodedBytes;
            byte timeFieldFirst = (byte) -fieldData[82];
            byte timeFieldSecond = (byte) 82;
            byte timeFieldThird = (byte) fieldData[12];
            Object[] timeFieldName = new Object[1];
            decodeStringA(timeFieldFirst, timeFieldSecond, timeFieldThird, timeFieldName);
            // Reads the timestamp of the last stored result; getLong(null) works because the field
            // is static.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                resolved: {
                    // A stored value of -1 skips the reuse branch entirely and forces a fresh
                    // check further down.
                    if (lastCheck != -1L) {
                        int clockNameIndex = 22 - Color.alpha(0);
                        // Only the first six characters of the order_item_number string are kept,
                        // and the code point at index 1 becomes the key; a string shorter than six
                        // characters makes substring throw.
                        char clockNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.order_item_number).substring(0, 6).codePointAt(1)
                                + 46315);
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeStringB(clockNameIndex, clockNameKey, deadChar, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                        int[] clockMethodData = {-176673638, -1350867566, 1349729414, 2090266192, 730595092, 653274192, 411859917,
                                -539188100};
                        Object[] clockMethodName = new Object[1];
                        decryptStrings(clockMethodIndex, clockMethodData, clockMethodName);
                        // The stored result is reused when lastCheck + 1927 is at least the
                        // current clock value read reflectively. For example, lastCheck 1000 with
                        // a clock of 2500 gives 2927 >= 2500, so it is reused; with a clock of
                        // 3000, 2927 < 3000 and control falls through to a fresh check.
                        if (lastCheck + 1927L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            // Advances the shared counter, whose parity picks one of two
                            // equivalent lookups. For example, sequence 0 gives step 67, which is
                            // odd, so the first branch runs with 1 as the last unpack argument; an
                            // even step runs the second branch with 0.
                            int step = sequence + 67;
                            previousSequence = step % 128;
                            Object cachedResult;
                            if (step % 2 != 0) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) RuntimeClasses.load((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13714),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1773);
                                // These are the same decode arguments used at the store step, so
                                // this reads the field that a previous fresh check wrote its
                                // result array into.
                                byte resultFieldOuter = fieldData[41];
                                byte resultFieldMiddle = (byte) fieldData[3];
                                Object[] resultFieldName = new Object[1];
                                decodeStringA((byte) resultFieldOuter, resultFieldMiddle, (byte) resultFieldOuter, resultFieldName);
                                Object storedResult = holderClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] unpackArgs = new Object[3];
                                    unpackArgs[2] = 1;
                                    unpackArgs[1] = -1061247223;
                                    unpackArgs[0] = storedResult;
                                    // The unpack Method is looked up once and cached under
                                    // 941932782. The release and cleanup calls below share this
                                    // key, so whichever call resolves it first supplies all later
                                    // ones.
                                    Object unpackMethod = RuntimeClasses.methodCache.get(941932782);
                                    if (unpackMethod == null) {
                                        int loaderIndex = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                                        char loaderKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32091);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        unpackMethod = ((Class) RuntimeClasses.load(loaderIndex, loaderKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3382))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        RuntimeClasses.methodCache.put(941932782, unpackMethod);
                                    }
                                    // The stored array is passed through the cached method
                                    // together with the constant -1061247223 and the branch flag;
                                    // the returned value becomes the check result.
                                    cachedResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable thrown) {
                                    // Labelled breaks move any invocation failure to the shared
                                    // handler after the failed block rather than rethrowing it
                                    // here.
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) RuntimeClasses.load((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 15, (char) (AndroidCharacter.getMirror('0') + 13666),
                                        TextUtils.indexOf("", '0', 0) + 1774);
                                byte resultFieldOuter = fieldData[41];
                                byte resultFieldMiddle = (byte) fieldData[3];
                                Object[] resultFieldName = new Object[1];
                                decodeStringA((byte) resultFieldOuter, resultFieldMiddle, (byte) resultFieldOuter, resultFieldName);
                                Object storedResult = holderClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] unpackArgs = new Object[3];
                                    unpackArgs[2] = 0;
                                    unpackArgs[1] = -1061247223;
                                    unpackArgs[0] = storedResult;
                                    Object unpackMethod = RuntimeClasses.methodCache.get(941932782);
                                    if (unpackMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        unpackMethod = ((Class) RuntimeClasses.load(16
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (32092
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                Color.blue(0) + 3382))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        RuntimeClasses.methodCache.put(941932782, unpackMethod);
                                    }
                                    cachedResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A successful unpack jumps past the fresh check straight to the
                                // comparison.
                                checkResult = (Object[]) cachedResult;
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // The fresh check starts from the activity's base context. When that is null,
                    // an application context is fetched by invoking a static, no-argument method
                    // on a class found through Class.forName.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextStep = previousSequence + 91;
                        sequence = contextStep % 128;
                        int contextParity = contextStep % 2;
                        int appClassIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                        int[] appClassData = {-491701434, 1889412736, 625507625, -8246137, 1161222631, 1438790198, -1426834083,
                                1528829688, -630104375, -741345550, -127119361, -1575805106, 1690402441, 604046643};
                        Object[] appClassName = new Object[1];
                        decryptStrings(appClassIndex, appClassData, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        int appMethodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                        char appMethodKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int appMethodLength = 22 - KeyEvent.keyCodeFromString("");
                        Object[] appMethodName = new Object[1];
                        decodeStringB(appMethodIndex, appMethodKey, appMethodLength, appMethodName);
                        baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // A context that is not a ContextWrapper is replaced directly by its
                        // application context.
                        if (baseContext instanceof ContextWrapper) {
                            int wrapperStep = previousSequence + 19;
                            sequence = wrapperStep % 128;
                            if (wrapperStep % 2 == 0) {
                                Context innerContext = ((ContextWrapper) baseContext).getBaseContext();
                                int trap = 81 / 0;
                                if (innerContext != null) {
                                    baseContext = baseContext.getApplicationContext();
                                } else {
                                    baseContext = null;
                                }
                            } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                                baseContext = baseContext.getApplicationContext();
                            } else {
                                baseContext = null;
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int checkerClassIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    int[] checkerClassData = {959040085, 317171626, 796113253, 745128515, -33862997, -877256921, 68699556, 1840373846};
                    Object[] checkerClassName = new Object[1];
                    decryptStrings(checkerClassIndex, checkerClassData, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    // If the call_cancel string has at least eight characters, substring(0, 8)
                    // always has length 8, so the index is 16; a shorter string makes substring
                    // throw.
                    int checkerMethodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.call_cancel)
                            .substring(0, 8).length() + 8;
                    int[] checkerMethodData = {-1470129938, -270332983, -668856972, 994496760, -1142399707, -1192124774, -890322769,
                            -274355591};
                    Object[] checkerMethodName = new Object[1];
                    decryptStrings(checkerMethodIndex, checkerMethodData, checkerMethodName);
                    // The checker receives this activity as an Object and returns an Integer,
                    // which becomes the second verifier argument.
                    int checkValue = ((Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this)).intValue();
                    int checkStep = previousSequence + 103;
                    sequence = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // The verifier is called with the prepared context, the checker value, 0 and
                    // the same constant used in unpacking, and it returns the result array that is
                    // compared below.
                    try {
                        Object[] verifyArgs = new Object[4];
                        verifyArgs[3] = -1061247223;
                        verifyArgs[2] = 0;
                        verifyArgs[1] = checkValue;
                        verifyArgs[0] = baseContext;
                        byte[] loaderData = encodedBytesG;
                        byte loaderFirst = loaderData[0];
                        byte loaderFirstByte = (byte) loaderFirst;
                        Object[] verifierClassName = new Object[1];
                        decodeStringD(loaderFirstByte, (byte) (loaderFirstByte | 0x1d), (byte) loaderFirst, verifierClassName);
                        Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                        byte verifierFirst = (byte) (loaderData[28] + 1);
                        byte verifierSecond = (byte) -loaderData[26];
                        byte verifierThird = (byte) loaderData.length;
                        Object[] verifierMethodName = new Object[1];
                        decodeStringD(verifierFirst, verifierSecond, verifierThird, verifierMethodName);
                        checkResult = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, verifyArgs);
                    } catch (Throwable thrown) {
                        // Failures from this call are unwrapped one level, so the exception thrown
                        // inside the invoked method is rethrown instead of its reflective wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The new result is stored in the static field that the reuse branch reads, so
                    // a later call within the time window can skip the verifier.
                    int holderIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                    char holderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 13714);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class resultHolderClass = (Class) RuntimeClasses.load(holderIndex, holderKey,
                            1772 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    byte storeFieldOuter = fieldData[41];
                    byte storeFieldMiddle = (byte) fieldData[3];
                    Object[] storeFieldName = new Object[1];
                    decodeStringA((byte) storeFieldOuter, storeFieldMiddle, (byte) storeFieldOuter, storeFieldName);
                    resultHolderClass.getField((String) storeFieldName[0]).set(null, checkResult);
                    long checkTime;
                    // The clock value for the timestamp comes from a reflectively invoked static
                    // method; codePointAt(6) requires a package name longer than six characters.
                    try {
                        int clockIndex = View.MeasureSpec.getSize(0) + 22;
                        char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 46466);
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 46;
                        Object[] clockName = new Object[1];
                        decodeStringB(clockIndex, clockKey, clockLength, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeMethodIndex = 15
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int[] timeMethodData = {-176673638, -1350867566, 1349729414, 2090266192, 730595092, 653274192, 411859917,
                                -539188100};
                        Object[] timeMethodName = new Object[1];
                        decryptStrings(timeMethodIndex, timeMethodData, timeMethodName);
                        checkTime = ((Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    // The value is boxed because Field.set takes an Object; it goes into the same
                    // timestamp field read at the start.
                    Long boxedTime = checkTime;
                    Class timeHolderClass = (Class) RuntimeClasses.load(-16777201 - Color.rgb(0, 0, 0),
                            (char) (13713 - android.os.Process.getGidForName("")),
                            1773 - TextUtils.getCapsMode("", 0, 0));
                    byte timeStoreFirst = (byte) -fieldData[82];
                    byte timeStoreThird = (byte) fieldData[12];
                    Object[] timeStoreName = new Object[1];
                    decodeStringA(timeStoreFirst, timeFieldSecond, timeStoreThird, timeStoreName);
                    timeHolderClass.getField((String) timeStoreName[0]).set(null, boxedTime);
                    int endStep = previousSequence + 119;
                    sequence = endStep % 128;
                    int endParity = endStep % 2;
                }
                // Slots 0 and 1 of the result hold int arrays, and only their first elements are
                // compared.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // Slot 4 supplies the key for the first follow-up call. The array that call
                    // returns supplies its own slot-4 key for the second, so the two calls must
                    // run in this order.
                    int releaseKey = ((int[]) checkResult[4])[0];
                    Object[] nextResult;
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = checkResult;
                        Object releaseMethod = RuntimeClasses.methodCache.get(941932782);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) RuntimeClasses.load(TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 16, (char) (Color.red(0) + 32091), View.combineMeasuredStates(0, 0) + 3382))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            RuntimeClasses.methodCache.put(941932782, releaseMethod);
                        }
                        // Each call result must also be an Object[] with an int array at index 4;
                        // a wrong shape throws a ClassCastException, which the outer catch
                        // receives.
                        nextResult = (Object[]) ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextKey = ((int[]) nextResult[4])[0];
                    try {
                        Object[] finalArgs = new Object[3];
                        finalArgs[2] = 0;
                        finalArgs[1] = nextKey;
                        finalArgs[0] = nextResult;
                        Object finalMethod = RuntimeClasses.methodCache.get(941932782);
                        if (finalMethod == null) {
                            finalMethod = ((Class) RuntimeClasses.load(-16777201 - Color.rgb(0, 0, 0),
                                    (char) (32091 - TextUtils.indexOf("", "", 0)), -16773834 - Color.rgb(0, 0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            RuntimeClasses.methodCache.put(941932782, finalMethod);
                        }
                        ((Method) finalMethod).invoke(null, finalArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Reached only after both follow-up calls succeed, this is the only place the
                    // dialog field is assigned.
                    exitWarningDialog = builder.build();
                    return;
                }
                // On a mismatch, two reports built from the same result array are collected in
                // order and then sent together.
                List reports = new ArrayList<>();
                Object firstReport;
                try {
                    Object[] firstReportArgs = {checkResult};
                    Object firstReportMethod = RuntimeClasses.methodCache.get(-1250693737);
                    if (firstReportMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        firstReportMethod = ((Class) RuntimeClasses.load(15
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (32091 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                3382 - KeyEvent.getDeadChar(0, 0))).getMethod("asInterface", Object[].class);
                        RuntimeClasses.methodCache.put(-1250693737, firstReportMethod);
                    }
                    firstReport = ((Method) firstReportMethod).invoke(null, firstReportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                reports.add(firstReport);
                Object secondReport;
                try {
                    Object[] secondReportArgs = {checkResult};
                    Object secondReportMethod = RuntimeClasses.methodCache.get(1299905305);
                    if (secondReportMethod == null) {
                        secondReportMethod = ((Class) RuntimeClasses.load(15
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (32091 - (ViewConfiguration.getTapTimeout() >> 16)),
                                3382 - View.MeasureSpec.getMode(0)))
                                .getMethod("IPostMessageServiceStub", Object[].class);
                        RuntimeClasses.methodCache.put(1299905305, secondReportMethod);
                    }
                    secondReport = ((Method) secondReportMethod).invoke(null, secondReportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                reports.add(secondReport);
                try {
                    // The XOR of the two values is masked to its unsigned 32 bits, so a negative
                    // XOR does not sign-extend, and bit 34 is then set. For example, expected 5
                    // and actual 3 give 6, and 6 | 0x400000000 is 17179869190; an XOR of -1 gives
                    // 0x4FFFFFFFF.
                    long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    Object reporterFactory = RuntimeClasses.methodCache.get(430562431);
                    if (reporterFactory == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int reporterIndex = 29 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char reporterKey = (char) (10967 - TextUtils.indexOf("", "", 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        reporterFactory = ((Class) RuntimeClasses.load(reporterIndex, reporterKey,
                                3509 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        RuntimeClasses.methodCache.put(430562431, reporterFactory);
                    }
                    // A reporter instance is obtained from a static factory with no arguments, and
                    // the report method is then invoked on that instance instead of statically.
                    Object reporter = ((Method) reporterFactory).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = reports;
                    reportArgs[1] = reportCode;
                    // The report gets a fixed int, the computed code, the two-item report list and
                    // a null string.
                    reportArgs[0] = 209299439;
                    Object reportMethod = RuntimeClasses.methodCache.get(-1172682054);
                    if (reportMethod == null) {
                        reportMethod = ((Class) RuntimeClasses.load((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 29, (char) View.MeasureSpec.getMode(0), 3479 - Color.argb(0, 0, 0, 0)))
                                .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class, String.class);
                        RuntimeClasses.methodCache.put(-1172682054, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Before the mismatch is signalled, the result array goes through the cached
                // method once more with its slot-4 key.
                int cleanupKey = ((int[]) checkResult[4])[0];
                try {
                    Object[] cleanupArgs = new Object[3];
                    cleanupArgs[2] = 0;
                    cleanupArgs[1] = cleanupKey;
                    cleanupArgs[0] = checkResult;
                    Object cleanupMethod = RuntimeClasses.methodCache.get(941932782);
                    if (cleanupMethod == null) {
                        int cleanupIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cleanupMethod = ((Class) RuntimeClasses.load(cleanupIndex,
                                (char) (32092 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 3382))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        RuntimeClasses.methodCache.put(941932782, cleanupMethod);
                    }
                    ((Method) cleanupMethod).invoke(null, cleanupArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The thrown message is the actual value. This exception also reaches the outer
                // catch and rethrow.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Shared handler for the labelled breaks: an exception from a reflective call is
            // unwrapped to its cause when one exists, otherwise the failure is thrown unchanged.
            Throwable failureCause = failure.getCause();
            if (failureCause != null) {
                throw failureCause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

