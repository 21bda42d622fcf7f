package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import runtime.ActionVersionListener;
import runtime.JsonParseListener;
import runtime.ParserHolder;
import runtime.ReflectionCache;

public final class LastViewedGridActivity_ extends LastViewedGridActivity
        implements ActionVersionListener, JsonParseListener
{

    private final ParserHolder holder = new ParserHolder();
    static int rotatingIndex;
    static int rotatingSeed;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        try {
            int zero = 2 % 2;
            int entryStep = rotatingSeed + 45;
            rotatingIndex = entryStep % 128;
            int codePointAt = ((Context) (entryStep % 2 != 0
                    ? Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1])
                    : Class.forName("android.app.ActivityThread").getMethod("currentApplication")).invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(3);
            int identityHashCode = System.identityHashCode(this);
            int seedBefore = rotatingSeed;
            int seedStep = (seedBefore & 0x7b) + (seedBefore | 0x7b);
            rotatingIndex = seedStep % 128;
            int seedParity = seedStep % 2;
            int codeTerm = -23005 - ~-(-(codePointAt * -282));
            int codeNor = ~(0x50 ^ codePointAt | 0x50 & codePointAt);
            int hashNor = ~(0x50 | identityHashCode);
            int norTerm = -(-((codeNor & hashNor | codeNor ^ hashNor) * -283));
            int partialSum = (codeTerm ^ norTerm) + ((codeTerm & norTerm) << 1);
            int notCodePoint = ~codePointAt;
            int lowBitsTerm = -(-(~(notCodePoint | 0xffffffaf) * 283));
            int notCodeWithMask = notCodePoint | 0x50;
            int[] noInts = {};
            Object[] classNameOut = new Object[1];
            decodeFromInts(((partialSum | lowBitsTerm) << 1) - (lowBitsTerm ^ partialSum)
                    - ~(~(notCodeWithMask & identityHashCode | notCodeWithMask ^ identityHashCode) * 283) - 1,
                    noInts, classNameOut);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            int contextStep = rotatingSeed + 25;
            rotatingIndex = contextStep % 128;
            Context context;
            int sdkOffset;
            if (contextStep % 2 != 0) {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                sdkOffset = 46;
            } else {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                sdkOffset = -30;
            }
            int seedValue = rotatingSeed;
            int methodStep = (seedValue ^ 0x33) + ((seedValue & 0x33) << 1);
            rotatingIndex = methodStep % 128;
            Method declaredMethod;
            Object[] invokeArgs;
            if (methodStep % 2 != 0) {
                int shiftedOffset = sdkOffset << context.getApplicationContext().getApplicationInfo().targetSdkVersion;
                int[] emptyInts = {};
                Object[] methodNameOut = new Object[1];
                decodeFromInts(shiftedOffset, emptyInts, methodNameOut);
                declaredMethod = decodedClass.getDeclaredMethod((String) methodNameOut[0]);
                invokeArgs = new Object[1];
            } else {
                int targetSdkVersion = context.getApplicationContext().getApplicationInfo().targetSdkVersion;
                int[] emptyInts = {};
                Object[] methodNameOut = new Object[1];
                decodeFromInts((sdkOffset & targetSdkVersion) + (targetSdkVersion | sdkOffset), emptyInts, methodNameOut);
                declaredMethod = decodedClass.getDeclaredMethod((String) methodNameOut[0]);
                invokeArgs = new Object[0];
            }
            int checkValue = ((Integer) declaredMethod.invoke(null, invokeArgs)).intValue() % 100000;
            guard: {
                if (checkValue >= 99000) {
                    int indexValue = rotatingIndex;
                    int nextValue = (indexValue ^ 5) + ((indexValue & 5) << 1);
                    rotatingSeed = nextValue % 128;
                    int parity = nextValue % 2;
                    if (checkValue <= 99999) {
                        break guard;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int resourceCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_payment_card_expiration).substring(3, 4).codePointAt(0);
                    char[] noChars = {};
                    Object[] providerNameOut = new Object[1];
                    decodeFromChars((resourceCodePoint ^ 0xffffffb1) + ((resourceCodePoint & ~0x4e) << 1), noChars,
                            providerNameOut);
                    Class<?> providerClass = Class.forName((String) providerNameOut[0]);
                    int providerStep = rotatingIndex + 103;
                    rotatingSeed = providerStep % 128;
                    Context applicationContext;
                    int contextSalt;
                    if (providerStep % 2 == 0) {
                        applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication", new Class[1]).invoke(null, null))
                                .getApplicationContext();
                        contextSalt = 86;
                    } else {
                        applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        contextSalt = -84;
                    }
                    int seedNow = rotatingSeed;
                    int hashStep = ((seedNow | 9) << 1) - (seedNow ^ 9);
                    rotatingIndex = hashStep % 128;
                    int packageCodePoint;
                    int selfHash;
                    int packageTerm;
                    if (hashStep % 2 != 0) {
                        packageCodePoint = applicationContext.getPackageName().codePointAt(9);
                        selfHash = System.identityHashCode(this);
                        packageTerm = packageCodePoint + 905;
                    } else {
                        packageCodePoint = applicationContext.getPackageName().codePointAt(9);
                        selfHash = System.identityHashCode(this);
                        packageTerm = packageCodePoint * 905;
                    }
                    int saltTerm = -(-(-903 * contextSalt));
                    int sumTerm = ((packageTerm | saltTerm) << 1) - (saltTerm ^ packageTerm);
                    int notPackageCode = ~packageCodePoint;
                    int packageHashNor = ~(notPackageCode ^ selfHash | notPackageCode & selfHash);
                    int notSelfHash = ~selfHash;
                    int hashSaltNor = ~(notSelfHash ^ contextSalt | notSelfHash & contextSalt);
                    int saltNorProduct = (packageHashNor ^ hashSaltNor | hashSaltNor & packageHashNor) * -1808;
                    int invertedPackageCode = ~packageCodePoint;
                    int notSalt = ~contextSalt;
                    int tripleNor = ~(invertedPackageCode ^ notSalt | notSalt & invertedPackageCode | selfHash);
                    int hashOrCode = notSelfHash | packageCodePoint;
                    int hashCodeSaltNor = ~(hashOrCode ^ contextSalt | hashOrCode & contextSalt);
                    int combined = (sumTerm & saltNorProduct) + (sumTerm | saltNorProduct)
                            - ~-(-((tripleNor ^ hashCodeSaltNor | hashCodeSaltNor & tripleNor) * 904)) - 1;
                    int seedLater = rotatingSeed;
                    int mixStep = ((seedLater | 0x67) << 1) - (seedLater ^ 0x67);
                    int indexNow = mixStep % 128;
                    rotatingIndex = indexNow;
                    int methodKey;
                    if (mixStep % 2 != 0) {
                        int invertedSalt = ~contextSalt;
                        int leftMask = ~(notPackageCode | contextSalt)
                                | ~(invertedSalt & selfHash | invertedSalt ^ selfHash);
                        int invertedHash = ~selfHash;
                        int rightMask = ~(packageCodePoint & invertedHash | invertedHash ^ packageCodePoint);
                        methodKey = combined % (904 << (leftMask & rightMask | leftMask ^ rightMask));
                    } else {
                        int invertedSalt = ~contextSalt;
                        int leftMask = ~(invertedPackageCode ^ contextSalt | invertedPackageCode & contextSalt)
                                | ~(invertedSalt & selfHash | invertedSalt ^ selfHash);
                        int rightMask = ~(packageCodePoint & notSelfHash | notSelfHash ^ packageCodePoint);
                        methodKey = combined - ~-(-((leftMask & rightMask | leftMask ^ rightMask) * 904)) - 1;
                    }
                    int lookupStep = (indexNow & 0x59) + (indexNow | 0x59);
                    rotatingSeed = lookupStep % 128;
                    Method contextGetter;
                    if (lookupStep % 2 == 0) {
                        int[] emptyInts = {};
                        Object[] methodNameOut = new Object[1];
                        decodeFromInts(methodKey, emptyInts, methodNameOut);
                        contextGetter = providerClass.getMethod((String) methodNameOut[0]);
                    } else {
                        int[] emptyInts = {};
                        Object[] methodNameOut = new Object[1];
                        decodeFromInts(methodKey, emptyInts, methodNameOut);
                        contextGetter = providerClass.getMethod((String) methodNameOut[0]);
                    }
                    baseContext = (Context) contextGetter.invoke(null, null);
                }
                unwrap: {
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper) {
                            int indexValue = rotatingIndex;
                            int nextValue = ((indexValue | 0xb) << 1) - (indexValue ^ 0xb);
                            rotatingSeed = nextValue % 128;
                            int parity = nextValue % 2;
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                                break unwrap;
                            }
                        }
                        baseContext = baseContext.getApplicationContext();
                        int indexValue = rotatingIndex;
                        int nextValue = ((indexValue | 0x79) << 1) - (indexValue ^ 0x79);
                        rotatingSeed = nextValue % 128;
                        int parity = nextValue % 2;
                    }
                }
                if (baseContext != null) {
                    int reportStep = rotatingSeed + 49;
                    rotatingIndex = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable failure;
                    failed: {
                        Object service;
                        try {
                            Object cachedMethod = ReflectionCache.methodCache.get(302165959);
                            if (cachedMethod == null) {
                                int classId = 3705 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cachedMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959, cachedMethod);
                            }
                            service = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int colorCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cg_filter_color).substring(0, 2).codePointAt(1);
                        Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int argStep = rotatingIndex + 123;
                        rotatingSeed = argStep % 128;
                        int argParity = argStep % 2;
                        int labelLength = -(-((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_exchange_checking_account_type).substring(0, 1).length());
                        int lengthTerm = (0x731c02fb ^ labelLength) + ((labelLength & 0x731c02fb) << 1);
                        int scaledColor = colorCodePoint * -519;
                        int notColor = ~colorCodePoint;
                        int colorMask = notColor ^ 0x3e | notColor & 0x3e;
                        int notLength = ~lengthTerm;
                        int maskNor = ~(colorMask & notLength | colorMask ^ notLength);
                        int lengthNor = ~(~0x3e & lengthTerm | 0xffffffc1 ^ lengthTerm);
                        int colorOrLength = colorCodePoint ^ lengthTerm | colorCodePoint & lengthTerm;
                        int firstKey = (scaledColor ^ 0xffff7fc9) + ((scaledColor & ~0x8036) << 1)
                                + (maskNor & lengthNor | maskNor ^ lengthNor) * 520
                                - ~((~(0x3e | notLength) | ~colorOrLength) * -1040) - 1;
                        int invertedLength = ~lengthTerm;
                        int colorLengthNor = ~(notColor & invertedLength | notColor ^ invertedLength);
                        int colorMaskNor = ~(colorCodePoint | 0x3e);
                        int norUnion = colorMaskNor & colorLengthNor | colorLengthNor ^ colorMaskNor;
                        int notColorOrLength = ~colorOrLength;
                        int secondTerm = (norUnion & notColorOrLength | norUnion ^ notColorOrLength) * 520;
                        char[] noChars = {};
                        Object[] firstOut = new Object[1];
                        decodeFromChars(((firstKey | secondTerm) << 1) - (secondTerm ^ firstKey), noChars, firstOut);
                        String firstArg = (String) firstOut[0];
                        int orderCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.order_empty1).substring(16, 17).codePointAt(0);
                        int packageOffset = -745613023 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9);
                        int bothAnd = ~(~orderCodePoint | ~packageOffset);
                        int notOrderCode = ~orderCodePoint;
                        int lowMask = ~(notOrderCode | 0xffffffd7);
                        int orderSum = 10004 + orderCodePoint * 246 - ~((bothAnd & lowMask | bothAnd ^ lowMask) * -245) - 1;
                        int orNorTerm = ~(notOrderCode | packageOffset) * -245;
                        int orderKey = (orderSum ^ orNorTerm) + ((orNorTerm & orderSum) << 1);
                        int orderNor = ~(notOrderCode & packageOffset | notOrderCode ^ packageOffset);
                        int highMaskTerm = (orderNor & ~0x28 | orderNor ^ 0xffffffd7) * 245;
                        char[] emptyChars = {};
                        Object[] secondOut = new Object[1];
                        decodeFromChars((orderKey & highMaskTerm) + (highMaskTerm | orderKey), emptyChars, secondOut);
                        String secondArg = (String) secondOut[0];
                        int threadBits = android.os.Process.myTid() >> 22;
                        int selfHash = System.identityHashCode(this);
                        int scaledThread = threadBits * -405;
                        int threadTerm = (scaledThread ^ 0x65c0) + ((scaledThread & 0x65c0) << 1);
                        int hashMaskNor = ~(0xffffffbf ^ selfHash | ~0x40 & selfHash);
                        int notSelfHash = ~selfHash;
                        int hashOrThread = notSelfHash ^ threadBits | notSelfHash & threadBits;
                        int threadMaskNor = ~(hashOrThread ^ 0x40 | hashOrThread & 0x40);
                        int norProduct = (hashMaskNor ^ threadMaskNor | threadMaskNor & hashMaskNor) * -406;
                        int invertedHash = ~selfHash;
                        int invertedHashMask = invertedHash & ~0x40 | 0xffffffbf ^ invertedHash;
                        int threadNotHash = ~(~threadBits | selfHash);
                        int notHashMaskNor = ~(notSelfHash ^ 0x40 | notSelfHash & 0x40);
                        char[] blankChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeFromChars((threadTerm ^ norProduct) + ((norProduct & threadTerm) << 1)
                                + ~(invertedHashMask & threadBits | invertedHashMask ^ threadBits) * -406
                                + (threadNotHash & notHashMaskNor | threadNotHash ^ notHashMaskNor) * 406,
                                blankChars, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int packageLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 49;
                        int[] emptyInts = {};
                        Object[] fourthOut = new Object[1];
                        decodeFromInts(packageLengthKey, emptyInts, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int packageCodeKey = -104 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5);
                        int[] blankInts = {};
                        Object[] fifthOut = new Object[1];
                        decodeFromInts(packageCodeKey, blankInts, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int[] zeroInts = {};
                        Object[] sixthOut = new Object[1];
                        decodeFromInts(((targetSdkVersion | 1) << 1) - (targetSdkVersion ^ 1), zeroInts, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            Object registerMethod = ReflectionCache.methodCache.get(456458070);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.loadClass(3674
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64639),
                                        32 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(456458070, registerMethod);
                            }
                            ((Method) registerMethod).invoke(service, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int doneStep = rotatingSeed + 19;
                        rotatingIndex = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break guard;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Expose this activity's holder while the activity is being created
            ParserHolder active = holder;
            ParserHolder previous = ParserHolder.current;
            ParserHolder.current = active;
            int initStep = rotatingIndex + 23;
            rotatingSeed = initStep % 128;
            int initParity = initStep % 2;
            initialize();
            super.onCreate(savedInstanceState);
            int createStep = rotatingIndex + 59;
            rotatingSeed = createStep % 128;
            int createParity = createStep % 2;
            ParserHolder.current = previous;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
}
