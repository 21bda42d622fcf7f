/*
 * Saves and restores an isPrime value through an injected ObjectBoxStateRepository by converting
 * it to and from getStatus records. save casts its argument and delegates to persist, which stores
 * the record and maps the stored result back with getWishlist. restore reads record id 1 and runs
 * a reflective check before it maps the record with getTaxIdentification. That check compares two
 * codes held in a state array, reports a mismatch, and keeps the array and the time of the last
 * check in static fields on other classes. Member names for those reflective lookups are rebuilt
 * at run time by decryptName, decodeFieldName and decodeString. Several methods rewrite the static
 * pairs flowParity/flowCounter and decryptParity/decryptCounter with sums reduced modulo 128.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.StateRepository;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Storage work goes to the injected repository, which must be set before save or restore is
 * called, since persist and restore dereference it directly.
 */
public final class isVipCustomer implements StateRepository {
    /**
     * Byte table read by decodeString; after the first byte, each output byte subtracts the next
     * entry of this table from the running value.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_OFFSET;
    /**
     * Rolling values changed only inside decryptName; each update adds a constant to the other
     * field and keeps the result modulo 128, so starting from 0 and 1 both stay within 0 to 127.
     */
    private static int decryptParity;
    private static int decryptCounter;
    /**
     * Byte table read by decodeFieldName and indexed directly by restore at entries 17, 30 and 34
     * to choose the start, length and offset arguments for the field names it needs.
     */
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_OFFSET;
    /**
     * Package-private rolling pair rewritten by save, persist, restore and access$13100, each time
     * as a sum taken modulo 128.
     */
    static int flowParity;
    static int flowCounter;
    /**
     * Key words for decryptName; the round keys are taken from this array after a reflective
     * per-word transform, and indexes 16 and 17 are read, so it needs at least 18 entries.
     */
    private static int[] nameKey;
    /**
     * Assigned once by the constructor; persist and restore both read it.
     */
    private ObjectBoxStateRepository repository;

    static {
        METHOD_NAME_OFFSET = 88;
        decryptParity = 0;
        decryptCounter = 1;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_OFFSET = 79;
        // Seeds for the flow pair; if save is the first call, next is 1 + 125 = 126, so flowParity
        // becomes 126.
        flowParity = 0;
        flowCounter = 1;
        nameKey = new int[]{};
    }

    /**
     * Casts state to isPrime, so an argument of any other type raises ClassCastException before
     * anything is stored; the returned Observable is the one persist builds.
     */
    @Override
    public final Observable save(Object state) {
        int zero = 2 % 2;
        // Advances the shared pair; with flowCounter at 1, next is 126, flowParity becomes 126 and
        // parity is 0.
        int next = flowCounter + 125;
        flowParity = next % 128;
        int parity = next % 2;
        Observable<isPrime> impression = persist((isPrime) state);
        if (parity != 0) {
            int crash = 67 / 0;
        }
        // A second update from the same flowCounter; with flowCounter still 1, after is 66 and
        // flowParity is overwritten with 66.
        int after = flowCounter + 65;
        flowParity = after % 128;
        int afterParity = after % 2;
        return impression;
    }

    /**
     * Injected constructor and the only place repository is assigned.
     */
    @Inject
    public isVipCustomer(ObjectBoxStateRepository repository) {
        this.repository = repository;
    }

    /**
     * Wraps the value in a getStatus record and hands it to repository.saveState with
     * getStatus.class as the type token. It then maps the emitted result through a getWishlist
     * built from the same isPrime, so the caller receives a stream typed as isPrime.
     */
    private Observable<isPrime> persist(isPrime prime) {
        int zero = 2 % 2;
        Observable impression = repository.saveState(new getStatus(prime),
                getStatus.class).map(new getWishlist(prime));
        // Updates flowCounter from flowParity, the reverse of save's direction; with flowParity
        // 126, next is 201 and flowCounter becomes 73.
        int next = flowParity + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        return impression;
    }

