/*
 * Holds a wish list's id, name, category and an ordered set of product SKUs, with equality and
 * hashing based on the id alone. Every accessor and override also advances two shared static
 * counters, stateA and stateB, each kept in 0..127 by a modulo-128 step, so calls from any
 * instance act on the same values. Before returning the SKU set, getProductsSku runs a reflective
 * check: it reads a stored stamp, then either reuses stored state or builds fresh state and writes
 * it and a new stamp back, and then compares two integers in that state, reporting through a
 * looked-up object when they differ. The private decode helpers build the class, field and method
 * names those reflective calls use from the static byte and char tables, and sneakyThrow lets
 * checked throwables leave methods that do not declare them.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import guard.ClassResolver;
import guard.IndexHolder;

/**
 * Mutable data holder whose public fields can be set directly or through the accessors. The static
 * fields are shared by all instances: the tables and seeds are fixed in the static initializer,
 * while the counters change on accessor and override calls.
 */
public class WishList {

    // Encoded data for decodeMethodName.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    // Rolling counters for the branch checks in decodeStringB.
    private static int decodeCounter;
    private static int decodeParity;
    // Encoded data for decodeStringC.
    private static final byte[] sourceBytesC;
    private static final int sourceSeedC;
    // Encoded data for decodeStringA.
    private static final byte[] sourceBytesA;
    private static final int sourceSeedA;
    // Rolling counters for the branch checks in the instance methods.
    private static int stateA;
    private static int stateB;
    // Encoded characters for decodeStringB.
    private static char[] charTable;

    //<editor-fold desc="Fields">
    public String id;

    public String name;

    public String category;

    /**
     * LinkedHashSet keeps SKUs in insertion order and drops duplicate SKUs. setProductsSku
     * replaces this reference with whatever Set the caller passes, so ordering and uniqueness then
     * depend on that set.
     */
    public Set<String> productsSku = new LinkedHashSet<>();
    //</editor-fold>

    static {
        // Assigned in the static initializer so each final seed and table is set once, before any
        // instance method reads it.
        methodNameSeed = 198;
        // decodeStringB updates these two counters in alternation, each time through a modulo 128,
        // so both stay in 0..127.
        decodeCounter = 0;
        decodeParity = 1;
        sourceBytesC = new byte[]{};
        sourceSeedC = 151;
        sourceBytesA = new byte[]{};
        sourceSeedA = 71;
        // stateA and stateB start at 0 and 1 and are then stepped by every accessor and override.
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
    }

    //<editor-fold desc="Overrides">
    @Override
    public boolean equals(Object o) {
        int zero = 2 % 2;
        if (this == o) {
            int next = stateA + 55;
            stateB = next % 128;
            return next % 2 != 0;
        }
        if (o != null) {
            int next = stateA + 31;
            stateB = next % 128;
            if (next % 2 == 0) {
                o.getClass();
                ((Object) null).hashCode();
                throw null;
            }
            // The classes must match exactly rather than pass an instanceof test, so a subclass
            // instance never equals a plain WishList, which keeps equals symmetric.
            if (getClass() == o.getClass()) {
                WishList list = (WishList) o;
                // Only id is compared, and Objects.equals treats two null ids as equal, so two
                // lists with null ids are equal whatever their other fields hold.
                return Objects.equals(id, list.id);
            }
        }
        // Reached for a null argument or a different class; the counter step here reads stateB and
        // writes stateA.
        int next = stateB + 41;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = stateB + 91;
        stateA = next % 128;
        // Both branches hash only id, which keeps hashCode consistent with equals. Objects.hash
        // wraps id in a one-element array, giving 31 + id.hashCode(), or 31 when id is null.
        int hash = next % 2 != 0 ? Objects.hash(id) : Objects.hash(id);
        int after = stateA + 125;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return hash;
    }
    //</editor-fold>

