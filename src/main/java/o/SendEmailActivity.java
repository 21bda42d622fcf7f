/*
 * Supplies OrdersActivity instances through a provider-style get. Each instance is built from two
 * Scheduler providers and one CartManager provider handed in through the static factory. Before
 * building, buildOrders looks up classes, methods and fields by reflection, taking their names
 * from decodeString. It then loops until a hash over two 64-bit values equals an expected hash
 * read from a field. Reflective Method lookups are stored in a shared map under fixed int keys, so
 * each is looked up on first use and reused afterwards. Checked throwables leave through
 * rethrowUnchecked without being wrapped.
 */
package o;

import rx.Scheduler;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the three providers and hands out an OrdersActivity on each get. Instances come only from
 * the static factory, because the constructor is private.
 */
public final class SendEmailActivity implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counterB;
    private static final int seedB;
    /**
     * Constant mask passed to the second per-character reflective step in decodeString, together
     * with the position and the key char.
     */
    private static long maskValue;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table walked by decodeText: each output byte after the first is the previous value
     * minus the next entry.
     */
    private static final byte[] cipherBytesA;
    private static int counterA;
    /**
     * Source characters for decodeString, read from index offset up to offset+length-1, so
     * offset+length must stay within the array's size.
     */
    private static char[] tableChars;
    /**
     * Byte table walked by decodeAlt: each step subtracts the entry and a further 2.
     */
    private static final byte[] cipherBytesB;
    private static final int encodedSuffix;

    /**
     * Returns whatever buildOrders yields. The counter arithmetic around the call only rewrites
     * stateA and stateB and never touches the returned object.
     */
    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = stateA + 115;
        stateB = next % 128;
        int nextCheck = next % 2;
            OrdersActivity activity = this.buildOrders();
            int after = stateB + 81;
            stateA = after % 128;
            int afterCheck = after % 2;
            return activity;
    }

    /**
     * Stores the providers without calling them, so the Scheduler and CartManager values are
     * fetched only when buildOrders runs.
     */
    private SendEmailActivity(javax.inject.Provider<Scheduler> sendCrashReportService1, javax.inject.Provider<Scheduler> sendCrashReportService2, javax.inject.Provider<br.com.ixdevan.sdk.core.data.cart.CartManager> environmentPreferences) {
        this.firstProvider = sendCrashReportService1;
        this.secondProvider = sendCrashReportService2;
        this.thirdProvider = environmentPreferences;
    }

    /**
     * Runs the hash gate, then builds one OrdersActivity per call from fresh provider values. Any
     * Throwable, including reflective failures and the RuntimeException thrown on a report
     * mismatch, is rethrown unchecked.
     */
    private OrdersActivity buildOrders() {
        try {
            int guard = 2 % 2;
            javax.inject.Provider<Scheduler> provider = this.firstProvider;
            // getAbsoluteGravity(0, 0) returns 0, so the resolver key is 1769. The char and length
            // arguments likewise fold platform values into small fixed offsets.
            int expectedKey = Gravity.getAbsoluteGravity(0, 0) + 1769;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The expected hash is a static int field on the class the resolver returns. The loop
            // below must reproduce this value.
            int expectedHash = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(expectedKey,
                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 60955),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14)).getField("ICustomTabsServiceStub")
                    .getInt(null);
            int classLength = Color.blue(0) + 22;
            long realtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive on a running device, so its signum is 1 and classOffset
            // works out to 0.
            int classOffset = 1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
            char classChar = (char) (3791 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            Object[] decodedClass = new Object[1];
            // decodeString writes its result into slot 0 of the array rather than returning it.
            SendEmailActivity.decodeString(classLength, classOffset, classChar, decodedClass);
            Class<?> targetClass = Class.forName((String) decodedClass[0]);
            int methodLength = 14 - TextUtils.lastIndexOf("", '0');
            int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 22;
            char methodChar = (char) (43181 - ExpandableListView.getPackedPositionGroup(0L));
            Object[] decodedMethod = new Object[1];
            SendEmailActivity.decodeString(methodLength, methodOffset, methodChar, decodedMethod);
            // Invokes a no-argument static method named by the decoded string and clears its low
            // 10 bits, so seed is a multiple of 1024. The retry steps below move it in steps of
            // 1024 and keep that alignment.
            long seed = ((Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHash = System.identityHashCode(this);
            long factor = 140;
            long identity = identityHash;
            long allOnes = -1;
            long mixed = allOnes ^ 0x1b78083ffc668c39L | 0xf4242ad02235337bL;
            long invertedIdentity = identity ^ allOnes;
            // altSeed combines this object's identity hash with fixed 64-bit constants through a
            // weighted sum of OR/XOR terms. It is the second value fed into the hash, so the
            // result depends on which instance runs the check.
            long altSeed = 141 * 1979341107139873849L + -279 * -854510955878075525L + (identity | 0xf4242ad02235337bL) * factor
                    + -280 * (mixed ^ allOnes | (invertedIdentity | 0xf4242ad02235337bL) ^ allOnes) + factor * ((mixed | identity) ^ allOnes
                    | ((allOnes ^ 0xf4242ad02235337bL | 0x1b78083ffc668c39L) ^ allOnes | (invertedIdentity | 0x1b78083ffc668c39L) ^ allOnes));
            // Integrity check: the computed hash must match the expected one, otherwise a report is sent and the call fails
            int attempt = 0;
            // Each pass hashes seed and then altSeed and leaves when the result equals
            // expectedHash. On a miss, seed and attempt are adjusted and the loop repeats.
            while (true) {
                // attempt grows by 1 or by 31 per miss, depending on stateA parity. The report
                // branch runs only when the count lands exactly on 10.
                if (attempt == 10) {
                    int lookupClassLength = TextUtils.getOffsetAfter("", 0) + 16;
                    int lookupClassOffset = TextUtils.getCapsMode("", 0, 0) + 37;
                    char lookupClassChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 38245);
                    Object[] decodedLookupClass = new Object[1];
                    SendEmailActivity.decodeString(lookupClassLength, lookupClassOffset, lookupClassChar, decodedLookupClass);
                    Class<?> lookupClass = Class.forName((String) decodedLookupClass[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int lookupLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                    int lookupOffset = TextUtils.lastIndexOf("", '0', 0) + 54;
                    char lookupChar = (char) (11826 - View.MeasureSpec.getMode(0));
                    Object[] decodedLookup = new Object[1];
                    SendEmailActivity.decodeString(lookupLength, lookupOffset, lookupChar, decodedLookup);
                    // Gets an int for this object from a static method that takes one Object. That
                    // int becomes the first argument of the report call.
                    int objectId = ((Integer) lookupClass.getMethod((String) decodedLookup[0], Object.class).invoke(null, this)).intValue();
                    Throwable failure;
                    check: {
                        Object[] report;
                        try {
                            Object[] reportArgs = new Object[3];
                            reportArgs[2] = -1655955335;
                            reportArgs[1] = 0;
                            reportArgs[0] = objectId;
                            // The Method is cached under a fixed key: it is looked up and stored
                            // on first use, so later calls skip reflection.
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1498054648);
                            if (cached == null) {
                                int reportKey = 2266 - (android.os.Process.myPid() >> 22);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class reportClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(reportKey,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                        ExpandableListView.getPackedPositionType(0L) + 23);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] reportName = new Object[1];
                                SendEmailActivity.decodeAlt(zero, zeroCopy, (byte) zeroCopy, reportName);
                                cached = reportClass.getMethod((String) reportName[0], int.class, int.class, int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1498054648,
                                        cached);
                            }
                            // The result holds int arrays at indices 0 and 1 and strings at
                            // indices 2 to 8, as read below.
                            report = (Object[]) ((Method) cached).invoke(null, reportArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        int second = ((int[]) report[1])[0];
                        int first = ((int[]) report[0])[0];
                        // If the two ints differ, a report is sent and the build fails with a
                        // RuntimeException. Equal values fall through to the break.
                        if (first != second) {
                            List<String> details = new ArrayList<>();
                            details.add((String) report[2]);
                            details.add((String) report[3]);
                            details.add((String) report[4]);
                            details.add((String) report[5]);
                            details.add((String) report[6]);
                            details.add((String) report[7]);
                            details.add((String) report[8]);
                            // code keeps the XOR of the two ints as an unsigned 32-bit value and
                            // sets bit 32. For example, first 5 and second 3 give 6 + 4294967296 =
                            // 4294967302.
                            long code = (first ^ second) & 0xffffffffL | 0x100000000L;
                            try {
                                Object cachedFactory = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                                if (cachedFactory == null) {
                                    cachedFactory = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3705
                                            - TextUtils.indexOf("", '0', 0), (char) TextUtils.indexOf("", ""),
                                            24 - TextUtils.indexOf("", '0', 0))).getMethod("asInterface", new Class[0]);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                            cachedFactory);
                                }
                                // A no-argument static method supplies the receiver for the report
                                // call below.
                                Object instance = ((Method) cachedFactory).invoke(null, new Object[0]);
                                Object[] reportCall = new Object[4];
                                reportCall[3] = null;
                                reportCall[2] = details;
                                reportCall[1] = code;
                                reportCall[0] = -942344685;
                                Object cachedReport = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1844809634);
                                if (cachedReport == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cachedReport = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((cpuTime < 0L ? -1
                                            : cpuTime == 0L ? 0 : 1) + 3673,
                                            (char) (64640
                                            - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                            31 - TextUtils.indexOf("", '0')))
                                            .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1844809634,
                                            cachedReport);
                                }
                                ((Method) cachedReport).invoke(instance, reportCall);
                            } catch (Throwable e) {
                                failure = e;
                                break check;
                            }
                            // Reached only after the report call returned. The exception message
                            // is the first int.
                            throw new RuntimeException(String.valueOf(first));
                        }
                        // This unlabeled break leaves the outer while loop, so equal report values
                        // end the gate and let the build proceed.
                        break;
                    }
                    // Reached through break check when a reflective call threw. The invocation
                    // wrapper's cause is thrown instead when it has one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int hashKey = ExpandableListView.getPackedPositionType(0L) + 1783;
                char hashChar = (char) (Color.red(0) + 23950);
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The hash starts from a second static int field, not from zero.
                int hash = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(hashKey, hashChar,
                        9 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                        .getField("asInterface").getInt(null);
                long value = seed;
                int pass = 0;
                // Runs exactly twice: first over seed, then over altSeed, after which pass is
                // nonzero and the break fires.
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        // Folds 8 bits of value into hash as bits + hash*65599 (hash<<6 plus
                        // hash<<16 minus hash), wrapping on int overflow. shift counts bits, so
                        // the eight windows read bits 0-7 through 7-14 of value.
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    if (pass != 0) {
                        break;
                    }
                    pass++;
                    int next = stateA + 11;
                    stateB = next % 128;
                    int nextCheck = next % 2;
                    value = altSeed;
                }
                // A match ends the gate. Otherwise seed and attempt change before the next pass.
                if (hash == expectedHash) {
                    break;
                }
                int next = stateA + 95;
                stateB = next % 128;
                // Even stateA+95 moves seed up by 1024 and adds 31 to attempt; odd moves it down
                // and adds 1.
                if (next % 2 == 0) {
                    seed += 1024L;
                    attempt += 31;
                } else {
                    seed -= 1024L;
                    attempt++;
                }
            }
            // The providers are read only after the gate passes, once each per build, in the order
            // first, second, cart.
            Scheduler firstUpdate = provider.get();
            Scheduler secondUpdate = this.secondProvider.get();
            javax.inject.Provider<br.com.ixdevan.sdk.core.data.cart.CartManager> cartProvider = this.thirdProvider;
            OrdersActivity ordersActivity = new OrdersActivity(firstUpdate, secondUpdate, cartProvider.get());
            return ordersActivity;
        }
        catch (Throwable throwable) {
            // rethrowUnchecked never returns; the throw keyword only lets this method end without
            // a return statement.
            throw SendEmailActivity.rethrowUnchecked(throwable);
        }
    }

    // Decodes a string from the character table through reflective helper calls
    private static void decodeString(int length, int offset, char key, Object[] result) {
        // Works in two passes over a shared cursor. The first turns each table char into a long
        // through two reflective calls; the second narrows those longs to chars. result[0]
        // receives the string.
        try {
            int guard = 2 % 2;
            // The cursor's field is the loop index. It is advanced only by the reflective call
            // that receives the cursor twice, so both loops depend on that call to make progress.
            convertToHex cursor = new convertToHex();
            long[] values = new long[length];
            cursor.IEngagementSignalsCallbackStub = 0;
            while (cursor.IEngagementSignalsCallbackStub < length) {
                int next = counterB + 103;
                counterA = next % 128;
                int nextCheck = next % 2;
                int index = cursor.IEngagementSignalsCallbackStub;
                // Reads the table char at offset plus the current index.
                char encoded = tableChars[offset + cursor.IEngagementSignalsCallbackStub];
                Throwable failure;
                step: {
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-477116445);
                        if (cached == null) {
                            int classKey = 232 - View.resolveSizeAndState(0, 0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classKey,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 51)).getMethod("", int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-477116445,
                                    cached);
                        }
                        // First step: widens the table char into a long.
                        expanded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    long position = cursor.IEngagementSignalsCallbackStub;
                    long mask = SendEmailActivity.maskValue;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = position;
                        args[0] = expanded;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-857217483);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 676, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    18 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-857217483,
                                    cached);
                        }
                        // Second step: combines that long with the position, maskValue and key.
                        // The low 16 bits of the result become the output char.
                        decodedValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    values[index] = decodedValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1912461715);
                        if (cached == null) {
                            Class advanceClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(3207
                                    - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.getOffsetAfter("", 0),
                                    13 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cached = advanceClass.getMethod(SendEmailActivity.decodeText(zero, zeroCopy, (byte) (zeroCopy - 1)), Object.class, Object.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1912461715,
                                    cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // continue skips the failure handling, so only a thrown call reaches it.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Any failed step breaks out of the labeled block to here and ends the decode with
                // the unwrapped cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The char cast keeps only the low 16 bits of each long.
            char[] chars = new char[length];
            cursor.IEngagementSignalsCallbackStub = 0;
            while (cursor.IEngagementSignalsCallbackStub < length) {
                int next = counterB + 101;
                counterA = next % 128;
                int nextCheck = next % 2;
                chars[cursor.IEngagementSignalsCallbackStub] = (char) (int) values[cursor.IEngagementSignalsCallbackStub];
                try {
                    Object[] args = {cursor, cursor};
                    Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1912461715);
                    if (cached == null) {
                        int classKey = android.os.Process.getGidForName("") + 3209;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class advanceClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(classKey,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        cached = advanceClass.getMethod(SendEmailActivity.decodeText(zero, zeroCopy, (byte) (zeroCopy - 1)), Object.class, Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1912461715,
                                cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // result must have at least one slot; the caller reads slot 0.
            result[0] = new String(chars);
        }
        catch (Throwable throwable) {
            throw SendEmailActivity.rethrowUnchecked(throwable);
        }
    }

    /**
     * Static factory that returns a fresh instance on each call, wrapping the three providers.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<OrdersActivity> ICustomTabsServiceStub(javax.inject.Provider<Scheduler> firstProvider, javax.inject.Provider<Scheduler> secondProvider, javax.inject.Provider<br.com.ixdevan.sdk.core.data.cart.CartManager> cartProvider) {
        int guard = 2 % 2;
        SendEmailActivity sendCrashReportService = new SendEmailActivity(firstProvider, secondProvider, cartProvider);
        int next = stateA + 35;
        stateB = next % 128;
        int nextCheck = next % 2;
        return sendCrashReportService;
    }

    /**
     * Builds last+1 bytes, where last = 4*lengthKey. The first byte is 2*valueKey+102, and each
     * later byte subtracts cipherBytesA at the next position, starting at offsetKey+5. new
     * String(bytes, 0) gives each char a zero high byte, so every byte maps to a char from 0 to
     * 255.
     */
    private static String decodeText(byte lengthKey, byte valueKey, short offsetKey) {
        byte[] cipher = SendEmailActivity.cipherBytesA;
        int position = offsetKey + 4;
        int last = lengthKey * 4;
        int value = valueKey * 2 + 102;
        byte[] output = new byte[last + 1];
        int index;
        if (cipher == null) {
            value = position + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(output, 0);
            }
            value += -cipher[position];
            index = nextIndex;
        }
    }

    static {
        // stateA and stateB already got these values from their field initialisers, which run
        // earlier in textual order.
        encodedSuffix = 238;
        counterA = 0;
        counterB = 1;
        cipherBytesB = new byte[]{};
        seedB = 21;
        stateA = 0;
        stateB = 1;
        tableChars = new char[]{};
        maskValue = 4093713791195465663L;
        cipherBytesA = new byte[]{};
    }

    /**
     * Final provider fields, assigned only by the constructor.
     */
    private final javax.inject.Provider<Scheduler> firstProvider;
    private final javax.inject.Provider<Scheduler> secondProvider;
    private final javax.inject.Provider<br.com.ixdevan.sdk.core.data.cart.CartManager> thirdProvider;

    /**
     * Uses the same scheme as decodeText with different arithmetic. The output length is
     * 11-2*lengthKey, so lengthKey 1 gives 9 bytes. The first byte is 3*valueKey+97, reading
     * starts at 4-3*offsetKey, and each later byte subtracts the table entry plus 2.
     */
    private static void decodeAlt(short valueKey, byte lengthKey, int offsetKey, Object[] result) {
        int value = valueKey * 3 + 97;
        int position = 3 - offsetKey * 3;
        int doubledLength = lengthKey * 2;
        byte[] cipher = SendEmailActivity.cipherBytesB;
        byte[] output = new byte[11 - doubledLength];
        int last = 10 - doubledLength;
        int index;
        if (cipher == null) {
            value = last + -position - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            value = value + -cipher[position] - 2;
            index = nextIndex;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
