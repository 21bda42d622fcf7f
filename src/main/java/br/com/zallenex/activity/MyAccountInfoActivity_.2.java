package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import o.AbstractCartTask;
import common.ContentLoader;
import common.ReflectionCache;
import common.StateHolder;
import common.ViewStateListener;

public final class MyAccountInfoActivity_ extends MyAccountInfoActivity
        implements ViewStateListener, ContentLoader {
    private static short[] shortBuffer;
    static int counter;
    static int token;
    private final StateHolder stateHolder = new StateHolder();
    private static char separator;
    private static int seed;

    static final class RetainedState {

        public boolean flag;
        public Boolean first;
        public Boolean second;
        public AbstractCartTask cartTask;
        public Boolean third;
        public Object value;

        private RetainedState() {
        }

    }

    // Body of onCreate: args[0] is the activity, args[1] the saved state.
    private static Object dispatchOnCreate(Object[] args) {
        try {
            MyAccountInfoActivity_ activity = (MyAccountInfoActivity_) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            int remainder = 2 % 2;
            char[] gateHead = {};
            char[] gateBody = {};
            char[] gateTail = {};
            int voucherCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_confirmation_summary_voucher).substring(0, 1).codePointAt(0);
            int nameCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_user_name).substring(0, 3).codePointAt(2);
            int nameMix = ((nameCode | 0xf8a989e0) << 1) - (nameCode ^ 0xf8a989e0);
            int scaledVoucher = -(-(voucherCode * -751));
            int voucherLow = ~(0xffff7f03 | ~voucherCode);
            int mixLow = ~(0xffff7f03 ^ nameMix | ~0x80fc & nameMix);
            int partialSum = (0xfe859cbc & scaledVoucher) + (0xfe859cbc | scaledVoucher)
                    + (voucherLow ^ mixLow | voucherLow & mixLow) * 1504;
            int crossTerm = ~(0xffff7f03 ^ voucherCode | ~0x80fc & voucherCode | nameMix) * -1504;
            int combined = ((partialSum | crossTerm) << 1) - (partialSum ^ crossTerm);
            int outsideMask = ~(0xffff7f03 | voucherCode);
            int invertedVoucher = ~voucherCode;
            int insideMask = ~(invertedVoucher ^ 0x80fc | invertedVoucher & 0x80fc);
            int maskTerm = (outsideMask ^ insideMask | insideMask & outsideMask) * 752;
            char gateKey = (char) (((combined | maskTerm) << 1) - (maskTerm ^ combined));
            int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
            int sdkOffset = -298013521 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion);
            int scaledBits = bitsPerPixel * -337;
            int invertedBits = ~bitsPerPixel;
            int invertedOffset = ~sdkOffset;
            int bothClear = ~(invertedBits ^ invertedOffset | invertedOffset & invertedBits);
            int bitsLow = ~(0xfffffffe ^ bitsPerPixel | ~1 & bitsPerPixel);
            int lowUnion = bothClear ^ bitsLow | bitsLow & bothClear;
            int neitherSet = ~(bitsPerPixel ^ sdkOffset | bitsPerPixel & sdkOffset);
            int partialBits = ((scaledBits | 0x153) << 1) - (scaledBits ^ 0x153)
                    + (lowUnion ^ neitherSet | lowUnion & neitherSet) * -338;
            int invertedBitsAgain = ~bitsPerPixel;
            int bitsTerm = ~(invertedBitsAgain & 1 | invertedBitsAgain ^ 1) * 338;
            int bitsSum = ((partialBits | bitsTerm) << 1) - (partialBits ^ bitsTerm);
            int offsetOnly = ~(~sdkOffset | invertedBits);
            int bitsOrOne = bitsPerPixel ^ 1 | bitsPerPixel & 1;
            int outsideBoth = ~(bitsOrOne & sdkOffset | bitsOrOne ^ sdkOffset);
            int offsetTerm = -(-((offsetOnly & outsideBoth | offsetOnly ^ outsideBoth) * 338));
            Object[] gateClassOut = new Object[1];
            decryptString(gateHead, gateBody, gateTail, gateKey, (bitsSum & offsetTerm) + (offsetTerm | bitsSum), gateClassOut);
            Class<?> gateClass = Class.forName((String) gateClassOut[0]);
            char[] methodHead = {};
            char[] methodBody = {};
            char[] methodTail = {};
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
            int nextCounter = counter + 19;
            token = nextCounter % 128;
            int counterParity = nextCounter % 2;
            char methodKey = (char) (((Context) application).getApplicationContext().getResources().getString(R.string.invalid_phone)
                    .substring(4, 7).codePointAt(0) + 49347);
            int pressedShift = ViewConfiguration.getPressedStateDuration() >> 16;
            Context applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.ck_user_idle_warn_title).substring(0, 4)
                    .codePointAt(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.force_update_android_version_site)
                    .substring(0, 4).length();
            int packageCode = applicationContext.getPackageName().codePointAt(0);
            int packageMix = ((0x17af7fe3 | packageCode) << 1) - (packageCode ^ 0x17af7fe3);
            int scaledPressed = pressedShift * -167;
            int invertedPressed = ~pressedShift;
            int pressedUnion = 0xaee42356 & invertedPressed | invertedPressed ^ 0xaee42356;
            int pressedClear = ~pressedUnion;
            int invertedMix = ~packageMix;
            int mixClear = ~(0xaee42356 | invertedMix);
            int partialPressed = ((scaledPressed | 0x16d30dc1) << 1) - (scaledPressed ^ 0x16d30dc1)
                    + (pressedClear ^ mixClear | mixClear & pressedClear) * 168;
            int pressedUnionTerm = ~(pressedUnion ^ packageMix | pressedUnion & packageMix) * 168;
            int neitherInverted = ~(invertedMix & invertedPressed | invertedPressed ^ invertedMix);
            int pressedHigh = ~(~pressedShift | 0x511bdca9);
            int highUnion = neitherInverted & pressedHigh | neitherInverted ^ pressedHigh;
            int pressedOr = 0xaee42356 | pressedShift;
            int outsideMix = ~(pressedOr & packageMix | pressedOr ^ packageMix);
            Object[] methodNameOut = new Object[1];
            decryptString(methodHead, methodBody, methodTail, methodKey,
                    (partialPressed ^ pressedUnionTerm) + ((pressedUnionTerm & partialPressed) << 1)
                    - ~((highUnion & outsideMix | highUnion ^ outsideMix) * 168) - 1, methodNameOut);
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                if (gateValue >= 99000) {
                    int current = token;
                    int next = (current ^ 0x15) + ((current & 0x15) << 1);
                    counter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (gateValue <= 99999) {
                        break done;
                    }
                }
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    char[] contextHead = {};
                    char[] contextBody = {};
                    char[] contextTail = {};
                    int packageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    int identityHash = System.identityHashCode(activity);
                    int scaledLength = packageLength * -167;
                    int shiftedLength = (~0x927de & scaledLength) + (scaledLength | 0xfff6d821);
                    int invertedLength = ~packageLength;
                    int lengthLow = ~(0xfffff1f6 | invertedLength);
                    int lengthOutside = ~(invertedLength ^ identityHash | invertedLength & identityHash);
                    int lowTerm = -(-((lengthLow & lengthOutside | lengthLow ^ lengthOutside) * 336));
                    int lengthClear = ~(packageLength & 0xe09 | packageLength ^ 0xe09);
                    int hashClear = ~(identityHash ^ 0xe09 | identityHash & 0xe09);
                    int invertedHash = ~identityHash;
                    int invertedHashClear = ~(invertedHash & 0xe09 | invertedHash ^ 0xe09);
                    int contextOffset = -14 - ~((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length();
                    Object[] contextClassOut = new Object[1];
                    decryptString(contextHead, contextBody, contextTail,
                            (char) (((shiftedLength | lowTerm) << 1) - (lowTerm ^ shiftedLength)
                            + (lengthClear & hashClear | lengthClear ^ hashClear) * -168
                            + (invertedHashClear & invertedLength | invertedLength ^ invertedHashClear) * 168),
                            contextOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int methodPackageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    int methodIdentityHash = System.identityHashCode(activity);
                    int invertedMethodLength = ~methodPackageLength;
                    int invertedMethodHash = ~methodIdentityHash;
                    int clearUnion = ~(invertedMethodLength & invertedMethodHash | invertedMethodLength ^ invertedMethodHash)
                            | ~(invertedMethodLength ^ 0x581c59dd | invertedMethodLength & 0x581c59dd);
                    int hashMaskClear = ~(0x581c59dd ^ invertedMethodHash | 0x581c59dd & invertedMethodHash);
                    int maskedUnion = clearUnion & hashMaskClear | clearUnion ^ hashMaskClear;
                    int lengthOr = methodPackageLength ^ 0xa7e3a622 | methodPackageLength & 0xa7e3a622;
                    int outsideLengthOr = ~(lengthOr ^ methodIdentityHash | lengthOr & methodIdentityHash);
                    int hashOutside = ~(0x581c59dd ^ methodIdentityHash | 0x581c59dd & methodIdentityHash);
                    int lengthWithHash = methodPackageLength & hashOutside | methodPackageLength ^ hashOutside;
                    int hashHigh = ~(~methodIdentityHash | 0xa7e3a622);
                    int hashMasked = ~(invertedMethodHash | 0xa7e3a622);
                    int lengthOrClear = ~lengthOr;
                    int recalculateLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.recalculate_order).substring(7, 8).length();
                    Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                    int current = token;
                    int next = ((current | 1) << 1) - (current ^ 1);
                    counter = next % 128;
                    int parity = next % 2;
                    int packageCodePoint = -(-((Context) activityThreadClass.getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getPackageName().codePointAt(10));
                    int packageLengthAgain = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    byte sdkByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 106);
                    Object[] contextMethodOut = new Object[1];
                    decodeString(methodPackageLength * 85 - 1097455286 + (maskedUnion & outsideLengthOr | maskedUnion ^ outsideLengthOr) * -84
                            - ~-(-((lengthWithHash & hashHigh | lengthWithHash ^ hashHigh) * -84))
                            - 1 - ~-(-((hashMasked & lengthOrClear | hashMasked ^ lengthOrClear) * 84)) - 1,
                            (recalculateLength & 0x94360e77) + (recalculateLength | 0x94360e77),
                            (short) (((0xffffff97 | packageCodePoint) << 1) - (packageCodePoint ^ 0xffffff97)),
                            (packageLengthAgain ^ 0xffffffeb) + ((packageLengthAgain & ~0x14) << 1), sdkByte, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        int current = token;
                        int next = (current & 7) + (current | 7);
                        counter = next % 128;
                        if (next % 2 != 0) {
                            ((ContextWrapper) baseContext).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            int innerCurrent = token;
                            int innerNext = ((innerCurrent | 0x2b) << 1) - (innerCurrent ^ 0x2b);
                            counter = innerNext % 128;
                            int innerParity = innerNext % 2;
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    int current = counter;
                    int next = (current & 0x7b) + (current | 0x7b);
                    token = next % 128;
                    int parity = next % 2;
                    Throwable e;
                    failed: {
                        Object service;
                        try {
                            Object method = ReflectionCache.methods.get(302165959);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3706
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) TextUtils.getTrimmedLength(""), 25 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methods.put(302165959, method);
                            }
                            service = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        char[] firstHead = {};
                        char[] firstBody = {};
                        char[] firstTail = {};
                        int rateCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_dialog_rate_mandatory_price).substring(0, 1)
                                .codePointAt(0);
                        int identityHash = System.identityHashCode(activity);
                        int scaledRate = rateCode * 303;
                        int invertedRate = ~rateCode;
                        int invertedHash = ~identityHash;
                        int invertedUnion = invertedRate ^ invertedHash | invertedRate & invertedHash;
                        int rateSum = (scaledRate ^ 0x5e10) + ((scaledRate & 0x5e10) << 1)
                                - ~-(-((~(invertedUnion & ~0x4f | invertedUnion ^ 0xffffffb0)
                                | ~(rateCode ^ 0xffffffb0 | rateCode & ~0x4f | identityHash)) * -302)) - 1;
                        int invertedRateAgain = ~rateCode;
                        int rateMasked = invertedRateAgain & ~0x4f | invertedRateAgain ^ 0xffffffb0;
                        int rateTerm = ~(rateMasked & identityHash | rateMasked ^ identityHash) * -604;
                        int rateClear = ~(0x4f | rateCode);
                        int hashMaskClear = ~(identityHash ^ 0xffffffb0 | identityHash & ~0x4f);
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        Object[] firstOut = new Object[1];
                        decryptString(firstHead, firstBody, firstTail,
                                (char) ((rateSum ^ rateTerm) + ((rateSum & rateTerm) << 1)
                                + (rateClear & hashMaskClear | rateClear ^ hashMaskClear) * 302),
                                offsetAfter, firstOut);
                        String firstText = (String) firstOut[0];
                        int packageLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        int lengthMix = ((packageLength | 0xa7e3a633) << 1) - (packageLength ^ 0xa7e3a633);
                        int targetSdk = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int sdkIdentityHash = System.identityHashCode(activity);
                        int scaledSdk = targetSdk * 592 - -1802198402;
                        int invertedSdk = ~targetSdk;
                        int sdkTerm = ~(invertedSdk ^ 0x94360e29 | invertedSdk & 0x94360e29) * -1182;
                        int sdkSum = (scaledSdk ^ sdkTerm) + ((scaledSdk & sdkTerm) << 1);
                        int sdkOutside = ~(0x6bc9f1d6 & invertedSdk | invertedSdk ^ 0x6bc9f1d6 | ~sdkIdentityHash);
                        int sdkClear = ~(targetSdk & 0x94360e29 | targetSdk ^ 0x94360e29);
                        int clearTerm = (sdkClear & sdkOutside | sdkOutside ^ sdkClear) * -591;
                        int hashOrInverted = sdkIdentityHash ^ invertedSdk | sdkIdentityHash & invertedSdk;
                        int sdkKey = (sdkSum ^ clearTerm) + ((clearTerm & sdkSum) << 1)
                                - ~((hashOrInverted & 0x6bc9f1d6 | hashOrInverted ^ 0x6bc9f1d6) * 591) - 1;
                        int documentCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_document_id).substring(0, 4).codePointAt(1);
                        int documentIdentityHash = System.identityHashCode(activity);
                        int scaledDocument = documentCode * -494 + 38532;
                        int documentTerm = -(-(~(documentCode ^ 0xffffffb2 | documentCode & ~0x4d) * -495));
                        int documentSum = ((scaledDocument | documentTerm) << 1) - (scaledDocument ^ documentTerm);
                        int invertedDocumentHash = ~documentIdentityHash;
                        int documentUnion = invertedDocumentHash & documentCode | documentCode ^ invertedDocumentHash;
                        int unionTerm = documentUnion * 495;
                        int documentTotal = (documentSum ^ unionTerm) + ((unionTerm & documentSum) << 1);
                        int invertedDocument = ~documentCode;
                        int documentCounter = counter;
                        int documentNext = (documentCounter & 0x23) + (documentCounter | 0x23);
                        token = documentNext % 128;
                        int documentParity = documentNext % 2;
                        int documentMask = 495 * (~documentUnion | ~(invertedDocument & 0x4d | invertedDocument ^ 0x4d));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int childOffset = 37 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int negatedLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length());
                        Object[] secondOut = new Object[1];
                        decodeString(lengthMix, sdkKey, (short) ((documentTotal ^ documentMask) + ((documentMask & documentTotal) << 1)),
                                childOffset, (byte) (((negatedLength | 0x37) << 1) - (negatedLength ^ 0x37)), secondOut);
                        String secondText = (String) secondOut[0];
                        int filterCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cg_category_filter_hint).substring(8, 18)
                                .codePointAt(8);
                        int rememberOffset = -1637760000 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.login_remenber_text).substring(1, 2).length();
                        int scaledFilter = 1341637519 - ~(filterCode * -215);
                        int rememberTerm = -(-(~(rememberOffset ^ 0xa7e3a610 | rememberOffset & 0xa7e3a610) * 216));
                        int filterMask = ~filterCode | 0xa7e3a610;
                        int invertedRemember = ~rememberOffset;
                        int filterCounter = counter;
                        int filterNext = ((filterCounter | 0x5d) << 1) - (filterCounter ^ 0x5d);
                        token = filterNext % 128;
                        int filterParity = filterNext % 2;
                        int rememberClear = ~(0xa7e3a610 & invertedRemember | invertedRemember ^ 0xa7e3a610);
                        int filterSum = (scaledFilter & rememberTerm) + (scaledFilter | rememberTerm)
                                + (filterMask & invertedRemember | filterMask ^ invertedRemember) * -216
                                - ~-(-(216 * (rememberClear & filterCode | filterCode ^ rememberClear))) - 1;
                        int errorSdk = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int errorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_default).substring(0, 7).length() - 2135389811;
                        int invertedErrorSdk = ~errorSdk;
                        int invertedErrorOffset = ~errorOffset;
                        int errorBothClear = ~(invertedErrorSdk & invertedErrorOffset | invertedErrorSdk ^ invertedErrorOffset);
                        int errorPartial = errorSdk * -518 + 446628878
                                + (errorBothClear ^ 0x94360e53 | errorBothClear & 0x94360e53) * 519;
                        int invertedErrorSdkAgain = ~errorSdk;
                        int errorUnion = invertedErrorSdkAgain ^ invertedErrorOffset | invertedErrorSdkAgain & invertedErrorOffset;
                        int errorUnionClear = ~(errorUnion & 0x94360e53 | errorUnion ^ 0x94360e53);
                        int errorSdkOr = errorSdk ^ 0x94360e53 | errorSdk & 0x94360e53;
                        int errorOutside = ~(errorSdkOr ^ errorOffset | errorSdkOr & errorOffset);
                        int errorTerm = -(-((errorUnionClear ^ errorOutside | errorUnionClear & errorOutside) * -519));
                        int errorSum = (errorPartial & errorTerm) + (errorPartial | errorTerm);
                        int errorOffsetClear = ~(errorOffset & 0x94360e53 | errorOffset ^ 0x94360e53);
                        int errorTail = -(-((errorSdk & errorOffsetClear | errorSdk ^ errorOffsetClear) * 519));
                        int errorKey = (errorSum & errorTail) + (errorTail | errorSum);
                        int shortSdk = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        short sdkShort = (short) (((shortSdk | 0xffffffdd) << 1) - (shortSdk ^ 0xffffffdd));
                        int returnCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10);
                        int returnOffset = -64493666 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_exchange_return_select).substring(0, 5)
                                .length();
                        int scaledReturn = returnCode * -947;
                        int invertedReturn = ~returnCode;
                        int returnOutside = ~(0x42 ^ returnOffset | 0x42 & returnOffset);
                        int returnPartial = (scaledReturn ^ 0xffff07a1) + ((scaledReturn & ~0xf85e) << 1)
                                + (returnOutside & invertedReturn | invertedReturn ^ returnOutside) * -948;
                        int returnMask = invertedReturn | 0x42;
                        int invertedReturnOffset = ~returnOffset;
                        int returnTerm = -(-(~(returnMask & invertedReturnOffset | returnMask ^ invertedReturnOffset) * -948));
                        int returnSum = (returnPartial & returnTerm) + (returnTerm | returnPartial);
                        int returnTail = (returnCode ^ 0x42 | returnCode & 0x42) * 948;
                        int returnKey = ((returnSum | returnTail) << 1) - (returnTail ^ returnSum);
                        int gridCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.catalog_grid_item_info).substring(0, 12)
                                .codePointAt(1);
                        int orderCode = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.order_item).substring(0, 7).codePointAt(4);
                        int orderMix = (orderCode & 0x62b155a) + (0x62b155a | orderCode);
                        int scaledGrid = gridCode * 85;
                        int gridLow = ~(~gridCode | 0x38);
                        int invertedGrid = ~gridCode;
                        int invertedOrder = ~orderMix;
                        int gridOrderClear = ~(invertedGrid ^ invertedOrder | invertedGrid & invertedOrder);
                        int gridUnion = gridLow ^ gridOrderClear | gridLow & gridOrderClear;
                        int orderLowClear = ~(0x38 & invertedOrder | 0x38 ^ invertedOrder);
                        int gridCombined = gridUnion & orderLowClear | gridUnion ^ orderLowClear;
                        int gridOr = gridCode | 0xffffffc7;
                        int gridOutside = ~(gridOr & orderMix | gridOr ^ orderMix);
                        int gridPartial = (scaledGrid & ~0x12ec) + (scaledGrid | 0xffffed13)
                                - ~-(-((gridCombined & gridOutside | gridCombined ^ gridOutside) * -84)) - 1;
                        int invertedOrderAgain = ~orderMix;
                        int gridTerm = -(-((~(0x38 & orderMix | 0x38 ^ orderMix) | gridCode
                                | ~(invertedOrderAgain ^ 0xffffffc7 | invertedOrderAgain & ~0x38)) * -84));
                        int orderHighClear = ~(invertedOrderAgain ^ 0xffffffc7 | invertedOrderAgain & ~0x38);
                        int gridHighClear = ~(gridCode & ~0x38 | gridCode ^ 0xffffffc7);
                        Object[] thirdOut = new Object[1];
                        decodeString(filterSum, errorKey, sdkShort, returnKey,
                                (byte) ((gridPartial & gridTerm) + (gridTerm | gridPartial)
                                + (gridHighClear & orderHighClear | orderHighClear ^ gridHighClear) * 84), thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int gravity = -(-Gravity.getAbsoluteGravity(0, 0));
                        int gravityMix = ((gravity | 0xa7e3a6be) << 1) - (gravity ^ 0xa7e3a6be);
                        int alpha = Color.alpha(0);
                        int alphaMix = ((alpha | 0x94360e7d) << 1) - (alpha ^ 0x94360e7d);
                        int missingIndex = -TextUtils.indexOf("", '0');
                        int fourthSdk = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int sdkMix = ((fourthSdk | 0xa27d05d2) << 1) - (fourthSdk ^ 0xa27d05d2);
                        int indexNext = counter + 123;
                        token = indexNext % 128;
                        int indexParity = indexNext % 2;
                        int scaledIndex = 829 * missingIndex;
                        int shiftedIndex = (scaledIndex & ~0x33c) + (scaledIndex | 0xfffffcc3);
                        int doubleInverted = ~~missingIndex;
                        int invertedSdkMix = ~sdkMix;
                        int indexUnion = invertedSdkMix & missingIndex | invertedSdkMix ^ missingIndex;
                        int emptyMask = ~(indexUnion | ~indexUnion);
                        int indexTerm = (doubleInverted & emptyMask | doubleInverted ^ emptyMask) * -828;
                        int indexSum = ((shiftedIndex | indexTerm) << 1) - (indexTerm ^ shiftedIndex);
                        int allBits = ~missingIndex | missingIndex;
                        int invertedSdkMixAgain = ~sdkMix;
                        int allBitsTerm = (invertedSdkMixAgain & allBits | allBits ^ invertedSdkMixAgain) * -828;
                        int indexTotal = ((indexSum | allBitsTerm) << 1) - (allBitsTerm ^ indexSum);
                        int noBitsTerm = ~allBits * 828;
                        short indexShort = (short) (((indexTotal | noBitsTerm) << 1) - (noBitsTerm ^ indexTotal));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                        int moreLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_button_see_more).substring(3, 5).length();
                        int scaledCpu = cpuSign * 784;
                        int cpuShifted = ((scaledCpu | 0xffff9516) << 1) - (scaledCpu ^ 0xffff9516);
                        int cpuSum = (cpuShifted ^ 0x6e1c) + ((cpuShifted & 0x6e1c) << 1);
                        int invertedCpu = ~cpuSign;
                        int invertedMore = ~(((moreLength | 0x29714d6c) << 1) - (moreLength ^ 0x29714d6c));
                        int cpuUnion = invertedCpu & invertedMore | invertedCpu ^ invertedMore;
                        int cpuTerm = -(-(~(cpuUnion & 0x23 | cpuUnion ^ 0x23) * -783));
                        int invertedCpuAgain = ~cpuSign;
                        int moreClear = ~(invertedMore ^ 0x23 | invertedMore & 0x23);
                        int cpuKey = ((cpuSum | cpuTerm) << 1) - (cpuSum ^ cpuTerm)
                                - ~((invertedCpuAgain & moreClear | invertedCpuAgain ^ moreClear) * 783) - 1;
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        int trimIdentityHash = System.identityHashCode(activity);
                        int scaledTrim = trimmedLength * -159 - 17331;
                        int trimNext = counter + 11;
                        token = trimNext % 128;
                        int trimParity = trimNext % 2;
                        int invertedTrim = ~trimmedLength;
                        int trimTerm = -(-(160 * (invertedTrim & 0x6d | 0x6d ^ invertedTrim)));
                        int trimSum = (scaledTrim & trimTerm) + (scaledTrim | trimTerm);
                        int invertedTrimHash = ~trimIdentityHash;
                        int trimHashClear = ~(invertedTrimHash & trimmedLength | invertedTrimHash ^ trimmedLength);
                        int trimClear = ~(trimmedLength ^ 0x6d | trimmedLength & 0x6d);
                        int trimClearTerm = -(-((trimHashClear & trimClear | trimHashClear ^ trimClear) * -160));
                        int invertedTrimHashAgain = ~trimIdentityHash;
                        int trimHashLow = ~(invertedTrimHashAgain & ~0x6d | 0xffffff92 ^ invertedTrimHashAgain);
                        Object[] fourthOut = new Object[1];
                        decodeString(gravityMix, alphaMix, indexShort, cpuKey,
                                (byte) ((trimSum & trimClearTerm) + (trimClearTerm | trimSum)
                                - ~-(-((trimmedLength & trimHashLow | trimmedLength ^ trimHashLow) * 160)) - 1), fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthHead = {};
                        char[] fifthBody = {};
                        char[] fifthTail = {};
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - -51420);
                        int flingShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthHead, fifthBody, fifthTail, fifthKey, flingShift, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthHead = {};
                        char[] sixthBody = {};
                        char[] sixthTail = {};
                        char sixthKey = (char) (-36 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion);
                        int primeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_delivery_freight_prime_sign_up_title)
                                .substring(0, 11).codePointAt(0) - 80;
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthHead, sixthBody, sixthTail, sixthKey, primeOffset, sixthOut);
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
                            Object method = ReflectionCache.methods.get(456458070);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(3675
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 64639),
                                        80 - AndroidCharacter.getMirror('0')))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(456458070, method);
                            }
                            ((Method) method).invoke(service, callArguments);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int doneCounter = token;
                        int doneNext = (doneCounter ^ 0xd) + ((doneCounter & 0xd) << 1);
                        counter = doneNext % 128;
                        int doneParity = doneNext % 2;
                        break done;
                    }
                    // A failed reflective call surfaces its underlying cause when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            StateHolder holder = activity.stateHolder;
            StateHolder previous = StateHolder.current;
            StateHolder.current = holder;
            activity.init();
            activity.super$onCreate(savedInstanceState);
            StateHolder.current = previous;
            int current = counter;
            int next = (current ^ 0x61) + ((current & 0x61) << 1);
            token = next % 128;
            if (next % 2 == 0) {
                activity.setContentView(R.layout.activity_account_info);
                ((Object) null).hashCode();
                throw null;
            }
            activity.setContentView(R.layout.activity_account_info);
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