    //<editor-fold desc="Accessor methods">
    public Set<String> getProductsSku() {
        try {
            int zero = 2 % 2;
            // resolveClass gets three arguments built from framework calls and constants. A static
            // long field of the returned class, whose name decodeStringA builds, holds the stamp
            // read below.
            Class holderClass = (Class) ClassResolver.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                    + 2187, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 28 - Color.alpha(0));
            byte[] fieldBytes = sourceBytesA;
            // Byte 27 of sourceBytesA seeds decodeStringA. Passing (seed - 1, seed - 1, seed)
            // builds the stamp field's name, and the later calls that pass (seed, seed, seed - 1)
            // build the name of the stored-state field.
            byte seed = fieldBytes[27];
            byte seedLess = (byte) (seed - 1);
            Object[] nameOut = new Object[1];
            decodeStringA(seedLess, (byte) seedLess, (byte) seed, nameOut);
            // The field is static, so getLong receives null. A stamp of -1 skips the reuse branch
            // below, so the state is rebuilt.
            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    // Reuse the stored state while the stamp is still recent enough.
                    if (stamp != -1L) {
                        int next = stateA + 35;
                        stateB = next % 128;
                        int parity = next % 2;
                        int[] sourceKey = {};
                        byte[] sourceMask = {};
                        Object[] sourceClassOut = new Object[1];
                        decodeStringB(true, sourceKey, sourceMask, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        int[] sourceMethodKey = {};
                        byte[] sourceMethodMask = {};
                        Object[] sourceMethodOut = new Object[1];
                        decodeStringB(false, sourceMethodKey, sourceMethodMask, sourceMethodOut);
                        // The stored state is reused while the stamp plus 1886 is at least the
                        // long returned by the static no-argument method that decodeStringB names.
                        // For example, a stamp of 10000 stays usable while that method returns at
                        // most 11886.
                        if (stamp + 1886L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                .invoke(null)).longValue()) {
                            int step = stateA + 21;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            // Resolves the class whose static field holds the stored state. Its
                            // name is decoded with (seed, seed, seed - 1), the same order used
                            // when the state is written back on the rebuild path.
                            Class cachedClass = (Class) ClassResolver.resolveClass(2186
                                    - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", ""),
                                    28 - KeyEvent.normalizeMetaState(0));
                            byte cachedSeed = (byte) fieldBytes[27];
                            byte cachedSeedCopy = (byte) cachedSeed;
                            Object[] cachedNameOut = new Object[1];
                            decodeStringA(cachedSeed, cachedSeedCopy, (byte) (cachedSeedCopy - 1), cachedNameOut);
                            Object cachedValue = cachedClass.getField((String) cachedNameOut[0]).get(null);
                            try {
                                // The stored state goes through the cached three-argument method
                                // with the constants -1446079964 and 0, and the Object[] it
                                // returns becomes the state compared below.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1446079964;
                                args[0] = cachedValue;
                                // methodCache is looked up by an int key. On a miss the method is
                                // resolved reflectively and stored, so later calls in any instance
                                // reuse the same Method object.
                                Object method = ClassResolver.methodCache.get(-1480993515);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassResolver.resolveClass((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3595,
                                            (char) (25261 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            Color.argb(0, 0, 0, 0) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1480993515, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Leaving the resolved block skips the rebuild path and goes
                                // straight to the comparison of state entries.
                                break resolved;
                            } catch (Throwable e) {
                                // Recording the throwable and leaving the failed block sends
                                // control to the unwrapping code after it, so the method never
                                // returns productsSku after a failed call.
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Reached when no stamp is stored or the reuse window has passed. The state is
                    // rebuilt from this instance and then saved together with a new stamp.
                    int[] lookupKey = {};
                    byte[] lookupMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0};
                    Object[] lookupClassOut = new Object[1];
                    decodeStringB(true, lookupKey, lookupMask, lookupClassOut);
                    Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                    int[] lookupMethodKey = {};
                    byte[] lookupMethodMask = {1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1};
                    Object[] lookupMethodOut = new Object[1];
                    decodeStringB(false, lookupMethodKey, lookupMethodMask, lookupMethodOut);
                    // A static method that takes one Object receives this list and returns an int.
                    // That int seeds the state-building call below.
                    int seedValue = ((Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    int next = stateB + 117;
                    stateA = next % 128;
                    int parity = next % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1446079964;
                        args[0] = seedValue;
                        byte[] classBytes = sourceBytesC;
                        // Byte 31 of sourceBytesC and its negation select the class name, and byte
                        // 31 plus one with byte 12 select the method name. Both names come from
                        // decodeStringC, whose first two arguments set the start value and length.
                        byte classSeed = classBytes[31];
                        byte classSeedNegated = (byte) -classSeed;
                        Object[] classNameOut = new Object[1];
                        decodeStringC(classSeedNegated, (byte) classSeedNegated, (byte) classSeed, classNameOut);
                        Class<?> stateClass = Class.forName((String) classNameOut[0]);
                        byte methodSeed = (byte) (classBytes[31] + 1);
                        byte methodStart = (byte) classBytes[12];
                        Object[] methodNameOut = new Object[1];
                        decodeStringC(methodSeed, (byte) methodSeed, methodStart, methodNameOut);
                        // The state-building method takes (seedValue, -1446079964) and returns the
                        // Object[] that is compared below and stored for reuse.
                        state = (Object[]) stateClass.getMethod((String) methodNameOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present,
                        // letting callers see the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stateHolder = (Class) ClassResolver.resolveClass((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 2185, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (byte) KeyEvent.getModifierMetaStateMask() + 29);
                    byte stateSeed = (byte) fieldBytes[27];
                    byte stateSeedCopy = (byte) stateSeed;
                    Object[] stateNameOut = new Object[1];
                    decodeStringA(stateSeed, stateSeedCopy, (byte) (stateSeedCopy - 1), stateNameOut);
                    // Saves the fresh state in the static field that the reuse branch reads, so a
                    // later call inside the reuse window skips the rebuild.
                    stateHolder.getField((String) stateNameOut[0]).set(null, state);
                    long currentValue;
                    try {
                        int[] currentKey = {};
                        byte[] currentMask = {};
                        Object[] currentClassOut = new Object[1];
                        decodeStringB(true, currentKey, currentMask, currentClassOut);
                        Class<?> currentClass = Class.forName((String) currentClassOut[0]);
                        int[] currentMethodKey = {};
                        byte[] currentMethodMask = {};
                        Object[] currentMethodOut = new Object[1];
                        decodeStringB(false, currentMethodKey, currentMethodMask, currentMethodOut);
                        currentValue = ((Long) currentClass.getDeclaredMethod((String) currentMethodOut[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The value is boxed because Field.set takes an Object. Writing it as the new
                    // stamp restarts the 1886 window that the reuse check uses.
                    Long boxedValue = currentValue;
                    int stampClassId = android.os.Process.getGidForName("") + 2187;
                    char zeroChar = (char) Color.alpha(0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ClassResolver.resolveClass(stampClassId, zeroChar,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28);
                    byte stampSeed = fieldBytes[27];
                    byte stampSeedLess = (byte) (stampSeed - 1);
                    Object[] stampNameOut = new Object[1];
                    // Decoded with the same argument order as the stamp read at the top, (seed -
                    // 1, seed - 1, seed), so the same field name is produced.
                    decodeStringA(stampSeedLess, (byte) stampSeedLess, (byte) stampSeed, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, boxedValue);
                }
                // Layout used here: state[0] and state[1] are int arrays whose first elements are
                // compared, state[2] is a String, and state[3] is an int array holding the flag
                // that is passed on.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match the state and its flag go through the same cached three-argument
                    // method used in the reuse branch, with 0 as the last argument.
                    int flag = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flag;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-1480993515);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 3595,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25261),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Mismatch: hand the details to the reporting instance before continuing.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    // The XOR of the two values is kept as an unsigned 32-bit number and combined
                    // with the bits 0x600000000. For example, expected 5 and actual 3 give 6 and a
                    // code of 0x600000006, while an XOR of -1 gives 0x6ffffffff.
                    long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        // A cached static no-argument method returns the instance on which the
                        // reporting method is then invoked.
                        Object instanceGetter = ClassResolver.methodCache.get(302165959);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ClassResolver.resolveClass(3706
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (android.os.Process.myTid() >> 22),
                                    25 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("asInterface", null);
                            ClassResolver.methodCache.put(302165959, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1656145939;
                        // The reporting method takes (int, long, List, String) and receives
                        // 1656145939, the code, the list holding state[2], and null.
                        Object handler = ClassResolver.methodCache.get(-231101406);
                        if (handler == null) {
                            int handlerClassId = (android.os.Process.myTid() >> 22) + 3674;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            handler = ((Class) ClassResolver.resolveClass(handlerClassId,
                                    (char) (64640
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    TextUtils.getTrimmedLength("") + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.methodCache.put(-231101406, handler);
                        }
                        ((Method) handler).invoke(instance, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // After reporting a mismatch, the state still goes through the same cached
                    // method as in the match branch, so both branches finish the same way.
                    int flag = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flag;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-1480993515);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 3595,
                                    (char) (25261 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    13 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Returns the field itself, not a copy, so changes the caller makes to the set
                // change this list.
                return productsSku;
            }
            // Reached only through a break out of the failed block. As on the rebuild path, a
            // wrapped cause is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including the causes rethrown above, leaves unchanged through
            // sneakyThrow, so checked exceptions pass through a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    public void setProductsSku(Set<String> productsSku) {
        int zero = 2 % 2;
        // Both counter updates start from the same read of stateA, so stateB ends up as (stateA +
        // 95) % 128. For example, stateA 40 first gives 161 % 128 = 33, and then 135 % 128 = 7,
        // which is what remains.
        int current = WishList.stateA;
        int next = current + 121;
        stateB = next % 128;
        int parity = next % 2;
        this.productsSku = productsSku;
        int after = current + 95;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public String getId() {
        int zero = 2 % 2;
        // stateA becomes (stateB + 101) % 128. For example, stateB 1 gives stateA 102.
        int next = stateB + 101;
        stateA = next % 128;
        int parity = next % 2;
        String id = this.id;
        if (parity != 0) {
            int unused = 80 / 0;
        }
        return id;
    }

    public void setId(String id) {
        int zero = 2 % 2;
        // stateA becomes (stateB + 125) % 128. For example, stateB 10 gives 135 % 128 = 7.
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
        this.id = id;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getName() {
        int zero = 2 % 2;
        // Two chained steps: stateB becomes (stateA + 71) % 128, and stateA then becomes that
        // value plus 67, modulo 128. For example, stateA 0 gives stateB 71 and then stateA 138 %
        // 128 = 10.
        int next = stateA + 71;
        int nextState = next % 128;
        stateB = nextState;
        String name;
        // Both branches read the same field, so the value returned does not depend on the counter
        // parity.
        if (next % 2 == 0) {
            name = this.name;
            int unused = 62 / 0;
        } else {
            name = this.name;
        }
        nextState += 67;
        stateA = nextState % 128;
        int parity = nextState % 2;
        return name;
    }

    public void setName(String name) {
        int zero = 2 % 2;
        // stateA becomes (stateB + 121) % 128. For example, stateB 7 gives 128 % 128 = 0.
        int next = stateB + 121;
        stateA = next % 128;
        int parity = next % 2;
        this.name = name;
        if (parity != 0) {
            throw null;
        }
    }

    public String getCategory() {
        int zero = 2 % 2;
        // Like setProductsSku, both steps read the same stateA, so stateB ends up as (stateA + 15)
        // % 128. For example, stateA 120 gives 135 % 128 = 7.
        int current = WishList.stateA;
        int next = current + 81;
        stateB = next % 128;
        int parity = next % 2;
        String category = this.category;
        int after = current + 15;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return category;
    }

    public void setCategory(String category) {
        int zero = 2 % 2;
        int next = stateB + 31;
        // stateA becomes (stateB + 31) % 128, and stateB then becomes (stateA + 31) % 128. For
        // example, stateB 1 gives stateA 32 and then stateB 63.
        int nextState = stateA = next % 128;
        int parity = next % 2;
        this.category = category;
        int after = nextState + 31;
        stateB = after % 128;
        int afterParity = after % 2;
    }
    //</editor-fold>

    public WishList() {
    }

    // Builds a method name from methodNameBytes.
    private static String decodeMethodName(int seed, short start, int count) {
        // The output holds count * 4 + 1 bytes, so a count of 2 gives 9 bytes. The first byte is
        // seed * 3 + 107, and each later byte subtracts the next table entry from the running
        // value, starting at index start + 5.
        int length = count * 4 + 1;
        int value = seed * 3 + 107;
        byte[] source = methodNameBytes;
        int position = start + 4;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = position + -length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same unsigned value, 0..255, without using a charset.
                return new String(result, 0);
            }
            byte delta = source[position];
            written = nextWritten;
            value += -delta;
        }
    }

    // Builds a name from sourceBytesA and stores it in resultObject[0].
    private static void decodeStringA(byte limit, short maxLength, byte polynomialLength, Object[] resultObject) {
        byte[] sourceBytes = sourceBytesA;
        // The table offset is maxLength * 22 + 4 and the first value is 114 - polynomialLength *
        // 41. The output holds 23 - limit * 19 bytes, so a limit of 1 gives a 4-byte name and a
        // limit of 0 gives 23 bytes.
        int offset = maxLength * 22 + 4;
        int blankStamp = 114 - polynomialLength * 41;
        int length = limit * 19;
        byte[] result = new byte[23 - length];
        int termIndex = 22 - length;
        int outIndex;
        if (sourceBytes == null) {
            blankStamp = offset++ + -blankStamp - 3;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            result[outIndex] = (byte) blankStamp;
            int nextIndex = outIndex + 1;
            if (outIndex == termIndex) {
                resultObject[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the table byte minus 3. Values are
            // truncated to a byte when stored, so the running int may leave the byte range.
            byte delta = sourceBytes[offset];
            offset++;
            blankStamp = blankStamp + -delta - 3;
            outIndex = nextIndex;
        }
    }

    // Builds a string from charTable using the key (offset, length, shift, rotation) and mask,
    // and stores it in out[0].
    private static void decodeStringB(boolean reverse, int[] key, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // The IndexHolder acts as a mutable loop cursor. Its index is shared between these
            // loops and the reflective advance call, which receives the holder itself.
            IndexHolder cursor = new IndexHolder();
            // key[0] is where the slice starts in the table, key[1] the number of chars taken,
            // key[2] the amount subtracted from each char, and key[3] the left rotation. key must
            // therefore hold at least four entries.
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int next = decodeCounter + 31;
                    decodeParity = next % 128;
                    int tableLength;
                    char[] mapped;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    int position = 0;
                    // First pass: each char of charTable is mapped through a cached static method
                    // that takes an int and returns a Character. The whole table is mapped before
                    // slicing, so the offset refers to mapped positions.
                    while (position < tableLength) {
                        int step = decodeCounter + 119;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            char original = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = ClassResolver.methodCache.get(928325913);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class mapperClass = (Class) ClassResolver.resolveClass((elapsedCpuTime < 0L
                                            ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2654,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13658),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15);
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    method = mapperClass.getMethod(decodeMethodName(nameSeed, nameStart,
                                            (byte) (nameStart + 1)), int.class);
                                    ClassResolver.methodCache.put(928325913, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mapped[position] = charValue;
                            position %= 0;
                            continue;
                        }
                        char original = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.methodCache.get(928325913);
                            if (method == null) {
                                Class mapperClass = (Class) ClassResolver.resolveClass((ViewConfiguration
                                        .getMinimumFlingVelocity() >> 16) + 2655,
                                        (char) (13658 - View.resolveSize(0, 0)),
                                        14 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) (nameSeed - 1);
                                method = mapperClass.getMethod(decodeMethodName(nameSeed, nameStart,
                                        (byte) (nameStart + 1)), int.class);
                                ClassResolver.methodCache.put(928325913, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    int done = decodeCounter + 77;
                    decodeParity = done % 128;
                    int doneParity = done % 2;
                    table = mapped;
                }
                char[] result = new char[length];
                // Takes chars offset to offset + length - 1. arraycopy throws if that range runs
                // past the table.
                System.arraycopy(table, offset, result, 0, length);
                if (mask != null) {
                    int next = decodeParity + 37;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // Second pass, run only with a mask: each output char comes from the current
                    // char and the previous output char, starting from '\0'. The cursor moves
                    // forward only through the reflective call that takes the IndexHolder.
                    while (cursor.index < length) {
                        int step = decodeParity + 105;
                        decodeCounter = step % 128;
                        // The mask bit chooses between two cached two-int methods. On an odd step
                        // a 0 bit selects the first method, and on an even step a 1 bit does, so
                        // the choice also depends on the counter.
                        if (step % 2 != 0 ? mask[cursor.index] == 0 : mask[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(1789015893);
                                if (method == null) {
                                    int combinerClassId = KeyEvent.normalizeMetaState(0) + 439;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ClassResolver.resolveClass(combinerClassId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2491),
                                            MotionEvent.axisFromString("") + 52)).getMethod("", int.class, int.class);
                                    ClassResolver.methodCache.put(1789015893, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-469728401);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(View.getDefaultSize(0, 0)
                                            + 1867, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            12 - View.MeasureSpec.getSize(0))).getMethod("", int.class, int.class);
                                    ClassResolver.methodCache.put(-469728401, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[index] = charValue;
                        }
                        // Feeds the char just written into the next combination, so each char
                        // depends on all earlier ones.
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-462542142);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(Drawable.resolveOpacity(0, 0)
                                        + 747, (char) View.resolveSizeAndState(0, 0, 0),
                                        10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(-462542142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result = masked;
                }
                // Left rotation by rotation places: the first rotation chars move to the end. For
                // example, length 5 and rotation 2 turn abcde into cdeab. Rotation runs before
                // reversal because the two steps do not commute.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int next = decodeCounter + 57;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        // Mirrors the array: output i takes input length - 1 - i, so index 0 takes
                        // the last char.
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        position = cursor.index + 1;
                    }
                    int after = decodeParity + 5;
                    decodeCounter = after % 128;
                    if (after % 2 != 0) {
                        int unused = 4 % 4;
                    }
                    result = reversed;
                }
                // Last step: subtracts key[2], the same value as shift, from every char. char
                // arithmetic wraps modulo 65536, so 65 minus 3 gives 62.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = decodeCounter + 105;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        result[cursor.index] = (char) (result[cursor.index] - key[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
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

    // Builds a name from sourceBytesC and stores it in out[0].
    private static void decodeStringC(short seed, short lengthSeed, int start, Object[] out) {
        // The first value is seed * 38 + 73, and the output holds 30 - lengthSeed * 25 bytes, so a
        // lengthSeed of 1 gives 5 bytes. Each later byte adds the next table entry plus 3,
        // starting at index start + 5.
        int value = seed * 38 + 73;
        int scaled = lengthSeed * 25;
        byte[] source = sourceBytesC;
        int position = start + 4;
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        int written;
        if (source == null) {
            value = last + position + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            position++;
            // The check follows the write, so the byte at index last is stored before the method
            // returns and the array is full.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value = value + source[position] + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), which the compiler accepts as ending the method.
        throw (T) thrown;
    }
}
