package br.com.zallenex.activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import runtime.ChangeNotifier;
import runtime.ReflectionCache;
import runtime.StateSnapshot;
import runtime.ViewChangeListener;
import runtime.ViewProvider;

/**
 * Subclass of NoConnectionActivity whose onCreate first runs a reflective setup step. It then
 * calls the base onCreate with this activity's notifier installed, and only afterwards inflates
 * the no-connection layout.
 */
public final class NoConnectionActivity_
        extends NoConnectionActivity
        implements ViewProvider,
        ViewChangeListener {

    /**
     * One notifier per activity instance. It is installed as ChangeNotifier.current only for the
     * duration of super.onCreate.
     */
    private final ChangeNotifier pushMessage = new ChangeNotifier();
    /**
     * counterA and counterB only ever hold values in 0..127 because every write takes % 128. Their
     * parity selects between branches that mostly compute the same result.
     */
    static int counterB = 0;
    static int counterA = 0;
    private static boolean flagReady;

    static final class State {
        public Boolean primaryFlag;
        public StateSnapshot snapshot;
        public Boolean secondaryFlag;
        public boolean ready;
        public Boolean tertiaryFlag;
        public Object retained;

        private State() {}

        State(byte b) {
            this();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unusedParity = 2 % 2;
            int counter = counterA;
            // (x ^ c) + ((x & c) << 1) equals x + c. With counterA = 0 this gives 0 + 27 = 27, so
            // counterB becomes 27 and the odd branch runs.
            int mixed = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
            counterB = mixed % 128;
            Object className;
            if (mixed % 2 == 0) {
                int[] keys = {0, 18, 0, 14};
                byte[] bytes = {1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0};
                Object[] out = new Object[1];
                decryptStringB(keys, false, bytes, out);
                className = out[0];
            } else {
                int[] keys = {0, 18, 0, 14};
                byte[] bytes = {1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0};
                Object[] out = new Object[1];
                decryptStringB(keys, false, bytes, out);
                className = out[0];
            }
            // The named class must have a static no-argument method returning Integer. Otherwise
            // the cast or the unboxing throws, and the whole onCreate fails through rethrow.
            Class<?> lookupClass = Class.forName((String) className);
            int[] keys = {18, 5, 46, 0};
            byte[] bytes = {1, 0, 0, 0, 1};
            Object[] out = new Object[1];
            decryptStringB(keys, false, bytes, out);
            int intValue = ((Integer) lookupClass.getDeclaredMethod((String) out[0]).invoke(null)).intValue();
            int afterLookup = counterB + 109;
            int afterLookupMod = afterLookup % 128;
            counterA = afterLookupMod;
            int unusedLookupParity = afterLookup % 2;
            // Keeps the last five decimal digits. For example, 12399500 gives 99500, which takes
            // the early exit. A negative result stays negative, so it never reaches 99000 and
            // setup always runs.
            int lastDigits = intValue % 100000;
            setup: {
                if (lastDigits >= 99000) {
                    afterLookupMod += 19;
                    counterB = afterLookupMod % 128;
                    if (afterLookupMod % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Always true, since % 100000 never exceeds 99999. Every value in 99000..99999
                    // that gets here skips the reflective setup.
                    if (lastDigits <= 99999) {
                        break setup;
                    }
                }
                Context baseContext = getBaseContext();
                // Without a base context yet, resolve one reflectively from the running application
                if (baseContext == null) {
                    int contextCounter = counterB;
                    int contextMixed = ((contextCounter | 0x17) << 1) - (contextCounter ^ 0x17);
                    counterA = contextMixed % 128;
                    Resources resources = ((Context) (contextMixed % 2 != 0
                            ? Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1])
                            : Class.forName("android.app.ActivityThread").getMethod("currentApplication"))
                            .invoke(null, null)).getApplicationContext().getResources();
                    int resourceCounter = counterB;
                    int resourceMixed = (resourceCounter ^ 0xb) + ((resourceCounter & 0xb) << 1);
                    counterA = resourceMixed % 128;
                    int seed;
                    byte[] classNameBytes;
                    if (resourceMixed % 2 != 0) {
                        // substring(1, 5) always has length 4, so the seed is 4 / 90 = 0. The
                        // resource string needs at least 5 characters or this throws
                        // StringIndexOutOfBoundsException.
                        seed = resources.getString(R.string.edit_address).substring(1, 5).length() / 90;
                        classNameBytes = new byte[]{-125, -127, -112, -124, -113, -114, -115, -117, -122, -116, -122,
                                -117, -118, -119, -121, -120, -120, -127, -121, -125, -122, -123, -124, -125, -126,
                                -127};
                    } else {
                        // Length 4 plus 123 gives a seed of 127. This branch needs a string of at
                        // least 4 characters.
                        seed = resources.getString(R.string.edit_address).substring(0, 4).length() + 123;
                        classNameBytes = new byte[]{-125, -127, -112, -124, -113, -114, -115, -117, -122, -116, -122,
                                -117, -118, -119, -121, -120, -120, -127, -121, -125, -122, -123, -124, -125, -126,
                                -127};
                    }
                    Object[] classNameOut = new Object[1];
                    decodeString(null, seed, classNameBytes, null, classNameOut);
                    Class<?> contextClass = Class.forName((String) classNameOut[0]);
                    Context context = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null);
                    int textCounter = counterB + 19;
                    counterA = textCounter % 128;
                    // Both branches need the resource string to be at least 37 or 14 characters
                    // long. codePointAt(8) then reads the same character from either prefix.
                    int codePointAt = (textCounter % 2 != 0
                            ? context.getApplicationContext().getResources()
                            .getString(R.string.wishlist_removing_nonexistent_item_error).substring(0, 37)
                            : context.getApplicationContext().getResources()
                            .getString(R.string.wishlist_removing_nonexistent_item_error).substring(0, 14))
                            .codePointAt(8);
                    byte[] methodNameBytes = {-126, -123, -122, -117, -127, -118, -122, -110, -120, -120, -119, -117,
                            -126, -112, -124, -124, -111, -118};
                    Object[] methodNameOut = new Object[1];
                    // ((c | 0x5f) << 1) - (c ^ 0x5f) equals c + 0x5f, so the seed is the code
                    // point plus 95.
                    decodeString(null, ((codePointAt | 0x5f) << 1) - (codePointAt ^ 0x5f), methodNameBytes, null,
                            methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[0];
                    int invokeCounter = counterB;
                    int invokeMixed = (invokeCounter ^ 3) + ((invokeCounter & 3) << 1);
                    counterA = invokeMixed % 128;
                    int unusedInvokeParity = invokeMixed % 2;
                    // Static no-argument call on the loaded class. Its result becomes the
                    // candidate context for the rest of setup.
                    baseContext = (Context) contextClass.getMethod(methodName, parameterTypes).invoke(null, null);
                    int doneCounter = counterA + 93;
                    counterB = doneCounter % 128;
                    int unusedDoneParity = doneCounter % 2;
                }
                resolve: {
                    if (baseContext != null) {
                        int wrapCounter = counterB;
                        int wrapMixed = (wrapCounter & 0x27) + (wrapCounter | 0x27);
                        counterA = wrapMixed % 128;
                        // A wrapper whose own base is still null counts as no context, and the
                        // report step is skipped. Any other context is replaced by its application
                        // context.
                        unwrap: {
                            if (wrapMixed % 2 != 0) {
                                boolean isWrapper = baseContext instanceof ContextWrapper;
                                int crash = 62 / 0;
                                if (!isWrapper) {
                                    break unwrap;
                                }
                            } else if (!(baseContext instanceof ContextWrapper)) {
                                break unwrap;
                            }
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                int emptyCounter = counterA + 85;
                                counterB = emptyCounter % 128;
                                int unusedEmptyParity = emptyCounter % 2;
                                baseContext = null;
                                break resolve;
                            }
                        }
                        baseContext = baseContext.getApplicationContext();
                        int appCounter = counterA;
                        int appMixed = (appCounter ^ 0x1f) + ((appCounter & 0x1f) << 1);
                        counterB = appMixed % 128;
                        int unusedAppParity = appMixed % 2;
                    }
                }
                // The report runs only with a usable context. Without one, control falls through
                // to the normal onCreate path.
                if (baseContext != null) {
                    int reportCounter = counterA + 121;
                    counterB = reportCounter % 128;
                    int unusedReportParity = reportCounter % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Reflective lookups are cached under a fixed integer key, so the
                            // class load and getMethod happen only on the first pass.
                            Object cachedMethod = ReflectionCache.methodCache.get(1476023461);
                            if (cachedMethod == null) {
                                // These expressions are constant on any device: indexOf("", "") is
                                // 0, the length of (0, 0) is 0, and the char search over an empty
                                // range returns -1. The loader therefore receives (0, 3518, 28).
                                char zeroChar = (char) TextUtils.indexOf("", "");
                                float length = PointF.length(0.0F, 0.0F);
                                cachedMethod = ((Class) ReflectionCache.loadClass(zeroChar,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3518,
                                        27 - TextUtils.indexOf("", '0', 0, 0))).getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(1476023461, cachedMethod);
                            }
                            // Any failure, from loading, lookup or the call itself, is kept in
                            // failure and handled after the labelled block instead of here.
                            instance = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Edge slop is far below 65536, so the shift yields 0 and the seed below
                        // is 0 + 127 = 127.
                        int edgeSlop = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                        byte[] firstBytes = {-108, -125, -100, -100, -102, -106, -101, -125, -98, -109, -112, -103,
                                -108, -105, -98, -127, -103, -125, -125, -109, -109, -104, -127, -112, -98, -106, -98,
                                -127, -104, -104, -98, -99, -100, -107, -101, -101, -102, -107, -103, -105, -104, -118,
                                -105, -109, -106, -107, -108, -109};
                        Object[] firstOut = new Object[1];
                        decodeString(null, ((edgeSlop | 0x7f) << 1) - (edgeSlop ^ 0x7f), firstBytes, null, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondKeys = {23, 64, 91, 3};
                        byte[] secondBytes = {0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1,
                                0, 1, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 1,
                                1, 0, 0, 0, 1, 0, 1, 0, 1, 0, 0};
                        Object[] secondOut = new Object[1];
                        decryptStringB(secondKeys, true, secondBytes, secondOut);
                        String secondArg = (String) secondOut[0];
                        Context applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        int argCounter = counterB;
                        int argMixed = (argCounter & 0x73) + (argCounter | 0x73);
                        counterA = argMixed % 128;
                        int unusedArgParity = argMixed % 2;
                        int codePointAt = applicationContext.getResources().getString(R.string.cg_filter_discount)
                                .substring(2, 4).codePointAt(0);
                        int identityHashCode = System.identityHashCode(this);
                        int scaledCode = codePointAt * 713;
                        // ((k | s) << 1) - (s ^ k) equals s + k, and k = 0xffffdeac is -8532. A
                        // code point of 50 gives 35650 - 8532 = 27118.
                        int shiftedCode = ((0xffffdeac | scaledCode) << 1) - (scaledCode ^ 0xffffdeac);
                        int midCounter = counterA + 89;
                        counterB = midCounter % 128;
                        int unusedMidParity = midCounter % 2;
                        int codeMask = ~(~codePointAt | 0xc);
                        int invertedHash = ~identityHashCode;
                        int hashMask = ~(invertedHash ^ 0xc | invertedHash & 0xc);
                        int weightedMasks = -(-(-712 * (codeMask ^ hashMask | codeMask & hashMask)));
                        int invertedCode = ~codePointAt;
                        int invertedEither = invertedCode ^ invertedHash | invertedHash & invertedCode;
                        int codeWithMask = codePointAt & 0xc | 0xc ^ codePointAt;
                        int hashComplement = ~identityHashCode;
                        int hashComplementMask = ~(hashComplement & 0xc | hashComplement ^ 0xc);
                        byte[] thirdBytes = {-103, -109, -106, -106, -99, -103, -102, -107, -108, -109, -109, -102,
                                -103, -104, -100, -100, -104, -107, -99, -118, -102, -125, -100, -125, -102, -101,
                                -109, -109, -109, -101, -102, -103, -125, -127, -100, -105, -106, -103, -98, -98, -98,
                                -108, -99, -99, -127, -98, -99, -107, -108, -98, -118, -99, -98, -98, -107, -101, -102,
                                -105, -105, -99, -101, -125, -104, -102};
                        Object[] thirdOut = new Object[1];
                        decodeString(null, (shiftedCode ^ weightedMasks) + ((weightedMasks & shiftedCode) << 1)
                                - ~((~(codeWithMask & identityHashCode | codeWithMask ^ identityHashCode)
                                | ~(invertedEither & 0xc | invertedEither ^ 0xc)) * -712) - 1
                                - ~((hashComplementMask & invertedCode | invertedCode ^ hashComplementMask) * 712) - 1,
                                thirdBytes, null, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        int packageHash = System.identityHashCode(this);
                        // The length contributes linearly here. A package name of 20 characters
                        // gives 3300 - 18582 = -15282.
                        int lengthTerm = length * 165 - 18582;
                        int invertedPackageHash = ~packageHash;
                        int packageHashMask = ~(invertedPackageHash & 0x72 | invertedPackageHash ^ 0x72);
                        int weightedLength = -(-((packageHashMask & length | length ^ packageHashMask) * -328));
                        int partialSum = (lengthTerm & weightedLength) + (lengthTerm | weightedLength);
                        int weightedUnion = -(-((length ^ packageHash | length & packageHash) * 164));
                        // Same sum identity as above: this is partialSum + weightedUnion.
                        int runningSum = ((partialSum | weightedUnion) << 1) - (weightedUnion ^ partialSum);
                        int invertedLength = ~length;
                        int lengthMask = ~(invertedLength & ~0x72 | invertedLength ^ 0xffffff8d);
                        int hashBits = ~(~0x72 & packageHash | 0xffffff8d ^ packageHash);
                        int maskUnion = lengthMask & hashBits | lengthMask ^ hashBits;
                        int lengthOrInverted = length | ~packageHash;
                        int unionMask = ~(lengthOrInverted & 0x72 | lengthOrInverted ^ 0x72);
                        int weightedUnionMask = (unionMask & maskUnion | maskUnion ^ unionMask) * 164;
                        byte[] fourthBytes = {-97, -117, -126, -112, -116, -112, -95, -99, -116, -95, -117, -97, -112,
                                -94, -126, -122, -95, -122, -120, -127, -95, -92, -123, -118, -121, -112, -124, -127,
                                -111, -93, -97, -125, -124, -127, -111, -94, -121, -117, -97, -127, -118, -117, -127,
                                -112, -124, -113, -117, -121, -122, -117, -122, -98, -127, -125, -95, -95, -96, -97,
                                -120, -117, -117, -113};
                        Object[] fourthOut = new Object[1];
                        // (a & b) + (a | b) equals a + b, so the seed is runningSum +
                        // weightedUnionMask.
                        decodeString(null, (runningSum & weightedUnionMask) + (weightedUnionMask | runningSum),
                                fourthBytes, null, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthKeys = {87, 6, 36, 0};
                        byte[] fifthBytes = {1, 1, 0, 0, 1, 1};
                        Object[] fifthOut = new Object[1];
                        decryptStringB(fifthKeys, false, fifthBytes, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        Method currentApplication = Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication");
                        int sixthCounter = counterB;
                        int sixthMixed = (sixthCounter ^ 0x67) + ((sixthCounter & 0x67) << 1);
                        counterA = sixthMixed % 128;
                        int unusedSixthParity = sixthMixed % 2;
                        // The package name must have at least 11 characters, or codePointAt(10)
                        // throws.
                        int packageCodePoint = ((Context) currentApplication.invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(10);
                        int sixthHash = System.identityHashCode(this);
                        int scaledPackageCode = packageCodePoint * -103;
                        // This sum depends on packageCodePoint and a constant only. The hash only
                        // enters through the mask terms that follow.
                        int shiftedPackageCode = (scaledPackageCode ^ 0xfffff726)
                                + ((scaledPackageCode & ~0x8d9) << 1);
                        int invertedPackageCode = ~packageCodePoint;
                        int lateCounter = counterA + 25;
                        counterB = lateCounter % 128;
                        int unusedLateParity = lateCounter % 2;
                        int packageCodeMask = ~(invertedPackageCode ^ 0xffffffe9 | invertedPackageCode & ~0x16);
                        int sixthHashMask = ~(~0x16 & sixthHash | 0xffffffe9 ^ sixthHash);
                        int weightedSixth = -(-(104 * (packageCodeMask & sixthHashMask
                                | packageCodeMask ^ sixthHashMask)));
                        int invertedSixthHash = ~sixthHash;
                        int sixthEither = invertedSixthHash & packageCodePoint | invertedSixthHash ^ packageCodePoint;
                        int sixthSum = (shiftedPackageCode & weightedSixth) + (weightedSixth | shiftedPackageCode)
                                - ~(~(sixthEither & 0x16 | sixthEither ^ 0x16) * -104) - 1;
                        int weightedOr = (packageCodePoint | sixthHash) * 104;
                        byte[] sixthBytes = {-100, -112, -107, -101, -107, -125, -112, -100, -106, -101, -125, -107,
                                -91, -127, -100, -101, -102, -91, -112, -101, -98, -105, -91, -98, -101, -101, -101,
                                -91, -107, -102, -101, -103, -106, -98, -102, -108};
                        Object[] sixthOut = new Object[1];
                        decodeString(null, ((sixthSum | weightedOr) << 1) - (weightedOr ^ sixthSum), sixthBytes, null,
                                sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Slots must line up with the parameter list looked up below: Context,
                            // four Strings, boolean, then two Strings. Index 5 is the boolean.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = baseContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(153400822);
                            if (cachedMethod == null) {
                                // These framework values sit well below 2^24 and 2^16, so the
                                // shifts give 0 and the loader receives (5751, 3498, 20).
                                cachedMethod = ((Class) ReflectionCache.loadClass((char) (5751
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        3498 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(153400822, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int successCounter = counterA + 81;
                        counterB = successCounter % 128;
                        int unusedSuccessParity = successCounter % 2;
                        // Success leaves the setup block entirely, so the rethrow below is reached
                        // only through break failed.
                        break setup;
                    }
                    // Reflective calls wrap the real error. When a cause exists it is thrown in
                    // place of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Views created during super.onCreate report their changes to this activity's notifier
            ChangeNotifier message = pushMessage;
            // The previous notifier is saved so it can be put back once the base onCreate returns.
            ChangeNotifier previous = ChangeNotifier.current;
            ChangeNotifier.current = message;
            dispatch(new Object[]{this}, -1592937947, 1592937967,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 923879295);
            super.onCreate(bundle);
            // Restored before setContentView, so views inflated by the layout see the previous
            // notifier rather than this activity's.
            ChangeNotifier.current = previous;
            setContentView(R.layout.activity_no_connection);
        } catch (Throwable thrown) {
            // Every Throwable, including checked reflection exceptions, leaves onCreate through
            // rethrow.
            throw rethrow(thrown);
        }
    }
}
