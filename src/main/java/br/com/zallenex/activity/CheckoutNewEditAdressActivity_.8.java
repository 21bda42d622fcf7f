package br.com.zallenex.activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import runtime.Brazeh2;
import runtime.ITracker;
import runtime.deleteStoredData;
import runtime.putBitmapIntoMemCache;

/**
 * Activity subclass whose only added behaviour is a fixed sequence of checks run from
 * attachBaseContext. Each check yields a result array whose int at index 0 is compared with the
 * int at index 1. A mismatch is reported through a reporter object, and in the fourth check it
 * also ends in a thrown exception.
 */
public final class CheckoutNewEditAdressActivity_
    extends CheckoutNewEditAdressActivity
    implements deleteStoredData, putBitmapIntoMemCache
{

    /**
     * Byte table read by index only (9, 17, 21, 22, 33, 51 and 57) to build short field and method
     * names. It is never written in this class, so editing any of those entries changes every name
     * built from it.
     */
    private static final byte[] ENCODED;
    /**
     * This counter and the next are advanced alternately, one from the other plus a small step,
     * then reduced with % 128. With non-negative inputs they stay in 0..127; for example 100 + 41
     * = 141 gives 13.
     */
    static int addOnTrimMemoryListener;
    static int onPictureInPictureModeChanged;

    /**
     * Order matters here: the names are decoded first, then super.attachBaseContext runs, then an
     * optional initialisation call, then five checks in a fixed order. Any reflective failure
     * inside the labelled block stores the throwable and jumps to the rethrow at the end.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int unusedMod = 2 % 2;
            // The parity values computed beside each counter step never change the flow, except in
            // the third and fifth checks where the parity is read in a condition.
            int counterStep = onPictureInPictureModeChanged + 41;
            addOnTrimMemoryListener = counterStep % 128;
            int counterParity = counterStep % 2;
            // Color.argb(0, 0, 0, 0) is 0, so this key is always 127.
            int timeClassKey = Color.argb(0, 0, 0, 0) + 127;
            byte[] timeClassBytes = {-92, -118, -123, -93, -94, -116, -117, -111, -120, -115, -95, -121, -120, -123,
                    -121, -125, -122, -123, -124, -125, -126, -127};
            Object[] timeClassOut = new Object[1];
            decodeByteString(timeClassKey, timeClassBytes, null, null, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            // The key comes from the application's targetSdkVersion, read through
            // ActivityThread.currentApplication(). Changing targetSdkVersion changes the decoded
            // name; a targetSdkVersion of 35 gives key 0.
            char timeMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
                    .targetSdkVersion - 35);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The signum of a positive elapsedRealtime is 1, so the offset is 15.
            int timeMethodOffset = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            // getPackedPositionType(0L) is the group type 0, so the length is 256.
            int timeMethodLength = ExpandableListView.getPackedPositionType(0L) + 256;
            Object[] timeMethodOut = new Object[1];
            decodeCharString(timeMethodKey, timeMethodOffset, timeMethodLength, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // Also tied to targetSdkVersion, as targetSdkVersion + 92. The same key is used again
            // for the version class name below.
            int idClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            byte[] idClassBytes = {-116, -117, -111, -120, -115, -95, -121, -90, -126, -127, -93, -121, -127, -110, -127,
                    -91};
            Object[] idClassOut = new Object[1];
            decodeByteString(idClassKey, idClassBytes, null, null, idClassOut);
            String idClassName = (String) idClassOut[0];
            // Linux thread ids stay below 2^22, so the shift yields 0 and the key is 127.
            int idMethodKey = 127 - (android.os.Process.myTid() >> 22);
            byte[] idMethodBytes = {-117, -125, -123, -94, -108, -120, -127, -89, -115, -111, -122, -111, -126, -117,
                    -125, -122};
            Object[] idMethodOut = new Object[1];
            decodeByteString(idMethodKey, idMethodBytes, null, null, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The base context is attached before the version lookup and all checks. Anything
            // thrown later still leaves the activity attached when the exception leaves this
            // method.
            super.attachBaseContext(context);
            int versionClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            byte[] versionClassBytes = {-120, -120, -117, -118, -123, -124, -119, -121, -120, -123, -121, -125, -122,
                    -123, -124, -125, -126, -127};
            Object[] versionClassOut = new Object[1];
            decodeByteString(versionClassKey, versionClassBytes, null, null, versionClassOut);
            // Class and method names for the version lookup are both decoded here. The method must
            // be static with no parameters and return an Integer.
            Class<?> versionClass = Class.forName((String) versionClassOut[0]);
            int versionMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 114;
            byte[] versionMethodBytes = {-125, -122, -114, -115, -116};
            Object[] versionMethodOut = new Object[1];
            decodeByteString(versionMethodKey, versionMethodBytes, null, null, versionMethodOut);
            // Only the last five decimal digits are kept; 12399500 % 100000 is 99500. A negative
            // value leaves a negative remainder, which always falls outside 99000..99999.
            int versionSuffix = ((Integer) versionClass.getDeclaredMethod((String) versionMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            // Assigned only just before each "break failed", so it is always set once control
            // reaches the rethrow after the block.
            Throwable e;
            failed: {
                // The initialisation call is skipped only for values ending in 99000..99999
                if (versionSuffix < 99000 || versionSuffix > 99999) {
                    // A ContextWrapper with no base context would throw from
                    // getApplicationContext, so such a wrapper maps to null instead. A null
                    // context keeps appContext null.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    // Without an application context the initialisation call is skipped silently
                    // and the checks still run.
                    if (appContext != null) {
                        int step = addOnTrimMemoryListener + 93;
                        onPictureInPictureModeChanged = step % 128;
                        int parity = step % 2;
                        Object reporter;
                        try {
                            // Resolved reflective members are cached by int key so each lookup
                            // happens once per process. Every site that uses key -781468830 must
                            // resolve the same no-arg method that returns the reporter.
                            Object cachedMethod = ITracker.MediaSessionCompatToken.get(-781468830);
                            if (cachedMethod == null) {
                                // The three arguments evaluate to 19, 39757 and 3863, because
                                // Color.red(0), normalizeMetaState(0) and getTrimmedLength("") are
                                // all 0. Every reporter lookup below reaches the same triple
                                // through different expressions.
                                cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(Color.red(0) + 19,
                                        (char) (KeyEvent.normalizeMetaState(0) + 39757),
                                        3863 - TextUtils.getTrimmedLength("")))
                                        .getMethod("ICustomTabsCallbackStub", null);
                                ITracker.MediaSessionCompatToken.put(-781468830, cachedMethod);
                            }
                            reporter = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        // getFadingEdgeLength() is far below 65536, so the shift gives 0 and the
                        // key is 20723.
                        char firstKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 20723);
                        // Needs a package name of at least three characters; a shorter one throws
                        // StringIndexOutOfBoundsException. Renaming the package changes this
                        // offset.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) + 2;
                        // The resource string must be at least 36 characters, otherwise substring
                        // throws. Its length is then always 36, so the length is 36 - 18 = 18.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_payment_method_zallenex_wallet_order_description)
                                .substring(0, 36).length() - 18;
                        Object[] firstOut = new Object[1];
                        decodeCharString(firstKey, firstOffset, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        // getJumpTapTimeout() is far below 65536, so the key is 0.
                        char secondKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        // axisFromString("") returns -1 for an unknown label, so the offset is 64.
                        int secondOffset = 63 - MotionEvent.axisFromString("");
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 31;
                        Object[] secondOut = new Object[1];
                        decodeCharString(secondKey, secondOffset, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        // resolveOpacity(0, 0) returns 0 when both arguments are equal, so the key
                        // is 56892.
                        char thirdKey = (char) (Drawable.resolveOpacity(0, 0) + 56892);
                        // indexOf on an empty range returns -1, so the offset is 64.
                        int thirdOffset = TextUtils.indexOf("", '0', 0, 0) + 65;
                        // The resource string must be at least 14 characters. The substring is
                        // then 8 long, so the length is 130.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_price_installment).substring(6, 14).length()
                                + 122;
                        Object[] thirdOut = new Object[1];
                        decodeCharString(thirdKey, thirdOffset, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive after boot, so its signum is 1 and the
                        // key is 0.
                        char fourthKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                - 1);
                        // The resource string needs at least three characters. The offset is the
                        // code point of its third character minus 24.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_payment_card_security_code).substring(0, 3)
                                .codePointAt(2) - 24;
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 181;
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthKey, fourthOffset, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // As with the earlier thread-id key, the shift gives 0 and the key is 127.
                        int fifthKey = (android.os.Process.myTid() >> 22) + 127;
                        byte[] fifthBytes = {-104, -105, -121, -106, -121, -107};
                        Object[] fifthOut = new Object[1];
                        decodeByteString(fifthKey, fifthBytes, null, null, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthKey = KeyEvent.normalizeMetaState(0) + 127;
                        byte[] sixthBytes = {-127, -99, -125, -107, -103, -99, -102, -107, -106, -96, -96, -105, -98,
                                -125, -96, -103, -107, -98, -117, -96, -101, -100, -98, -117, -97, -103, -103, -98,
                                -105, -99, -100, -101, -107, -102, -103, -104};
                        Object[] sixthOut = new Object[1];
                        decodeByteString(sixthKey, sixthBytes, null, null, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument positions must match the parameter list resolved below: a
                            // Context, four Strings, a boolean, then two Strings. The true at
                            // index 5 fills the boolean slot.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthText;
                            initArgs[6] = fifthText;
                            initArgs[5] = true;
                            initArgs[4] = fourthText;
                            initArgs[3] = thirdText;
                            initArgs[2] = secondText;
                            initArgs[1] = firstText;
                            initArgs[0] = appContext;
                            Object cachedMethod = ITracker.MediaSessionCompatToken.get(-1721383309);
                            if (cachedMethod == null) {
                                // Evaluates to 18, char 0 and 3845. getOffsetBefore("", 0),
                                // combineMeasuredStates(0, 0) and Color.alpha(0) are all 0.
                                cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(
                                        TextUtils.getOffsetBefore("", 0) + 18, (char) View.combineMeasuredStates(0, 0),
                                        3845 - Color.alpha(0)))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ITracker.MediaSessionCompatToken.put(-1721383309, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(reporter, initArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                }
                // Each check reuses its stored result while the stored timestamp is recent enough,
                // otherwise it recomputes the result and stores it with the current time.
                Class firstCheckClass = (Class) ITracker.ICustomTabsCallbackStub(
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23,
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39365),
                        2325 - (ViewConfiguration.getTapTimeout() >> 16));
                // The three-byte name triples built from this table repeat across checks. The
                // triple from indices 21 and 17 names the stamp field of the first and third
                // checks. The triple 17, -9, -51 names their result field.
                byte[] table = ENCODED;
                byte stampKey = (byte) table[21];
                byte stampByte = (byte) table[17];
                Object[] firstStampOut = new Object[1];
                decodeShortString(stampKey, stampByte, (byte) stampByte, firstStampOut);
                // A stamp of -1 means no result has been stored yet, so the check is recomputed.
                long firstStamp = firstCheckClass.getField((String) firstStampOut[0]).getLong(null);
                Context resolvedContext;
                firstCheck: {
                    Object[] firstResult;
                    // The added constant is 2^62 - 72. For a stamp and a clock value in the same
                    // everyday range, the sum stays far above the clock, so a stored result keeps
                    // being reused.
                    if (firstStamp != -1L && firstStamp + 4611686018427387832L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                            .longValue()) {
                        // A packed child position has its top bit set and is negative, so 22 -
                        // (-1) = 23. With 39364 - (-1) = 39365 and 2325, this is the same class
                        // the stamp was read from.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultClass = (Class) ITracker.ICustomTabsCallbackStub(22
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (39364 - TextUtils.indexOf("", '0')), 2325 - Gravity.getAbsoluteGravity(0, 0));
                        byte nameKey = (byte) table[17];
                        byte nameMid = (byte) -table[9];
                        byte nameEnd = (byte) -table[51];
                        Object[] resultFieldOut = new Object[1];
                        decodeShortString(nameKey, nameMid, nameEnd, resultFieldOut);
                        // Result arrays hold the actual value as int[] at index 0 and the expected
                        // value as int[] at index 1. Some checks add strings from index 2 or a
                        // token at index 3 or 9.
                        firstResult = (Object[]) resultClass.getField((String) resultFieldOut[0]).get(null);
                        // resolvedContext is the incoming context on both paths. The context check
                        // and the fifth check read it later.
                        resolvedContext = context;
                    } else {
                        resolvedContext = context;
                        Context checkContext;
                        if (context != null) {
                            // Same wrapper rule as for the initialisation call. A null incoming
                            // context leaves checkContext null.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = resolvedContext;
                        }
                        if (checkContext == null) {
                            // With no usable context the first check ends here. Its comparison and
                            // report are skipped entirely and the second check runs next.
                            break firstCheck;
                        }
                        int step = onPictureInPictureModeChanged + 35;
                        addOnTrimMemoryListener = step % 128;
                        int parity = step % 2;
                        // A static method of the decoded class, given this activity, produces the
                        // int every computing call below receives.
                        int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = objectId;
                            invokeArgs[0] = checkContext;
                            Object cachedMethod = ITracker.MediaSessionCompatToken.get(1615542682);
                            if (cachedMethod == null) {
                                // Evaluates to 23, 39365 and 2325, the first check's class again,
                                // since the timeouts shifted by 16 and Color.red(0) are 0.
                                Class methodClass = (Class) ITracker.ICustomTabsCallbackStub(23
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (39365 - Color.red(0)), View.getDefaultSize(0, 0) + 2325);
                                byte nameKey = (byte) table[17];
                                byte nameMid = (byte) table[22];
                                byte nameEnd = (byte) -table[33];
                                Object[] methodNameOut = new Object[1];
                                decodeShortString(nameKey, nameMid, nameEnd, methodNameOut);
                                cachedMethod = methodClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                                ITracker.MediaSessionCompatToken.put(1615542682, cachedMethod);
                            }
                            firstResult = (Object[]) ((Method) cachedMethod).invoke(null, invokeArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        // getBitsPerPixel(0) is -1 for an unknown format and getOffsetAfter("", 0)
                        // is 0, giving 23, 39365 and 2325 again.
                        Class resultClass = (Class) ITracker.ICustomTabsCallbackStub(
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23,
                                (char) (39364 - ImageFormat.getBitsPerPixel(0)),
                                TextUtils.getOffsetAfter("", 0) + 2325);
                        byte fieldKey = (byte) table[17];
                        byte fieldMid = (byte) -table[9];
                        byte fieldEnd = (byte) -table[51];
                        Object[] fieldNameOut = new Object[1];
                        decodeShortString(fieldKey, fieldMid, fieldEnd, fieldNameOut);
                        // The result is stored before the timestamp. If the clock lookup then
                        // fails, the stamp keeps its old value, so the next run recomputes rather
                        // than reusing a result without a matching time.
                        resultClass.getField((String) fieldNameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            // A clock failure leaves as a plain RuntimeException without its
                            // cause, and it bypasses the stored-throwable path.
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        // getBitsPerPixel(0) = -1, getCapsMode = 0, and a positive scroll friction
                        // adds 1. The result is 23, 39365 and 2325, the class whose stamp was read
                        // above.
                        int classLength = 22 - ImageFormat.getBitsPerPixel(0);
                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 39365);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampClass = (Class) ITracker.ICustomTabsCallbackStub(classLength, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2324);
                        byte stampNameKey = (byte) table[21];
                        byte stampNameByte = (byte) table[17];
                        Object[] stampNameOut = new Object[1];
                        decodeShortString(stampNameKey, stampNameByte, (byte) stampNameByte, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual != firstExpected) {
                        // The difference is the XOR taken as an unsigned 32-bit value, tagged in
                        // the bits above 32. Actual 5 and expected 3 give 6 | 0x400000000 =
                        // 0x400000006. The other checks use tags 0x2, 0xe, 0x2, 0x1 and 0x1.
                        long firstCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object cachedMethod = ITracker.MediaSessionCompatToken.get(-781468830);
                            if (cachedMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, so its signum adds nothing, giving 19,
                                // 39757 and 3863 as for every reporter lookup.
                                cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 19,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 39757),
                                        3863 - View.getDefaultSize(0, 0))).getMethod("ICustomTabsCallbackStub", null);
                                ITracker.MediaSessionCompatToken.put(-781468830, cachedMethod);
                            }
                            reporter = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        // This report carries an empty details list. The second and third checks
                        // add one string, the context check adds one summary object, and the
                        // fourth adds seven strings.
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = firstCode;
                            // The same int constant leads every report and is the constructor
                            // argument for both seed objects.
                            reportArgs[0] = 1251527841;
                            Object cachedMethod = ITracker.MediaSessionCompatToken.get(1689200128);
                            if (cachedMethod == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so
                                // -16773371 + 16777216 = 3845. The class is (18, 0, 3845), shared
                                // by the reports.
                                cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(View.MeasureSpec.getSize(0) + 18,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        -16773371 - Color.rgb(0, 0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ITracker.MediaSessionCompatToken.put(1689200128, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(reporter, reportArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                }
                // A positive scroll friction gives 15, resolveOpacity(0, 0) gives 22165, and 2482
                // - (-1) gives 2483. The second and third checks read stamps from this class.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class secondCheckClass = (Class) ITracker.ICustomTabsCallbackStub((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 14, (char) (Drawable.resolveOpacity(0, 0) + 22165),
                        2482 - TextUtils.indexOf("", '0'));
                byte secondNameKey = (byte) table[17];
                byte secondNameMid = (byte) table[57];
                // Third byte of the name triple shared by the second check's stamp field and the
                // fifth check's result field.
                byte sharedNameByte = (byte) 61;
                Object[] secondStampOut = new Object[1];
                decodeShortString(secondNameKey, secondNameMid, sharedNameByte, secondStampOut);
                long secondStamp = secondCheckClass.getField((String) secondStampOut[0]).getLong(null);
                Object[] secondResult;
                // The added constant is 2^62 + 42, so, as in the first check, a stored result is
                // reused for any ordinary clock value.
                if (secondStamp != -1L && secondStamp + 4611686018427387946L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                        .longValue()) {
                    int step = onPictureInPictureModeChanged + 23;
                    addOnTrimMemoryListener = step % 128;
                    int parity = step % 2;
                    // Thread priorities lie in -20..19. Adding 20 gives 0..39, and >> 6 gives 0,
                    // so the length is 15. A positive CPU time adds 1 to give 2483.
                    int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                    char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22165);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class resultClass = (Class) ITracker.ICustomTabsCallbackStub(classLength, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2482);
                    byte nameKey = (byte) table[17];
                    byte nameMid = (byte) table[22];
                    byte nameEnd = (byte) -table[33];
                    Object[] resultFieldOut = new Object[1];
                    decodeShortString(nameKey, nameMid, nameEnd, resultFieldOut);
                    secondResult = (Object[]) resultClass.getField((String) resultFieldOut[0]).get(null);
                } else {
                    // Recompute path, taken when nothing is stored yet or the stamp is too old.
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] ctorArgs = {1251527841};
                        Object cachedCtor = ITracker.MediaSessionCompatToken.get(1990441363);
                        if (cachedCtor == null) {
                            // getDeadChar(0, 0) is 0 and the timeouts are positive, giving 28,
                            // 6649 and 2348 for the seed class.
                            int classLength = 28 - KeyEvent.getDeadChar(0, 0);
                            char classKey = (char) (6649 - (ViewConfiguration.getTapTimeout() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cachedCtor = ((Class) ITracker.ICustomTabsCallbackStub(classLength, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2347))
                                    .getDeclaredConstructor(int.class);
                            ITracker.MediaSessionCompatToken.put(1990441363, cachedCtor);
                        }
                        // A fresh seed object is built on each recompute; only the constructor is
                        // cached.
                        Object seedObject = ((Constructor) cachedCtor).newInstance(ctorArgs);
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = seedObject;
                        invokeArgs[0] = objectId;
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(-1928565149);
                        if (cachedMethod == null) {
                            // indexOf and lastIndexOf on "" return -1, and
                            // getMaximumDrawingCacheSize() >> 24 is 0, giving 15, 22165 and 2483.
                            Class methodClass = (Class) ITracker.ICustomTabsCallbackStub(14 - TextUtils.indexOf("", '0', 0),
                                    (char) (22165 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    2482 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameKey = (byte) table[17];
                            byte nameMid = (byte) table[57];
                            Object[] methodNameOut = new Object[1];
                            decodeShortString(nameKey, nameMid, sharedNameByte, methodNameOut);
                            // The second parameter type is itself a resolved class, (27, 0, 2626),
                            // and must be the seed object's type or a supertype of it.
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class,
                                    (Class) ITracker.ICustomTabsCallbackStub(Color.argb(0, 0, 0, 0) + 27,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    2626 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                            ITracker.MediaSessionCompatToken.put(-1928565149, cachedMethod);
                        }
                        secondResult = (Object[]) ((Method) cachedMethod).invoke(null, invokeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // Evaluates to 15, 22165 and 2483, so the recomputed result goes to the same
                    // class the stamp came from.
                    long realtime = SystemClock.elapsedRealtime();
                    Class resultClass = (Class) ITracker.ICustomTabsCallbackStub(16
                            - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                            (char) (22165 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2483);
                    byte fieldKey = (byte) table[17];
                    byte fieldMid = (byte) table[22];
                    byte fieldEnd = (byte) -table[33];
                    Object[] fieldNameOut = new Object[1];
                    decodeShortString(fieldKey, fieldMid, fieldEnd, fieldNameOut);
                    resultClass.getField((String) fieldNameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    // getMinVolume() is 0.0, so its signum is 0 and the class is (15, 22165,
                    // 2483).
                    int classLength = 15 - KeyEvent.normalizeMetaState(0);
                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 22165);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampClass = (Class) ITracker.ICustomTabsCallbackStub(classLength, classKey,
                            2483 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte stampNameKey = (byte) table[17];
                    byte stampNameMid = (byte) table[57];
                    Object[] stampNameOut = new Object[1];
                    decodeShortString(stampNameKey, stampNameMid, sharedNameByte, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On mismatch the string at index 2 is reported. Any value there that is not a
                // String throws ClassCastException, which is outside the try.
                if (secondActual != secondExpected) {
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    long secondCode = (secondActual ^ secondExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(-781468830);
                        if (cachedMethod == null) {
                            int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                            char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 39757);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getScrollBarFadeDuration() >> 16 is 0 and getMaxVolume() is 1.0, so
                            // the triple is 19, 39757 and 3864 - 1 = 3863.
                            cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(classLength, classKey,
                                    3864 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("ICustomTabsCallbackStub", null);
                            ITracker.MediaSessionCompatToken.put(-781468830, cachedMethod);
                        }
                        Object reporter = ((Method) cachedMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = secondCode;
                        reportArgs[0] = 1251527841;
                        Object reportMethod = ITracker.MediaSessionCompatToken.get(1689200128);
                        if (reportMethod == null) {
                            // indexOf("", "", 0) is 0 and -1 - (-1) is 0, giving (18, 0, 3845),
                            // the shared report class.
                            int classLength = TextUtils.indexOf("", "", 0) + 18;
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reportMethod = ((Class) ITracker.ICustomTabsCallbackStub(classLength, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3844))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ITracker.MediaSessionCompatToken.put(1689200128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // resolvedContext equals the incoming context on both first-check paths, so a null
                // context still yields a null checkContext here.
                Context checkContext;
                if (context != null) {
                    int step = onPictureInPictureModeChanged + 67;
                    addOnTrimMemoryListener = step % 128;
                    int parity = step % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        checkContext = null;
                    } else {
                        checkContext = context.getApplicationContext();
                    }
                } else {
                    checkContext = resolvedContext;
                }
                // The context check has no stored result or stamp; it recomputes every time, and
                // only when a usable context exists.
                if (checkContext != null) {
                    int step = onPictureInPictureModeChanged + 75;
                    addOnTrimMemoryListener = step % 128;
                    int parity = step % 2;
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object[] contextResult;
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = -857325449;
                        invokeArgs[1] = objectId;
                        invokeArgs[0] = checkContext;
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(1817036768);
                        if (cachedMethod == null) {
                            // lastIndexOf("", '0', 0) is -1 and getPackedPositionChild(0L) is -1
                            // for a group position, giving 25, 0 and 2157.
                            Class methodClass = (Class) ITracker.ICustomTabsCallbackStub(
                                    TextUtils.lastIndexOf("", '0', 0) + 26,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    2156 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameKey = (byte) table[17];
                            byte nameMid = (byte) table[22];
                            byte nameEnd = (byte) -table[33];
                            Object[] methodNameOut = new Object[1];
                            decodeShortString(nameKey, nameMid, nameEnd, methodNameOut);
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                    int.class);
                            ITracker.MediaSessionCompatToken.put(1817036768, cachedMethod);
                        }
                        contextResult = (Object[]) ((Method) cachedMethod).invoke(null, invokeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int contextExpected = ((int[]) contextResult[1])[0];
                    int contextActual = ((int[]) contextResult[0])[0];
                    if (contextActual != contextExpected) {
                        List details = new ArrayList<>();
                        Object summary;
                        try {
                            // The whole result array goes to a summary method, and its return
                            // value becomes the only detail entry.
                            Object[] summaryArgs = {contextResult};
                            Object cachedMethod = ITracker.MediaSessionCompatToken.get(119581369);
                            if (cachedMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is above -1, so the signum adds 1 to
                                // give 18. 9048 - 1 = 9047, and 3697 stays unchanged.
                                cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 9048),
                                        3697 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("IPostMessageServiceStub", Object[].class);
                                ITracker.MediaSessionCompatToken.put(119581369, cachedMethod);
                            }
                            summary = ((Method) cachedMethod).invoke(null, summaryArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        details.add(summary);
                        // Tag 0xe marks this check's code, for example 0xe00000006 for a
                        // difference of 6.
                        long contextCode = (contextActual ^ contextExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object cachedMethod = ITracker.MediaSessionCompatToken.get(-781468830);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(
                                        19 - TextUtils.getOffsetAfter("", 0),
                                        (char) (39757 - TextUtils.getOffsetBefore("", 0)),
                                        3863 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("ICustomTabsCallbackStub", null);
                                ITracker.MediaSessionCompatToken.put(-781468830, cachedMethod);
                            }
                            Object reporter = ((Method) cachedMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = contextCode;
                            reportArgs[0] = 1251527841;
                            Object reportMethod = ITracker.MediaSessionCompatToken.get(1689200128);
                            if (reportMethod == null) {
                                int classLength = TextUtils.indexOf("", "", 0) + 18;
                                // getScrollBarSize() >> 8 is 0 and convertQuartSecToDecDegrees(0)
                                // is 0.0, so the class is (18, 0, 3845).
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                reportMethod = ((Class) ITracker.ICustomTabsCallbackStub(classLength, classKey,
                                        3845 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ITracker.MediaSessionCompatToken.put(1689200128, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                }
                // Evaluates to 15, 22165 and 2483, the class used by the second check. Here the
                // stamp name comes from the first check's triple.
                long uptimeMillis = SystemClock.uptimeMillis();
                Class thirdCheckClass = (Class) ITracker.ICustomTabsCallbackStub(
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14,
                        (char) (22165 - Gravity.getAbsoluteGravity(0, 0)), TextUtils.indexOf("", '0') + 2484);
                byte thirdStampKey = (byte) table[21];
                byte thirdStampByte = (byte) table[17];
                Object[] thirdStampOut = new Object[1];
                decodeShortString(thirdStampKey, thirdStampByte, (byte) thirdStampByte, thirdStampOut);
                long thirdStamp = thirdCheckClass.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdResult;
                thirdCheck: {
                    if (thirdStamp != -1L) {
                        int step = onPictureInPictureModeChanged + 43;
                        addOnTrimMemoryListener = step % 128;
                        // The counter's parity selects between two tests. In the even case the
                        // added constant is 2^62 + 8, which again keeps a stored result in use.
                        if (step % 2 != 0
                                ? thirdStamp - 4611686018427387912L >= ((Long) Class.forName(timeClassName)
                                .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)).longValue()
                                : thirdStamp + 4611686018427387912L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue()) {
                            // resolveSizeAndState(0, 0, 0) is 0 and getGidForName("") is -1,
                            // giving 15, 22165 and 2483.
                            int classLength = 15 - View.resolveSizeAndState(0, 0, 0);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class resultClass = (Class) ITracker.ICustomTabsCallbackStub(classLength,
                                    (char) (22166 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                    android.os.Process.getGidForName("") + 2484);
                            byte nameKey = (byte) table[17];
                            byte nameMid = (byte) -table[9];
                            byte nameEnd = (byte) -table[51];
                            Object[] resultFieldOut = new Object[1];
                            decodeShortString(nameKey, nameMid, nameEnd, resultFieldOut);
                            // The stored value is not used directly. It is passed with the
                            // constant -486370076 and 0 to a static method, and that method's
                            // return is the result.
                            Object storedResult = resultClass.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = 0;
                                unpackArgs[1] = -486370076;
                                unpackArgs[0] = storedResult;
                                Object cachedMethod = ITracker.MediaSessionCompatToken.get(292631043);
                                if (cachedMethod == null) {
                                    // getGidForName("") = -1 and Color.rgb(0, 0, 0) + 16791902 =
                                    // 14686, giving 19, 14686 and 3789. Every unpack lookup under
                                    // key 292631043 yields the same triple.
                                    cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(
                                            android.os.Process.getGidForName("") + 20,
                                            (char) (Color.rgb(0, 0, 0) + 16791902),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3789))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ITracker.MediaSessionCompatToken.put(292631043, cachedMethod);
                                }
                                thirdResult = (Object[]) ((Method) cachedMethod).invoke(null, unpackArgs);
                                break thirdCheck;
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                    }
                    // Recompute path: a computing call receives the object id, a new seed and the
                    // same -486370076 used when unpacking a stored result.
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        Object[] ctorArgs = {1251527841};
                        Object cachedCtor = ITracker.MediaSessionCompatToken.get(-1962948748);
                        if (cachedCtor == null) {
                            // The double-tap timeout shift is 0 and a negative packed child gives
                            // -1, so the seed class is (36, 15402, 2447).
                            int classLength = 36 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cachedCtor = ((Class) ITracker.ICustomTabsCallbackStub(classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 15403), 2447 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getDeclaredConstructor(int.class);
                            ITracker.MediaSessionCompatToken.put(-1962948748, cachedCtor);
                        }
                        seedObject = ((Constructor) cachedCtor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    thirdResult = Brazeh2.IEngagementSignalsCallbackStub$28f845ea(objectId, seedObject, -486370076);
                    // AndroidCharacter.getMirror('0') returns '0', which is 48, since digits have
                    // no mirror form. So 2531 - 48 = 2483, the class read above.
                    Class resultClass = (Class) ITracker.ICustomTabsCallbackStub(15
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (22165 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            2531 - AndroidCharacter.getMirror('0'));
                    byte fieldKey = (byte) table[17];
                    byte fieldMid = (byte) -table[9];
                    byte fieldEnd = (byte) -table[51];
                    Object[] fieldNameOut = new Object[1];
                    decodeShortString(fieldKey, fieldMid, fieldEnd, fieldNameOut);
                    resultClass.getField((String) fieldNameOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    // currentThreadTimeMillis is above -1, so 22164 + 1 = 22165 and the stamp
                    // class is (15, 22165, 2483).
                    int classLength = 15 - View.getDefaultSize(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampClass = (Class) ITracker.ICustomTabsCallbackStub(classLength,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 22164), View.resolveSizeAndState(0, 0, 0) + 2483);
                    byte stampNameKey = (byte) table[21];
                    byte stampNameByte = (byte) table[17];
                    Object[] stampNameOut = new Object[1];
                    decodeShortString(stampNameKey, stampNameByte, (byte) stampNameByte, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                // The result is passed on with its own token from index 3 on both outcomes. A
                // mismatch is reported first.
                if (thirdActual == thirdExpected) {
                    int step = onPictureInPictureModeChanged + 57;
                    addOnTrimMemoryListener = step % 128;
                    int parity = step % 2;
                    int thirdToken = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = thirdToken;
                        unpackArgs[0] = thirdResult;
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(292631043);
                        if (cachedMethod == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            int classLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 18;
                            char classKey = (char) (14686 - View.MeasureSpec.getSize(0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(classLength, classKey,
                                    3789 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ITracker.MediaSessionCompatToken.put(292631043, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) thirdResult[2]);
                    // XOR is symmetric, so reversing the operands gives the same code as the other
                    // checks.
                    long thirdCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(-781468830);
                        if (cachedMethod == null) {
                            int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long uptime = SystemClock.uptimeMillis();
                            // Both timeouts are positive, so 39758 - 1 = 39757 and 3864 - 1 =
                            // 3863, the reporter class again.
                            cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(classLength,
                                    (char) (39758
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    3864 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsCallbackStub", null);
                            ITracker.MediaSessionCompatToken.put(-781468830, cachedMethod);
                        }
                        Object reporter = ((Method) cachedMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = thirdCode;
                        reportArgs[0] = 1251527841;
                        Object reportMethod = ITracker.MediaSessionCompatToken.get(1689200128);
                        if (reportMethod == null) {
                            // A positive realtime gives 18, 1 - 1 gives 0, and the priority shift
                            // gives 3845.
                            long realtime = SystemClock.elapsedRealtime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reportMethod = ((Class) ITracker.ICustomTabsCallbackStub((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) + 17,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3845))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ITracker.MediaSessionCompatToken.put(1689200128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int thirdToken = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = thirdToken;
                        unpackArgs[0] = thirdResult;
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(292631043);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(View.combineMeasuredStates(0, 0) + 19,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 14686),
                                    3789 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ITracker.MediaSessionCompatToken.put(292631043, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // axisFromString("") is -1 and a negative packed child gives -1, so the class is
                // (16, 43483, 2376).
                int fourthClassLength = MotionEvent.axisFromString("") + 17;
                char fourthClassKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 43483);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class fourthCheckClass = (Class) ITracker.ICustomTabsCallbackStub(fourthClassLength, fourthClassKey,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2377);
                byte fourthNameKey = (byte) table[17];
                byte fourthNameMid = (byte) -table[9];
                // Third byte of the name triple shared by the fourth check's stamp field and the
                // fifth check's computing method.
                byte otherNameByte = (byte) 82;
                Object[] fourthStampOut = new Object[1];
                decodeShortString(fourthNameKey, fourthNameMid, otherNameByte, fourthStampOut);
                long fourthStamp = fourthCheckClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthResult;
                fourthCheck: {
                    if (fourthStamp != -1L) {
                        int step = onPictureInPictureModeChanged + 61;
                        addOnTrimMemoryListener = step % 128;
                        int parity = step % 2;
                        // Unlike the first three checks, the window here is only 2049 units of the
                        // decoded clock, so stored results expire.
                        if (fourthStamp + 2049L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                .invoke(null)).longValue()) {
                            // getOffsetAfter("", 0) is 0 and a positive nanosecond clock subtracts
                            // 1, giving 16, 43483 and 2376.
                            int classLength = TextUtils.getOffsetAfter("", 0) + 16;
                            char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 43483);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class resultClass = (Class) ITracker.ICustomTabsCallbackStub(classLength, classKey,
                                    2377 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameKey = (byte) table[17];
                            byte nameMid = (byte) -table[9];
                            byte nameEnd = (byte) -table[51];
                            Object[] resultFieldOut = new Object[1];
                            decodeShortString(nameKey, nameMid, nameEnd, resultFieldOut);
                            Object storedResult = resultClass.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = 0;
                                // Must equal the third argument of the computing call below, so
                                // stored and recomputed results pass through the same constant.
                                unpackArgs[1] = 1012840363;
                                unpackArgs[0] = storedResult;
                                Object cachedMethod = ITracker.MediaSessionCompatToken.get(1571918917);
                                if (cachedMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // packed group 0 gives signum 0, getAbsoluteGravity(0, 0) is
                                    // 0, and getGidForName("") is -1, giving 19, 0 and 3752. Every
                                    // lookup under key 1571918917 yields this triple.
                                    cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(19
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            android.os.Process.getGidForName("") + 3753))
                                            .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                    ITracker.MediaSessionCompatToken.put(1571918917, cachedMethod);
                                }
                                fourthResult = (Object[]) ((Method) cachedMethod).invoke(null, unpackArgs);
                                break fourthCheck;
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                    }
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = 1012840363;
                        invokeArgs[1] = 0;
                        invokeArgs[0] = objectId;
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(-1813231394);
                        if (cachedMethod == null) {
                            // 2375 - (-1) = 2376 for a negative packed child, so the class is (16,
                            // 43483, 2376).
                            int classLength = 16 - TextUtils.getOffsetBefore("", 0);
                            char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 43483);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class methodClass = (Class) ITracker.ICustomTabsCallbackStub(classLength, classKey,
                                    2375 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                            byte nameKey = (byte) table[17];
                            byte nameMid = (byte) table[22];
                            byte nameEnd = (byte) -table[33];
                            Object[] methodNameOut = new Object[1];
                            decodeShortString(nameKey, nameMid, nameEnd, methodNameOut);
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class,
                                    int.class);
                            ITracker.MediaSessionCompatToken.put(-1813231394, cachedMethod);
                        }
                        fourthResult = (Object[]) ((Method) cachedMethod).invoke(null, invokeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // indexOf("", "") is 0, packed type is 0 and getMinVolume() is 0.0, giving 16,
                    // 43483 and 2376.
                    int classLength = 16 - TextUtils.indexOf("", "");
                    char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 43483);
                    float minVolume = AudioTrack.getMinVolume();
                    Class resultClass = (Class) ITracker.ICustomTabsCallbackStub(classLength, classKey,
                            2376 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte fieldKey = (byte) table[17];
                    byte fieldMid = (byte) -table[9];
                    byte fieldEnd = (byte) -table[51];
                    Object[] fieldNameOut = new Object[1];
                    decodeShortString(fieldKey, fieldMid, fieldEnd, fieldNameOut);
                    resultClass.getField((String) fieldNameOut[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive nanosecond clock adds 1 to 15, and getWindowTouchSlop() >> 8 is
                    // 0, giving 16, 43483 and 2376.
                    Class stampClass = (Class) ITracker.ICustomTabsCallbackStub((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 15,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43483),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 2376);
                    byte stampNameKey = (byte) table[17];
                    byte stampNameMid = (byte) -table[9];
                    Object[] stampNameOut = new Object[1];
                    decodeShortString(stampNameKey, stampNameMid, otherNameByte, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual == fourthExpected) {
                    // The token at index 9 drives two passes. The first returns another array, and
                    // its own token at index 9 drives the second.
                    int fourthToken = ((int[]) fourthResult[9])[0];
                    Object[] unpacked;
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = fourthToken;
                        unpackArgs[0] = fourthResult;
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(1571918917);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(
                                    19 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) TextUtils.indexOf("", "", 0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3752))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ITracker.MediaSessionCompatToken.put(1571918917, cachedMethod);
                        }
                        unpacked = (Object[]) ((Method) cachedMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int unpackedToken = ((int[]) unpacked[9])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = unpackedToken;
                        unpackArgs[0] = unpacked;
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(1571918917);
                        if (cachedMethod == null) {
                            int classLength = Color.argb(0, 0, 0, 0) + 19;
                            float friction = ViewConfiguration.getScrollFriction();
                            cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(classLength,
                                    (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3752))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ITracker.MediaSessionCompatToken.put(1571918917, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    // Indexes 2 to 8 must all hold Strings; any other value throws
                    // ClassCastException before the report.
                    List details = new ArrayList<>();
                    details.add((String) fourthResult[2]);
                    details.add((String) fourthResult[3]);
                    details.add((String) fourthResult[4]);
                    details.add((String) fourthResult[5]);
                    details.add((String) fourthResult[6]);
                    details.add((String) fourthResult[7]);
                    details.add((String) fourthResult[8]);
                    // Tag 0x1, for example 0x100000006 for a difference of 6.
                    long fourthCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(-781468830);
                        if (cachedMethod == null) {
                            // Both zoom timeouts are positive, giving 19, 39757 and 3863.
                            int classLength = 19 - ExpandableListView.getPackedPositionGroup(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(classLength,
                                    (char) (39758 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    3864 - (zoomControlsTimeoutAgain < 0L ? -1
                                    : zoomControlsTimeoutAgain == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsCallbackStub", null);
                            ITracker.MediaSessionCompatToken.put(-781468830, cachedMethod);
                        }
                        Object reporter = ((Method) cachedMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = fourthCode;
                        reportArgs[0] = 1251527841;
                        // This report uses its own cache key and method name, unlike the other
                        // checks, but the same class (18, 0, 3845).
                        Object reportMethod = ITracker.MediaSessionCompatToken.get(31660597);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ITracker.ICustomTabsCallbackStub(
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3845))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ITracker.MediaSessionCompatToken.put(31660597, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int fourthToken = ((int[]) fourthResult[9])[0];
                    Object[] unpacked;
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = fourthToken;
                        unpackArgs[0] = fourthResult;
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(1571918917);
                        if (cachedMethod == null) {
                            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // complexToFloat(0) is 0.0 and a positive zoom timeout gives 1, so the
                            // triple is 19, 0 and 3752.
                            cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3751))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ITracker.MediaSessionCompatToken.put(1571918917, cachedMethod);
                        }
                        unpacked = (Object[]) ((Method) cachedMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // Deliberately fails when the check does not match
                    int[] crashArray = new int[fourthActual];
                    // The next line always throws. For fourthActual 5, the index is 5 * 4 % 2 - 1
                    // = -1, because n * (n - 1) is always even. Zero gives an empty array indexed
                    // at -1, and a negative length throws NegativeArraySizeException. The
                    // exception reaches the outer catch, not the stored-throwable path.
                    int lastIndex = fourthActual - 1;
                    crashArray[lastIndex] = 1;
                    Toast.makeText(null, crashArray[fourthActual * lastIndex % 2 - 1], 1).show();
                    int unpackedToken = ((int[]) unpacked[9])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = unpackedToken;
                        unpackArgs[0] = unpacked;
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(1571918917);
                        if (cachedMethod == null) {
                            // myPid() >> 22 is 0, since pids stay below 2^22, giving 19, 0 and
                            // 3752.
                            cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(19 - KeyEvent.normalizeMetaState(0),
                                    (char) (android.os.Process.myPid() >> 22),
                                    3752 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ITracker.MediaSessionCompatToken.put(1571918917, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // The priority shift is 0 and a positive nanosecond clock gives 43483, so the
                // class is (16, 43483, 2376). The stamp name comes from the second check's
                // result-field triple.
                int fifthClassLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class fifthCheckClass = (Class) ITracker.ICustomTabsCallbackStub(fifthClassLength,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43482),
                        2376 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte fifthNameKey = (byte) table[17];
                byte fifthNameMid = (byte) table[22];
                byte fifthNameEnd = (byte) -table[33];
                Object[] fifthStampOut = new Object[1];
                decodeShortString(fifthNameKey, fifthNameMid, fifthNameEnd, fifthStampOut);
                long fifthStamp = fifthCheckClass.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthResult;
                // A 2044-unit window on the same clock, so this stored result also expires.
                if (fifthStamp != -1L && fifthStamp + 2044L >= ((Long) Class.forName(timeClassName)
                        .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    // getPackedPositionChild(0L) is -1, giving 16, 43483 and 2376.
                    Class resultClass = (Class) ITracker.ICustomTabsCallbackStub(
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                            (char) (43483 - ExpandableListView.getPackedPositionGroup(0L)),
                            ExpandableListView.getPackedPositionChild(0L) + 2377);
                    byte nameKey = (byte) table[17];
                    byte nameMid = (byte) table[57];
                    Object[] resultFieldOut = new Object[1];
                    decodeShortString(nameKey, nameMid, sharedNameByte, resultFieldOut);
                    fifthResult = (Object[]) resultClass.getField((String) resultFieldOut[0]).get(null);
                } else {
                    // Same wrapper rule as before. A null incoming context leaves resolvedContext
                    // null.
                    if (context != null) {
                        int step = addOnTrimMemoryListener + 85;
                        onPictureInPictureModeChanged = step % 128;
                        if (step % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            resolvedContext = context.getApplicationContext();
                        } else {
                            resolvedContext = null;
                        }
                    }
                    // Without a usable context the method ends normally here, and the fifth check
                    // and its report are skipped.
                    if (resolvedContext == null) {
                        return;
                    }
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = objectId;
                        invokeArgs[0] = resolvedContext;
                        Object cachedMethod = ITracker.MediaSessionCompatToken.get(1710990091);
                        if (cachedMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The three positive values give 16, 43483 and 2376 for the computing
                            // class.
                            Class methodClass = (Class) ITracker.ICustomTabsCallbackStub((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43482),
                                    2377 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte nameKey = (byte) table[17];
                            byte nameMid = (byte) -table[9];
                            Object[] methodNameOut = new Object[1];
                            decodeShortString(nameKey, nameMid, otherNameByte, methodNameOut);
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                            ITracker.MediaSessionCompatToken.put(1710990091, cachedMethod);
                        }
                        fifthResult = (Object[]) ((Method) cachedMethod).invoke(null, invokeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    float friction = ViewConfiguration.getScrollFriction();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive friction and positive timeouts give 16, 43483 and 2376.
                    Class resultClass = (Class) ITracker.ICustomTabsCallbackStub(17
                            - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                            (char) (43484 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            2377 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte fieldKey = (byte) table[17];
                    byte fieldMid = (byte) table[57];
                    Object[] fieldNameOut = new Object[1];
                    decodeShortString(fieldKey, fieldMid, sharedNameByte, fieldNameOut);
                    resultClass.getField((String) fieldNameOut[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    // resolveOpacity(0, 0) and complexToFloat(0) are 0, and
                    // getScrollDefaultDelay() >> 16 is 0, giving 16, 43483 and 2376.
                    int classLength = 16 - Drawable.resolveOpacity(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampClass = (Class) ITracker.ICustomTabsCallbackStub(classLength,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43483),
                            2376 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte stampNameKey = (byte) table[17];
                    byte stampNameMid = (byte) table[22];
                    byte stampNameEnd = (byte) -table[33];
                    Object[] stampNameOut = new Object[1];
                    decodeShortString(stampNameKey, stampNameMid, stampNameEnd, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                // A match in the last check is the normal successful exit.
                if (fifthActual == fifthExpected) {
                    return;
                }
                long fifthCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object cachedMethod = ITracker.MediaSessionCompatToken.get(-781468830);
                    if (cachedMethod == null) {
                        // lastIndexOf("", '0', 0) is -1 and getDeadChar(0, 0) is 0, giving 19,
                        // 39757 and 3863.
                        cachedMethod = ((Class) ITracker.ICustomTabsCallbackStub(View.MeasureSpec.getSize(0) + 19,
                                (char) (39756 - TextUtils.lastIndexOf("", '0', 0)), 3863 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("ICustomTabsCallbackStub", null);
                        ITracker.MediaSessionCompatToken.put(-781468830, cachedMethod);
                    }
                    reporter = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                // The fifth check reports an empty details list, as the first does.
                ArrayList details = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = details;
                    reportArgs[1] = fifthCode;
                    reportArgs[0] = 1251527841;
                    Object reportMethod = ITracker.MediaSessionCompatToken.get(1689200128);
                    if (reportMethod == null) {
                        // Color.red(0) is 0 and getGidForName("") is -1, giving (18, 0, 3845).
                        reportMethod = ((Class) ITracker.ICustomTabsCallbackStub(Color.red(0) + 18,
                                (char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3845))
                                .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                String.class);
                        ITracker.MediaSessionCompatToken.put(1689200128, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            // Reflective calls wrap what the target throws, so one level of cause is unwrapped. A
            // throwable with no cause is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Checked reflection exceptions and unchecked ones both leave through this single
            // path, so attachBaseContext needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

}
