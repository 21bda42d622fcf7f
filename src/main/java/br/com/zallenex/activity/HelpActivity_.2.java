package br.com.zallenex.activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import internal.Callback;
import internal.Payload;
import internal.ReflectCache;
import internal.ViewChangeNotifier;
import internal.ViewsChangedListener;
import internal.ViewsHost;

/**
 * Subclass that performs the activity's creation through performCreate. Its static counters are
 * shared by every instance in the process.
 */
public final class HelpActivity_ extends HelpActivity implements ViewsHost, ViewsChangedListener {
    // Counters that drive the inserted parity branches.
    static int flowState;
    static int flowCounter;
    private static int flowReserve;
    /**
     * Each instance owns one notifier, which is installed as ViewChangeNotifier.current only
     * during creation.
     */
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    /**
     * Plain holder whose fields start at Java defaults: false for enabled, null for everything
     * else. The byte constructor exists only to reach the private one.
     */
    static final class Config {
        public boolean enabled;
        public Map<String, String> attributes;
        public Map<String, Map<String, String>> groupedAttributes;
        public Boolean primaryFlag;
        public Payload payload;
        public Object extra;
        public List<String> entries;
        public String label;
        public Boolean secondaryFlag;
        public Callback callback;
        public Boolean optionalFlag;

        private Config() {}

        Config(byte b) {
            this();
        }
    }

