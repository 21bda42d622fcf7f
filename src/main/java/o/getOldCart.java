/*
 * Supplies banner data for a customer as an RxJava Observable. fetchRecommendations wraps the
 * callable that buildRecommendation returns, runs it on the injected IO scheduler and delivers its
 * result on the UI scheduler. buildBanner is a static entry to createBanner, which turns two
 * strings into BigDecimal amounts on a setImageBanner after normalizeValue has trimmed or
 * dot-stripped them. That choice depends on isEmptyString and on checkReflection, which reuses or
 * reloads a cached state object through reflection, takes class and member names from decryptName,
 * decodeName and decodeFieldName, and throws when the state's two check words differ. Many methods
 * also advance the shared static step counters modulo 128.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class getOldCart implements getOrderExchange {
    /**
     * Byte table read by decodeMethodName, which adds each entry as a delta to a running byte
     * value.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Step counter for decryptName; every write takes a value modulo 128, so after the first write
     * it stays in 0..127.
     */
    private static int decodeIndex;
    /**
     * Partner counter to decodeIndex; decryptName derives each of the two from the other and
     * stores the result modulo 128.
     */
    private static int decodeCounter;
    /**
     * Byte table read by decodeName, which subtracts each entry from a running byte value.
     */
    private static final byte[] nameTable;
    /**
     * checkReflection masks this seed with 3 and with 0x2a to build two of the arguments it passes
     * to decodeName.
     */
    private static final int nameSeed;
    /**
     * Byte table read by decodeFieldName; checkReflection also reads its entries at indexes 4 and
     * 9 to build the arguments for each field-name decode.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Shared step counter for the non-decoding methods, paired with flowIndex; each write is taken
     * modulo 128, keeping it in 0..127.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Source of the key schedule in decryptName; before use, every entry is mapped through a
     * reflected int-to-int method.
     */
    private static int[] cipherKeys;
    /**
     * Scheduler passed to subscribeOn, so the banner callable runs here rather than on the
     * caller's thread.
     */
    private Scheduler ioScheduler;
    /**
     * Scheduler passed to observeOn, so subscribers receive the banner here.
     */
    private Scheduler uiScheduler;

    static {
        // All static values are set in this initializer, so the counters begin at 0 and 1 before
        // any method advances them; for example, the first normalizeValue call computes
        // flowCounter + 3 = 3.
        methodNameSeed = 96;
        decodeIndex = 0;
        decodeCounter = 1;
        nameTable = new byte[]{};
        nameSeed = 221;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 244;
        flowCounter = 0;
        flowIndex = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Built by javax.inject; the qualifiers decide which scheduler lands in which field, and
     * swapping them would make the callable run on the UI scheduler.
     */
    @Inject
    public getOldCart(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    /**
     * Builds one banner: both amounts go through normalizeValue keyed on the same customerId and
     * are then parsed with new BigDecimal, which throws NumberFormatException if a normalized
     * string is not a decimal number. For example, "1.250" stripped to "1250" becomes 1250, while
     * "12500" trimmed to "12" becomes 12.
     */
    private setImageBanner createBanner(final String customerId, final String upp, final String country) {
        int i = 2 % 2;
        // The banner sits in a one-element Object[] because setImageBanner.computeAmount takes its
        // input as an array.
        Object[] args = {new setImageBanner()};
        ((setImageBanner) args[0]).setCustomerId(customerId);
        // The visual value comes from upp and the bag total from country; customerId only selects
        // the normalization rule.
        String formattedVisualValue = normalizeValue(customerId, upp);
        String totalBagValue = normalizeValue(customerId, country);
        ((setImageBanner) args[0]).setFormattedVisualValue(new BigDecimal(formattedVisualValue));
        ((setImageBanner) args[0]).setTotalBagValue(new BigDecimal(totalBagValue));
        ((setImageBanner) args[0]).setFormattedVisualText(((setImageBanner) args[0]).getFormattedVisualValue().toString());
        ((setImageBanner) args[0]).setComputedAmountText(((BigDecimal) setImageBanner.computeAmount(args, 1620444307, -1620444306, System.identityHashCode((setImageBanner) args[0]))).toString());
        // Advances the shared counter; flowIndex becomes (flowCounter + 89) % 128.
        int step = flowCounter + 89;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return (setImageBanner) args[0];
    }

    /**
     * Chooses one of two rewrites: when customerId is non-empty and checkReflection(value) is
     * false, the trailing three characters are cut off; in every other case every dot is removed.
     * A null customerId or a null value raises NullPointerException on the way.
     */
    private static String normalizeValue(String customerId, String value) {
        int i = 2 % 2;
        // The trim path needs a non-empty customer id; an empty id always leads to dot stripping.
        if (!isEmptyString(customerId)) {
            int step = flowCounter + 3;
            flowIndex = step % 128;
            int parity = step % 2;
            // A true result from checkReflection falls through to dot stripping, just as an empty
            // id does.
            if (!checkReflection(value)) {
                int branchStep = flowCounter + 91;
                flowIndex = branchStep % 128;
                if (branchStep % 2 == 0) {
                    return value.substring(1, value.length() * 3);
                }
                // Drops the last three characters, e.g. "12345" becomes "12"; a value shorter than
                // three characters throws StringIndexOutOfBoundsException.
                return value.substring(0, value.length() - 3);
            }
        }
        // Removes every dot, not just the first, e.g. "1.234.5" becomes "12345".
        String stripped = value.replace(".", "");
        int step = flowCounter + 63;
        flowIndex = step % 128;
        int parity = step % 2;
        return stripped;
    }

    /**
     * The callable is built at once on the calling thread, but Observable.fromCallable invokes it
     * only on subscription, and again on each later subscription. subscribeOn moves that call onto
     * ioScheduler and observeOn hands the result to uiScheduler. The cast requires
     * onContentCardClicked to be a Callable subtype, which is what fromCallable accepts.
     */
    @Override // o.getOrderExchange
    public final Observable<setImageBanner> fetchRecommendations(String customerId, String upp, String country) {
        int i = 2 % 2;
        int step = flowCounter + 69;
        flowIndex = step % 128;
        int parity = step % 2;
        // buildRecommendation is passed this instance plus the three strings in the array layout
        // it unpacks: receiver first, then customerId, upp and country.
        Observable impression = Observable.fromCallable((onContentCardClicked) buildRecommendation(new Object[]{this, customerId, upp, country}, 1044039546, -1044039546, System.identityHashCode(this))).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler);
        int nextStep = flowIndex + 117;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return impression;
    }

    /**
     * Returns one bit derived from a cached state object. A state younger than the freshness
     * window is taken from a static holder field; otherwise a new one is loaded with the
     * application context and the length of value, and it is stored together with its load time
     * when a context exists. If the state's two check words match, it is passed twice more through
     * a cached method, and the bit is mixed from the last result and whether value contains a dot.
     * If they differ, the mismatch is reported and a RuntimeException is thrown.
     */
    private static boolean checkReflection(String value) {
        try {
            int i = 2 % 2;
            // Each resolveClass argument is computed from platform calls; changing any expression
            // changes which class is resolved, and the same three expressions recur at every
            // holder lookup.
            int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 2655;
            float pointLength = PointF.length(0.0F, 0.0F);
            Class stateClass = (Class) LoginErrorTrackModel.resolveClass(classOffset,
                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13658),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 15);
            byte[] table = fieldNameTable;
            byte first = (byte) table[9];
            byte secondByte = (byte) table[4];
            Object[] fieldName = new Object[1];
            decodeFieldName(first, (byte) first, secondByte, fieldName);
            // Reads the static long load time; a value of -1 skips the reuse branch and forces a
            // fresh load.
            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // The labels define two exits: break loaded jumps to the check-word comparison with
            // state assigned, and break failed jumps to the shared rethrow at the end with failure
            // assigned.
            failed: {
                Object[] state;
                loaded: {
                    // Reuse the cached state while it is still fresh.
                    if (timestamp != -1L) {
                        int step = flowCounter + 105;
                        flowIndex = step % 128;
                        int parity = step % 2;
                        int classNameLength = 22 - (android.os.Process.myPid() >> 22);
                        int[] classKey = {};
                        Object[] className = new Object[1];
                        decryptName(classNameLength, classKey, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodNameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                        int[] methodKey = {};
                        Object[] methodName = new Object[1];
                        decryptName(methodNameLength, methodKey, methodName);
                        // The cache is reused only if timestamp + 1945 is at least the clock value
                        // read reflectively. For example, a timestamp of 1000 passes at clock 2900
                        // (2945 >= 2900) but fails at 3000, which falls through to a reload.
                        if (timestamp + 1945L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class holderClass = (Class) LoginErrorTrackModel.resolveClass(2655
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (13658 - Color.alpha(0)), 15 - TextUtils.getOffsetBefore("", 0));
                            byte holderByte = (byte) (table[9] - 1);
                            byte holderByteCopy = (byte) holderByte;
                            Object[] holderName = new Object[1];
                            decodeFieldName(holderByte, holderByteCopy, (byte) (holderByteCopy | 0x1c), holderName);
                            // The holder field's object becomes the first of three arguments to
                            // the cached method, so it must be an Object[] to match that method's
                            // first parameter.
                            Object holder = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -2147202249;
                                args[0] = holder;
                                // methodCache is keyed by an int so that each reflected lookup
                                // happens only once; id 630539290 is used by four call sites here,
                                // and whichever one runs first fills it for the others.
                                Object method = LoginErrorTrackModel.methodCache.get(630539290);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(ImageFormat.getBitsPerPixel(0)
                                            + 3625, (char) (TextUtils.indexOf("", '0', 0) + 1441),
                                            34 - View.MeasureSpec.getSize(0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.methodCache.put(630539290, method);
                                }
                                // invoke spreads args as varargs, so the static method receives
                                // holder, the constant and 0 as three separate arguments and
                                // returns the state array.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    // Reload path: it is reached when no time was stored or the cached state is
                    // too old.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classNameLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int[] classKey = {};
                    Object[] className = new Object[1];
                    decryptName(classNameLength, classKey, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int methodNameLength = Drawable.resolveOpacity(0, 0) + 18;
                    int[] methodKey = {};
                    Object[] methodName = new Object[1];
                    decryptName(methodNameLength, methodKey, methodName);
                    // A static no-argument method of the named class supplies the Context; passing
                    // null as the varargs array means no arguments are passed.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    // A ContextWrapper with no base context is treated as absent, because
                    // getApplicationContext on such a wrapper would throw. Otherwise the
                    // application context replaces the one returned, and a null context skips the
                    // caching below.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int step = flowCounter + 65;
                            flowIndex = step % 128;
                            int parity = step % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The loader receives only the length of value, with 0 for null; the later dot
                    // test reads value itself.
                    int valueLength = value != null ? value.length() : 0;
                    try {
                        Object[] args = new Object[4];
                        args[3] = -2147202249;
                        args[2] = 0;
                        args[1] = valueLength;
                        args[0] = context;
                        // The loader's class and method names both come from decodeName, seeded
                        // from nameTable entry 8 and from masks of nameSeed.
                        int seed = nameSeed;
                        byte[] names = nameTable;
                        byte classByte = (byte) names[8];
                        Object[] loaderClassName = new Object[1];
                        decodeName((byte) (seed & 3), classByte, (byte) (classByte - 1), loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodByte = (byte) names[8];
                        Object[] loaderMethodName = new Object[1];
                        decodeName(methodByte, (byte) (methodByte + 1), (byte) (seed & 0x2a), loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable error) {
                        // Reflection wraps the loader's own exception in
                        // InvocationTargetException; unwrapping the cause lets the original
                        // exception propagate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Store the fresh state together with the time it was loaded.
                    if (context != null) {
                        // Caching happens only when a context was obtained; without one nothing is
                        // stored, so the next call reloads again.
                        Class holderClass = (Class) LoginErrorTrackModel.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 2655, (char) (View.combineMeasuredStates(0, 0) + 13658),
                                AndroidCharacter.getMirror('0') - 33);
                        byte holderByte = (byte) (table[9] - 1);
                        byte holderByteCopy = (byte) holderByte;
                        Object[] holderName = new Object[1];
                        decodeFieldName(holderByte, holderByteCopy, (byte) (holderByteCopy | 0x1c), holderName);
                        // The fresh state goes into the same static field that the reuse path
                        // reads.
                        holderClass.getField((String) holderName[0]).set(null, state);
                        long now;
                        try {
                            int clockNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                            int[] clockKey = {};
                            Object[] clockName = new Object[1];
                            decryptName(clockNameLength, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int clockMethodLength = ImageFormat.getBitsPerPixel(0) + 16;
                            int[] clockMethodKey = {};
                            Object[] clockMethodName = new Object[1];
                            decryptName(clockMethodLength, clockMethodKey, clockMethodName);
                            // The clock is read again after loading, so the stored time marks when
                            // loading finished.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception error) {
                            // Any clock failure becomes a bare RuntimeException with no cause or
                            // message.
                            throw new RuntimeException();
                        }
                        Long loadedAt = now;
                        Class timeClass = (Class) LoginErrorTrackModel.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 2655, (char) (13658 - KeyEvent.normalizeMetaState(0)),
                                15 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte timeByte = (byte) table[9];
                        byte timeOffset = (byte) table[4];
                        Object[] timeName = new Object[1];
                        decodeFieldName(timeByte, (byte) timeByte, timeOffset, timeName);
                        // The time is stored as a boxed Long in the field read earlier with
                        // getLong, which unboxes it; a -1 there would force the next reload.
                        timeClass.getField((String) timeName[0]).set(null, loadedAt);
                    }
                }
                // State layout as used here: indexes 0 and 1 are int arrays holding the two check
                // words, 2 and 3 are strings used in the report, and 4 is an int array holding the
                // key for the next pass.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match the state is chained twice through the cached method: state
                    // becomes second, and second becomes third, each pass using the previous
                    // array's own key at index 4.
                    int firstKey = ((int[]) state[4])[0];
                    Object[] second;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstKey;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(630539290);
                        if (method == null) {
                            int classId = 3623 - MotionEvent.axisFromString("");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                    (char) (1440 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 34 - Color.blue(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(630539290, method);
                        }
                        // A failure here or in the next pass exits through break failed, and the
                        // unwrapped cause is rethrown at the end.
                        second = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int secondKey = ((int[]) second[4])[0];
                    Object[] third;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKey;
                        args[0] = second;
                        Object method = LoginErrorTrackModel.methodCache.get(630539290);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(3624 - Color.green(0),
                                    (char) (1440 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    33 - android.os.Process.getGidForName("")))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(630539290, method);
                        }
                        third = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int step = flowCounter + 113;
                    flowIndex = step % 128;
                    int parity = step % 2;
                    // value must be non-null here, since contains is called on it.
                    int containsDot = value.contains(".") ? 1 : 0;
                    int seed = ((int[]) third[4])[0];
                    // mixA works out to seed*seed − 1436848387*seed, because ~-x equals x − 1. The
                    // two following lines are addition in disguise, since (a|b)*2 − (a^b) = a + b,
                    // so mixD = mixA + mixB + 0x13550b10 with int wraparound.
                    int mixA = seed * seed - ~-(1436848387 * seed) - 1;
                    int mixB = -(seed * 1126760645);
                    int mixC = ((mixA | mixB) << 1) - (mixB ^ mixA);
                    int mixD = ((mixC | 0x13550b10) << 1) - (0x13550b10 ^ mixC);
                    // These are sign masks: mixD >> 27 lies in −16..15, so signHigh is −1 for
                    // negative mixD and 0 otherwise. In the same way, signLow is −2 for negative
                    // mixD and −1 otherwise.
                    int signHigh = ((mixD >> 27) - 63) / 32 + 1;
                    int signLow = ((mixD >> 22) - 2047) / 1024;
                    // Addition binds tighter than XOR, so this is −((mixD + signHigh) ^ m), where
                    // m is −1 for negative mixD and 0 otherwise. That gives mixD when mixD is
                    // negative and −mixD otherwise, i.e. −|mixD|. The next line adds 8, because
                    // (x^8) + ((x&8) << 1) = x + 8.
                    int mixE = -((mixD ^ signHigh) + ((signHigh & mixD) << 1) ^ (signLow & 1) + (signLow | 1));
                    int mixF = (mixE ^ 8) + ((mixE & 8) << 1);
                    int signF = ((mixF >> 18) - 32767) / 16384 + 1;
                    // signF is −1 for negative mixF and 0 otherwise, so the mask keeps mixF only
                    // when it is non-negative. Division binds tighter than XOR, so the low bit of
                    // result is the low bit of the quotient flipped by containsDot.
                    int result = containsDot ^ 2672 / ((-((signF & 1) + (signF | 1)) & mixF) * 334);
                    int lastStep = flowCounter + 99;
                    flowIndex = lastStep % 128;
                    int lastParity = lastStep % 2;
                    // Only the lowest bit of result matters, so every even result yields false.
                    return (result & 1) != 0;
                }
                // The state check failed: report it and abort.
                List list = new ArrayList<>();
                // The report carries the two strings from state indexes 2 and 3.
                list.add((String) state[2]);
                list.add((String) state[3]);
                // The report packs the XOR of the two check words into the low 32 bits and sets
                // the value 3 in the bits above them; for example, expected 5 and actual 6 give
                // 0x300000003.
                long report = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                try {
                    Object method = LoginErrorTrackModel.methodCache.get(302165959);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(3705 - ImageFormat.getBitsPerPixel(0),
                                (char) (-16777216 - Color.rgb(0, 0, 0)), 25 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, method);
                    }
                    // The reporter instance comes from a static no-argument method and is cached
                    // under its own id; the report method is then called on that instance rather
                    // than statically.
                    Object reporter = ((Method) method).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = report;
                    args[0] = -2095778877;
                    Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                    if (reportMethod == null) {
                        reportMethod = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 3674, (char) (64639 - Color.green(0)), KeyEvent.getDeadChar(0, 0) + 32))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // After reporting, the state is passed once more through the cached method with
                // its own key, and the result is discarded.
                int stateKey = ((int[]) state[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = stateKey;
                    args[0] = state;
                    Object method = LoginErrorTrackModel.methodCache.get(630539290);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classId = 3625 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char classKey = (char) (1440 - (ViewConfiguration.getTouchSlop() >> 8));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                34 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(630539290, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // The exception message is the actual check word as a decimal string.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Shared exit for every break failed: the wrapped cause is rethrown when present, and
            // otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked throwables leave through sneakyThrow unchanged, so callers can see
            // exceptions this method does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a class or member name from packed cipher blocks.
    private static void decryptName(int length, int[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // cipher carries the mutable block state: index (the position in encoded) and the left
            // and right halves that the round calls update.
            canReadPlayIds cipher = new canReadPlayIds();
            char[] block = new char[4];
            // Each int of encoded carries two 16-bit chars, so chars has room for exactly
            // encoded.length * 2 characters.
            char[] chars = new char[encoded.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            failed: {
                // This pass maps every key, but keys is later used only for its length.
                if (keys != null) {
                    int step = decodeCounter + 5;
                    decodeIndex = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int loopStep = decodeCounter + 17;
                        decodeIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = LoginErrorTrackModel.methodCache.get(433537282);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) LoginErrorTrackModel.resolveClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 547,
                                        (char) (TextUtils.indexOf("", '0') + 35985),
                                        21 - MotionEvent.axisFromString(""))).getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(433537282, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[k] = mappedKey;
                    }
                    keys = mapped;
                }
                // The schedule has as many slots as cipherKeys has entries; the round loop and the
                // whitening steps together read indexes 0..17, so at least 18 are needed.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // The schedule words come from a second mapping of cipherKeys through the same
                // cached int-to-int method.
                int[] source = cipherKeys;
                if (source != null) {
                    int step = decodeIndex + 99;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int sourceCount = source.length;
                    int[] decoded = new int[sourceCount];
                    int k = 0;
                    // k advances only in the else branch; the branch taken is chosen by the parity
                    // of decodeCounter + 61.
                    while (k < sourceCount) {
                        int loopStep = decodeCounter + 61;
                        decodeIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = source[k];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = LoginErrorTrackModel.methodCache.get(433537282);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) LoginErrorTrackModel.resolveClass((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 548,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35983),
                                            22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                                    LoginErrorTrackModel.methodCache.put(433537282, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decoded[k] = mappedKey;
                        } else {
                            int key = source[k];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = LoginErrorTrackModel.methodCache.get(433537282);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 548, (char) (35983 - TextUtils.lastIndexOf("", '0')),
                                            22 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class);
                                    LoginErrorTrackModel.methodCache.put(433537282, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            decoded[k] = mappedKey;
                            k++;
                        }
                    }
                    source = decoded;
                }
                // The mapped words are copied into schedule, which the reverseKeys calls below
                // reorder in place.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                // Decoding starts at the first int; within this method index is set only here and
                // is otherwise changed by the reflected advance call.
                cipher.index = 0;
                blocks: while (true) {
                    if (cipher.index < encoded.length) {
                        // A block is two ints read as four 16-bit chars: the high and low halves
                        // of encoded[index], then those of encoded[index + 1]; encoded must
                        // therefore have an even length.
                        block[0] = (char) (encoded[cipher.index] >> 16);
                        block[1] = (char) encoded[cipher.index];
                        block[2] = (char) (encoded[cipher.index + 1] >> 16);
                        block[3] = (char) encoded[cipher.index + 1];
                        // (high << 16) + low rebuilds each int exactly, because char values are
                        // never negative.
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // The schedule is reversed before the rounds and reversed again after the
                        // block, so each block starts from the same order as long as a second call
                        // undoes the first.
                        canReadPlayIds.reverseKeys(schedule);
                        // Each of the 16 rounds XORs the left half with schedule[round], feeds the
                        // result through roundFunction, and combines it in the reflected call;
                        // then the halves shift so that left takes right and right takes the mixed
                        // value.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= schedule[round];
                            int roundValue = canReadPlayIds.roundFunction(cipher.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = roundValue;
                                args[0] = cipher;
                                Object method = LoginErrorTrackModel.methodCache.get(983769995);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(-16776015
                                            - Color.rgb(0, 0, 0), (char) Drawable.resolveOpacity(0, 0),
                                            KeyEvent.keyCodeFromString("") + 44))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(983769995, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = mixed;
                        }
                        // Swapping the halves undoes the last round's shift, and schedule[16] and
                        // schedule[17] are XORed in as final whitening.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= schedule[16];
                        cipher.left ^= schedule[17];
                        int leftWord = cipher.left;
                        int rightWord = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        // This reversal is the second of the pair, restoring the schedule before
                        // the next block.
                        canReadPlayIds.reverseKeys(schedule);
                        // The four output chars fill positions index*2 to index*2+3, so blocks
                        // line up without overlap only if index grows by 2 per block.
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = LoginErrorTrackModel.methodCache.get(2028946144);
                            if (method == null) {
                                Class advanceClass = (Class) LoginErrorTrackModel.resolveClass(2048
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 29009),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 30);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // The advance method's name comes from decodeMethodName with
                                // all-zero arguments; like the other lookups, it is cached under
                                // its id after the first block.
                                method = advanceClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(2028946144, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Control returns to the block test only after a successful advance
                            // call; a failure leaves the loop with failure set.
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops padding from the last
                    // block; length must not exceed chars.length or the String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures from key mapping, rounds or advancing all end here, and the wrapped cause
            // is preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static boolean isEmptyString(String customerId) {
        int i = 2 % 2;
        // Any non-empty string returns false; a null customerId throws NullPointerException at the
        // first equals.
        if (!customerId.equals("") && !customerId.equals("")) {
            int step = flowCounter + 99;
            int index = flowIndex = step % 128;
            int parity = step % 2;
            int nextStep = index + 111;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }
        // Only the empty string reaches this point.
        int step = flowIndex + 107;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * args must hold the cart at index 0 and the three strings at 1..3, or the casts throw
     * ClassCastException; every call returns a new getRecommendation.
     */
    public static Object buildRecommendation(Object[] args, int i, int i2, int i3) {
        getOldCart cart = (getOldCart) args[0];
        final String customerId = (String) args[1];
        final String upp = (String) args[2];
        final String country = (String) args[3];
        int i4 = 2 % 2;
        getRecommendation recommendation = new getRecommendation(cart, customerId, upp, country);
        int step = flowIndex + 73;
        flowCounter = step % 128;
        int parity = step % 2;
        return recommendation;
    }

    private onContentCardClicked<setImageBanner> createRecommendationCallable(String str, String str2, String str3) {
        // Builds the same callable that fetchRecommendations creates, with identical arguments.
        return (onContentCardClicked) buildRecommendation(new Object[]{this, str, str2, str3}, 1044039546, -1044039546, System.identityHashCode(this));
    }

    /**
     * Static entry that calls the private createBanner on the given cart and returns its banner.
     */
    public static setImageBanner buildBanner(getOldCart cart, String str, String str2, String str3) {
        int i = 2 % 2;
        int step = flowCounter + 1;
        flowIndex = step % 128;
        int parity = step % 2;
        // Any NumberFormatException from parsing the amounts propagates from here to the caller.
        setImageBanner createBanner = cart.createBanner(str, str2, str3);
        int nextStep = flowCounter + 33;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return createBanner;
    }

    // Builds a method name from the method-name table.
    private static String decodeMethodName(byte offset, int start, byte count) {
        // The running byte value starts at start*2 + 65 and the table cursor at 4 − offset*4.
        byte[] table = methodNameTable;
        int current = start * 2 + 65;
        int position = 4 - offset * 4;
        int last = count * 4;
        // The output holds count*4 + 1 bytes; for example, a count of 2 gives 9 bytes.
        byte[] result = new byte[last + 1];
        int index = -1;
        // When the table is absent, the cursor moves one step and the start value is replaced by
        // last plus the old cursor.
        if (table == null) {
            int previous = position;
            position++;
            current = last + previous;
        }
        // The first byte is written before any table read, and each later byte adds the next table
        // entry to the previous one.
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                return new String(result, 0);
            }
            // A count of 0 returns after the first byte, so the table is not read at all.
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    // Builds a field name from the field-name table.
    private static void decodeFieldName(byte start, short size, short offset, Object[] out) {
        // The start value is 97 − start*24, and each later byte adds a table entry minus 3.
        int current = 97 - start * 24;
        // The output holds size*19 + 11 bytes; for example, a size of 1 gives 30 bytes.
        int length = size * 19;
        byte[] table = fieldNameTable;
        // The cursor is moved on before each read, so the first delta comes from index offset + 5.
        int position = offset + 4;
        byte[] result = new byte[length + 11];
        int last = length + 10;
        int index;
        if (table == null) {
            current = last + position - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            // The running value is truncated to a byte only when stored, so wrapping happens per
            // character and not in current.
            current = current + table[position] - 3;
        }
    }

    // Builds a class or method name from the name table.
    private static void decodeName(byte shorten, short start, int offset, Object[] out) {
        // The start value is 98 − start, and each later byte subtracts the next table entry.
        int current = 98 - start;
        byte[] table = nameTable;
        int position = offset + 4;
        // The output holds 11 − shorten bytes; for example, shorten 3 gives 8 bytes.
        byte[] result = new byte[11 - shorten];
        int last = 10 - shorten;
        int index;
        if (table == null) {
            index = 0;
            current = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            // The cursor is moved on before the read, so the first subtracted entry is at offset +
            // 5.
            current += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through without a checked-exception
        // declaration; the RuntimeException return type exists only so that callers can write
        // throw sneakyThrow(x).
        throw (T) thrown;
    }
}
