/*
 * Handles Firebase Cloud Messaging callbacks for the app and runs a chain of reflective checks
 * when the service is attached to its context. Incoming messages go either to Braze, after a host
 * test on their "uri" entry, or to ConfigStateManager when they carry a CONFIG_STATE key. New
 * tokens go to Adjust and then trigger a subscription to the PUSH_RC topic. attachBaseContext gets
 * class, method and field names from the decode helpers, memoizes looked-up members in
 * ReflectionCache.cache, and runs six checks, most of which cache a result and a time stamp in
 * static fields of other classes and report when two int slots of their result differ. The static
 * counters flowCounterA/B and cipherCounterA/B are shared by every method and advance modulo 128
 * on most paths.
 */
package br.com.zallenex.listener;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.URLUtil;
import android.widget.ExpandableListView;

import br.com.zallenex.R;

import com.adjust.sdk.Adjust;
import com.braze.push.BrazeFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import br.com.zallenex.utils.simple.Preferences_;

import common.CharCipherState;
import common.IntegrityCheck;

import internal.ConfigStateManager;
import internal.DecodeCursor;
import internal.ReflectionCache;

import o.WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1;

import org.androidannotations.api.sharedpreferences.StringPrefField;
import org.koin.java.KoinJavaComponent;

/**
 * Class created to receive messages.
 */
public class MyFcmListenerService extends FirebaseMessagingService {

