package br.com.zallenex.activity.help.faq;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.zallenex.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.CheckRunner;
import guard.ReflectionCache;
import guard.ViewChangeCallback;
import guard.ViewsHost;

/**
 * Field and method names here are built at run time from key bytes and decodeTable. Changing
 * string resources, the package name or the table shifts those names.
 */
public final class LatamWebFaqActivity_
    extends LatamWebFaqActivity
    implements ViewsHost, ViewChangeCallback
{

    /**
     * Reads use indexes 7, 11, 15, 18, 20 and 53, so the table must hold at least 54 entries.
     */
    private static final byte[] decodeTable;
    private static final int flagMask;
    /**
     * Both counters start at 0 and are only assigned values taken modulo 128 from non-negative
     * sums, so they stay in 0..127.
     */
    static int callbackState;
    static int readState;

    /**
     * Runs the parent's attach and then a fixed sequence of checks. Each check either reuses a
     * result cached in a static field with a time stamp or recomputes and stores it, then reports
     * when the computed and expected values differ.
     */
    @Override
    public final void attachBaseContext(Context context)
    {
        try {
            Context originalContext = context;
            int zero = 2 % 2;
            int counter = readState + 79;
            callbackState = counter % 128;
            int parity = counter % 2;
            byte[] timeClassData = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120, -123,
                    -121, -125, -122, -123, -124, -125, -126, -127};
            // The key depends on the text_warning resource. substring(0, 1) throws if that string
            // is empty in the active locale; otherwise its length is 1 and the key is 127.
            int timeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_warning)
                    .substring(0, 1).length() + 126;
            Object[] timeClassOut = new Object[1];
            decodeBytes(null, null, timeClassData, timeClassKey, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int[] timeMethodData = {-942856242, 1295058401, 381961386, -1123481534, 783711610, -308901411, -1766199885,
                    1558953129};
            // The shift yields 0 for any timeout below 65536, giving a length of 15 in that case.
            int timeMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
            Object[] timeMethodOut = new Object[1];
            decodeInts(timeMethodData, timeMethodLength, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int[] idClassData = {-2064381745, 2063201791, -730263805, 747264421, -1780476642, 881784767, 323048238,
                    382057447};
            // The decode length follows the application's package name length, so renaming the
            // package changes this decode.
            int idClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
            Object[] idClassOut = new Object[1];
            decodeInts(idClassData, idClassLength, idClassOut);
            String idClassName = (String) idClassOut[0];
            int[] idMethodData = {-1711423751, -1575138378, 655294108, -1795378891, 1116650302, 783974702, -1443076149,
                    -1763399509};
            int idMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_error)
                    .substring(0, 4).length() + 12;
            Object[] idMethodOut = new Object[1];
            decodeInts(idMethodData, idMethodLength, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The parent attaches the base context here, before any check passes this into the id
            // method.
            super.attachBaseContext(context);
            int[] gateClassData = {-1210091347, -2049032189, -193846042, 473546197, 722406863, -601574287, 1123916166,
                    -1348835637, 715727340, 124922785};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction of 0 is 0, so the length evaluates to 18.
            int gateClassLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] gateClassOut = new Object[1];
            decodeInts(gateClassData, gateClassLength, gateClassOut);
            Class<?> gateClass = Class.forName((String) gateClassOut[0]);
            int[] gateMethodData = {-1414689983, -1875110502, 761637974, 970931771};
            // The length is the code point at index 7 of the package name minus 95. The package
            // name must therefore have at least eight characters, and a rename changes the result.
            int gateMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 95;
            Object[] gateMethodOut = new Object[1];
            decodeInts(gateMethodData, gateMethodLength, gateMethodOut);
            // Java's % keeps the sign of the dividend, so a negative value stays negative here. It
            // then falls below 99000, and the setup call runs.
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable failure;
            checks: {
                String pendingIdMethod;
                String idClass;
                String pendingTimeMethod;
                init: {
                    // The setup call only runs outside the 99000..99999 range
                    if (gateValue < 99000 || gateValue > 99999) {
                        Context initContext;
                        if (context != null) {
                            int gateStep = readState + 59;
                            callbackState = gateStep % 128;
                            if (gateStep % 2 != 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                throw null;
                            }
                            // A ContextWrapper with no base context cannot supply an application
                            // context, so it is treated as having none and the setup call is
                            // skipped.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                initContext = null;
                            } else {
                                initContext = context.getApplicationContext();
                            }
                        } else {
                            // originalContext holds the same parameter, so when context is null
                            // this stays null and the setup call is skipped.
                            initContext = originalContext;
                        }
                        if (initContext != null) {
                            Object service;
                            try {
                                // The method cache is keyed by integer, and every site using
                                // -2073820975 expects the same no-argument asInterface method.
                                // Whichever site runs first fills the entry and the rest reuse it,
                                // even though each site builds its own loadClass arguments.
                                Object asInterfaceMethod = ReflectionCache.methodCache.get(-2073820975);
                                if (asInterfaceMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    asInterfaceMethod = ((Class) ReflectionCache.loadClass((char) (minVolume
                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                                            (android.os.Process.myTid() >> 22) + 3827)).getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                                }
                                service = ((Method) asInterfaceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Every failure inside the checks leaves through the checks label.
                                // It is rethrown after the block, so no later check runs.
                                failure = thrown;
                                break checks;
                            }
                            int[] initData1 = {387444758, -943080426, 1538237754, 1702676666, -1079421355, -2122197214,
                                    -1378012765, -1343269404, 460613484, -88796382, -1203143291, -644956366,
                                    -1951634075, 1067722796, 1963886426, 1892236116, 1212871651, 959192915, -824252252,
                                    -763846789, 969920084, 1128829031, 527876356, -1794209301};
                            // Color.alpha(0) is 0, so the length is 48.
                            int initLength1 = 48 - Color.alpha(0);
                            Object[] initOut1 = new Object[1];
                            decodeInts(initData1, initLength1, initOut1);
                            String initArg1 = (String) initOut1[0];
                            int[] initData2 = {806785345, -2135794615, 589943637, -74257036, 1515057060, 1701719651,
                                    -2095863162, -626691815, 493873496, -1461389023, -2067859672, 1785704559,
                                    -865163228, 641071509, 1477323835, 376437667, -1895084360, -994563558, -1201391935,
                                    2084561237, -159936775, 1649633089, -926244182, 650760152, -1719052671, -244160347,
                                    -771112734, -1966619500, -556650473, 1926736074, -1758807227, 710741579};
                            // This uses the code point at index 10 of the package name, so the
                            // package name needs at least eleven characters.
                            int initLength2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 41;
                            Object[] initOut2 = new Object[1];
                            decodeInts(initData2, initLength2, initOut2);
                            String initArg2 = (String) initOut2[0];
                            byte[] initData3 = {-103, -103, -104, -106, -127, -116, -101, -106, -103, -104, -101, -106, -103,
                                    -116, -100, -96, -97, -125, -103, -98, -106, -104, -107, -97, -102, -97, -103, -98,
                                    -103, -116, -100, -101, -102, -125, -107, -99, -105, -98, -106, -107, -104, -127,
                                    -99, -100, -102, -103, -102, -100, -101, -102, -112, -104, -103, -104, -105, -116,
                                    -112, -105, -127, -106, -107, -107, -127, -125};
                            int initKey3 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] initOut3 = new Object[1];
                            decodeBytes(null, null, initData3, initKey3, initOut3);
                            String initArg3 = (String) initOut3[0];
                            byte[] initData4 = {-120, -117, -126, -116, -90, -116, -93, -96, -90, -93, -117, -120, -116, -92,
                                    -126, -122, -93, -122, -108, -127, -93, -115, -123, -112, -121, -116, -124, -127,
                                    -110, -91, -120, -125, -124, -127, -110, -92, -121, -117, -120, -127, -112, -117,
                                    -127, -116, -124, -95, -117, -121, -122, -117, -122, -100, -127, -125, -93, -93,
                                    -94, -120, -108, -117, -117, -95};
                            // TextUtils.lastIndexOf on an empty string returns -1, so the key is
                            // 127.
                            int initKey4 = 126 - TextUtils.lastIndexOf("", '0');
                            // The three pending names are assigned on this path and again at the
                            // end of the init block. Either way they are definitely assigned once
                            // init is left.
                            pendingIdMethod = idMethodName;
                            Object[] initOut4 = new Object[1];
                            decodeBytes(null, null, initData4, initKey4, initOut4);
                            String initArg4 = (String) initOut4[0];
                            int[] initData5 = {870900090, -152758932, 1947857280, 1421994598};
                            // The length is the first code point of
                            // advantages_zallenex_security_info_1 minus 72, so editing or
                            // translating that string changes this decode.
                            int initLength5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.advantages_zallenex_security_info_1)
                                    .substring(0, 1).codePointAt(0) - 72;
                            Object[] initOut5 = new Object[1];
                            decodeInts(initData5, initLength5, initOut5);
                            String initArg5 = (String) initOut5[0];
                            byte[] initData6 = {-101, -103, -101, -112, -112, -97, -107, -96, -99, -102, -98, -125, -89, -112,
                                    -99, -107, -127, -89, -102, -102, -127, -97, -89, -106, -102, -125, -125, -89, -125,
                                    -102, -125, -99, -97, -100, -127, -96};
                            Class<?> activityThread = Class.forName("android.app.ActivityThread");
                            idClass = idClassName;
                            // The key is the first code point of text_warning plus 62, so it also
                            // moves with that resource's text.
                            int initKey6 = ((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                                    .getApplicationContext().getResources().getString(R.string.text_warning)
                                    .substring(0, 1).codePointAt(0) + 62;
                            pendingTimeMethod = timeMethodName;
                            Object[] initOut6 = new Object[1];
                            decodeBytes(null, null, initData6, initKey6, initOut6);
                            String initArg6 = (String) initOut6[0];
                            try {
                                // The slots follow the parameter list looked up below: the Context
                                // comes first, the boolean sits at index 5, and the other six
                                // slots are Strings.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = initArg6;
                                initArgs[6] = initArg5;
                                initArgs[5] = true;
                                initArgs[4] = initArg4;
                                initArgs[3] = initArg3;
                                initArgs[2] = initArg2;
                                initArgs[1] = initArg1;
                                initArgs[0] = initContext;
                                Object[] callArgs = initArgs;
                                Object initMethod = ReflectionCache.methodCache.get(1874979301);
                                if (initMethod == null) {
                                    char holderKey = (char) (Color.alpha(0) + 10882);
                                    // indexOf("", "") is 0, so the length is 18.
                                    int holderLength = TextUtils.indexOf("", "") + 18;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    initMethod = ((Class) ReflectionCache.loadClass(holderKey,
                                            holderLength, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3808))
                                            .getMethod("IPostMessageServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(1874979301, initMethod);
                                }
                                ((Method) initMethod).invoke(service, callArgs);
                                // Leaving init here skips the reassignments below, because this
                                // path has already set all three names.
                                break init;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    // This is reached when the gate value is in 99000..99999 or when no context
                    // could be used. The names are set the same way as on the setup path.
                    pendingTimeMethod = timeMethodName;
                    idClass = idClassName;
                    pendingIdMethod = idMethodName;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                Class firstHolder = (Class) ReflectionCache.loadClass((char) ((complexToFloat
                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32848), 25 - View.getDefaultSize(0, 0),
                        Color.argb(0, 0, 0, 0) + 2069);
                byte keyA = (byte) 60;
                byte[] table = decodeTable;
                byte firstKeyB = (byte) table[20];
                byte firstKeyC = (byte) table[7];
                Object[] firstStampName = new Object[1];
                decodeName(keyA, firstKeyB, firstKeyC, firstStampName);
                // A stamp of -1 means no result has been cached yet, so the check is always
                // computed.
                long firstStamp = firstHolder.getField((String) firstStampName[0]).getLong(null);
                String timeMethod;
                Object[] firstResult;
                String idMethod;
                firstCheck: {
                    if (firstStamp != -1L) {
                        int firstStep = readState + 97;
                        callbackState = firstStep % 128;
                        int firstParity = firstStep % 2;
                        Class<?> timeType = Class.forName(timeClassName);
                        Class[] noTypes = new Class[0];
                        timeMethod = pendingTimeMethod;
                        // A cached result is reused while its time stamp is still fresh
                        if (firstStamp + 4611686018427387789L >= ((Long) timeType.getDeclaredMethod(timeMethod, noTypes).invoke(null)).longValue()) {
                            char holderKey = (char) (32848 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cacheHolder = (Class) ReflectionCache.loadClass(holderKey,
                                    26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    -16775147 - Color.rgb(0, 0, 0));
                            byte resultKeyA = (byte) (flagMask | 0x10);
                            byte resultKeyB = (byte) table[7];
                            byte resultKeyC = (byte) -table[18];
                            Object[] resultName = new Object[1];
                            decodeName(resultKeyA, resultKeyB, resultKeyC, resultName);
                            // This reads the field the miss path writes further down. Both places
                            // must derive the name from the same key triple (flagMask | 0x10,
                            // table[7], -table[18]), or the cache reads a different slot.
                            firstResult = (Object[]) cacheHolder.getField((String) resultName[0]).get(null);
                            idMethod = pendingIdMethod;
                            break firstCheck;
                        }
                    } else {
                        timeMethod = pendingTimeMethod;
                    }
                    Class<?> idType = Class.forName(idClass);
                    Class[] objectType = {Object.class};
                    idMethod = pendingIdMethod;
                    int objectId = ((Integer) idType.getMethod(idMethod, objectType).invoke(null, this)).intValue();
                    try {
                        // The constructor argument is the same constant that every report passes
                        // as its first argument.
                        Object[] ctorArgs = {-849824429};
                        Object ctor = ReflectionCache.methodCache.get(1569787856);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.loadClass((char) (45511
                                    - TextUtils.getCapsMode("", 0, 0)), View.resolveSizeAndState(0, 0, 0) + 18,
                                    TextUtils.getTrimmedLength("") + 1969)).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(1569787856, ctor);
                        }
                        Object token = ((Constructor) ctor).newInstance(ctorArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = objectId;
                        Object[] callArgs = checkArgs;
                        Object checkMethod = ReflectionCache.methodCache.get(-505574642);
                        if (checkMethod == null) {
                            Class checkHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 32849), (ViewConfiguration.getLongPressTimeout() >> 16) + 25,
                                    2069 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte methodKeyA = (byte) table[15];
                            byte methodKeyB = (byte) table[7];
                            byte methodKeyC = (byte) -table[53];
                            Object[] methodName = new Object[1];
                            decodeName(methodKeyA, methodKeyB, methodKeyC, methodName);
                            checkMethod = checkHolder.getMethod((String) methodName[0], int.class,
                                    (Class) ReflectionCache.loadClass((char) (48553
                                    - Color.alpha(0)), KeyEvent.keyCodeFromString("") + 37,
                                    TextUtils.getTrimmedLength("") + 2272));
                            ReflectionCache.methodCache.put(-505574642, checkMethod);
                        }
                        // A computed result replaces the cached one only on this path. The cached
                        // path above returns the stored array unchanged.
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass((char) (32848
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 25,
                            2069 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte resultKeyA = (byte) (flagMask | 0x10);
                    byte resultKeyB = (byte) table[7];
                    byte resultKeyC = (byte) -table[18];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, resultKeyB, resultKeyC, resultName);
                    // The result is written before the stamp. A reader that finds a fresh stamp
                    // therefore always finds a result in the matching field.
                    resultHolder.getField((String) resultName[0]).set(null, firstResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        // A failure to read the clock is not routed through failure. It leaves as
                        // a RuntimeException, which the outer catch hands to rethrow.
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) (32848
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), TextUtils.getTrimmedLength("") + 25,
                            View.MeasureSpec.getSize(0) + 2069);
                    byte stampKeyB = (byte) table[20];
                    byte stampKeyC = (byte) table[7];
                    Object[] stampName = new Object[1];
                    decodeName(keyA, stampKeyB, stampKeyC, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Each check result holds the computed value in slot 0 and the expected value in
                // slot 1, each as the first element of an int[]. The first check's report adds the
                // string in slot 2.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual != firstExpected) {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    // The mask keeps only the low 32 bits of the XOR, so a negative XOR does not
                    // sign-extend into the tag bits. For example, actual 5 and expected 3 give 6,
                    // reported as 0x200000006; a XOR of -1 gives 0x2ffffffff. The tag in bits 32
                    // and up tells the reports apart: 0x2 for the first and third checks, 0xe for
                    // the context check, 0x4 for the second and 0x1 for the fourth and fifth.
                    long reportCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object asInterfaceMethod = ReflectionCache.methodCache.get(-2073820975);
                        if (asInterfaceMethod == null) {
                            asInterfaceMethod = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    ExpandableListView.getPackedPositionChild(0L) + 17,
                                    TextUtils.getOffsetAfter("", 0) + 3827)).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                        }
                        Object service = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        // The report call's arguments are int, long, List and String, in that
                        // order; the String slot is always null here.
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -849824429;
                        Object[] callArgs = reportArgs;
                        Object reportMethod = ReflectionCache.methodCache.get(-1978060850);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                    '0', 0) + 10883), Drawable.resolveOpacity(0, 0) + 18,
                                    3809 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1978060850, reportMethod);
                        }
                        ((Method) reportMethod).invoke(service, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // targetContext starts as the raw parameter. It serves as the fallback only when
                // context is null, so the fallback is itself null.
                Context targetContext = context;
                Context reportContext;
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        reportContext = null;
                    } else {
                        reportContext = context.getApplicationContext();
                    }
                } else {
                    reportContext = targetContext;
                }
                if (reportContext != null) {
                    int reportStep = callbackState + 1;
                    readState = reportStep % 128;
                    int reportParity = reportStep % 2;
                    int objectId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this))
                            .intValue();
                    Object[] reportResult;
                    try {
                        Object[] contextArgs = new Object[3];
                        contextArgs[2] = -1877130191;
                        contextArgs[1] = objectId;
                        contextArgs[0] = reportContext;
                        Object[] callArgs = contextArgs;
                        Object contextMethod = ReflectionCache.methodCache.get(122813274);
                        if (contextMethod == null) {
                            char holderKey = (char) (Color.argb(0, 0, 0, 0) + 33367);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class contextHolder = (Class) ReflectionCache.loadClass(holderKey,
                                    25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    1803 - MotionEvent.axisFromString(""));
                            byte methodKeyA = (byte) table[7];
                            byte methodKeyC = (byte) table[11];
                            Object[] methodName = new Object[1];
                            decodeName(methodKeyA, (byte) methodKeyA, methodKeyC, methodName);
                            contextMethod = contextHolder.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(122813274, contextMethod);
                        }
                        reportResult = (Object[]) ((Method) contextMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // For this check the report carries a summary built from the whole result
                    // rather than the string in slot 2.
                    int reportExpected = ((int[]) reportResult[1])[0];
                    int reportActual = ((int[]) reportResult[0])[0];
                    if (reportActual != reportExpected) {
                        List list = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {reportResult};
                            Object summaryMethod = ReflectionCache.methodCache.get(-1225253843);
                            if (summaryMethod == null) {
                                char holderKey = (char) KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                summaryMethod = ((Class) ReflectionCache.loadClass(holderKey,
                                        37 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        3625 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.methodCache.put(-1225253843, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        list.add(summary);
                        long reportCode = (reportActual ^ reportExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object asInterfaceMethod = ReflectionCache.methodCache.get(-2073820975);
                            if (asInterfaceMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                asInterfaceMethod = ((Class) ReflectionCache.loadClass((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        KeyEvent.normalizeMetaState(0) + 16,
                                        3827 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                            }
                            Object service = ((Method) asInterfaceMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = -849824429;
                            Object[] callArgs = reportArgs;
                            Object reportMethod = ReflectionCache.methodCache.get(-1978060850);
                            if (reportMethod == null) {
                                char holderKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 10882);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                reportMethod = ((Class) ReflectionCache.loadClass(holderKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 17, 3809 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-1978060850, reportMethod);
                            }
                            ((Method) reportMethod).invoke(service, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                Class secondHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                        >> 16), 24 - (byte) KeyEvent.getModifierMetaStateMask(), -16775272 - Color.rgb(0, 0, 0));
                byte secondKeyA = (byte) table[15];
                byte secondKeyB = (byte) table[7];
                byte secondKeyC = (byte) -table[53];
                Object[] secondStampName = new Object[1];
                decodeName(secondKeyA, secondKeyB, secondKeyC, secondStampName);
                long secondStamp = secondHolder.getField((String) secondStampName[0]).getLong(null);
                secondCheck: {
                    Object[] secondResult;
                    // The second window is 2^62 minus 138, so it behaves like the first check's.
                    if (secondStamp != -1L && secondStamp + 4611686018427387766L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue()) {
                        int secondStep = callbackState + 37;
                        readState = secondStep % 128;
                        int secondParity = secondStep % 2;
                        Class cacheHolder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                ""), -16777191 - Color.rgb(0, 0, 0), MotionEvent.axisFromString("") + 1945);
                        byte resultKeyB = (byte) table[20];
                        byte resultKeyC = (byte) table[7];
                        Object[] resultName = new Object[1];
                        decodeName(keyA, resultKeyB, resultKeyC, resultName);
                        secondResult = (Object[]) cacheHolder.getField((String) resultName[0]).get(null);
                    } else {
                        Context checkContext;
                        if (context != null) {
                            if (!!(context instanceof ContextWrapper)) {
                                int wrapperStep = callbackState + 19;
                                readState = wrapperStep % 128;
                                int wrapperParity = wrapperStep % 2;
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    checkContext = null;
                                } else {
                                    checkContext = context.getApplicationContext();
                                }
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = targetContext;
                        }
                        // With no usable context the second check is left without comparing or
                        // reporting. secondResult is not read after the label.
                        if (checkContext == null) {
                            break secondCheck;
                        }
                        int objectId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] contextArgs = new Object[2];
                            contextArgs[1] = objectId;
                            contextArgs[0] = checkContext;
                            Object[] callArgs = contextArgs;
                            Object contextMethod = ReflectionCache.methodCache.get(-2101733376);
                            if (contextMethod == null) {
                                Class contextHolder = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                        0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 25,
                                        1944 - View.MeasureSpec.getSize(0));
                                byte methodKeyB = (byte) table[7];
                                byte methodKeyC = (byte) table[11];
                                Object[] methodName = new Object[1];
                                decodeName((byte) 82, methodKeyB, methodKeyC, methodName);
                                contextMethod = contextHolder.getMethod((String) methodName[0], Context.class, int.class);
                                ReflectionCache.methodCache.put(-2101733376, contextMethod);
                            }
                            secondResult = (Object[]) ((Method) contextMethod).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        char holderKey = (char) Color.red(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class resultHolder = (Class) ReflectionCache.loadClass(holderKey,
                                26 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1943);
                        byte resultKeyB = (byte) table[20];
                        byte resultKeyC = (byte) table[7];
                        Object[] resultName = new Object[1];
                        decodeName(keyA, resultKeyB, resultKeyC, resultName);
                        resultHolder.getField((String) resultName[0]).set(null, secondResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.resolveSize(0, 0) + 1944);
                        byte stampKeyA = (byte) table[15];
                        byte stampKeyB = (byte) table[7];
                        byte stampKeyC = (byte) -table[53];
                        Object[] stampName = new Object[1];
                        decodeName(stampKeyA, stampKeyB, stampKeyC, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        long reportCode = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                        Object service;
                        try {
                            Object asInterfaceMethod = ReflectionCache.methodCache.get(-2073820975);
                            if (asInterfaceMethod == null) {
                                asInterfaceMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                        - android.os.Process.getGidForName("")),
                                        (android.os.Process.myTid() >> 22) + 16,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3827))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                            }
                            service = ((Method) asInterfaceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        // The second and fifth checks report with an empty list.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = -849824429;
                            Object[] callArgs = reportArgs;
                            Object reportMethod = ReflectionCache.methodCache.get(-1978060850);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass((char) (10882
                                        - View.getDefaultSize(0, 0)),
                                        18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        3809 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-1978060850, reportMethod);
                            }
                            ((Method) reportMethod).invoke(service, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                Class thirdHolder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 32848), 25 - View.getDefaultSize(0, 0),
                        (ViewConfiguration.getTapTimeout() >> 16) + 2069);
                byte thirdKeyA = (byte) 82;
                byte thirdKeyB = (byte) table[7];
                byte thirdKeyC = (byte) table[11];
                Object[] thirdStampName = new Object[1];
                decodeName(thirdKeyA, thirdKeyB, thirdKeyC, thirdStampName);
                long thirdStamp = thirdHolder.getField((String) thirdStampName[0]).getLong(null);
                Object[] thirdResult;
                // The third window is 2^62 minus 43. A cached result is still passed through the
                // refresh call with the same constant the miss path gives CheckRunner.
                if (thirdStamp != -1L && thirdStamp + 4611686018427387861L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue()) {
                    Class cacheHolder = (Class) ReflectionCache.loadClass((char) (32848
                            - TextUtils.getCapsMode("", 0, 0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 25,
                            View.MeasureSpec.getMode(0) + 2069);
                    byte resultKeyA = (byte) table[7];
                    byte resultKeyC = (byte) table[11];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, (byte) resultKeyA, resultKeyC, resultName);
                    Object cached = cacheHolder.getField((String) resultName[0]).get(null);
                    try {
                        Object[] refreshArgs = new Object[3];
                        refreshArgs[2] = 0;
                        refreshArgs[1] = -1356903406;
                        refreshArgs[0] = cached;
                        Object[] callArgs = refreshArgs;
                        Object refreshMethod = ReflectionCache.methodCache.get(1624308165);
                        if (refreshMethod == null) {
                            refreshMethod = ((Class) ReflectionCache.loadClass((char) (19180
                                    - Color.blue(0)), TextUtils.getTrimmedLength("") + 12,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3766))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1624308165, refreshMethod);
                        }
                        thirdResult = (Object[]) ((Method) refreshMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int objectId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this))
                            .intValue();
                    Object token;
                    try {
                        Object[] ctorArgs = {-849824429};
                        Object ctor = ReflectionCache.methodCache.get(1313332630);
                        if (ctor == null) {
                            char holderKey = (char) TextUtils.getOffsetAfter("", 0);
                            float zeroFloat = TypedValue.complexToFloat(0);
                            ctor = ((Class) ReflectionCache.loadClass(holderKey,
                                    30 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1),
                                    2039 - (android.os.Process.myPid() >> 22))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(1313332630, ctor);
                        }
                        token = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    thirdResult = (Object[]) CheckRunner.run(new Object[]{objectId, token, -1356903406},
                            1183523455, -1183523455, objectId);
                    Class resultHolder = (Class) ReflectionCache.loadClass((char) (32848
                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            25 - (ViewConfiguration.getKeyRepeatDelay() >> 16), View.MeasureSpec.getSize(0) + 2069);
                    byte resultKeyA = (byte) table[7];
                    byte resultKeyC = (byte) table[11];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, (byte) resultKeyA, resultKeyC, resultName);
                    resultHolder.getField((String) resultName[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) (32848
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)), Color.red(0) + 25,
                            (android.os.Process.myPid() >> 22) + 2069);
                    byte stampKeyB = (byte) table[7];
                    byte stampKeyC = (byte) table[11];
                    Object[] stampName = new Object[1];
                    decodeName(thirdKeyA, stampKeyB, stampKeyC, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                // The refresh call runs whether or not the values match. On a mismatch the report
                // goes out first, and the token comes from slot 3 in both branches.
                if (thirdActual == thirdExpected) {
                    int thirdToken = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] refreshArgs = new Object[3];
                        refreshArgs[2] = 0;
                        refreshArgs[1] = thirdToken;
                        refreshArgs[0] = thirdResult;
                        Object[] callArgs = refreshArgs;
                        Object refreshMethod = ReflectionCache.methodCache.get(1624308165);
                        if (refreshMethod == null) {
                            refreshMethod = ((Class) ReflectionCache.loadClass((char) (19180
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    (android.os.Process.myTid() >> 22) + 12,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3766))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1624308165, refreshMethod);
                        }
                        ((Method) refreshMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) thirdResult[2]);
                    long reportCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object asInterfaceMethod = ReflectionCache.methodCache.get(-2073820975);
                        if (asInterfaceMethod == null) {
                            asInterfaceMethod = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.getOffsetAfter("", 0) + 16, 3827 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                        }
                        Object service = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -849824429;
                        Object[] callArgs = reportArgs;
                        Object reportMethod = ReflectionCache.methodCache.get(-1978060850);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 10882), 18 - View.MeasureSpec.getMode(0),
                                    3808 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1978060850, reportMethod);
                        }
                        ((Method) reportMethod).invoke(service, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int thirdToken = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] refreshArgs = new Object[3];
                        refreshArgs[2] = 0;
                        refreshArgs[1] = thirdToken;
                        refreshArgs[0] = thirdResult;
                        Object[] callArgs = refreshArgs;
                        Object refreshMethod = ReflectionCache.methodCache.get(1624308165);
                        if (refreshMethod == null) {
                            refreshMethod = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 19181), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.lastIndexOf("", '0') + 3767))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1624308165, refreshMethod);
                        }
                        ((Method) refreshMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                Class fourthHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                        >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 23, TextUtils.getTrimmedLength("") + 1987);
                byte fourthKeyB = (byte) table[20];
                byte fourthKeyC = (byte) table[7];
                Object[] fourthStampName = new Object[1];
                decodeName(keyA, fourthKeyB, fourthKeyC, fourthStampName);
                long fourthStamp = fourthHolder.getField((String) fourthStampName[0]).getLong(null);
                Object[] fourthResult;
                // This window is only 1948 units of the same clock, unlike the 2^62-sized windows
                // of the first three checks, so this result is recomputed far more often.
                if (fourthStamp != -1L && fourthStamp + 1948L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue()) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class cacheHolder = (Class) ReflectionCache.loadClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21,
                            1987 - (android.os.Process.myTid() >> 22));
                    byte resultKeyA = (byte) (flagMask | 0x10);
                    byte resultKeyB = (byte) table[7];
                    byte resultKeyC = (byte) -table[18];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, resultKeyB, resultKeyC, resultName);
                    Object cached = cacheHolder.getField((String) resultName[0]).get(null);
                    try {
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = 0;
                        scanArgs[1] = -1339867847;
                        scanArgs[0] = cached;
                        Object[] callArgs = scanArgs;
                        Object scanMethod = ReflectionCache.methodCache.get(2077433807);
                        if (scanMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            scanMethod = ((Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    30 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 3713))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(2077433807, scanMethod);
                        }
                        fourthResult = (Object[]) ((Method) scanMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int objectId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = -1339867847;
                        scanArgs[1] = 0;
                        scanArgs[0] = objectId;
                        Object[] callArgs = scanArgs;
                        Object scanStart = ReflectionCache.methodCache.get(1154681119);
                        if (scanStart == null) {
                            Class scanHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                    '0', 0) + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                                    View.resolveSize(0, 0) + 1987);
                            byte methodKeyA = (byte) (flagMask | 0x10);
                            byte methodKeyB = (byte) table[7];
                            byte methodKeyC = (byte) -table[18];
                            Object[] methodName = new Object[1];
                            decodeName(methodKeyA, methodKeyB, methodKeyC, methodName);
                            scanStart = scanHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1154681119, scanStart);
                        }
                        fourthResult = (Object[]) ((Method) scanStart).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), TextUtils.indexOf("", "", 0, 0) + 22, 1987 - TextUtils.indexOf("", ""));
                    byte resultKeyA = (byte) (flagMask | 0x10);
                    byte resultKeyB = (byte) table[7];
                    byte resultKeyC = (byte) -table[18];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, resultKeyB, resultKeyC, resultName);
                    resultHolder.getField((String) resultName[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), ImageFormat.getBitsPerPixel(0) + 23,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 1987);
                    byte stampKeyB = (byte) table[20];
                    byte stampKeyC = (byte) table[7];
                    Object[] stampName = new Object[1];
                    decodeName(keyA, stampKeyB, stampKeyC, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual == fourthExpected) {
                    // The fourth result carries its follow-up token in slot 9, and the scan call
                    // is chained twice: each call's result supplies the next token.
                    int fourthToken = ((int[]) fourthResult[9])[0];
                    Object[] fourthNext;
                    try {
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = 0;
                        scanArgs[1] = fourthToken;
                        scanArgs[0] = fourthResult;
                        Object[] callArgs = scanArgs;
                        Object scanMethod = ReflectionCache.methodCache.get(2077433807);
                        if (scanMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            scanMethod = ((Class) ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetBefore("", 0) + 30,
                                    3713 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(2077433807, scanMethod);
                        }
                        fourthNext = (Object[]) ((Method) scanMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int nextToken = ((int[]) fourthNext[9])[0];
                    try {
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = 0;
                        scanArgs[1] = nextToken;
                        scanArgs[0] = fourthNext;
                        Object[] callArgs = scanArgs;
                        Object scanMethod = ReflectionCache.methodCache.get(2077433807);
                        if (scanMethod == null) {
                            scanMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), ImageFormat.getBitsPerPixel(0) + 31, TextUtils.getTrimmedLength("") + 3713))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(2077433807, scanMethod);
                        }
                        ((Method) scanMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    // On a mismatch the seven strings in slots 2 through 8 are reported in order.
                    List list = new ArrayList<>();
                    list.add((String) fourthResult[2]);
                    list.add((String) fourthResult[3]);
                    list.add((String) fourthResult[4]);
                    list.add((String) fourthResult[5]);
                    list.add((String) fourthResult[6]);
                    list.add((String) fourthResult[7]);
                    list.add((String) fourthResult[8]);
                    long reportCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object asInterfaceMethod = ReflectionCache.methodCache.get(-2073820975);
                        if (asInterfaceMethod == null) {
                            char holderKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int holderLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            asInterfaceMethod = ((Class) ReflectionCache.loadClass(holderKey,
                                    holderLength, 3827 - (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                        }
                        Object service = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -849824429;
                        Object[] callArgs = reportArgs;
                        // This lookup is a four-parameter asInterface method kept under its own
                        // key. It must stay separate from the no-argument asInterface entry at
                        // -2073820975.
                        Object detailMethod = ReflectionCache.methodCache.get(586714035);
                        if (detailMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            detailMethod = ((Class) ReflectionCache.loadClass((char) (10883
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 3810))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(586714035, detailMethod);
                        }
                        ((Method) detailMethod).invoke(service, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int fourthToken = ((int[]) fourthResult[9])[0];
                    Object[] fourthNext;
                    try {
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = 0;
                        scanArgs[1] = fourthToken;
                        scanArgs[0] = fourthResult;
                        Object[] callArgs = scanArgs;
                        Object scanMethod = ReflectionCache.methodCache.get(2077433807);
                        if (scanMethod == null) {
                            char holderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int holderLength = 29 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float zeroFloat = TypedValue.complexToFloat(0);
                            scanMethod = ((Class) ReflectionCache.loadClass(holderKey,
                                    holderLength, 3713 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(2077433807, scanMethod);
                        }
                        fourthNext = (Object[]) ((Method) scanMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // Always fails: the index works out to -1
                    int[] trap = new int[fourthActual];
                    int lastIndex = fourthActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[fourthActual * lastIndex % 2 - 1], 1).show();
                    int nextToken = ((int[]) fourthNext[9])[0];
                    try {
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = 0;
                        scanArgs[1] = nextToken;
                        scanArgs[0] = fourthNext;
                        Object[] callArgs = scanArgs;
                        Object scanMethod = ReflectionCache.methodCache.get(2077433807);
                        if (scanMethod == null) {
                            char holderKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int holderLength = Color.argb(0, 0, 0, 0) + 30;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            scanMethod = ((Class) ReflectionCache.loadClass(holderKey,
                                    holderLength,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3712))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(2077433807, scanMethod);
                        }
                        ((Method) scanMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                Class fifthHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                        >> 16), 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1987 - View.resolveSize(0, 0));
                byte fifthKeyA = (byte) table[15];
                byte fifthKeyB = (byte) table[7];
                byte fifthKeyC = (byte) -table[53];
                Object[] fifthStampName = new Object[1];
                decodeName(fifthKeyA, fifthKeyB, fifthKeyC, fifthStampName);
                long fifthStamp = fifthHolder.getField((String) fifthStampName[0]).getLong(null);
                Object[] fifthResult;
                // The fifth check uses a 2009-unit window, again short compared with the first
                // three checks.
                if (fifthStamp != -1L && fifthStamp + 2009L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue()) {
                    int fifthStep = callbackState + 31;
                    readState = fifthStep % 128;
                    int fifthParity = fifthStep % 2;
                    Class cacheHolder = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                            0), 22 - View.resolveSizeAndState(0, 0, 0), 1987 - View.combineMeasuredStates(0, 0));
                    byte resultKeyA = (byte) table[7];
                    byte resultKeyC = (byte) table[11];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, (byte) resultKeyA, resultKeyC, resultName);
                    fifthResult = (Object[]) cacheHolder.getField((String) resultName[0]).get(null);
                } else {
                    // Unlike the earlier checks, this one uses the early return below when no
                    // context is usable. It then skips the fifth comparison without writing a
                    // stamp.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            targetContext = null;
                        } else {
                            targetContext = context.getApplicationContext();
                        }
                    }
                    if (targetContext == null) {
                        return;
                    }
                    int contextStep = readState + 111;
                    callbackState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    int objectId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] contextArgs = new Object[2];
                        contextArgs[1] = objectId;
                        contextArgs[0] = targetContext;
                        Object[] callArgs = contextArgs;
                        Object contextMethod = ReflectionCache.methodCache.get(54166998);
                        if (contextMethod == null) {
                            char holderKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            float length = PointF.length(0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class contextHolder = (Class) ReflectionCache.loadClass(holderKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22,
                                    1988 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte methodKeyA = (byte) table[15];
                            byte methodKeyB = (byte) table[7];
                            byte methodKeyC = (byte) -table[53];
                            Object[] methodName = new Object[1];
                            decodeName(methodKeyA, methodKeyB, methodKeyC, methodName);
                            contextMethod = contextHolder.getMethod((String) methodName[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(54166998, contextMethod);
                        }
                        fifthResult = (Object[]) ((Method) contextMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    char holderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    float zeroFloat = TypedValue.complexToFloat(0);
                    Class resultHolder = (Class) ReflectionCache.loadClass(holderKey,
                            22 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1),
                            1987 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte resultKeyA = (byte) table[7];
                    byte resultKeyC = (byte) table[11];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, (byte) resultKeyA, resultKeyC, resultName);
                    resultHolder.getField((String) resultName[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char stampKey = (char) View.resolveSize(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
                            22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0, 0) + 1987);
                    byte stampKeyA = (byte) table[15];
                    byte stampKeyB = (byte) table[7];
                    byte stampKeyC = (byte) -table[53];
                    Object[] stampName = new Object[1];
                    decodeName(stampKeyA, stampKeyB, stampKeyC, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                if (fifthActual != fifthExpected) {
                    long reportCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                    Object service;
                    try {
                        Object asInterfaceMethod = ReflectionCache.methodCache.get(-2073820975);
                        if (asInterfaceMethod == null) {
                            asInterfaceMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                    0, 0), TextUtils.indexOf("", '0', 0) + 17,
                                    3826 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                        }
                        service = ((Method) asInterfaceMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -849824429;
                        Object[] callArgs = reportArgs;
                        Object reportMethod = ReflectionCache.methodCache.get(-1978060850);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass((char) (10882
                                    - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.getOffsetBefore("", 0) + 18,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3809))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1978060850, reportMethod);
                        }
                        ((Method) reportMethod).invoke(service, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // All five checks finished without a failure.
                return;
            }
            // Only a break out of the checks block reaches here, and every such break sets failure
            // first. Failures from Method.invoke arrive wrapped in InvocationTargetException, so
            // the cause is thrown when there is one, which surfaces the callee's own exception.
            Throwable error = failure;
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Whatever reaches here, checked or not, goes through rethrow. Its return value is
            // thrown, so the method never completes normally from this path.
            throw rethrow(undeclared);
        }
    }
}
