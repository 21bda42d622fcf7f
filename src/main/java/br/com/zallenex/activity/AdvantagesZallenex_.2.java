package br.com.zallenex.activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import common.CustomTabsSessionHolder;
import common.ViewChangeListener;
import common.ViewProvider;
import common.ReflectiveLoader;
import common.ViewChangeNotifier;

public final class AdvantagesZallenex_ extends AdvantagesZallenex
    implements ViewProvider, ViewChangeListener
{

    private final ViewChangeNotifier stateBundle = new ViewChangeNotifier();
    static int lastFlags;
    static int counter;
    private static char charA;
    private static char charB;
    private static int index;

    static final class Holder
    {

        public CustomTabsSessionHolder session;
        public Boolean callbackFlag;
        public boolean ready;
        public Object payload;
        public Boolean pending;
        public Boolean enabled;

        private Holder() {
        }

        Holder(byte b) {
            this();
        }

    }


    private static Object initialize(Object args[]) {
        try {
            AdvantagesZallenex_ activity = (AdvantagesZallenex_) args[0];
            Bundle bundle = (Bundle) args[1];
            int baseParity = 2 % 2;
            int startCount = AdvantagesZallenex_.counter;
            int startStep = ((startCount | 0x1b) << 1) - (startCount ^ 0x1b);
            lastFlags = startStep % 128;
            int classNameLength = startStep % 2 != 0 ? 54 << TextUtils.indexOf("", "") : 17 - ~TextUtils.indexOf("", "");
            char[] classNameChars = {};
            int nameCount = AdvantagesZallenex_.counter;
            int nameStep = (nameCount ^ 0x65) + ((nameCount & 0x65) << 1);
            lastFlags = nameStep % 128;
            int nameParity = nameStep % 2;
            Object[] classNameResult = new Object[1];
            decodeString(classNameLength, classNameChars, classNameResult);
            Class<?> targetClass = Class.forName((String) classNameResult[0]);
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
            int appCount = lastFlags;
            int appStep = (appCount ^ 0xd) + ((appCount & 0xd) << 1);
            AdvantagesZallenex_.counter = appStep % 128;
            if (appStep % 2 == 0) {
                ((Context) application).getApplicationContext().getResources().getString(R.string.navigation_card_subtitle);
                ((Object) null).hashCode();
                throw null;
            }
            int methodNameLength = ((Context) application).getApplicationContext().getResources()
                    .getString(R.string.navigation_card_subtitle).substring(0, 1).length();
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            decodeString((methodNameLength ^ 4) + ((methodNameLength & 4) << 1), methodNameChars, methodNameResult);
            String methodName = (String) methodNameResult[0];
            int callCount = lastFlags;
            int callStep = (callCount ^ 0x4b) + ((callCount & 0x4b) << 1);
            AdvantagesZallenex_.counter = callStep % 128;
            int callParity = callStep % 2;
            Class[] noParameters = new Class[0];
            int checkValue = ((Integer) (callParity == 0 ? targetClass.getDeclaredMethod(methodName, noParameters).invoke(null)
                    : targetClass.getDeclaredMethod(methodName, noParameters).invoke(null))).intValue() % 100000;
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = activity.getBaseContext();
                    // Falls back to a context obtained by reflection when the activity has none yet.
                    if (baseContext == null) {
                        int fallbackCount = lastFlags;
                        int fallbackStep = ((fallbackCount | 0x2d) << 1) - (fallbackCount ^ 0x2d);
                        AdvantagesZallenex_.counter = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        int filterColorLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cg_filter_color).substring(0, 2).length();
                        Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int packageCount = AdvantagesZallenex_.counter;
                        int packageStep = ((packageCount | 0x11) << 1) - (packageCount ^ 0x11);
                        lastFlags = packageStep % 128;
                        int packageParity = packageStep % 2;
                        int packageSeed = 160238744 + ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        int notPackageSeed = ~packageSeed;
                        int lengthAndSeed = ~(~filterColorLength | notPackageSeed);
                        int seedMask = ~(1 ^ packageSeed | 1 & packageSeed);
                        int seedMaskCopy = ~(1 ^ packageSeed | 1 & packageSeed);
                        int oneMask = ~(notPackageSeed & ~1 | notPackageSeed ^ 0xfffffffe);
                        int notLength = ~filterColorLength;
                        int lengthSeedNor = ~(notLength & packageSeed | notLength ^ packageSeed);
                        int notSeed = ~packageSeed;
                        int lengthNotSeedNor = ~(filterColorLength & notSeed | notSeed ^ filterColorLength);
                        byte classKey = (byte) (filterColorLength * -574 + 1148 + (lengthAndSeed ^ seedMask | seedMask & lengthAndSeed) * 1150
                                + (seedMaskCopy & oneMask | seedMaskCopy ^ oneMask) * -575
                                - ~-(-((lengthSeedNor & lengthNotSeedNor | lengthSeedNor ^ lengthNotSeedNor) * 575)) - 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int uptimeSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        int classOffset = (uptimeSign & 0xb875fdbc) + (uptimeSign | 0xb875fdbc);
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int sdkCount = AdvantagesZallenex_.counter;
                        int sdkStep = ((sdkCount | 0x2d) << 1) - (sdkCount ^ 0x2d);
                        lastFlags = sdkStep % 128;
                        int sdkParity = sdkStep % 2;
                        int sdkOffset = ((targetSdkVersion | 0xa2c78765) << 1) - (targetSdkVersion ^ 0xa2c78765);
                        int tapShift = -(ViewConfiguration.getTapTimeout() >> 16);
                        int slipCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_order_details_payment_bank_slip_see)
                                .substring(1, 2).codePointAt(0);
                        int slipOffset = ((slipCodePoint | 0x751709c2) << 1) - (slipCodePoint ^ 0x751709c2);
                        int tapProduct = tapShift * 70;
                        int tapCount = lastFlags;
                        int tapStep = (tapCount & 0x17) + (tapCount | 0x17);
                        AdvantagesZallenex_.counter = tapStep % 128;
                        int tapParity = tapStep % 2;
                        int tapBase = (tapProduct ^ 0x6e8) + ((tapProduct & 0x6e8) << 1);
                        int notTap = ~tapShift;
                        int tapSlipNor = ~(notTap ^ 0x19 | notTap & 0x19 | slipOffset);
                        int tapSlipMask = ~(tapShift ^ 0xffffffe6 | tapShift & ~0x19 | slipOffset);
                        int tapMixed = (tapSlipNor ^ tapSlipMask | tapSlipMask & tapSlipNor) * 69;
                        int invertedTap = ~tapShift;
                        int tapSum = ((tapBase | tapMixed) << 1) - (tapMixed ^ tapBase) - ~((~(notTap & ~0x19 | notTap ^ 0xffffffe6)
                                | ~(invertedTap ^ slipOffset | invertedTap & slipOffset)
                                | ~(0xffffffe6 ^ slipOffset | ~0x19 & slipOffset)) * -69) - 1;
                        int tapStepNext = tapCount + 27;
                        AdvantagesZallenex_.counter = tapStepNext % 128;
                        int tapParityNext = tapStepNext % 2;
                        int tapRemainder = 69 * ~(tapShift | 0x19);
                        int classSalt = (tapSum ^ tapRemainder) + ((tapRemainder & tapSum) << 1);
                        int packageCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1);
                        int identityHash = System.identityHashCode(activity);
                        int codePointProduct = -(-(packageCodePoint * -574));
                        int hashCount = lastFlags;
                        int hashStep = (hashCount & 0x1d) + (hashCount | 0x1d);
                        AdvantagesZallenex_.counter = hashStep % 128;
                        int hashParity = hashStep % 2;
                        int notHash = ~identityHash;
                        int hashMask = ~(notHash & 0x71 | 0x71 ^ notHash);
                        int notCodePoint = ~packageCodePoint;
                        int codePointHashNor = ~(notCodePoint & identityHash | notCodePoint ^ identityHash);
                        int invertedCodePoint = ~packageCodePoint;
                        int invertedHash = ~identityHash;
                        int checksumBase = ((0xff9c | codePointProduct) << 1) - (codePointProduct ^ 0xff9c)
                                + 1150 * (hashMask & codePointHashNor | hashMask ^ codePointHashNor)
                                + (~(packageCodePoint & invertedHash | invertedHash ^ packageCodePoint)
                                | ~(invertedCodePoint & identityHash | invertedCodePoint ^ identityHash)) * -575;
                        int hashNor = ~(0x71 | identityHash);
                        int maskedHashNor = ~(invertedHash ^ 0xffffff8e | invertedHash & ~0x71);
                        int checksumTail = -(-((hashNor & maskedHashNor | hashNor ^ maskedHashNor) * 575));
                        Object[] classNameOut = new Object[1];
                        decodeKeyedString(classKey, classOffset, sdkOffset, classSalt,
                                (short) ((checksumBase ^ checksumTail) + ((checksumTail & checksumBase) << 1)), classNameOut);
                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                        int contextStep = lastFlags + 17;
                        AdvantagesZallenex_.counter = contextStep % 128;
                        int contextParity = contextStep % 2;
                        int shippingLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_shipping_quantity).substring(4, 9).length();
                        char[] getterChars = {};
                        Object[] getterResult = new Object[1];
                        decodeString((0xd & shippingLength) + (shippingLength | 0xd), getterChars, getterResult);
                        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int resolvedCount = AdvantagesZallenex_.counter;
                        int resolvedStep = (resolvedCount & 0x25) + (resolvedCount | 0x25);
                        lastFlags = resolvedStep % 128;
                        int resolvedParity = resolvedStep % 2;
                    }
                    resolve: {
                        if (baseContext != null) {
                            int checkStep = AdvantagesZallenex_.counter + 27;
                            int checkCount = checkStep % 128;
                            lastFlags = checkCount;
                            if (checkStep % 2 != 0) {
                                boolean isWrapper = baseContext instanceof ContextWrapper;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (baseContext instanceof ContextWrapper) {
                                int wrapperStep = (checkCount & 0x73) + (checkCount | 0x73);
                                AdvantagesZallenex_.counter = wrapperStep % 128;
                                int wrapperParity = wrapperStep % 2;
                                if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                    int missingStep = AdvantagesZallenex_.counter + 23;
                                    lastFlags = missingStep % 128;
                                    int missingParity = missingStep % 2;
                                    baseContext = null;
                                    break resolve;
                                }
                            }
                            baseContext = baseContext.getApplicationContext();
                            int appContextCount = AdvantagesZallenex_.counter;
                            int appContextStep = (appContextCount & 0x3d) + (appContextCount | 0x3d);
                            lastFlags = appContextStep % 128;
                            int appContextParity = appContextStep % 2;
                        }
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        setup: {
                            Object sdkInstance;
                            try {
                                Object cachedMethod = ReflectiveLoader.methodCache.get(430562431);
                                if (cachedMethod == null) {
                                    int loaderLength = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char loaderKey = (char) (10967 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cachedMethod = ((Class) ReflectiveLoader.loadClass(loaderLength, loaderKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3508))
                                            .getMethod("IEngagementSignalsCallbackStub", null);
                                    ReflectiveLoader.methodCache.put(430562431, cachedMethod);
                                }
                                sdkInstance = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break setup;
                            }
                            int threadPriority = android.os.Process.getThreadPriority(0);
                            int priorityShift = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                            int identityHash = System.identityHashCode(activity);
                            int notPriority = ~priorityShift;
                            int priorityBase = priorityShift * -159 - 7632 + (notPriority & 0x30 | notPriority ^ 0x30) * 160;
                            int notHash = ~identityHash;
                            int hashPriorityNor = ~(notHash & priorityShift | notHash ^ priorityShift);
                            int priorityNor = ~(priorityShift ^ 0x30 | priorityShift & 0x30);
                            int priorityTerm = (hashPriorityNor ^ priorityNor | hashPriorityNor & priorityNor) * -160;
                            int invertedHash = ~identityHash;
                            char[] firstChars = {};
                            Object[] firstResult = new Object[1];
                            decodeString(((priorityBase | priorityTerm) << 1) - (priorityBase ^ priorityTerm)
                                    + (~(invertedHash & ~0x30 | 0xffffffcf ^ invertedHash) | priorityShift) * 160, firstChars,
                                    firstResult);
                            String firstValue = (String) firstResult[0];
                            int packageChar = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7));
                            byte secondKey = (byte) ((packageChar & ~0x63) + (packageChar | 0xffffff9c));
                            int targetSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int secondOffset = (targetSdk & 0xb875fd6c) + (targetSdk | 0xb875fd6c);
                            int walletLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_order_detail_view_wallet_balance)
                                    .substring(0, 1).length();
                            int walletCount = AdvantagesZallenex_.counter;
                            int walletStep = ((walletCount | 0xb) << 1) - (walletCount ^ 0xb);
                            lastFlags = walletStep % 128;
                            int walletParity = walletStep % 2;
                            int cvvSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_dialog_cvv_help_message).substring(103, 107)
                                    .codePointAt(1) - 1880243473;
                            int notCvvSeed = ~cvvSeed;
                            int cvvNor = ~(0x5d38785e ^ notCvvSeed | 0x5d38785e & notCvvSeed | walletLength);
                            int walletMask = walletLength ^ 0xa2c787a1 | walletLength & 0xa2c787a1;
                            int walletCvvNor = ~(walletMask ^ cvvSeed | walletMask & cvvSeed);
                            int walletSum = walletLength * 989 - -1756894789 - ~((cvvNor ^ walletCvvNor | walletCvvNor & cvvNor) * 988) - 1;
                            int walletTerm = -(-((walletLength ^ 0x5d38785e | walletLength & 0x5d38785e) * -988));
                            int walletTotal = (walletSum ^ walletTerm) + ((walletSum & walletTerm) << 1);
                            int notWallet = ~walletLength;
                            int walletMaskNor = ~(notWallet ^ 0x5d38785e | notWallet & 0x5d38785e);
                            int cvvMaskNor = ~(0x5d38785e ^ cvvSeed | 0x5d38785e & cvvSeed);
                            int walletCvvMix = walletMaskNor ^ cvvMaskNor | walletMaskNor & cvvMaskNor;
                            int invertedCvv = ~cvvSeed;
                            int cvvOrWallet = invertedCvv & walletLength | invertedCvv ^ walletLength;
                            int cvvWalletNor = ~(cvvOrWallet & 0xa2c787a1 | cvvOrWallet ^ 0xa2c787a1);
                            int walletTail = (cvvWalletNor & walletCvvMix | walletCvvMix ^ cvvWalletNor) * 988;
                            int secondSalt = ((walletTotal | walletTail) << 1) - (walletTail ^ walletTotal);
                            int priority = android.os.Process.getThreadPriority(0);
                            int ordersLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.action_myaccount_orders).substring(0, 7).length();
                            int ordersOffset = (ordersLength & 0x381d64b7) + (ordersLength | 0x381d64b7);
                            int ordersNor = ~(ordersOffset ^ 0x14 | ordersOffset & 0x14);
                            int ordersBase = -1100 + priority * -55
                                    + (ordersNor & priority | priority ^ ordersNor) * 56;
                            int ordersTerm = ~(priority | 0x14) * -56;
                            int ordersSum = (ordersBase & ordersTerm) + (ordersTerm | ordersBase);
                            int notOrdersOffset = ~ordersOffset;
                            int ordersTail = -(-((~(priority & notOrdersOffset | notOrdersOffset ^ priority) | 0x14) * 56));
                            int ordersShift = -((ordersSum ^ ordersTail) + ((ordersTail & ordersSum) << 1) >> 6);
                            int idleLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_user_idle_warn_message).substring(0, 1)
                                    .length());
                            int idleOffset = (idleLength & 0x4edd8b05) + (idleLength | 0x4edd8b05);
                            int shiftProduct = ordersShift * -55;
                            int shiftBase = (shiftProduct ^ 0x596) + ((shiftProduct & 0x596) << 1);
                            int shiftIdleTerm = -(-((~(ordersShift ^ idleOffset | ordersShift & idleOffset) | 0xffffffe6) * 56));
                            int shiftSum = ((shiftBase | shiftIdleTerm) << 1) - (shiftIdleTerm ^ shiftBase);
                            int shiftTerm = -(-(~(ordersShift | 0xffffffe6) * -56));
                            int shiftTotal = ((shiftSum | shiftTerm) << 1) - (shiftTerm ^ shiftSum);
                            int notIdleOffset = ~idleOffset;
                            int idleTail = (ordersShift | ~(notIdleOffset & ~0x19 | notIdleOffset ^ 0xffffffe6)) * 56;
                            int secondChecksum = (shiftTotal & idleTail) + (idleTail | shiftTotal);
                            int sdkLevel = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int instanceHash = System.identityHashCode(activity);
                            int sdkStep = AdvantagesZallenex_.counter + 13;
                            lastFlags = sdkStep % 128;
                            int sdkParity = sdkStep % 2;
                            int notSdkLevel = ~sdkLevel;
                            int sdkHashMask = ~(0x22 ^ notSdkLevel | notSdkLevel & 0x22)
                                    | ~(0x22 ^ instanceHash | 0x22 & instanceHash);
                            int sdkHashNor = ~(~sdkLevel | instanceHash);
                            int notInstanceHash = ~instanceHash;
                            int instanceMask = ~(0x22 ^ notInstanceHash | notInstanceHash & 0x22);
                            int sdkInstanceMix = sdkLevel & instanceMask | sdkLevel ^ instanceMask;
                            int instanceNor = ~(0xffffffdd | instanceHash);
                            int sdkSum = -30835 + sdkLevel * 881 + -880 * (sdkHashMask ^ sdkHashNor | sdkHashMask & sdkHashNor)
                                    - ~-(-((sdkInstanceMix ^ instanceNor | sdkInstanceMix & instanceNor) * -880)) - 1;
                            int sdkTail = ~(0xffffffdd ^ instanceHash | instanceHash & ~0x22) * 880;
                            Object[] secondResult = new Object[1];
                            decodeKeyedString(secondKey, secondOffset, secondSalt, secondChecksum,
                                    (short) ((sdkSum & sdkTail) + (sdkTail | sdkSum)), secondResult);
                            String secondValue = (String) secondResult[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            char[] thirdChars = {};
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdLength, thirdChars, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            int suggestionCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.success_option_suggestions).substring(0, 3)
                                    .codePointAt(2);
                            int freightLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_freight_type).substring(7, 8).length());
                            int freightOffset = ((freightLength | 0xc070554b) << 1) - (freightLength ^ 0xc070554b);
                            int freightStep = lastFlags + 103;
                            AdvantagesZallenex_.counter = freightStep % 128;
                            int freightParity = freightStep % 2;
                            int suggestionProduct = suggestionCodePoint * -864;
                            int suggestionBase = (~0x8ab1 & suggestionProduct) + (suggestionProduct | 0xffff754e);
                            int notSuggestion = ~suggestionCodePoint;
                            int notFreightOffset = ~freightOffset;
                            int freightMask = ~(0x28 ^ notFreightOffset | 0x28 & notFreightOffset);
                            int suggestionTerm = -(-((notSuggestion ^ freightMask | freightMask & notSuggestion) * -865));
                            int suggestionSum = (suggestionBase & suggestionTerm) + (suggestionBase | suggestionTerm)
                                    - ~(~(0xffffffd7 ^ freightOffset | freightOffset & ~0x28) * 865) - 1;
                            int invertedSuggestion = ~suggestionCodePoint;
                            int suggestionFreightNor = ~(invertedSuggestion & notFreightOffset | invertedSuggestion ^ notFreightOffset);
                            int freightMaskNor = ~(~0x28 & notFreightOffset | notFreightOffset ^ 0xffffffd7);
                            int suggestionTail = -(-((freightMaskNor & suggestionFreightNor | suggestionFreightNor ^ freightMaskNor) * 865));
                            char[] fourthChars = {};
                            Object[] fourthResult = new Object[1];
                            decodeString((suggestionSum ^ suggestionTail) + ((suggestionTail & suggestionSum) << 1), fourthChars,
                                    fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            int packageLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            byte fifthKey = (byte) ((packageLength ^ 0xfffffff3) + ((packageLength & ~0xc) << 1));
                            int creditOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.invalid_credit_number).substring(44, 68).length()
                                    - 1200226947;
                            int addressCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.account_address_delivery_title_check)
                                    .substring(3, 4).codePointAt(0);
                            int addressSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int addressSdkOffset = (addressSdk ^ 0x4dceb7de) + ((addressSdk & 0x4dceb7de) << 1);
                            int addressProduct = addressCodePoint * -963;
                            int addressBase = ((addressProduct | 0xfffffc3c) << 1) - (addressProduct ^ 0xfffffc3c) - 1709065679;
                            int notAddress = ~addressCodePoint;
                            int addressSdkNor = ~(0x5d387882 ^ addressSdkOffset | 0x5d387882 & addressSdkOffset);
                            int addressTerm = -(-((notAddress ^ addressSdkNor | notAddress & addressSdkNor) * -964));
                            int notAddressSdk = ~addressSdkOffset;
                            int addressSdkMask = ~(notAddressSdk & 0x5d387882 | 0x5d387882 ^ notAddressSdk);
                            int addressMaskNor = ~(addressCodePoint & 0x5d387882 | 0x5d387882 ^ addressCodePoint);
                            int fifthSalt = (addressBase ^ addressTerm) + ((addressBase & addressTerm) << 1)
                                    - ~((addressMaskNor & addressSdkMask | addressSdkMask ^ addressMaskNor) * -964) - 1;
                            int packageCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8);
                            int emptyListOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.exchange_webview_empty_list).substring(0, 39)
                                    .length() - 1092674893;
                            int notPackageCodePoint = ~packageCodePoint;
                            int packageMask = notPackageCodePoint ^ 0xffffff85 | notPackageCodePoint & ~0x7a;
                            int packageBase = packageCodePoint * -520 - 64206
                                    + ~(packageMask ^ emptyListOffset | packageMask & emptyListOffset) * 521
                                    - ~(~(0x7a | packageCodePoint) * -1042) - 1;
                            int packageNor = ~(0x7a ^ packageCodePoint | packageCodePoint & 0x7a);
                            int notEmptyListOffset = ~emptyListOffset;
                            int emptyListMask = notEmptyListOffset & notPackageCodePoint | notPackageCodePoint ^ notEmptyListOffset;
                            int emptyListNor = ~(emptyListMask & ~0x7a | emptyListMask ^ 0xffffff85);
                            int packageTail = (packageNor & emptyListNor | packageNor ^ emptyListNor) * 521;
                            int fifthChecksum = (packageBase & packageTail) + (packageTail | packageBase);
                            int expressCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_chile_express).substring(8, 10)
                                    .codePointAt(0);
                            int expressHash = System.identityHashCode(activity);
                            int expressBase = 34744 + expressCodePoint * -344;
                            int expressTerm = -(-((~(~expressCodePoint | 0x64)
                                    | ~(0x64 ^ expressHash | 0x64 & expressHash)) * 345));
                            int expressSum = ((expressBase | expressTerm) << 1) - (expressTerm ^ expressBase);
                            int notExpressHash = ~expressHash;
                            int expressHashNor = ~(0x64 ^ notExpressHash | notExpressHash & 0x64);
                            int notExpressCodePoint = ~expressCodePoint;
                            int expressCodeNor = ~(notExpressCodePoint ^ 0xffffff9b | notExpressCodePoint & ~0x64);
                            int expressMix = (expressHashNor ^ expressCodeNor | expressHashNor & expressCodeNor) * 345;
                            int expressTotal = ((expressSum | expressMix) << 1) - (expressMix ^ expressSum);
                            int expressMask = notExpressCodePoint & 0x64 | 0x64 ^ notExpressCodePoint;
                            int expressTail = ~(expressMask & expressHash | expressMask ^ expressHash) * 345;
                            Object[] fifthResult = new Object[1];
                            decodeKeyedString(fifthKey, creditOffset, fifthSalt, fifthChecksum,
                                    (short) (((expressTotal | expressTail) << 1) - (expressTail ^ expressTotal)), fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 35);
                            int routeStep = AdvantagesZallenex_.counter + 67;
                            lastFlags = routeStep % 128;
                            int routeParity = routeStep % 2;
                            int emptyIndex = TextUtils.indexOf("", "", 0);
                            int sixthOffset = (0xb875fd94 ^ emptyIndex) + ((emptyIndex & 0xb875fd94) << 1);
                            int routeCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_action_route_detail).substring(10, 11)
                                    .codePointAt(0);
                            int routeSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int notRouteCodePoint = ~routeCodePoint;
                            int routeMask = ~(notRouteCodePoint ^ 0x5d38787c | notRouteCodePoint & 0x5d38787c);
                            int routeSdkNot = ~((routeSdk ^ 0x92e30f22) + ((routeSdk & 0x92e30f22) << 1));
                            int routeSdkMix = routeSdkNot ^ routeCodePoint | routeSdkNot & routeCodePoint;
                            int routeSdkNor = ~(routeSdkMix ^ 0xa2c78783 | routeSdkMix & 0xa2c78783);
                            int routeSum = routeCodePoint * 829 - -539087671
                                    - ~-(-((routeMask ^ routeSdkNor | routeMask & routeSdkNor) * -828)) - 1;
                            int routeOrMask = routeCodePoint & 0xa2c78783 | routeCodePoint ^ 0xa2c78783;
                            int routeTerm = (routeOrMask ^ routeSdkNot | routeSdkNot & routeOrMask) * -828;
                            int sixthSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            short metaState = (short) KeyEvent.normalizeMetaState(0);
                            Object[] sixthResult = new Object[1];
                            decodeKeyedString(sixthKey, sixthOffset, (routeSum & routeTerm) + (routeSum | routeTerm) + ~routeOrMask * 828,
                                    (sixthSdk ^ 0xffffffc3) + ((sixthSdk & ~0x3c) << 1), metaState, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                Object setupMethod = ReflectiveLoader.methodCache.get(-1627840530);
                                if (setupMethod == null) {
                                    setupMethod = ((Class) ReflectiveLoader.loadClass(29
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            Color.blue(0) + 3479))
                                            .getMethod("ICustomTabsServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectiveLoader.methodCache.put(-1627840530, setupMethod);
                                }
                                ((Method) setupMethod).invoke(sdkInstance, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break setup;
                            }
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11);
                            int trailingSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            break check;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Creates the activity with its own view change notifier installed.
            ViewChangeNotifier ownStateBundle = activity.stateBundle;
            ViewChangeNotifier prevStateBundle = ViewChangeNotifier.current;
            ViewChangeNotifier.current = ownStateBundle;
            int finalStep = AdvantagesZallenex_.counter + 125;
            lastFlags = finalStep % 128;
            int finalParity = finalStep % 2;
            dispatch(new Object[]{activity}, -585462555, 585462575,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1913557251);
            activity.super$onCreate(bundle);
            ViewChangeNotifier.current = prevStateBundle;
            activity.setContentView(R.layout.activity_advantages_zallenex);
            return null;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

}
