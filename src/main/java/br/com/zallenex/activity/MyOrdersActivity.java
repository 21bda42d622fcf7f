/*
 * Lists the user's orders in a paged ListView, shows an empty-state image when there are none, and
 * opens login when nobody is logged in. Most behaviour sits in private static handlers that take
 * an Object[] and are reached only through dispatch, which picks one by the sum of its first two
 * int keys; the public and lifecycle methods call it. Paging runs initOrdersOrLogin, then
 * loadNextPage, then orderLoader.read. showOrders appends pages to orders, and updateOrdersView
 * renders them and clears the loading flag that loadNextPage set. The lifecycle methods and the
 * tracking-name lookup also resolve a Context and make reflective calls through
 * LoginErrorTrackModel's class resolver and its shared method cache.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.zallenex.R;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.adapters.MyOrdersAdapter;
import br.com.zallenex.constants.ScreenNames;
import android.widget.TextView;
import androidx.core.graphics.Insets;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.LoginErrorTrackModel;
import o.RegistrationStateHolder;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.widget.AbsListView;
import android.widget.ListView;
import androidx.core.view.WindowInsetsCompat;
import br.com.zallenex.rest.model.Order;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import o.OrderLoader;
import o.OrdersInsetsListener;
import androidx.core.view.ViewCompat;
import o.ScrollLoadListener;
import o.ServiceContainer;
import android.graphics.PorterDuff;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import java.lang.reflect.InvocationTargetException;

public class MyOrdersActivity extends BaseMyAccountActivity implements RegistrationStateHolder {
    /**
     * Byte table for the factory names in resolveScreenName. Its bytes 24 and 33 go to
     * decodeStringD once in each order: the first order gives the class name and the swapped order
     * gives the static method name.
     */
    private static final byte[] memberNameBytes = {};
    /**
     * Byte table for the static field names in resolveScreenName. Bytes 7 and 11, with byte 7
     * passed twice, name the long field that holds the saved time. Byte 36 plus one, with bytes 7
     * and 40, names the field that holds the state array. decodeStringC depends only on its inputs
     * and emptyKeyBytesA, so each read and its matching write reach the same field.
     */
    private static final byte[] fieldNameBytes = {};
    // Counters driving the opaque branches: branchCounter stays even and branchSeed odd, as every
    // step keeps them (handleIntent's first test needs branchSeed odd).
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Read first by resolveScreenName. When TRUE, the cancel-orders screen name is returned and no
     * state work runs. It is a Boolean that gets unboxed there, so setting it to null would throw.
     */
    protected Boolean enabledFlag = false;
    protected MyOrdersAdapter baseHolder;
    protected String engagementLabel;
    protected String postMessageLabel;

    // Returns the tracking screen name; the reflective calls refresh a cached check state first
    // and report and throw when that check does not match.
    private static Object resolveScreenName(Object[] args) {
        // The work runs in three stages. First a state array is obtained: the cached one is
        // refreshed while its saved time plus a fixed offset has not passed, otherwise a new one
        // is built from a Context and the activity's hash and stored with the current time. Then
        // the first int of slot 0 is compared with that of slot 1. On a match the state goes
        // through two follow-up calls and the ORDERS name is returned; on a mismatch it is
        // reported and a RuntimeException is thrown.
        try {
            // Boxed once, this is the int argument 0 for every call through the method cached
            // under -1572130466, and the third argument of the factory call.
            Integer zero = 0;
            MyOrdersActivity activity = (MyOrdersActivity) args[0];
            int unusedParity = 2 % 2;
            // enabledFlag is unboxed here, so a null value throws before any check. When it is
            // TRUE, the cancel-orders screen name is returned and none of the state work below
            // runs.
            if (activity.enabledFlag) {
                return ScreenNames.SETTINGS_ORDERS_CANCEL.getScreenName();
            }
            // The parity of branchSeed + 63 chooses the path. An even sum runs the full state
            // check; an odd one goes to the short path at the end of the method, which only reads
            // the saved-time field.
            int entryStep = branchSeed + 63;
            branchCounter = entryStep % 128;
            if (entryStep % 2 == 0) {
                Class stateClass = (Class) LoginErrorTrackModel.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0)
                        + 2215, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                // Bytes 7 and 11 of fieldNameBytes, with byte 7 passed twice, are the
                // decodeStringC inputs. The decoded text names the static long field holding the
                // time the state was last built. The same inputs are used when a fresh time is
                // written, so this read and that write reach one field.
                byte[] table = fieldNameBytes;
                byte keyByte = table[7];
                byte lengthByte = (byte) table[11];
                Object[] savedTimeName = new Object[1];
                decodeStringC((byte) keyByte, lengthByte, (byte) keyByte, savedTimeName);
                long savedTime = stateClass.getField((String) savedTimeName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    stateLoaded: {
                        // A saved value of -1 means no state is stored yet, so the reuse test is
                        // skipped and a new state is built from a Context further down. A passed
                        // deadline leads to the same build.
                        if (savedTime != -1L) {
                            // The deadline is the saved time plus a fixed 2026. With a saved value
                            // of 10000, the cached state is reused while the clock call below
                            // returns 12026 or less, and rebuilt once it returns more.
                            long expiry = savedTime + 2026L;
                            char[] classKey = {};
                            char[] classSeed = {};
                            // ActivityThread.currentApplication is reached through reflection,
                            // here and throughout, to get the process's Application. Its
                            // application context supplies the resource strings, package name and
                            // target SDK that feed the key arithmetic. substring(0, 6).length() is
                            // 6 whenever the hint text has at least six characters and throws
                            // otherwise, so hintLength is a fixed 6.
                            int hintLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hint_number_field).substring(0, 6).length();
                            int hintStep = branchCounter + 111;
                            branchSeed = hintStep % 128;
                            int hintParity = hintStep % 2;
                            // The first code point of the price text, plus a fixed offset, is the
                            // second input to classNameKey.
                            int priceCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.order_item_price).substring(0, 6).codePointAt(0)
                                    + 297735940;
                            int scaledLength = -(-(hintLength * -67));
                            int invLength = ~hintLength;
                            int fiveOrInvLength = 5 ^ invLength | 5 & invLength;
                            int invPrice = ~priceCode;
                            int norFivePrice = ~(fiveOrInvLength ^ invPrice | fiveOrInvLength & invPrice);
                            int lengthNorMask = ~(hintLength | 0xfffffffa);
                            int invPriceAgain = ~priceCode;
                            int norPriceLength = ~(invPriceAgain & invLength | invLength ^ invPriceAgain);
                            // The bitwise forms rest on two identities: a ^ b | a & b equals a |
                            // b, and ~(a | b) is their NOR. So classNameKey is a fixed function of
                            // hintLength and priceCode alone, truncated to a char before
                            // decodeCharName receives it.
                            char classNameKey = (char) (((0xfffffe62 | scaledLength) << 1) - (0xfffffe62 ^ scaledLength)
                                    - ~-(-((norFivePrice ^ lengthNorMask | lengthNorMask & norFivePrice
                                    | ~(hintLength ^ priceCode | hintLength & priceCode)) * -68)) - 1
                                    + ~(hintLength | (5 ^ invPriceAgain | 5 & invPriceAgain)) * -68
                                    - ~-(-((norPriceLength & 5 | 5 ^ norPriceLength) * 68)) - 1);
                            char[] classTail = {};
                            int axis = MotionEvent.axisFromString("");
                            int identityHash = System.identityHashCode(activity);
                            int hashStep = branchCounter + 123;
                            int hashState = branchSeed = hashStep % 128;
                            int hashParity = hashStep % 2;
                            int axisTerm = axis * 46 + 46;
                            int invHash = ~identityHash;
                            int hashNorMask = ~(0xfffffffe ^ invHash | ~1 & invHash);
                            int axisHashTerm = -(-((axis ^ hashNorMask | hashNorMask & axis) * -90));
                            int axisStep = hashState + 101;
                            branchCounter = axisStep % 128;
                            int axisParity = axisStep % 2;
                            int invAxis = ~axis;
                            int axisHashMask = 0xfffffffe | ~(invAxis & identityHash | invAxis ^ identityHash);
                            int invHashAgain = ~identityHash;
                            int norHashAxis = ~(invHashAgain & axis | invHashAgain ^ axis);
                            Object[] className = new Object[1];
                            // The offset mixes identityHash, the activity's identity hash, with
                            // axis, which is what axisFromString gives for empty text. The counter
                            // steps between these lines change only branchSeed and branchCounter,
                            // never the offset.
                            decodeCharName(classKey, classSeed, classNameKey, classTail,
                                    (axisTerm ^ axisHashTerm) + ((axisHashTerm & axisTerm) << 1)
                                    - ~-(-(-45 * (~(~1 & identityHash | 0xfffffffe ^ identityHash)
                                    | ~(axis ^ 1 | axis & 1)))) - 1
                                    - ~-(-((axisHashMask & norHashAxis | axisHashMask ^ norHashAxis) * 45)) - 1,
                                    className);
                            // The decoded class and method name give a static no-argument method
                            // whose Long result is the current time compared with the deadline. A
                            // separately decoded class and method later supply the time stored
                            // with a fresh state.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodKey = {};
                            char[] methodSeed = {};
                            Class<?> activityThread = Class.forName("android.app.ActivityThread");
                            Class[] noParams = new Class[0];
                            int sdkState = branchSeed;
                            // Every counter step is a plain sum written in bitwise form. (x | k)
                            // << 1 minus (x ^ k), (x ^ k) + ((x & k) << 1) and (x & k) + (x | k)
                            // all equal x + k, because a | b is (a ^ b) + (a & b). For sdkState 2
                            // and k 0x69: 0x6b << 1 is 214, and 214 minus 0x6b (107) gives 107,
                            // which is 2 + 105.
                            int sdkStep = ((sdkState | 0x69) << 1) - (sdkState ^ 0x69);
                            branchCounter = sdkStep % 128;
                            int sdkParity = sdkStep % 2;
                            int targetSdkVersion = ((Context) activityThread.getMethod("currentApplication", noParams)
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                            char[] methodTail = {};
                            int deliveryOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.invalid_delivery_type).substring(0, 9).length()
                                    - 1375617504;
                            Object[] methodName = new Object[1];
                            // By the same sum identity, the key is targetSdkVersion + 0x262e; a
                            // value of 10 gives 0x2638. The method name therefore depends on the
                            // target SDK and on the delivery-type text being at least nine
                            // characters long.
                            decodeCharName(methodKey, methodSeed,
                                    (char) (((targetSdkVersion | 0x262e) << 1) - (targetSdkVersion ^ 0x262e)),
                                    methodTail, deliveryOffset, methodName);
                            // Reuse needs the deadline to be at or after the current time, so
                            // equality still counts as fresh.
                            if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                    .longValue()) {
                                // The state field is named from byte 36 of fieldNameBytes plus
                                // one, with bytes 7 and 40. These are the inputs used when a new
                                // state is stored, so this reads the array a previous build wrote.
                                Class cachedStateClass = (Class) LoginErrorTrackModel.resolveClass(2214
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (android.os.Process.myPid() >> 22), 28 - Color.argb(0, 0, 0, 0));
                                byte firstByte = (byte) (table[36] + 1);
                                byte secondByte = (byte) table[7];
                                byte thirdByte = (byte) table[40];
                                Object[] stateFieldName = new Object[1];
                                decodeStringC(firstByte, secondByte, thirdByte, stateFieldName);
                                Object cachedState = cachedStateClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    // The cached state goes, with -420174483 and 0, to the static
                                    // method cached under -1572130466, named
                                    // IEngagementSignalsCallbackStub with parameters (Object[],
                                    // int, int). Its return value becomes the state that is
                                    // compared. methodCache keeps each Method under an int key, so
                                    // getMethod runs only while that key is missing. Every later
                                    // call with the key, here or in the follow-up calls below,
                                    // reuses the stored Method.
                                    Object[] refreshArgs = new Object[3];
                                    refreshArgs[2] = zero;
                                    refreshArgs[1] = -420174483;
                                    refreshArgs[0] = cachedState;
                                    Object refreshMethod = LoginErrorTrackModel.methodCache.get(-1572130466);
                                    if (refreshMethod == null) {
                                        refreshMethod = ((Class) LoginErrorTrackModel.resolveClass(3560
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                View.resolveSizeAndState(0, 0, 0) + 24))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        LoginErrorTrackModel.methodCache.put(-1572130466, refreshMethod);
                                    }
                                    state = (Object[]) ((Method) refreshMethod).invoke(null, refreshArgs);
                                    break stateLoaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Building a new state needs a Context. getBaseContext is tried first;
                        // only when it is null are a holder class and a static getter looked up by
                        // decoded names and called.
                        Context baseContext = activity.getBaseContext();
                        if (baseContext == null) {
                            int contextState = branchCounter;
                            int contextStep = (contextState ^ 0x37) + ((contextState & 0x37) << 1);
                            branchSeed = contextStep % 128;
                            int contextParity = contextStep % 2;
                            char[] holderKey = {};
                            char[] holderSeed = {};
                            int negSize = -View.MeasureSpec.getSize(0);
                            Method currentApplication = Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication");
                            int loginStep = branchSeed + 115;
                            branchCounter = loginStep % 128;
                            int loginLength;
                            // The even-step branch takes substring(11, 15) of the login-button
                            // text. Its length is 4 whenever the text has at least 15 characters,
                            // and the slice throws otherwise.
                            if (loginStep % 2 != 0) {
                                loginLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.association_user_button_login)
                                        .substring(71, 43).length();
                            } else {
                                loginLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.association_user_button_login)
                                        .substring(11, 15).length();
                            }
                            // By the sum identity this is loginLength + 0xfcbfdf3a; for
                            // loginLength 4 it is 0xfcbfdf3e.
                            int offsetLength = ((loginLength | 0xfcbfdf3a) << 1) - (loginLength ^ 0xfcbfdf3a);
                            int scaledSize = negSize * -109;
                            int shiftedSize = (scaledSize ^ 0x377eb3) + ((scaledSize & 0x377eb3) << 1);
                            int invSize = ~negSize;
                            int norOffset = ~(offsetLength ^ 0x7ffd | offsetLength & 0x7ffd);
                            int sizeTerm = -(-((invSize | norOffset) * -220));
                            int partialKey = ((shiftedSize | sizeTerm) << 1) - (sizeTerm ^ shiftedSize);
                            int keyState = branchSeed;
                            int keyStep = (keyState ^ 0x77) + ((keyState & 0x77) << 1);
                            branchCounter = keyStep % 128;
                            int keyBase;
                            if (keyStep % 2 != 0) {
                                int norSize = ~(negSize ^ 0x7ffd | negSize & 0x7ffd);
                                keyBase = partialKey - ((norOffset & norSize | norSize ^ norOffset) + 220);
                            } else {
                                int norSize = ~(negSize ^ 0x7ffd | negSize & 0x7ffd);
                                int sizeProduct = (norOffset & norSize | norSize ^ norOffset) * 220;
                                keyBase = (partialKey & sizeProduct) + (sizeProduct | partialKey);
                            }
                            int norInvSize = ~(invSize & 0x7ffd | invSize ^ 0x7ffd);
                            int maskedSize = ~(negSize & ~0x7ffd | 0xffff8002 ^ negSize);
                            char[] holderTail = {};
                            Object application = Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null);
                            int appStep = branchCounter + 79;
                            branchSeed = appStep % 128;
                            int appParity = appStep % 2;
                            int installmentsCode = ((Context) application).getApplicationContext().getResources()
                                    .getString(R.string.pd_button_see_installments).substring(1, 2).codePointAt(0);
                            Object[] holderClassName = new Object[1];
                            // ~0x64 is 0xffffff9b, so the offset is installmentsCode + ~0x64, that
                            // is installmentsCode - 101. A code point of 120 gives 19.
                            decodeCharName(holderKey, holderSeed,
                                    (char) (keyBase + 110 * (norInvSize & maskedSize | norInvSize ^ maskedSize)),
                                    holderTail, ((installmentsCode & ~0x64) << 1) + (0xffffff9b ^ installmentsCode),
                                    holderClassName);
                            Class<?> appHolderClass = Class.forName((String) holderClassName[0]);
                            int packageState = branchSeed;
                            int packageStep = ((packageState | 0x37) << 1) - (packageState ^ 0x37);
                            branchCounter = packageStep % 128;
                            String packageName = packageStep % 2 != 0
                                    ? ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication", new Class[1]).invoke(null, null))
                                    .getApplicationContext().getPackageName()
                                    : ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName();
                            int getterState = branchCounter;
                            int getterStep = (getterState ^ 0x19) + ((getterState & 0x19) << 1);
                            branchSeed = getterStep % 128;
                            int getterParity = getterStep % 2;
                            // The shift is fourthChar + ~0x50 (0xffffffaf), that is fourthChar -
                            // 81, so a code point of 100 at index 3 of the package name gives 19.
                            // The package name needs at least four characters, or codePointAt
                            // throws.
                            int fourthChar = -(-packageName.codePointAt(3));
                            char[] getterKey = {};
                            Object[] getterName = new Object[1];
                            decodeShiftedName((0xffffffaf ^ fourthChar) + ((fourthChar & ~0x50) << 1), getterKey,
                                    getterName);
                            // The decoded getter is a static method with no parameters on the
                            // holder class. Its result replaces the missing base context.
                            baseContext = (Context) appHolderClass.getMethod((String) getterName[0]).invoke(null, null);
                            int exitState = branchCounter;
                            int exitStep = (exitState ^ 0x4b) + ((exitState & 0x4b) << 1);
                            branchSeed = exitStep % 128;
                            int exitParity = exitStep % 2;
                        }
                        // A ContextWrapper whose own base context is null is dropped, so the
                        // factory below receives a null Context. Every other context, wrapper or
                        // not, is replaced by its application context.
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper) {
                                int wrapperState = branchSeed;
                                int wrapperStep = ((wrapperState | 0x4b) << 1) - (wrapperState ^ 0x4b);
                                branchCounter = wrapperStep % 128;
                                int wrapperParity = wrapperStep % 2;
                                if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                    baseContext = null;
                                } else {
                                    baseContext = baseContext.getApplicationContext();
                                }
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        int thirdChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2);
                        char[] hashKey = {};
                        Object[] hashClassName = new Object[1];
                        // 0xffffffe2 is -30, so by the sum identity the shift is thirdChar - 30. A
                        // code point of 100 at index 2 of the package name gives 70.
                        decodeShiftedName(((thirdChar | 0xffffffe2) << 1) - (thirdChar ^ 0xffffffe2), hashKey,
                                hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodKey = {};
                        char[] hashMethodSeed = {};
                        int sixthChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5);
                        // substring(0, 3).length() is 3 for a label of three or more characters,
                        // so buttonOffset is 3 - 1433750937 whenever the lookup succeeds.
                        int buttonOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_exchange_cancel_confirmation_negative_button)
                                .substring(0, 3).length() - 1433750937;
                        int norButton = ~(buttonOffset ^ 0x93f3 | buttonOffset & 0x93f3);
                        int hashBase = -2083126 - ~-(-(sixthChar * -55))
                                + (norButton & sixthChar | sixthChar ^ norButton) * 56;
                        int charTerm = -(-(~(sixthChar ^ 0x93f3 | sixthChar & 0x93f3) * -56));
                        int hashSum = (hashBase ^ charTerm) + ((hashBase & charTerm) << 1);
                        int invButton = ~buttonOffset;
                        int buttonTerm = -(-((~(sixthChar & invButton | invButton ^ sixthChar) | 0x93f3) * 56));
                        char[] hashMethodTail = {};
                        int scrollOffset = ViewConfiguration.getScrollBarSize() >> 8;
                        Object[] hashMethodName = new Object[1];
                        decodeCharName(hashMethodKey, hashMethodSeed,
                                (char) ((hashSum & buttonTerm) + (buttonTerm | hashSum)), hashMethodTail,
                                scrollOffset, hashMethodName);
                        // The hash method is static, takes the activity as an Object and returns
                        // an Integer. That value is the second argument to the state factory.
                        int activityHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, activity)).intValue();
                        int lookupState = branchCounter;
                        int lookupStep = (lookupState ^ 0x35) + ((lookupState & 0x35) << 1);
                        branchSeed = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        // branchSeed is written twice from the same lookupState. Only the second
                        // result, lookupState + 11 modulo 128, is kept.
                        int secondStep = (lookupState & 0xb) + (lookupState | 0xb);
                        branchSeed = secondStep % 128;
                        int secondParity = secondStep % 2;
                        Throwable createFailure;
                        createFailed: {
                            Object[] createArgs;
                            Class factoryClass;
                            String factoryMethod;
                            Class[] paramTypes;
                            Class<Integer> intType;
                            try {
                                // The factory receives (baseContext, activityHash, 0, -420174483)
                                // and is looked up with parameter types (Context, int, int, int).
                                // The type array is filled in two parts, and its last two entries
                                // are set only after the class and method name have resolved.
                                createArgs = new Object[4];
                                createArgs[3] = -420174483;
                                createArgs[2] = zero;
                                createArgs[1] = activityHash;
                                createArgs[0] = baseContext;
                                byte[] memberTable = memberNameBytes;
                                byte lowByte = (byte) memberTable[24];
                                byte highByte = (byte) memberTable[33];
                                Object[] factoryClassName = new Object[1];
                                // decodeStringD runs twice on bytes 24 and 33 of memberNameBytes.
                                // In this order it yields the factory class name; with the two
                                // bytes swapped it yields the static method name.
                                decodeStringD(lowByte, (byte) lowByte, highByte, factoryClassName);
                                factoryClass = Class.forName((String) factoryClassName[0]);
                                byte swappedHigh = (byte) memberTable[33];
                                byte swappedLow = (byte) memberTable[24];
                                Object[] factoryMethodName = new Object[1];
                                decodeStringD(swappedHigh, (byte) swappedHigh, swappedLow, factoryMethodName);
                                factoryMethod = (String) factoryMethodName[0];
                                paramTypes = new Class[4];
                                paramTypes[0] = Context.class;
                                paramTypes[1] = int.class;
                                intType = int.class;
                            } catch (Throwable thrown) {
                                createFailure = thrown;
                                break createFailed;
                            }
                            int createState = branchSeed;
                            int createStep = ((createState | 0x57) << 1) - (createState ^ 0x57);
                            branchCounter = createStep % 128;
                            int createParity = createStep % 2;
                            try {
                                paramTypes[2] = intType;
                                paramTypes[3] = int.class;
                                // A failure during the lookup or the call leaves through
                                // createFailed. There the cause, when there is one, is thrown
                                // instead.
                                state = (Object[]) factoryClass.getMethod(factoryMethod, paramTypes)
                                        .invoke(null, createArgs);
                            } catch (Throwable thrown) {
                                createFailure = thrown;
                                break createFailed;
                            }
                            Class stateHolder = (Class) LoginErrorTrackModel.resolveClass(ImageFormat.getBitsPerPixel(0)
                                    + 2215, (char) TextUtils.getTrimmedLength(""),
                                    (android.os.Process.myPid() >> 22) + 28);
                            byte firstByte = (byte) (table[36] + 1);
                            byte secondByte = (byte) table[7];
                            byte thirdByte = (byte) table[40];
                            Object[] stateFieldName = new Object[1];
                            decodeStringC(firstByte, secondByte, thirdByte, stateFieldName);
                            // The new state goes into the static field named from byte 36 plus
                            // one, with bytes 7 and 40. That is the field the reuse path reads
                            // back.
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            clockFailed: {
                                char[] clockKey;
                                char[] clockSeed;
                                int packageLength;
                                int targetSdkVersion;
                                Exception clockFailure;
                                try {
                                    clockKey = new char[]{};
                                    clockSeed = new char[]{};
                                    packageLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length();
                                    targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion;
                                } catch (Exception caught) {
                                    clockFailure = caught;
                                    break clockFailed;
                                }
                                int scaledPackage = packageLength * -183;
                                int clockState = branchSeed;
                                int clockStep = ((clockState | 0x17) << 1) - (clockState ^ 0x17);
                                int clockCounter = branchCounter = clockStep % 128;
                                int clockParity = clockStep % 2;
                                int invPackage = ~packageLength;
                                int packageOrTwelve = packageLength ^ 0xc | packageLength & 0xc;
                                // By the sum identity, invSdkSum is ~(targetSdkVersion +
                                // 0x9168055a).
                                int invSdkSum = ~((targetSdkVersion & 0x9168055a) + (targetSdkVersion | 0x9168055a));
                                int clockBase = (scaledPackage ^ 0xfffff69b) + ((scaledPackage & ~0x964) << 1)
                                        - ~-(-(-368 * (invPackage & ~0xc | 0xfffffff3 ^ invPackage))) - 1
                                        - ~((packageOrTwelve & invSdkSum | packageOrTwelve ^ invSdkSum) * 184) - 1;
                                int invPackageAgain = ~packageLength;
                                int norInvPackage = ~(invPackageAgain & 0xc | invPackageAgain ^ 0xc);
                                int norSdkPackage = ~(invSdkSum & packageLength | invSdkSum ^ packageLength);
                                int clockTerm = -(-((~(packageLength & ~0xc | packageLength ^ 0xfffffff3)
                                        | (norSdkPackage & norInvPackage | norInvPackage ^ norSdkPackage)) * 184));
                                // clockClassKey depends only on the package name's length and the
                                // target SDK, so it is the same on every call within one installed
                                // app.
                                char clockClassKey = (char) ((clockBase ^ clockTerm) + ((clockTerm & clockBase) << 1));
                                char[] clockTail;
                                try {
                                    clockTail = new char[]{};
                                } catch (Exception caught) {
                                    clockFailure = caught;
                                    break clockFailed;
                                }
                                int tailStep = clockCounter + 19;
                                branchSeed = tailStep % 128;
                                int tailParity = tailStep % 2;
                                Class clockClass;
                                char[] nowKey;
                                char[] nowSeed;
                                char nowNameKey;
                                char[] nowTail;
                                Resources resources;
                                try {
                                    int flingOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                    Object[] clockClassName = new Object[1];
                                    // flingOffset is the minimum fling velocity shifted right by
                                    // 16. Together with the key, it names the class whose static
                                    // method supplies the time to store.
                                    decodeCharName(clockKey, clockSeed, clockClassKey, clockTail, flingOffset,
                                            clockClassName);
                                    clockClass = Class.forName((String) clockClassName[0]);
                                    nowKey = new char[]{};
                                    nowSeed = new char[]{};
                                    int negMirror = -AndroidCharacter.getMirror('0');
                                    // (negMirror & 0x2681) + (negMirror | 0x2681) is negMirror +
                                    // 0x2681, so the key is 0x2681 minus the mirror character of
                                    // '0'.
                                    nowNameKey = (char) ((negMirror & 0x2681) + (negMirror | 0x2681));
                                    nowTail = new char[]{};
                                    resources = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources();
                                } catch (Exception caught) {
                                    clockFailure = caught;
                                    break clockFailed;
                                }
                                int resourceStep = branchSeed + 5;
                                branchCounter = resourceStep % 128;
                                int resourceParity = resourceStep % 2;
                                int cartCode;
                                String packageName;
                                try {
                                    // substring(0, 2).codePointAt(1) needs the cart-size text to
                                    // have at least two characters. A shorter text throws here and
                                    // leaves through clockFailed.
                                    cartCode = resources.getString(R.string.cart_size).substring(0, 2)
                                            .codePointAt(1);
                                    packageName = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName();
                                } catch (Exception caught) {
                                    clockFailure = caught;
                                    break clockFailed;
                                }
                                int packageStep = branchSeed + 85;
                                branchCounter = packageStep % 128;
                                int packageParity = packageStep % 2;
                                int ninthChar;
                                try {
                                    // codePointAt(8) needs a package name of at least nine
                                    // characters. The result, offset by a fixed constant, is
                                    // combined with cartCode into nowNameOffset.
                                    ninthChar = packageName.codePointAt(8);
                                } catch (Exception caught) {
                                    clockFailure = caught;
                                    break clockFailed;
                                }
                                int packageOffset = ninthChar - 1656724679;
                                int scaledCart = cartCode * -520;
                                int invPackageOffset = ~packageOffset;
                                int cartBase = (0xcf8cf9d0 ^ scaledCart) + ((scaledCart & 0xcf8cf9d0) << 1)
                                        - ~((~(invPackageOffset | cartCode) | 0xae01bdc8) * -1042) - 1;
                                int cartTerm = -(-((cartCode ^ packageOffset | cartCode & packageOffset) * 521));
                                int invCart = ~cartCode;
                                int cartState = branchSeed;
                                int cartStep = ((cartState | 0x3d) << 1) - (cartState ^ 0x3d);
                                branchCounter = cartStep % 128;
                                int cartParity = cartStep % 2;
                                int cartMask = ~(packageOffset & 0x51fe4237 | 0x51fe4237 ^ packageOffset)
                                        | ~(invCart & 0x51fe4237 | 0x51fe4237 ^ invCart);
                                int invOffsetMask = invPackageOffset & 0xae01bdc8 | invPackageOffset ^ 0xae01bdc8;
                                int norCartMask = ~(cartCode & invOffsetMask | invOffsetMask ^ cartCode);
                                // nowNameOffset is built from two inputs only: the second code
                                // point of the cart-size text and the ninth of the package name,
                                // each shifted by a fixed constant.
                                int nowNameOffset = ((cartBase | cartTerm) << 1) - (cartBase ^ cartTerm)
                                        - ~-(-(521 * (norCartMask & cartMask | cartMask ^ norCartMask))) - 1;
                                long now;
                                try {
                                    Object[] nowMethodName = new Object[1];
                                    decodeCharName(nowKey, nowSeed, nowNameKey, nowTail, nowNameOffset, nowMethodName);
                                    // The decoded method is static, declared on the clock class
                                    // and takes no arguments. Its Long result is the time stamped
                                    // on the new state.
                                    now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null))
                                            .longValue();
                                } catch (Exception caught) {
                                    clockFailure = caught;
                                    break clockFailed;
                                }
                                Long boxedNow = now;
                                Class timeHolder = (Class) LoginErrorTrackModel.resolveClass(2214
                                        - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        28 - KeyEvent.normalizeMetaState(0));
                                byte timeKeyByte = table[7];
                                byte timeLengthByte = (byte) table[11];
                                Object[] timeFieldName = new Object[1];
                                decodeStringC((byte) timeKeyByte, timeLengthByte, (byte) timeKeyByte, timeFieldName);
                                // The time is written to the same field read at the top of the
                                // check. The next call within the deadline therefore reuses this
                                // state instead of building another.
                                timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                                int savedState = branchCounter;
                                int savedStep = (savedState ^ 0x31) + ((savedState & 0x31) << 1);
                                branchSeed = savedStep % 128;
                                int savedParity = savedStep % 2;
                                // The freshly built state jumps straight to the comparison, the
                                // same point the reuse path reaches.
                                break stateLoaded;
                            }
                            throw new RuntimeException();
                        }
                        Throwable createCause = createFailure.getCause();
                        if (createCause != null) {
                            throw createCause;
                        }
                        throw createFailure;
                    }
                    // Slots 0 and 1 each hold an int[] whose first element is compared: slot 1 is
                    // read as the expected value and slot 0 as the actual one. Slot 4 holds the
                    // int token passed to the follow-up calls.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, the state and its slot-4 token go through the method cached
                        // under -1572130466. The array it returns is passed back into the same
                        // method, with its own slot-4 token, before the ORDERS name is returned.
                        int releaseToken = ((int[]) state[4])[0];
                        Object[] nextState;
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = zero;
                            releaseArgs[1] = releaseToken;
                            releaseArgs[0] = state;
                            Object releaseMethod = LoginErrorTrackModel.methodCache.get(-1572130466);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) LoginErrorTrackModel.resolveClass(3560
                                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                        24 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.methodCache.put(-1572130466, releaseMethod);
                            }
                            nextState = (Object[]) ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextToken = ((int[]) nextState[4])[0];
                        try {
                            Object[] nextArgs = new Object[3];
                            nextArgs[2] = zero;
                            nextArgs[1] = nextToken;
                            nextArgs[0] = nextState;
                            Object nextMethod = LoginErrorTrackModel.methodCache.get(-1572130466);
                            if (nextMethod == null) {
                                // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216 as an int.
                                // So the first argument is 16780776 - 16777216 = 3560, the same
                                // class number the other lookups of this method pass, written
                                // differently.
                                nextMethod = ((Class) LoginErrorTrackModel.resolveClass(Color.rgb(0, 0, 0) + 16780776,
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.methodCache.put(-1572130466, nextMethod);
                            }
                            ((Method) nextMethod).invoke(null, nextArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int returnState = branchSeed;
                        int returnStep = (returnState & 0x29) + (returnState | 0x29);
                        branchCounter = returnStep % 128;
                        int returnParity = returnStep % 2;
                        // On success the tracking name is the ORDERS screen name; the counter
                        // steps after it do not affect the result.
                        String screenName = ScreenNames.ORDERS.getScreenName();
                        int finalStep = branchSeed + 119;
                        branchCounter = finalStep % 128;
                        int finalParity = finalStep % 2;
                        return screenName;
                    }
                    // On a mismatch, two values are read from the state through the methods cached
                    // under 1281053801 and -1956815065. Each is static and takes the state array,
                    // and the results are collected for the report.
                    List reportValues = new ArrayList<>();
                    Object firstValue;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = LoginErrorTrackModel.methodCache.get(1281053801);
                        if (firstMethod == null) {
                            firstMethod = ((Class) LoginErrorTrackModel.resolveClass(3560 - TextUtils.indexOf("", ""),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    24 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            LoginErrorTrackModel.methodCache.put(1281053801, firstMethod);
                        }
                        firstValue = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    reportValues.add(firstValue);
                    Object secondValue;
                    try {
                        Object[] secondArgs = {state};
                        Object secondMethod = LoginErrorTrackModel.methodCache.get(-1956815065);
                        if (secondMethod == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3560;
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            secondMethod = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23))
                                    .getMethod("asInterface", Object[].class);
                            LoginErrorTrackModel.methodCache.put(-1956815065, secondMethod);
                        }
                        secondValue = ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    reportValues.add(secondValue);
                    // The error code is expected XOR actual, written as (a & ~b | ~a & b), widened
                    // to long, masked to its low 32 bits, with 0x400000000 set above them.
                    // Expected 7 and actual 2 give 5, so 0x400000005. Expected 0 and actual -1
                    // give -1, masked to 0xffffffff, so 0x4ffffffff.
                    long errorCode = (expected & ~actual | ~expected & actual) & 0xffffffffL | 0x400000000L;
                    int reporterStep = branchSeed + 15;
                    branchCounter = reporterStep % 128;
                    int reporterParity = reporterStep % 2;
                    Object reporter;
                    // The reporter is the object returned by the static no-argument method cached
                    // under 302165959. onCreate, onResume and onPause use that same key to get the
                    // object their calls are made on.
                    reporterLoaded: {
                        try {
                            if (reporterParity == 0) {
                                Object reporterMethod = LoginErrorTrackModel.methodCache.get(302165959);
                                if (reporterMethod == null) {
                                    reporterMethod = ((Class) LoginErrorTrackModel.resolveClass(
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3706,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            KeyEvent.normalizeMetaState(0) + 25)).getMethod("asInterface", null);
                                    LoginErrorTrackModel.methodCache.put(302165959, reporterMethod);
                                }
                                reporter = ((Method) reporterMethod).invoke(null, null);
                                break reporterLoaded;
                            }
                            Object reporterMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (reporterMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                reporterMethod = ((Class) LoginErrorTrackModel.resolveClass((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3707,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        25 - KeyEvent.getDeadChar(0, 0))).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959, reporterMethod);
                            }
                            reporter = ((Method) reporterMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int trap = 16 / 0;
                    }
                    try {
                        // The report is an instance call on the reporter with (1289180744,
                        // errorCode, the two collected values, null). It is looked up with
                        // parameter types (int, long, List, String) and cached under -1844809634.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportValues;
                        reportArgs[1] = errorCode;
                        reportArgs[0] = 1289180744;
                        Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) LoginErrorTrackModel.resolveClass(3675
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (64638 - android.os.Process.getGidForName("")),
                                    32 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After reporting, the state passes through the -1572130466 method once more
                    // with its slot-4 token. The method then ends with a RuntimeException whose
                    // message is the actual value, so activityNameForTracking does not return on a
                    // mismatch.
                    int releaseToken = ((int[]) state[4])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = zero;
                        releaseArgs[1] = releaseToken;
                        releaseArgs[0] = state;
                        Object releaseMethod = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (releaseMethod == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 3560;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            releaseMethod = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    23 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Same unwrapping as on the other failure paths: when the reflective wrapper
                // carries a cause, the cause is thrown instead.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int classId = 2214 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class stateClass = (Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                    28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            byte[] table = fieldNameBytes;
            byte keyByte = table[7];
            byte lengthByte = (byte) table[11];
            Object[] savedTimeName = new Object[1];
            decodeStringC((byte) keyByte, lengthByte, (byte) keyByte, savedTimeName);
            stateClass.getField((String) savedTimeName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            // rethrow passes any throwable on unchanged, checked or not, so this method and its
            // callers need no throws clause.
            throw rethrow(thrown);
        }
    }

    private static char keyChar;
    protected MyOrdersAdapter holder;
    protected TextView emptyCartText;
    protected String title;
    protected String label;
    /**
     * The ListView the orders appear in. initViews and initOrdersOrLogin each attach a
     * ScrollLoadListener built with this activity, and updateOrdersView sets its adapter.
     */
    protected ListView ordersList;
    /**
     * loadNextPage calls read() once per requested page, and hasMorePages compares its getCount()
     * with the adapter's count.
     */
    protected OrderLoader orderLoader;
    /**
     * Starts empty and only grows: addOrders appends each delivered page and no method here
     * removes entries. A reload through onResume therefore adds to what is already held.
     */
    protected List<Order> orders = new ArrayList<>();

    @Override
    protected final void afterViews() {
        try {
            int zero = 2 % 2;
            super.afterViews();
            String string = getResources().getString(R.string.cart_empty_button);
            SpannableStringBuilder builder = new SpannableStringBuilder(string);
            // StyleSpan(1) uses style 1, Typeface.BOLD, so the spans set below make text bold.
            StyleSpan span = new StyleSpan(1);
            // The country is the one selected in the preferences. The comparison ignores case, so
            // "br" and "BR" both match.
            String country = getPrefs().getSelectedCountry().get();
            int next = branchSeed + 57;
            branchCounter = next % 128;
            int parity = next % 2;
            // Only part of the label is bolded for the Brazilian store
            if (country.equalsIgnoreCase("BR")) {
                int step = branchSeed + 45;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    builder.setSpan(span, 80, 18, 84);
                } else {
                    // For BR, characters 11 through 15 are bold, since the end index 16 is
                    // exclusive. The label must have at least 16 characters, or setSpan throws
                    // IndexOutOfBoundsException. SPAN_INCLUSIVE_INCLUSIVE lets the span grow when
                    // text is inserted at either edge.
                    builder.setSpan(span, 11, 16, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
            } else {
                // For every other country the whole label is bold, from 0 to string.length(). That
                // range is valid for any length, empty included.
                builder.setSpan(span, 0, string.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                int current = branchCounter;
                int step = (current & 0x37) + (current | 0x37);
                branchSeed = step % 128;
                int stepParity = step % 2;
            }
            // The bold label goes into emptyCartText before the dispatch call below refreshes the
            // order view.
            emptyCartText.setText(builder);
            int current = branchSeed;
            int step = (current & 0x55) + (current | 0x55);
            branchCounter = step % 128;
            int stepParity = step % 2;
            // -2108413504 + 2108413504 is 0, which no case matches, so dispatch runs
            // updateOrdersView. dispatch ignores the third argument. The resource lookup inside it
            // still runs, though, and needs the text to have at least three characters for
            // substring(2, 3).
            dispatch(new Object[]{this}, -2108413504, 2108413504,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_add_cart_dialog_open_cart).substring(2, 3).length() - 56173491);
            int last = branchCounter;
            int finalStep = (last ^ 0x6b) + ((last & 0x6b) << 1);
            branchSeed = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static Object applyInsets(Object[] args) {
        View view = (View) args[0];
        WindowInsetsCompat insets = (WindowInsetsCompat) args[1];
        int zero = 2 % 2;
        int current = branchSeed;
        int next = ((current | 0x69) << 1) - (current ^ 0x69);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int left = insets.getInsets(WindowInsetsCompat.Type.systemBars()).left;
            ((Object) null).hashCode();
            throw null;
        }
        // The view is padded by the system-bar insets on the left, top and right. Bottom padding
        // is set to 0, so no bottom inset is applied.
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, 0);
        // CONSUMED is returned, so the insets are not handed on to the view's children.
        WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
        int step = branchSeed + 103;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return consumed;
    }

    private static Object initOrdersOrLogin(Object[] args) {
        MyOrdersActivity activity = (MyOrdersActivity) args[0];
        int zero = 2 % 2;
        // Child views the list laid out earlier are removed without a layout request. Only then is
        // the listener replaced and paging started again.
        activity.ordersList.removeAllViewsInLayout();
        AbsListView listView = activity.ordersList;
        ScrollLoadListener scrollListener = new ScrollLoadListener(activity);
        int current = branchSeed;
        int next = (current ^ 0x17) + ((current & 0x17) << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            listView.setOnScrollListener(scrollListener);
            // The logged-in state comes from the user data manager of the container that
            // ServiceContainer.dispatch returns. A logged user gets the first page at once and the
            // method returns; anyone else falls through to login.
            boolean userLogged = ((ServiceContainer) ServiceContainer.dispatch(new Object[]{activity}, -2051776918, 2051776920,
                    (int) System.currentTimeMillis())).getUserDataManager().isUserLogged();
            int divided = 29 / 0;
            if (userLogged) {
                activity.loadNextPage();
                return null;
            }
        } else {
            listView.setOnScrollListener(scrollListener);
            if (((ServiceContainer) ServiceContainer.dispatch(new Object[]{activity}, -2051776918, 2051776920,
                    (int) System.currentTimeMillis())).getUserDataManager().isUserLogged()) {
                activity.loadNextPage();
                return null;
            }
        }
        // The navigator starts login for a result, with MyOrdersActivity_ as the screen to come
        // back to. The request code, 13 or 39, depends on the parity of branchSeed + 43.
        Navigator navigator = activity.obtainNavigator();
        int step = branchSeed + 43;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            navigator.launchLoginActivityForResult(activity, 39, MyOrdersActivity_.class, null);
        } else {
            navigator.launchLoginActivityForResult(activity, 13, MyOrdersActivity_.class, null);
        }
        int lastStep = branchCounter + 51;
        branchSeed = lastStep % 128;
        int lastParity = lastStep % 2;
        return null;
    }

    @Override
    public final void initViews() {
        int zero = 2 % 2;
        // This listener is soon replaced: the dispatch below reaches initOrdersOrLogin, which
        // clears the list's child views and sets a new ScrollLoadListener.
        ordersList.setOnScrollListener(new ScrollLoadListener(this));
        // The list is padded by the system bars, as the addresses screen pads its root.
        ViewCompat.setOnApplyWindowInsetsListener(ordersList, new OrdersInsetsListener());
        int next = branchCounter + 23;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            // 996126057 + -996126051 is 6, which selects initOrdersOrLogin. The identity hash
            // passed third does not affect the route.
            dispatch(new Object[]{this}, 996126057, -996126051, System.identityHashCode(this));
            int divided = 79 / 0;
        } else {
            dispatch(new Object[]{this}, 996126057, -996126051, System.identityHashCode(this));
        }
        int step = branchSeed + 71;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, one is obtained reflectively from a decoded class and method name
            if (baseContext == null) {
                int current = branchCounter;
                int next = (current ^ 0x55) + ((current & 0x55) << 1);
                branchSeed = next % 128;
                int parity = next % 2;
                char[] encodedClassName = {'\uefd2', '\u1ca2', '\u1a62', '\u3721', '\u71ef', '\u5cb8', '\uedcf', '\u9c84', '\u464b',
                        '\u954d', '\u9039', '\u20f5', '\u95ba', '\u2c1f', '\ud052', '\u983a', '\ub570', '\u042d',
                        '\u4e02', '\ub819', '\u2993', '\ua8bf', '\u141d', '\u173a', '\u96bc', '\u5f62'};
                char[] classNameKey = {'\uc1ac', '\u1588', '\u7c9a', '\u0670'};
                Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                int state = branchCounter;
                int mixed = (state & 0x11) + (state | 0x11);
                branchSeed = mixed % 128;
                int length;
                int factor;
                // The branch chooses both the slice of the coupon text and the factor. On the odd
                // branch, substring(42, 46) makes length 4 whenever the text has at least 46
                // characters, and factor is 32761.
                if (mixed % 2 == 0) {
                    length = application.getApplicationContext().getResources()
                            .getString(R.string.text_coupon_invalid_context).substring(19, 84).length();
                    factor = 5761;
                } else {
                    length = application.getApplicationContext().getResources()
                            .getString(R.string.text_coupon_invalid_context).substring(42, 46).length();
                    factor = 32761;
                }
                int step = branchCounter + 113;
                branchSeed = step % 128;
                int stepParity = step % 2;
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int sdkStep = branchCounter + 109;
                branchSeed = sdkStep % 128;
                int sdkParity = sdkStep % 2;
                int negated = -(-targetSdkVersion);
                // By the sum identity, shifted is targetSdkVersion + 0x23c325f8. The key given to
                // decodeWithKey depends only on length, factor and this value.
                int shifted = (0x23c325f8 ^ negated) + ((negated & 0x23c325f8) << 1);
                int scaledFactor = factor * 934;
                int scaledLength = length * -932;
                int invertedLength = ~length;
                int invertedFactor = ~factor;
                int invertedShifted = ~shifted;
                int combined = ~(invertedFactor ^ invertedShifted | invertedFactor & invertedShifted);
                int partialSum = (scaledFactor ^ scaledLength) + ((scaledFactor & scaledLength) << 1)
                        + (invertedLength & combined | invertedLength ^ combined) * -933;
                int invLength = ~length;
                int invShifted = ~shifted;
                int masked = ~(invShifted & invLength | invLength ^ invShifted);
                int maskedFactor = ~(invLength | factor);
                int correction = (maskedFactor & masked | masked ^ maskedFactor) * 933;
                int total = (partialSum & correction) + (correction | partialSum);
                int offset = ~(length & factor | factor ^ length) * 933;
                char[] classNameSalt = {'\ude15', '\uc45b', '\ufd31', '\uaa7f'};
                int sizeState = View.resolveSizeAndState(0, 0, 0);
                Object[] classNameOut;
                Object[] classNameResult = classNameOut = new Object[1];
                decodeWithKey(encodedClassName, classNameKey, (char) ((total & offset) + (offset | total)), classNameSalt,
                        sizeState, classNameOut);
                Class<?> contextOwner = Class.forName((String) classNameResult[0]);
                Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                int branch = branchSeed + 125;
                branchCounter = branch % 128;
                int nameSeed;
                char[] encodedMethodName;
                if (branch % 2 != 0) {
                    nameSeed = (((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.catalog_height) & 0x74) * 4647;
                    encodedMethodName = new char[]{'\u4872', '\uf9d6', '\ucf82', '\u5fbd', '\u1fd2', '\ubccc', '\u0366', '\u048c',
                            '\u519f', '\u242e', '\u1daf', '\uafb1', '\uf754', '\u9e2e', '\u33c8', '\ub507', '\uc83b',
                            '\u5885'};
                } else {
                    int catalogHeight = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.catalog_height);
                    // Either branch derives nameSeed from the catalog_height integer resource
                    // alone, through different bitwise formulas. Both pass the same encoded method
                    // name.
                    nameSeed = ((catalogHeight & ~0x1d4) << 1) + (catalogHeight & ~0x44 ^ 0xfffffe6f);
                    encodedMethodName = new char[]{'\u4872', '\uf9d6', '\ucf82', '\u5fbd', '\u1fd2', '\ubccc', '\u0366', '\u048c',
                            '\u519f', '\u242e', '\u1daf', '\uafb1', '\uf754', '\u9e2e', '\u33c8', '\ub507', '\uc83b',
                            '\u5885'};
                }
                Object[] methodNameOut = new Object[1];
                decodeText(nameSeed, encodedMethodName, methodNameOut);
                // The decoded method is a static no-argument getter whose result stands in for the
                // missing base context.
                baseContext = (Context) contextOwner.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            resolveContext: {
                if (baseContext != null) {
                    checkWrapper: {
                        // Same rule as in resolveScreenName: a wrapper without its own base
                        // context makes the context null and skips the call below. Any other
                        // context is swapped for its application context.
                        if (baseContext instanceof ContextWrapper) {
                            int current = branchSeed;
                            int next = (current ^ 0x1d) + ((current & 0x1d) << 1);
                            branchCounter = next % 128;
                            if (next % 2 != 0) {
                                Context innerBase = ((ContextWrapper) baseContext).getBaseContext();
                                int divided = 72 / 0;
                                if (innerBase != null) {
                                    break checkWrapper;
                                }
                            } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                                break checkWrapper;
                            }
                            int step = branchCounter + 43;
                            branchSeed = step % 128;
                            int stepParity = step % 2;
                            baseContext = null;
                            break resolveContext;
                        }
                    }
                    baseContext = baseContext.getApplicationContext();
                    int step = branchCounter + 91;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                }
            }
            initialize: {
                if (baseContext != null) {
                    int current = branchSeed;
                    int next = (current ^ 0x77) + ((current & 0x77) << 1);
                    branchCounter = next % 128;
                    int parity = next % 2;
                    // With a usable context, the object comes from the static no-argument method
                    // cached under 302165959. The instance method cached under 301490016, named
                    // IPostMessageServiceStub and taking a Context, is then called on it. Both
                    // parities make the same two lookups and only write the class arguments
                    // differently.
                    try {
                        if (parity == 0) {
                            Object factoryMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (factoryMethod == null) {
                                factoryMethod = ((Class) LoginErrorTrackModel.loadClass(3706
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        25 - TextUtils.getOffsetAfter("", 0))).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959,
                                        factoryMethod);
                            }
                            Object instance = ((Method) factoryMethod).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object initMethod = LoginErrorTrackModel.methodCache.get(301490016);
                            if (initMethod == null) {
                                int classIndex = View.getDefaultSize(0, 0) + 3674;
                                char classKey = (char) (64639 - (android.os.Process.myTid() >> 22));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                initMethod = ((Class) LoginErrorTrackModel.loadClass(classIndex, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 31))
                                        .getMethod("IPostMessageServiceStub", Context.class);
                                LoginErrorTrackModel.methodCache.put(301490016,
                                        initMethod);
                            }
                            ((Method) initMethod).invoke(instance, callArgs);
                            break initialize;
                        }
                        Object factoryMethod = LoginErrorTrackModel.methodCache.get(302165959);
                        if (factoryMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            factoryMethod = ((Class) LoginErrorTrackModel.loadClass(3707
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    25 - TextUtils.getOffsetAfter("", 0))).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959,
                                    factoryMethod);
                        }
                        Object instance = ((Method) factoryMethod).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object initMethod = LoginErrorTrackModel.methodCache.get(301490016);
                        if (initMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            initMethod = ((Class) LoginErrorTrackModel.loadClass(3675
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64639),
                                    32 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            LoginErrorTrackModel.methodCache.put(301490016,
                                    initMethod);
                        }
                        ((Method) initMethod).invoke(instance, callArgs);
                    } catch (Throwable failure) {
                        // A reflective failure is unwrapped to its cause before it is thrown on.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw null;
                }
            }
            // super.onResume follows the context-based call. With reloadOnResume set, dispatch sum
            // 6 runs initOrdersOrLogin again, which fetches another page for a logged user or
            // opens login. The orders list is not cleared first, so the new pages are appended.
            super.onResume();
            if (reloadOnResume) {
                dispatch(new Object[]{this}, 996126057, -996126051, System.identityHashCode(this));
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Reads an order link from the launching intent, if it has one, and keeps only the
     * openHomeOnBack flag from the intent UriRouter builds for it. An intent without data leaves
     * openHomeOnBack unchanged.
     */
    public final void handleIntent() {
        int zero = 2 % 2;
        int current = branchSeed;
        int next = ((current | 0x33) << 1) - (current ^ 0x33);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            getIntent().getData();
            throw null;
        }
        final Intent intent = getIntent();
        if (intent.getData() != null) {
            // The data URI is percent-decoded as a whole and parsed again. A link holding %3D, for
            // example, reaches the router with = in its place.
            Uri uriWithoutFlag = Uri.parse(Uri.decode(intent.getData().toString()));
            int state = branchCounter;
            int mixed = (state & 1) + (state | 1);
            branchSeed = mixed % 128;
            int mixedParity = mixed % 2;
            // UriRouter.ORDER builds the target intent from the link, this activity and two null
            // arguments. Only its boolean extra is read, and it defaults to false when absent.
            Intent routed = UriRouter.ORDER.buildIntent(uriWithoutFlag, this, null, null);
            int routedState = branchCounter;
            int routedMix = (routedState ^ 9) + ((routedState & 9) << 1);
            branchSeed = routedMix % 128;
            int routedParity = routedMix % 2;
            openHomeOnBack = routed.getBooleanExtra("openHomeOnBack", false);
            int step = branchCounter + 99;
            branchSeed = step % 128;
            int stepParity = step % 2;
        }
        int last = branchCounter;
        int lastMix = (last & 0x5d) + (last | 0x5d);
        branchSeed = lastMix % 128;
        int lastParity = lastMix % 2;
    }

    /**
     * Answers TRUE on the path that returns. initOrdersOrLogin still checks the login state itself
     * before loading any page.
     */
    public final Boolean requiresLogin() {
        int zero = 2 % 2;
        int next = branchCounter + 125;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            Boolean result = Boolean.TRUE;
            ((Object) null).hashCode();
            throw null;
        }
        Boolean result = Boolean.TRUE;
        int current = branchSeed;
        int step = ((current | 0xd) << 1) - (current ^ 0xd);
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the bag icon tinted gray for the empty state. It is reached through dispatch with
     * keys summing to 7, from updateOrdersView and getGiftContentDrawable.
     */
    private static Object loadBagIcon(Object[] o) {
        try {
            MyOrdersActivity myOrdersActivity = (MyOrdersActivity) o[0];
            int zero = 2 % 2;
            int step = flowStep + 65;
            flowState = step % 128;
            int parity = step % 2;
            Drawable drawable = myOrdersActivity.getResources().getDrawable(R.drawable.ic_bag);
            int state = flowState;
            int next = (state ^ 0x4d) + ((state & 0x4d) << 1);
            flowStep = next % 128;
            if (next % 2 == 0) {
                // SRC_ATOP draws the gray only where the icon is not transparent, so the shape
                // stays and only its colour changes.
                drawable.setColorFilter(myOrdersActivity.getResources().getColor(R.color.gray), PorterDuff.Mode.SRC_ATOP);
                ((Object) null).hashCode();
                throw null;
            }
            drawable.setColorFilter(myOrdersActivity.getResources().getColor(R.color.gray), PorterDuff.Mode.SRC_ATOP);
            // Consistency check derived from the application's target SDK version
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // By the sum identity, mixed is targetSdkVersion + 0x33464019, and the second read
            // below gives targetSdkVersion + 0x7c37156a. Both sides of the comparison come only
            // from the target SDK, so its outcome is fixed for an installed app.
            int mixed = (targetSdkVersion ^ 0x33464019) + ((targetSdkVersion & 0x33464019) << 1);
            int notOrFirst = ~(0x729991b5 ^ mixed | 0x729991b5 & mixed);
            int product = (notOrFirst & 0x1444408 | 0x1444408 ^ notOrFirst) * 992;
            int sumFirst = ((0x32013247 | product) << 1) - (product ^ 0x32013247);
            int notOrSecond = ~(0x729991b5 & mixed | 0x729991b5 ^ mixed);
            int inverted = ~mixed | 0x8d666e4a;
            int termFirst = -(-((notOrSecond & 0x1444408 | 0x1444408 ^ notOrSecond | ~(inverted & 0x1145448d | inverted ^ 0x1145448d)) * -496));
            int sumSecond = ((sumFirst | termFirst) << 1) - (termFirst ^ sumFirst);
            int termSecond = -(-((0x1145448d ^ mixed | mixed & 0x1145448d) * 496));
            int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int mixedSecond = (targetSdkVersion1 ^ 0x7c37156a) + ((targetSdkVersion1 & 0x7c37156a) << 1);
            int termThird = -(-(~(0xbfedb7fb | mixedSecond) * -301));
            int notOrThird = ~(0x41136ac4 ^ mixedSecond | 0x41136ac4 & mixedSecond);
            int invertedSecond = ~mixedSecond;
            int notOrFourth = ~(invertedSecond & 0x81a1b2d3 | invertedSecond ^ 0x81a1b2d3);
            int notOrFifth = ~(0x7e5e4d2c & mixedSecond | 0x7e5e4d2c ^ mixedSecond);
            if (((sumSecond | termSecond) << 1) - (termSecond ^ sumSecond) > ((0x519a7c56 | termThird) << 1) - (termThird ^ 0x519a7c56)
                    + (notOrThird & notOrFourth | notOrThird ^ notOrFourth) * -301 + (0x41136ac4 & notOrFifth | 0x41136ac4 ^ notOrFifth) * 301) {
                ((Object) null).hashCode();
                throw null;
            }
            return drawable;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Renders the orders list, or the empty state when the list is null or empty, after clearing
     * the loading flag. It is reached through any dispatch sum outside 1 to 7, as from afterViews
     * and loadAddCartLabel.
     */
    private static Object updateOrdersView(Object[] o) {
        try {
            MyOrdersActivity myOrdersActivity = (MyOrdersActivity) o[0];
            int zero = 2 % 2;
            int state = flowState;
            int step = ((state | 0xb) << 1) - (state ^ 0xb);
            flowStep = step % 128;
            if (step % 2 == 0) {
                myOrdersActivity.emptyVisible = true;
                myOrdersActivity.emptyView.setVisibility(124);
            } else {
                // Clearing emptyVisible and hiding emptyView ends the loading state that
                // loadNextPage started, so isLoading answers false from here on.
                myOrdersActivity.emptyVisible = false;
                myOrdersActivity.emptyView.setVisibility(View.GONE);
            }
            List<Order> orders = myOrdersActivity.orders;
            // A null list and an empty one both fall through to the empty state below.
            if (orders != null) {
                int sizeStep = flowState + 29;
                flowStep = sizeStep % 128;
                if (sizeStep % 2 == 0) {
                    orders.size();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (orders.size() != 0) {
                    // The adapter receives the whole accumulated list each time, not just the
                    // newest page.
                    myOrdersActivity.adapter.setOrders(myOrdersActivity.orders);
                    ListView listView = myOrdersActivity.ordersList;
                    int listState = flowState;
                    int listStep = (listState & 0x3d) + (listState | 0x3d);
                    flowStep = listStep % 128;
                    attachAdapter: {
                        if (listStep % 2 == 0) {
                            ListAdapter currentAdapter = listView.getAdapter();
                            int fault = 63 / 0;
                            if (currentAdapter != null) {
                                myOrdersActivity.adapter.notifyDataSetChanged();
                                break attachAdapter;
                            }
                        } else if (listView.getAdapter() != null) {
                            myOrdersActivity.adapter.notifyDataSetChanged();
                            break attachAdapter;
                        }
                        int setStep = flowState + 111;
                        flowStep = setStep % 128;
                        if (setStep % 2 == 0) {
                            myOrdersActivity.ordersList.setAdapter(myOrdersActivity.adapter);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        myOrdersActivity.ordersList.setAdapter(myOrdersActivity.adapter);
                    }
                    //Set view visibility
                    myOrdersActivity.emptyContainer.setVisibility(View.GONE);
                    View loadingView = myOrdersActivity.loadingView;
                    int hideState = flowState;
                    int hideStep = (hideState ^ 0x1b) + ((hideState & 0x1b) << 1);
                    flowStep = hideStep % 128;
                    int hideParity = hideStep % 2;
                    loadingView.setVisibility(View.GONE);
                    // With orders present, the empty container and the loading view are hidden and
                    // the list is shown.
                    myOrdersActivity.ordersList.setVisibility(View.VISIBLE);
                    int showState = flowStep;
                    int showStep = ((showState | 0x2f) << 1) - (showState ^ 0x2f);
                    flowState = showStep % 128;
                    int showParity = showStep % 2;
                    if (myOrdersActivity.firstLoad) {
                        int resetState = flowState;
                        int resetStep = (resetState & 0x2b) + (resetState | 0x2b);
                        flowStep = resetStep % 128;
                        int resetParity = resetStep % 2;
                        myOrdersActivity.firstLoad = false;
                    }
                    int endStep = flowState + 41;
                    flowStep = endStep % 128;
                    int endParity = endStep % 2;
                    return null;
                }
            }
            // The empty image comes from loadBagIcon through dispatch (2138353527 + -2138353520 =
            // 7). The third argument, a resource-slice length plus a constant, does not affect the
            // route.
            myOrdersActivity.emptyImage.setImageDrawable((Drawable) dispatch(new Object[]{myOrdersActivity}, 2138353527, -2138353520,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_activity_cart_dialog_gift_content).substring(0, 2).length() + 1349199124));
            // In the empty state the container is shown, the list is hidden, and loadingView is
            // made visible as well.
            myOrdersActivity.emptyContainer.setVisibility(View.VISIBLE);
            myOrdersActivity.ordersList.setVisibility(View.GONE);
            View stateView = myOrdersActivity.loadingView;
            int emptyState = flowState;
            int emptyStep = ((emptyState | 0xd) << 1) - (emptyState ^ 0xd);
            flowStep = emptyStep % 128;
            if (emptyStep % 2 == 0) {
                stateView.setVisibility(1);
                return null;
            }
            stateView.setVisibility(View.VISIBLE);
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Opens the start screen through a new navigator instance. It is reached from checkTargetSdk
     * with dispatch sum 3.
     */
    private static Object openStartScreen(Object[] o) {
        MyOrdersActivity myOrdersActivity = (MyOrdersActivity) o[0];
        int zero = 2 % 2;
        ZallenexNavigator AppNavigator = new ZallenexNavigator();
        AppNavigator.launchStartScreen(myOrdersActivity);
        int step = flowStep;
        int next = (step ^ 0x2f) + ((step & 0x2f) << 1);
        flowState = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Opens the details of one order, identified by its order number. It is reached from
     * openOrderDetails with dispatch sum 2, and the Order in args[1] must not be null because
     * getOrderNr is called on it.
     */
    private static Object openOrderShare(Object[] o) {
        MyOrdersActivity myOrdersActivity = (MyOrdersActivity) o[0];
        Order order = (Order) o[1];
        int zero = 2 % 2;
        int step = flowStep;
        int next = (step & 0x11) + (step | 0x11);
        flowState = next % 128;
        int parity = next % 2;
        // The navigator is looked up on every call, not stored.
        Navigator navigator = myOrdersActivity.obtainNavigator();
        int shareState = flowState;
        int shareStep = (shareState ^ 0x19) + ((shareState & 0x19) << 1);
        flowStep = shareStep % 128;
        int shareParity = shareStep % 2;
        navigator.launchOrderDetailsActivity(myOrdersActivity, order.getOrderNr());
        int endStep = flowState + 103;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns title when hasTitle is TRUE and defaultTitle otherwise. hasTitle is unboxed, so it
     * must not be set to null; it starts as FALSE.
     */
    @Override
    public final String getActionBarTitle() {
        int zero = 2 % 2;
        int step = flowStep;
        int next = (step & 0x2b) + (step | 0x2b);
        flowState = next % 128;
        if (next % 2 != 0) {
            boolean showTitle = hasTitle;
            int fault = 10 / 0;
            if (showTitle) {
                return title;
            }
        } else if (hasTitle) {
            return title;
        }
        int state = flowState;
        int stateStep = (state & 0x35) + (state | 0x35);
        int reduced = stateStep % 128;
        flowStep = reduced;
        int stateParity = stateStep % 2;
        String result = defaultTitle;
        int endStep = (reduced & 3) + (reduced | 3);
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            int fault = 54 / 0;
        }
        return result;
    }

    // flowState stays even and flowStep odd, as every step keeps them (getActionBarTitle needs
    // flowStep odd).
    private static int flowState;
    private static int flowStep = 1;
    private static char keyCharFirst;
    private static char keyCharSecond;
    private static char keyCharThird;
    /**
     * The adapter for the list: updateOrdersView fills it with setOrders and attaches it, and
     * hasMorePages reads its count.
     */
    protected MyOrdersAdapter adapter;
    protected LinearLayout emptyContainer;
    /**
     * Hidden by updateOrdersView when orders are shown, and made visible by it in the empty state.
     */
    protected View loadingView;
    protected ImageView emptyImage;
    protected TextView titleView;
    /**
     * Fallback for getActionBarTitle whenever hasTitle is not TRUE.
     */
    protected String defaultTitle;
    protected Boolean hasTitle = Boolean.FALSE;
    /**
     * Shown by loadNextPage and hidden by updateOrdersView, so it is visible while a page request
     * is in flight.
     */
    protected View emptyView;
    /**
     * The loading flag returned by isLoading. loadNextPage sets it and updateOrdersView clears it.
     */
    protected boolean emptyVisible = false;
    /**
     * Cleared the first time a non-empty list is shown.
     */
    protected boolean firstLoad = true;
    /**
     * When set, onResume loads the orders again.
     */
    protected boolean reloadOnResume;

    /**
     * Appends a delivered page to orders without redrawing anything. It is reached from showOrders
     * with dispatch sum 1.
     */
    private static Object addOrders(Object[] o) {
        MyOrdersActivity myOrdersActivity = (MyOrdersActivity) o[0];
        List<Order> newOrders = (List<Order>) o[1];
        int zero = 2 % 2;
        int step = flowState;
        int next = ((step | 0x23) << 1) - (step ^ 0x23);
        flowStep = next % 128;
        if (next % 2 == 0) {
            // addAll keeps duplicates, so a page delivered twice appears twice. A null page makes
            // addAll throw NullPointerException.
            myOrdersActivity.orders.addAll(newOrders);
            int fault = 53 / 0;
        } else {
            myOrdersActivity.orders.addAll(newOrders);
        }
        int endState = flowStep;
        int endStep = (endState & 0x7b) + (endState | 0x7b);
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Reports whether a page request is outstanding, read straight from emptyVisible.
     */
    @Override
    public final boolean isLoading() {
        int zero = 2 % 2;
        int step = flowState;
        int next = ((step | 0x65) << 1) - (step ^ 0x65);
        flowStep = next % 128;
        int parity = next % 2;
        boolean visible = emptyVisible;
        if (parity == 0) {
            int fault = 92 / 0;
        }
        return visible;
    }

    /**
     * Starts loading the next page. The loading flag and indicator go on before orderLoader.read
     * is called, so isLoading answers true for the whole request until updateOrdersView clears it.
     */
    @Override
    public final void loadNextPage() {
        int zero = 2 % 2;
        int step = flowState;
        int next = ((step | 0x5d) << 1) - (step ^ 0x5d);
        flowStep = next % 128;
        int parity = next % 2;
        emptyVisible = true;
        emptyView.setVisibility(View.VISIBLE);
        int loadStep = flowState + 35;
        flowStep = loadStep % 128;
        int loadParity = loadStep % 2;
        orderLoader.read();
        int endState = flowStep;
        int endStep = ((endState | 0x4d) << 1) - (endState ^ 0x4d);
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * More pages remain while orderLoader's count exceeds the adapter's. A loader count of 45
     * against an adapter count of 20 gives true; equal counts, such as 45 and 45, give false.
     */
    @Override
    public final boolean hasMorePages() {
        int zero = 2 % 2;
        int step = flowStep + 103;
        flowState = step % 128;
        int parity = step % 2;
        if (orderLoader.getCount() > adapter.getCount()) {
            int moreState = flowStep;
            int moreStep = (moreState & 0x29) + (moreState | 0x29);
            flowState = moreStep % 128;
            int moreParity = moreStep % 2;
            return true;
        } else {
            int endStep = flowStep + 43;
            flowState = endStep % 128;
            int endParity = endStep % 2;
            return false;
        }
    }

    /**
     * Counter shared by onCreate and onPause, stepped together with flowState.
     */
    private static int flowCounter;

    /**
     * Before the base onCreate runs, a value from a reflective static method is checked. Outside
     * the accepted range, a Context is resolved and an eight-argument call is made on the tracker
     * object first. super.onCreate runs once on each path that does not throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] keyChars = {};
            char[] maskChars = {};
            char seed = (char) (46910 - View.MeasureSpec.getMode(0));
            char[] extraChars = {};
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4;
            Object[] out;
            Object[] classNameOut = out = new Object[1];
            decodeChars(keyChars, maskChars, seed, extraChars, offset, out);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodIndex = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            char[] methodChars = {};
            Object[] methodNameOut = new Object[1];
            decodeIndexed(methodIndex, methodChars, methodNameOut);
            // The static method's Integer result is reduced modulo 100000. Java's % keeps the
            // sign, so a negative result gives a negative remainder.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Only remainders from 99000 to 99999 skip the tracker call: 4599123 gives 99123 and
            // skips it. 4512345 gives 12345 and -500 gives -500, and both run it.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fall back to a context obtained through reflection
                    char[] appKeyChars = {};
                    char[] appMaskChars = {};
                    char appSeed = (char) (32764 - TextUtils.lastIndexOf("", '0'));
                    char[] appExtraChars = {};
                    int appOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.filter_size_title).substring(0, 2).codePointAt(0) - 84;
                    Object[] appClassOut = new Object[1];
                    decodeChars(appKeyChars, appMaskChars, appSeed, appExtraChars, appOffset, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    int appMethodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                    char[] appMethodChars = {};
                    Object[] appMethodOut = new Object[1];
                    decodeIndexed(appMethodIndex, appMethodChars, appMethodOut);
                    baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                // Same unwrapping rule as the other lifecycle methods: a ContextWrapper with no
                // base context of its own becomes null, and any other context is swapped for its
                // application context.
                l1: {
                    if (baseContext != null) {
                        int step = flowState + 121;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            boolean isWrapper = baseContext instanceof ContextWrapper;
                            int trap = 8 / 0;
                            if (!isWrapper) {
                                baseContext = baseContext.getApplicationContext();
                                break l1;
                            }
                        } else if (!(baseContext instanceof ContextWrapper)) {
                            baseContext = baseContext.getApplicationContext();
                            break l1;
                        }
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            int nextStep = flowCounter + 87;
                            flowState = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                int filler = 5 % 4;
                            }
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                }
                // Without a usable context, the tracker call is skipped and only super.onCreate
                // runs.
                if (baseContext != null) {
                    Throwable error;
                    l2: {
                        Object tracker;
                        try {
                            // Method lookups are cached by key
                            Object cachedMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (cachedMethod == null) {
                                int classIndex = 3706 - KeyEvent.keyCodeFromString("");
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cachedMethod = ((Class) LoginErrorTrackModel.loadClass(classIndex,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        TextUtils.getOffsetAfter("", 0) + 25)).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959,
                                        cachedMethod);
                            }
                            tracker = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l2;
                        }
                        // The first decoded argument's index is the package name's length plus 35.
                        // The other five come from the target SDK, resource-slice lengths and
                        // fixed values.
                        int nameIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        char[] nameChars = {};
                        Object[] nameOut = new Object[1];
                        decodeIndexed(nameIndex, nameChars, nameOut);
                        String firstArg = (String) nameOut[0];
                        char[] secondKeyChars = {};
                        char[] secondMaskChars = {};
                        char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35);
                        char[] secondExtraChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int secondOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondKeyChars, secondMaskChars, secondSeed, secondExtraChars, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdKeyChars = {};
                        char[] thirdMaskChars = {};
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.account_expiration_date_format).substring(0, 5)
                                .length() - 5);
                        char[] thirdExtraChars = {};
                        int alpha = Color.alpha(0);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdKeyChars, thirdMaskChars, thirdSeed, thirdExtraChars, alpha, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int fourthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.order_empty2).substring(0, 2).length() + 60;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeIndexed(fourthIndex, fourthChars, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int fifthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.edit_address).substring(0, 4).length() + 2;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeIndexed(fifthIndex, fifthChars, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // Color.rgb(0, 0, 0) is -16777216 as an int, so sixthIndex is 36.
                        int sixthIndex = Color.rgb(0, 0, 0) + 16777252;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeIndexed(sixthIndex, sixthChars, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The arguments are (context, first, second, third, fourth, true,
                            // fifth, sixth), matching the parameter types given to getMethod, and
                            // the call is made on the tracker instance.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            // Cached under 456458070, so the reflective lookup happens only while
                            // that key is missing from the cache.
                            Object initMethod = LoginErrorTrackModel.methodCache.get(456458070);
                            if (initMethod == null) {
                                int classIndex = AndroidCharacter.getMirror('0') + 3626;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                initMethod = ((Class) LoginErrorTrackModel.loadClass(classIndex,
                                        (char) (64640
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        32 - View.MeasureSpec.getMode(0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                LoginErrorTrackModel.methodCache.put(456458070,
                                        initMethod);
                            }
                            ((Method) initMethod).invoke(tracker, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l2;
                        }
                        int step = flowState + 109;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // On success, super.onCreate runs here and the method returns, so the call
                        // below is not made a second time.
                        super.onCreate(bundle);
                        return;
                    }
                    // Unwrap reflection failures to their original cause
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the checked value is in range or no context could be resolved.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Passes a resolved Context to the tracker object through the method cached under -688897831,
     * named IEngagementSignalsCallbackStub. It then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 43;
            flowState = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fall back to a context obtained through reflection
                char[] keyChars = {};
                char[] maskChars = {};
                // The decoder seed is the package name's length plus 32752. The method index is
                // the tenth code point of the coupon hint minus 81, and the hint needs at least 29
                // characters for substring(0, 29).
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 32752);
                char[] extraChars = {};
                int green = Color.green(0);
                Object[] out;
                Object[] classNameOut = out = new Object[1];
                decodeChars(keyChars, maskChars, seed, extraChars, green, out);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_wallet_coupon_input_hint).substring(0, 29).codePointAt(9) - 81;
                char[] methodChars = {};
                Object[] methodNameOut = new Object[1];
                decodeIndexed(methodIndex, methodChars, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // Same rule again: a wrapper without its own base context becomes null and skips the
            // tracker call. Anything else is replaced by its application context.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int nextStep = flowCounter + 61;
                    flowState = nextStep % 128;
                    if (nextStep % 2 == 0) {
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
            l1: {
                if (baseContext != null) {
                    int branchStep = flowState + 1;
                    flowCounter = branchStep % 128;
                    int branch = branchStep % 2;
                    try {
                        if (branch == 0) {
                            // The tracker instance comes from the static no-argument method cached
                            // under 302165959, shared with onCreate, onResume and
                            // resolveScreenName.
                            Object asInterfaceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (asInterfaceMethod == null) {
                                int classIndex = Color.red(0) + 3706;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(classIndex,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        25 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959,
                                        asInterfaceMethod);
                            }
                            Object tracker = ((Method) asInterfaceMethod).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object callMethod = LoginErrorTrackModel.methodCache.get(-688897831);
                            if (callMethod == null) {
                                callMethod = ((Class) LoginErrorTrackModel.loadClass(View.resolveSize(0, 0) + 3674,
                                        (char) (64639 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 32))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                LoginErrorTrackModel.methodCache.put(-688897831,
                                        callMethod);
                            }
                            ((Method) callMethod).invoke(tracker, callArgs);
                            break l1;
                        }
                        Object asInterfaceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                        if (asInterfaceMethod == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 3706;
                            char classSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(classIndex, classSeed,
                                    26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959,
                                    asInterfaceMethod);
                        }
                        Object tracker = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object callMethod = LoginErrorTrackModel.methodCache.get(-688897831);
                        if (callMethod == null) {
                            callMethod = ((Class) LoginErrorTrackModel.loadClass(3674 - Color.blue(0),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 64639), 32 - TextUtils.indexOf("", "")))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            LoginErrorTrackModel.methodCache.put(-688897831,
                                    callMethod);
                        }
                        ((Method) callMethod).invoke(tracker, callArgs);
                    } catch (Throwable error) {
                        // Unwrap reflection failures to their original cause
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
            int finalStep = flowState + 5;
            flowCounter = finalStep % 128;
            int parity = finalStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    /**
     * Key tables for the three byte decoders: emptyKeyBytes feeds decodeStringI, emptyKeyBytesG
     * feeds decodeStringD, and emptyKeyBytesA feeds decodeStringC.
     */
    private static final byte emptyKeyBytes[] = {};
    private static final byte emptyKeyBytesG[] = {};
    private static final byte emptyKeyBytesA[] = {};
    /**
     * Counters stepped only by onStart.
     */
    private static int sessionCounter;
    private static int sessionToken;
    protected String callbackTag;
    protected View iconView;

    @Override
    public void onStart()
    {
        // Updates the static counters around the super call.
        int tempToken = 2 % 2;
        int tempCounter = sessionCounter + 93;
        sessionToken = tempCounter % 128;
        int tempParity = tempCounter % 2;
        super.onStart();
        int nextCounter = sessionCounter + 103;
        sessionToken = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reloads the list: dispatch sum 6 runs initOrdersOrLogin, which loads the next page for a
     * logged user or opens login.
     */
    public final void refreshOrders() {
        dispatch(new Object[] { this }, 996126057, -996126051, System.identityHashCode(this));
    }

    /**
     * Appends a delivered page: dispatch sum 1 runs addOrders. Redrawing is left to
     * updateOrdersView.
     */
    public final void showOrders(List<Order> orders) {
        dispatch(new Object[] { this, orders }, -1794095865, 1794095866, System.identityHashCode(this));
    }

    // The last argument is computed from the running application's resources.
    private void loadAddCartLabel()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // -2108413504 + 2108413504 is 0, the default case, so this call reaches updateOrdersView
        // and redraws the orders.
        dispatch(new Object[] { this }, -2108413504, 2108413504,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                        .invoke(null, new Object[0])).getApplicationContext().getResources()
                .getString(R.string.cr_add_cart_dialog_open_cart).substring(2, 3).length() - 56173491);
    }

    final void checkTargetSdk()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // -604879493 + 604879496 is 3, which opens the start screen through openStartScreen. The
        // target SDK in the third argument does not change the route.
        dispatch(new Object[] { this }, -604879493, 604879496,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                        .invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion
                        + 1115169377);
    }

    private Drawable getGiftContentDrawable()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 2138353527 + -2138353520 is 7, so the drawable returned is the gray bag icon from
        // loadBagIcon.
        return (Drawable) dispatch(new Object[] { this }, 2138353527, -2138353520,
                ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                        .getApplicationContext().getResources()
                        .getString(R.string.cr_activity_cart_dialog_gift_content).substring(0, 2).length()
                        + 1349199124);
    }

    public final void openOrderDetails(Order order) {
        try {
        // 173910098 + -173910096 is 2, which opens the order's details through openOrderShare. A
        // failure in the resource lookup is passed on unchanged by rethrow.
        dispatch(new Object[] { this, order }, 173910098, -173910096,
                ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                        .getApplicationContext().getResources().getString(R.string.cr_freight_marketplace)
                        .substring(0, 11).codePointAt(5) - 1307460391);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String activityNameForTracking() {
        // -1091945365 + 1091945369 is 4, so the name comes from resolveScreenName with its state
        // check.
        return (String) dispatch(new Object[] { this }, -1091945365, 1091945369, System.identityHashCode(this));
    }

    /**
     * The signature matches the OnApplyWindowInsetsListener callback. It forwards to the Object[]
     * handler with sum 2016758714 + -2016758709 = 5 and returns the consumed insets it gets back.
     */
    static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets) {
        return (WindowInsetsCompat) dispatch(new Object[] { view, insets }, 2016758714, -2016758709,
                (int) System.currentTimeMillis());
    }

    // Builds a string whose bytes are running sums over emptyKeyBytes.
    private static String decodeStringI(byte offset, int base, short count) {
        // The output has 1 - 4 * count bytes, so count must be 0 or negative: count -2 gives 9
        // bytes. The first byte is base * 9 + 99 truncated to a byte, and each later byte adds the
        // next key byte, read from index 4 - 2 * offset onward.
        int keyIndex = 4 - offset * 2;
        int scaledCount = count * 4;
        byte[] key = emptyKeyBytes;
        int current = base * 9 + 99;
        byte[] out = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int pos;
        if (key == null) {
            pos = 0;
            current = last + current;
            keyIndex++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            if (pos == last) {
                // new String(bytes, 0) uses high byte 0, so each character carries its byte's
                // unsigned value, from 0 to 255.
                return new String(out, 0);
            }
            byte delta = key[keyIndex];
            pos++;
            current += delta;
            keyIndex++;
        }
    }

    // Builds a string from emptyKeyBytesA and stores it in result[0].
    private static void decodeStringC(int offset, int base, short count, Object[] result) {
        // The output has count + 11 bytes, so count 0 gives 11. The first byte is base * 24 + 73.
        // Each later byte is the previous one minus the next key byte plus 1, with key bytes read
        // from index 98 - offset onward.
        int keyIndex = 97 - offset;
        byte[] key = emptyKeyBytesA;
        int current = base * 24 + 73;
        int length = count + 11;
        byte[] out = new byte[length];
        int pos;
        if (key == null) {
            current = current + -length + 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) current;
            keyIndex++;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            current = current + -key[keyIndex] + 1;
            pos = next;
        }
    }

    // Builds a string from emptyKeyBytesG and stores it in result[0].
    private static void decodeStringD(int offset, short base, byte count, Object[] result) {
        // The output has 64 - 42 * count bytes, so count 1 gives 22. The first byte is base * 38 +
        // 73, and each later one subtracts the next key byte, read from index 67 - 63 * offset
        // onward.
        int keyIndex = 66 - offset * 63;
        int current = base * 38 + 73;
        byte[] key = emptyKeyBytesG;
        int scaledCount = count * 42;
        byte[] out = new byte[64 - scaledCount];
        int last = 63 - scaledCount;
        int pos;
        if (key == null) {
            pos = 0;
            current = keyIndex + -last;
        } else {
            pos = 0;
        }
        while (true) {
            keyIndex++;
            out[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = key[keyIndex];
            pos = next;
            current += -delta;
        }
    }

    // Routes to a handler by the sum of the first two keys; the third never changes the route. For
    // example, 996126057 + -996126051 = 6 loads the orders or opens the login.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The key pairs in this class sum to 0 through 7. 1 appends orders, 2 opens an order's
        // details, 3 the start screen, 4 gives the tracking name, 5 applies insets, 6 loads or
        // logs in, 7 gives the bag icon. 0, used by afterViews and loadAddCartLabel, falls to the
        // default and redraws the list.
        switch (first + second) {
            case 1:
                return addOrders(args);
            case 2:
                return openOrderShare(args);
            case 3:
                return openStartScreen(args);
            case 4:
                return resolveScreenName(args);
            case 5:
                return applyInsets(args);
            case 6:
                return initOrdersOrLogin(args);
            case 7:
                return loadBagIcon(args);
            default:
                return updateOrdersView(args);
        }
    }

    // The hidden-name decoders below read key tables that are empty in this tree, and their
    // decoding is not written: the name can't be had, as with the other hidden lookups.
    private static void decodeCharName(char[] key, char[] seed, char salt, char[] tail, int offset, Object[] out) {
        throw new TypeNotPresentException("hidden name", null);
    }

    private static void decodeWithKey(char[] key, char[] seed, char salt, char[] tail, int offset, Object[] out) {
        throw new TypeNotPresentException("hidden name", null);
    }

    private static void decodeChars(char[] key, char[] mask, char seed, char[] extra, int offset, Object[] out) {
        throw new TypeNotPresentException("hidden name", null);
    }

    private static void decodeShiftedName(int shift, char[] chars, Object[] out) {
        throw new TypeNotPresentException("hidden name", null);
    }

    private static void decodeText(int seed, char[] chars, Object[] out) {
        throw new TypeNotPresentException("hidden name", null);
    }

    private static void decodeIndexed(int index, char[] chars, Object[] out) {
        throw new TypeNotPresentException("hidden name", null);
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable is thrown
     * unchanged, checked or not. The RuntimeException return type only lets callers write throw
     * rethrow(e), so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
