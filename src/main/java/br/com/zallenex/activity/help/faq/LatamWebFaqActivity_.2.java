package br.com.zallenex.activity.help.faq;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import runtime.EventScope;
import runtime.ReflectionCache;
import runtime.ViewChangeListener;
import runtime.ViewSource;

// Subclass of the Latam web FAQ screen. On create it computes a check value by reflection and,
// when that value is outside 99000..99999, runs a reflective setup on the application context
// before the superclass is created and the layout is inflated.
public final class LatamWebFaqActivity_
    extends LatamWebFaqActivity
    implements
        ViewSource,
        ViewChangeListener {

    /**
     * Shared across all instances and rewritten on every pass. Each update is some sum modulo 128,
     * and its parity picks which branch runs next.
     */
    static int cursor;

    /**
     * Paired with cursor. Each one is seeded from the other plus a constant, so changing one
     * constant changes every later branch choice.
     */
    static int read;

    private final EventScope eventHolder = new EventScope();

    /**
     * Runs a reflective check before the normal create. If the check value falls in 99000..99999,
     * or the setup below finishes, the superclass is created and the layout is inflated. Any
     * Throwable, checked or not, is rethrown through rethrow$.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int readValue = LatamWebFaqActivity_.read;
            // (a & b) + (a | b) equals a + b. So step = read + 0x7b; for example, read = 5 gives
            // 128, so cursor becomes 0 and the even branch runs.
            int step = (readValue & 0x7b) + (readValue | 0x7b);
            cursor = step % 128;
            int[] classNameData;
            Object application;
            int classNameOffset;
            // Both branches load the same data and application. They differ only in the offset, 56
            // or -17, that feeds the decode key.
            if (step % 2 != 0) {
                classNameData = new int[]{-1210091347, -2049032189, -193846042, 473546197, 722406863, -601574287,
                        1123916166, -1348835637, 715727340, 124922785};
                application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                classNameOffset = 56;
            } else {
                classNameData = new int[]{-1210091347, -2049032189, -193846042, 473546197, 722406863, -601574287,
                        1123916166, -1348835637, 715727340, 124922785};
                application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                classNameOffset = -17;
            }
            int targetSdkVersion = ((Context) application).getApplicationContext().getApplicationInfo().targetSdkVersion;
            Object[] classNameOut = new Object[1];
            // ((a | b) << 1) - (a ^ b) equals a + b. The key is classNameOffset +
            // targetSdkVersion; for example, 56 + 33 = 89.
            decodeIntsToString(classNameData,
                    ((classNameOffset | targetSdkVersion) << 1) - (targetSdkVersion ^ classNameOffset), classNameOut);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {-1414689983, -1875110502, 761637974, 970931771};
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int readSnapshot = LatamWebFaqActivity_.read;
            int step2 = (readSnapshot & 0x6d) + (readSnapshot | 0x6d);
            cursor = step2 % 128;
            String loadingText;
            int startIndex;
            if (step2 % 2 != 0) {
                loadingText = ((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getResources().getString(R.string.ck_payment_coupon_apply_loading);
                startIndex = 1;
            } else {
                loadingText = ((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getResources().getString(R.string.ck_payment_coupon_apply_loading);
                startIndex = 0;
            }
            int codePointAt = loadingText.substring(startIndex, 2).codePointAt(1);
            int identityHashCode = System.identityHashCode(this);
            int cursorSnapshot = cursor;
            // Same sum identity: step3 = cursor + 0x11.
            int step3 = ((cursorSnapshot | 0x11) << 1) - (cursorSnapshot ^ 0x11);
            int readNow = LatamWebFaqActivity_.read = step3 % 128;
            int parity3 = step3 % 2;
            int keyBase = codePointAt * -711 - 76291;
            int notMasked = ~(0x6a | codePointAt);
            int notIdentity = ~identityHashCode;
            int notMixed = ~(notIdentity ^ codePointAt | notIdentity & codePointAt);
            int keyTermA = -(-((notMasked ^ notMixed | notMasked & notMixed) * -712));
            int notIdentity2 = ~identityHashCode;
            int maskedIdentity = 0x6a ^ notIdentity2 | 0x6a & notIdentity2;
            int notMasked2 = ~(maskedIdentity ^ codePointAt | maskedIdentity & codePointAt);
            int maskedCode = codePointAt ^ 0xffffff95 | codePointAt & ~0x6a;
            int notMasked3 = ~(maskedCode ^ identityHashCode | maskedCode & identityHashCode);
            int methodKey = (keyBase ^ keyTermA) + ((keyBase & keyTermA) << 1)
                    + (notMasked2 ^ notMasked3 | notMasked2 & notMasked3) * -712;
            // The parity of readNow + 113 picks how methodKey is combined with the shifted term
            // before decoding the method name.
            int step4 = readNow + 113;
            cursor = step4 % 128;
            Method declaredMethod;
            if (step4 % 2 != 0) {
                Object[] methodNameOut = new Object[1];
                decodeIntsToString(methodNameData,
                        methodKey << (712 >>> (~(codePointAt & notIdentity | notIdentity ^ codePointAt) | 0x6a)),
                        methodNameOut);
                declaredMethod = decodedClass.getDeclaredMethod((String) methodNameOut[0]);
            } else {
                int keyShift = (~(codePointAt & notIdentity2 | notIdentity2 ^ codePointAt) | 0x6a) * 712;
                Object[] methodNameOut = new Object[1];
                decodeIntsToString(methodNameData, (methodKey & keyShift) + (keyShift | methodKey), methodNameOut);
                declaredMethod = decodedClass.getDeclaredMethod((String) methodNameOut[0]);
            }
            // The method is called as static with no arguments and must return an Integer. Java %
            // keeps the sign, so a negative result always lands below 99000 and takes the setup
            // path.
            int checkValue = ((Integer) declaredMethod.invoke(null)).intValue() % 100000;
            check: {
                // Only 99000..99999 skips the setup. Because the value is reduced modulo 100000,
                // the upper bound can only fail if the result were larger, which % rules out.
                if (checkValue >= 99000) {
                    int cursorValue = cursor;
                    int checkStep = (cursorValue & 0x41) + (cursorValue | 0x41);
                    LatamWebFaqActivity_.read = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context baseContext = getBaseContext();
                // With no base context, one is fetched through a static getter on a reflectively
                // loaded class. That getter's name is decoded from byte data.
                if (baseContext == null) {
                    // Fall back to a context obtained reflectively
                    int cursorValue = cursor;
                    int checkStep = (cursorValue ^ 0x67) + ((cursorValue & 0x67) << 1);
                    LatamWebFaqActivity_.read = checkStep % 128;
                    int parityA = checkStep % 2;
                    int[] contextClassData = {-1210091347, -2049032189, -193846042, 473546197, 445987900, 1526363927,
                            -938376203, -2138156288, 685332683, 1854167305, 73112505, 43073205, -1110173699,
                            1638041078};
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    int selfHash = System.identityHashCode(this);
                    int step7 = cursor + 33;
                    int readAfter = LatamWebFaqActivity_.read = step7 % 128;
                    int parity7 = step7 % 2;
                    int nameKeyBase = indexOf * -574 - 14924;
                    int notIndex = ~indexOf;
                    int notSelfHash = ~selfHash;
                    int notCombined = ~(notSelfHash & notIndex | notIndex ^ notSelfHash);
                    int notMasked4 = ~(~0x1a & selfHash | 0xffffffe5 ^ selfHash);
                    int nameKeyTerm = (notCombined & notMasked4 | notCombined ^ notMasked4) * 1150;
                    int nameKeySum = (nameKeyBase ^ nameKeyTerm) + ((nameKeyBase & nameKeyTerm) << 1);
                    int notMasked5 = ~(~0x1a & selfHash | 0xffffffe5 ^ selfHash);
                    int notSelfHash2 = ~selfHash;
                    int notMasked6 = ~(notSelfHash2 ^ 0x1a | notSelfHash2 & 0x1a);
                    int nameKeyTerm2 = -(-((notMasked5 ^ notMasked6 | notMasked5 & notMasked6) * -575));
                    int nameKeySum2 = ((nameKeySum | nameKeyTerm2) << 1) - (nameKeyTerm2 ^ nameKeySum);
                    int notCombined2 = ~(selfHash & notIndex | notIndex ^ selfHash);
                    int notCombined3 = ~(indexOf & notSelfHash2 | notSelfHash2 ^ indexOf);
                    int nameKeyTerm3 = (notCombined3 & notCombined2 | notCombined2 ^ notCombined3) * 575;
                    int step8 = readAfter + 109;
                    cursor = step8 % 128;
                    int parity8 = step8 % 2;
                    Object[] contextClassOut = new Object[1];
                    decodeIntsToString(contextClassData,
                            ((nameKeySum2 | nameKeyTerm3) << 1) - (nameKeyTerm3 ^ nameKeySum2), contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] getterNameData = {-126, -123, -122, -117, -127, -112, -122, -113, -108, -108, -109, -117,
                            -126, -116, -124, -124, -110, -112};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // This is the sign of elapsedRealtime, -1, 0 or 1, not the time itself. It is
                    // the only way the clock enters the key.
                    int realtimeSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    int targetSdk = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    // Sum identity: sdkMix = targetSdk + 0xfb639db9, wrapping in 32 bits.
                    int sdkMix = ((targetSdk | 0xfb639db9) << 1) - (targetSdk ^ 0xfb639db9);
                    int getterBase = realtimeSign * 141 - 17514;
                    int notSign = ~realtimeSign;
                    int getterTerm = -(-((~(notSign | 0x7e) | ~(notSign ^ sdkMix | notSign & sdkMix)) * -280));
                    int getterSum = ((getterBase | getterTerm) << 1) - (getterBase ^ getterTerm);
                    int notSignSdk = ~(notSign ^ sdkMix | notSign & sdkMix);
                    int readValue3 = LatamWebFaqActivity_.read;
                    int step9 = (readValue3 & 0x45) + (readValue3 | 0x45);
                    cursor = step9 % 128;
                    int getterKey;
                    int maskedSign;
                    // The two branches build getterKey differently. Both feed the same
                    // getterOffset formula below.
                    if (step9 % 2 != 0) {
                        getterKey = getterSum / (140 >> (notSignSdk | ~(0xffffff81 | sdkMix)));
                        maskedSign = ~realtimeSign | 0xffffff81;
                    } else {
                        int notMaskedSdk = ~(0xffffff81 ^ sdkMix | ~0x7e & sdkMix);
                        int getterTerm2 = -(-((notSignSdk ^ notMaskedSdk | notSignSdk & notMaskedSdk) * 140));
                        getterKey = (getterSum ^ getterTerm2) + ((getterTerm2 & getterSum) << 1);
                        maskedSign = notSign ^ 0xffffff81 | notSign & ~0x7e;
                    }
                    int notCombinedSdk = ~(maskedSign & sdkMix | maskedSign ^ sdkMix);
                    int notSdk = ~sdkMix;
                    int notAll = ~(notSdk & notSign | notSign ^ notSdk | 0x7e);
                    int mixedA = notCombinedSdk & notAll | notCombinedSdk ^ notAll;
                    int notSdk2 = ~sdkMix;
                    int maskedSdk = notSdk2 & ~0x7e | 0xffffff81 ^ notSdk2;
                    int notMaskedSign = ~(realtimeSign & maskedSdk | maskedSdk ^ realtimeSign);
                    // a - ~b - 1 equals a + b, so getterOffset = getterKey + 140 * (mixedA |
                    // notMaskedSign).
                    int getterOffset = getterKey - ~(140 * (mixedA & notMaskedSign | mixedA ^ notMaskedSign)) - 1;
                    Object[] getterNameOut = new Object[1];
                    decodeChars(null, null, getterNameData, getterOffset, getterNameOut);
                    baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int cursorValue = cursor;
                    int checkStep = ((cursorValue | 0x77) << 1) - (cursorValue ^ 0x77);
                    LatamWebFaqActivity_.read = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A non-wrapper context, or a wrapper that has a base, is replaced by its
                    // application context. A wrapper whose base is null becomes null, so the setup
                    // below is skipped and create continues normally.
                    if (!(baseContext instanceof ContextWrapper)
                            || ((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        int step10 = LatamWebFaqActivity_.read + 67;
                        cursor = step10 % 128;
                        int parity10 = step10 % 2;
                        baseContext = null;
                    }
                }
                // Only reached with a usable application context. The try blocks below either
                // break out of check on success or record the failure and rethrow it.
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object service;
                        try {
                            // Cached reflective lookup of the static "asInterface" factory
                            Object asInterfaceMethod = ReflectionCache.methodCache.get(-2073820975);
                            if (asInterfaceMethod == null) {
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The loadClass arguments come from sign tests. The middle one is
                                // 16 plus the sign of the fraction, and the last is 3828 plus the
                                // sign of the packed position.
                                asInterfaceMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3828))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                            }
                            // asInterface is called as a static method with no arguments. Its
                            // result is the receiver for the call further down.
                            service = ((Method) asInterfaceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // The failure is kept and handled by the unwrap-and-rethrow after the
                            // failed block.
                            failure = thrown;
                            break failed;
                        }
                        int[] firstArgData = {387444758, -943080426, 1538237754, 1702676666, -1079421355,
                                -2122197214, -1378012765, -1343269404, 460613484, -88796382, -1203143291, -644956366,
                                -1951634075, 1067722796, 1963886426, 1892236116, 1212871651, 959192915, -824252252,
                                -763846789, 969920084, 1128829031, 527876356, -1794209301};
                        // 47 - ~x equals 48 + x, so the key is 48 + (touchSlop >> 8). That is 48
                        // for any touch slop below 256.
                        int firstArgOffset = 47 - ~-(-(ViewConfiguration.getTouchSlop() >> 8));
                        Object[] firstArgOut = new Object[1];
                        decodeIntsToString(firstArgData, firstArgOffset, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        int[] secondArgData = {806785345, -2135794615, 589943637, -74257036, 1515057060, 1701719651,
                                -2095863162, -626691815, 493873496, -1461389023, -2067859672, 1785704559, -865163228,
                                641071509, 1477323835, 376437667, -1895084360, -994563558, -1201391935, 2084561237,
                                -159936775, 1649633089, -926244182, 650760152, -1719052671, -244160347, -771112734,
                                -1966619500, -556650473, 1926736074, -1758807227, 710741579};
                        Resources resources = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources();
                        int cursorValue = cursor;
                        int step11 = ((cursorValue | 9) << 1) - (cursorValue ^ 9);
                        LatamWebFaqActivity_.read = step11 % 128;
                        int parity11 = step11 % 2;
                        // A one-character substring has length 1 when the string is long enough.
                        // The key is then 0x3f + 1 = 64 by the sum identity.
                        int resourceLength = -(-resources.getString(R.string.returns_how_to_return_or_exchange)
                                .substring(16, 17).length());
                        Object[] secondArgOut = new Object[1];
                        decodeIntsToString(secondArgData, ((0x3f | resourceLength) << 1) - (resourceLength ^ 0x3f),
                                secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        byte[] thirdArgData = {-103, -103, -104, -106, -127, -116, -101, -106, -103, -104, -101, -106,
                                -103, -116, -100, -96, -97, -125, -103, -98, -106, -104, -107, -97, -102, -97, -103,
                                -98, -103, -116, -100, -101, -102, -125, -107, -99, -105, -98, -106, -107, -104, -127,
                                -99, -100, -102, -103, -102, -100, -101, -102, -112, -104, -103, -104, -105, -116, -112,
                                -105, -127, -106, -107, -107, -127, -125};
                        int emptyIndex = -TextUtils.indexOf("", "", 0);
                        Object[] thirdArgOut = new Object[1];
                        // Sum identity: the key is 0x7f + emptyIndex.
                        decodeChars(null, null, thirdArgData, (emptyIndex ^ 0x7f) + ((emptyIndex & 0x7f) << 1),
                                thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        byte[] fourthArgData = {-120, -117, -126, -116, -90, -116, -93, -96, -90, -93, -117, -120, -116,
                                -92, -126, -122, -93, -122, -108, -127, -93, -115, -123, -112, -121, -116, -124, -127,
                                -110, -91, -120, -125, -124, -127, -110, -92, -121, -117, -120, -127, -112, -117, -127,
                                -116, -124, -95, -117, -121, -122, -117, -122, -100, -127, -125, -93, -93, -94, -120,
                                -108, -117, -117, -95};
                        // Reads the code point at index 9 of the package name, so a package name
                        // of 9 characters or fewer throws here.
                        int packageChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9);
                        int selfHash = System.identityHashCode(this);
                        int packageTerm = -(-(packageChar * 471));
                        int notSelf = ~selfHash;
                        int fourthKeyBase = (0x170c & packageTerm) + (packageTerm | 0x170c)
                                + (~(0xffffffe6 ^ notSelf | notSelf & ~0x19) | packageChar) * -235;
                        int notMaskedSelf = ~(0xffffffe6 | selfHash);
                        int fourthKeyTerm = -(-((notMaskedSelf & packageChar | packageChar ^ notMaskedSelf) * -470));
                        int fourthKeySum = (fourthKeyBase & fourthKeyTerm) + (fourthKeyBase | fourthKeyTerm);
                        int maskedPackageChar = 0xffffffe6 ^ packageChar | ~0x19 & packageChar;
                        int fourthKeyTerm2 = -(-((~(maskedPackageChar ^ selfHash | maskedPackageChar & selfHash)
                                | ~(~packageChar | 0x19)) * 235));
                        Object[] fourthArgOut = new Object[1];
                        decodeChars(null, null, fourthArgData,
                                ((fourthKeySum | fourthKeyTerm2) << 1) - (fourthKeyTerm2 ^ fourthKeySum), fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int[] fifthArgData = {870900090, -152758932, 1947857280, 1421994598};
                        int resolveSize = View.resolveSize(0, 0);
                        Object[] fifthArgOut = new Object[1];
                        // resolveSize(0, 0) is 0, so the key is 6 + 0 = 6.
                        decodeIntsToString(fifthArgData, (resolveSize ^ 6) + ((resolveSize & 6) << 1), fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        byte[] sixthArgData = {-101, -103, -101, -112, -112, -97, -107, -96, -99, -102, -98, -125, -89,
                                -112, -99, -107, -127, -89, -102, -102, -127, -97, -89, -106, -102, -125, -125, -89,
                                -125, -102, -125, -99, -97, -100, -127, -96};
                        int maintenanceChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.zallenex_country_under_maintenance).substring(0, 8)
                                .codePointAt(3);
                        String taxText = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.invalid_tax_identification);
                        int step12 = cursor + 43;
                        LatamWebFaqActivity_.read = step12 % 128;
                        int parity12 = step12 % 2;
                        // This is 6 when the string has at least 6 characters. taxMix is then
                        // 0x9a9cd92a + 6.
                        int taxLength = -(-taxText.substring(0, 6).length());
                        // Sum identity, wrapping in 32 bits.
                        int taxMix = (0x9a9cd92a & taxLength) + (taxLength | 0x9a9cd92a);
                        // 8189 - ~x equals 8190 + x, so the base is 8190 - 271 * maintenanceChar.
                        int sixthKeyBase = 8189 - ~-(-(maintenanceChar * -271));
                        int notChar = ~maintenanceChar;
                        int maskedNotChar = 0xffffffe1 ^ notChar | ~0x1e & notChar;
                        int notTaxMix = ~taxMix;
                        int notCombinedA = ~(maskedNotChar ^ notTaxMix | maskedNotChar & notTaxMix);
                        int charMask = 0x1e | maintenanceChar;
                        int notCombinedB = ~(charMask ^ taxMix | charMask & taxMix);
                        int sixthKeyTerm = (notCombinedA ^ notCombinedB | notCombinedA & notCombinedB) * -272;
                        int sixthKeySum = ((sixthKeyBase | sixthKeyTerm) << 1) - (sixthKeyBase ^ sixthKeyTerm);
                        int step13 = LatamWebFaqActivity_.read + 39;
                        cursor = step13 % 128;
                        int parity13 = step13 % 2;
                        int notCharMask = ~(0xffffffe1 | maintenanceChar);
                        int notTaxMasked = ~(0xffffffe1 ^ taxMix | ~0x1e & taxMix);
                        int sixthKeyTerm2 = -(-(-272 * (notCharMask ^ notTaxMasked | notCharMask & notTaxMasked)));
                        int notTaxMask = ~(0x1e | taxMix);
                        Object[] sixthArgOut = new Object[1];
                        decodeChars(null, null, sixthArgData,
                                (sixthKeySum ^ sixthKeyTerm2) + ((sixthKeyTerm2 & sixthKeySum) << 1)
                                        + (notTaxMask & maintenanceChar | maintenanceChar ^ notTaxMask) * 272,
                                sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            // The slot order must match the getMethod parameter list: Context,
                            // four Strings, boolean, String, String. Slot 5 holds the autoboxed
                            // boolean.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(1874979301);
                            if (initMethod == null) {
                                // The class key is lastIndexOf plus 10883. The other two loadClass
                                // arguments are 19 minus the CPU-time sign and 3808 plus the
                                // uptime sign.
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 10883);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                initMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3808))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1874979301, initMethod);
                            }
                            ((Method) initMethod).invoke(service, initArgs);
                            // On success, leave the check block and continue with the normal
                            // create.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwrap reflective invocation failures
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // While super.onCreate runs, this instance's EventScope is installed as the current
            // one. The previous scope is put back before the layout is set.
            EventScope scope = eventHolder;
            EventScope previousScope = EventScope.current;
            EventScope.current = scope;
            // Sum with 15; the parity picks the branch.
            int step5 = LatamWebFaqActivity_.read + 15;
            cursor = step5 % 128;
            if (step5 % 2 != 0) {
                initBeforeCreate();
                super.onCreate(savedInstanceState);
                int crash = 88 / 0;
            } else {
                initBeforeCreate();
                super.onCreate(savedInstanceState);
            }
            // Advances the counters once more before the previous scope is restored.
            int step6 = LatamWebFaqActivity_.read + 1;
            cursor = step6 % 128;
            int parity6 = step6 % 2;
            EventScope.current = previousScope;
            // Inflated only after super.onCreate and after EventScope.current has been restored.
            setContentView(R.layout.activity_latam_web_faq);
        } catch (Throwable undeclared$) {
            // Every Throwable from the steps above is passed to rethrow$ and thrown as its result.
            throw rethrow$(undeclared$);
        }
    }
}
