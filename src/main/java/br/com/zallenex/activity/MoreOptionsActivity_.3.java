package br.com.zallenex.activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import br.com.zallenex.R;
import o.LoginErrorTrackModel;
import internal.ViewChangeListener;
import internal.ViewChangeNotifier;
import internal.ViewHost;
import java.lang.reflect.Method;

public final class MoreOptionsActivity_
extends MoreOptionsActivity
implements ViewHost, ViewChangeListener
{
    static int opaqueCounter;
    static int opaqueToggle;
    private final ViewChangeNotifier parser = new ViewChangeNotifier();

    // Body of onCreate: runs a reflective check first, then initialises the activity with its own notifier
    // installed and inflates the layout.
    private static Object onCreateBody(Object[] argumentArray) {
        try {
            MoreOptionsActivity_ moreOptionsActivity_ = (MoreOptionsActivity_) argumentArray[0];
            Bundle bundle = (Bundle) argumentArray[1];
            int zero = 2 % 2;
            int seed = opaqueToggle;
            int step = (seed ^ 0x51) + ((seed & 0x51) << 1);
            opaqueCounter = step % 128;
            int classNameKey = ((Context) (step % 2 != 0
                    ? Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    : Class.forName("android.app.ActivityThread").getMethod("currentApplication")).invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.force_update_android_version_message)
                    .substring(11, 12).length() + 54538;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeString(classNameKey, classNameChars, classNameOut);
            Class<?> hiddenClass = Class.forName((String) classNameOut[0]);
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int toggleSeed = opaqueToggle;
            int toggleStep = (toggleSeed ^ 0x23) + ((toggleSeed & 0x23) << 1);
            opaqueCounter = toggleStep % 128;
            int toggleParity = toggleStep % 2;
            Class[] noParameters = new Class[0];
            int targetSdkVersion;
            int factor;
            if (toggleParity != 0) {
                targetSdkVersion = ((Context) activityThread.getMethod("currentApplication", noParameters).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion;
                factor = 9109;
            } else {
                targetSdkVersion = ((Context) activityThread.getMethod("currentApplication", noParameters).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion;
                factor = 5154;
            }
            int filterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_activity_filter)
                    .substring(0, 4).length() + 1939114484;
            int factorProduct = factor * 302;
            int sdkProduct = -(-(targetSdkVersion * 603));
            int productSum = (factorProduct & sdkProduct) + (sdkProduct | factorProduct);
            int invertedFactor = ~factor;
            int counterStep = opaqueCounter + 63;
            opaqueToggle = counterStep % 128;
            int keyHead;
            int keyMask;
            if (counterStep % 2 == 0) {
                int invertedFilter = ~filterKey;
                int combined = ~(invertedFactor ^ invertedFilter | invertedFilter & invertedFactor);
                keyHead = productSum * (-602 << (targetSdkVersion ^ combined | combined & targetSdkVersion));
                int notFactor = ~factor;
                int notSdk = ~targetSdkVersion;
                keyMask = notFactor ^ notSdk | notFactor & notSdk;
            } else {
                int invertedFilter = ~filterKey;
                int combined = ~(invertedFactor ^ invertedFilter | invertedFilter & invertedFactor);
                int scaled = (targetSdkVersion ^ combined | combined & targetSdkVersion) * -602;
                keyHead = ((productSum | scaled) << 1) - (productSum ^ scaled);
                keyMask = ~targetSdkVersion | invertedFactor;
            }
            int notMask = ~keyMask;
            int notFactorOrFilter = ~(invertedFactor & filterKey | invertedFactor ^ filterKey);
            int maskUnion = notMask & notFactorOrFilter | notMask ^ notFactorOrFilter;
            int notFilter = ~filterKey;
            int factorOrNotFilter = factor & notFilter | notFilter ^ factor;
            int excluded = ~(factorOrNotFilter & targetSdkVersion | factorOrNotFilter ^ targetSdkVersion);
            int keyTail = -(-((maskUnion & excluded | maskUnion ^ excluded) * -301));
            int filterInverse = ~filterKey;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeString((keyHead & keyTail) + (keyHead | keyTail) + ~(filterInverse & targetSdkVersion | filterInverse ^ targetSdkVersion) * 301, methodNameChars, methodNameOut);
            int checkValue = ((Integer) hiddenClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // Values from 99000 to 99999 skip the reflective call below
                if (checkValue >= 99000) {
                    int rangeSeed = opaqueCounter;
                    int rangeStep = (rangeSeed ^ 0x4d) + ((rangeSeed & 0x4d) << 1);
                    opaqueToggle = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context baseContext = moreOptionsActivity_.getBaseContext();
                if (baseContext == null) {
                    int fallbackSeed = opaqueCounter;
                    int fallbackStep = (fallbackSeed ^ 0x1f) + ((fallbackSeed & 0x1f) << 1);
                    opaqueToggle = fallbackStep % 128;
                    int colorTerm;
                    Object application;
                    if (fallbackStep % 2 == 0) {
                        colorTerm = -Color.rgb(0, 1, 1);
                        application = Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1])
                                .invoke(null, null);
                    } else {
                        colorTerm = -Color.rgb(0, 0, 0);
                        application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null);
                    }
                    int mixSeed = opaqueCounter;
                    int mixStep = (mixSeed & 0x6f) + (mixSeed | 0x6f);
                    opaqueToggle = mixStep % 128;
                    int scaledColor;
                    int colorMask;
                    int packageTerm;
                    if (mixStep % 2 == 0) {
                        packageTerm = 1434853074 * ((Context) application).getApplicationContext().getPackageName().length();
                        scaledColor = (677 >>> colorTerm) * 32767;
                        int colorOrPackage = colorTerm ^ packageTerm | colorTerm & packageTerm;
                        colorMask = colorOrPackage ^ 0xff590e | colorOrPackage & 0xff590e;
                    } else {
                        packageTerm = 1434853074 + ((Context) application).getApplicationContext().getPackageName().length();
                        scaledColor = colorTerm * 677 - 1589128563;
                        colorMask = colorTerm ^ packageTerm | colorTerm & packageTerm | 0xff590e;
                    }
                    int partialKey = scaledColor - ~-(-(colorMask * -676)) - 1;
                    int packageMaskTerm = (~(~packageTerm | colorTerm) | ~(0xff590e ^ colorTerm | 0xff590e & colorTerm)) * 676;
                    int colorBits = ~(~colorTerm | 0xff590e);
                    int notPackage = ~packageTerm;
                    int packageBits = ~(0xff590e ^ notPackage | notPackage & 0xff590e);
                    int bitsUnion = colorBits & packageBits | colorBits ^ packageBits;
                    int colorMix = colorTerm & ~0xff590e | colorTerm ^ 0xff00a6f1;
                    int excludedBits = ~(colorMix & packageTerm | colorMix ^ packageTerm);
                    int contextClassKey = (partialKey ^ packageMaskTerm) + ((packageMaskTerm & partialKey) << 1) + (excludedBits & bitsUnion | bitsUnion ^ excludedBits) * 676;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassKey, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    Class<?> threadClass = Class.forName("android.app.ActivityThread");
                    int sdkSeed = opaqueCounter;
                    int sdkStep = (sdkSeed & 0x5f) + (sdkSeed | 0x5f);
                    opaqueToggle = sdkStep % 128;
                    int sdkParity = sdkStep % 2;
                    int targetSdk = ((Context) threadClass.getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion;
                    int identityHashCode = System.identityHashCode(moreOptionsActivity_);
                    int passwordChar = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.user_password_text).substring(2, 3).codePointAt(0));
                    int passwordTerm = (passwordChar & 0x2286365) + (passwordChar | 0x2286365);
                    int notPasswordTerm = ~passwordTerm;
                    int passwordMask = ~(0x39977ac1 ^ notPasswordTerm | 0x39977ac1 & notPasswordTerm);
                    int passwordUnion = passwordMask ^ 0x48851e | passwordMask & 0x48851e;
                    int passwordExcluded = ~(notPasswordTerm ^ 0xcfb31061 | notPasswordTerm & 0xcfb31061);
                    int passwordScaled = (passwordUnion ^ passwordExcluded | passwordExcluded & passwordUnion) * 464;
                    int passwordSum = (0x6d37c50f ^ passwordScaled) + ((passwordScaled & 0x6d37c50f) << 1);
                    int passwordOr = 0x304cef9e & passwordTerm | passwordTerm ^ 0x304cef9e;
                    int passwordOrScaled = -(-((passwordOr ^ 0x39977ac1 | passwordOr & 0x39977ac1) * -464));
                    int passwordNotOr = ~(0xcfb31061 ^ passwordTerm | 0xcfb31061 & passwordTerm);
                    int passwordKey = (passwordSum & passwordOrScaled) + (passwordSum | passwordOrScaled) + (0x48851e ^ passwordNotOr | passwordNotOr & 0x48851e) * 464;
                    int packageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    int lengthTerm = (packageLength & 0xe073246c) + (packageLength | 0xe073246c);
                    int lengthNotOr = ~(0x57691ce | lengthTerm);
                    int notLengthTerm = ~lengthTerm;
                    int lengthExcluded = ~(notLengthTerm ^ 0x233cd25 | notLengthTerm & 0x233cd25);
                    int lengthScaled = (lengthNotOr ^ lengthExcluded | lengthExcluded & lengthNotOr) * -1808;
                    int lengthSum = ((0xeb1dedb6 | lengthScaled) << 1) - (lengthScaled ^ 0xeb1dedb6);
                    int lengthInverse = ~lengthTerm;
                    int lengthOr = lengthInverse ^ 0xfa896e31 | lengthInverse & 0xfa896e31;
                    int lengthMixed = (~(lengthOr ^ 0x233cd25 | lengthOr & 0x233cd25) | ~(0xfdfeb3de & lengthTerm | 0xfdfeb3de ^ lengthTerm)) * 904;
                    int lengthPartial = ((lengthSum | lengthMixed) << 1) - (lengthSum ^ lengthMixed);
                    int lengthCleared = ~(0xfdcc32da | lengthTerm);
                    int lengthMasked = 0xf8882210 ^ lengthCleared | lengthCleared & 0xf8882210;
                    int notLengthOr = ~lengthOr;
                    int lengthTail = -(-((lengthMasked & notLengthOr | lengthMasked ^ notLengthOr) * 904));
                    int methodKeyHead;
                    int methodKeyMask;
                    if (passwordKey > (lengthPartial & lengthTail) + (lengthTail | lengthPartial)) {
                        methodKeyHead = 230948864 >>> 880 - ~-(-targetSdk);
                        methodKeyMask = ~(~targetSdk | 0xffffb40d) | ~(0xffffb40d | identityHashCode);
                    } else {
                        int scaledSdk = targetSdk * 881;
                        methodKeyHead = ((0x1055bd2 | scaledSdk) << 1) - (scaledSdk ^ 0x1055bd2);
                        int notTargetSdk = ~targetSdk;
                        int sdkBits = ~(notTargetSdk & ~0x4bf2 | 0xffffb40d ^ notTargetSdk);
                        int hashBits = ~(0xffffb40d ^ identityHashCode | ~0x4bf2 & identityHashCode);
                        methodKeyMask = sdkBits & hashBits | sdkBits ^ hashBits;
                    }
                    int invertedSdk = ~targetSdk;
                    int sdkOrHash = ~(invertedSdk & identityHashCode | invertedSdk ^ identityHashCode);
                    int hashCleared = ~(0xffffb40d | ~identityHashCode);
                    int hashWithSdk = hashCleared & targetSdk | targetSdk ^ hashCleared;
                    int hashExcluded = ~(identityHashCode ^ 0x4bf2 | identityHashCode & 0x4bf2);
                    int getterKey = methodKeyHead - ~-(-(-880 * (methodKeyMask & sdkOrHash | methodKeyMask ^ sdkOrHash))) - 1 + (hashWithSdk & hashExcluded | hashWithSdk ^ hashExcluded) * -880
                            + hashExcluded * 880;
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeString(getterKey, getterChars, getterOut);
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                        int wrapSeed = opaqueToggle;
                        int wrapStep = ((wrapSeed | 0x55) << 1) - (wrapSeed ^ 0x55);
                        opaqueCounter = wrapStep % 128;
                        int wrapParity = wrapStep % 2;
                    }
                }
                if (baseContext != null) {
                    System.identityHashCode(moreOptionsActivity_);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_return_city_title).substring(0, 2).codePointAt(1);
                    Throwable failure;
                    invocation: {
                        Object helper;
                        try {
                            Object cachedMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (cachedMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cachedMethod = ((Class) LoginErrorTrackModel.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 3705,
                                        (char) TextUtils.getOffsetBefore("", 0), 24 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959,
                                        cachedMethod);
                            }
                            helper = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invocation;
                        }
                        int refundChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_refund).substring(1, 2).codePointAt(0);
                        char[] firstArgChars = {};
                        Object[] firstArgOut = new Object[1];
                        decodeString(((refundChar | 0x6a4) << 1) - (refundChar ^ 0x6a4), firstArgChars, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        int lastNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.invalid_last_name).substring(0, 11).length();
                        Class<?> appThread = Class.forName("android.app.ActivityThread");
                        int argSeed = opaqueCounter;
                        int argStep = ((argSeed | 0xb) << 1) - (argSeed ^ 0xb);
                        opaqueToggle = argStep % 128;
                        int argParity = argStep % 2;
                        int packageCharTerm = -1209945419 + ((Context) appThread.getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(7);
                        int notPackageChar = ~packageCharTerm;
                        int notLastNameLength = ~lastNameLength;
                        int secondSeed = opaqueCounter;
                        int secondStep = (secondSeed ^ 0x6f) + ((secondSeed & 0x6f) << 1);
                        opaqueToggle = secondStep % 128;
                        int secondParity = secondStep % 2;
                        int lengthBits = ~(~0xce16 & notLastNameLength | notLastNameLength ^ 0xffff31e9);
                        int lengthOrChar = ~(lastNameLength ^ packageCharTerm | lastNameLength & packageCharTerm);
                        int charBits = ~(0xce16 ^ packageCharTerm | 0xce16 & packageCharTerm);
                        int secondArgHead = lastNameLength * -661 - 34873038 - ~(1324 * (lengthBits & notPackageChar | notPackageChar ^ lengthBits)) - 1
                                + (lengthOrChar & charBits | lengthOrChar ^ charBits) * -1324;
                        int secondArgTail = -(-((~(~lastNameLength | 0xce16) | ~(~0xce16 & lastNameLength | 0xffff31e9 ^ lastNameLength)) * 662));
                        char[] secondArgChars = {};
                        Object[] secondArgOut = new Object[1];
                        decodeString((secondArgHead & secondArgTail) + (secondArgTail | secondArgHead), secondArgChars, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        int thirdArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_dialog_rate_price).substring(0, 2).length() + 62;
                        char[] thirdArgChars = {};
                        Object[] thirdArgOut = new Object[1];
                        unscrambleString(thirdArgKey, thirdArgChars, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                        char[] fourthArgChars = {};
                        Object[] fourthArgOut = new Object[1];
                        unscrambleString((lastIndexOf & 0x3f) + (lastIndexOf | 0x3f), fourthArgChars, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int argTargetSdk = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int thirdSeed = opaqueCounter + 97;
                        opaqueToggle = thirdSeed % 128;
                        int thirdParity = thirdSeed % 2;
                        int sdkTerm = 1129939444 + ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int scaledArgSdk = argTargetSdk * -300;
                        int sdkWithMask = argTargetSdk | 0xffffffe3;
                        int sdkTermBits = ~(0x1c ^ sdkTerm | 0x1c & sdkTerm);
                        int notSdkTerm = ~sdkTerm;
                        int sdkTermExcluded = ~(notSdkTerm ^ argTargetSdk | notSdkTerm & argTargetSdk);
                        int notArgSdk = ~argTargetSdk;
                        int argSdkExcluded = ~(notArgSdk & sdkTerm | notArgSdk ^ sdkTerm);
                        char[] fifthArgChars = {};
                        Object[] fifthArgOut = new Object[1];
                        unscrambleString(((scaledArgSdk | 0xffffddca) << 1) - (scaledArgSdk ^ 0xffffddca) + ~(sdkWithMask & sdkTerm | sdkWithMask ^ sdkTerm) * -301
                                - ~-(-((sdkTermBits ^ sdkTermExcluded | sdkTermExcluded & sdkTermBits) * -301)) - 1 - ~-(-((argSdkExcluded & 0x1c | 0x1c ^ argSdkExcluded) * 301)) - 1,
                                fifthArgChars, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        int keyCodeTerm = -(-(KeyEvent.getMaxKeyCode() >> 16));
                        char[] sixthArgChars = {};
                        Object[] sixthArgOut = new Object[1];
                        decodeString((keyCodeTerm ^ 0x5f77) + ((keyCodeTerm & 0x5f77) << 1), sixthArgChars, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = baseContext;
                            Object targetMethod = LoginErrorTrackModel.methodCache.get(456458070);
                            if (targetMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                targetMethod = ((Class) LoginErrorTrackModel.loadClass((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3673,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 64638),
                                        32 - View.MeasureSpec.getMode(0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                LoginErrorTrackModel.methodCache.put(456458070,
                                        targetMethod);
                            }
                            ((Method) targetMethod).invoke(helper, arguments);
                            break check;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            ViewChangeNotifier ownParser = moreOptionsActivity_.parser;
            ViewChangeNotifier previousParser = ViewChangeNotifier.current;
            ViewChangeNotifier.current = ownParser;
            dispatch(new Object[]{moreOptionsActivity_}, 315222643, -315222642,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 73897678);
            moreOptionsActivity_.super$onCreate(bundle);
            ViewChangeNotifier.current = previousParser;
            moreOptionsActivity_.setContentView(R.layout.activity_more_option);
            int finalStep = opaqueCounter + 15;
            opaqueToggle = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