    /**
     * Routes one incoming message. The "uri" entry, when present and non-null, is read first
     * because the Braze branch tests its host. A Braze push that passes the settings and host
     * tests is handed to Braze, and the method returns. Any other message falls through to the
     * CONFIG_STATE test. The labelled block lets the host test drop a Braze push without running
     * the CONFIG_STATE branch either.
     */
    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        int i = 2 % 2;
        // The preferences object is read only in the host test, to fetch the selected country that
        // the link host is compared with.
        Preferences_ preferences = new Preferences_(this);
        Map<String, String> map = remoteMessage.getData();
        // The flow counters advance by a fixed step and are folded into 0..127 by % 128, so with
        // flowCounterA at 0 this stores 53 in flowCounterB. Both counters start at 0 and 1 and
        // only ever receive non-negative sums reduced mod 128, so they never leave that range.
        int step = flowCounterA + 53;
        flowCounterB = step % 128;
        int parity = step % 2;
        String uri;
        // Both tests are needed, because containsKey alone would accept a key mapped to null. A
        // missing or null entry leaves uri null, which later makes the host null and lets a Braze
        // push through without the country comparison.
        if (map.containsKey("uri") && map.get("uri") != null) {
            uri = map.get("uri").toString();
        } else {
            int elseStep = flowCounterA + 99;
            flowCounterB = elseStep % 128;
            int elseParity = elseStep % 2;
            uri = null;
        }
        // Breaking out of messageHandling skips both the Braze hand-off and the CONFIG_STATE test.
        // A dropped Braze push therefore triggers no config-state action, even if it also carries
        // that key.
        messageHandling: {
            // Messages that Braze does not recognize skip straight to the CONFIG_STATE test.
            if (BrazeFirebaseMessagingService.isBrazePushNotification(remoteMessage)) {
                int brazeStep = flowCounterB + 43;
                flowCounterA = brazeStep % 128;
                WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1 pushSettings;
                if (brazeStep % 2 != 0) {
                    pushSettings = KoinJavaComponent.get(WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1.class);
                    int unused = 73 / 0;
                } else {
                    pushSettings = KoinJavaComponent.get(WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1.class);
                }
                // When isValidPerfMetric returns false, the Braze push is not handled here, and
                // control continues to the CONFIG_STATE test below.
                if (pushSettings.isValidPerfMetric()) {
                    int counter = flowCounterB;
                    // ((c | 7) << 1) - (c ^ 7) equals c + 7 for any c. With c = 1, (1 | 7) << 1 is
                    // 14, 1 ^ 7 is 6, and 14 - 6 is 8. The same identity with other constants
                    // recurs throughout the class.
                    int enabledStep = ((counter | 7) << 1) - (counter ^ 7);
                    flowCounterA = enabledStep % 128;
                    int enabledParity = enabledStep % 2;
                    String hostL1;
                    if (uri != null) {
                        // Uri.parse does not validate its input, and getHost returns null for a
                        // link without an authority part. Such a link also skips the country
                        // comparison and goes to Braze.
                        hostL1 = Uri.parse(uri).getHost();
                        int hostCounter = flowCounterA;
                        // (c ^ 5) + ((c & 5) << 1) is another way of writing c + 5. With c = 3, 3
                        // ^ 5 is 6 and (3 & 5) << 1 is 2, giving 8.
                        int hostStep = (hostCounter ^ 5) + ((hostCounter & 5) << 1);
                        flowCounterB = hostStep % 128;
                        int hostParity = hostStep % 2;
                    } else {
                        hostL1 = null;
                    }
                    // Links to another host are only handed to Braze when they are web URLs
                    if (hostL1 != null) {
                        // The app's own links name the store's country as their host.
                        StringPrefField hostSetting = preferences.getSelectedCountry();
                        // getOr returns the stored country or the given default, here the
                        // preference's own key, so with nothing stored the host is compared
                        // against that key string. The comparison ignores case, so a host "BR"
                        // matches a stored "br".
                        if (!hostSetting.getOr(hostSetting.key()).equalsIgnoreCase(hostL1)) {
                            int mismatchCounter = flowCounterA;
                            // Equals the counter plus 0x67 (103). With a counter of 1, (1 | 0x67)
                            // << 1 is 206 and 1 ^ 0x67 is 102, giving 104.
                            int mismatchStep = ((mismatchCounter | 0x67) << 1) - (mismatchCounter ^ 0x67);
                            flowCounterB = mismatchStep % 128;
                            int mismatchParity = mismatchStep % 2;
                            // URLUtil.isNetworkUrl accepts only http and https links. A
                            // foreign-host link with any other scheme breaks out of
                            // messageHandling and the message is dropped. A foreign http or https
                            // link falls through to the Braze call.
                            if (!URLUtil.isNetworkUrl(uri)) {
                                break messageHandling;
                            }
                        }
                    }
                    // The application context is passed rather than the service. The return that
                    // follows keeps a handled Braze push from also reaching the CONFIG_STATE test.
                    BrazeFirebaseMessagingService.handleBrazeRemoteMessage(getApplicationContext(), remoteMessage);
                    int handledStep = flowCounterA + 15;
                    flowCounterB = handledStep % 128;
                    int handledParity = handledStep % 2;
                    return;
                }
            }

            // Only the key's presence is checked; its value is never read. The manager is sent a
            // fixed event name with two null arguments.
            if (map.containsKey("CONFIG_STATE")) {
                // ConfigStateManager is fetched from Koin only after the key is found, so messages
                // without the key never touch the container.
                ConfigStateManager configStateManager = KoinJavaComponent.get(ConfigStateManager.class);
                int configCounter = flowCounterA;
                // (c & 0x4d) + (c | 0x4d) is c + 0x4d (77). With c = 1 it is 1 + 77 = 78.
                int configStep = (configCounter & 0x4d) + (configCounter | 0x4d);
                flowCounterB = configStep % 128;
                if (configStep % 2 == 0) {
                    configStateManager.handle("RemoveConfigStalePushReceived", null, null);
                    ((Object) null).hashCode();
                    throw null;
                }
                configStateManager.handle("RemoveConfigStalePushReceived", null, null);
                int configCounterAfter = flowCounterA;
                int configStepAfter = ((configCounterAfter | 7) << 1) - (configCounterAfter ^ 7);
                flowCounterB = configStepAfter % 128;
                int configParity = configStepAfter % 2;
            }
        }
        // This closing step advances the counters once more on every path that reaches the end of
        // the method, including Braze pushes dropped by the host test.
        int endStep = flowCounterA + 9;
        flowCounterB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs when the system attaches the service's base context, before onCreate. The method
     * decodes names for a time source and an id source, calls the superclass, and derives a mode
     * value that decides whether a reflective registration call runs. It then works through six
     * checks in a fixed order. Any Throwable from a reflective step is stored in e and, by
     * breaking failure, ends the method; its cause is rethrown when present, and rethrow lets
     * checked exceptions escape undeclared.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // targetContext starts as the argument, so a null argument leaves it null and the
            // registration call is skipped.
            Context targetContext = context;
            int i = 2 % 2;
            byte[] timeClassBytes = {};
            // Reaches the Application through the non-SDK ActivityThread.currentApplication call,
            // because the service's own base context is not attached yet at this point. The key is
            // the third character of the privacy_accept string plus 26. A string shorter than
            // three characters makes substring throw, and the whole method fails.
            int timeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.privacy_accept)
                    .substring(0, 3).codePointAt(2) + 26;
            Object[] timeClassOut = new Object[1];
            // decodeTable writes its result into slot 0 of the one-element array. This string
            // names the class whose no-argument static method, named by timeMethodName, supplies
            // the Long that every stamp is compared with and stored as.
            decodeTable(timeClassBytes, timeClassKey, null, null, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            // View.MeasureSpec.getMode(0) is 0, so the key is 57839.
            int timeMethodKey = View.MeasureSpec.getMode(0) + 57839;
            char[] timeMethodChars = {};
            Object[] timeMethodOut = new Object[1];
            decodeChars(timeMethodKey, timeMethodChars, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // getJumpTapTimeout() >> 16 is 0 for any timeout below 65536 ms, which leaves 37357.
            // The decoded idClassName and idMethodName name a static method taking an Object;
            // later steps call it on this service to get the int id passed to the checks.
            int idClassKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 37357;
            char[] idClassChars = {};
            Object[] idClassOut = new Object[1];
            decodeChars(idClassKey, idClassChars, idClassOut);
            String idClassName = (String) idClassOut[0];
            byte[] idMethodBytes = {};
            int idMethodKey = 126 - ExpandableListView.getPackedPositionChild(0L);
            Object[] idMethodOut = new Object[1];
            decodeTable(idMethodBytes, idMethodKey, null, null, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The superclass call attaches the base context. The four names above are decoded
            // before it, and each later step gets its context either from the argument or from the
            // current Application.
            super.attachBaseContext(context);
            // The fourth code point of the package name plus 19220 keys the name of the class that
            // supplies the mode value. A package name shorter than four characters would throw
            // here.
            int modeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 19220;
            char[] modeClassChars = {};
            Object[] modeClassOut = new Object[1];
            decodeChars(modeClassKey, modeClassChars, modeClassOut);
            Class<?> modeClass = Class.forName((String) modeClassOut[0]);
            byte[] modeMethodBytes = {};
            int modeMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            Object[] modeMethodOut = new Object[1];
            decodeTable(modeMethodBytes, modeMethodKey, null, null, modeMethodOut);
            // The named static method's Integer is reduced % 100000, so a non-negative value lands
            // in 0..99999. Java's remainder keeps the sign, so a negative value stays negative.
            // For example, 1234599500 gives 99500 and skips registration, while 1234500100 gives
            // 100 and registers.
            int modeValue = ((Integer) modeClass.getDeclaredMethod((String) modeMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable e;
            // failure and registration are nested labels. Breaking registration jumps to the first
            // check. Breaking failure skips every remaining check and goes to the rethrow at the
            // end, with e set.
            failure: {
                registration: {
                    // For a value from 99000 upward the inner test below also holds, because the
                    // remainder cannot exceed 99999, so every such value skips registration. Lower
                    // values, including negative ones, run it.
                    if (modeValue >= 99000) {
                        int step = flowCounterA + 117;
                        flowCounterB = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (modeValue <= 99999) {
                            break registration;
                        }
                    }
                    // A ContextWrapper whose base is still null cannot supply an application
                    // context, so it yields null and registration is skipped. Any other non-null
                    // context contributes its application context.
                    if (context != null) {
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            targetContext = context.getApplicationContext();
                        } else {
                            targetContext = null;
                        }
                    }
                    // Registration fetches a handler object from the static
                    // IEngagementSignalsCallbackStub method and decodes six strings. It then calls
                    // the handler's ICustomTabsServiceStub method with the context, four of those
                    // strings, a true flag, and the last two strings.
                    if (targetContext != null) {
                        Object handler;
                        try {
                            // ReflectionCache.cache memoizes Method objects under int keys. On a
                            // miss, the class is loaded from three computed arguments, the method
                            // is looked up, and the result is stored. Key 430562431 is shared by
                            // every handler lookup in this method, so whichever runs first fills
                            // it and the rest reuse it.
                            Object method = ReflectionCache.cache.get(430562431);
                            if (method == null) {
                                // TextUtils.lastIndexOf on an empty string finds nothing and
                                // returns -1, so the class index is 28. The third argument depends
                                // on the sign of the process CPU time and is 3508 once any CPU
                                // time has elapsed.
                                int classIndex = 27 - TextUtils.lastIndexOf("", '0', 0);
                                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 10967);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        3509 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(430562431, method);
                            }
                            // The method is invoked on null with no arguments, so it is static.
                            // Its return value becomes the receiver of the registration call
                            // below.
                            handler = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // substring(0, 8) of registration_mandatory_field has length 8 whenever
                        // the call succeeds, so the key is 39181. A shorter string throws instead.
                        int firstTextKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_mandatory_field).substring(0, 8).length() + 39173;
                        char[] firstTextChars = {};
                        Object[] firstTextOut = new Object[1];
                        decodeChars(firstTextKey, firstTextChars, firstTextOut);
                        String firstText = (String) firstTextOut[0];
                        // TextUtils.lastIndexOf with an empty range returns -1, which gives 17377.
                        int secondTextKey = 17376 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] secondTextChars = {};
                        Object[] secondTextOut = new Object[1];
                        decodeChars(secondTextKey, secondTextChars, secondTextOut);
                        String secondText = (String) secondTextOut[0];
                        byte[] thirdTextBytes = {};
                        // The key is the sixth code point of the package name plus 18, so the
                        // package name must have at least six characters.
                        int thirdTextKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 18;
                        Object[] thirdTextOut = new Object[1];
                        decodeTable(thirdTextBytes, thirdTextKey, null, null, thirdTextOut);
                        String thirdText = (String) thirdTextOut[0];
                        // The app's targetSdkVersion feeds three keys: plus 8606 here, and plus 92
                        // both for the fifth string and for the mode method name above. Those two
                        // decodeTable calls therefore receive the same key.
                        int fourthTextKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 8606;
                        char[] fourthTextChars = {};
                        Object[] fourthTextOut = new Object[1];
                        decodeChars(fourthTextKey, fourthTextChars, fourthTextOut);
                        String fourthText = (String) fourthTextOut[0];
                        byte[] fifthTextBytes = {};
                        int fifthTextKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                        Object[] fifthTextOut = new Object[1];
                        decodeTable(fifthTextBytes, fifthTextKey, null, null, fifthTextOut);
                        String fifthText = (String) fifthTextOut[0];
                        // TextUtils.indexOf on an empty string returns -1, so the key is 24749.
                        int sixthTextKey = 24748 - TextUtils.indexOf("", '0', 0);
                        char[] sixthTextChars = {};
                        Object[] sixthTextOut = new Object[1];
                        decodeChars(sixthTextKey, sixthTextChars, sixthTextOut);
                        String sixthText = (String) sixthTextOut[0];
                        try {
                            // The array is filled from the last slot first, but its order matches
                            // the eight-parameter signature looked up below: context, four
                            // strings, a boolean, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = targetContext;
                            // Key -1627840530 is used only by this lookup. Its third loadClass
                            // argument is 3478 adjusted by the sign of the zoom controls timeout.
                            Object method = ReflectionCache.cache.get(-1627840530);
                            if (method == null) {
                                int classIndex = View.MeasureSpec.getSize(0) + 29;
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3478))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-1627840530, method);
                            }
                            ((Method) method).invoke(handler, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                }
                // The first check's stamp lives in a static long field of a loaded class. The
                // field's name comes from bytes 38, 49 and 7 of FIELD_NAME_DATA.
                Class firstCheckClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 16,
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13714),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1773);
                // FIELD_NAME_DATA is read at fixed indexes as high as 99, so it must hold at least
                // 100 bytes or these reads throw. Three byte triples recur below: (38, 4, -58),
                // (38, 49, 7) and (38, 7, 99). Members on different classes therefore share
                // decoded names.
                byte[] fieldNameData = FIELD_NAME_DATA;
                byte firstStampStart = (byte) fieldNameData[38];
                byte firstStampLength = (byte) fieldNameData[49];
                byte firstStampSeed = (byte) fieldNameData[7];
                Object[] firstStampOut = new Object[1];
                decodeFieldName(firstStampStart, firstStampLength, firstStampSeed, firstStampOut);
                // A stored stamp of -1 forces recomputation below. In this method, stamps are
                // written only with a fresh time-source reading, right after a result is stored.
                long firstStamp = firstCheckClass.getField((String) firstStampOut[0]).getLong(null);
                Context sourceContext;
                // Breaking firstCheck skips the comparison and report for this check only; the
                // second check still runs.
                firstCheck: {
                    Object[] firstResult;
                    // The cached result is reused while the stamp is set and the stamp plus the
                    // large constant is at least the current time-source reading. Otherwise the
                    // result is recomputed and both fields are rewritten.
                    if (firstStamp != -1L && firstStamp + 4611686018427387848L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        int classIndex = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cacheClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 13713),
                                1772 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte resultStart = (byte) fieldNameData[38];
                        byte resultLength = (byte) fieldNameData[4];
                        byte resultSeed = (byte) -fieldNameData[58];
                        Object[] resultOut = new Object[1];
                        decodeFieldName(resultStart, resultLength, resultSeed, resultOut);
                        firstResult = (Object[]) cacheClass.getField((String) resultOut[0]).get(null);
                        sourceContext = context;
                    } else {
                        // On the recomputation path, sourceContext takes the argument in both
                        // branches. freshContext is chosen like targetContext above: it is null
                        // when the argument is null or is a ContextWrapper without a base.
                        sourceContext = context;
                        Context freshContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int step = flowCounterB + 87;
                                flowCounterA = step % 128;
                                if (step % 2 != 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    freshContext = null;
                                } else {
                                    freshContext = context.getApplicationContext();
                                }
                            } else {
                                freshContext = context.getApplicationContext();
                            }
                        } else {
                            freshContext = sourceContext;
                        }
                        // Without a usable context, the check is skipped this time. Nothing new is
                        // cached, so the next attach tries to compute it again.
                        if (freshContext == null) {
                            break firstCheck;
                        }
                        // The id comes from the decoded static method applied to this service. The
                        // same call is repeated before each check that recomputes.
                        int id = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = id;
                            args[0] = freshContext;
                            Object method = ReflectionCache.cache.get(895774929);
                            if (method == null) {
                                int classIndex = 15 - Color.green(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class checkerClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (13714 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        TextUtils.lastIndexOf("", '0') + 1774);
                                byte nameStart = (byte) fieldNameData[38];
                                byte nameLength = (byte) fieldNameData[7];
                                byte nameSeed = (byte) fieldNameData[99];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameStart, nameLength, nameSeed, nameOut);
                                method = checkerClass.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionCache.cache.put(895774929, method);
                            }
                            // The checker takes the application context and the id. It returns an
                            // Object[] whose slots 0 and 1 hold int arrays, which are compared
                            // below.
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        Class cacheClass = (Class) ReflectionCache.loadClass(15
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (13714 - (ViewConfiguration.getTapTimeout() >> 16)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 1773);
                        byte resultStart = (byte) fieldNameData[38];
                        byte resultLength = (byte) fieldNameData[4];
                        byte resultSeed = (byte) -fieldNameData[58];
                        Object[] resultOut = new Object[1];
                        decodeFieldName(resultStart, resultLength, resultSeed, resultOut);
                        // The new result is stored before the stamp, and the stamp is a fresh
                        // time-source reading. A later attach inside the window therefore reuses
                        // this result instead of recomputing.
                        cacheClass.getField((String) resultOut[0]).set(null, firstResult);
                        long longValue;
                        try {
                            // A failure while reading the time source here becomes a new
                            // RuntimeException without a cause. It is not routed through failure.
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampClass = (Class) ReflectionCache.loadClass(15 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (13714 - Color.blue(0)), 1773 - TextUtils.getCapsMode("", 0, 0));
                        byte stampStart = (byte) fieldNameData[38];
                        byte stampLength = (byte) fieldNameData[49];
                        byte stampSeed = (byte) fieldNameData[7];
                        Object[] stampOut = new Object[1];
                        decodeFieldName(stampStart, stampLength, stampSeed, stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, now);
                    }
                    // Only the first element of each int array is compared: the one in slot 1
                    // against the one in slot 0.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual != firstExpected) {
                        long flags;
                        Object handler;
                        try {
                            // The low 32 bits carry the XOR of the two ints, and bit 34 tags the
                            // first check. Masking with 0xffffffffL stops a negative XOR from
                            // sign-extending into the tag bits. With 5 and 3, the XOR is 6 and
                            // flags is 0x400000006.
                            flags = (firstExpected ^ firstActual) & 0xffffffffL | 0x400000000L;
                            Object method = ReflectionCache.cache.get(430562431);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(29
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (Color.argb(0, 0, 0, 0) + 10967), Color.rgb(0, 0, 0) + 16780724))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(430562431, method);
                            }
                            handler = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // The first check reports an empty details list, unlike the second, which
                        // adds slot 2 of its result.
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = details;
                            args[1] = flags;
                            // The handler's asInterface method takes an int, the flags, the
                            // details list and a null string. This int constant is the one passed
                            // in every asInterface report in this method and to both checker
                            // constructors.
                            args[0] = 1262911115;
                            Object method = ReflectionCache.cache.get(47538012);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(29 - KeyEvent.getDeadChar(0, 0),
                                        (char) KeyEvent.getDeadChar(0, 0), 3479 - View.MeasureSpec.getSize(0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(47538012, method);
                            }
                            ((Method) method).invoke(handler, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                }
                // The second check follows the same cache, stamp and report pattern with its own
                // classes. Its stamp name uses the literal seed 72, which the sixth check reuses.
                Class secondCheckClass = (Class) ReflectionCache.loadClass(28 - ImageFormat.getBitsPerPixel(0),
                        (char) (49560 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        ImageFormat.getBitsPerPixel(0) + 1892);
                byte secondStampStart = (byte) fieldNameData[38];
                byte secondStampLength = (byte) fieldNameData[4];
                byte secondStampSeed = (byte) 72;
                Object[] secondStampOut = new Object[1];
                decodeFieldName(secondStampStart, secondStampLength, secondStampSeed, secondStampOut);
                long secondStamp = secondCheckClass.getField((String) secondStampOut[0]).getLong(null);
                Object[] secondResult;
                secondCheck: {
                    // With no stamp stored, the cache is skipped and the checker is built and run
                    // below.
                    if (secondStamp != -1L) {
                        int step = flowCounterA + 7;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                        if (secondStamp + 4611686018427387923L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            int cachedStep = flowCounterA + 95;
                            flowCounterB = cachedStep % 128;
                            if (cachedStep % 2 != 0) {
                                float minVolume = AudioTrack.getMinVolume();
                                // The stored result is read, and breaking secondCheck skips
                                // recomputation, going straight to the comparison.
                                Class cacheClass = (Class) ReflectionCache.loadClass(29
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 49560),
                                        View.getDefaultSize(0, 0) + 1891);
                                byte resultStart = (byte) fieldNameData[38];
                                byte resultLength = (byte) fieldNameData[4];
                                byte resultSeed = (byte) -fieldNameData[58];
                                Object[] resultOut = new Object[1];
                                decodeFieldName(resultStart, resultLength, resultSeed, resultOut);
                                secondResult = (Object[]) cacheClass.getField((String) resultOut[0]).get(null);
                                break secondCheck;
                            }
                            Class cacheClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                    + 29, (char) (49560 - TextUtils.indexOf("", "")),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1891);
                            byte resultStart = (byte) fieldNameData[38];
                            byte resultLength = (byte) fieldNameData[4];
                            byte resultSeed = (byte) -fieldNameData[58];
                            Object[] resultOut = new Object[1];
                            decodeFieldName(resultStart, resultLength, resultSeed, resultOut);
                            Object[] cachedResult = (Object[]) cacheClass.getField((String) resultOut[0]).get(null);
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    // On recomputation, a checker object is built from the shared int constant
                    // through a cached constructor. A static method then takes the id and that
                    // checker; its second parameter type is another loaded class.
                    int id = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] constructorArgs = {1262911115};
                        Object constructor = ReflectionCache.cache.get(-749712904);
                        if (constructor == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0, 0) + 13;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (58105 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    1788 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-749712904, constructor);
                        }
                        // Constructor.newInstance wraps constructor failures in
                        // InvocationTargetException. The catch records it, and the end of the
                        // method unwraps it.
                        Object checker = ((Constructor) constructor).newInstance(constructorArgs);
                        Object[] args = new Object[2];
                        args[1] = checker;
                        args[0] = id;
                        Object method = ReflectionCache.cache.get(1093310708);
                        if (method == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(29
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (49560 - Color.green(0)), 1891 - Color.argb(0, 0, 0, 0));
                            byte nameStart = (byte) fieldNameData[7];
                            byte nameLength = (byte) fieldNameData[21];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameStart, nameLength, (byte) 94, nameOut);
                            // The method is looked up with an int and a class loaded from index
                            // 60. The checker built above must be an instance of that class, or
                            // invoke throws IllegalArgumentException.
                            method = checkerClass.getMethod((String) nameOut[0], int.class,
                                    (Class) ReflectionCache.loadClass(60
                                    - (ViewConfiguration.getTapTimeout() >> 16), (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2118));
                            ReflectionCache.cache.put(1093310708, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    Class cacheClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 29,
                            (char) (49560 - TextUtils.getOffsetAfter("", 0)), 1891 - KeyEvent.normalizeMetaState(0));
                    byte resultStart = (byte) fieldNameData[38];
                    byte resultLength = (byte) fieldNameData[4];
                    byte resultSeed = (byte) -fieldNameData[58];
                    Object[] resultOut = new Object[1];
                    decodeFieldName(resultStart, resultLength, resultSeed, resultOut);
                    // As in the first check, the result is stored first and then the stamp. The
                    // stamp name is decoded with seed 72 again, matching the name read before the
                    // check.
                    cacheClass.getField((String) resultOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int classIndex = 29 - View.combineMeasuredStates(0, 0);
                    char classKey = (char) (49560 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1890);
                    byte stampStart = (byte) fieldNameData[38];
                    byte stampLength = (byte) fieldNameData[4];
                    Object[] stampOut = new Object[1];
                    decodeFieldName(stampStart, stampLength, secondStampSeed, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, now);
                }
                // Slot 2 of the second result holds a String that becomes the only entry in the
                // report's details.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual != secondExpected) {
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    try {
                        // Same mask-and-tag construction as the first check, but tagged with bit
                        // 33, which the fifth check also uses.
                        long flags = (secondActual ^ secondExpected) & 0xffffffffL | 0x200000000L;
                        Object method = ReflectionCache.cache.get(430562431);
                        if (method == null) {
                            int classIndex = 27 - TextUtils.indexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10966),
                                    3507 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.cache.put(430562431, method);
                        }
                        Object handler = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = flags;
                        args[0] = 1262911115;
                        Object reportMethod = ReflectionCache.cache.get(47538012);
                        if (reportMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = 28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            reportMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3478))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(handler, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                }
                // The third check's context follows the same rule. When the argument is null,
                // sourceContext is null too, because every earlier assignment copied the argument,
                // so the check is skipped.
                Context checkContext;
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        checkContext = null;
                    } else {
                        checkContext = context.getApplicationContext();
                    }
                } else {
                    checkContext = sourceContext;
                }
                // The third check keeps no cache or stamp. It runs on every attach that reaches it
                // with a usable context.
                if (checkContext != null) {
                    int id = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] thirdResult;
                    try {
                        Object[] args = new Object[3];
                        // The checker receives the context, the id and a second fixed int. Its
                        // result has the same slot 0 and slot 1 layout as the others.
                        args[2] = 1464777574;
                        args[1] = id;
                        args[0] = checkContext;
                        Object method = ReflectionCache.cache.get(165057621);
                        if (method == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(10
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (43787 - (android.os.Process.myPid() >> 22)), 1579 - Color.argb(0, 0, 0, 0));
                            byte nameStart = (byte) fieldNameData[38];
                            byte nameLength = (byte) fieldNameData[4];
                            byte nameSeed = (byte) -fieldNameData[58];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameStart, nameLength, nameSeed, nameOut);
                            method = checkerClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(165057621, method);
                        }
                        thirdResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    // On a mismatch, the whole result array is first passed to a static
                    // ICustomTabsServiceStub method, and that method's return value becomes the
                    // single details entry. The flags carry bits 33, 34 and 35.
                    if (thirdActual != thirdExpected) {
                        List details = new ArrayList<>();
                        Object converted;
                        try {
                            Object[] args = {thirdResult};
                            Object method = ReflectionCache.cache.get(1015155162);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(8
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 51360),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3356))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.cache.put(1015155162, method);
                            }
                            converted = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        details.add(converted);
                        try {
                            long flags = (thirdActual ^ thirdExpected) & 0xffffffffL | 0xe00000000L;
                            Object method = ReflectionCache.cache.get(430562431);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(27 - TextUtils.lastIndexOf("", '0'),
                                        (char) (10967 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(430562431, method);
                            }
                            Object handler = ((Method) method).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = details;
                            args[1] = flags;
                            args[0] = 1262911115;
                            Object reportMethod = ReflectionCache.cache.get(47538012);
                            if (reportMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                reportMethod = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 29, (char) View.resolveSizeAndState(0, 0, 0),
                                        3479 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.cache.put(47538012, reportMethod);
                            }
                            ((Method) reportMethod).invoke(handler, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                }
                // The fourth check's stamp is reused only while no more than 1995 units of the
                // time source have passed since it was written.
                Class fourthCheckClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                        + 17, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        (android.os.Process.myTid() >> 22) + 1800);
                byte fourthStampStart = (byte) fieldNameData[38];
                byte fourthStampLength = (byte) fieldNameData[4];
                byte fourthStampSeed = (byte) -fieldNameData[58];
                Object[] fourthStampOut = new Object[1];
                decodeFieldName(fourthStampStart, fourthStampLength, fourthStampSeed, fourthStampOut);
                long fourthStamp = fourthCheckClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthResult;
                if (fourthStamp != -1L && fourthStamp + 1995L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cacheClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1800);
                    byte resultStart = (byte) fieldNameData[38];
                    byte resultLength = (byte) fieldNameData[7];
                    byte resultSeed = (byte) fieldNameData[99];
                    Object[] resultOut = new Object[1];
                    decodeFieldName(resultStart, resultLength, resultSeed, resultOut);
                    // When the stamp is fresh, the cached object is not used as the result
                    // directly. It is passed with -489053284 and 0 to a static
                    // ICustomTabsServiceStub method, and that call's return value becomes
                    // fourthResult.
                    Object cached = cacheClass.getField((String) resultOut[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -489053284;
                        args[0] = cached;
                        Object method = ReflectionCache.cache.get(-1907614126);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (android.os.Process.myTid() >> 22),
                                    (android.os.Process.myTid() >> 22) + 3397))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1907614126, method);
                        }
                        fourthResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                } else {
                    // Recomputation passes the id, 0 and -489053284, in that order, to the
                    // checker. The result and a new stamp are then stored.
                    int id = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -489053284;
                        args[1] = 0;
                        args[0] = id;
                        Object method = ReflectionCache.cache.get(1500330301);
                        if (method == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(16 - TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (android.os.Process.myPid() >> 22) + 1800);
                            byte nameStart = (byte) fieldNameData[38];
                            byte nameLength = (byte) fieldNameData[4];
                            byte nameSeed = (byte) -fieldNameData[58];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameStart, nameLength, nameSeed, nameOut);
                            method = checkerClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1500330301, method);
                        }
                        fourthResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    Class cacheClass = (Class) ReflectionCache.loadClass(17
                            - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1800);
                    byte resultStart = (byte) fieldNameData[38];
                    byte resultLength = (byte) fieldNameData[7];
                    byte resultSeed = (byte) fieldNameData[99];
                    Object[] resultOut = new Object[1];
                    decodeFieldName(resultStart, resultLength, resultSeed, resultOut);
                    // The result field's name is decoded from bytes 38, 7 and 99, the same triple
                    // the first check used for its checker method name.
                    cacheClass.getField((String) resultOut[0]).set(null, fourthResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampClass = (Class) ReflectionCache.loadClass(17 - View.combineMeasuredStates(0, 0),
                            (char) KeyEvent.getDeadChar(0, 0), 1800 - View.resolveSize(0, 0));
                    byte stampStart = (byte) fieldNameData[38];
                    byte stampLength = (byte) fieldNameData[4];
                    byte stampSeed = (byte) -fieldNameData[58];
                    Object[] stampOut = new Object[1];
                    decodeFieldName(stampStart, stampLength, stampSeed, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, now);
                }
                // Same comparison as before. On a mismatch, slots 2 through 8 supply seven String
                // details. The report goes through a different cached method,
                // ICustomTabsServiceStub under key -1172682054, with flags tagged by bit 32.
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual != fourthExpected) {
                    List details = new ArrayList<>();
                    details.add((String) fourthResult[2]);
                    details.add((String) fourthResult[3]);
                    details.add((String) fourthResult[4]);
                    details.add((String) fourthResult[5]);
                    details.add((String) fourthResult[6]);
                    details.add((String) fourthResult[7]);
                    details.add((String) fourthResult[8]);
                    try {
                        long flags = (fourthActual ^ fourthExpected) & 0xffffffffL | 0x100000000L;
                        Object method = ReflectionCache.cache.get(430562431);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 28, (char) (10967 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    3508 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.cache.put(430562431, method);
                        }
                        Object handler = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = flags;
                        args[0] = 1262911115;
                        Object reportMethod = ReflectionCache.cache.get(-1172682054);
                        if (reportMethod == null) {
                            int classIndex = 29 - TextUtils.getOffsetAfter("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            reportMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    3479 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(-1172682054, reportMethod);
                        }
                        ((Method) reportMethod).invoke(handler, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // After reporting, the first int of slot 9 is passed, together with the result
                    // array and 0, to the method cached under -1907614126.
                    int releaseToken = ((int[]) fourthResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseToken;
                        args[0] = fourthResult;
                        Object method = ReflectionCache.cache.get(-1907614126);
                        if (method == null) {
                            int classIndex = 14 - View.MeasureSpec.getSize(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    3396 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1907614126, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    throw null;
                }
                // On a match, the result and its slot-9 token go to the method cached under
                // -1907614126. The array it returns has its own slot-9 token, which is fed back
                // into the same method together with that array.
                int fourthStep = flowCounterB + 99;
                flowCounterA = fourthStep % 128;
                int fourthParity = fourthStep % 2;
                int fourthToken = ((int[]) fourthResult[9])[0];
                Object[] fourthNext;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = fourthToken;
                    args[0] = fourthResult;
                    Object method = ReflectionCache.cache.get(-1907614126);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 14,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.getOffsetAfter("", 0) + 3397))
                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-1907614126, method);
                    }
                    fourthNext = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // The return value of this second call is ignored.
                int fourthNextToken = ((int[]) fourthNext[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = fourthNextToken;
                    args[0] = fourthNext;
                    Object method = ReflectionCache.cache.get(-1907614126);
                    if (method == null) {
                        int classIndex = Color.green(0) + 14;
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3396))
                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-1907614126, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // The fifth check's class is loaded from arguments that depend on the signs of
                // three runtime values. Its stamp name uses bytes 7 and 21 with the literal seed
                // 94, the same name the second check used to look up its checker method.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class fifthCheckClass = (Class) ReflectionCache.loadClass(29
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (49561 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        1892 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte fifthStampStart = (byte) fieldNameData[7];
                byte fifthStampLength = (byte) fieldNameData[21];
                byte fifthStampSeed = (byte) 94;
                Object[] fifthStampOut = new Object[1];
                decodeFieldName(fifthStampStart, fifthStampLength, fifthStampSeed, fifthStampOut);
                long fifthStamp = fifthCheckClass.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthResult;
                // Freshness test as in the first and second checks, with its own constant.
                if (fifthStamp != -1L && fifthStamp + 4611686018427387949L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    // Both parity branches read the cached object and pass it, with -863754030 and
                    // 0, to the method cached under -572996116. They differ only in how the class
                    // lookup arguments are written, and the returned value becomes fifthResult.
                    int cachedStep = flowCounterA + 63;
                    flowCounterB = cachedStep % 128;
                    Object cachedValue;
                    if (cachedStep % 2 == 0) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cacheClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 49559), 1891 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte resultStart = (byte) fieldNameData[38];
                        byte resultLength = (byte) fieldNameData[49];
                        byte resultSeed = (byte) fieldNameData[7];
                        Object[] resultOut = new Object[1];
                        decodeFieldName(resultStart, resultLength, resultSeed, resultOut);
                        Object cached = cacheClass.getField((String) resultOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -863754030;
                            args[0] = cached;
                            Object method = ReflectionCache.cache.get(-572996116);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 18,
                                        (char) (38196 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        3424 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-572996116, method);
                            }
                            cachedValue = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    } else {
                        Class cacheClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777245,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 49560), 1891 - Color.green(0));
                        byte resultStart = (byte) fieldNameData[38];
                        byte resultLength = (byte) fieldNameData[49];
                        byte resultSeed = (byte) fieldNameData[7];
                        Object[] resultOut = new Object[1];
                        decodeFieldName(resultStart, resultLength, resultSeed, resultOut);
                        Object cached = cacheClass.getField((String) resultOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -863754030;
                            args[0] = cached;
                            Object method = ReflectionCache.cache.get(-572996116);
                            if (method == null) {
                                int classIndex = 17 - TextUtils.lastIndexOf("", '0');
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 38195), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3424))
                                        .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-572996116, method);
                            }
                            cachedValue = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    // The cast sits inside a try, so a return value that is not an Object[] raises
                    // a ClassCastException that is routed through failure.
                    try {
                        fifthResult = (Object[]) cachedValue;
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                } else {
                    // Recomputation builds a checker from the shared constant through constructor
                    // key 915763367 and passes it, with the id, to IntegrityCheck.run. That call
                    // is outside any inner try, so its exceptions skip the cause unwrapping and
                    // reach rethrow directly.
                    int id = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object checker;
                    try {
                        Object[] constructorArgs = {1262911115};
                        Object constructor = ReflectionCache.cache.get(915763367);
                        if (constructor == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class) ReflectionCache.loadClass(24
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    KeyEvent.normalizeMetaState(0) + 1868)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(915763367, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    fifthResult = IntegrityCheck.run(id, checker, -863754030);
                    Class cacheClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                            + 29, (char) (49560 - Color.red(0)),
                            1891 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte resultStart = (byte) fieldNameData[38];
                    byte resultLength = (byte) fieldNameData[49];
                    byte resultSeed = (byte) fieldNameData[7];
                    Object[] resultOut = new Object[1];
                    decodeFieldName(resultStart, resultLength, resultSeed, resultOut);
                    cacheClass.getField((String) resultOut[0]).set(null, fifthResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int classIndex = View.combineMeasuredStates(0, 0) + 29;
                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49561);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                            1892 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte stampStart = (byte) fieldNameData[7];
                    byte stampLength = (byte) fieldNameData[21];
                    Object[] stampOut = new Object[1];
                    decodeFieldName(stampStart, stampLength, fifthStampSeed, stampOut);
                    // The stamp name is decoded with seed 94, matching the name read before this
                    // check.
                    stampClass.getField((String) stampOut[0]).set(null, now);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                // Unlike the others, the fifth check always calls the -572996116 method with the
                // first int of slot 3: on a match directly, and on a mismatch after reporting.
                if (fifthActual == fifthExpected) {
                    int releaseToken = ((int[]) fifthResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseToken;
                        args[0] = fifthResult;
                        Object method = ReflectionCache.cache.get(-572996116);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(18
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38197),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3424))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-572996116, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) fifthResult[2]);
                    try {
                        // Tagged with bit 33, like the second check. The details carry the String
                        // in slot 2.
                        long flags = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x200000000L;
                        Object method = ReflectionCache.cache.get(430562431);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(27
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 10968),
                                    View.resolveSizeAndState(0, 0, 0) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.cache.put(430562431, method);
                        }
                        Object handler = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = flags;
                        args[0] = 1262911115;
                        Object reportMethod = ReflectionCache.cache.get(47538012);
                        if (reportMethod == null) {
                            int classIndex = 29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            reportMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    3480 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(handler, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int releaseToken = ((int[]) fifthResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseToken;
                        args[0] = fifthResult;
                        Object method = ReflectionCache.cache.get(-572996116);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(18 - KeyEvent.normalizeMetaState(0),
                                    (char) (38196 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    Color.green(0) + 3424))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-572996116, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                }
                // The sixth check's stamp window is 2036 units, and its stamp name is decoded with
                // seed 72, like the second check's.
                int sixthClassIndex = TextUtils.indexOf("", '0', 0) + 18;
                char sixthClassKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class sixthCheckClass = (Class) ReflectionCache.loadClass(sixthClassIndex, sixthClassKey,
                        1801 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                byte sixthStampStart = (byte) fieldNameData[38];
                byte sixthStampLength = (byte) fieldNameData[4];
                Object[] sixthStampOut = new Object[1];
                decodeFieldName(sixthStampStart, sixthStampLength, secondStampSeed, sixthStampOut);
                long sixthStamp = sixthCheckClass.getField((String) sixthStampOut[0]).getLong(null);
                Object[] sixthResult;
                if (sixthStamp != -1L && sixthStamp + 2036L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classIndex = (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 16;
                    char classKey = (char) Color.alpha(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cacheClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                            1801 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte resultStart = (byte) fieldNameData[38];
                    byte resultLength = (byte) fieldNameData[49];
                    byte resultSeed = (byte) fieldNameData[7];
                    Object[] resultOut = new Object[1];
                    decodeFieldName(resultStart, resultLength, resultSeed, resultOut);
                    // A fresh cached result is used directly, unlike the fourth and fifth checks,
                    // which pass it through another call first.
                    sixthResult = (Object[]) cacheClass.getField((String) resultOut[0]).get(null);
                } else {
                    // sourceContext is recomputed here. For a non-null argument it becomes the
                    // application context, or null for a ContextWrapper without a base.
                    if (context != null) {
                        int step = flowCounterA + 71;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            sourceContext = null;
                        } else {
                            sourceContext = context.getApplicationContext();
                        }
                    }
                    // With no usable context, the method returns without comparing or reporting
                    // the sixth check.
                    if (sourceContext == null) {
                        return;
                    }
                    int id = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = id;
                        args[0] = sourceContext;
                        Object method = ReflectionCache.cache.get(-1974176147);
                        if (method == null) {
                            int classIndex = 17 - KeyEvent.keyCodeFromString("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class checkerClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.getCapsMode("", 0, 0) + 1800);
                            byte nameStart = (byte) fieldNameData[38];
                            byte nameLength = (byte) fieldNameData[4];
                            byte nameSeed = (byte) -fieldNameData[58];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameStart, nameLength, nameSeed, nameOut);
                            method = checkerClass.getMethod((String) nameOut[0], Context.class, int.class);
                            ReflectionCache.cache.put(-1974176147, method);
                        }
                        sixthResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    Class cacheClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 17,
                            (char) TextUtils.getTrimmedLength(""), (android.os.Process.myTid() >> 22) + 1800);
                    byte resultStart = (byte) fieldNameData[38];
                    byte resultLength = (byte) fieldNameData[49];
                    byte resultSeed = (byte) fieldNameData[7];
                    Object[] resultOut = new Object[1];
                    decodeFieldName(resultStart, resultLength, resultSeed, resultOut);
                    cacheClass.getField((String) resultOut[0]).set(null, sixthResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampClass = (Class) ReflectionCache.loadClass(17
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            1800 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte stampStart = (byte) fieldNameData[38];
                    byte stampLength = (byte) fieldNameData[4];
                    Object[] stampOut = new Object[1];
                    decodeFieldName(stampStart, stampLength, secondStampSeed, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, now);
                }
                // A match ends the method. This is one of the two normal exits; the other follows
                // a successful report below.
                int sixthExpected = ((int[]) sixthResult[1])[0];
                int sixthActual = ((int[]) sixthResult[0])[0];
                if (sixthActual == sixthExpected) {
                    return;
                }
                long sixthFlags;
                Object sixthHandler;
                try {
                    // Bit 32 tags the sixth check, the same tag as the fourth, and its details
                    // list stays empty.
                    sixthFlags = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                    Object method = ReflectionCache.cache.get(430562431);
                    if (method == null) {
                        int classIndex = 76 - AndroidCharacter.getMirror('0');
                        char classKey = (char) (Color.green(0) + 10967);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                3509 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.cache.put(430562431, method);
                    }
                    sixthHandler = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                ArrayList sixthDetails = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = sixthDetails;
                    args[1] = sixthFlags;
                    args[0] = 1262911115;
                    Object method = ReflectionCache.cache.get(47538012);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 29,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 3480))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.cache.put(47538012, method);
                    }
                    ((Method) method).invoke(sixthHandler, args);
                    // After a successful report the method returns. A throw inside this try
                    // instead leaves e set and falls out of failure to the unwrapping below.
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            // Method.invoke and Constructor.newInstance wrap the callee's exception in
            // InvocationTargetException, so the cause, when present, is thrown in its place.
            // Otherwise the caught Throwable itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow's generic signature lets any Throwable, checked or not, leave this method
            // unwrapped, even though attachBaseContext declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the superclass onCreate between two counter updates; the service does no other setup
     * here.
     */
    @Override
    public void onCreate() {
        int i = 2 % 2;
        int step = flowCounterA + 79;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onCreate();
        int nextStep = flowCounterB + 47;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A new token is first registered with Adjust, and then the app subscribes to the PUSH_RC
     * topic. The subscription's Task is not awaited, so this method returns before the
     * subscription completes.
     */
    @Override
    public void onNewToken(String s) {
        int i = 2 % 2;
        int step = flowCounterA + 21;
        flowCounterB = step % 128;
        int parity = step % 2;
        registerPushToken(s);
        // The current time in milliseconds is truncated to int for the seed argument, which
        // dispatchSubscribe never reads.
        dispatchSubscribe(new Object[0], 67154039, -67154039, (int) System.currentTimeMillis());
        int counter = flowCounterB;
        // (c & 0x29) + (c | 0x29) equals c + 41. With c = 1 it is 1 + 41 = 42.
        int nextStep = (counter & 0x29) + (counter | 0x29);
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Hands the token to Adjust with the application context rather than the service.
     */
    private void registerPushToken(String token) {
        int i = 2 % 2;
        int counter = flowCounterB;
        // Equals c + 0x77 (119). For c = 1, (1 | 119) << 1 is 238 and 1 ^ 119 is 118, giving 120.
        int step = ((counter | 0x77) << 1) - (counter ^ 0x77);
        flowCounterA = step % 128;
        int parity = step % 2;
        Adjust.setPushToken(token, getApplicationContext());
        int nextStep = flowCounterB + 33;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Performs the same topic subscription as onNewToken's second step, with the same fixed
     * arguments.
     */
    private static void triggerSubscribe() {
        dispatchSubscribe(new Object[0], 67154039, -67154039, (int) System.currentTimeMillis());
    }

    /**
     * Forwards only args to subscribePushTopic. key, offset and seed are not read, and the return
     * value is whatever subscribePushTopic returns.
     */
    public static Object dispatchSubscribe(Object[] args, int key, int offset, int seed) {
        return subscribePushTopic(args);
    }

    /**
     * Subscribes this app instance to the PUSH_RC topic. subscribeToTopic returns a Task that is
     * not observed here, so this code never sees whether the subscription succeeded. Returns null
     * on the normal path.
     */
    private static Object subscribePushTopic(Object[] args) {
        int i = 2 % 2;
        int step = flowCounterA + 53;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            FirebaseMessaging.getInstance().subscribeToTopic("PUSH_RC");
            ((Object) null).hashCode();
            throw null;
        }
        FirebaseMessaging.getInstance().subscribeToTopic("PUSH_RC");
        int counter = flowCounterB;
        // Equals c + 0x37 (55). With c = 1, (1 | 55) << 1 is 110 and 1 ^ 55 is 54, giving 56.
        int nextStep = ((counter | 0x37) << 1) - (counter ^ 0x37);
        flowCounterA = nextStep % 128;
        int parity = nextStep % 2;
        return null;
    }

    /**
     * Turns an array of chars into a String in two passes over a CharCipherState. The first pass
     * maps each char through a reflected static method that also receives the state, and XORs the
     * returned long with a fixed mask. The second pass narrows each long to a char. Neither loop
     * increments state.position itself; both rely on the reflected method cached under 898919556
     * to move it forward.
     */
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            CharCipherState state = new CharCipherState();
            // The seed is stored in the state before any char is processed, so the reflected
            // methods see it from the first call.
            state.seed = key;
            int length = chars.length;
            long[] decoded = new long[length];
            // The first pass starts at position 0, and the second pass resets it to 0 before
            // reusing the same state.
            state.position = 0;
            int step = cipherCounterA + 87;
            cipherCounterB = step % 128;
            if (step % 2 == 0) {
                int unused = 2 / 5;
            }
            Throwable e;
            while (true) {
                if (state.position < chars.length) {
                    int loopStep = cipherCounterA + 121;
                    cipherCounterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int index = state.position;
                    char c = chars[state.position];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.cache.get(-2091160099);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 23,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    android.os.Process.getGidForName("") + 2291);
                            byte zero = (byte) 0;
                            byte nameCount = (byte) zero;
                            // The lookup expects an int and two Objects, and the method's name
                            // comes from decodeMethodName. Its cache key is -2091160099.
                            method = loaded.getMethod(decodeMethodName(zero, nameCount, (byte) nameCount), int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-2091160099, method);
                        }
                        // The Long is unboxed inside the try, so a null return raises a
                        // NullPointerException that is handled like any other failure.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    // The XOR mask is charCipherKey XOR a literal, recomputed for every char.
                    // charCipherKey is assigned only in the static initializer, so the mask is the
                    // same on every call.
                    decoded[index] = longValue ^ (charCipherKey ^ 0xaf9e408f2ff8318aL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(898919556);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(31
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (61640 - TextUtils.getOffsetBefore("", 0)),
                                    1981 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte nameCount = (byte) zero;
                            // The advance method's name differs from the mapping method's only in
                            // the seed argument, 1 instead of 0.
                            method = loaded.getMethod(decodeMethodName(zero, nameCount, (byte) (nameCount + 1)), Object.class, Object.class);
                            ReflectionCache.cache.put(898919556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    int nextStep = cipherCounterA + 63;
                    cipherCounterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // result has the same length as the input. Each long is cast to char, which keeps
                // only its low 16 bits, so any higher bits set by the XOR are dropped.
                char[] result = new char[length];
                state.position = 0;
                while (true) {
                    if (state.position >= chars.length) {
                        // The finished string goes into out[0], where callers read it after the
                        // call.
                        out[0] = new String(result);
                        return;
                    }
                    int copyStep = cipherCounterA + 11;
                    cipherCounterB = copyStep % 128;
                    int copyParity = copyStep % 2;
                    result[state.position] = (char) (int) decoded[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(898919556);
                        if (method == null) {
                            int classIndex = 31 - Color.argb(0, 0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (61641 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    ExpandableListView.getPackedPositionType(0L) + 1982);
                            byte zero = (byte) 0;
                            byte nameCount = (byte) zero;
                            method = loaded.getMethod(decodeMethodName(zero, nameCount, (byte) (nameCount + 1)), Object.class, Object.class);
                            ReflectionCache.cache.put(898919556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                }
                // The outer loop is left only by the return above or by a failure break, which
                // falls through to the unwrapping below with e set.
                break;
            }
            // Same unwrapping as in attachBaseContext: the cause of a wrapped exception is thrown
            // in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String by reading one source array in reverse, using each element plus or minus
     * offset as an index into charTable and subtracting a mask. Two static flags pick the source:
     * decodeFromBytes selects bytes, otherwise decodeFromChars selects chars, otherwise ints. With
     * both flags at their initial true, the bytes path runs, and the chars and ints arguments are
     * never read.
     */
    private static void decodeTable(byte[] bytes, int offset, char[] chars, int[] ints, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable e;
            failure: {
                // When charTable is set, each entry is first mapped through a reflected method,
                // and the mapped copy replaces table locally. charTable itself is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(793185525);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 15, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 48415),
                                        4734 - KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                                ReflectionCache.cache.put(793185525, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The mask is derived from tableKey by another reflected call, once per decode,
                // and is subtracted from every table entry looked up.
                int key = tableKey;
                int mask;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(1824661569);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classIndex = 15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 85)).getMethod("", int.class);
                        ReflectionCache.cache.put(1824661569, method);
                    }
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                if (!decodeFromBytes) {
                    if (decodeFromChars) {
                        // Chars path: elements are read from the end backwards, and offset is
                        // subtracted before indexing. The loop relies on the method cached under
                        // 40002425 to advance cursor.position.
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            result[cursor.position] = (char) (table[chars[cursor.length - 1
                                    - cursor.position] - offset] - mask);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(40002425);
                                if (method == null) {
                                    int classIndex = 12 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (char) (58588 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", '0') + 156))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(40002425, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            int step = cipherCounterA + 103;
                            cipherCounterB = step % 128;
                            int parity = step % 2;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Ints path: the same reversed read, but this loop increments the position
                    // itself. With three ints, positions 0, 1 and 2 read ints[2], ints[1] and
                    // ints[0].
                    cursor.length = ints.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (table[ints[cursor.length - 1
                                - cursor.position] - offset] - mask);
                        cursor.position++;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = cipherCounterB + 65;
                cipherCounterA = step % 128;
                int parity = step % 2;
                // Bytes path: offset is added rather than subtracted. Java bytes are signed, so a
                // byte below -offset gives a negative table index and throws. The position
                // advances only through the reflected call.
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (true) {
                    if (cursor.position >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[cursor.position] = (char) (table[bytes[cursor.length - 1
                            - cursor.position] + offset] - mask);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(40002425);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(12
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (58588 - KeyEvent.normalizeMetaState(0)),
                                    android.os.Process.getGidForName("") + 156))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(40002425, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        // A failure here breaks the loop, which ends the failure block just as
                        // break failure does and reaches the unwrapping below.
                        break;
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

    /**
     * Builds a string of count * 3 + 1 bytes from METHOD_NAME_DATA. The first byte is seed * 4 +
     * 117, and each following byte is the previous one minus the next data byte, with data read
     * from index 4 - start * 4 onward. new String(bytes, 0) uses 0 as the high byte, so each byte
     * becomes the char with that low byte.
     */
    private static String decodeMethodName(short start, short count, byte seed) {
        int last = count * 3;
        byte[] data = METHOD_NAME_DATA;
        int index = 3 - start * 4;
        int value = seed * 4 + 117;
        byte[] result = new byte[last + 1];
        int written;
        if (data == null) {
            written = 0;
            value = -index + last;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            // The byte is written before the test, so a count of 0 produces exactly one byte and
            // reads no data.
            if (written == last) {
                return new String(result, 0);
            }
            index++;
            byte next = data[index];
            written++;
            value = -next + value;
        }
    }

    /**
     * Builds a string of 30 - lengthSeed bytes from FIELD_NAME_DATA. The first byte is 97 -
     * startSeed * 24, and each following byte is the previous one minus the next data byte plus 1,
     * with data read from index indexSeed + 4 onward. lengthSeed must be at most 29 to produce at
     * least one byte.
     */
    private static void decodeFieldName(short startSeed, byte lengthSeed, int indexSeed, Object[] out) {
        byte[] data = FIELD_NAME_DATA;
        int start = 97 - startSeed * 24;
        int current = indexSeed + 4;
        byte[] result = new byte[30 - lengthSeed];
        int last = 29 - lengthSeed;
        done: {
            int delta;
            int index;
            int written;
            if (data == null) {
                delta = last;
                index = current;
                written = 0;
            } else {
                written = 0;
                result[written] = (byte) start;
                // A lengthSeed of 29 gives last 0, so the start byte alone is the whole result and
                // no data is read.
                if (written == last) {
                    break done;
                }
                written++;
                delta = data[current];
                index = current;
                current = start;
            }
            while (true) {
                index++;
                // The running value is kept in an int and only its low 8 bits are stored. Data
                // bytes are signed, so a negative entry raises the next byte.
                current = current + -delta + 1;
                result[written] = (byte) current;
                if (written == last) {
                    break;
                }
                written++;
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Declares that it throws T and casts the argument to T. At throw rethrow(x) call sites, T is
     * inferred as RuntimeException, so the compiler requires no declaration while the original
     * Throwable, checked or not, propagates unchanged. The return type exists only so callers can
     * write throw and end the statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Source bytes for decodeMethodName, read from index 4 - start * 4 onward.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Shared by the decode helpers. Like the flow counters, they start at 0 and 1 and stay within
     * 0..127.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Read at fixed indexes up to 99 by attachBaseContext, and sequentially by decodeFieldName.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared by the message, lifecycle, token and subscription methods; each update stores a
     * non-negative sum reduced % 128.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Combined with a literal by XOR in decodeChars to form the mask applied to every decoded
     * long.
     */
    private static long charCipherKey;
    /**
     * When null, decodeTable skips its mapping step and indexes this table as it is.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected method once per decodeTable call to obtain the mask.
     */
    private static int tableKey;
    /**
     * Select decodeTable's source array: decodeFromBytes is tested first, so decodeFromChars
     * matters only when decodeFromBytes is false.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    static {
        // Assigns every static field its starting value before any method of the class runs,
        // including the counters that the message and attach methods read first.
        METHOD_NAME_SEED = 253;
        cipherCounterA = 0;
        cipherCounterB = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 154;
        flowCounterA = 0;
        flowCounterB = 1;
        charCipherKey = -5059660876134572492L;
        charTable = new char[]{};
        tableKey = 735669725;
        decodeFromChars = true;
        decodeFromBytes = true;
    }
}