    // Restores the stored state after running the reflective integrity check.
    @Override
    public final Observable<isPrime> restore() {
        // Every throwable raised below, checked or not, reaches the outer catch and is rethrown
        // unchanged through sneakyThrow, so reflective failures escape without being wrapped or
        // declared.
        try {
            int zero = 2 % 2;
            // Record id 1 is requested first, but its stream is mapped and returned only after the
            // check below completes; any failure in the check means no stream is returned.
            Observable impression = repository.restore(1L, getStatus.class);
            getTaxIdentification identification = new getTaxIdentification();
            // Resolves the class that holds the last-check timestamp; that field's name is rebuilt
            // from table entry 34 minus one, used as both start and length, with entry 17 as the
            // offset.
            Class holderClass = (Class) LoginErrorTrackModel.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                    + 2353, (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", "", 0) + 17);
            byte[] table = FIELD_NAME_TABLE;
            byte timeFieldStart = (byte) (table[34] - 1);
            byte timeFieldOffset = (byte) table[17];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeFieldStart, (byte) timeFieldStart, timeFieldOffset, timeFieldName);
            // Reads a static long; -1 means no check has been stamped yet and sends control
            // straight to the rebuild path.
            long lastCheck = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            // Leaving the resolved block means a state array is ready for the code comparison,
            // while leaving the failed block carries a throwable to the rethrow logic after it.
            failed: {
                Object[] state;
                resolved: {
                    // Fast path, taken only when a stamp exists and is within 1998 of the value
                    // now returned by the reflectively found no-argument getter: with a stamp of
                    // 5000, a current value of 6500 reuses the cached state, while 7000 forces a
                    // rebuild.
                    if (lastCheck != -1L) {
                        int sourceNameLength = View.MeasureSpec.getMode(0) + 22;
                        int[] sourceNameData = {};
                        Object[] sourceName = new Object[1];
                        // decryptName writes the decoded class name into sourceName[0]; the first
                        // argument sets how many decoded chars are kept.
                        decryptName(sourceNameLength, sourceNameData, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int getterNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        int[] getterNameData = {};
                        Object[] getterName = new Object[1];
                        decryptName(getterNameLength, getterNameData, getterName);
                        if (lastCheck + 1998L >= ((Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue()) {
                            int holderId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2352;
                            float length = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            // Resolves the class holding the cached state array; its field name
                            // uses table entry 34 minus one as start, entry 34 as length and entry
                            // 30 plus one as offset.
                            Class cacheHolder = (Class) LoginErrorTrackModel.resolveClass(holderId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17);
                            byte stateFieldStart = table[34];
                            byte stateFieldOffset = (byte) (table[30] + 1);
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName((byte) (stateFieldStart - 1), (byte) stateFieldStart, stateFieldOffset, stateFieldName);
                            Object cachedState = cacheHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                // The cached state is passed with -1526965159 and 0 to a cached
                                // static method, and the array it returns becomes the state
                                // compared below.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1526965159;
                                args[0] = cachedState;
                                // Reflective lookups are memoised in
                                // LoginErrorTrackModel.reflectionCache under fixed integer keys,
                                // so class resolution runs only when the key is absent; key
                                // 314777891 is shared by every call site of this method in
                                // restore.
                                Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 3610, (char) Color.red(0), 15 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.reflectionCache.put(314777891, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when no stamp exists or the stamp is outside the
                    // window: it builds a new state array, publishes it and stamps the current
                    // value.
                    int sourceNameLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int[] sourceNameData = {};
                    Object[] sourceName = new Object[1];
                    decryptName(sourceNameLength, sourceNameData, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int getterNameLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int[] getterNameData = {};
                    Object[] getterName = new Object[1];
                    decryptName(getterNameLength, getterNameData, getterName);
                    // Calls a reflectively found static method with this instance and uses the
                    // returned int as the seed for buildState.
                    int seed = ((Integer) sourceClass.getMethod((String) getterName[0], Object.class).invoke(null, this)).intValue();
                    Object checker;
                    try {
                        // Creates a checker through a cached single-int constructor, passing
                        // -366271061, the same value later sent as the first argument of a
                        // mismatch report.
                        Object[] args = {-366271061};
                        Object constructor = LoginErrorTrackModel.reflectionCache.get(158898050);
                        if (constructor == null) {
                            int classId = 2334 - TextUtils.indexOf("", '0', 0);
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17))
                                    .getDeclaredConstructor(int.class);
                            LoginErrorTrackModel.reflectionCache.put(158898050, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // buildState combines the seed, the checker and -1526965159 into the array
                    // whose slots 0 to 3 are read after this block.
                    state = viewCatalog.buildState(seed, checker, -1526965159);
                    int holderId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2352;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stateHolder = (Class) LoginErrorTrackModel.resolveClass(holderId,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            Color.alpha(0) + 17);
                    byte stateFieldStart = table[34];
                    byte stateFieldOffset = (byte) (table[30] + 1);
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName((byte) (stateFieldStart - 1), (byte) stateFieldStart, stateFieldOffset, stateFieldName);
                    // Publishes the new array to the static field that the fast path reads, so a
                    // later restore within the window can reuse it.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        int nowSourceLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                        int[] nowSourceData = {};
                        Object[] nowSourceName = new Object[1];
                        decryptName(nowSourceLength, nowSourceData, nowSourceName);
                        Class<?> nowSource = Class.forName((String) nowSourceName[0]);
                        int nowGetterLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        int[] nowGetterData = {};
                        Object[] nowGetterName = new Object[1];
                        decryptName(nowGetterLength, nowGetterData, nowGetterName);
                        now = ((Long) nowSource.getDeclaredMethod((String) nowGetterName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        // Any failure while reading the current value becomes a bare
                        // RuntimeException, and the original exception is not attached as its
                        // cause.
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timeHolder = (Class) LoginErrorTrackModel.resolveClass((packedPositionForChild1 < 0L ? -1
                            : packedPositionForChild1 == 0L ? 0 : 1) + 2353,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            ExpandableListView.getPackedPositionGroup(0L) + 17);
                    byte storedTimeStart = (byte) (table[34] - 1);
                    byte storedTimeOffset = (byte) table[17];
                    Object[] storedTimeName = new Object[1];
                    decodeFieldName(storedTimeStart, (byte) storedTimeStart, storedTimeOffset, storedTimeName);
                    // Writes the stamp into the same static long read at the start, so later calls
                    // no longer see -1.
                    timeHolder.getField((String) storedTimeName[0]).set(null, checkedAt);
                }
                // Layout relied on here: slots 0 and 1 are int arrays whose first elements are
                // compared, slot 2 is a String and slot 3 is an int array holding a token.
                int expectedCode = ((int[]) state[1])[0];
                int actualCode = ((int[]) state[0])[0];
                // Matching codes skip reporting; both parity branches pass the state and its token
                // to the cached method, and they differ only in how the class is resolved on a
                // cache miss.
                if (actualCode == expectedCode) {
                    int next = flowParity + 105;
                    flowCounter = next % 128;
                    if (next % 2 == 0) {
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) LoginErrorTrackModel.resolveClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 3609,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 15 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.reflectionCache.put(314777891, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classId = 3610
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                LoginErrorTrackModel.reflectionCache.put(314777891, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    // Mismatch path: the String from slot 2 is sent as a one-element list together
                    // with a derived error code.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    // Keeps the XOR of both codes in the low 32 bits and sets bit 33; expected 5
                    // and actual 3 give 6 | 0x200000000 = 8589934598, and the mask stops a
                    // negative XOR from filling the high bits with ones.
                    long errorCode = (expectedCode ^ actualCode) & 0xffffffffL | 0x200000000L;
                    try {
                        Object factory = LoginErrorTrackModel.reflectionCache.get(302165959);
                        if (factory == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            factory = ((Class) LoginErrorTrackModel.resolveClass(3707
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    25 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.reflectionCache.put(302165959, factory);
                        }
                        // A cached no-argument static method supplies the reporter instance, and a
                        // second cached method is invoked on it with the id, the error code, the
                        // list and a null string.
                        Object reporter = ((Method) factory).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = errorCode;
                        args[0] = -366271061;
                        Object reportMethod = LoginErrorTrackModel.reflectionCache.get(-231101406);
                        if (reportMethod == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 3674;
                            char classKey = (char) (64639 - (ViewConfiguration.getTouchSlop() >> 8));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            reportMethod = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                    33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.reflectionCache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After the report, the state and token go through the same cached method as
                    // on the matching path, so both outcomes end with the same step.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass((android.os.Process.myTid() >> 22)
                                    + 3609, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.reflectionCache.put(314777891, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The stored record is mapped to isPrime only once the check path has finished
                // without a failure.
                Observable result = impression.map(identification);
                // Advances flowParity from flowCounter; with flowCounter 73, next is 80.
                int next = flowCounter + 7;
                flowParity = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            // Reflection wraps exceptions thrown by the invoked code, so a non-null cause is
            // rethrown in place of the wrapper; otherwise the caught throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts a string from packed 32-bit pairs with a 16-round Blowfish-style cipher.
    private static void decryptName(int length, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // block carries the running left and right halves and the pair index across rounds and
            // across the reflective helper calls.
            canReadPlayIds block = new canReadPlayIds();
            char[] chunk = new char[4];
            // Two chars are decoded per input int, so length must not exceed data.length * 2, or
            // the final String construction throws.
            char[] chars = new char[data.length * 2];
            int[] key = nameKey;
            Throwable failure;
            failed: {
                // When nameKey is non-null, its words are transformed through a cached reflective
                // int-to-int method; the parity test only selects which expression resolves the
                // class on a cache miss.
                if (key != null) {
                    int next = decryptCounter + 7;
                    decryptParity = next % 128;
                    int parity = next % 2;
                    int keyLength = key.length;
                    int[] decoded = new int[keyLength];
                    int position = 0;
                    while (position < keyLength) {
                        int step = decryptParity + 63;
                        decryptCounter = step % 128;
                        if (step % 2 == 0) {
                            int word = key[position];
                            int value;
                            try {
                                Object[] args = {word};
                                Object method = LoginErrorTrackModel.reflectionCache.get(433537282);
                                if (method == null) {
                                    int classId = 548 - Color.green(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35984),
                                            22 - (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                                    LoginErrorTrackModel.reflectionCache.put(433537282, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = value;
                            continue;
                        }
                        int word = key[position];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = LoginErrorTrackModel.reflectionCache.get(433537282);
                            if (method == null) {
                                int classId = View.resolveSize(0, 0) + 548;
                                char classKey = (char) (35984 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) LoginErrorTrackModel.resolveClass(classId, classKey,
                                        22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                LoginErrorTrackModel.reflectionCache.put(433537282, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[position] = value;
                        position++;
                    }
                    // From here on, key supplies only its length; the round keys themselves come
                    // from a second transform of nameKey below.
                    key = decoded;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] source = nameKey;
                if (source != null) {
                    int next = decryptCounter + 61;
                    decryptParity = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    int[] decoded = new int[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        int word = source[position];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = LoginErrorTrackModel.reflectionCache.get(433537282);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(Color.alpha(0) + 548,
                                        (char) (35984 - TextUtils.indexOf("", "")),
                                        22 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                                LoginErrorTrackModel.reflectionCache.put(433537282, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[position] = value;
                    }
                    source = decoded;
                }
                // Copies key.length words, and both arrays come from nameKey, so the transformed
                // source is exactly as long as the copy needs.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                // This method never increments block.index itself; block is handed to the cached
                // reflective calls made during each pass.
                block.index = 0;
                blocks: while (true) {
                    if (block.index < data.length) {
                        // Splits the two ints into 16-bit chars and rejoins them into halves; for
                        // example, data 0x00410042 gives chunk[0] 0x41, chunk[1] 0x42 and left
                        // 0x00410042.
                        chunk[0] = (char) (data[block.index] >> 16);
                        chunk[1] = (char) data[block.index];
                        chunk[2] = (char) (data[block.index + 1] >> 16);
                        chunk[3] = (char) data[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // canReadPlayIds.reverseKey is applied to roundKeys once before a pair's
                        // rounds and once after them, so every pair sees the same sequence of
                        // calls.
                        canReadPlayIds.reverseKey(roundKeys);
                        int round = 0;
                        // In each of the 16 rounds, the left half is XORed with that round's key
                        // and fed to roundFunction, the new right half comes from a cached
                        // four-argument reflective call, and the halves then shift.
                        while (round < 16) {
                            block.left ^= roundKeys[round];
                            int mixed = canReadPlayIds.roundFunction(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = LoginErrorTrackModel.reflectionCache.get(983769995);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 1201, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            44 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    LoginErrorTrackModel.reflectionCache.put(983769995, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = value;
                            round++;
                            int next = decryptParity + 67;
                            decryptCounter = next % 128;
                            int parity = next % 2;
                        }
                        // Undoes the swap made in the last round, then applies the two final keys:
                        // word 16 to the right half and word 17 to the left.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int outLeft = block.left;
                        int outRight = block.right;
                        // Unsigned shifts split each half back into two 16-bit chars, which are
                        // written to chars starting at block.index * 2.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        canReadPlayIds.reverseKey(roundKeys);
                        chars[block.index * 2] = chunk[0];
                        chars[block.index * 2 + 1] = chunk[1];
                        chars[block.index * 2 + 2] = chunk[2];
                        chars[block.index * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            Object method = LoginErrorTrackModel.reflectionCache.get(2028946144);
                            if (method == null) {
                                Class advancer = (Class) LoginErrorTrackModel.resolveClass(TextUtils.indexOf("",
                                        '0', 0, 0) + 2049, (char) (29008 - View.combineMeasuredStates(0, 0)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 30);
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                method = advancer.getMethod(decodeString(start, offset, (byte) offset), Object.class, Object.class);
                                LoginErrorTrackModel.reflectionCache.put(2028946144, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length decoded chars form the name; any further decoded chars
                    // are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns its argument unchanged; the only effect is two writes to flowCounter, the second
     * replacing the first, so flowParity 80 leaves flowCounter at 201 mod 128 = 73.
     */
    static isPrime access$13100(isPrime prime) {
        int zero = 2 % 2;
        int current = flowParity;
        int first = current + 23;
        flowCounter = first % 128;
        int firstParity = first % 2;
        int second = current + 121;
        flowCounter = second % 128;
        int secondParity = second % 2;
        return prime;
    }

    // Rebuilds a method name from the encoded byte table.
    private static String decodeString(byte start, int offset, byte shift) {
        // The first byte is offset * 4 + 65, so offset 0 starts the name at 65.
        int value = offset * 4 + 65;
        byte[] table = METHOD_NAME_TABLE;
        int doubled = start * 2;
        int position = 4 - shift * 3;
        // Output length is 1 - 2 * start, so start must be zero or negative: start 0 gives one
        // byte, start -2 gives five bytes with last index 4.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With a null table, the start value is reduced by the position and one table entry is
        // skipped before the loop.
        if (table == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Each later byte subtracts the next table entry from the running value, reading from
        // position 4 - 3 * shift onward; the loop ends after writing index last.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String constructor with hibyte 0 turns each byte into the char of its
                // unsigned value, so no charset is involved.
                return new String(bytes, 0);
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    // Rebuilds a field name from the encoded byte table.
    private static void decodeFieldName(byte start, byte length, int offset, Object[] out) {
        // Position starts at offset + 4 and is incremented before each read, so the first entry
        // read is offset + 5.
        int position = offset + 4;
        // The first byte is 73 - 2 * start; start 3 gives 67.
        int value = 73 - start * 2;
        byte[] table = FIELD_NAME_TABLE;
        // The name has length + 22 bytes, so length 0 gives 22 bytes at indexes 0 to 21; length
        // must be at least -21.
        byte[] bytes = new byte[length + 22];
        int last = length + 21;
        int index;
        if (table == null) {
            value = position + last + 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each step adds the table entry plus 5 to the running value, which is truncated to a
            // byte when stored.
            value = value + table[position] + 5;
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as it is, checked or not; the method
     * never returns, and its RuntimeException return type lets callers put throw before the call
     * so the path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
