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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.BaseHolder;
import o.CheckoutAddressType;
import o.LoginErrorTrackModel;
import o.RegistrationStateHolder;

public class MyOrdersActivity extends BaseMyAccountActivity implements RegistrationStateHolder {
    private static final byte[] memberNameBytes;
    private static final byte[] fieldNameBytes;
    private static int branchCounter;
    private static int branchSeed;
    protected Boolean enabledFlag = false;
    protected BaseHolder baseHolder;
    protected String engagementLabel;
    protected String postMessageLabel;

    // Returns the tracking screen name; the reflective calls refresh a cached check state first
    // and report and throw when that check does not match.
    private static Object resolveScreenName(Object[] args) {
        try {
            Integer zero = 0;
            MyOrdersActivity activity = (MyOrdersActivity) args[0];
            int unusedParity = 2 % 2;
            if (activity.enabledFlag) {
                return CheckoutAddressType.SETTINGS_ORDERS_CANCEL.getLabel();
            }
            int entryStep = branchSeed + 63;
            branchCounter = entryStep % 128;
            if (entryStep % 2 == 0) {
                Class stateClass = (Class) LoginErrorTrackModel.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0)
                        + 2215, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                byte[] table = fieldNameBytes;
                byte keyByte = table[7];
                byte lengthByte = (byte) table[11];
                Object[] savedTimeName = new Object[1];
                decodeFieldName((byte) keyByte, lengthByte, (byte) keyByte, savedTimeName);
                long savedTime = stateClass.getField((String) savedTimeName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    stateLoaded: {
                        if (savedTime != -1L) {
                            long expiry = savedTime + 2026L;
                            char[] classKey = {};
                            char[] classSeed = {};
                            int hintLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hint_number_field).substring(0, 6).length();
                            int hintStep = branchCounter + 111;
                            branchSeed = hintStep % 128;
                            int hintParity = hintStep % 2;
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
                            decodeCharName(classKey, classSeed, classNameKey, classTail,
                                    (axisTerm ^ axisHashTerm) + ((axisHashTerm & axisTerm) << 1)
                                    - ~-(-(-45 * (~(~1 & identityHash | 0xfffffffe ^ identityHash)
                                    | ~(axis ^ 1 | axis & 1)))) - 1
                                    - ~-(-((axisHashMask & norHashAxis | axisHashMask ^ norHashAxis) * 45)) - 1,
                                    className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodKey = {};
                            char[] methodSeed = {};
                            Class<?> activityThread = Class.forName("android.app.ActivityThread");
                            Class[] noParams = new Class[0];
                            int sdkState = branchSeed;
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
                            decodeCharName(methodKey, methodSeed,
                                    (char) (((targetSdkVersion | 0x262e) << 1) - (targetSdkVersion ^ 0x262e)),
                                    methodTail, deliveryOffset, methodName);
                            if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                    .longValue()) {
                                Class cachedStateClass = (Class) LoginErrorTrackModel.resolveClass(2214
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (android.os.Process.myPid() >> 22), 28 - Color.argb(0, 0, 0, 0));
                                byte firstByte = (byte) (table[36] + 1);
                                byte secondByte = (byte) table[7];
                                byte thirdByte = (byte) table[40];
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(firstByte, secondByte, thirdByte, stateFieldName);
                                Object cachedState = cachedStateClass.getField((String) stateFieldName[0]).get(null);
                                try {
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
                            if (loginStep % 2 != 0) {
                                loginLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.association_user_button_login)
                                        .substring(71, 43).length();
                            } else {
                                loginLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.association_user_button_login)
                                        .substring(11, 15).length();
                            }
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
                            int fourthChar = -(-packageName.codePointAt(3));
                            char[] getterKey = {};
                            Object[] getterName = new Object[1];
                            decodeShiftedName((0xffffffaf ^ fourthChar) + ((fourthChar & ~0x50) << 1), getterKey,
                                    getterName);
                            baseContext = (Context) appHolderClass.getMethod((String) getterName[0]).invoke(null, null);
                            int exitState = branchCounter;
                            int exitStep = (exitState ^ 0x4b) + ((exitState & 0x4b) << 1);
                            branchSeed = exitStep % 128;
                            int exitParity = exitStep % 2;
                        }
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
                        decodeShiftedName(((thirdChar | 0xffffffe2) << 1) - (thirdChar ^ 0xffffffe2), hashKey,
                                hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodKey = {};
                        char[] hashMethodSeed = {};
                        int sixthChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5);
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
                        int activityHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, activity)).intValue();
                        int lookupState = branchCounter;
                        int lookupStep = (lookupState ^ 0x35) + ((lookupState & 0x35) << 1);
                        branchSeed = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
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
                                createArgs = new Object[4];
                                createArgs[3] = -420174483;
                                createArgs[2] = zero;
                                createArgs[1] = activityHash;
                                createArgs[0] = baseContext;
                                byte[] memberTable = memberNameBytes;
                                byte lowByte = (byte) memberTable[24];
                                byte highByte = (byte) memberTable[33];
                                Object[] factoryClassName = new Object[1];
                                decodeMemberName(lowByte, (byte) lowByte, highByte, factoryClassName);
                                factoryClass = Class.forName((String) factoryClassName[0]);
                                byte swappedHigh = (byte) memberTable[33];
                                byte swappedLow = (byte) memberTable[24];
                                Object[] factoryMethodName = new Object[1];
                                decodeMemberName(swappedHigh, (byte) swappedHigh, swappedLow, factoryMethodName);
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
                            decodeFieldName(firstByte, secondByte, thirdByte, stateFieldName);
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
                                int invSdkSum = ~((targetSdkVersion & 0x9168055a) + (targetSdkVersion | 0x9168055a));
                                int clockBase = (scaledPackage ^ 0xfffff69b) + ((scaledPackage & ~0x964) << 1)
                                        - ~-(-(-368 * (invPackage & ~0xc | 0xfffffff3 ^ invPackage))) - 1
                                        - ~((packageOrTwelve & invSdkSum | packageOrTwelve ^ invSdkSum) * 184) - 1;
                                int invPackageAgain = ~packageLength;
                                int norInvPackage = ~(invPackageAgain & 0xc | invPackageAgain ^ 0xc);
                                int norSdkPackage = ~(invSdkSum & packageLength | invSdkSum ^ packageLength);
                                int clockTerm = -(-((~(packageLength & ~0xc | packageLength ^ 0xfffffff3)
                                        | (norSdkPackage & norInvPackage | norInvPackage ^ norSdkPackage)) * 184));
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
                                    decodeCharName(clockKey, clockSeed, clockClassKey, clockTail, flingOffset,
                                            clockClassName);
                                    clockClass = Class.forName((String) clockClassName[0]);
                                    nowKey = new char[]{};
                                    nowSeed = new char[]{};
                                    int negMirror = -AndroidCharacter.getMirror('0');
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
                                int nowNameOffset = ((cartBase | cartTerm) << 1) - (cartBase ^ cartTerm)
                                        - ~-(-(521 * (norCartMask & cartMask | cartMask ^ norCartMask))) - 1;
                                long now;
                                try {
                                    Object[] nowMethodName = new Object[1];
                                    decodeCharName(nowKey, nowSeed, nowNameKey, nowTail, nowNameOffset, nowMethodName);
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
                                decodeFieldName((byte) timeKeyByte, timeLengthByte, (byte) timeKeyByte, timeFieldName);
                                timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                                int savedState = branchCounter;
                                int savedStep = (savedState ^ 0x31) + ((savedState & 0x31) << 1);
                                branchSeed = savedStep % 128;
                                int savedParity = savedStep % 2;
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
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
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
                        String screenName = CheckoutAddressType.ORDERS.getLabel();
                        int finalStep = branchSeed + 119;
                        branchCounter = finalStep % 128;
                        int finalParity = finalStep % 2;
                        return screenName;
                    }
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
                    long errorCode = (expected & ~actual | ~expected & actual) & 0xffffffffL | 0x400000000L;
                    int reporterStep = branchSeed + 15;
                    branchCounter = reporterStep % 128;
                    int reporterParity = reporterStep % 2;
                    Object reporter;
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
            decodeFieldName((byte) keyByte, lengthByte, (byte) keyByte, savedTimeName);
            stateClass.getField((String) savedTimeName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
