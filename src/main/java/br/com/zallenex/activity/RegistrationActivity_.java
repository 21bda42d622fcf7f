package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import internal.ActivityContract;
import internal.ActivityListener;
import internal.NotifierScope;
import internal.ReflectionCache;

/**
 * The onCreate body lives in the static performOnCreate, which receives the instance as args[0].
 */
public final class RegistrationActivity_
  extends RegistrationActivity
  implements ActivityContract, ActivityListener
{
    // Counters stepped on every branch to pick between equivalent code paths.
    static int branchCounter;
    static int branchCounterPeer;
    /**
     * Each instance owns its scope. It becomes NotifierScope.current only while the parent
     * onCreate runs.
     */
    private final NotifierScope notifierScope = new NotifierScope();

    // Body of onCreate: runs an optional reflective setup call, then the parent onCreate
    // with this instance's scope installed, then sets the layout.
    private static Object performOnCreate(Object[] args) {
        try {
            // args[0] must be a RegistrationActivity_, or the cast throws ClassCastException and
            // rethrow propagates it. args[1] is the saved-state Bundle, null on a first launch,
            // and is only passed through to superOnCreate.
            RegistrationActivity_ activity = (RegistrationActivity_) args[0];
            Bundle bundle = (Bundle) args[1];
            int parity = 2 % 2;
            int peerAtStart = RegistrationActivity_.branchCounterPeer;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is peer + 103. With peer 0 the step
            // is 103, branchCounter becomes 103, and the odd branch runs.
            int classStep = ((peerAtStart | 0x67) << 1) - (peerAtStart ^ 0x67);
            // % 128 keeps both counters in 0..127 as long as the sums stay nonnegative. Only their
            // parity steers branches, and both branches of each split compute the same kind of
            // value.
            RegistrationActivity_.branchCounter = classStep % 128;
            int[] encodedClassName;
            String slipTitle;
            int startIndex;
            if (classStep % 2 != 0) {
                // Both branches load the same array and title string. Only the start index of the
                // character slice differs.
                encodedClassName = new int[]{1272516955, 1615912017, 1675200724, -2052534400, -1904060720, -880923127,
                        1558466511, 272823238, -1853795197, 2042533899};
                slipTitle = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_details_payment_bank_slip_code_title);
                startIndex = 12;
            } else {
                encodedClassName = new int[]{1272516955, 1615912017, 1675200724, -2052534400, -1904060720, -880923127,
                        1558466511, 272823238, -1853795197, 2042533899};
                slipTitle = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_details_payment_bank_slip_code_title);
                // substring(9, 10) takes the tenth character, so the title needs at least ten
                // characters.
                startIndex = 9;
            }
            int keyChar = slipTitle.substring(startIndex, 10).codePointAt(0);
            int identityHash = System.identityHashCode(activity);
            // keyBase is 881 * keyChar - 12334. For example, keyChar 65 gives 44931.
            int keyBase = -12334 + keyChar * 881;
            int counterAtKey = RegistrationActivity_.branchCounter;
            int keyStep = ((counterAtKey | 7) << 1) - (counterAtKey ^ 7);
            RegistrationActivity_.branchCounterPeer = keyStep % 128;
            int key;
            if (keyStep % 2 == 0) {
                int notChar = ~keyChar;
                int charMask = ~(0xd ^ notChar | 0xd & notChar);
                int hashMask = ~(0xd ^ identityHash | 0xd & identityHash);
                // The divisor is -880 shifted right arithmetically. Java uses only the low five
                // bits of the shift count, and shifting a negative int right stops at -1 and never
                // reaches zero, so this remainder cannot throw ArithmeticException.
                key = keyBase % (-880 >> (charMask ^ hashMask | hashMask & charMask
                        | ~(notChar & identityHash | notChar ^ identityHash)));
            } else {
                int notChar = ~keyChar;
                int maskedBits = ~(notChar & 0xd | 0xd ^ notChar) | ~(0xd ^ identityHash | 0xd & identityHash);
                int notCharAgain = ~keyChar;
                int charAndHash = ~(notCharAgain & identityHash | notCharAgain ^ identityHash);
                int product = (maskedBits & charAndHash | maskedBits ^ charAndHash) * -880;
                // The same a + b identity gives key = keyBase + product.
                key = ((keyBase | product) << 1) - (product ^ keyBase);
            }
            int notHash = ~identityHash;
            int hashLowBits = ~(notHash & 0xd | 0xd ^ notHash);
            int charOrLowBits = hashLowBits & keyChar | keyChar ^ hashLowBits;
            int hashOrNotLow = identityHash ^ 0xfffffff2 | identityHash & ~0xd;
            int notHashOrNotLow = ~hashOrNotLow;
            // ~-(-y) is ~y, which is -y - 1, so this is key + y with y = -880 * (charOrLowBits |
            // notHashOrNotLow). Here x & y | x ^ y is x | y.
            int partialKey = key - ~-(-(-880 * (charOrLowBits & notHashOrNotLow | charOrLowBits ^ notHashOrNotLow))) - 1;
            int adjustment = ~hashOrNotLow * 880;
            // (a ^ b) + ((a & b) << 1) is a + b, so classNameKey = partialKey + adjustment.
            int classNameKey = (partialKey ^ adjustment) + ((adjustment & partialKey) << 1);
            Object[] classNameOut = new Object[1];
            decodeIntString(encodedClassName, classNameKey, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            int[] encodedMethodName = {-536580073, 1675595668, -1173338182, -683849408};
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Class[] noParams = new Class[0];
            int counterAtPackage = RegistrationActivity_.branchCounter;
            int packageCharStep = (counterAtPackage & 0x49) + (counterAtPackage | 0x49);
            RegistrationActivity_.branchCounterPeer = packageCharStep % 128;
            int packageCharParity = packageCharStep % 2;
            // codePointAt(3) needs a package name of at least four characters.
            int packageChar = ((Context) threadClass.getMethod("currentApplication", noParams).invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(3);
            Class<?> threadClassForTitle = Class.forName("android.app.ActivityThread");
            Class[] noTitleParams = new Class[0];
            int titleStep = RegistrationActivity_.branchCounterPeer + 49;
            RegistrationActivity_.branchCounter = titleStep % 128;
            int titleKey;
            if (titleStep % 2 != 0) {
                titleKey = -1223144993 << ((Context) threadClassForTitle.getMethod("currentApplication", noTitleParams)
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_address_title_edit).substring(42, 6).codePointAt(1);
            } else {
                titleKey = -1223144994 - ~-(-((Context) threadClassForTitle.getMethod("currentApplication", noTitleParams)
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_address_title_edit).substring(11, 13).codePointAt(1));
            }
            // -(-(x)) is x, so this is packageChar * -55.
            int scaledPackageChar = -(-(packageChar * -55));
            // 0x1432 is 5170, so packageSum = 5170 - 55 * packageChar. For example, 'a' (97) gives
            // -165.
            int packageSum = (0x1432 ^ scaledPackageChar) + ((scaledPackageChar & 0x1432) << 1);
            int titleMask = ~(titleKey ^ 0xffffffa2 | titleKey & ~0x5d);
            int titleTerm = -(-((titleMask & packageChar | packageChar ^ titleMask) * 56));
            int methodKeyPart = (packageSum ^ titleTerm) + ((titleTerm & packageSum) << 1)
                    + ~(packageChar ^ 0xffffffa2 | packageChar & ~0x5d) * -56;
            int notTitleKey = ~titleKey;
            int methodStep = RegistrationActivity_.branchCounterPeer + 103;
            RegistrationActivity_.branchCounter = methodStep % 128;
            int methodParity = methodStep % 2;
            Object[] methodNameOut = new Object[1];
            decodeIntString(encodedMethodName,
                    methodKeyPart - ~-(-(56 * (~(packageChar & notTitleKey | notTitleKey ^ packageChar) | 0xffffffa2))) - 1,
                    methodNameOut);
            // Java's % keeps the sign of the dividend. A negative result therefore gives a
            // negative checkValue, which falls below 99000 and sends control into the setup block.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            setupDone: {
                // The setup block is skipped only for 99000..99999 inclusive. Every other value,
                // including every negative one, runs it.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = activity.getBaseContext();
                    // When the activity has no base context yet, a context is obtained from a
                    // static method of a class whose name is decoded at runtime.
                    if (baseContext == null) {
                        int[] encodedHelperClass = {1272516955, 1615912017, 1675200724, -2052534400, -2029428530,
                                1906651200, -1849451524, -795295710, -209043656, 1207012194, -1344701216, 279424606,
                                681923911, 504217402};
                        // ~-(-x) is ~x, which is -x - 1, so the key is 26 + (slop >> 8). Any touch
                        // slop below 256 gives 26.
                        int helperClassKey = 25 - ~-(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] helperClassOut = new Object[1];
                        decodeIntString(encodedHelperClass, helperClassKey, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        int zeroIndex = -TextUtils.indexOf("", '0', 0, 0);
                        int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_payment_coupons_and_vouchers_after_wallet)
                                .substring(0, 33).length() + 1646395511;
                        int scaledIndex = zeroIndex * -496;
                        int shiftedIndex = (scaledIndex & ~0x20ef) + (scaledIndex | 0xffffdf10);
                        int notIndex = ~zeroIndex;
                        int indexMaskTerm = ~(notIndex ^ 0xffffffee | notIndex & ~0x11) * 497;
                        int firstSum = (shiftedIndex ^ indexMaskTerm) + ((indexMaskTerm & shiftedIndex) << 1);
                        int indexMask = notIndex ^ 0xffffffee | notIndex & ~0x11;
                        int notMaskOrSeed = ~(indexMask & lengthSeed | indexMask ^ lengthSeed);
                        int notSeed = ~lengthSeed;
                        int seedMask = 0xffffffee ^ notSeed | ~0x11 & notSeed;
                        int notSeedMaskOrIndex = ~(seedMask ^ zeroIndex | seedMask & zeroIndex);
                        int secondTerm = -(-((notMaskOrSeed ^ notSeedMaskOrIndex | notMaskOrSeed & notSeedMaskOrIndex)
                                * 497));
                        int secondSum = (firstSum & secondTerm) + (firstSum | secondTerm);
                        int indexAndSeed = ~(notIndex | notSeed);
                        int notIndexAgain = ~zeroIndex;
                        int indexLowBits = ~(notIndexAgain & 0x11 | notIndexAgain ^ 0x11);
                        int unionBits = indexAndSeed & indexLowBits | indexAndSeed ^ indexLowBits;
                        int indexXorMask = ~0x11 & zeroIndex | 0xffffffee ^ zeroIndex;
                        int notXorOrSeed = ~(indexXorMask & lengthSeed | indexXorMask ^ lengthSeed);
                        int thirdTerm = -(-((unionBits & notXorOrSeed | unionBits ^ notXorOrSeed) * 497));
                        int helperMethodKey = ((secondSum | thirdTerm) << 1) - (thirdTerm ^ secondSum);
                        Class<?> threadClassForHelper = Class.forName("android.app.ActivityThread");
                        int helperNameStep = RegistrationActivity_.branchCounter + 79;
                        RegistrationActivity_.branchCounterPeer = helperNameStep % 128;
                        int helperNameParity = helperNameStep % 2;
                        char helperNameChar = (char) (((Context) threadClassForHelper.getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 8622);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lookupStep = RegistrationActivity_.branchCounterPeer + 83;
                        RegistrationActivity_.branchCounter = lookupStep % 128;
                        Method method;
                        if (lookupStep % 2 != 0) {
                            Object[] helperMethodOut = new Object[1];
                            decodeCharString(helperMethodKey, helperNameChar,
                                    convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                    helperMethodOut);
                            method = helperClass.getMethod((String) helperMethodOut[0], new Class[1]);
                        } else {
                            Object[] helperMethodOut = new Object[1];
                            decodeCharString(helperMethodKey, helperNameChar,
                                    convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                    helperMethodOut);
                            method = helperClass.getMethod((String) helperMethodOut[0]);
                        }
                        // The receiver is null, so the resolved method has to be static.
                        baseContext = (Context) method.invoke(null, null);
                    }
                    // Any non-null context is replaced by its application context before it is
                    // passed on.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper) {
                            int peerAtWrapper = RegistrationActivity_.branchCounterPeer;
                            int wrapperStep = ((peerAtWrapper | 0x69) << 1) - (peerAtWrapper ^ 0x69);
                            RegistrationActivity_.branchCounter = wrapperStep % 128;
                            int wrapperParity = wrapperStep % 2;
                            // ContextWrapper.getApplicationContext delegates to its base context,
                            // so a wrapper with no base would throw NullPointerException. Such a
                            // context is treated as unavailable instead, and the reflective calls
                            // below are then skipped.
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                int counterAtNullBase = RegistrationActivity_.branchCounter;
                                int nullBaseStep = (counterAtNullBase & 0x7b) + (counterAtNullBase | 0x7b);
                                RegistrationActivity_.branchCounterPeer = nullBaseStep % 128;
                                int nullBaseParity = nullBaseStep % 2;
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        Throwable error;
                        lookupFailed: {
                            Object receiver;
                            try {
                                // Each method is looked up once and kept in
                                // ReflectionCache.methodCache under a fixed int key. Later
                                // creations reuse the cached Method and skip loadClass and
                                // getMethod.
                                Object cachedMethod = ReflectionCache.methodCache.get(1853954011);
                                if (cachedMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // This is 3864 minus the sign of the timeout, which gives 3863
                                    // for any positive timeout.
                                    cachedMethod = ((Class) ReflectionCache.loadClass(3864
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            (android.os.Process.myTid() >> 22) + 16))
                                            .getMethod("IEngagementSignalsCallbackStub", null);
                                    ReflectionCache.methodCache.put(1853954011, cachedMethod);
                                }
                                receiver = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break lookupFailed;
                            }
                            int[] encodedFirstArg = {-1484998928, 657168117, -851011863, -1280231692, 655479685,
                                    -697319982, 466837327, -1858631666, -838072786, -124356622, 1886277294, -1030464524,
                                    85530359, 1751978016, -119242038, 749437701, -1513864188, 650425441, 1280606952,
                                    469847316, 435432626, 119584797, -1921334737, 1709488952};
                            int permissionChar = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_phone_permission_disagree).substring(0, 1)
                                    .codePointAt(0);
                            Object[] firstArgOut = new Object[1];
                            decodeIntString(encodedFirstArg, (permissionChar & ~0x1d) + (permissionChar | 0xffffffe2),
                                    firstArgOut);
                            String firstArg = (String) firstArgOut[0];
                            int[] encodedSecondArg = {-943401640, 2125505927, 678833234, 808130495, -820793678,
                                    1674362980, -274288058, -1950147584, -2068191827, -663279693, -1687586646,
                                    1971956031, 579091846, -1371501344, -411915913, 1403588762, -1513864188, 650425441,
                                    -2092431467, 11613965, -971501121, 842519075, -1114740622, 1133323595, -1696315109,
                                    1533866871, 1520500539, -1565470001, -1150896531, -1691051272, -1213053086,
                                    -1736185313};
                            int ratingChar = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_success_summary_rating_app_message)
                                    .substring(6, 7).codePointAt(0);
                            int counterAtSecond = RegistrationActivity_.branchCounter;
                            int secondStep = ((counterAtSecond | 0x1d) << 1) - (counterAtSecond ^ 0x1d);
                            RegistrationActivity_.branchCounterPeer = secondStep % 128;
                            int secondParity = secondStep % 2;
                            int secondHash = System.identityHashCode(activity);
                            int ratingScaled = ratingChar * 495;
                            int ratingShifted = (ratingScaled & ~0x3d9f) + (ratingScaled | 0xffffc260);
                            int ratingMaskTerm = -(-((ratingChar ^ 0xffffffdf | ratingChar & ~0x20) * -988));
                            int notRating = ~ratingChar;
                            int notRatingWithBit = notRating & 0x20 | 0x20 ^ notRating;
                            int notSecondHash = ~secondHash;
                            int ratingSum = (ratingShifted ^ ratingMaskTerm) + ((ratingMaskTerm & ratingShifted) << 1)
                                    + (notRatingWithBit & notSecondHash | notRatingWithBit ^ notSecondHash) * 494;
                            int notRatingAgain = ~ratingChar;
                            int ratingBit = ~(notRatingAgain & ~0x20 | notRatingAgain ^ 0xffffffdf);
                            int hashBit = ~(notSecondHash & 0x20 | notSecondHash ^ 0x20);
                            int bitUnion = hashBit & ratingBit | ratingBit ^ hashBit;
                            int neitherBit = ~(ratingChar & 0x20 | ratingChar ^ 0x20);
                            int ratingTail = -(-((bitUnion & neitherBit | bitUnion ^ neitherBit) * 494));
                            Object[] secondArgOut = new Object[1];
                            decodeIntString(encodedSecondArg, (ratingSum ^ ratingTail) + ((ratingSum & ratingTail) << 1),
                                    secondArgOut);
                            String secondArg = (String) secondArgOut[0];
                            int[] encodedThirdArg = {-420752091, 2049294607, 123095633, 1074260732, -407890119,
                                    -2042812422, -1059173362, 527066123, 467764899, 1740504801, 186758040, -1415417674,
                                    1259725982, 1623365416, -1195167637, -51693740, 883640667, 1050765919, -1118981782,
                                    -199133658, 636228837, 155422068, 926023939, 2063957409, -1543443200, -1949110926,
                                    1683154535, 1504673789, 1053569019, -842727756, -1874786684, -212899132};
                            // Color.green takes bits 8..15, which are 0 for color 0, so the key
                            // passed below is (0 & 0x40) + (0 | 0x40) = 64.
                            int greenOffset = -Color.green(0);
                            Object[] thirdArgOut = new Object[1];
                            decodeIntString(encodedThirdArg, (greenOffset & 0x40) + (greenOffset | 0x40), thirdArgOut);
                            String thirdArg = (String) thirdArgOut[0];
                            // ImageFormat.getBitsPerPixel returns -1 for format 0,
                            // ImageFormat.UNKNOWN, so fourthKey is 62.
                            int fourthKey = ImageFormat.getBitsPerPixel(0) + 63;
                            Class<?> threadClassForFourth = Class.forName("android.app.ActivityThread");
                            int fourthStep = RegistrationActivity_.branchCounterPeer + 119;
                            RegistrationActivity_.branchCounter = fourthStep % 128;
                            int fourthParity = fourthStep % 2;
                            int notFoundLength = ((Context) threadClassForFourth.getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.category_category_not_found).substring(39, 41).length();
                            // ((a | b) << 1) - (a ^ b) equals a + b. A successful substring(39,
                            // 41) always has length 2, so fourthChar is 0x89a0 + 2 = 0x89a2.
                            char fourthChar = (char) (((0x89a0 | notFoundLength) << 1) - (notFoundLength ^ 0x89a0));
                            // A successful substring(0, 3) always has length 3, so bankSlipLength
                            // is 3. The resource string needs at least three characters.
                            int bankSlipLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_success_copy_bank_slip).substring(0, 3)
                                    .length();
                            int fourthHash = System.identityHashCode(activity);
                            int counterAtFourth = RegistrationActivity_.branchCounter;
                            int fourthCounterStep = (counterAtFourth ^ 0x5b) + ((counterAtFourth & 0x5b) << 1);
                            RegistrationActivity_.branchCounterPeer = fourthCounterStep % 128;
                            int fourthCounterParity = fourthCounterStep % 2;
                            int notSlipLength = ~bankSlipLength;
                            int slipMask = notSlipLength & 0xf | notSlipLength ^ 0xf;
                            int fourthBase = bankSlipLength * -520 + 7830
                                    - ~(521 * ~(slipMask & fourthHash | slipMask ^ fourthHash)) - 1;
                            int fourthMaskTerm = -(-(~(~0xf & bankSlipLength | 0xfffffff0 ^ bankSlipLength) * -1042));
                            int slipLowBits = ~(~0xf & bankSlipLength | 0xfffffff0 ^ bankSlipLength);
                            int notSlipLengthAgain = ~bankSlipLength;
                            int notFourthHash = ~fourthHash;
                            int notEither = notSlipLengthAgain & notFourthHash | notSlipLengthAgain ^ notFourthHash;
                            int bothLowClear = ~(notEither & 0xf | notEither ^ 0xf);
                            Object[] fourthArgOut = new Object[1];
                            decodeCharString(fourthKey, fourthChar, (fourthBase ^ fourthMaskTerm)
                                    + ((fourthBase & fourthMaskTerm) << 1)
                                    - ~((slipLowBits & bothLowClear | slipLowBits ^ bothLowClear) * 521) - 1,
                                    fourthArgOut);
                            String fourthArg = (String) fourthArgOut[0];
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int negatedClockSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            String noText = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ui_text_no).substring(0, 1);
                            int counterAtFifth = RegistrationActivity_.branchCounter;
                            int fifthStep = ((counterAtFifth | 0x3f) << 1) - (counterAtFifth ^ 0x3f);
                            RegistrationActivity_.branchCounterPeer = fifthStep % 128;
                            int fifthParity = fifthStep % 2;
                            int noChar = noText.codePointAt(0);
                            // This is noChar + 0xfb55f3c1, written as xor plus shifted carries. It
                            // wraps on int overflow exactly like ordinary addition.
                            int noCharSum = (0xfb55f3c1 ^ noChar) + ((0xfb55f3c1 & noChar) << 1);
                            int clockBase = negatedClockSign * -300 + 2114;
                            int clockLowBits = negatedClockSign ^ 7 | negatedClockSign & 7;
                            int clockTerm = ~(clockLowBits & noCharSum | clockLowBits ^ noCharSum) * -301;
                            int lowNotSum = ~(0xfffffff8 | noCharSum);
                            int notNoCharSum = ~noCharSum;
                            int sumNotClock = ~(notNoCharSum & negatedClockSign | notNoCharSum ^ negatedClockSign);
                            int notClockSign = ~negatedClockSign;
                            int clockNotSum = ~(notClockSign & noCharSum | notClockSign ^ noCharSum);
                            int fifthKey = (clockBase & clockTerm) + (clockBase | clockTerm)
                                    - ~-(-((lowNotSum & sumNotClock | lowNotSum ^ sumNotClock) * -301)) - 1
                                    - ~((clockNotSum & ~7 | 0xfffffff8 ^ clockNotSum) * 301) - 1;
                            int packageLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int fifthHash = System.identityHashCode(activity);
                            int packageStep = RegistrationActivity_.branchCounterPeer + 31;
                            RegistrationActivity_.branchCounter = packageStep % 128;
                            int packageParity = packageStep % 2;
                            int notPackageLength = ~packageLength;
                            int packageMaskTerm = ~(0xc ^ notPackageLength | 0xc & notPackageLength | fifthHash);
                            int notPackageLengthAgain = ~packageLength;
                            int notFifthHash = ~fifthHash;
                            int notLengthOrHash = notPackageLengthAgain ^ notFifthHash
                                    | notPackageLengthAgain & notFifthHash;
                            int lengthHashLow = ~(notLengthOrHash ^ 0xfffffff3 | notLengthOrHash & ~0xc);
                            int packageBase = 11946 - ~-(-(packageLength * -919))
                                    + (packageMaskTerm ^ lengthHashLow | lengthHashLow & packageMaskTerm) * 920;
                            int lengthLowBits = ~(0xc ^ notPackageLengthAgain | 0xc & notPackageLengthAgain);
                            int hashClearLow = ~(notFifthHash | 0xc);
                            int lowTerm = -(-((hashClearLow & lengthLowBits | lengthLowBits ^ hashClearLow) * 920));
                            int notLengthWithLow = notPackageLengthAgain & 0xc | 0xc ^ notPackageLengthAgain;
                            int notFifthHashAgain = ~fifthHash;
                            int lengthAndHashHigh = ~(notLengthWithLow & notFifthHashAgain
                                    | notLengthWithLow ^ notFifthHashAgain);
                            int lengthWithLow = packageLength & 0xc | 0xc ^ packageLength;
                            int neitherLengthNorHash = ~(lengthWithLow & fifthHash | lengthWithLow ^ fifthHash);
                            int combinedHigh = neitherLengthNorHash & lengthAndHashHigh
                                    | lengthAndHashHigh ^ neitherLengthNorHash;
                            int notLengthHigh = notPackageLength | 0xfffffff3;
                            int hashHighOnly = ~(fifthHash & notLengthHigh | notLengthHigh ^ fifthHash);
                            // getMinVolume returns 0.0, so volumeSign is 0 and the third argument
                            // below is (0 ^ 0x50) + ((0 & 0x50) << 1) = 80.
                            float minVolume = AudioTrack.getMinVolume();
                            int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            Object[] fifthArgOut = new Object[1];
                            decodeCharString(fifthKey, (char) ((packageBase ^ lowTerm) + ((lowTerm & packageBase) << 1)
                                    + (combinedHigh & hashHighOnly | combinedHigh ^ hashHighOnly) * 920),
                                    (volumeSign ^ 0x50) + ((volumeSign & 0x50) << 1), fifthArgOut);
                            String fifthArg = (String) fifthArgOut[0];
                            // ~x equals -x - 1, so this is 36 plus the dead-char result.
                            int sixthKey = 35 - ~KeyEvent.getDeadChar(0, 0);
                            int exchangeChar = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_finish_info).substring(0, 2)
                                    .codePointAt(1);
                            int sixthHash = System.identityHashCode(activity);
                            int exchangeScaled = exchangeChar * -167;
                            int notExchange = ~exchangeChar;
                            int exchangeLowBits = ~(notExchange & 0x1f | notExchange ^ 0x1f);
                            int sixthStep = RegistrationActivity_.branchCounterPeer + 41;
                            RegistrationActivity_.branchCounter = sixthStep % 128;
                            int sixthParity = sixthStep % 2;
                            int hashClearLowBits = ~(0x1f ^ sixthHash | 0x1f & sixthHash);
                            int sixthBase = ((exchangeScaled | 0x14e0) << 1) - (exchangeScaled ^ 0x14e0)
                                    + 336 * (exchangeLowBits & hashClearLowBits | exchangeLowBits ^ hashClearLowBits);
                            int sixthMaskTerm = (~(exchangeChar | 0xffffffe0) | ~(exchangeChar | sixthHash)) * -168;
                            int sixthSum = (sixthBase & sixthMaskTerm) + (sixthMaskTerm | sixthBase);
                            int notSixthHash = ~sixthHash;
                            int hashNotExchange = ~(notSixthHash & exchangeChar | notSixthHash ^ exchangeChar);
                            int sixthTail = -(-((hashNotExchange & 0x1f | 0x1f ^ hashNotExchange) * 168));
                            int colorsChar = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_product_colors).substring(0, 1).codePointAt(0));
                            Object[] sixthArgOut = new Object[1];
                            decodeCharString(sixthKey, (char) (((sixthSum | sixthTail) << 1) - (sixthTail ^ sixthSum)),
                                    (colorsChar & 7) + (colorsChar | 7), sixthArgOut);
                            String sixthArg = (String) sixthArgOut[0];
                            try {
                                // Slot order must match the parameter list requested at getMethod
                                // below: Context, four Strings, boolean, two Strings.
                                // Method.invoke unboxes the boxed true in slot 5 for the boolean
                                // parameter.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                Object cachedMethod = ReflectionCache.methodCache.get(-978818163);
                                if (cachedMethod == null) {
                                    // + binds tighter than >>. Thread priorities run from -20 to
                                    // 19, so priority + 20 lies in 0..39 and shifting by 6 gives
                                    // 0, making the first argument 3848. An empty string has no
                                    // last '0', so lastIndexOf yields -1 and the char is 24512.
                                    // Any tap timeout below 65536 ms shifts to 0, leaving 15.
                                    cachedMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 3848, (char) (TextUtils.lastIndexOf("", '0', 0) + 24513),
                                            15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-978818163, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(receiver, callArgs);
                                // Leaving setupDone here skips the rethrow below and continues
                                // with the scope installation.
                                break setupDone;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // InvocationTargetException carries the exception thrown by the invoked
                        // method as its cause, so the cause is thrown in preference to the
                        // wrapper. Failures without a cause are thrown as they are. error is
                        // assigned on both paths that reach this line.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Install this activity's scope while the parent onCreate runs, then restore the previous one.
            NotifierScope ownScope = activity.notifierScope;
            NotifierScope previousScope = NotifierScope.current;
            NotifierScope.current = ownScope;
            int counterAtCreate = RegistrationActivity_.branchCounter;
            int createStep = ((counterAtCreate | 0x67) << 1) - (counterAtCreate ^ 0x67);
            RegistrationActivity_.branchCounterPeer = createStep % 128;
            if (createStep % 2 == 0) {
                // The scope is already installed, so dispatchEncoded runs inside this activity's
                // scope too. Its last argument is 6 + 708825843 = 708825849, because a successful
                // substring(0, 6) always has length 6.
                dispatchEncoded(new Object[]{activity}, 1628944661, -1628944648,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_cancel)
                        .substring(0, 6).length() + 708825843);
                activity.superOnCreate(bundle);
                NotifierScope.current = previousScope;
                int divideByZero = 58 / 0;
            } else {
                dispatchEncoded(new Object[]{activity}, 1628944661, -1628944648,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_cancel)
                        .substring(0, 6).length() + 708825843);
                activity.superOnCreate(bundle);
                NotifierScope.current = previousScope;
            }
            // The layout is set only after the parent onCreate has returned and the previous scope
            // has been restored.
            activity.setContentView(R.layout.activity_register);
            return null;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection, and the unwrapped causes thrown
            // above, leave a method that declares none.
            throw rethrow(undeclared);
        }
    }
}
