package br.com.zallenex.activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import common.CheckRunner;
import common.HasViewBinder;
import common.ReflectionCache;
import common.ViewChangeCallback;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of RegistrationActivity that also implements HasViewBinder and ViewChangeCallback. Its
 * only shown member is attachBaseContext, which runs a fixed series of checks while the activity
 * is being attached.
 */
public final class RegistrationActivity_ extends RegistrationActivity implements HasViewBinder,
        ViewChangeCallback {
    /**
     * The table is read at indexes 6, 7, 24, 31, 41 and 99 to build field and method names. It
     * needs at least 100 entries, and the bytes at those positions must not change.
     */
    private static final byte[] DECODE_TABLE;
    /**
     * branchCounter and branchState are each reassigned as the other plus a constant, reduced mod
     * 128.
     */
    static int branchCounter;
    static int branchState;

    // Decodes its class and method names at run time and runs a chain of reflective checks around
    // attaching the base context; each check caches its results and reports mismatches.
    @Override
    public final void attachBaseContext(Context context) {
        // Every Throwable raised below ends in the outer catch and leaves through rethrow. This
        // includes the deliberate RuntimeExceptions and the rethrows after the checks block, so no
        // failure escapes any other way.
        try {
            Context appContext = context;
            int parity = 2 % 2;
            int[] encodedClockClass = {1272516955, 1615912017, 1675200724, -2052534400, 165077048, 2047339464,
                    2070789762, 646736567, 850930519, -365161185, -1056727098, -1638124410};
            // TextUtils.indexOf on an empty string returns -1, so this key is 21 - (-1) = 22. Many
            // keys and lookup arguments below are fixed the same way by library calls that return
            // 0 or -1 on empty or zero input.
            int clockClassKey = 21 - TextUtils.indexOf("", '0');
            Object[] clockClassOut = new Object[1];
            decodeInts(encodedClockClass, clockClassKey, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            int[] encodedClockMethod = {1861492203, 1950080675, 1905340226, -770555205, 1502080813, -1270792593,
                    624613697, 1145078300};
            // This key uses the length of a one-character substring, giving 1 + 14 = 15. But
            // substring throws if that resource string is shorter than 27 characters. Resource
            // strings and the package name feed several keys below, so editing, translating or
            // renaming them changes or breaks the decoded names. These lookups go through
            // ActivityThread.currentApplication because this activity has no base context until
            // super.attachBaseContext runs.
            int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_error_invalid_holder_name).substring(26, 27).length() + 14;
            Object[] clockMethodOut = new Object[1];
            decodeInts(encodedClockMethod, clockMethodKey, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the process CPU time is added to 15, so a positive reading gives 16 and
            // a zero reading gives 15.
            int identityClassOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
            char identityClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(11) + 59232);
            int identityClassLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_cart_special_discount).substring(3, 4).codePointAt(0) + 23;
            Object[] identityClassOut = new Object[1];
            decodeWithChar(identityClassOffset, identityClassSeed, identityClassLength, identityClassOut);
            String identityClassName = (String) identityClassOut[0];
            int[] encodedIdentityMethod = {-4376604, 1108234814, -1980743743, -1198890278, 936178993, 84639723,
                    -862894946, -2065170738};
            int identityMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 3;
            Object[] identityMethodOut = new Object[1];
            decodeInts(encodedIdentityMethod, identityMethodKey, identityMethodOut);
            String identityMethodName = (String) identityMethodOut[0];
            // The parent attach runs after the clock and identity names are decoded but before any
            // check. The identity lookups further down pass this activity only after this point.
            super.attachBaseContext(context);
            int[] encodedCheckClass = {1272516955, 1615912017, 1675200724, -2052534400, -1904060720, -880923127,
                    1558466511, 272823238, -1853795197, 2042533899};
            int checkClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] checkClassOut = new Object[1];
            decodeInts(encodedCheckClass, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] encodedCheckMethod = {-536580073, 1675595668, -1173338182, -683849408};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int checkMethodKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
            Object[] checkMethodOut = new Object[1];
            decodeInts(encodedCheckMethod, checkMethodKey, checkMethodOut);
            // Only the last five decimal digits are kept. A return of 1299123 gives 99123, which
            // lies in 99000 to 99999 and skips the setup block. A negative return gives a negative
            // remainder and always runs setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            Throwable failure;
            checks: {
                if (checkValue < 99000 || checkValue > 99999) {
                    if (context != null) {
                        int step = branchCounter + 73;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        // Calling getApplicationContext on a ContextWrapper with no base would
                        // fail with a NullPointerException. Such a wrapper is therefore treated as
                        // no context, and a null incoming context also stays null.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        Object reporter;
                        try {
                            // Cache key 1853954011 is shared by five lookup sites, each with
                            // different resolveClass arguments. Whichever site runs first fills
                            // the cache, so every site's arguments must resolve to the same
                            // method. Keys -789086100, 88877923 and 445947698 follow the same
                            // rule.
                            Object reporterGetter = ReflectionCache.cache.get(1853954011);
                            if (reporterGetter == null) {
                                // The shifted timeouts are below 65536, so the shift yields 0.
                                // This id is 3863 and the length argument is 16, the same as at
                                // the other sites sharing this cache key.
                                int reporterId = 3863 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                reporterGetter = ((Class) ReflectionCache.resolveClass(reporterId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), View.getDefaultSize(0, 0) + 16))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(1853954011, reporterGetter);
                            }
                            reporter = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This jumps past the checks block to the failure handling. That code
                            // rethrows the cause when there is one and the throwable itself
                            // otherwise.
                            break checks;
                        }
                        int[] encodedSetupText1 = {-1484998928, 657168117, -851011863, -1280231692, 655479685,
                                -697319982, 466837327, -1858631666, -838072786, -124356622, 1886277294, -1030464524,
                                85530359, 1751978016, -119242038, 749437701, -1513864188, 650425441, 1280606952,
                                469847316, 435432626, 119584797, -1921334737, 1709488952};
                        int setupKey1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 35;
                        Object[] setupOut1 = new Object[1];
                        decodeInts(encodedSetupText1, setupKey1, setupOut1);
                        String setupText1 = (String) setupOut1[0];
                        int[] encodedSetupText2 = {-943401640, 2125505927, 678833234, 808130495, -820793678,
                                1674362980, -274288058, -1950147584, -2068191827, -663279693, -1687586646, 1971956031,
                                579091846, -1371501344, -411915913, 1403588762, -1513864188, 650425441, -2092431467,
                                11613965, -971501121, 842519075, -1114740622, 1133323595, -1696315109, 1533866871,
                                1520500539, -1565470001, -1150896531, -1691051272, -1213053086, -1736185313};
                        int setupKey2 = 64 - Color.green(0);
                        Object[] setupOut2 = new Object[1];
                        decodeInts(encodedSetupText2, setupKey2, setupOut2);
                        String setupText2 = (String) setupOut2[0];
                        int[] encodedSetupText3 = {-420752091, 2049294607, 123095633, 1074260732, -407890119,
                                -2042812422, -1059173362, 527066123, 467764899, 1740504801, 186758040, -1415417674,
                                1259725982, 1623365416, -1195167637, -51693740, 883640667, 1050765919, -1118981782,
                                -199133658, 636228837, 155422068, 926023939, 2063957409, -1543443200, -1949110926,
                                1683154535, 1504673789, 1053569019, -842727756, -1874786684, -212899132};
                        int setupKey3 = 64 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] setupOut3 = new Object[1];
                        decodeInts(encodedSetupText3, setupKey3, setupOut3);
                        String setupText3 = (String) setupOut3[0];
                        int setupOffset4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 27;
                        char setupSeed4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_error_email).substring(0, 1)
                                .codePointAt(0) + 35165);
                        int setupLength4 = 18 - View.combineMeasuredStates(0, 0);
                        Object[] setupOut4 = new Object[1];
                        decodeWithChar(setupOffset4, setupSeed4, setupLength4, setupOut4);
                        String setupText4 = (String) setupOut4[0];
                        int setupOffset5 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_account_info).substring(3, 4).length() + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char setupSeed5 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int setupLength5 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_added_coupon_header).substring(0, 11)
                                .codePointAt(8) - 17;
                        Object[] setupOut5 = new Object[1];
                        decodeWithChar(setupOffset5, setupSeed5, setupLength5, setupOut5);
                        String setupText5 = (String) setupOut5[0];
                        int setupOffset6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.text_coupon_invalid_context).substring(42, 46)
                                .length() + 32;
                        char setupSeed6 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.advantages_zallenex_devolution_info).substring(2, 4)
                                .codePointAt(1) - 32);
                        int setupLength6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 51;
                        Object[] setupOut6 = new Object[1];
                        decodeWithChar(setupOffset6, setupSeed6, setupLength6, setupOut6);
                        String setupText6 = (String) setupOut6[0];
                        // The eight arguments follow the order of the parameter list looked up
                        // below: a Context, then Strings, with the boolean true at index 5.
                        try {
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = setupText6;
                            setupArgs[6] = setupText5;
                            setupArgs[5] = true;
                            setupArgs[4] = setupText4;
                            setupArgs[3] = setupText3;
                            setupArgs[2] = setupText2;
                            setupArgs[1] = setupText1;
                            setupArgs[0] = appContext;
                            Object setupMethod = ReflectionCache.cache.get(-978818163);
                            if (setupMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                setupMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 3847,
                                        (char) (24512 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        TextUtils.lastIndexOf("", '0') + 16))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-978818163, setupMethod);
                            }
                            ((Method) setupMethod).invoke(reporter, setupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // getMirror('0') returns '0' (48) because digits have no mirror. This id is
                // therefore 2092 - 48 = 2044, matching the ids of the other holders for this
                // check.
                int firstHolderId = 2092 - AndroidCharacter.getMirror('0');
                long uptimeMillis = SystemClock.uptimeMillis();
                Class firstHolder = (Class) ReflectionCache.resolveClass(firstHolderId,
                        (char) (13275 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte[] table = DECODE_TABLE;
                byte firstByte0 = table[6];
                byte firstByte1 = table[99];
                byte firstByte2 = table[31];
                Object[] firstNameOut = new Object[1];
                decodeBytes(firstByte0, firstByte1, firstByte2, firstNameOut);
                long firstLastRun = firstHolder.getField((String) firstNameOut[0]).getLong(null);
                // A recorded time of -1 means no earlier run. Otherwise the stored results are
                // reused while lastRun plus the window is at least the current clock reading. Here
                // the window is 2^62 + 38, so any recorded time from 0 up to just under 2^62
                // passes against a clock reading in that range.
                Object[] firstResults;
                if (firstLastRun != -1L && firstLastRun + 4611686018427387942L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                        .longValue()) {
                    int holderId = 2044 - TextUtils.getOffsetBefore("", 0);
                    char holderSeed = (char) (13274 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resultHolder = (Class) ReflectionCache.resolveClass(holderId, holderSeed,
                            31 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte keyByte0 = table[7];
                    byte keyByte1 = table[31];
                    Object[] nameOut = new Object[1];
                    decodeBytes(keyByte0, (byte) 22, keyByte1, nameOut);
                    firstResults = (Object[]) resultHolder.getField((String) nameOut[0]).get(null);
                } else {
                    // On a fresh run, the identity of this activity and options built from
                    // 1215463980 go to the checker. The results are stored, then the clock
                    // reading, so a later attach within the window reuses them.
                    int identity = ((Integer) Class.forName(identityClassName)
                            .getMethod(identityMethodName, Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] ctorArgs = {1215463980};
                        Object ctor = ReflectionCache.cache.get(-533528088);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 1941,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-533528088, ctor);
                        }
                        Object checkOptions = ((Constructor) ctor).newInstance(ctorArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = checkOptions;
                        checkArgs[0] = identity;
                        Object checkMethod = ReflectionCache.cache.get(1692740989);
                        if (checkMethod == null) {
                            Class checker = (Class) ReflectionCache.resolveClass(2044
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (13273 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30);
                            byte keyByte0 = table[7];
                            byte keyByte1 = table[31];
                            Object[] nameOut = new Object[1];
                            decodeBytes(keyByte0, (byte) 22, keyByte1, nameOut);
                            checkMethod = checker.getMethod((String) nameOut[0], int.class,
                                    (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 2285,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54));
                            ReflectionCache.cache.put(1692740989, checkMethod);
                        }
                        firstResults = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class resultStore = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16)
                            + 2044, (char) (13274 - (ViewConfiguration.getTouchSlop() >> 8)),
                            TextUtils.indexOf("", '0') + 31);
                    byte keyByte0 = table[7];
                    byte keyByte1 = table[31];
                    Object[] nameOut = new Object[1];
                    decodeBytes(keyByte0, (byte) 22, keyByte1, nameOut);
                    resultStore.getField((String) nameOut[0]).set(null, firstResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        // A clock failure becomes a RuntimeException with no message. At that
                        // point the results are already stored but the time is not, so the next
                        // attach runs this check again.
                        throw new RuntimeException();
                    }
                    Long runTime = now;
                    int timeStoreId = MotionEvent.axisFromString("") + 2045;
                    char timeStoreSeed = (char) (13274 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class timeStore = (Class) ReflectionCache.resolveClass(timeStoreId, timeStoreSeed,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 29);
                    byte timeByte0 = table[6];
                    byte timeByte1 = table[99];
                    byte timeByte2 = table[31];
                    Object[] timeNameOut = new Object[1];
                    decodeBytes(timeByte0, timeByte1, timeByte2, timeNameOut);
                    timeStore.getField((String) timeNameOut[0]).set(null, runTime);
                }
                // Each results array holds the actual value at [0][0] and the expected value at
                // [1][0], both as int[]. A differently shaped array fails with a
                // ClassCastException, which ends in the outer catch.
                int firstExpected = ((int[]) firstResults[1])[0];
                int firstActual = ((int[]) firstResults[0])[0];
                if (firstActual != firstExpected) {
                    List reportList = new ArrayList<>();
                    reportList.add((String) firstResults[2]);
                    // The low 32 bits are the XOR of actual and expected, masked so that a
                    // negative XOR does not fill the high word. The bits above mark which check
                    // failed. Example: actual -1, expected 0 gives 0x2FFFFFFFF. The first and
                    // fourth checks use tag 0x2, the second 0xE, the third 0x4, and the fifth and
                    // sixth 0x1.
                    long reportCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object reporterGetter = ReflectionCache.cache.get(1853954011);
                        if (reporterGetter == null) {
                            reporterGetter = ((Class) ReflectionCache.resolveClass(3863
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    16 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.cache.put(1853954011, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportList;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 1215463980;
                        Object reportMethod = ReflectionCache.cache.get(-789086100);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(Color.red(0) + 3848,
                                    (char) (24512 - View.combineMeasuredStates(0, 0)),
                                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(-789086100, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int step = branchState + 31;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                }
                // fallbackContext starts as the incoming context, which is null when context is
                // null. The third check reads it, and the sixth check reassigns it before use.
                Context fallbackContext = context;
                Context secondContext;
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int step = branchState + 83;
                        branchCounter = step % 128;
                        int stepParity = step % 2;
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
                // Without a usable context the second check is skipped rather than failing.
                if (secondContext != null) {
                    int identity = ((Integer) Class.forName(identityClassName)
                            .getMethod(identityMethodName, Object.class).invoke(null, this)).intValue();
                    Object[] secondResults;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -662027243;
                        checkArgs[1] = identity;
                        checkArgs[0] = secondContext;
                        Object checkMethod = ReflectionCache.cache.get(2015411318);
                        if (checkMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int checkerId = 1801 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char checkerSeed = (char) (2857 - ExpandableListView.getPackedPositionGroup(0L));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class checker = (Class) ReflectionCache.resolveClass(checkerId, checkerSeed,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8);
                            byte keyByte0 = table[7];
                            byte keyByte1 = table[31];
                            Object[] nameOut = new Object[1];
                            decodeBytes(keyByte0, (byte) 22, keyByte1, nameOut);
                            checkMethod = checker.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(2015411318, checkMethod);
                        }
                        secondResults = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int secondExpected = ((int[]) secondResults[1])[0];
                    int secondActual = ((int[]) secondResults[0])[0];
                    // This check reports a summary built from the whole results array instead of
                    // the string at index 2.
                    if (secondActual != secondExpected) {
                        List reportList = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {secondResults};
                            Object summaryMethod = ReflectionCache.cache.get(-324331886);
                            if (summaryMethod == null) {
                                int summaryId = 3648 - (android.os.Process.myTid() >> 22);
                                char summarySeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                summaryMethod = ((Class) ReflectionCache.resolveClass(summaryId, summarySeed,
                                        28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("IPostMessageServiceStub", Object[].class);
                                ReflectionCache.cache.put(-324331886, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        reportList.add(summary);
                        long reportCode = (secondActual ^ secondExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object reporterGetter = ReflectionCache.cache.get(1853954011);
                            if (reporterGetter == null) {
                                int reporterId = 3863 - View.resolveSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                reporterGetter = ((Class) ReflectionCache.resolveClass(reporterId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        16 - View.MeasureSpec.getSize(0)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(1853954011, reporterGetter);
                            }
                            Object reporter = ((Method) reporterGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reportList;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 1215463980;
                            Object reportMethod = ReflectionCache.cache.get(-789086100);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0')
                                        + 3800, (char) (ExpandableListView.getPackedPositionType(0L) + 24512),
                                        14 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(-789086100, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                Class thirdHolder = (Class) ReflectionCache.resolveClass(1921 - View.resolveSize(0, 0),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", "", 0, 0) + 20);
                byte thirdByte0 = table[6];
                byte thirdByte1 = table[99];
                byte thirdByte2 = table[31];
                Object[] thirdNameOut = new Object[1];
                decodeBytes(thirdByte0, thirdByte1, thirdByte2, thirdNameOut);
                long thirdLastRun = thirdHolder.getField((String) thirdNameOut[0]).getLong(null);
                secondCheck: {
                    Object[] thirdResults;
                    // Same reuse rule as the first check, with a window of 2^62 - 28.
                    if (thirdLastRun != -1L && thirdLastRun + 4611686018427387876L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                            .longValue()) {
                        Class resultHolder = (Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1921,
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                20 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte keyByte0 = table[7];
                        byte keyByte1 = table[31];
                        Object[] nameOut = new Object[1];
                        decodeBytes(keyByte0, (byte) 22, keyByte1, nameOut);
                        thirdResults = (Object[]) resultHolder.getField((String) nameOut[0]).get(null);
                    } else {
                        Context checkContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = fallbackContext;
                        }
                        // Without a usable context the third check is skipped entirely, including
                        // the stores of results and time.
                        if (checkContext == null) {
                            break secondCheck;
                        }
                        int identity = ((Integer) Class.forName(identityClassName)
                                .getMethod(identityMethodName, Object.class).invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = identity;
                            checkArgs[0] = checkContext;
                            Object checkMethod = ReflectionCache.cache.get(1121070874);
                            if (checkMethod == null) {
                                Class checker = (Class) ReflectionCache.resolveClass(1920
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        20 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte keyByte0 = table[6];
                                byte keyByte1 = table[99];
                                byte keyByte2 = table[31];
                                Object[] nameOut = new Object[1];
                                decodeBytes(keyByte0, keyByte1, keyByte2, nameOut);
                                checkMethod = checker.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionCache.cache.put(1121070874, checkMethod);
                            }
                            thirdResults = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        Class resultStore = (Class) ReflectionCache.resolveClass(1921
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 20 - View.getDefaultSize(0, 0));
                        byte keyByte0 = table[7];
                        byte keyByte1 = table[31];
                        Object[] nameOut = new Object[1];
                        decodeBytes(keyByte0, (byte) 22, keyByte1, nameOut);
                        resultStore.getField((String) nameOut[0]).set(null, thirdResults);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long runTime = now;
                        Class timeStore = (Class) ReflectionCache.resolveClass(1921
                                - Gravity.getAbsoluteGravity(0, 0), (char) (android.os.Process.myPid() >> 22),
                                20 - ExpandableListView.getPackedPositionGroup(0L));
                        byte timeByte0 = table[6];
                        byte timeByte1 = table[99];
                        byte timeByte2 = table[31];
                        Object[] timeNameOut = new Object[1];
                        decodeBytes(timeByte0, timeByte1, timeByte2, timeNameOut);
                        timeStore.getField((String) timeNameOut[0]).set(null, runTime);
                    }
                    int thirdExpected = ((int[]) thirdResults[1])[0];
                    int thirdActual = ((int[]) thirdResults[0])[0];
                    // The third check reports with an empty list.
                    if (thirdActual != thirdExpected) {
                        long reportCode = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object reporterGetter = ReflectionCache.cache.get(1853954011);
                            if (reporterGetter == null) {
                                reporterGetter = ((Class) ReflectionCache.resolveClass(3863
                                        - TextUtils.getOffsetBefore("", 0), (char) View.combineMeasuredStates(0, 0),
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(1853954011, reporterGetter);
                            }
                            reporter = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        ArrayList reportList = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reportList;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 1215463980;
                            Object reportMethod = ReflectionCache.cache.get(-789086100);
                            if (reportMethod == null) {
                                int reportId = 3848 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                reportMethod = ((Class) ReflectionCache.resolveClass(reportId,
                                        (char) (24513 - (threadTimeMillis < -1L ? -1
                                        : threadTimeMillis == -1L ? 0 : 1)),
                                        15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(-789086100, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                Class fourthHolder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                        + 2044, (char) (13274 - View.resolveSizeAndState(0, 0, 0)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 30);
                byte fourthByte = table[31];
                byte fourthKeyByte = fourthByte;
                Object[] fourthNameOut = new Object[1];
                // This holder's field name is decoded from table[31] at both ends, with table[31]
                // | 0x5e as the middle byte.
                decodeBytes(fourthKeyByte, (byte) (fourthKeyByte | 0x5e), fourthByte, fourthNameOut);
                long fourthLastRun = fourthHolder.getField((String) fourthNameOut[0]).getLong(null);
                Object[] fourthResults;
                thirdCheck: {
                    if (fourthLastRun != -1L) {
                        int step = branchCounter + 51;
                        branchState = step % 128;
                        if (step % 2 == 0
                                ? fourthLastRun % 4611686018427387825L >= ((Long) Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null)).longValue()
                                : fourthLastRun + 4611686018427387825L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue()) {
                            int holderId = Drawable.resolveOpacity(0, 0) + 2044;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resultHolder = (Class) ReflectionCache.resolveClass(holderId,
                                    (char) (13275
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 30);
                            byte keyByte0 = table[7];
                            byte keyByte1 = table[31];
                            Object[] nameOut = new Object[1];
                            decodeBytes(keyByte0, (byte) 65, keyByte1, nameOut);
                            // Cached fourth-check results go through copy with 609946185 and 0.
                            // The array that copy returns is used, not the stored one.
                            Object cached = resultHolder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] copyArgs = new Object[3];
                                copyArgs[2] = 0;
                                copyArgs[1] = 609946185;
                                copyArgs[0] = cached;
                                Object copyMethod = ReflectionCache.cache.get(88877923);
                                if (copyMethod == null) {
                                    int copierId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3795;
                                    char copierSeed = (char) (TextUtils.getOffsetBefore("", 0) + 35402);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    copyMethod = ((Class) ReflectionCache.resolveClass(copierId, copierSeed,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 24)).getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(88877923, copyMethod);
                                }
                                fourthResults = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                // Leaving the block this way skips the fresh run and both stores.
                                // The recorded time is never refreshed on the cached path, so each
                                // window counts from the last fresh run.
                                break thirdCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    int identity = ((Integer) Class.forName(identityClassName)
                            .getMethod(identityMethodName, Object.class).invoke(null, this)).intValue();
                    Object checkOptions;
                    try {
                        Object[] ctorArgs = {1215463980};
                        Object ctor = ReflectionCache.cache.get(1763394611);
                        if (ctor == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            ctor = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 2026,
                                    (char) (27940 - TextUtils.indexOf("", '0', 0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 17))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1763394611, ctor);
                        }
                        checkOptions = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // runChecks receives 609946185, the same value the cached path passes to copy.
                    fourthResults = CheckRunner.instance.runChecks(identity, checkOptions, 609946185);
                    Class resultStore = (Class) ReflectionCache.resolveClass(2044
                            - (android.os.Process.myTid() >> 22), (char) (13274 - TextUtils.indexOf("", "")),
                            30 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte keyByte0 = table[7];
                    byte keyByte1 = table[31];
                    Object[] nameOut = new Object[1];
                    decodeBytes(keyByte0, (byte) 65, keyByte1, nameOut);
                    resultStore.getField((String) nameOut[0]).set(null, fourthResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long runTime = now;
                    Class timeStore = (Class) ReflectionCache.resolveClass(2043 - TextUtils.indexOf("", '0', 0),
                            (char) (13274 - Color.argb(0, 0, 0, 0)), 30 - View.resolveSize(0, 0));
                    byte timeByte = table[31];
                    byte timeKeyByte = timeByte;
                    Object[] timeNameOut = new Object[1];
                    decodeBytes(timeKeyByte, (byte) (timeKeyByte | 0x5e), timeByte, timeNameOut);
                    timeStore.getField((String) timeNameOut[0]).set(null, runTime);
                }
                int fourthExpected = ((int[]) fourthResults[1])[0];
                int fourthActual = ((int[]) fourthResults[0])[0];
                // On both outcomes the fourth-check results are released through copy with the
                // token at [3][0]. A mismatch reports first, and index 3 must hold an int[].
                if (fourthActual == fourthExpected) {
                    int step = branchState + 59;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    int releaseToken = ((int[]) fourthResults[3])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = releaseToken;
                        copyArgs[0] = fourthResults;
                        Object copyMethod = ReflectionCache.cache.get(88877923);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(3795
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (View.combineMeasuredStates(0, 0) + 35402),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(88877923, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    List reportList = new ArrayList<>();
                    reportList.add((String) fourthResults[2]);
                    long reportCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object reporterGetter = ReflectionCache.cache.get(1853954011);
                        if (reporterGetter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            reporterGetter = ((Class) ReflectionCache.resolveClass(3864
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.cache.put(1853954011, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportList;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 1215463980;
                        Object reportMethod = ReflectionCache.cache.get(-789086100);
                        if (reportMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int reportId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3848;
                            char reportSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 24513);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            reportMethod = ((Class) ReflectionCache.resolveClass(reportId, reportSeed,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(-789086100, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int releaseToken = ((int[]) fourthResults[3])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = releaseToken;
                        copyArgs[0] = fourthResults;
                        Object copyMethod = ReflectionCache.cache.get(88877923);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(3795
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35402),
                                    TextUtils.getOffsetBefore("", 0) + 23))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(88877923, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // The fifth check uses a window of 2017 clock units. A fresh run happens once more
                // than 2017 units have passed since the last recorded fresh run.
                Class fifthHolder = (Class) ReflectionCache.resolveClass(
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1967,
                        (char) (-1 - TextUtils.indexOf("", '0')),
                        22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte fifthByte0 = table[7];
                byte fifthByte1 = (byte) 22;
                byte fifthByte2 = table[31];
                Object[] fifthNameOut = new Object[1];
                decodeBytes(fifthByte0, fifthByte1, fifthByte2, fifthNameOut);
                long fifthLastRun = fifthHolder.getField((String) fifthNameOut[0]).getLong(null);
                Object[] fifthResults;
                if (fifthLastRun != -1L && fifthLastRun + 2017L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                        .longValue()) {
                    Class resultHolder = (Class) ReflectionCache.resolveClass(1967 - View.MeasureSpec.getMode(0),
                            (char) TextUtils.indexOf("", "", 0, 0), 22 - Color.alpha(0));
                    byte keyByte0 = table[41];
                    byte keyByte1 = table[31];
                    byte keyByte2 = table[24];
                    Object[] nameOut = new Object[1];
                    decodeBytes(keyByte0, keyByte1, keyByte2, nameOut);
                    Object cached = resultHolder.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = 1843238320;
                        copyArgs[0] = cached;
                        Object copyMethod = ReflectionCache.cache.get(445947698);
                        if (copyMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            copyMethod = ((Class) ReflectionCache.resolveClass(3738
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(445947698, copyMethod);
                        }
                        fifthResults = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int identity = ((Integer) Class.forName(identityClassName)
                            .getMethod(identityMethodName, Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1843238320;
                        checkArgs[1] = 0;
                        checkArgs[0] = identity;
                        Object checkMethod = ReflectionCache.cache.get(1262152009);
                        if (checkMethod == null) {
                            Class checker = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                    + 1968, (char) TextUtils.indexOf("", "", 0),
                                    android.os.Process.getGidForName("") + 23);
                            byte keyByte0 = table[7];
                            byte keyByte1 = table[31];
                            Object[] nameOut = new Object[1];
                            decodeBytes(keyByte0, fifthByte1, keyByte1, nameOut);
                            checkMethod = checker.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1262152009, checkMethod);
                        }
                        fifthResults = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class resultStore = (Class) ReflectionCache.resolveClass(
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1967,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            22 - TextUtils.indexOf("", "", 0));
                    byte keyByte0 = table[41];
                    byte keyByte1 = table[31];
                    byte keyByte2 = table[24];
                    Object[] nameOut = new Object[1];
                    decodeBytes(keyByte0, keyByte1, keyByte2, nameOut);
                    resultStore.getField((String) nameOut[0]).set(null, fifthResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long runTime = now;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int timeStoreId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1967;
                    char timeStoreSeed = (char) (android.os.Process.myTid() >> 22);
                    float length = PointF.length(0.0F, 0.0F);
                    Class timeStore = (Class) ReflectionCache.resolveClass(timeStoreId, timeStoreSeed,
                            22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte timeByte0 = table[7];
                    byte timeByte1 = table[31];
                    Object[] timeNameOut = new Object[1];
                    decodeBytes(timeByte0, fifthByte1, timeByte1, timeNameOut);
                    timeStore.getField((String) timeNameOut[0]).set(null, runTime);
                }
                int fifthExpected = ((int[]) fifthResults[1])[0];
                int fifthActual = ((int[]) fifthResults[0])[0];
                // On a match the results go through copy twice. Each call uses the token at index
                // 9 of the array it receives, and the second call's return value is discarded.
                if (fifthActual == fifthExpected) {
                    int firstToken = ((int[]) fifthResults[9])[0];
                    Object[] copiedResults;
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = firstToken;
                        copyArgs[0] = fifthResults;
                        Object copyMethod = ReflectionCache.cache.get(445947698);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(3737
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216),
                                    29 - android.os.Process.getGidForName("")))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(445947698, copyMethod);
                        }
                        copiedResults = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int secondToken = ((int[]) copiedResults[9])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = secondToken;
                        copyArgs[0] = copiedResults;
                        Object copyMethod = ReflectionCache.cache.get(445947698);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(3737 - View.MeasureSpec.getMode(0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 30))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(445947698, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int step = branchCounter + 11;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        int unusedRemainder = 5 % 3;
                    }
                    // The sixth check runs only after the fifth matches. Every path out of it
                    // returns or breaks, so the code after the fifth-check match block runs only
                    // on a fifth-check mismatch.
                    Class sixthHolder = (Class) ReflectionCache.resolveClass(1967 - View.resolveSize(0, 0),
                            (char) TextUtils.getCapsMode("", 0, 0), 22 - TextUtils.indexOf("", ""));
                    byte sixthByte0 = table[7];
                    byte sixthByte1 = (byte) 65;
                    byte sixthByte2 = table[31];
                    Object[] sixthNameOut = new Object[1];
                    decodeBytes(sixthByte0, sixthByte1, sixthByte2, sixthNameOut);
                    long sixthLastRun = sixthHolder.getField((String) sixthNameOut[0]).getLong(null);
                    Object[] sixthResults;
                    int exitStep;
                    // The sixth check uses a window of 1872 clock units.
                    if (sixthLastRun != -1L
                            && sixthLastRun + 1872L >= ((Long) Class.forName(clockClassName)
                            .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Class resultHolder = (Class) ReflectionCache.resolveClass(1967
                                - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                22 - TextUtils.getOffsetAfter("", 0));
                        byte keyByte0 = table[6];
                        byte keyByte1 = table[99];
                        byte keyByte2 = table[31];
                        Object[] nameOut = new Object[1];
                        decodeBytes(keyByte0, keyByte1, keyByte2, nameOut);
                        sixthResults = (Object[]) resultHolder.getField((String) nameOut[0]).get(null);
                    } else {
                        if (context != null) {
                            int innerStep = branchState + 75;
                            branchCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                fallbackContext = null;
                            } else {
                                fallbackContext = context.getApplicationContext();
                            }
                        }
                        // Without a usable context the method returns normally, with the sixth
                        // check not run.
                        if (fallbackContext == null) {
                            exitStep = branchCounter + 59;
                            branchState = exitStep % 128;
                            int exitParity = exitStep % 2;
                            return;
                        }
                        int identity = ((Integer) Class.forName(identityClassName)
                                .getMethod(identityMethodName, Object.class).invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = identity;
                            checkArgs[0] = fallbackContext;
                            Object checkMethod = ReflectionCache.cache.get(67422155);
                            if (checkMethod == null) {
                                Class checker = (Class) ReflectionCache.resolveClass(1967 - Color.alpha(0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        View.resolveSize(0, 0) + 22);
                                byte keyByte0 = table[6];
                                byte keyByte1 = table[99];
                                byte keyByte2 = table[31];
                                Object[] nameOut = new Object[1];
                                decodeBytes(keyByte0, keyByte1, keyByte2, nameOut);
                                checkMethod = checker.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionCache.cache.put(67422155, checkMethod);
                            }
                            sixthResults = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        int resultStoreId = View.MeasureSpec.getSize(0) + 1967;
                        char resultStoreSeed = (char) Color.red(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resultStore = (Class) ReflectionCache.resolveClass(resultStoreId, resultStoreSeed,
                                23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte keyByte0 = table[6];
                        byte keyByte1 = table[99];
                        byte keyByte2 = table[31];
                        Object[] nameOut = new Object[1];
                        decodeBytes(keyByte0, keyByte1, keyByte2, nameOut);
                        resultStore.getField((String) nameOut[0]).set(null, sixthResults);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long runTime = now;
                        Class timeStore = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 1967, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                        byte timeByte0 = table[7];
                        byte timeByte1 = table[31];
                        Object[] timeNameOut = new Object[1];
                        decodeBytes(timeByte0, sixthByte1, timeByte1, timeNameOut);
                        timeStore.getField((String) timeNameOut[0]).set(null, runTime);
                    }
                    int sixthExpected = ((int[]) sixthResults[1])[0];
                    int sixthActual = ((int[]) sixthResults[0])[0];
                    if (sixthActual != sixthExpected) {
                        // The sixth check reports with an empty list and then returns.
                        long reportCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                        Object reporter;
                        try {
                            Object reporterGetter = ReflectionCache.cache.get(1853954011);
                            if (reporterGetter == null) {
                                int reporterId = KeyEvent.keyCodeFromString("") + 3863;
                                char reporterSeed = (char) View.resolveSizeAndState(0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                reporterGetter = ((Class) ReflectionCache.resolveClass(reporterId, reporterSeed,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(1853954011, reporterGetter);
                            }
                            reporter = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        ArrayList reportList = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reportList;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 1215463980;
                            Object reportMethod = ReflectionCache.cache.get(-789086100);
                            if (reportMethod == null) {
                                int reportId = 3848 - ExpandableListView.getPackedPositionType(0L);
                                float length = PointF.length(0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                reportMethod = ((Class) ReflectionCache.resolveClass(reportId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24512),
                                        15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(-789086100, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        exitStep = branchCounter + 59;
                        branchState = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return;
                    }
                    exitStep = branchCounter + 59;
                    branchState = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                // On a fifth-check mismatch, the seven strings at indexes 2 to 8 are reported. The
                // results are then released with the token at [9][0], and a RuntimeException
                // carrying the actual value is thrown. The outer catch passes it to rethrow.
                List reportList = new ArrayList<>();
                reportList.add((String) fifthResults[2]);
                reportList.add((String) fifthResults[3]);
                reportList.add((String) fifthResults[4]);
                reportList.add((String) fifthResults[5]);
                reportList.add((String) fifthResults[6]);
                reportList.add((String) fifthResults[7]);
                reportList.add((String) fifthResults[8]);
                long reportCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                try {
                    Object reporterGetter = ReflectionCache.cache.get(1853954011);
                    if (reporterGetter == null) {
                        reporterGetter = ((Class) ReflectionCache.resolveClass(3911 - AndroidCharacter.getMirror('0'),
                                (char) View.resolveSizeAndState(0, 0, 0), 16 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.cache.put(1853954011, reporterGetter);
                    }
                    Object reporter = ((Method) reporterGetter).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = reportList;
                    reportArgs[1] = reportCode;
                    reportArgs[0] = 1215463980;
                    // This report uses its own cache key, 1761768729, and a method named
                    // ICustomTabsCallbackStub. It is separate from the -789086100 entry used by
                    // the other reports.
                    Object reportMethod = ReflectionCache.cache.get(1761768729);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                + 3849, (char) (KeyEvent.keyCodeFromString("") + 24512),
                                TextUtils.getTrimmedLength("") + 15))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        ReflectionCache.cache.put(1761768729, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int releaseToken = ((int[]) fifthResults[9])[0];
                try {
                    Object[] copyArgs = new Object[3];
                    copyArgs[2] = 0;
                    copyArgs[1] = releaseToken;
                    copyArgs[0] = fifthResults;
                    Object copyMethod = ReflectionCache.cache.get(445947698);
                    if (copyMethod == null) {
                        copyMethod = ((Class) ReflectionCache.resolveClass(3737 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.getTrimmedLength("") + 30))
                                .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(445947698, copyMethod);
                    }
                    ((Method) copyMethod).invoke(null, copyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                throw new RuntimeException(String.valueOf(fifthActual));
            }
            // Reflective failures are unwrapped to their cause before being rethrown.
            Throwable cause = failure.getCause();
            // Only one level is unwrapped. A cause that itself wraps another is thrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The value from rethrow is thrown, so this catch never lets the method complete
            // normally.
            throw rethrow(undeclared);
        }
    }
}
