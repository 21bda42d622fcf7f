package br.com.zallenex.activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import internal.ReflectionCache;
import internal.ViewChangeListener;
import internal.ViewNotifier;
import internal.ViewProvider;

public final class MyAddressActivity_
        extends MyAddressActivity
        implements ViewProvider, ViewChangeListener
{

    private final ViewNotifier callbackHolder = new ViewNotifier();
    static int sequenceA;
    static int sequenceB;

    // Body of onCreate: runs the startup checks, then calls super.onCreate with this activity's
    // notifier installed and sets the layout.
    private static Object initAddresses(Object[] args) {
        try {
            MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
            Bundle bundle = (Bundle) args[1];
            int unusedRemainder = 2 % 2;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            short classKeyShort = (short) ((frictionSign & 0x66) + (frictionSign | 0x66));
            int classKeyStart = -413019385 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int missingIndex = -TextUtils.lastIndexOf("", '0', 0);
            int classKeyOffset = ((missingIndex & 0x1614b59d) << 1) + (missingIndex ^ 0x1614b59d);
            Resources resources = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources();
            int stepA = sequenceA + 105;
            sequenceB = stepA % 128;
            int parityA = stepA % 2;
            byte classKeyByte = (byte) (resources.getString(R.string.pd_thumbor_key).substring(0, 48).length() - 48);
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1);
            int installmentsTerm = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_success_card_installments).substring(0, 4).length() - 409469033;
            int scaledCodePoint = codePointAt * -337;
            int scaledSum = (scaledCodePoint & ~0xf254) + (scaledCodePoint | 0xffff0dab);
            int invertedCodePoint = ~codePointAt;
            int commonBits = ~(~installmentsTerm | invertedCodePoint);
            int clearedBits = ~(0xb6 ^ codePointAt | 0xb6 & codePointAt);
            int mergedBits = commonBits ^ clearedBits | clearedBits & commonBits;
            int outsideBits = ~(codePointAt ^ installmentsTerm | codePointAt & installmentsTerm);
            int mergedProduct = (mergedBits ^ outsideBits | mergedBits & outsideBits) * -338;
            int runningSum = ((scaledSum | mergedProduct) << 1) - (scaledSum ^ mergedProduct);
            int invertedProduct = -(-(~(invertedCodePoint ^ 0xffffff49 | invertedCodePoint & ~0xb6) * 338));
            int keyPartial = (runningSum & invertedProduct) + (invertedProduct | runningSum);
            int maskedCodePoint = codePointAt & ~0xb6 | codePointAt ^ 0xffffff49;
            int counterB = sequenceB;
            int stepB = (counterB ^ 0x3f) + ((counterB & 0x3f) << 1);
            sequenceA = stepB % 128;
            int parityB = stepB % 2;
            int keyRemainder = -(-(338 * (~(~installmentsTerm | invertedCodePoint)
                    | ~(maskedCodePoint & installmentsTerm | maskedCodePoint ^ installmentsTerm))));
            Object[] classNameOut;
            Object[] classNameHolder = classNameOut = new Object[1];
            decryptString(classKeyShort, classKeyStart, classKeyOffset, classKeyByte,
                    (keyPartial & keyRemainder) + (keyRemainder | keyPartial), classNameOut);
            Class<?> probeClass = Class.forName((String) classNameHolder[0]);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.returns_exchange_webview_empty_list).substring(0, 39).length();
            int identityHashCode = System.identityHashCode(activity_);
            int scaledLength = -(-(length * -494));
            int lengthSum = ((0x75b6 | scaledLength) << 1) - (scaledLength ^ 0x75b6);
            int invertedLengthProduct = -(-(~(length ^ 0xffffffc3 | length & ~0x3c) * -495));
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            System.identityHashCode(activity_);
            int invertedHash = ~identityHashCode;
            int hashSum = ((lengthSum | invertedLengthProduct) << 1) - (invertedLengthProduct ^ lengthSum)
                    + 495 * (invertedHash & ~0x3c | 0xffffffc3 ^ invertedHash);
            int invertedLength = ~length;
            int lengthBits = ~(invertedLength & 0x3c | 0x3c ^ invertedLength);
            int invertedHashB = ~identityHashCode;
            int hashBits = ~(invertedHashB & ~0x3c | invertedHashB ^ 0xffffffc3);
            int bitsProduct = -(-((lengthBits & hashBits | lengthBits ^ hashBits) * 495));
            short methodKeyShort = (short) ((hashSum & bitsProduct) + (bitsProduct | hashSum));
            int blue = Color.blue(0);
            int activityHash = System.identityHashCode(activity_);
            int blueSum = blue * 866 + 366418144;
            int invertedBlue = ~blue;
            int invertedActivityHash = ~activityHash;
            int blueHashBits = ~(invertedBlue & invertedActivityHash | invertedBlue ^ invertedActivityHash);
            int blueHashProduct = -(-((blueHashBits & 0x189e2cc4 | 0x189e2cc4 ^ blueHashBits) * -865));
            int invertedActivityHashB = ~activityHash;
            int methodKeyStart = ((blueSum | blueHashProduct) << 1) - (blueSum ^ blueHashProduct)
                    + ~(blue ^ activityHash | blue & activityHash) * 865
                    - ~((~(invertedActivityHashB & 0x189e2cc4 | 0x189e2cc4 ^ invertedActivityHashB)
                    | ~(blue & invertedActivityHash | invertedActivityHash ^ blue)) * 865) - 1;
            int methodKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 370455932;
            Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null);
            int counterC = sequenceB;
            int stepC = (counterC & 0x23) + (counterC | 0x23);
            sequenceA = stepC % 128;
            int parityC = stepC % 2;
            int sdkValue = -(-context.getApplicationContext().getApplicationInfo().targetSdkVersion);
            byte methodKeyByte = (byte) (((0xffffffdd | sdkValue) << 1) - (sdkValue ^ 0xffffffdd));
            int sdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int sdkCopy = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion);
            int sdkSum = (sdkCopy ^ 0x393e2c6a) + ((sdkCopy & 0x393e2c6a) << 1);
            int stepD = sequenceB + 9;
            sequenceA = stepD % 128;
            int parityD = stepD % 2;
            int scaledSdk = -947 * sdkVersion;
            int scaledSdkSum = (scaledSdk ^ 0xfffe4e47) + ((scaledSdk & ~0x1b1b8) << 1);
            int invertedSdk = ~sdkVersion;
            int sdkSumBits = ~(0x74 ^ sdkSum | 0x74 & sdkSum);
            int sdkProduct = -(-((invertedSdk ^ sdkSumBits | invertedSdk & sdkSumBits) * -948));
            int invertedSdkB = ~sdkVersion;
            int sdkMask = invertedSdkB & 0x74 | invertedSdkB ^ 0x74;
            int invertedSdkSum = ~sdkSum;
            int sdkTotal = ((scaledSdkSum | sdkProduct) << 1) - (sdkProduct ^ scaledSdkSum)
                    + ~(sdkMask & invertedSdkSum | sdkMask ^ invertedSdkSum) * -948;
            int sdkMaskProduct = (sdkVersion & 0x74 | sdkVersion ^ 0x74) * 948;
            Object[] methodNameOut = new Object[1];
            decryptString(methodKeyShort, methodKeyStart, methodKeyOffset, methodKeyByte,
                    ((sdkTotal | sdkMaskProduct) << 1) - (sdkMaskProduct ^ sdkTotal), methodNameOut);
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            startupChecks: {
                contextCheck: {
                    if (probeValue >= 99000) {
                        int counterE = sequenceB;
                        int stepE = (counterE ^ 0x41) + ((counterE & 0x41) << 1);
                        sequenceA = stepE % 128;
                        if (stepE % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (probeValue <= 99999) {
                            break contextCheck;
                        }
                    }
                    Context baseContext = activity_.getBaseContext();
                    if (baseContext == null) {
                        int stepF = sequenceB + 45;
                        sequenceA = stepF % 128;
                        int parityF = stepF % 2;
                        int pidBits = android.os.Process.myPid() >> 22;
                        char[] emptyChars = {};
                        Object[] contextClassOut = new Object[1];
                        decryptChars(pidBits, emptyChars, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int loadingCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hm_create_collection_loading).substring(0, 2)
                                .codePointAt(0);
                        short contextKeyShort = (short) ((loadingCodePoint ^ 0xe) + ((loadingCodePoint & 0xe) << 1));
                        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                        Class[] noParameters = new Class[0];
                        int counterG = sequenceB;
                        int stepG = (counterG ^ 0x5f) + ((counterG & 0x5f) << 1);
                        sequenceA = stepG % 128;
                        int parityG = stepG % 2;
                        int contextKeyStart = ((Context) activityThreadClass.getMethod("currentApplication", noParameters).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 413019364;
                        int subtotalLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_success_summary_subtotal).substring(0, 8).length();
                        int cardNumberLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_api_error_card_number).substring(4, 6).length();
                        int cardNumberSum = (cardNumberLength & 0xeab0ce0f) + (cardNumberLength | 0xeab0ce0f);
                        int scaledSubtotal = subtotalLength * -665;
                        int invertedSubtotal = ~subtotalLength;
                        int subtotalSum = (scaledSubtotal ^ 0xcf04ec50) + ((scaledSubtotal & 0xcf04ec50) << 1) + invertedSubtotal * -333;
                        int counterH = sequenceA;
                        int stepH = (counterH ^ 0x15) + ((counterH & 0x15) << 1);
                        sequenceB = stepH % 128;
                        int parityH = stepH % 2;
                        int invertedSubtotalB = ~subtotalLength;
                        int invertedCardSum = ~cardNumberSum;
                        int subtotalCardBits = ~(invertedSubtotalB & invertedCardSum | invertedSubtotalB ^ invertedCardSum);
                        int cardSumBits = ~(0x1614b598 ^ cardNumberSum | 0x1614b598 & cardNumberSum);
                        int cardProduct = 333 * (subtotalCardBits ^ cardSumBits | subtotalCardBits & cardSumBits);
                        int invertedSubtotalCard = ~(invertedSubtotal ^ cardNumberSum | invertedSubtotal & cardNumberSum);
                        int invertedCardBits = ~(invertedCardSum & 0x1614b598 | invertedCardSum ^ 0x1614b598);
                        int contextKeyOffset = (subtotalSum & cardProduct) + (subtotalSum | cardProduct)
                                + (invertedSubtotalCard & invertedCardBits | invertedSubtotalCard ^ invertedCardBits) * 333;
                        int ordersCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hm_navigation_my_orders).substring(0, 1)
                                .codePointAt(0);
                        int sdkVersionB = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int sdkOffset = ((sdkVersionB | 0x32e5373) << 1) - (sdkVersionB ^ 0x32e5373);
                        int scaledOrders = ordersCodePoint * 53;
                        int ordersSum = ((0xf57 | scaledOrders) << 1) - (scaledOrders ^ 0xf57);
                        int invertedSdkOffset = ~sdkOffset;
                        int sdkOffsetMask = invertedSdkOffset ^ 0xffffffb3 | invertedSdkOffset & ~0x4c;
                        int stepI = sequenceA + 97;
                        sequenceB = stepI % 128;
                        int parityI = stepI % 2;
                        int maskProduct = 52 * ~(sdkOffsetMask ^ ordersCodePoint | sdkOffsetMask & ordersCodePoint);
                        int invertedOrders = ~ordersCodePoint;
                        int invertedSdkOffsetB = ~sdkOffset;
                        int ordersSdkBits = ~(invertedSdkOffsetB & invertedOrders | invertedOrders ^ invertedSdkOffsetB);
                        int invertedOrdersB = ~ordersCodePoint;
                        int ordersBits = ~(invertedOrdersB & ~0x4c | invertedOrdersB ^ 0xffffffb3);
                        int combinedBits = ordersSdkBits & ordersBits | ordersSdkBits ^ ordersBits;
                        int invertedMask = ~sdkOffsetMask;
                        int ordersTotal = (ordersSum ^ maskProduct) + ((ordersSum & maskProduct) << 1)
                                - ~((invertedMask & combinedBits | combinedBits ^ invertedMask) * -52) - 1;
                        int ordersProduct = (~(ordersCodePoint & 0x4c | 0x4c ^ ordersCodePoint)
                                | ~(invertedSdkOffset & 0x4c | 0x4c ^ invertedSdkOffset)) * 52;
                        byte contextKeyByte = (byte) ((ordersTotal & ordersProduct) + (ordersProduct | ordersTotal));
                        int errorTitleLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.generic_title_error).substring(15, 25).length();
                        int activityHashB = System.identityHashCode(activity_);
                        int errorSum = errorTitleLength * 69 + 5293;
                        int invertedErrorLength = ~errorTitleLength;
                        int errorHashBits = ~(invertedErrorLength & 0x4e | invertedErrorLength ^ 0x4e | ~activityHashB);
                        int errorBits = ~(errorTitleLength ^ 0xffffffb1 | errorTitleLength & ~0x4e);
                        int errorMerged = errorHashBits ^ errorBits | errorHashBits & errorBits;
                        int hashBitsB = ~(activityHashB ^ 0xffffffb1 | activityHashB & ~0x4e);
                        int errorProduct = (errorMerged ^ hashBitsB | errorMerged & hashBitsB) * -68;
                        int invertedErrorLengthB = ~errorTitleLength;
                        int invertedActivityHashC = ~activityHashB;
                        int errorHashMerged = invertedErrorLengthB ^ invertedActivityHashC | invertedErrorLengthB & invertedActivityHashC;
                        int hashMask = ~(invertedActivityHashC & 0x4e | 0x4e ^ invertedActivityHashC);
                        Object[] contextMethodOut = new Object[1];
                        decryptString(contextKeyShort, contextKeyStart, contextKeyOffset, contextKeyByte,
                                (errorSum ^ errorProduct) + ((errorSum & errorProduct) << 1)
                                - ~(~(errorHashMerged & ~0x4e | errorHashMerged ^ 0xffffffb1) * -68) - 1
                                - ~((invertedErrorLengthB & hashMask | invertedErrorLengthB ^ hashMask) * 68) - 1, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int stepJ = sequenceB + 83;
                        sequenceA = stepJ % 128;
                        int parityJ = stepJ % 2;
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            int packageNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int packageLengthSum = (packageNameLength & 0xb9546226) + (packageNameLength | 0xb9546226);
                            int invertedPackageSum = ~packageLengthSum;
                            int packageBits = ~(invertedPackageSum & 0xd5db7224 | invertedPackageSum ^ 0xd5db7224);
                            int packageTotal = 2121915106 + (packageBits & 0x220404ca | 0x220404ca ^ packageBits) * -712;
                            int invertedPackageSumB = ~packageLengthSum;
                            int packageMask = 0x1cebe911 ^ invertedPackageSumB | 0x1cebe911 & invertedPackageSumB;
                            int packageProduct = -(-((~(packageLengthSum & 0xf7df76ee | 0xf7df76ee ^ packageLengthSum)
                                    | ~(packageMask & 0xd5db7224 | packageMask ^ 0xd5db7224)) * -712));
                            int packageRunning = ((packageTotal | packageProduct) << 1) - (packageProduct ^ packageTotal);
                            int packageCleared = ~(invertedPackageSumB | 0xd5db7224);
                            int packageClearedProduct = -(-((packageCleared & 0x1cebe911 | 0x1cebe911 ^ packageCleared) * 712));
                            int packageCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 1335875318;
                            int codePointProduct = (~(0x154d5136 & packageCodePoint | 0x154d5136 ^ packageCodePoint) | 0xc2100c01) * -140;
                            int codePointSum = ((0x7a1bb8d5 | codePointProduct) << 1) - (codePointProduct ^ 0x7a1bb8d5);
                            int codePointBits = ~(0xd75d5d37 & packageCodePoint | 0xd75d5d37 ^ packageCodePoint) * 70;
                            int codePointMask = ~(packageCodePoint & 0xc7190d05 | 0xc7190d05 ^ packageCodePoint);
                            if ((packageRunning ^ packageClearedProduct) + ((packageClearedProduct & packageRunning) << 1)
                                    > ((codePointSum | codePointBits) << 1) - (codePointBits ^ codePointSum)
                                    - ~-(-((codePointMask & 0xd2545c33 | 0xd2545c33 ^ codePointMask) * 70)) - 1) {
                                int ignoredRemainder = 2 % 5;
                            }
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int stepK = sequenceB + 15;
                        sequenceA = stepK % 128;
                        int parityK = stepK % 2;
                        Throwable failure;
                        reportCall: {
                            Object service;
                            try {
                                Object cachedMethod = ReflectionCache.methodCache.get(587907046);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                            - android.os.Process.getGidForName("")), 3490 - View.MeasureSpec.getSize(0),
                                            TextUtils.indexOf("", '0', 0) + 27)).getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(587907046, cachedMethod);
                                }
                                service = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reportCall;
                            }
                            int sdkVersionC = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int freightLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_payment_error_invalid_method_for_freight)
                                    .substring(1, 2).length() - 1869517829;
                            int scaledSdkC = sdkVersionC * -813;
                            int scaledSdkSumC = (scaledSdkC & ~0xb27f) + (scaledSdkC | 0xffff4d80);
                            int sdkCleared = ~(0x6f | sdkVersionC);
                            int sdkFreightBits = ~(sdkVersionC ^ freightLength | sdkVersionC & freightLength);
                            int sdkFreightProduct = -(-((sdkCleared & sdkFreightBits | sdkCleared ^ sdkFreightBits) * -814));
                            int sdkRunning = (scaledSdkSumC & sdkFreightProduct) + (sdkFreightProduct | scaledSdkSumC);
                            int invertedFreight = ~freightLength;
                            int invertedSdkC = ~sdkVersionC;
                            int freightMask = ~(invertedSdkC | 0xffffff90) | ~(0x6f ^ invertedFreight | invertedFreight & 0x6f);
                            int freightProduct = -(-((freightMask & sdkFreightBits | freightMask ^ sdkFreightBits) * 407));
                            int invertedSdkD = ~sdkVersionC;
                            int sdkBits = ~(invertedSdkD & ~0x6f | invertedSdkD ^ 0xffffff90);
                            int sdkFreightCleared = ~(invertedSdkC | freightLength);
                            int sdkMerged = sdkBits & sdkFreightCleared | sdkBits ^ sdkFreightCleared;
                            int freightCleared = ~(freightLength | 0xffffff90);
                            short firstKeyShort = (short) (((sdkRunning | freightProduct) << 1) - (freightProduct ^ sdkRunning)
                                    - ~((sdkMerged & freightCleared | sdkMerged ^ freightCleared) * 407) - 1);
                            int offsetAfter = -TextUtils.getOffsetAfter("", 0);
                            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                            int counterL = sequenceA;
                            int stepL = (counterL ^ 0x51) + ((counterL & 0x51) << 1);
                            sequenceB = stepL % 128;
                            int parityL = stepL % 2;
                            int genderCodePoint = ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.gender_feminino).substring(4, 8).codePointAt(1);
                            int genderSum = (0x2303ed96 & genderCodePoint) + (genderCodePoint | 0x2303ed96);
                            int scaledOffset = offsetAfter * -496 - 1300851456;
                            int invertedOffset = ~offsetAfter;
                            int offsetProduct = -(-(~(invertedOffset ^ 0x189e2caf | invertedOffset & 0x189e2caf) * 497));
                            int offsetRunning = (scaledOffset ^ offsetProduct) + ((scaledOffset & offsetProduct) << 1);
                            int invertedOffsetB = ~offsetAfter;
                            int offsetMask = invertedOffsetB ^ 0x189e2caf | invertedOffsetB & 0x189e2caf;
                            int invertedGenderSum = ~genderSum;
                            int genderMask = 0x189e2caf ^ invertedGenderSum | 0x189e2caf & invertedGenderSum;
                            int genderProduct = (~(offsetMask ^ genderSum | offsetMask & genderSum)
                                    | ~(genderMask ^ offsetAfter | genderMask & offsetAfter)) * 497;
                            int offsetGenderCleared = ~(invertedOffset | invertedGenderSum);
                            int offsetCleared = ~(invertedOffset | 0xe761d350);
                            int clearedMerged = offsetGenderCleared & offsetCleared | offsetGenderCleared ^ offsetCleared;
                            int offsetMaskB = offsetAfter | 0x189e2caf;
                            int offsetGenderBits = ~(offsetMaskB & genderSum | offsetMaskB ^ genderSum);
                            int firstKeyStart = (offsetRunning & genderProduct) + (offsetRunning | genderProduct)
                                    + (offsetGenderBits & clearedMerged | clearedMerged ^ offsetGenderBits) * 497;
                            int firstKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_confirmation_products_after_wallet)
                                    .substring(0, 20).codePointAt(18) + 370455867;
                            byte firstKeyByte = (byte) View.resolveSizeAndState(0, 0, 0);
                            int argb = Color.argb(0, 0, 0, 0);
                            int sdkVersionD = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int sdkSumD = ((sdkVersionD | 0xbcdb9492) << 1) - (sdkVersionD ^ 0xbcdb9492);
                            int scaledArgb = argb * 51;
                            int argbRunning = (scaledArgb ^ 0x777) + ((scaledArgb & 0x777) << 1)
                                    - ~-(-((argb ^ sdkSumD | argb & sdkSumD) * -50)) - 1;
                            int invertedArgb = ~argb;
                            int argbMask = invertedArgb & 0x26 | invertedArgb ^ 0x26;
                            int argbSdkCleared = ~(argbMask & sdkSumD | argbMask ^ sdkSumD);
                            int invertedSdkSumD = ~sdkSumD;
                            int sdkMaskD = 0x26 | invertedSdkSumD;
                            int argbCleared = ~(sdkMaskD ^ argb | sdkMaskD & argb);
                            int argbProduct = (argbSdkCleared ^ argbCleared | argbCleared & argbSdkCleared) * 50;
                            int argbTotal = (argbRunning & argbProduct) + (argbProduct | argbRunning);
                            int invertedSdkSumE = ~sdkSumD;
                            int sdkSumCleared = ~(invertedSdkSumE & 0x26 | 0x26 ^ invertedSdkSumE);
                            int argbClearedB = ~(0x26 ^ argb | 0x26 & argb);
                            int argbMerged = sdkSumCleared & argbClearedB | sdkSumCleared ^ argbClearedB;
                            int argbSdkClearedB = ~(argb | invertedSdkSumD);
                            int argbMergedProduct = (argbMerged & argbSdkClearedB | argbMerged ^ argbSdkClearedB) * 50;
                            Object[] firstOut = new Object[1];
                            decryptString(firstKeyShort, firstKeyStart, firstKeyOffset, firstKeyByte,
                                    ((argbTotal | argbMergedProduct) << 1) - (argbMergedProduct ^ argbTotal), firstOut);
                            String firstText = (String) firstOut[0];
                            int packageLengthB = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int freightErrorLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_error_loading_freight_options).substring(0, 4)
                                    .length());
                            int freightErrorSum = ((freightErrorLength | 0xbc8c46d5) << 1) - (freightErrorLength ^ 0xbc8c46d5);
                            int scaledPackageLength = packageLengthB * -317 - 14674;
                            int counterM = sequenceA;
                            int stepM = (counterM & 0x67) + (counterM | 0x67);
                            sequenceB = stepM % 128;
                            int parityM = stepM % 2;
                            int invertedFreightError = ~freightErrorSum;
                            int freightErrorProduct = -(-(-318
                                    * (~(~packageLengthB | 0x2d | freightErrorSum)
                                    | ~(invertedFreightError & packageLengthB | invertedFreightError ^ packageLengthB | 0xffffffd2))));
                            int freightRunning = (scaledPackageLength & freightErrorProduct) + (scaledPackageLength | freightErrorProduct);
                            int packageLengthCleared = ~(0x2d & packageLengthB | 0x2d ^ packageLengthB);
                            int packageErrorCleared = ~(packageLengthB ^ freightErrorSum | packageLengthB & freightErrorSum);
                            int clearedProduct = -(-((packageLengthCleared & packageErrorCleared
                                    | packageLengthCleared ^ packageErrorCleared) * -318));
                            int invertedPackageLength = ~packageLengthB;
                            int packageErrorBits = ~(invertedPackageLength & freightErrorSum | invertedPackageLength ^ freightErrorSum);
                            short secondKeyShort = (short) (((freightRunning | clearedProduct) << 1) - (clearedProduct ^ freightRunning)
                                    - ~((packageErrorBits & 0x2d | 0x2d ^ packageErrorBits) * 318) - 1);
                            int packageCodePointB = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11);
                            int packageLengthC = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int packageLengthSum = (packageLengthC & 0xfbaa8ef9) + (packageLengthC | 0xfbaa8ef9);
                            int codePointTotal = 1599003763 + packageCodePointB * 713;
                            int invertedCodePointB = ~packageCodePointB;
                            int codePointCleared = ~(invertedCodePointB ^ 0xe761d30b | invertedCodePointB & 0xe761d30b);
                            int invertedLengthSum = ~packageLengthSum;
                            int lengthSumCleared = ~(invertedLengthSum ^ 0xe761d30b | invertedLengthSum & 0xe761d30b);
                            int clearedProductB = -(-((codePointCleared ^ lengthSumCleared | lengthSumCleared & codePointCleared) * -712));
                            int secondRunning = (codePointTotal ^ clearedProductB) + ((codePointTotal & clearedProductB) << 1);
                            int invertedMerged = invertedCodePointB ^ invertedLengthSum | invertedCodePointB & invertedLengthSum;
                            int codePointMaskB = packageCodePointB | 0xe761d30b;
                            int maskProductB = -(-((~(codePointMaskB & packageLengthSum | codePointMaskB ^ packageLengthSum)
                                    | ~(invertedMerged ^ 0xe761d30b | invertedMerged & 0xe761d30b))
                                    * -712));
                            int secondRunningB = (secondRunning & maskProductB) + (maskProductB | secondRunning);
                            int lengthSumClearedB = ~(0xe761d30b | invertedLengthSum);
                            int finalProduct = -(-((lengthSumClearedB & invertedCodePointB | invertedCodePointB ^ lengthSumClearedB) * 712));
                            int secondKeyStart = (secondRunningB & finalProduct) + (finalProduct | secondRunningB);
                            int counterN = sequenceB;
                            int stepN = ((counterN | 0x19) << 1) - (counterN ^ 0x19);
                            sequenceA = stepN % 128;
                            int parityN = stepN % 2;
                            int sdkVersionE = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int mandatoryCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.registration_mandatory_field).substring(0, 8)
                                    .codePointAt(2) + 1806060392;
                            int scaledSdkE = sdkVersionE * 603;
                            int scaledSdkSumE = (0xc6ddd4c & scaledSdkE) + (scaledSdkE | 0xc6ddd4c);
                            int invertedMandatory = ~mandatoryCodePoint;
                            int mandatoryCleared = ~(0xe9eb4ab5 ^ invertedMandatory | 0xe9eb4ab5 & invertedMandatory);
                            int mandatoryProduct = (mandatoryCleared & sdkVersionE | sdkVersionE ^ mandatoryCleared) * -602;
                            int invertedSdkE = ~sdkVersionE;
                            int mandatoryMask = ~(mandatoryCodePoint | 0xe9eb4ab5) | ~(invertedSdkE & 0xe9eb4ab5 | 0xe9eb4ab5 ^ invertedSdkE);
                            int mandatoryClearedB = ~(0x1614b54a & invertedMandatory | invertedMandatory ^ 0x1614b54a | sdkVersionE);
                            int mandatoryRunning = ((scaledSdkSumE | mandatoryProduct) << 1) - (scaledSdkSumE ^ mandatoryProduct)
                                    - ~((mandatoryMask & mandatoryClearedB | mandatoryMask ^ mandatoryClearedB) * -301) - 1;
                            int mandatoryProductB = -(-(~(sdkVersionE & invertedMandatory | invertedMandatory ^ sdkVersionE) * 301));
                            int packageLengthD = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int secondKeyLength = -59 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion);
                            Object[] secondOut = new Object[1];
                            decryptString(secondKeyShort, secondKeyStart,
                                    (mandatoryRunning ^ mandatoryProductB) + ((mandatoryProductB & mandatoryRunning) << 1),
                                    (byte) ((packageLengthD & ~0xc) + (packageLengthD | 0xfffffff3)), secondKeyLength, secondOut);
                            String secondText = (String) secondOut[0];
                            int packageCodePointC = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1);
                            int activityHashC = System.identityHashCode(activity_);
                            int codePointSumC = packageCodePointC * 141 + 15846;
                            int invertedCodePointC = ~packageCodePointC;
                            int codePointClearedC = ~(invertedCodePointC ^ 0xffffff8e | invertedCodePointC & ~0x71);
                            int invertedCodePointD = ~packageCodePointC;
                            int hashClearedC = ~(invertedCodePointD ^ activityHashC | invertedCodePointD & activityHashC);
                            int hashProductC = -(-((codePointClearedC ^ hashClearedC | codePointClearedC & hashClearedC) * -280));
                            int codePointHashCleared = ~(invertedCodePointC ^ activityHashC | invertedCodePointC & activityHashC);
                            int hashMaskC = ~(0x71 ^ activityHashC | 0x71 & activityHashC);
                            int thirdRunning = ((codePointSumC | hashProductC) << 1) - (codePointSumC ^ hashProductC)
                                    + (codePointHashCleared ^ hashMaskC | hashMaskC & codePointHashCleared) * 140;
                            int codePointMaskC = invertedCodePointC | 0x71;
                            int invertedHashC = ~activityHashC;
                            int hashMerged = ~(codePointMaskC & activityHashC | codePointMaskC ^ activityHashC)
                                    | ~(invertedHashC & invertedCodePointD | invertedCodePointD ^ invertedHashC | 0xffffff8e);
                            int invertedHashD = ~activityHashC;
                            int hashCleared = ~(packageCodePointC | (invertedHashD & 0x71 | 0x71 ^ invertedHashD));
                            int hashProduct = -(-((hashMerged & hashCleared | hashMerged ^ hashCleared) * 140));
                            char[] emptyCharsA = {};
                            Object[] thirdOut = new Object[1];
                            decryptChars((thirdRunning & hashProduct) + (hashProduct | thirdRunning), emptyCharsA, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int sdkVersionF = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int counterO = sequenceA;
                            int stepO = ((counterO | 0x23) << 1) - (counterO ^ 0x23);
                            sequenceB = stepO % 128;
                            int parityO = stepO % 2;
                            char[] emptyCharsB = {};
                            Object[] fourthOut = new Object[1];
                            decryptChars((~0x22 & sdkVersionF) + (sdkVersionF | 0xffffffdd), emptyCharsB, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int threadTimeSign = -(-(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            short fifthKeyShort = (short) ((threadTimeSign ^ 0x7a) + ((threadTimeSign & 0x7a) << 1));
                            int sdkVersionG = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int activityHashD = System.identityHashCode(activity_);
                            int scaledSdkG = sdkVersionG * -244;
                            int scaledSdkSumG = ((scaledSdkG | 0x580156f2) << 1) - (scaledSdkG ^ 0x580156f2);
                            int invertedHashE = ~activityHashD;
                            int hashClearedE = ~(0x189e2c64 ^ invertedHashE | invertedHashE & 0x189e2c64);
                            int sdkClearedG = ~(0x189e2c64 ^ sdkVersionG | 0x189e2c64 & sdkVersionG);
                            int clearedProductG = (hashClearedE ^ sdkClearedG | hashClearedE & sdkClearedG) * -245;
                            int fifthRunning = (scaledSdkSumG & clearedProductG) + (clearedProductG | scaledSdkSumG)
                                    - ~-(-(~(0x189e2c64 | activityHashD) * -245)) - 1;
                            int hashClearedF = ~(activityHashD & 0x189e2c64 | 0x189e2c64 ^ activityHashD);
                            int hashProductG = (sdkVersionG & hashClearedF | sdkVersionG ^ hashClearedF) * 245;
                            int fifthKeyStart = (fifthRunning ^ hashProductG) + ((hashProductG & fifthRunning) << 1);
                            int fifthKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_method).substring(0, 3)
                                    .codePointAt(1) + 370455880;
                            byte fifthKeyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.invalid_password).substring(2, 3).length() - 1);
                            long threadTimeB = SystemClock.currentThreadTimeMillis();
                            int threadTimeSignB = threadTimeB < -1L ? -1 : threadTimeB == -1L ? 0 : 1;
                            int deliveryTypeLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.invalid_delivery_type).substring(0, 9).length()
                                    - -460544404;
                            int scaledSign = threadTimeSignB * 399;
                            int scaledSignSum = (scaledSign ^ 0xffff8032) + ((scaledSign & ~0x7fcd) << 1);
                            int signMask = ~threadTimeSignB | 0xffffffae;
                            int invertedSignMask = ~signMask;
                            int signCleared = ~(0x51 ^ threadTimeSignB | 0x51 & threadTimeSignB);
                            int signMerged = invertedSignMask ^ signCleared | signCleared & invertedSignMask;
                            int deliveryCleared = ~(0x51 ^ deliveryTypeLength | 0x51 & deliveryTypeLength);
                            int signProduct = (signMerged ^ deliveryCleared | signMerged & deliveryCleared) * 398;
                            int signRunning = (scaledSignSum & signProduct) + (signProduct | scaledSignSum);
                            int signMaskProduct = -(-((threadTimeSignB ^ 0xffffffae | threadTimeSignB & ~0x51) * -1194));
                            int signTotal = (signRunning ^ signMaskProduct) + ((signMaskProduct & signRunning) << 1);
                            int invertedDelivery = ~deliveryTypeLength;
                            int deliveryBits = ~(invertedDelivery & 0x51 | 0x51 ^ invertedDelivery);
                            int invertedSignMaskB = ~signMask;
                            int deliveryMerged = deliveryBits & invertedSignMaskB | deliveryBits ^ invertedSignMaskB;
                            int signClearedB = ~(0x51 & threadTimeSignB | 0x51 ^ threadTimeSignB);
                            int deliveryProduct = -(-((deliveryMerged & signClearedB | deliveryMerged ^ signClearedB) * 398));
                            Object[] fifthOut = new Object[1];
                            decryptString(fifthKeyShort, fifthKeyStart, fifthKeyOffset, fifthKeyByte,
                                    (signTotal ^ deliveryProduct) + ((deliveryProduct & signTotal) << 1), fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int sdkVersionH = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            char[] emptyCharsC = {};
                            Object[] sixthOut = new Object[1];
                            decryptChars((sdkVersionH ^ 0xffffffdd) + ((sdkVersionH & ~0x22) << 1), emptyCharsC, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                Object[] callArguments = new Object[8];
                                callArguments[7] = sixthText;
                                callArguments[6] = fifthText;
                                callArguments[5] = true;
                                callArguments[4] = fourthText;
                                callArguments[3] = thirdText;
                                callArguments[2] = secondText;
                                callArguments[1] = firstText;
                                callArguments[0] = baseContext;
                                Object cachedMethod = ReflectionCache.methodCache.get(-872076306);
                                if (cachedMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cachedMethod = ((Class) ReflectionCache.loadClass((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3465, 25 - Color.alpha(0)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-872076306, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(service, callArguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reportCall;
                            }
                            int stepP = sequenceA + 49;
                            sequenceB = stepP % 128;
                            if (stepP % 2 == 0) {
                                int ignoredQuotient = 5 / 3;
                            }
                            break startupChecks;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            ViewNotifier ownNotifier = activity_.callbackHolder;
            ViewNotifier previousNotifier = ViewNotifier.current;
            ViewNotifier.current = ownNotifier;
            int stepQ = sequenceA + 91;
            sequenceB = stepQ % 128;
            int parityQ = stepQ % 2;
            activity_.initialize();
            activity_.superOnCreate(bundle);
            ViewNotifier.current = previousNotifier;
            activity_.setContentView(R.layout.activity_addresses);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
