package br.com.zallenex.activity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import internal.ViewModelHelper;
import internal.ActionHandler;
import internal.ReflectionHelper;
import internal.TaskScheduler;
import internal.WebViewHandler;

public final class SelectCountryActivity_ extends SelectCountryActivity
    implements ActionHandler, WebViewHandler {

    private static final byte[] dataBytes;

    static int sequenceSlot;
    static int sequenceIndex;

    static final class CallState {

        public ViewModelHelper helper;
        public Object value;
        public Boolean flagA;
        public Boolean flagB;
        public Boolean flagC;
        public boolean flag;

        private CallState() {
        }

        CallState(byte seedA) {
            this();
        }

    }

    // Runs the integrity check loop, reports a mismatch, then schedules the follow-up task.
    private static Object executeSequence(Object[] params) {
        try {
            SelectCountryActivity_ activity = (SelectCountryActivity_) params[0];
            int initialParity = 2 % 2;
            int expectedChecksum = ((Class) ReflectionHelper.findClass((char) (TextUtils.indexOf("", "", 0, 0) + 7414),
                    1306 - TextUtils.indexOf("", "", 0, 0), 23 - View.resolveSize(0, 0)))
                    .getField("ICustomTabsCallbackStub").getInt(null);
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cart_nonexistent_cart_item_for_removal).substring(34, 36).codePointAt(0);
            int identityHashCode = System.identityHashCode(activity);
            int step = sequenceSlot + 83;
            int indexValue = sequenceIndex = step % 128;
            int stepParity = step % 2;
            int scaledCodePoint = -1600 + codePointAt * -97;
            int notCodePoint = ~codePointAt;
            int notHash = ~identityHashCode;
            int combinedTerm = (~(notHash & notCodePoint | notCodePoint ^ notHash)
                    | ~(notCodePoint ^ 0xffffffe0 | notCodePoint & ~0x1f)) * 98;
            int notCodePointCopy = ~codePointAt;
            int notHashCopy = ~identityHashCode;
            int maskedHash = ~(0x1f ^ notHashCopy | notHashCopy & 0x1f);
            int step2 = indexValue + 123;
            int slotValue = sequenceSlot = step2 % 128;
            int stepParity2 = step2 % 2;
            int attempt = 1;
            int keyBase = (scaledCodePoint & combinedTerm) + (scaledCodePoint | combinedTerm)
                    - ~(-49 * (~(identityHashCode ^ 0xffffffe0 | identityHashCode & ~0x1f)
                            | (notCodePointCopy & maskedHash | notCodePointCopy ^ maskedHash)))
                    - 1;
            int neitherBits = ~(identityHashCode & notCodePoint | notCodePoint ^ identityHashCode);
            int noLowBits = ~(codePointAt | 0xffffffe0);
            int keyOffset = (noLowBits & neitherBits | neitherBits ^ noLowBits) * 49;
            char[] classPrefix = {};
            char[] classSuffix = {};
            int step3 = slotValue + 21;
            sequenceIndex = step3 % 128;
            int stepParity3 = step3 % 2;
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_error_remove_wish_list).substring(0, 4).length();
            char[] classTail = {};
            Object[] classNameOut = new Object[1];
            decodeChars((char) (((keyBase | keyOffset) << 1) - (keyOffset ^ keyBase)), classPrefix, classSuffix,
                    (classNameLength & ~3) + (classNameLength | 0xfffffffc), classTail, classNameOut);
            Class<?> seedClass = Class.forName((String) classNameOut[0]);
            int[] methodIntKey = {};
            byte[] methodByteKey = {};
            Object[] methodNameOut = new Object[1];
            decodeInts(methodIntKey, methodByteKey, false, methodNameOut);
            String seedMethod = (String) methodNameOut[0];
            Class[] noParameterTypes = new Class[0];
            int step4 = sequenceIndex + 63;
            sequenceSlot = step4 % 128;
            long seed;
            long secondSeed;
            if (step4 % 2 != 0) {
                seed = ((Long) seedClass.getDeclaredMethod(seedMethod, noParameterTypes).invoke(null)).longValue()
                        * -1024L;
                int now = (int) System.currentTimeMillis();
                long allBits = -1;
                long invertedConstant = allBits ^ 0x67061c75eaa27aeL;
                long nowBits = now;
                secondSeed = 236 * 463978270533756846L + 471 * 5583778275065181690L
                        + -235 * ((invertedConstant | nowBits ^ allBits) ^ allBits | 0x4d7d90c1cdcdb5faL)
                        + -470 * ((invertedConstant | nowBits) ^ allBits | 0x4d7d90c1cdcdb5faL) + 235
                        * (allBits ^ (invertedConstant | 0x4d7d90c1cdcdb5faL | nowBits)
                                | (allBits ^ 0x4d7d90c1cdcdb5faL | 0x67061c75eaa27aeL) ^ allBits);
            } else {
                seed = ((Long) seedClass.getDeclaredMethod(seedMethod, noParameterTypes).invoke(null)).longValue()
                        & ~0x3ffL;
                int now = (int) System.currentTimeMillis();
                long factor = 614;
                long nowBits = now;
                long allBits = -1;
                long invertedA = allBits ^ 0x126b782b972758f2L;
                long maskedA = (invertedA | 0x41827a5d955084b6L) ^ allBits;
                long invertedB = allBits ^ 0x41827a5d955084b6L;
                long invertedNow = nowBits ^ allBits;
                secondSeed = factor * ((invertedNow | 0x53eb7a7f9777dcf6L) ^ allBits
                        | (invertedA | invertedB | invertedNow) ^ allBits)
                        + (615 * 1327286643805608178L + -613 * 4720469901793330358L
                                + (nowBits | maskedA | (invertedB | 0x126b782b972758f2L) ^ allBits) * factor
                                + -1228 * ((invertedA | invertedNow) ^ allBits | maskedA
                                        | (invertedNow | 0x41827a5d955084b6L) ^ allBits));
                attempt = 0;
            }
            while (true) {
                if (attempt == 10) {
                    int packageCodePoint = -(-((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(3));
                    char hookKey = (char) ((packageCodePoint ^ 0xedc7) + ((packageCodePoint & 0xedc7) << 1));
                    char[] hookPrefix = {};
                    char[] hookSuffix = {};
                    Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null);
                    int indexBefore = sequenceIndex;
                    int step5 = (indexBefore & 0x5f) + (indexBefore | 0x5f);
                    sequenceSlot = step5 % 128;
                    int stepParity5 = step5 % 2;
                    int timeoutLength = ((Context) application).getApplicationContext().getResources()
                            .getString(R.string.timeout_error_negative).substring(0, 6).length();
                    String voucherInitial = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.customer_order_detail_payment_voucher).substring(0, 1);
                    int indexBefore2 = sequenceIndex;
                    int step6 = (indexBefore2 & 0x75) + (indexBefore2 | 0x75);
                    sequenceSlot = step6 % 128;
                    int stepParity6 = step6 % 2;
                    int initialLength = voucherInitial.length();
                    int shiftedLength = (initialLength ^ 0x6e330b8f) + ((initialLength & 0x6e330b8f) << 1);
                    int lengthTerm = -5604 + timeoutLength * -932 + (~timeoutLength | ~(~shiftedLength | 5)) * -933;
                    int notTimeoutLength = ~timeoutLength;
                    int notShifted = ~shiftedLength;
                    int neitherLengths = ~(notShifted & notTimeoutLength | notTimeoutLength ^ notShifted);
                    int maskedTimeout = ~(notTimeoutLength & ~5 | notTimeoutLength ^ 0xfffffffa);
                    int lengthOffset = (maskedTimeout & neitherLengths | neitherLengths ^ maskedTimeout) * 933;
                    int slotBefore = sequenceSlot;
                    int step7 = (slotBefore & 0x67) + (slotBefore | 0x67);
                    sequenceIndex = step7 % 128;
                    int stepParity7 = step7 % 2;
                    char[] hookTail = {};
                    Object[] hookClassOut = new Object[1];
                    decodeChars(hookKey, hookPrefix, hookSuffix,
                            ((lengthTerm | lengthOffset) << 1) - (lengthOffset ^ lengthTerm)
                                    - ~(933 * ~(timeoutLength & ~5 | 0xfffffffa ^ timeoutLength)) - 1,
                            hookTail, hookClassOut);
                    Class<?> hookClass = Class.forName((String) hookClassOut[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int degreesSign = -(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int targetSdk = -(-((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion);
                    int shiftedSdk = (targetSdk ^ 0xe87d6eb3) + ((targetSdk & 0xe87d6eb3) << 1);
                    int step8 = sequenceSlot + 25;
                    sequenceIndex = step8 % 128;
                    int stepParity8 = step8 % 2;
                    int scaledSign = 758 * degreesSign;
                    int signTerm = ((scaledSign | 0xfd673f38) << 1) - (scaledSign ^ 0xfd673f38);
                    int notSdk = ~shiftedSdk;
                    int sdkTerm = -(-((notSdk & degreesSign | degreesSign ^ notSdk) * -757));
                    int methodKeyBase = ((signTerm | sdkTerm) << 1) - (sdkTerm ^ signTerm)
                            + ~(0xffff1ee5 | degreesSign | shiftedSdk) * 1514;
                    int notSign = ~degreesSign;
                    int maskedSign = ~(notSign & ~0xe11a | notSign ^ 0xffff1ee5);
                    int notSdkCopy = ~shiftedSdk;
                    int maskedSdk = ~(notSdkCopy & ~0xe11a | 0xffff1ee5 ^ notSdkCopy);
                    int maskedBoth = maskedSign & maskedSdk | maskedSign ^ maskedSdk;
                    int signWithMask = degreesSign & 0xe11a | degreesSign ^ 0xe11a;
                    int neitherSignSdk = ~(signWithMask & shiftedSdk | signWithMask ^ shiftedSdk);
                    int methodKeyOffset = -(-((maskedBoth & neitherSignSdk | maskedBoth ^ neitherSignSdk) * 757));
                    char methodKey = (char) (((methodKeyBase | methodKeyOffset) << 1)
                            - (methodKeyOffset ^ methodKeyBase));
                    char[] methodPrefix = {};
                    char[] methodSuffix = {};
                    int messageLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.text_message).substring(0, 5).length();
                    int activityHash = System.identityHashCode(activity);
                    int slotBefore2 = sequenceSlot;
                    int step9 = (slotBefore2 ^ 0x53) + ((slotBefore2 & 0x53) << 1);
                    sequenceIndex = step9 % 128;
                    int stepParity9 = step9 % 2;
                    int scaledMessage = -(-(messageLength * 984));
                    int notMessage = ~messageLength;
                    int messageTerm = ((0x2661 | scaledMessage) << 1) - (scaledMessage ^ 0x2661)
                            + (0xfffffffb ^ notMessage | ~4 & notMessage) * 983;
                    int notActivityHash = ~activityHash;
                    int neitherMessageHash = ~(notMessage ^ notActivityHash | notMessage & notActivityHash);
                    int hashTerm = (4 ^ neitherMessageHash | neitherMessageHash & 4) * -983;
                    int notActivityHashCopy = ~activityHash;
                    int maskedActivityHash = ~(notActivityHashCopy & 4 | 4 ^ notActivityHashCopy);
                    int maskedMessage = ~(messageLength & 4 | 4 ^ messageLength);
                    char[] methodTail = {};
                    Object[] hookMethodOut = new Object[1];
                    decodeChars(methodKey, methodPrefix, methodSuffix,
                            (messageTerm & hashTerm) + (messageTerm | hashTerm)
                                    + (maskedMessage & maskedActivityHash | maskedActivityHash ^ maskedMessage) * 983,
                            methodTail, hookMethodOut);
                    int checkValue = ((Integer) hookClass.getMethod((String) hookMethodOut[0], Object.class)
                            .invoke(null, activity)).intValue();
                    Throwable failure;
                    report: {
                        Object[] checkResult;
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 437919138;
                            checkArgs[1] = 0;
                            checkArgs[0] = checkValue;
                            Object checkMethod = ReflectionHelper.methodCache.get(1980572245);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionHelper.findClass((char) View.MeasureSpec.getSize(0),
                                        Gravity.getAbsoluteGravity(0, 0) + 1778,
                                        28 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte[] keyBytes = dataBytes;
                                byte secondKey = (byte) keyBytes[17];
                                byte thirdKey = (byte) keyBytes[14];
                                Object[] checkMethodOut = new Object[1];
                                decodeBytes((byte) 22, secondKey, thirdKey, checkMethodOut);
                                checkMethod = checkClass.getMethod((String) checkMethodOut[0], int.class, int.class,
                                        int.class);
                                ReflectionHelper.methodCache.put(1980572245, checkMethod);
                            }
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break report;
                        }
                        int expectedCode = ((int[]) checkResult[1])[0];
                        int actualCode = ((int[]) checkResult[0])[0];
                        if (actualCode != expectedCode) {
                            List details = new ArrayList<>();
                            details.add((String) checkResult[2]);
                            details.add((String) checkResult[3]);
                            int step10 = sequenceSlot + 69;
                            sequenceIndex = step10 % 128;
                            Object detail;
                            if (step10 % 2 == 0) {
                                details.add((String) checkResult[2]);
                                details.add((String) checkResult[5]);
                                detail = checkResult[25];
                            } else {
                                details.add((String) checkResult[4]);
                                details.add((String) checkResult[5]);
                                detail = checkResult[6];
                            }
                            details.add((String) detail);
                            details.add((String) checkResult[7]);
                            details.add((String) checkResult[8]);
                            int step11 = sequenceIndex + 25;
                            sequenceSlot = step11 % 128;
                            if (step11 % 2 != 0) {
                                long mismatch = (~expectedCode & actualCode | expectedCode & ~actualCode) % 4294967295L
                                        - 4294967296L;
                                try {
                                    Object accessorMethod = ReflectionHelper.methodCache.get(587907046);
                                    if (accessorMethod == null) {
                                        accessorMethod = ((Class) ReflectionHelper.findClass(
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                3490 - ExpandableListView.getPackedPositionGroup(0L),
                                                Color.alpha(0) + 26)).getMethod("asInterface", null);
                                        ReflectionHelper.methodCache.put(587907046, accessorMethod);
                                    }
                                    Object reporter = ((Method) accessorMethod).invoke(null, null);
                                    Object[] reportArgs = new Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = details;
                                    reportArgs[1] = mismatch;
                                    reportArgs[0] = -1944231803;
                                    Object reportMethod = ReflectionHelper.methodCache.get(1051756596);
                                    if (reportMethod == null) {
                                        reportMethod = ((Class) ReflectionHelper.findClass(
                                                (char) KeyEvent.getDeadChar(0, 0),
                                                3465 - (android.os.Process.myPid() >> 22),
                                                ExpandableListView.getPackedPositionType(0L) + 25))
                                                .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                                        String.class);
                                        ReflectionHelper.methodCache.put(1051756596, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break report;
                                }
                            } else {
                                try {
                                    long mismatch = (~expectedCode & actualCode | expectedCode & ~actualCode)
                                            & 0xffffffffL | 0x100000000L;
                                    Object accessorMethod = ReflectionHelper.methodCache.get(587907046);
                                    if (accessorMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        accessorMethod = ((Class) ReflectionHelper.findClass(
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                3490 - View.MeasureSpec.getMode(0),
                                                26 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("asInterface", null);
                                        ReflectionHelper.methodCache.put(587907046, accessorMethod);
                                    }
                                    Object reporter = ((Method) accessorMethod).invoke(null, null);
                                    Object[] reportArgs = new Object[4];
                                    reportArgs[3] = null;
                                    reportArgs[2] = details;
                                    reportArgs[1] = mismatch;
                                    reportArgs[0] = -1944231803;
                                    Object reportMethod = ReflectionHelper.methodCache.get(1051756596);
                                    if (reportMethod == null) {
                                        reportMethod = ((Class) ReflectionHelper.findClass(
                                                (char) (android.os.Process.myPid() >> 22),
                                                3465 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25))
                                                .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                                        String.class);
                                        ReflectionHelper.methodCache.put(1051756596, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(reporter, reportArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break report;
                                }
                            }
                            int[] trap = new int[actualCode];
                            trap[actualCode - 1] = 1;
                            int packageLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length());
                            int shiftedPackageLength = ((packageLength | 0xc767ade7) << 1)
                                    - (packageLength ^ 0xc767ade7);
                            int scaledCode = actualCode * -667;
                            int step12 = sequenceSlot + 87;
                            sequenceIndex = step12 % 128;
                            int trapTerm;
                            if (step12 % 2 == 0) {
                                int notCode = ~actualCode;
                                int maskedPackage = ~(0xffffffff ^ shiftedPackageLength | shiftedPackageLength);
                                trapTerm = ((1335 << scaledCode)
                                        - ~(-668 / (notCode & maskedPackage | notCode ^ maskedPackage)) - 1) / -1336;
                            } else {
                                int baseTerm = 1335 + scaledCode;
                                int codeTerm = -(-(~actualCode * -668));
                                int sumTerm = (baseTerm & codeTerm) + (codeTerm | baseTerm);
                                int neitherTerm = ~(~actualCode | shiftedPackageLength);
                                int scaledNeither = -(-((neitherTerm | 0xffffffff ^ neitherTerm) * 1336));
                                trapTerm = ((sumTerm | scaledNeither) << 1) - (scaledNeither ^ sumTerm);
                            }
                            int packageBits = 0xffffffff ^ shiftedPackageLength | shiftedPackageLength;
                            int notActualCode = ~actualCode;
                            Toast.makeText(null,
                                    trap[-2 - (0xffffffff ^ actualCode * (trapTerm
                                            - ~-(-((packageBits & notActualCode | packageBits ^ notActualCode) * 668))
                                            - 1) % 2)],
                                    1).show();
                        }
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                double cpuDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int checksum = ((Class) ReflectionHelper.findClass((char) (58722
                        - (cpuDegrees > 0.0 ? 1 : cpuDegrees == 0.0 ? 0 : -1)),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1328,
                        TextUtils.indexOf("", '0') + 20)).getField("asInterface").getInt(null);
                long currentSeed = seed;
                int pass = 0;
                // Folds both seeds byte by byte into the checksum.
                while (true) {
                    int shift = 0;
                    while (shift != 8) {
                        int seedByte = ((int) (currentSeed >> shift) & 0xff) + (checksum << 6);
                        int checksumHigh = checksum << 16;
                        Class<?> activityThread = Class.forName("android.app.ActivityThread");
                        Class[] noArgTypes = new Class[0];
                        int indexNow = sequenceIndex;
                        int step13 = ((indexNow | 1) << 1) - (indexNow ^ 1);
                        sequenceSlot = step13 % 128;
                        ApplicationInfo applicationInfo;
                        if (step13 % 2 != 0) {
                            applicationInfo = ((Context) activityThread.getMethod("currentApplication", noArgTypes)
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo();
                            int trapValue = 52 / 0;
                        } else {
                            applicationInfo = ((Context) activityThread.getMethod("currentApplication", noArgTypes)
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo();
                        }
                        int step14 = sequenceSlot + 19;
                        sequenceIndex = step14 % 128;
                        int byteTerm;
                        int sdkMix;
                        if (step14 % 2 == 0) {
                            sdkMix = applicationInfo.targetSdkVersion * 1224803438;
                            int negativeHigh = -checksumHigh;
                            byteTerm = ((negativeHigh & 0x250) + (negativeHigh | 0x250)) / (-590 >> seedByte);
                        } else {
                            int targetSdkVersion = applicationInfo.targetSdkVersion;
                            sdkMix = (targetSdkVersion ^ 0x4901046e) + ((targetSdkVersion & 0x4901046e) << 1);
                            int scaledHigh = checksumHigh * 592;
                            int scaledByte = -(-(seedByte * -590));
                            byteTerm = (scaledHigh & scaledByte) + (scaledHigh | scaledByte);
                        }
                        int notHigh = ~checksumHigh;
                        int mixedTerm = byteTerm - ~-(-(~(notHigh ^ seedByte | notHigh & seedByte) * -1182)) - 1;
                        int notHighCopy = ~checksumHigh;
                        int notByte = ~seedByte;
                        int eitherNot = notHighCopy ^ notByte | notHighCopy & notByte;
                        int notSdkMix = ~sdkMix;
                        int neitherTerm = ~(eitherNot & notSdkMix | eitherNot ^ notSdkMix);
                        int eitherBits = seedByte & checksumHigh | checksumHigh ^ seedByte;
                        int slotNow = sequenceSlot;
                        int step15 = slotNow + 33;
                        sequenceIndex = step15 % 128;
                        int nextTerm;
                        int sdkOrNotHigh;
                        if (step15 % 2 == 0) {
                            nextTerm = mixedTerm + (-591 >>> (~eitherBits | neitherTerm));
                            sdkOrNotHigh = sdkMix ^ notHigh | sdkMix & notHigh;
                        } else {
                            int notEither = ~eitherBits;
                            int scaledNeither = -(-((notEither & neitherTerm | neitherTerm ^ notEither) * -591));
                            nextTerm = ((mixedTerm | scaledNeither) << 1) - (scaledNeither ^ mixedTerm);
                            sdkOrNotHigh = sdkMix ^ notHigh | sdkMix & notHigh;
                        }
                        int step16 = (slotNow ^ 5) + ((slotNow & 5) << 1);
                        int indexAfter = step16 % 128;
                        sequenceIndex = indexAfter;
                        if (step16 % 2 == 0) {
                            checksum = (nextTerm << 590 - ~-(sdkOrNotHigh & notByte | sdkOrNotHigh ^ notByte))
                                    % checksum;
                            int shiftStep = ((shift | 0xa1) << 1) - (shift ^ 0xa1);
                            shift = ((shiftStep | 0xffffffad) << 1) - (shiftStep ^ 0xffffffad);
                        } else {
                            shift++;
                            checksum = nextTerm - ~(591 * (sdkOrNotHigh & notByte | sdkOrNotHigh ^ notByte)) - 1
                                    - ~-checksum - 1;
                        }
                        int step17 = ((indexAfter | 0x6f) << 1) - (indexAfter ^ 0x6f);
                        sequenceSlot = step17 % 128;
                        int stepParity17 = step17 % 2;
                    }
                    if (pass != 0) {
                        break;
                    }
                    pass++;
                    currentSeed = secondSeed;
                    secondSeed = currentSeed;
                }
                if (checksum == expectedChecksum) {
                    break;
                }
                int indexBeforeRetry = sequenceIndex;
                int step18 = (indexBeforeRetry & 0x49) + (indexBeforeRetry | 0x49);
                sequenceSlot = step18 % 128;
                int stepParity18 = step18 % 2;
                seed -= 1024L;
                attempt++;
                int step19 = indexBeforeRetry + 41;
                sequenceSlot = step19 % 128;
                int stepParity19 = step19 % 2;
            }
            SelectCountryTask task = new SelectCountryTask(activity);
            int indexFinal = sequenceIndex;
            int step20 = (indexFinal ^ 0x7d) + ((indexFinal & 0x7d) << 1);
            sequenceSlot = step20 % 128;
            int stepParity20 = step20 % 2;
            TaskScheduler.schedule("", task, 0L);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