    /**
     * Expects os[0] to be the HelpActivity_ being created and os[1] its saved-state Bundle. It
     * always returns null. Every Throwable, checked or not, leaves through rethrow$.
     */
    private static Object performCreate(Object[] os) {
        try {
            HelpActivity_ activity_ = (HelpActivity_) os[0];
            Bundle bundle = (Bundle) os[1];
            int i = 2 % 2;
            // Resources are taken from the process's current Application, obtained reflectively
            // from ActivityThread, not from activity_. Every later resource and package lookup
            // repeats the same reflective path.
            Resources resources = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources();
            int flowBefore71 = flowCounter;
            // (x & 0x47) + (x | 0x47) always equals x + 71, because AND plus OR of two ints is
            // their sum. For example, flowCounter = 1 gives 1 + 71 = 72, so flowState is 72 and
            // the even branch is taken.
            int stepBy71 = (flowBefore71 & 0x47) + (flowBefore71 | 0x47);
            flowState = stepBy71 % 128;
            int seed;
            int[] encodedClassName;
            // Both branches decode the same int array and differ only in the seed. In the odd
            // branch, 8 << 100 shifts by 100 & 31 = 4, so the seed is 128, and the string needs at
            // least 101 chars. In the even branch, 7 - ~len is 8 + len, which is 18 for a 10-char
            // substring. Too short a string throws StringIndexOutOfBoundsException.
            if (stepBy71 % 2 != 0) {
                seed = 8 << resources.getString(R.string.customer_chile_rut_account).substring(1, 101).length();
                encodedClassName = new int[]{1062391962, -797757818, 1917895423, 541062386, -264377088, 309182431, -1691950464,
                        -1624059338, -110801376, -1571886727};
            } else {
                seed = 7 - ~-(-resources.getString(R.string.customer_chile_rut_account).substring(0, 10).length());
                encodedClassName = new int[]{1062391962, -797757818, 1917895423, 541062386, -264377088, 309182431, -1691950464,
                        -1624059338, -110801376, -1571886727};
            }
            Object[] classNameOut = new Object[1];
            decodeInts(seed, encodedClassName, classNameOut);
            // An undecodable or absent class name throws ClassNotFoundException. That exception
            // reaches the caller through rethrow$.
            Class<?> loadedClass = Class.forName((String) classNameOut[0]);
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int stepBy103 = flowCounter + 103;
            flowState = stepBy103 % 128;
            // This branch throws a NullPointerException whenever flowCounter + 103 is odd, which
            // for non-negative counters means flowCounter is even. Only flowState is written
            // before the test, so the outcome depends entirely on the counter value left by
            // earlier calls.
            if (stepBy103 % 2 != 0) {
                ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                ((Object) null).hashCode();
                throw null;
            }
            // -(-x) is x, so packageLength is just the package-name length.
            int packageLength = -(-((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().length());
            int[] encodedMethodName = {919960135, 1610641842, -359258016, 1975585976};
            Object[] methodNameOut = new Object[1];
            // ((a | b) << 1) - (a ^ b) equals a + b, so the key is the package-name length plus
            // 0xfffffff8, that is length - 8. A 20-character name gives 12.
            decodeInts(((0xfffffff8 | packageLength) << 1) - (packageLength ^ 0xfffffff8), encodedMethodName, methodNameOut);
            // The invoked static no-arg method must return an Integer, or the cast throws
            // ClassCastException. After % 100000 the value lies in -99999..99999, and every
            // negative result also takes the setup path below.
            int checkValue = ((Integer) loadedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            int shiftedCodePoint = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_delivery_address)
                    .substring(0, 3).codePointAt(1) - 1991165757;
            int notCodePoint = ~shiftedCodePoint;
            int orTerm = -(-((0x8caa7ed7 | notCodePoint) * -369));
            int sumTerm = (0x5d7c2986 ^ orTerm) + ((orTerm & 0x5d7c2986) << 1);
            int maskTerm = (0xc2a7cc7 | ~(~shiftedCodePoint | 0x7f75916b)) * -369;
            int notXorTerm = ~(0x808a6e94 ^ shiftedCodePoint | shiftedCodePoint & 0x808a6e94);
            int mixedTerm = 0xc201043 ^ notXorTerm | notXorTerm & 0xc201043;
            int notOrTerm = notCodePoint & 0x7f75916b | 0x7f75916b ^ notCodePoint;
            int clearedTerm = ~(notOrTerm & 0xc2a7cc7 | notOrTerm ^ 0xc2a7cc7);
            int shiftedSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 679065060;
            int sdkNor = ~(0x808ecc11 | shiftedSdk);
            int sdkMix = 0x716102ac ^ sdkNor | sdkNor & 0x716102ac;
            int notSdk = ~shiftedSdk;
            int sdkOr = notSdk | 0x716302bc;
            int sdkOrNor = ~(sdkOr ^ 0x7f7133ee | sdkOr & 0x7f7133ee);
            int notSdkNor = ~(notSdk ^ 0x7f7133ee | notSdk & 0x7f7133ee);
            // Both sides of this comparison are built from a code point of a resource string and
            // from targetSdkVersion. When the left side is larger, the method ends here with a
            // NullPointerException before any setup or super$onCreate runs. So editing that string
            // or changing the target SDK can decide whether the activity opens at all.
            if ((sumTerm ^ maskTerm) + ((sumTerm & maskTerm) << 1) - ~-(-((mixedTerm & clearedTerm | mixedTerm ^ clearedTerm) * 369)) - 1 > -1201575354
                    + (sdkMix ^ sdkOrNor | sdkOrNor & sdkMix) * 886 - ~((0x716302bc ^ notSdkNor | notSdkNor & 0x716302bc) * -1772) - 1
                    + ~(notSdk ^ 0x716302bc | notSdk & 0x716302bc) * 886) {
                ((Object) null).hashCode();
                throw null;
            }
            // l1 marks the optional setup block. Leaving it, whether normally or through break l1,
            // always continues with the notifier swap.
            l1: {
                // The reflective setup call runs only when the check value falls outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = activity_.getBaseContext();
                    // Before a base context is attached, a context is fetched from a reflectively
                    // named holder class instead. Every name it needs is decoded from resource
                    // strings, the package name and the activity's identity hash.
                    if (baseContext == null) {
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        // (a ^ m) + ((a & m) << 1) is a + m, and ~0x1b is 0xffffffe4, so this is
                        // length - 28 narrowed to a byte. A 20-character name gives -8.
                        byte b = (byte) ((length ^ 0xffffffe4) + ((length & ~0x1b) << 1));
                        int flingTerm = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int nameLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length());
                        int nameMix = ((nameLength | 0x587ccdd) << 1) - (nameLength ^ 0x587ccdd);
                        int flingProduct = flingTerm * 755;
                        int notFling = ~flingTerm;
                        int notFlingNor = ~(notFling | 0xc16e4e15);
                        int notFlingCopy = ~flingTerm;
                        int flingNameNor = ~(notFlingCopy ^ nameMix | notFlingCopy & nameMix);
                        int norMix = notFlingNor ^ flingNameNor | flingNameNor & notFlingNor;
                        int nameMaskNor = ~(nameMix ^ 0xc16e4e15 | nameMix & 0xc16e4e15);
                        int partialSum = (flingProduct ^ 0xa8c543b) + ((flingProduct & 0xa8c543b) << 1) - ~-(-((norMix ^ nameMaskNor | norMix & nameMaskNor) * -754))
                                - 1;
                        int flowBefore37 = flowCounter;
                        // This is flowCounter + 37, by the same XOR-plus-shifted-AND sum. Only
                        // flowState changes. The decoding inputs around it do not read the
                        // counters.
                        int stepBy37 = (flowBefore37 ^ 0x25) + ((flowBefore37 & 0x25) << 1);
                        flowState = stepBy37 % 128;
                        int parityBy37 = stepBy37 % 2;
                        int flingMaskNor = ~(~flingTerm & 0xc16e4e15 | 0x3e91b1ea ^ flingTerm | nameMix);
                        int notNameMix = ~nameMix;
                        int nameFlingMix = notNameMix ^ flingTerm | flingTerm & notNameMix;
                        int nameFlingNor = ~(nameFlingMix & 0xc16e4e15 | nameFlingMix ^ 0xc16e4e15);
                        int norProduct = -754 * (flingMaskNor & nameFlingNor | flingMaskNor ^ nameFlingNor);
                        int runningSum = (partialSum ^ norProduct) + ((partialSum & norProduct) << 1);
                        int notProduct = -(-((notNameMix & notFling | notFling ^ notNameMix) * 754));
                        // (a & b) + (a | b) is again a + b, so decodeKey = runningSum + notProduct
                        // with int wraparound.
                        int decodeKey = (runningSum & notProduct) + (runningSum | notProduct);
                        Resources appResources = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources();
                        int flowBefore33 = flowCounter;
                        int stepBy33 = (flowBefore33 ^ 0x21) + ((flowBefore33 & 0x21) << 1);
                        flowState = stepBy33 % 128;
                        int parityBy33 = stepBy33 % 2;
                        // The scheduled-delivery string needs at least 5 chars, otherwise
                        // substring throws. With a long enough string the length term is 1.
                        int scheduledLength = appResources.getString(R.string.ck_delivery_type_scheduled).substring(4, 5).length();
                        int identityHashCode = System.identityHashCode(activity_);
                        int lengthProduct = scheduledLength * 55;
                        int notLength = ~scheduledLength;
                        int notLengthNor = ~(notLength ^ 0xc9087126 | notLength & 0xc9087126);
                        int notHash = ~identityHashCode;
                        int notHashNor = ~(notHash ^ 0xc9087126 | 0xc9087126 & notHash);
                        int lengthSum = (lengthProduct & 0xf978b51e) + (lengthProduct | 0xf978b51e) + (notLengthNor ^ notHashNor | notLengthNor & notHashNor) * -108;
                        int notLengthCopy = ~scheduledLength;
                        int lengthHashNor = ~(notLengthCopy & identityHashCode | notLengthCopy ^ identityHashCode);
                        int lengthMaskNor = ~(0x36f78ed9 ^ scheduledLength | 0x36f78ed9 & scheduledLength);
                        int hashProduct = (~(notHash ^ scheduledLength | scheduledLength & notHash) | (lengthHashNor ^ lengthMaskNor | lengthHashNor & lengthMaskNor)) * 54;
                        int hashSum = (lengthSum & hashProduct) + (hashProduct | lengthSum);
                        int hashOrProduct = (identityHashCode | lengthMaskNor) * 54;
                        Context applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        int flowBefore19 = flowState;
                        int stepBy19 = (flowBefore19 ^ 0x13) + ((flowBefore19 & 0x13) << 1);
                        flowCounter = stepBy19 % 128;
                        int parityBy19 = stepBy19 % 2;
                        int targetSdk = -(-applicationContext.getApplicationInfo().targetSdkVersion);
                        short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() - 4);
                        Object[] holderClassNameOut = new Object[1];
                        // (~0x63 & t) + (t | 0xffffff9c) is t - 100, so a target SDK of 33 gives
                        // -67. s is 0 whenever the date-header string has at least 4 chars; a
                        // shorter string throws before this point.
                        decodeFromKeys(b, decodeKey, (hashSum & hashOrProduct) + (hashOrProduct | hashSum), (~0x63 & targetSdk) + (targetSdk | 0xffffff9c), s, holderClassNameOut);
                        Class<?> holderClass = Class.forName((String) holderClassNameOut[0]);
                        Class<?> threadClass = Class.forName("android.app.ActivityThread");
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_search_view_all_segments).substring(1, 2).length();
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length();
                        int codePointAt = ((Context) threadClass.getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.returns_icon_tracking_returns).substring(1, 4).codePointAt(1);
                        int activityHash = System.identityHashCode(activity_);
                        int codeProduct = codePointAt * -494;
                        int codeSum = ((codeProduct | 0xb376) << 1) - (codeProduct ^ 0xb376);
                        int stepBy25 = flowCounter + 25;
                        flowState = stepBy25 % 128;
                        int parityBy25 = stepBy25 % 2;
                        int codeNorProduct = -495 * ~(codePointAt ^ 0xffffffa3 | codePointAt & ~0x5c);
                        int codeTotal = ((codeSum | codeNorProduct) << 1) - (codeNorProduct ^ codeSum);
                        int notActivityHash = ~activityHash;
                        int hashCodeProduct = (notActivityHash & codePointAt | codePointAt ^ notActivityHash) * 495;
                        int codeMaskNor = ~(~codePointAt | 0x5c);
                        int notActivityHashCopy = ~activityHash;
                        int codeHashNor = ~(codePointAt & notActivityHashCopy | notActivityHashCopy ^ codePointAt);
                        int[] encodedGetterName = {-1743767780, -1061398803, 708257110, -1264599484, -797290063, 1308561771,
                                -236861179, -1310369710, -1809431834, 1865514006};
                        Object[] getterNameOut = new Object[1];
                        decodeInts((codeTotal & hashCodeProduct) + (codeTotal | hashCodeProduct) - ~-(-((codeHashNor & codeMaskNor | codeMaskNor ^ codeHashNor) * 495)) - 1, encodedGetterName, getterNameOut);
                        // This must name a public static no-arg method whose result is a Context.
                        // A null result leaves baseContext null, which skips the setup below.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        int stepBy91 = flowState + 91;
                        flowCounter = stepBy91 % 128;
                        int parityBy91 = stepBy91 % 2;
                    }
                    // A ContextWrapper whose own base is still null is dropped rather than asked
                    // for getApplicationContext, because that request delegates to the missing
                    // base. Any other context is replaced by its application context, so the
                    // reflective call below never receives activity_ itself.
                    if (baseContext != null) {
                        if (!(baseContext instanceof ContextWrapper)
                                || ((ContextWrapper) baseContext).getBaseContext() != null) {
                            baseContext = baseContext.getApplicationContext();
                            int flowBefore91 = flowCounter;
                            int stepBy91 = (flowBefore91 ^ 0x5b) + ((flowBefore91 & 0x5b) << 1);
                            flowState = stepBy91 % 128;
                            int parityBy91 = stepBy91 % 2;
                        } else {
                            baseContext = null;
                        }
                    }
                    // With no usable context, the reflective setup is skipped entirely and
                    // creation continues at the notifier swap. This is not treated as an error.
                    if (baseContext != null) {
                        int flowBefore59 = flowCounter;
                        int stepBy59 = ((flowBefore59 | 0x3b) << 1) - (flowBefore59 ^ 0x3b);
                        flowState = stepBy59 % 128;
                        int parityBy59 = stepBy59 % 2;
                        Throwable e;
                        // Both failure paths land after l2: a failed receiver lookup breaks out
                        // here, and a failed call falls through from its catch.
                        l2: {
                            Object serviceInstance;
                            try {
                                // Resolved Method objects are stored in ReflectCache.methods under
                                // fixed int keys. Only the first call per key pays for class and
                                // method lookup; later calls reuse the stored Method.
                                Object cachedMethod = ReflectCache.methods.get(192693924);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectCache.resolveClass(26 - View.getDefaultSize(0, 0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 65434),
                                            View.combineMeasuredStates(0, 0) + 3465))
                                            .getMethod("IPostMessageServiceStub", null);
                                    ReflectCache.methods.put(192693924,
                                            cachedMethod);
                                }
                                // The returned object becomes the receiver of the eight-argument
                                // call below. Any failure in lookup or invocation jumps to l2 with
                                // e set.
                                serviceInstance = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l2;
                            }
                            int pidTerm = -(android.os.Process.myPid() >> 22);
                            int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_dialog_rate_mandatory_quality).substring(0, 1)
                                    .codePointAt(0);
                            int codeSum = (codePointAt & 0x17479734) + (codePointAt | 0x17479734);
                            int pidProduct = pidTerm * -129;
                            int notCodeSum = ~codeSum;
                            int notCodeMix = 0xffffffcf ^ notCodeSum | notCodeSum & ~0x30;
                            int pidMix = ~0x30 & pidTerm | 0xffffffcf ^ pidTerm;
                            int pidMaskNor = ~(~pidTerm | 0x30);
                            int pidCodeNor = ~(pidMix ^ codeSum | pidMix & codeSum);
                            int[] encodedFirstArg = {1819256077, 493223713, 407552817, -1128273784, -1443514094, -573269055,
                                    1538233404, -603169334, -1663031873, -1462236611, -398046857, 233356633, 2058721915,
                                    1652137771, 754525664, 1370849180, -2130455612, 2041642368, -1301166091, -987706272,
                                    -32272514, -1154603697, -1314342191, 439098111};
                            Object[] firstOut = new Object[1];
                            decodeInts(((pidProduct | 0x1890) << 1) - (pidProduct ^ 0x1890) - ~(~(notCodeMix & pidTerm | notCodeMix ^ pidTerm) * 130) - 1
                                    - ~-(-(~pidMix * -260)) - 1 + (pidMaskNor & pidCodeNor | pidMaskNor ^ pidCodeNor) * 130, encodedFirstArg, firstOut);
                            String firstArg = (String) firstOut[0];
                            byte b = (byte) (24 - ~Drawable.resolveOpacity(0, 0));
                            // indexTerm feeds only the second decode key; indexMix is indexTerm
                            // plus 0xc16e4dea.
                            int indexTerm = -TextUtils.indexOf("", '0');
                            int indexMix = ((indexTerm | 0xc16e4dea) << 1) - (indexTerm ^ 0xc16e4dea);
                            int sellerCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_confirmation_product_sold_seller_delivered_by)
                                    .substring(0, 5).codePointAt(0);
                            int sellerCodeSum = (sellerCodePoint & 0xc90870f0) + (sellerCodePoint | 0xc90870f0);
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_invalid_email_error)
                                    .substring(3, 4).length();
                            int shiftedTargetSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 400193419;
                            int lengthProduct = length * 965;
                            int notLength = ~length;
                            int lengthSdkNor = ~(notLength ^ shiftedTargetSdk | notLength & shiftedTargetSdk);
                            int lengthSum = (0x6590 ^ lengthProduct) + ((0x6590 & lengthProduct) << 1) + (0x1b ^ lengthSdkNor | lengthSdkNor & 0x1b) * -964;
                            int notTargetSdk = ~shiftedTargetSdk;
                            int sdkLengthNor = ~(notTargetSdk & notLength | notLength ^ notTargetSdk);
                            int lengthMaskNor = ~(notLength & ~0x1b | notLength ^ 0xffffffe4);
                            int maskProduct = -(-((lengthMaskNor & sdkLengthNor | sdkLengthNor ^ lengthMaskNor) * -964));
                            int subtitleLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.navigation_logout_subtitle).substring(0, 2)
                                    .length();
                            int identityHashCode = System.identityHashCode(activity_);
                            int notHash = ~identityHashCode;
                            int hashNor = ~(1 | notHash);
                            int notSubtitleLength = ~subtitleLength;
                            int subtitleHashNor = ~(notSubtitleLength ^ identityHashCode | notSubtitleLength & identityHashCode);
                            int subtitleSum = subtitleLength * -949 + 1898 + (hashNor ^ subtitleHashNor | subtitleHashNor & hashNor) * 1900;
                            int subtitleProduct = -(-((~(notHash ^ subtitleLength | notHash & subtitleLength)
                                    | ~(identityHashCode ^ 0xfffffffe | identityHashCode & ~1)) * -950));
                            int notHashNor = ~(notHash | 0xfffffffe);
                            int subtitleHashOrNor = ~(subtitleLength | identityHashCode);
                            Object[] secondOut = new Object[1];
                            decodeFromKeys(b, indexMix, sellerCodeSum, (lengthSum ^ maskProduct) + ((lengthSum & maskProduct) << 1),
                                    (short) ((subtitleSum ^ subtitleProduct) + ((subtitleProduct & subtitleSum) << 1) + (notHashNor & subtitleHashOrNor | notHashNor ^ subtitleHashOrNor) * 950), secondOut);
                            String secondArg = (String) secondOut[0];
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // timeSign is 1 for any thread time of 0 or more, 0 for exactly -1,
                            // and -1 below that.
                            int timeSign = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                            int activityHash = System.identityHashCode(activity_);
                            int notTimeSign = ~timeSign;
                            int timeHashNor = ~(notTimeSign ^ activityHash | notTimeSign & activityHash);
                            int notActivityHash = ~activityHash;
                            int hashMaskNor = ~(notActivityHash ^ 0x63 | notActivityHash & 0x63);
                            int timeMaskMix = notTimeSign ^ 0xffffff9c | notTimeSign & ~0x63;
                            int timeMixNor = ~(timeMaskMix & activityHash | timeMaskMix ^ activityHash);
                            int allNor = ~(notActivityHash | timeSign | 0x63);
                            int stepBy73 = flowCounter + 73;
                            flowState = stepBy73 % 128;
                            int parityBy73 = stepBy73 % 2;
                            byte thirdByte = (byte) (timeSign * 905 - 89397 - ~((timeHashNor ^ hashMaskNor | hashMaskNor & timeHashNor) * -1808) - 1
                                    - ~((timeMixNor & allNor | timeMixNor ^ allNor) * 904) - 1 - ~((~(timeSign | ~activityHash) | (~(notTimeSign
                                    ^ 0x63 | notTimeSign & 0x63) | ~(~0x63 & activityHash | 0xffffff9c ^ activityHash)))
                                    * 904) - 1);
                            int packageCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9);
                            int offsetSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1090184186;
                            int packageProduct = -(-(packageCodePoint * 111));
                            int packageSum = (0xa408ec7d & packageProduct) + (packageProduct | 0xa408ec7d);
                            int sdkCodeNor = ~(offsetSdk & packageCodePoint | packageCodePoint ^ offsetSdk);
                            int sdkCodeProduct = -(-((0x3e91b250 & sdkCodeNor | 0x3e91b250 ^ sdkCodeNor) * -220));
                            int packageTotal = ((packageSum | sdkCodeProduct) << 1) - (sdkCodeProduct ^ packageSum);
                            int highMaskNor = ~(packageCodePoint ^ 0xc16e4daf | packageCodePoint & 0xc16e4daf);
                            int packageNorProduct = -(-((sdkCodeNor & highMaskNor | highMaskNor ^ sdkCodeNor) * 220));
                            int lowMaskNor = ~(0x3e91b250 & packageCodePoint | 0x3e91b250 ^ packageCodePoint);
                            int notPackageCode = ~packageCodePoint;
                            int notPackageMaskNor = ~(notPackageCode & 0xc16e4daf | notPackageCode ^ 0xc16e4daf);
                            int packageKey = (packageTotal ^ packageNorProduct) + ((packageNorProduct & packageTotal) << 1) + (notPackageMaskNor & lowMaskNor | lowMaskNor ^ notPackageMaskNor) * 110;
                            int scrollDelayTerm = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                            System.identityHashCode(activity_);
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().length();
                            int raisedSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - -584318759;
                            int delayProduct = scrollDelayTerm * -419;
                            int delaySum = (delayProduct & 0x9ae2a5db) + (delayProduct | 0x9ae2a5db);
                            int sdkNorProduct = ~(0xc908717f ^ raisedSdk | 0xc908717f & raisedSdk) * 420;
                            int notDelay = ~scrollDelayTerm;
                            int delayTotal = ((delaySum | sdkNorProduct) << 1) - (sdkNorProduct ^ delaySum) - ~-(-((0xc908717f | notDelay) * -420)) - 1;
                            int delayMaskNor = ~(notDelay & 0x36f78e80 | notDelay ^ 0x36f78e80);
                            int notRaisedSdk = ~raisedSdk;
                            int raisedSdkNor = ~(notRaisedSdk & 0xc908717f | notRaisedSdk ^ 0xc908717f);
                            int delaySdkProduct = -(-((delayMaskNor & raisedSdkNor | delayMaskNor ^ raisedSdkNor) * 420));
                            int delayKey = (delayTotal ^ delaySdkProduct) + ((delaySdkProduct & delayTotal) << 1);
                            int cardCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_payment_method_credit_card).substring(0, 1)
                                    .codePointAt(0);
                            int seasonLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_product_details_season).substring(1, 2)
                                    .length();
                            int seasonSum = (seasonLength ^ 0xe539410f) + ((seasonLength & 0xe539410f) << 1);
                            int cardProduct = 39386 + cardCodePoint * 421;
                            int cardSeasonProduct = -(-(~(cardCodePoint ^ seasonSum | cardCodePoint & seasonSum) * 420));
                            int cardSum = (cardProduct & cardSeasonProduct) + (cardSeasonProduct | cardProduct);
                            int cardOrProduct = -(-((cardCodePoint | 0x5d) * -420));
                            int cardTotal = ((cardSum | cardOrProduct) << 1) - (cardOrProduct ^ cardSum);
                            int cardMaskNor = ~(0x5d | ~cardCodePoint);
                            int notSeasonSum = ~seasonSum;
                            int cardSeasonNor = ~(cardCodePoint & notSeasonSum | notSeasonSum ^ cardCodePoint);
                            int cardNorProduct = (cardSeasonNor & cardMaskNor | cardMaskNor ^ cardSeasonNor) * 420;
                            int nameLengthTerm = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length());
                            Object[] thirdOut = new Object[1];
                            decodeFromKeys(thirdByte, packageKey, delayKey, ((cardTotal | cardNorProduct) << 1) - (cardNorProduct ^ cardTotal),
                                    (short) ((nameLengthTerm & ~0xc) + (nameLengthTerm | 0xfffffff3)), thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int currentHash = System.identityHashCode(activity_);
                            // Written out, this is targetSdkVersion * 471 + 12717. The later terms
                            // fold in the activity's identity hash, so the decode key can differ
                            // between instances.
                            int sdkProduct = targetSdkVersion * 471 + 12717;
                            int sdkOrProduct = -(-((targetSdkVersion ^ 0x1b | targetSdkVersion & 0x1b) * -470));
                            int notTargetSdkVersion = ~targetSdkVersion;
                            int sdkMaskNor = ~(notTargetSdkVersion & ~0x1b | notTargetSdkVersion ^ 0xffffffe4);
                            int flowBefore117 = flowState;
                            int stepBy117 = ((flowBefore117 | 0x75) << 1) - (flowBefore117 ^ 0x75);
                            flowCounter = stepBy117 % 128;
                            int parityBy117 = stepBy117 % 2;
                            int currentHashNor = ~(0xffffffe4 ^ currentHash | ~0x1b & currentHash);
                            int hashSdkOr = ~currentHash | targetSdkVersion;
                            int sdkMaskMix = ~0x1b & targetSdkVersion | 0xffffffe4 ^ targetSdkVersion;
                            int sdkHashNor = ~(sdkMaskMix & currentHash | sdkMaskMix ^ currentHash);
                            int notCurrentHash = ~currentHash;
                            int sdkHashMix = targetSdkVersion & notCurrentHash | notCurrentHash ^ targetSdkVersion;
                            int sdkHashMaskNor = ~(sdkHashMix & 0x1b | sdkHashMix ^ 0x1b);
                            int[] encodedFourthArg = {1930311963, 1613160800, -1014947359, -883393530, 396943328, -2010644901,
                                    645804783, -1716359061, 1420100706, -1342386906, -1040596089, -577981810,
                                    -1788108037, 1213158107, -1344254305, 1412974025, 1631794881, 650259834,
                                    -2068045565, 1994713636, -2003247088, 1033094001, 1814300860, 245805559, 2066952220,
                                    -796559788, -1090128087, 1023398757, 329514867, 768349364, -1594168267, -738955500};
                            Object[] fourthOut = new Object[1];
                            decodeInts((sdkProduct & sdkOrProduct) + (sdkProduct | sdkOrProduct)
                                    + -470 * (currentHashNor & sdkMaskNor | sdkMaskNor ^ currentHashNor | ~(hashSdkOr & 0x1b | hashSdkOr ^ 0x1b))
                                    - ~((sdkHashMaskNor & sdkHashNor | sdkHashNor ^ sdkHashMaskNor) * 470) - 1, encodedFourthArg, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            byte sixthByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.text_minimum_password).substring(0, 22).length()
                                    - 34);
                            int indexOffset = TextUtils.indexOf("", '0', 0, 0) - 1049735698;
                            int sixthCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4);
                            int reasonLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_nps_reason).substring(19, 20).length());
                            // Shifting right by 16 gives 0 for any double-tap timeout under 65536
                            // ms.
                            short sixthShort = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] sixthOut = new Object[1];
                            decodeFromKeys(sixthByte, indexOffset, (sixthCodePoint & 0xc908714f) + (sixthCodePoint | 0xc908714f),
                                    (reasonLength & ~0x55) + (reasonLength | 0xffffffaa), sixthShort, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            int questionCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_nps_question).substring(19, 27).codePointAt(5);
                            int packageNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int packageLengthSum = (packageNameLength ^ 0x8c76b1) + ((packageNameLength & 0x8c76b1) << 1);
                            int questionProduct = questionCodePoint * -661;
                            int questionSum = (0xce90 & questionProduct) + (questionProduct | 0xce90);
                            int notPackageLengthSum = ~packageLengthSum;
                            int notQuestionCode = ~questionCodePoint;
                            int questionMaskNor = ~(0x4f ^ notQuestionCode | 0x4f & notQuestionCode);
                            int questionNorProduct = (notPackageLengthSum ^ questionMaskNor | notPackageLengthSum & questionMaskNor) * 1324;
                            int questionTotal = (questionSum & questionNorProduct) + (questionNorProduct | questionSum)
                                    + (~(packageLengthSum ^ 0xffffffb0 | packageLengthSum & ~0x4f) | ~(packageLengthSum | questionCodePoint)) * -1324;
                            int questionLowNor = ~(0x4f & questionCodePoint | 0x4f ^ questionCodePoint);
                            int notQuestionCodeCopy = ~questionCodePoint;
                            int questionHighNor = ~(notQuestionCodeCopy & ~0x4f | notQuestionCodeCopy ^ 0xffffffb0);
                            int questionMaskProduct = -(-((questionLowNor & questionHighNor | questionLowNor ^ questionHighNor) * 662));
                            int[] encodedSeventhArg = {-943320035, -175422433, -1597164617, -1332367946, 931833495, 990306840,
                                    1446186437, -21955007, 1181358359, -973667799, -1352633230, -1377591402, 1723790398,
                                    -194726341, 10733325, -1139173384, -1988309489, -1972953106};
                            Object[] seventhOut = new Object[1];
                            decodeInts(((questionTotal | questionMaskProduct) << 1) - (questionMaskProduct ^ questionTotal), encodedSeventhArg, seventhOut);
                            String seventhArg = (String) seventhOut[0];
                            try {
                                // The slots follow the eight-parameter signature looked up below:
                                // Context, four Strings, a boolean, then two Strings. Index 5
                                // carries the boolean, not a string. Reordering either side gives
                                // an IllegalArgumentException from invoke.
                                Object[] args = new Object[8];
                                args[7] = seventhArg;
                                args[6] = sixthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object cachedMethod = ReflectCache.methods.get(-1767187464);
                                if (cachedMethod == null) {
                                    // The resolved class depends on three framework-derived
                                    // values. Any change to them alters which class is loaded
                                    // here, but only on the first call, since the Method is cached
                                    // afterwards.
                                    int loaderSeed = 27 - TextUtils.getTrimmedLength("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cachedMethod = ((Class) ReflectCache.resolveClass(loaderSeed,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            3437 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("IPostMessageServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectCache.methods.put(-1767187464,
                                            cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(serviceInstance, args);
                                // On success this leaves l1 directly, so the unwrapping code after
                                // l2 runs only when e has been assigned.
                                break l1;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // Exceptions thrown inside a reflectively invoked method arrive wrapped.
                        // Rethrowing the cause surfaces the original failure. A lookup failure has
                        // no cause and is rethrown as it is. Either way onCreate is aborted
                        // through rethrow$.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            ViewChangeNotifier notifier = activity_.viewChangeNotifier;
            // ViewChangeNotifier.current points at this activity's notifier only while dispatch
            // and super$onCreate run. The previous value is put back afterwards, so a creation
            // started from inside another one hands its caller's notifier back.
            ViewChangeNotifier previousNotifier = ViewChangeNotifier.current;
            ViewChangeNotifier.current = notifier;
            int flowBefore17 = flowCounter;
            int stepBy17 = ((flowBefore17 | 0x11) << 1) - (flowBefore17 ^ 0x11);
            flowState = stepBy17 % 128;
            int parityBy17 = stepBy17 % 2;
            dispatch(new Object[]{activity_}, 1584371873, -1584371856,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1601103357);
            activity_.super$onCreate(bundle);
            ViewChangeNotifier.current = previousNotifier;
            // The layout is set only after super$onCreate has returned and the previous notifier
            // has been restored.
            activity_.setContentView(R.layout.activity_help);
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
