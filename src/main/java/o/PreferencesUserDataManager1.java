package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PreferencesUserDataManager1 {
    /**
     * Byte deltas read by decryptString, where each step subtracts the entry at the advancing
     * position from the running byte value.
     */
    private static final byte[] tableC = {};
    private static final int seedF;
    /**
     * cursorA and cursorB are stepped only by decodeChars; each update adds a positive constant
     * and takes the result modulo 128, so both stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Additive deltas for decodeTypeName; toString also reads single entries of this table as the
     * seeds it passes to that decoder.
     */
    private static final byte[] tableD;
    private static final int seedE;
    /**
     * Deltas for decodeLookup; toString also reads entry 27 as the seed for the time field name.
     */
    private static final byte[] tableA;
    /**
     * Masked with 7 in toString to seed the state field name: 145 & 7 gives 1.
     */
    private static final int seedB;
    /**
     * Shared by every accessor, equals, hashCode and toString across all instances. Each update
     * adds a positive constant to one counter and stores the result modulo 128 in the other, so
     * both stay in 0..127; no synchronization guards them.
     */
    private static int writeCursor;
    private static int readCursor;
    /**
     * XORed with a second fixed constant in decodeChars to mask each transformed value before it
     * is narrowed to a char, so changing it changes every decoded name.
     */
    private static long hashKey;
    /**
     * All nine fields are final and assigned once in the constructor; equals, hashCode and
     * toString use them in this same order.
     */
    private final String name;
    private final String address;
    private final String number;
    private final String additionalInfo;
    private final String neighborhood;
    private final String city;
    private final String state;
    private final String postalCode;
    private final String phone;

    static {
        seedF = 179;
        cursorA = 0;
        cursorB = 1;
        tableD = new byte[]{};
        seedE = 204;
        tableA = new byte[]{};
        seedB = 145;
        writeCursor = 0;
        readCursor = 1;
        hashKey = -2893272548663310376L;
    }

    // The selector expression reduces to first + second; a value of 1 selects the number, anything else the name.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        return first * 677 + second * -675 + (first | third | notSecond) * -676
                + (~(notSecond | first) | ~(notThird | first)) * 676
                + (~(first | second | third) | (~(~first | notSecond) | ~(notSecond | notThird))) * 676 != 1
                ? getNameFromArgs(args)
                : getNumberFromArgs(args);
    }

    /**
     * Each argument goes through ObjectUtils.checkNotNull before any field is assigned, so all
     * nine checks run before the object holds any state; the message passed is the empty string.
     */
    public PreferencesUserDataManager1(String name, String address, String number, String additionalInfo,
            String neighborhood, String city, String state, String postalCode, String phone) {
        ObjectUtils.checkNotNull(name, "");
        ObjectUtils.checkNotNull(address, "");
        ObjectUtils.checkNotNull(number, "");
        ObjectUtils.checkNotNull(additionalInfo, "");
        ObjectUtils.checkNotNull(neighborhood, "");
        ObjectUtils.checkNotNull(city, "");
        ObjectUtils.checkNotNull(state, "");
        ObjectUtils.checkNotNull(postalCode, "");
        ObjectUtils.checkNotNull(phone, "");
        this.name = name;
        this.address = address;
        this.number = number;
        this.additionalInfo = additionalInfo;
        this.neighborhood = neighborhood;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.phone = phone;
    }

    /**
     * Reads the name from the instance in args[0], so args must hold an instance of this class at
     * index 0 or the cast fails. Worked: with writeCursor 0, readCursor becomes 7 and writeCursor
     * becomes (7 + 91) % 128 = 98.
     */
    private static Object getNameFromArgs(Object[] args) {
        PreferencesUserDataManager1 manager = (PreferencesUserDataManager1) args[0];
        int unused = 2 % 2;
        int counter = writeCursor + 7;
        int next = readCursor = counter % 128;
        int parity = counter % 2;
        String value = manager.name;
        int after = next + 91;
        writeCursor = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Worked: from writeCursor 0, readCursor becomes 89 and writeCursor becomes (89 + 119) % 128 =
     * 80.
     */
    public final String getAddress() {
        int unused = 2 % 2;
        int counter = writeCursor + 89;
        int next = readCursor = counter % 128;
        int parity = counter % 2;
        String value = address;
        int after = next + 119;
        writeCursor = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Mirrors getNameFromArgs with the cursor roles swapped, starting from readCursor. Worked:
     * readCursor 1 gives writeCursor 4, then readCursor (4 + 1) % 128 = 5.
     */
    private static Object getNumberFromArgs(Object[] args) {
        PreferencesUserDataManager1 manager = (PreferencesUserDataManager1) args[0];
        int unused = 2 % 2;
        int counter = readCursor + 3;
        int next = writeCursor = counter % 128;
        int parity = counter % 2;
        String value = manager.number;
        int after = next + 1;
        readCursor = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Worked: writeCursor 0 gives counter 91, so readCursor is 91, and writeCursor ends at (91 +
     * 65) % 128 = 28.
     */
    public final String getAdditionalInfo() {
        int unused = 2 % 2;
        int counter = writeCursor + 91;
        int next = counter % 128;
        readCursor = next;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = additionalInfo;
        next += 65;
        writeCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Worked: writeCursor 0 sets readCursor to 77, then writeCursor to (77 + 31) % 128 = 108.
     */
    public final String getNeighborhood() {
        int unused = 2 % 2;
        int counter = writeCursor + 77;
        int next = readCursor = counter % 128;
        int parity = counter % 2;
        String neighborhood = this.neighborhood;
        int after = next + 31;
        writeCursor = after % 128;
        int afterParity = after % 2;
        return neighborhood;
    }

    /**
     * Both cursor writes in this method go to writeCursor, first from readCursor + 77 and then
     * from readCursor + 89, so the second overwrites the first. Worked: readCursor 1 leaves
     * writeCursor at 90.
     */
    public final String getCity() {
        int unused = 2 % 2;
        int current = readCursor;
        int counter = current + 77;
        writeCursor = counter % 128;
        String value;
        if (counter % 2 != 0) {
            value = city;
            int fault = 72 / 0;
        } else {
            value = city;
        }
        current += 89;
        writeCursor = current % 128;
        int parity = current % 2;
        return value;
    }

    /**
     * As in getCity, both writes go to writeCursor and the second one stands; worked from
     * readCursor 1, it holds 28 first and then 56.
     */
    public final String getState() {
        int unused = 2 % 2;
        int current = readCursor;
        int counter = current + 27;
        writeCursor = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        String value = state;
        current += 55;
        writeCursor = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Touches only readCursor: worked from writeCursor 0, it becomes 103.
     */
    public final String getPostalCode() {
        int unused = 2 % 2;
        int counter = writeCursor + 103;
        readCursor = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return postalCode;
    }

    /**
     * Worked: writeCursor 0 sets readCursor to 83, and writeCursor ends at (83 + 69) % 128 = 24.
     */
    public final String getPhone() {
        int unused = 2 % 2;
        int counter = writeCursor + 83;
        int next = counter % 128;
        readCursor = next;
        String value;
        if (counter % 2 == 0) {
            value = phone;
            int fault = 7 / 0;
        } else {
            value = phone;
        }
        next += 69;
        writeCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final String toString() {
        // Every throwable raised inside, checked or not, is passed to rethrow, so toString can
        // propagate it without declaring it.
        try {
            int unused = 2 % 2;
            String name = this.name;
            String address = this.address;
            String number = this.number;
            String additionalInfo = this.additionalInfo;
            String neighborhood = this.neighborhood;
            String city = this.city;
            String state = this.state;
            String postalCode = this.postalCode;
            String phone = this.phone;
            // Only the phone label is appended here; the phone value is added further down on the
            // matching-state path, and the mismatch path never returns this builder.
            StringBuilder builder = new StringBuilder("AddressOrderDetailsEntity(name=").append(name)
                    .append(", address=").append(address).append(", number=").append(number)
                    .append(", additionalInfo=").append(additionalInfo).append(", neighborhood=")
                    .append(neighborhood).append(", city=").append(city).append(", state=").append(state)
                    .append(", postalCode=").append(postalCode).append(", phone=");
            // Color.blue(0) is 0, so the class seed on this line is 2214; the class resolved here
            // holds the static time field read next.
            Class holder = (Class) ReflectionCache.resolveClass(Color.blue(0) + 2214,
                    (char) (KeyEvent.getMaxKeyCode() >> 16), 28 - (android.os.Process.myPid() >> 22));
            byte[] lookup = tableA;
            byte timeIndex = (byte) lookup[27];
            byte timeSeed = (byte) timeIndex;
            Object[] timeFieldName = new Object[1];
            decodeLookup(timeIndex, timeSeed, (byte) timeSeed, timeFieldName);
            // getLong(null) reads a static field; a stored -1 skips the reuse check and sends
            // control straight to the recompute block.
            long lastCheck = holder.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            // The labelled blocks carry the control flow: break resolved hands a usable checkState
            // to the comparison below, and break failed jumps to the unwrap-and-rethrow tail with
            // error set.
            failed: {
                Object[] checkState;
                resolved: {
                    // A cached state is reused while the last check is recent enough.
                    if (lastCheck != -1L) {
                        int counter = readCursor + 13;
                        writeCursor = counter % 128;
                        int parity = counter % 2;
                        // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the class
                        // seed is 61979.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 61979;
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockSeed, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64513;
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodSeed, clockMethodChars, clockMethodName);
                        // The cached state is reused only when the stored time plus 1933 is at
                        // least the clock method's current value. Worked: a stored 10000 is reused
                        // with the clock at 11000 (11933 >= 11000) but recomputed at 12000.
                        if (lastCheck + 1933L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue()) {
                            int branchCounter = writeCursor + 67;
                            readCursor = branchCounter % 128;
                            Object verified;
                            // Both branches do the same work, reading the cached state from its
                            // static field and passing it with key 1572964788 to the verify
                            // method; they differ only in how the resolve arguments are computed.
                            if (branchCounter % 2 == 0) {
                                Class stateHolder = (Class) ReflectionCache.resolveClass(2213
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16), 28 - View.resolveSize(0, 0));
                                // seedB & 7 is 1, so the state field name is decoded with the
                                // index and both seeds equal to 1.
                                byte stateIndex = (byte) (seedB & 7);
                                byte stateSeed = (byte) stateIndex;
                                Object[] stateFieldName = new Object[1];
                                decodeLookup(stateIndex, stateSeed, (byte) stateSeed, stateFieldName);
                                Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1572964788;
                                    args[0] = cachedState;
                                    // The verify method is looked up under key -1572130466 and is
                                    // resolved and stored only on a miss, so later calls skip
                                    // getMethod.
                                    Object verify = ReflectionCache.methods.get(-1572130466);
                                    if (verify == null) {
                                        int classSeed = View.combineMeasuredStates(0, 0) + 3560;
                                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        verify = ((Class) ReflectionCache.resolveClass(classSeed, classKey,
                                                24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methods.put(-1572130466, verify);
                                    }
                                    verified = ((Method) verify).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            } else {
                                Class stateHolder = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0)
                                        + 2214, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        28 - TextUtils.indexOf("", ""));
                                byte stateIndex = (byte) (seedB & 7);
                                byte stateSeed = (byte) stateIndex;
                                Object[] stateFieldName = new Object[1];
                                decodeLookup(stateIndex, stateSeed, (byte) stateSeed, stateFieldName);
                                Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1572964788;
                                    args[0] = cachedState;
                                    Object verify = ReflectionCache.methods.get(-1572130466);
                                    if (verify == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        verify = ((Class) ReflectionCache.resolveClass(3561
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                                Gravity.getAbsoluteGravity(0, 0) + 24))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methods.put(-1572130466, verify);
                                    }
                                    verified = ((Method) verify).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] fails the cast here and is
                                // routed to the shared failure handling at the end.
                                checkState = (Object[]) verified;
                                break resolved;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    // Recompute path: a provider class and its no-argument static method are
                    // resolved from decoded names and called to obtain a Context.
                    int providerSeed = 15787 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] providerChars = {};
                    Object[] providerClassName = new Object[1];
                    decodeChars(providerSeed, providerChars, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int providerMethodSeed = TextUtils.indexOf("", "", 0) + 32621;
                    char[] providerMethodChars = {};
                    Object[] providerMethodName = new Object[1];
                    decodeChars(providerMethodSeed, providerMethodChars, providerMethodName);
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null,
                            null);
                    // A ContextWrapper whose base is null is treated as no context, because
                    // getApplicationContext on it would delegate to the missing base; any other
                    // context is replaced by its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // TextUtils.indexOf on an empty string returns -1, so the class seed is 58403.
                    int hasherSeed = TextUtils.indexOf("", '0', 0) + 58404;
                    char[] hasherChars = {};
                    Object[] hasherClassName = new Object[1];
                    decodeChars(hasherSeed, hasherChars, hasherClassName);
                    Class<?> hasherClass = Class.forName((String) hasherClassName[0]);
                    int hasherMethodSeed = MotionEvent.axisFromString("") + 35340;
                    char[] hasherMethodChars = {};
                    Object[] hasherMethodName = new Object[1];
                    decodeChars(hasherMethodSeed, hasherMethodChars, hasherMethodName);
                    // The hasher is called with this instance and must return an Integer; that
                    // value goes to the checker as its second argument.
                    int hash = ((Integer) hasherClass.getMethod((String) hasherMethodName[0], Object.class).invoke(null,
                            this)).intValue();
                    int counter = writeCursor + 49;
                    readCursor = counter % 128;
                    int parity = counter % 2;
                    try {
                        // Argument order matches the checker's parameters: the Context, the hash,
                        // 0, then the fixed key 1572964788.
                        Object[] args = new Object[4];
                        args[3] = 1572964788;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] typeTable = tableD;
                        // The same two tableD entries, 29 and 2, seed both the class name and the
                        // method name with their roles swapped; the method name's offset is that
                        // value ORed with 0x11.
                        byte typeLength = (byte) typeTable[29];
                        byte typeValue = (byte) typeTable[2];
                        byte typeOffset = (byte) typeTable[6];
                        Object[] checkerClassName = new Object[1];
                        decodeTypeName(typeLength, typeValue, typeOffset, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodLength = (byte) typeTable[2];
                        byte methodValue = (byte) typeTable[29];
                        Object[] checkerMethodName = new Object[1];
                        decodeTypeName(methodLength, methodValue, (byte) (methodValue | 0x11), checkerMethodName);
                        // The checker must return an Object[]; any other result fails this cast
                        // and is caught just below.
                        checkState = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e1) {
                        // Method.invoke wraps the checker's own exception in an
                        // InvocationTargetException; throwing the cause hands the original error
                        // to the caller instead.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int stateHolderSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 2213;
                    char stateHolderKey = (char) TextUtils.getCapsMode("", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stateHolder = (Class) ReflectionCache.resolveClass(stateHolderSeed, stateHolderKey,
                            28 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte stateIndex = (byte) (seedB & 7);
                    byte stateSeed = (byte) stateIndex;
                    Object[] stateFieldName = new Object[1];
                    decodeLookup(stateIndex, stateSeed, (byte) stateSeed, stateFieldName);
                    // Stores the new state in the static field that the reuse branch above reads;
                    // the clock value is then stored as the time of this check.
                    stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
                    long longValue;
                    try {
                        int clockSeed = KeyEvent.normalizeMetaState(0) + 61979;
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockSeed, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodSeed = 64513 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodSeed, clockMethodChars, clockMethodName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e1) {
                        // A failure while reading the clock becomes a RuntimeException with no
                        // cause, unlike the other failures here, which keep their original
                        // exception.
                        throw new RuntimeException();
                    }
                    // The clock value is boxed so the reflective Field.set receives a Long for the
                    // field that getLong reads at the top.
                    Long now = longValue;
                    Class timeHolder = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 2214,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                    byte nowIndex = (byte) lookup[27];
                    byte nowSeed = (byte) nowIndex;
                    Object[] nowFieldName = new Object[1];
                    decodeLookup(nowIndex, nowSeed, (byte) nowSeed, nowFieldName);
                    timeHolder.getField((String) nowFieldName[0]).set(null, now);
                }
                // Indexes 0 and 1 of the state hold one-element int arrays, compared as actual
                // against expected; index 4 holds the key for the next verify call. Equal values
                // take the verify-and-append path, unequal ones the report path.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                if (actual == expected) {
                    // Two verify passes are chained: the first takes the state and its key, the
                    // second takes the first result and the key at index 4 of that result.
                    int firstKey = ((int[]) checkState[4])[0];
                    Object[] firstResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstKey;
                        args[0] = checkState;
                        Object verify = ReflectionCache.methods.get(-1572130466);
                        if (verify == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            verify = ((Class) ReflectionCache.resolveClass(3559
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) Color.green(0), TextUtils.getCapsMode("", 0, 0) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1572130466, verify);
                        }
                        firstResult = (Object[]) ((Method) verify).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int secondKey = ((int[]) firstResult[4])[0];
                    Object[] secondResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKey;
                        args[0] = firstResult;
                        Object verify = ReflectionCache.methods.get(-1572130466);
                        if (verify == null) {
                            verify = ((Class) ReflectionCache.resolveClass(3560
                                    - (android.os.Process.myPid() >> 22), (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    24 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1572130466, verify);
                        }
                        secondResult = (Object[]) ((Method) verify).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int counter = readCursor + 1;
                    writeCursor = counter % 128;
                    int parity = counter % 2;
                    // The phone value joins the description only here, after both passes have
                    // returned.
                    StringBuilder withPhone = builder.append(phone);
                    // The last result's key feeds a fixed chain of 32-bit wrapping integer
                    // operations that computes the argument for the final substring call.
                    int checkValue = ((int[]) secondResult[4])[0];
                    int square = checkValue * checkValue - ~-(377280325 * checkValue) - 1;
                    int negScaled = -(checkValue * 1272489723);
                    int sum = (square & negScaled) + (negScaled | square);
                    int mixed = (sum ^ 0x8530c400) + ((0x8530c400 & sum) << 1);
                    int highBits = mixed >> 22;
                    int highScaled = (((highBits | 0xfffff801) << 1) - (highBits ^ 0xfffff801)) / 1024;
                    int highFlag = (highScaled & 1) + (highScaled | 1);
                    int midBits = mixed >> 18;
                    int midScaled = ((midBits ^ 0xffff8001) + ((midBits & ~0x7ffe) << 1)) / 16384;
                    int combined = -((midScaled ^ 1) + ((midScaled & 1) << 1) ^ (mixed ^ highFlag)
                            + ((highFlag & mixed) << 1));
                    int adjusted = ((combined | 4) << 1) - (combined ^ 4);
                    int offsetBits = ((adjusted >> 18) - 32767) / 16384;
                    return withPhone.append(""
                            .substring(4104 / ((-(((offsetBits | 1) << 1) - (offsetBits ^ 1) + 1) & adjusted) * 114)))
                            .toString();
                }
                // Mismatch path: two values derived from the state by two reflected static methods
                // are collected into a list for the report.
                List list = new ArrayList<>();
                Object firstEntry;
                try {
                    Object[] args = {checkState};
                    Object method = ReflectionCache.methods.get(1281053801);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3560
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.alpha(0),
                                TextUtils.getCapsMode("", 0, 0) + 24))
                                .getMethod("ICustomTabsServiceStub", Object[].class);
                        ReflectionCache.methods.put(1281053801, method);
                    }
                    firstEntry = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                list.add(firstEntry);
                Object secondEntry;
                try {
                    Object[] args = {checkState};
                    Object method = ReflectionCache.methods.get(-1956815065);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3560
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0', 0, 0) + 25))
                                .getMethod("asInterface", Object[].class);
                        ReflectionCache.methods.put(-1956815065, method);
                    }
                    secondEntry = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                list.add(secondEntry);
                try {
                    // Worked: expected 5 and actual 3 give 5 ^ 3 = 6 and code 0x400000006; the
                    // 0xffffffffL mask keeps a negative XOR from sign-extending, so an XOR of -1
                    // gives 0x4FFFFFFFF.
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    Object instanceGetter = ReflectionCache.methods.get(302165959);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(3706
                                - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                KeyEvent.keyCodeFromString("") + 25)).getMethod("asInterface", null);
                        ReflectionCache.methods.put(302165959, instanceGetter);
                    }
                    // A static no-argument method supplies the reporter object, which is the
                    // receiver of the report call below.
                    Object reporter = ((Method) instanceGetter).invoke(null, null);
                    // Report arguments: the fixed id -940233879, the code, the two-entry list, and
                    // null for the String parameter.
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    args[0] = -940233879;
                    Object report = ReflectionCache.methods.get(-1844809634);
                    if (report == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 3675;
                        char classKey = (char) (TextUtils.getTrimmedLength("") + 64639);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        report = ((Class) ReflectionCache.resolveClass(classSeed, classKey,
                                33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.methods.put(-1844809634, report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // After the report, the state is passed once more to the verify method with its
                // own key from index 4.
                int key = ((int[]) checkState[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = key;
                    args[0] = checkState;
                    Object verify = ReflectionCache.methods.get(-1572130466);
                    if (verify == null) {
                        verify = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                + 3560, (char) (android.os.Process.myPid() >> 22),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(-1572130466, verify);
                    }
                    ((Method) verify).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                throw null;
            }
            // Every failed block ends here; an exception with a cause, such as the
            // InvocationTargetException from Method.invoke, is replaced by that cause before
            // rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns encoded chars into a string in two passes over one DecodeState. The first pass maps
     * each char through a reflected transform method and masks the long result with hashKey; the
     * second narrows each value to a char. Each step also calls a reflected advance method with
     * the state twice, and the finished string is written to out[0].
     */
    private static void decodeChars(int seed, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // state.index is the loop position for both passes and is reset to 0 between them.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String result = new String(chars);
                            // The decoded string reaches out[0] only after the second pass has
                            // covered every position.
                            int counter = cursorA + 7;
                            cursorB = counter % 128;
                            if (counter % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        int counter = cursorB + 93;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        // The (char)(int) narrowing keeps only the low 16 bits of each masked
                        // value.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Resolved once under key -1635879872; both passes share this cache
                            // entry, so whichever runs first pays for getMethod.
                            Object advance = ReflectionCache.methods.get(-1635879872);
                            if (advance == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.resolveClass(3234
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getMode(0), 12 - TextUtils.getTrimmedLength(""));
                                byte size = (byte) 0;
                                byte offset = (byte) (size - 1);
                                advance = holder.getMethod(decryptString(size, offset, (byte) (offset + 1)),
                                        Object.class, Object.class);
                                ReflectionCache.methods.put(-1635879872, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int counter = cursorB + 71;
                cursorA = counter % 128;
                int parity = counter % 2;
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The transform takes the char's code as an int plus the state twice and must
                    // return a Long; a null return fails unboxing inside this try and is handled
                    // like any other failure.
                    Object transform = ReflectionCache.methods.get(-695804763);
                    if (transform == null) {
                        Class holder = (Class) ReflectionCache.resolveClass(3195
                                - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                        byte size = (byte) 0;
                        byte offset = (byte) (size - 1);
                        transform = holder.getMethod(decryptString(size, offset, (byte) -offset), int.class,
                                Object.class, Object.class);
                        ReflectionCache.methods.put(-695804763, transform);
                    }
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // The mask is hashKey XOR 0xc34c67f46415abdaL, a fixed long, so a transform result
                // equal to that mask stores 0.
                values[position] = longValue ^ (hashKey ^ 0xc34c67f46415abdaL);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methods.get(-1635879872);
                    if (advance == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 3233, (char) (Color.rgb(0, 0, 0) + 16777216),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12);
                        byte size = (byte) 0;
                        byte offset = (byte) (size - 1);
                        advance = holder.getMethod(decryptString(size, offset, (byte) (offset + 1)), Object.class,
                                Object.class);
                        ReflectionCache.methods.put(-1635879872, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // On success the outer loop moves to the next char; only a failure reaches the
                    // break below, with error set.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = writeCursor + 5;
        readCursor = counter % 128;
        int parity = counter % 2;
        // Folds the nine field hashes with multiplier 31 in declaration order, wrapping on
        // overflow. It uses the same fields as equals, so equal objects hash alike, and it
        // dereferences every field, so a null field would throw here.
        int hashCode = (((((((name.hashCode() * 31 + address.hashCode()) * 31
                + number.hashCode()) * 31 + additionalInfo.hashCode()) * 31
                + neighborhood.hashCode()) * 31 + city.hashCode()) * 31
                + state.hashCode()) * 31 + postalCode.hashCode()) * 31
                + phone.hashCode();
        int after = readCursor + 23;
        writeCursor = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    /**
     * The first two arguments sum to 1 (1222222978 - 1222222977), which makes dispatch return the
     * number field, cast back to String.
     */
    public final String getNumber() {
        return (String) dispatch(new Object[]{this}, 1222222978, -1222222977, System.identityHashCode(this));
    }

    /**
     * The first two arguments cancel to 0, which makes dispatch return the name field.
     */
    public final String getName() {
        return (String) dispatch(new Object[]{this}, 179471571, -179471571, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        // Identity returns true before any field is read; a non-instance, including null, returns
        // false; otherwise the fields are compared in declaration order through
        // ObjectUtils.equals, and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesUserDataManager1)) {
            int counter = writeCursor + 67;
            readCursor = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return false;
        }
        PreferencesUserDataManager1 other = (PreferencesUserDataManager1) obj;
        if (!ObjectUtils.equals(this.name, other.name)) {
            return false;
        }
        if (!ObjectUtils.equals(this.address, other.address)) {
            int counter = readCursor + 63;
            writeCursor = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!ObjectUtils.equals(this.number, other.number)) {
            return false;
        }
        if (!ObjectUtils.equals(this.additionalInfo, other.additionalInfo)) {
            return false;
        }
        if (!ObjectUtils.equals(this.neighborhood, other.neighborhood)) {
            return false;
        }
        if (!ObjectUtils.equals(this.city, other.city)) {
            return false;
        }
        if (!ObjectUtils.equals(this.state, other.state)) {
            int counter = readCursor + 51;
            writeCursor = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!ObjectUtils.equals(this.postalCode, other.postalCode)) {
            int counter = writeCursor + 113;
            readCursor = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!ObjectUtils.equals(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    /**
     * Builds count * 3 + 1 bytes: the first is base + 119, and each later one subtracts the tableC
     * entry at a position that starts at offset + 5 and rises by one per byte. With count 2, seven
     * bytes use entries offset + 5 through offset + 10. String(byte[], int) with high byte 0 maps
     * each byte to a char in 0..255.
     */
    private static String decryptString(short count, int offset, short base) {
        int position = offset + 4;
        int value = base + 119;
        byte[] table = tableC;
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            value += -table[position];
            index = next;
        }
    }

    /**
     * Builds lengthSeed * 11 + 11 bytes starting from 97 - valueSeed * 24; each further byte is
     * the previous one minus the current delta plus 4, with deltas read from tableA starting at
     * index * 10 + 4. Worked: index and both seeds equal to 1, as toString passes for the state
     * field, give 22 bytes with deltas from tableA[14] onward.
     */
    private static void decodeLookup(short index, short lengthSeed, short valueSeed, Object[] out) {
        int length = lengthSeed * 11 + 11;
        int value = 97 - valueSeed * 24;
        int current = index * 10 + 4;
        byte[] table = tableA;
        byte[] result = new byte[length];
        done: {
            int written;
            int position;
            if (table == null) {
                written = 0;
                position = current;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                if (written == length) {
                    break done;
                }
                byte delta = table[current];
                position = current;
                current = delta;
            }
            while (true) {
                position++;
                int slot = written;
                value = value + -current + 4;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                current = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Builds lengthSeed * 4 + 19 bytes starting from valueSeed * 38 + 73, adding the tableD
     * entries from offset + 5 onward, one for each byte after the first. Worked: lengthSeed 2
     * gives 27 bytes, the last written at index 26.
     */
    private static void decodeTypeName(short lengthSeed, int valueSeed, short offset, Object[] out) {
        int position = offset + 4;
        int scaled = lengthSeed * 4;
        int value = valueSeed * 38 + 73;
        byte[] table = tableD;
        byte[] result = new byte[scaled + 19];
        int last = scaled + 18;
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable escape without a throws
     * clause; the declared RuntimeException return lets callers write throw rethrow(e), so the
     * compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
