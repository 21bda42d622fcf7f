package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import o.LoginErrorTrackModel;
import support.RetainedData;
import support.ViewChangeListener;
import support.ViewChangeNotifier;
import support.ViewContainer;

public final class OOSNotificationActivity_
    extends OOSNotificationActivity
    implements ViewContainer, ViewChangeListener
{

    static int predicateSeed;
    static int predicateState;
    private final ViewChangeNotifier parserHolder = new ViewChangeNotifier();

    static final class RetainedState {
        public Boolean savedChecked;
        public RetainedData savedData;
        public boolean restored;
        public Boolean savedEnabled;
        public Boolean savedVisible;
        public Object savedInstance;

        private RetainedState() {}
    }

    /**
     * Outlined body of onCreate: args[0] is the activity, args[1] the saved instance state.
     * Resolves a class and a static int value by reflection; when that value falls outside
     * 99000..99999 it passes the application context and decoded strings to a reflectively
     * resolved handler before the generated view setup runs.
     */
    private static Object launchSession(Object[] args) {
        try {
            OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            int remainder = 2 % 2;
            int step = predicateSeed + 91;
            predicateState = step % 128;
            int parity = step % 2;
            int couponErrorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.text_remove_coupon_code_error).substring(0, 1).length();
            int classNameKey = ((couponErrorLength & 0x119) << 1) + (couponErrorLength ^ 0x119);
            char[] classNameChars = {};
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            step = predicateState + 51;
            predicateSeed = step % 128;
            parity = step % 2;
            int exchangeLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.returns_icon_information_exchange).substring(7, 8).length();
            int targetSdk = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSdkMix = ((targetSdk | 0xa7a87e47) << 1) - (targetSdk ^ 0xa7a87e47);
            int exchangeScaled = exchangeLength * -209;
            int current = predicateSeed;
            step = (current & 0x73) + (current | 0x73);
            int stateValue = step % 128;
            predicateState = stateValue;
            parity = step % 2;
            int exchangeBase = (exchangeScaled & ~0xde0) + (exchangeScaled | 0xfffff21f);
            int notExchangeLength = ~exchangeLength;
            int exchangeTerm = -(-(~(notExchangeLength ^ 0xffffffee | notExchangeLength & ~0x11) * 210));
            int exchangeSum = (exchangeBase ^ exchangeTerm) + ((exchangeTerm & exchangeBase) << 1);
            int notTargetSdkMix = ~targetSdkMix;
            int invertedExchangeLength = ~exchangeLength;
            int sdkTerm = (~(invertedExchangeLength ^ targetSdkMix | invertedExchangeLength & targetSdkMix)
                    | ~(0xffffffee ^ notTargetSdkMix | notTargetSdkMix & ~0x11)) * 210;
            int invertedTargetSdkMix = ~targetSdkMix;
            int invertedPair = invertedExchangeLength ^ invertedTargetSdkMix | invertedTargetSdkMix & invertedExchangeLength;
            int pairMask = ~(invertedPair & 0x11 | invertedPair ^ 0x11);
            int exchangeMask = ~(~0x11 & exchangeLength | 0xffffffee ^ exchangeLength | targetSdkMix);
            int classNameOffset = ((exchangeSum | sdkTerm) << 1) - (exchangeSum ^ sdkTerm)
                    + (pairMask & exchangeMask | pairMask ^ exchangeMask) * 210;
            step = (stateValue ^ 0x3d) + ((stateValue & 0x3d) << 1);
            predicateSeed = step % 128;
            parity = step % 2;
            int rememberLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.login_remenber_text)
                    .substring(1, 2).length();
            int activityIdentity = System.identityHashCode(activity);
            int rememberScaled = rememberLength * -279;
            step = predicateState + 123;
            predicateSeed = step % 128;
            parity = step % 2;
            int rememberSum = (0x11a ^ rememberScaled) + ((rememberScaled & 0x11a) << 1)
                    - ~-(-(140 * (rememberLength ^ activityIdentity | rememberLength & activityIdentity))) - 1;
            int rememberMask = ~(~2 & rememberLength | 0xfffffffd ^ rememberLength);
            int notActivityIdentity = ~activityIdentity;
            int identityLengthMask = ~(notActivityIdentity | rememberLength);
            int rememberMaskTerm = -(-((rememberMask ^ identityLengthMask | rememberMask & identityLengthMask) * -280));
            int rememberMaskSum = (rememberSum ^ rememberMaskTerm) + ((rememberMaskTerm & rememberSum) << 1);
            int rememberMixedMask = ~(~rememberLength | 2) | ~(notActivityIdentity & 2 | notActivityIdentity ^ 2);
            int rememberIdentityMask = ~(rememberLength & ~2 | 0xfffffffd ^ rememberLength | activityIdentity);
            int rememberMixedTerm = -(-((rememberIdentityMask & rememberMixedMask | rememberMixedMask ^ rememberIdentityMask) * 140));
            Object[] classNameOut = new Object[1];
            decryptChars(false, classNameKey, classNameChars, classNameOffset,
                    ((rememberMaskSum | rememberMixedTerm) << 1) - (rememberMixedTerm ^ rememberMaskSum), classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int packedGroup = -(-ExpandableListView.getPackedPositionGroup(0L));
            int methodNameKey = ((packedGroup | 0x11f) << 1) - (packedGroup ^ 0x11f);
            char[] methodNameChars = {};
            int countryLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.dialog_change_country_text).substring(23, 24).length();
            int countrySdk = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int countrySdkMix = (countrySdk ^ 0xd7bb502e) + ((countrySdk & 0xd7bb502e) << 1);
            int countryScaled = countryLength * 677;
            int countryBase = (countryScaled & ~0xa8b) + (countryScaled | 0xfffff574);
            int countryOr = countryLength | countrySdkMix;
            int countryOrTerm = -(-((countryOr & ~4 | countryOr ^ 0xfffffffb) * -676));
            int countryMask = ~(~4 & countryLength | 0xfffffffb ^ countryLength);
            int notCountrySdkMix = ~countrySdkMix;
            int countrySdkMask = ~(notCountrySdkMix | countryLength);
            int countrySum = ((countryBase | countryOrTerm) << 1) - (countryOrTerm ^ countryBase)
                    + (countryMask ^ countrySdkMask | countryMask & countrySdkMask) * 676;
            int notCountryLength = ~countryLength;
            int notCountryMask = ~(notCountryLength & ~4 | notCountryLength ^ 0xfffffffb);
            int countrySdkLowMask = ~(notCountrySdkMix | 0xfffffffb);
            int countryLowMask = notCountryMask & countrySdkLowMask | notCountryMask ^ countrySdkLowMask;
            int countryBits = countryLength & 4 | countryLength ^ 4;
            int countryBitsMask = ~(countryBits & countrySdkMix | countryBits ^ countrySdkMix);
            int countryBitsTerm = -(-((countryBitsMask & countryLowMask | countryLowMask ^ countryBitsMask) * 676));
            int methodNameLength = 2 - ~-TextUtils.indexOf("", "", 0, 0);
            Object[] methodNameOut = new Object[1];
            decryptChars(true, methodNameKey, methodNameChars, (countrySum & countryBitsTerm) + (countryBitsTerm | countrySum),
                    methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            launch: {
                rangeCheck: {
                    if (checkValue >= 99000) {
                        current = predicateSeed;
                        step = (current ^ 0x6b) + ((current & 0x6b) << 1);
                        predicateState = step % 128;
                        if (step % 2 == 0) {
                            // always throws ArithmeticException
                            int trap = 31 / 0;
                            if (checkValue <= 99999) {
                                break rangeCheck;
                            }
                        } else if (checkValue <= 99999) {
                            break rangeCheck;
                        }
                    }
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        // fall back to a context obtained through a reflectively resolved static getter
                        int creditCardLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_payment_method_credit_card).substring(0, 1)
                                .length();
                        String packageName = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName();
                        step = predicateState + 27;
                        predicateSeed = step % 128;
                        parity = step % 2;
                        int packageMix = 661102915 + packageName.codePointAt(3);
                        int creditScaled = -(-(creditCardLength * 185));
                        int creditBase = ((0xffff3721 | creditScaled) << 1) - (creditScaled ^ 0xffff3721);
                        int creditOrTerm = -(-((creditCardLength | 0xfffffee6) * -368));
                        int notCreditLength = ~creditCardLength;
                        int creditBits = 0x119 ^ notCreditLength | notCreditLength & 0x119;
                        int notPackageMix = ~packageMix;
                        int creditSum = (creditBase ^ creditOrTerm) + ((creditOrTerm & creditBase) << 1)
                                - ~-(-((creditBits ^ notPackageMix | creditBits & notPackageMix) * 184)) - 1;
                        int invertedCreditLength = ~creditCardLength;
                        int creditMask = ~(notPackageMix ^ 0x119 | notPackageMix & 0x119)
                                | ~(0xfffffee6 ^ invertedCreditLength | ~0x119 & invertedCreditLength);
                        int creditLowMask = ~(creditCardLength & 0x119 | 0x119 ^ creditCardLength);
                        int creditMaskTerm = (creditLowMask & creditMask | creditMask ^ creditLowMask) * 184;
                        int holderNameKey = (creditSum & creditMaskTerm) + (creditMaskTerm | creditSum);
                        char[] holderNameChars = {};
                        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                        current = predicateSeed;
                        step = ((current | 0x77) << 1) - (current ^ 0x77);
                        predicateState = step % 128;
                        parity = step % 2;
                        int holderNameOffset = 13 + ((Context) activityThreadClass.getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getPackageName().length();
                        int axis = MotionEvent.axisFromString("");
                        int holderIdentity = System.identityHashCode(activity);
                        int axisScaled = axis * 755 - 3012;
                        int notAxis = ~axis;
                        int axisBits = notAxis ^ 4 | notAxis & 4;
                        int notAxisBits = ~axisBits;
                        int axisIdentityMask = ~(notAxis ^ holderIdentity | notAxis & holderIdentity);
                        int axisMix = notAxisBits ^ axisIdentityMask | axisIdentityMask & notAxisBits;
                        int holderIdentityMask = ~(holderIdentity | 4);
                        int axisTerm = (axisMix ^ holderIdentityMask | axisMix & holderIdentityMask) * -754;
                        current = predicateState;
                        step = (current & 0x37) + (current | 0x37);
                        predicateSeed = step % 128;
                        parity = step % 2;
                        int axisIdentityBits = ~(axisBits ^ holderIdentity | axisBits & holderIdentity);
                        int axisOrIdentity = axis | ~holderIdentity;
                        int axisOrMask = ~(axisOrIdentity & 4 | axisOrIdentity ^ 4);
                        int axisSum = (axisScaled & axisTerm) + (axisTerm | axisScaled)
                                - ~((axisIdentityBits & axisOrMask | axisIdentityBits ^ axisOrMask) * -754) - 1;
                        int notHolderIdentity = ~holderIdentity;
                        int holderIdentityTerm = (notHolderIdentity & notAxis | notAxis ^ notHolderIdentity) * 754;
                        Object[] holderNameOut = new Object[1];
                        decryptChars(true, holderNameKey, holderNameChars, holderNameOffset,
                                ((axisSum | holderIdentityTerm) << 1) - (holderIdentityTerm ^ axisSum), holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int categoriesLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hm_error_loading_categories).substring(0, 4).length();
                        int packageLengthMix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - -987364416;
                        int categoriesScaled = categoriesLength * -68;
                        int categoriesBase = (0x4dee ^ categoriesScaled) + ((categoriesScaled & 0x4dee) << 1);
                        int notCategoriesLength = ~categoriesLength;
                        int categoriesBits = 0xfffffee2 ^ notCategoriesLength | ~0x11d & notCategoriesLength;
                        int categoriesPackageMask = ~(categoriesBits & packageLengthMix | categoriesBits ^ packageLengthMix);
                        int categoriesOr = categoriesLength ^ 0x11d | categoriesLength & 0x11d;
                        int categoriesOrMask = ~(categoriesOr & packageLengthMix | categoriesOr ^ packageLengthMix);
                        int categoriesTerm = (categoriesPackageMask & categoriesOrMask | categoriesPackageMask ^ categoriesOrMask) * 69;
                        System.identityHashCode(activity);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ui_text_no).substring(0, 1).length();
                        int categoriesLowMask = ~(0xfffffee2 ^ categoriesLength | ~0x11d & categoriesLength);
                        int packageLowMask = ~(0xfffffee2 | packageLengthMix);
                        int lowMaskMix = packageLowMask & categoriesLowMask | categoriesLowMask ^ packageLowMask;
                        int packageCategoriesMask = ~(packageLengthMix | categoriesLength);
                        int getterNameKey = ((categoriesBase | categoriesTerm) << 1) - (categoriesBase ^ categoriesTerm)
                                - ~((packageCategoriesMask & lowMaskMix | lowMaskMix ^ packageCategoriesMask) * -69) - 1
                                + ~(notCategoriesLength ^ 0x11d | notCategoriesLength & 0x11d) * 69;
                        char[] getterNameChars = {};
                        int negatedPackedGroup = -ExpandableListView.getPackedPositionGroup(0L);
                        Resources resources = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources();
                        step = predicateSeed + 107;
                        predicateState = step % 128;
                        parity = step % 2;
                        int couponRulesCodePoint = resources.getString(R.string.ck_coupon_rules_subtitle).substring(0, 33)
                                .codePointAt(6);
                        int couponRulesMix = ((couponRulesCodePoint | 0x65a45fb2) << 1) - (couponRulesCodePoint ^ 0x65a45fb2);
                        int groupScaled = negatedPackedGroup * 253;
                        int notGroup = ~negatedPackedGroup;
                        int groupMask = ~(notGroup & ~0x12 | notGroup ^ 0xffffffed);
                        int notCouponRulesMix = ~couponRulesMix;
                        int couponRulesMask = ~(notCouponRulesMix & ~0x12 | 0xffffffed ^ notCouponRulesMix);
                        int groupRulesMix = groupMask & couponRulesMask | groupMask ^ couponRulesMask;
                        int groupBits = negatedPackedGroup ^ 0x12 | negatedPackedGroup & 0x12;
                        int groupRulesMask = ~(groupBits | couponRulesMix);
                        int groupSum = (groupScaled & 0x11ca) + (groupScaled | 0x11ca)
                                + (groupRulesMix & groupRulesMask | groupRulesMix ^ groupRulesMask) * -252
                                + (negatedPackedGroup | 0x12) * -252;
                        int invertedCouponRulesMix = ~couponRulesMix;
                        int couponRulesBits = invertedCouponRulesMix & ~0x12 | 0xffffffed ^ invertedCouponRulesMix;
                        current = predicateState;
                        step = (current & 0x59) + (current | 0x59);
                        predicateSeed = step % 128;
                        parity = step % 2;
                        int groupRulesBits = ~(negatedPackedGroup & couponRulesBits | couponRulesBits ^ negatedPackedGroup);
                        int groupRulesInverse = ~(groupBits ^ couponRulesMix | couponRulesMix & groupBits);
                        int groupRulesTerm = 252 * (groupRulesBits & groupRulesInverse | groupRulesBits ^ groupRulesInverse);
                        int freeShippingLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cr_free_shipping_title).substring(10, 11).length();
                        Object[] getterNameOut = new Object[1];
                        decryptChars(false, getterNameKey, getterNameChars, ((groupSum | groupRulesTerm) << 1) - (groupRulesTerm ^ groupSum),
                                (freeShippingLength ^ 0xb) + ((freeShippingLength & 0xb) << 1), getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        current = predicateState;
                        step = ((current | 0x4b) << 1) - (current ^ 0x4b);
                        predicateSeed = step % 128;
                        parity = step % 2;
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        step = predicateState + 39;
                        predicateSeed = step % 128;
                        parity = step % 2;
                        Throwable failure;
                        report: {
                            Object handler;
                            try {
                                Object cachedMethod = LoginErrorTrackModel.methodCache.get(302165959);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) LoginErrorTrackModel.resolveClass(3706
                                            - (android.os.Process.myTid() >> 22),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 25))
                                            .getMethod("asInterface", null);
                                    LoginErrorTrackModel.methodCache.put(302165959, cachedMethod);
                                }
                                handler = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break report;
                            }
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int fractionSign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int colorMix = 620161879 - ~-Color.rgb(0, 0, 0);
                            float complexFloat = TypedValue.complexToFloat(0);
                            short floatSign = (short) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                            int sizeCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.text_choose_your_size).substring(15, 16)
                                    .codePointAt(0) - 67;
                            byte scrollBarBits = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] firstOut = new Object[1];
                            decodeString((fractionSign ^ 0x21bc312c) + ((fractionSign & 0x21bc312c) << 1), colorMix, floatSign,
                                    sizeCodePoint, scrollBarBits, firstOut);
                            String firstText = (String) firstOut[0];
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 217;
                            char[] secondChars = {};
                            int metaState = -KeyEvent.normalizeMetaState(0);
                            int packageSeventhMix = -107904958 - ~((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7);
                            int notMetaState = ~metaState;
                            int notPackageSeventhMix = ~packageSeventhMix;
                            int metaSum = metaState * -445 - 28480 - ~-(-((~(0xffffffbf ^ notPackageSeventhMix | ~0x40 & notPackageSeventhMix)
                                    | ~(notMetaState ^ 0xffffffbf | notMetaState & ~0x40)) * 446)) - 1;
                            int metaMask = ~(notMetaState | 0x40);
                            int metaBits = 0xffffffbf ^ metaState | metaState & ~0x40;
                            int metaPackageMask = ~(metaBits ^ packageSeventhMix | packageSeventhMix & metaBits);
                            int metaTerm = -(-((metaMask & metaPackageMask | metaMask ^ metaPackageMask) * 446));
                            int metaTotal = (metaSum & metaTerm) + (metaTerm | metaSum);
                            current = predicateState;
                            step = (current & 0x7d) + (current | 0x7d);
                            predicateSeed = step % 128;
                            parity = step % 2;
                            int metaBitsTerm = -(-(446 * ~(notMetaState ^ 0xffffffbf | ~0x40 & notMetaState)));
                            int secondPackageLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length());
                            Object[] secondOut = new Object[1];
                            decryptChars(false, secondKey, secondChars, (metaTotal & metaBitsTerm) + (metaBitsTerm | metaTotal),
                                    ((secondPackageLength | 0x29) << 1) - (secondPackageLength ^ 0x29), secondOut);
                            String secondText = (String) secondOut[0];
                            int thirdKey = 220 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion);
                            char[] thirdChars = {};
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            int thirdIdentity = System.identityHashCode(activity);
                            int trimmedScaled = trimmedLength * -419;
                            int trimmedBase = (trimmedScaled ^ 0x6940) + ((trimmedScaled & 0x6940) << 1);
                            int thirdIdentityTerm = -(-(~(thirdIdentity | 0x40) * 420));
                            int notTrimmedLength = ~trimmedLength;
                            int trimmedSum = (trimmedBase & thirdIdentityTerm) + (thirdIdentityTerm | trimmedBase)
                                    - ~((notTrimmedLength ^ 0x40 | notTrimmedLength & 0x40) * -420) - 1;
                            int trimmedMask = ~(notTrimmedLength | 0xffffffbf);
                            int notThirdIdentity = ~thirdIdentity;
                            int thirdIdentityMask = ~(notThirdIdentity & 0x40 | notThirdIdentity ^ 0x40);
                            int trimmedMaskTerm = -(-((trimmedMask & thirdIdentityMask | trimmedMask ^ thirdIdentityMask) * 420));
                            int telesalesLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_action_telesales).substring(0, 4).length());
                            Object[] thirdOut = new Object[1];
                            decryptChars(false, thirdKey, thirdChars, (trimmedSum ^ trimmedMaskTerm) + ((trimmedMaskTerm & trimmedSum) << 1),
                                    (telesalesLength ^ 0xfffffffe) + ((telesalesLength & ~1) << 1), thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int fourthPackageLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int freightMix = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_freight_apply_error).substring(4, 6)
                                    .codePointAt(0) + 205954197;
                            int fourthScaled = fourthPackageLength * 165;
                            int notFreightMix = ~freightMix;
                            int fourthBase = (fourthScaled & 0x852c9b56) + (fourthScaled | 0x852c9b56)
                                    + (~(notFreightMix & 0x21bc314e | notFreightMix ^ 0x21bc314e) | fourthPackageLength) * -328;
                            int fourthOrTerm = -(-((fourthPackageLength ^ freightMix | fourthPackageLength & freightMix) * 164));
                            int notFourthPackageLength = ~fourthPackageLength;
                            int fourthLengthMask = ~(notFourthPackageLength ^ 0xde43ceb1 | notFourthPackageLength & 0xde43ceb1);
                            int freightMask = ~(0xde43ceb1 ^ freightMix | 0xde43ceb1 & freightMix);
                            int fourthMaskMix = fourthLengthMask ^ freightMask | fourthLengthMask & freightMask;
                            int invertedFreightMix = ~freightMix;
                            int fourthFreightBits = fourthPackageLength & invertedFreightMix | invertedFreightMix ^ fourthPackageLength;
                            int fourthFreightMask = ~(fourthFreightBits & 0x21bc314e | fourthFreightBits ^ 0x21bc314e);
                            int fourthKey = (fourthBase & fourthOrTerm) + (fourthOrTerm | fourthBase)
                                    - ~-(-((fourthMaskMix & fourthFreightMask | fourthMaskMix ^ fourthFreightMask) * 164)) - 1;
                            int fourthSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int fourthIdentity = System.identityHashCode(activity);
                            int notFourthIdentity = ~fourthIdentity;
                            int notFourthSdk = ~fourthSdk;
                            int fourthSdkMask = ~(notFourthSdk ^ 0x25f6eb3b | notFourthSdk & 0x25f6eb3b);
                            int fourthSdkSum = fourthSdk * 193 - 1624811653
                                    + (notFourthIdentity ^ fourthSdkMask | fourthSdkMask & notFourthIdentity) * -192
                                    + (~(0xda0914c4 ^ notFourthIdentity | 0xda0914c4 & notFourthIdentity)
                                    | ~(notFourthSdk ^ 0xda0914c4 | notFourthSdk & 0xda0914c4)) * -384;
                            int fourthSdkIdentityMask = ~(0xda0914c4 | notFourthSdk | fourthIdentity);
                            int invertedFourthIdentity = ~fourthIdentity;
                            current = predicateSeed;
                            step = ((current | 0x5d) << 1) - (current ^ 0x5d);
                            predicateState = step % 128;
                            parity = step % 2;
                            int fourthIdentitySdkMask = ~(0xda0914c4 ^ invertedFourthIdentity
                                    | invertedFourthIdentity & 0xda0914c4 | fourthSdk);
                            int fourthSdkBits = fourthSdk & 0x25f6eb3b | fourthSdk ^ 0x25f6eb3b;
                            int fourthSdkTerm = -(-(192 * (fourthIdentitySdkMask & fourthSdkIdentityMask
                                    | fourthSdkIdentityMask ^ fourthIdentitySdkMask
                                    | ~(fourthSdkBits & fourthIdentity | fourthSdkBits ^ fourthIdentity))));
                            int fourthSeed = ((fourthSdkSum | fourthSdkTerm) << 1) - (fourthSdkTerm ^ fourthSdkSum);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            int volumeIdentity = System.identityHashCode(activity);
                            int notVolumeIdentity = ~volumeIdentity;
                            int volumeSum = volumeSign * -559 - 561
                                    - ~(~(notVolumeIdentity ^ volumeSign | notVolumeIdentity & volumeSign) * -560) - 1;
                            int volumeIdentityTerm = ~(volumeIdentity | volumeSign) * -560;
                            int volumeTotal = (volumeSum & volumeIdentityTerm) + (volumeIdentityTerm | volumeSum);
                            int notVolumeSign = ~volumeSign;
                            int volumeSignMask = ~(notVolumeSign | ~notVolumeSign);
                            int volumeIdentityMask = ~(~notVolumeIdentity | notVolumeIdentity);
                            int volumeMaskTerm = (volumeSignMask & volumeIdentityMask | volumeSignMask ^ volumeIdentityMask) * 560;
                            short fourthShift = (short) ((volumeTotal & volumeMaskTerm) + (volumeMaskTerm | volumeTotal));
                            int warningCouponLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_warning_coupon_message).substring(25, 27)
                                    .length();
                            int fourthLength = (warningCouponLength & 0x2a) + (warningCouponLength | 0x2a);
                            int packageSecondCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1);
                            int packageLengthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 2063911113;
                            int secondCodePointScaled = packageSecondCodePoint * 303 + 34314;
                            int notSecondCodePoint = ~packageSecondCodePoint;
                            int notPackageLengthOffset = ~packageLengthOffset;
                            int secondCodePointBits = notPackageLengthOffset & notSecondCodePoint | notSecondCodePoint ^ notPackageLengthOffset;
                            int secondCodePointMask = ~(secondCodePointBits & ~0x71 | secondCodePointBits ^ 0xffffff8e);
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2);
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7);
                            int secondCodePointLowBits = packageSecondCodePoint ^ 0xffffff8e | packageSecondCodePoint & ~0x71;
                            int secondCodePointOffsetMask = ~(secondCodePointLowBits & packageLengthOffset
                                    | secondCodePointLowBits ^ packageLengthOffset);
                            int secondCodePointTerm = -(-(-302 * (secondCodePointOffsetMask & secondCodePointMask
                                    | secondCodePointMask ^ secondCodePointOffsetMask)));
                            int invertedLowBits = notSecondCodePoint ^ 0xffffff8e | notSecondCodePoint & ~0x71;
                            int secondCodePointHighMask = ~(0x71 | packageSecondCodePoint);
                            int offsetLowMask = ~(0xffffff8e ^ packageLengthOffset | ~0x71 & packageLengthOffset);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthKey, fourthSeed, fourthShift, fourthLength,
                                    (byte) ((secondCodePointScaled & secondCodePointTerm) + (secondCodePointTerm | secondCodePointScaled)
                                    + ~(invertedLowBits & packageLengthOffset | invertedLowBits ^ packageLengthOffset) * -604
                                    - ~-(-((secondCodePointHighMask & offsetLowMask | secondCodePointHighMask ^ offsetLowMask) * 302)) - 1),
                                    fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cg_camera_permission_disagree).substring(0, 1)
                                    .length() + 565981591;
                            int packageFirstCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0);
                            int fifthIdentity = System.identityHashCode(activity);
                            int firstCodePointScaled = packageFirstCodePoint * -396;
                            int notFifthIdentity = ~fifthIdentity;
                            int fifthIdentityMask = ~(0xda091532 ^ notFifthIdentity | 0xda091532 & notFifthIdentity);
                            int firstCodePointMask = ~(0xda091532 & packageFirstCodePoint | 0xda091532 ^ packageFirstCodePoint);
                            int fifthMaskMix = fifthIdentityMask & firstCodePointMask | fifthIdentityMask ^ firstCodePointMask;
                            int fifthIdentityCodePointMask = ~(notFifthIdentity & packageFirstCodePoint
                                    | notFifthIdentity ^ packageFirstCodePoint);
                            int fifthBase = ((0x5e10ab6 | firstCodePointScaled) << 1) - (firstCodePointScaled ^ 0x5e10ab6)
                                    + (fifthIdentityCodePointMask & fifthMaskMix | fifthMaskMix ^ fifthIdentityCodePointMask) * -397;
                            int firstCodePointBits = 0xda091532 ^ packageFirstCodePoint | 0xda091532 & packageFirstCodePoint;
                            int firstCodePointTerm = -(-(~firstCodePointBits * -397));
                            int fifthSum = (fifthBase & firstCodePointTerm) + (firstCodePointTerm | fifthBase);
                            int notFirstCodePointBits = ~firstCodePointBits;
                            int notFirstCodePoint = ~packageFirstCodePoint;
                            int fifthIdentityTerm = -(-((fifthIdentity & notFirstCodePointBits | fifthIdentity ^ notFirstCodePointBits
                                    | ~(notFirstCodePoint & 0x25f6eacd | notFirstCodePoint ^ 0x25f6eacd)) * 397));
                            int fifthSeed = (fifthSum ^ fifthIdentityTerm) + ((fifthIdentityTerm & fifthSum) << 1);
                            int packedChild = -ExpandableListView.getPackedPositionChild(0L);
                            int scheduledDateMix = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_subtitle_scheduled_date)
                                    .substring(0, 7).codePointAt(3) + 1422140597;
                            int childScaled = packedChild * 253;
                            int notPackedChild = ~packedChild;
                            int notScheduledDateMix = ~scheduledDateMix;
                            int childSum = (childScaled & ~0xfc) + (childScaled | 0xffffff03)
                                    + (~notPackedChild | ~notScheduledDateMix) * -252
                                    - ~-(-((notPackedChild | packedChild) * -252)) - 1;
                            int childTerm = -(-((~(packedChild & notScheduledDateMix | notScheduledDateMix ^ packedChild)
                                    | ~(scheduledDateMix | 0xffffffff ^ scheduledDateMix)) * 252));
                            short fifthShift = (short) ((childSum & childTerm) + (childTerm | childSum));
                            int fifthLength = -14 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_type_next_day).substring(0, 1)
                                    .length());
                            int pointsUsedLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.customer_payment_wallet_order_tooltip_points_used)
                                    .substring(0, 31).length();
                            int pointsIdentity = System.identityHashCode(activity);
                            int pointsScaled = pointsUsedLength * 517;
                            int pointsBase = (0x3e5d ^ pointsScaled) + ((pointsScaled & 0x3e5d) << 1);
                            int notPointsUsedLength = ~pointsUsedLength;
                            int pointsIdentityMask = ~(notPointsUsedLength ^ pointsIdentity | notPointsUsedLength & pointsIdentity);
                            int notPointsIdentity = ~pointsIdentity;
                            int pointsIdentityLowMask = ~(notPointsIdentity | 0xffffffe1);
                            int pointsMaskMix = pointsIdentityMask ^ pointsIdentityLowMask | pointsIdentityMask & pointsIdentityLowMask;
                            int pointsLengthMask = ~(notPointsIdentity & pointsUsedLength | notPointsIdentity ^ pointsUsedLength);
                            int pointsMaskTerm = (pointsMaskMix & pointsLengthMask | pointsMaskMix ^ pointsLengthMask) * -516;
                            int pointsSum = ((pointsBase | pointsMaskTerm) << 1) - (pointsMaskTerm ^ pointsBase);
                            int pointsLowBits = notPointsUsedLength & 0x1e | 0x1e ^ notPointsUsedLength;
                            int pointsLowIdentityMask = ~(pointsLowBits & pointsIdentity | pointsLowBits ^ pointsIdentity);
                            int invertedPointsIdentity = ~pointsIdentity;
                            int pointsIdentityBits = 0x1e | invertedPointsIdentity;
                            int pointsIdentityLengthMask = ~(pointsIdentityBits & pointsUsedLength | pointsIdentityBits ^ pointsUsedLength);
                            int pointsLowTerm = (pointsLowIdentityMask & pointsIdentityLengthMask
                                    | pointsLowIdentityMask ^ pointsIdentityLengthMask) * 516;
                            int pointsLengthLowMask = ~(0x1e ^ pointsUsedLength | 0x1e & pointsUsedLength);
                            int pointsIdentityLengthBits = ~(pointsUsedLength & invertedPointsIdentity
                                    | invertedPointsIdentity ^ pointsUsedLength);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthKey, fifthSeed, fifthShift, fifthLength,
                                    (byte) ((pointsSum & pointsLowTerm) + (pointsLowTerm | pointsSum)
                                    + (pointsIdentityLengthBits & pointsLengthLowMask | pointsLengthLowMask ^ pointsIdentityLengthBits) * 516),
                                    fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int sixthSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int sixthPackageLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int sixthLengthMix = ((sixthPackageLength | 0x6fb9e46b) << 1) - (sixthPackageLength ^ 0x6fb9e46b);
                            int sixthSdkScaled = sixthSdk * 69;
                            int notSixthSdk = ~sixthSdk;
                            int notSixthLengthMix = ~sixthLengthMix;
                            int sixthSdkLengthMask = ~(notSixthSdk | 0xde43ce85 | notSixthLengthMix);
                            int sixthSdkMask = ~(sixthSdk | 0x21bc317a);
                            int sixthMaskMix = sixthSdkLengthMask ^ sixthSdkMask | sixthSdkMask & sixthSdkLengthMask;
                            int sixthLengthMask = ~(sixthLengthMix ^ 0x21bc317a | sixthLengthMix & 0x21bc317a);
                            int sixthBase = (sixthSdkScaled ^ 0x2bbf0d12) + ((sixthSdkScaled & 0x2bbf0d12) << 1)
                                    + (sixthMaskMix ^ sixthLengthMask | sixthMaskMix & sixthLengthMask) * -68;
                            int sixthInvertedBits = notSixthSdk ^ notSixthLengthMix | notSixthSdk & notSixthLengthMix;
                            int sixthInvertedTerm = ~(sixthInvertedBits & 0x21bc317a | sixthInvertedBits ^ 0x21bc317a) * -68;
                            int invertedSixthLengthMix = ~sixthLengthMix;
                            int sixthLengthHighMask = ~(invertedSixthLengthMix & 0xde43ce85 | 0xde43ce85 ^ invertedSixthLengthMix);
                            int sixthKey = ((sixthBase | sixthInvertedTerm) << 1) - (sixthInvertedTerm ^ sixthBase)
                                    + (notSixthSdk & sixthLengthHighMask | notSixthSdk ^ sixthLengthHighMask) * 68;
                            int pidBits = android.os.Process.myPid() >> 22;
                            int sixthSeed = (pidBits ^ 0x25f6eb26) + ((pidBits & 0x25f6eb26) << 1);
                            int packageTwelfthCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11);
                            int invalidDataMix = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_payment_error_invalid_data).substring(0, 1)
                                    .length() - -1879732756;
                            int twelfthScaled = packageTwelfthCodePoint * 131;
                            int notTwelfthCodePoint = ~packageTwelfthCodePoint;
                            int twelfthInvalidBits = ~invalidDataMix | notTwelfthCodePoint;
                            int twelfthMask = ~(0x73 & packageTwelfthCodePoint | 0x73 ^ packageTwelfthCodePoint);
                            int invertedTwelfthCodePoint = ~packageTwelfthCodePoint;
                            int twelfthLowBits = invertedTwelfthCodePoint & ~0x73 | invertedTwelfthCodePoint ^ 0xffffff8c;
                            int twelfthInvalidMask = ~(twelfthLowBits & invalidDataMix | twelfthLowBits ^ invalidDataMix);
                            int packageLengthValue = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length());
                            int summaryCodePoint = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_success_summary_coupon).substring(0, 1)
                                    .codePointAt(0));
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthKey, sixthSeed,
                                    (short) (((0x3a74 | twelfthScaled) << 1) - (twelfthScaled ^ 0x3a74)
                                    + ~(twelfthInvalidBits & ~0x73 | twelfthInvalidBits ^ 0xffffff8c) * 130
                                    - ~(~(notTwelfthCodePoint & ~0x73 | notTwelfthCodePoint ^ 0xffffff8c) * -260) - 1
                                    + (twelfthInvalidMask & twelfthMask | twelfthMask ^ twelfthInvalidMask) * 130),
                                    ((packageLengthValue | 5) << 1) - (packageLengthValue ^ 5),
                                    (byte) ((summaryCodePoint & ~0x42) + (summaryCodePoint | 0xffffffbd)), sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthText;
                                reportArgs[6] = fifthText;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthText;
                                reportArgs[3] = thirdText;
                                reportArgs[2] = secondText;
                                reportArgs[1] = firstText;
                                reportArgs[0] = baseContext;
                                Object reportMethod = LoginErrorTrackModel.methodCache.get(456458070);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) LoginErrorTrackModel.resolveClass(TextUtils.getTrimmedLength("")
                                            + 3674, (char) (64638 - TextUtils.indexOf("", '0')),
                                            32 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    LoginErrorTrackModel.methodCache.put(456458070, reportMethod);
                                }
                                ((Method) reportMethod).invoke(handler, reportArgs);
                                break launch;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            ViewChangeNotifier notifier = activity.parserHolder;
            ViewChangeNotifier previous = ViewChangeNotifier.current;
            ViewChangeNotifier.current = notifier;
            activity.initializeViews();
            activity.superOnCreate(savedInstanceState);
            ViewChangeNotifier.current = previous;
            activity.setContentView(R.layout.activity_oos_notification);
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

}
