/*
 * Static helpers that build small collections: immutable lists, sets and maps from a few arguments
 * or arrays, and a mutable set presized for a given count. Each is backed by a CompactSet or
 * CompactMap at small sizes and by a HashSet or HashMap above a size threshold. Most methods also
 * step two static counters whose parity picks between branches, so a method's path can depend on
 * earlier calls. A separate routine, buildReflectiveHandles, fills a four-slot result array
 * through a reflectively resolved static method, after trying to match objects it derives from a
 * Context against two expected objects. The class and member names it needs come from three
 * char-array decoders and two byte-array decoders, which read key fields set once in the static
 * initializer.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import runtime.CharCipherState;
import runtime.CompactMap;
import runtime.CompactSet;
import runtime.LongCipherState;
import runtime.ReflectionCache;
import runtime.SwapCipherState;

public final class CollectionUtils {
    /**
     * First key for decryptStringA. XORed with a fixed constant, it seeds CharCipherState.prepare;
     * unchanged, it is the third argument of each per-character reflective call. Set by
     * initXorKeys.
     */
    private static long xorKeyA;
    /**
     * Together with xorIntKey and xorCharKey, each XORed with the same 64-bit constant and
     * narrowed by its cast, this forms the fixed mask that decryptStringC applies to every output
     * character.
     */
    private static long xorKeyC;
    /**
     * Widened to long for its XOR in decryptStringC, then narrowed back to char, so only the low
     * 16 bits of that XOR reach the mask.
     */
    private static char xorCharKey;
    /**
     * Sign-extended to long before the XOR in decryptStringC, then cut back to int before it joins
     * the mask.
     */
    private static int xorIntKey;
    /**
     * Byte source for decodeInlineString. Its first byte read is at index 4 - start * 4, and one
     * byte is read for each output character after the first.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBytesSeed;
    // Counters used only to steer the branches of the string decoders.
    private static int decryptBranchSeed;
    private static int decryptBranchState;
    /**
     * Byte source for decodeStringA. Reading starts at index 4 - start * 4.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    // Counters used only to steer the branches of the public methods.
    private static int branchSeed;
    /**
     * Every update stores a nonnegative sum modulo 128, so branchState and branchSeed stay within
     * 0 to 127. Only the parity of each new sum picks a branch.
     */
    private static int branchState;
    /**
     * Key for decryptStringB, assigned in the static initializer after initXorKeys. On one branch
     * a constant is XORed into it, on the other it is divided by a constant; either way the result
     * is folded into each decoded long.
     */
    private static long xorKeyB;

    static {
        nameBytesSeed = 8;
        decryptBranchSeed = 0;
        decryptBranchState = 1;
        methodNameBytes = new byte[]{};
        methodNameSeed = 202;
        branchSeed = 0;
        branchState = 1;
        // initXorKeys runs during class initialization, so the decoder keys hold their values
        // before any static method of this class can run.
        initXorKeys();
        xorKeyB = -7175246139057131132L;
        // Worked step: branchSeed is 0 here, so next is 101 and branchState becomes 101.
        int next = branchSeed + 101;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * A null argument returns before any call is made on it, so null does not raise a
     * NullPointerException here. A non-null collection is asked isEmpty once, before the counter
     * step.
     */
    public static boolean isEmpty(Collection<?> collection) {
        int zero = 2 % 2;
        if (collection == null) {
            int next = branchState + 69;
            branchSeed = next % 128;
            return next % 2 == 0;
        }
        boolean empty = collection.isEmpty();
        int next = branchState + 23;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return empty;
    }

    @Deprecated
    public static <T> List<T> listOf() {
        int zero = 2 % 2;
        int next = branchSeed + 55;
        branchState = next % 128;
        int parity = next % 2;
        // Collections.emptyList returns a shared immutable instance, so each call hands back an
        // empty list that rejects add and set.
        List<T> list = Collections.emptyList();
        int after = branchState + 69;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return list;
    }

    @Deprecated
    public static <T> List<T> listOf(T item) {
        int zero = 2 % 2;
        int next = branchSeed + 33;
        branchState = next % 128;
        int parity = next % 2;
        // singletonList accepts a null item and gives a fixed one-element list. It does not reject
        // nulls the way List.of would.
        List list = Collections.singletonList(item);
        int after = branchState + 119;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return list;
    }

    @Deprecated
    public static <T> List<T> listOf(T... elements) {
        int zero = 2 % 2;
        int next = branchSeed + 107;
        branchState = next % 128;
        // Both branches break out of this block for an empty array, which jumps to the empty-list
        // return after it. A non-empty array falls through to the length checks below.
        emptyCheck: {
            int length;
            if (next % 2 == 0) {
                length = elements.length;
                int trap = 41 / 0;
                if (length == 0) {
                    break emptyCheck;
                }
            } else {
                length = elements.length;
                if (length == 0) {
                    break emptyCheck;
                }
            }
            if (length != 1) {
                // The view is backed by the caller's array through Arrays.asList, so later writes
                // into that array appear in the returned list even though the list itself rejects
                // changes. For a caller-supplied array arr, listOf(arr) followed by arr[0] = c
                // makes get(0) return c.
                return Collections.unmodifiableList(Arrays.asList(elements));
            }
            List list = Collections.singletonList(elements[0]);
            int after = branchSeed + 43;
            branchState = after % 128;
            int afterParity = after % 2;
            return list;
        }
        List<T> list = Collections.emptyList();
        int after = branchState + 115;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return list;
    }

    @Deprecated
    public static <T> Set<T> setOf(T first, T second, T third) {
        int zero = 2 % 2;
        int next = branchState + 17;
        branchSeed = next % 128;
        int parity = next % 2;
        Set set = createSetOfCapacity(3, false);
        set.add(first);
        set.add(second);
        set.add(third);
        Set unmodifiable = Collections.unmodifiableSet(set);
        int after = branchState + 5;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unmodifiable;
    }

    @Deprecated
    public static <T> Set<T> setOf(T... elements) {
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 65;
        branchSeed = next % 128;
        int parity = next % 2;
        int length = elements.length;
        if (length != 0) {
            int step = state + 93;
            branchSeed = step % 128;
            int stepParity = step % 2;
            if (length != 1) {
                if (length != 2) {
                    if (length != 3) {
                        state += 57;
                        branchSeed = state % 128;
                        if (state % 2 != 0 ? length != 5 : length != 4) {
                            // General path: the set is presized to the array length and
                            // Collections.addAll copies every element, so duplicates collapse. An
                            // array of six references in which two are equal gives a set of five.
                            Set set = createSetOfCapacity(length, false);
                            Collections.addAll(set, elements);
                            Set unmodifiable = Collections.unmodifiableSet(set);
                            int after = branchState + 75;
                            branchSeed = after % 128;
                            int afterParity = after % 2;
                            return unmodifiable;
                        }
                        T first = elements[0];
                        T second = elements[1];
                        T third = elements[2];
                        T fourth = elements[3];
                        Set set = createSetOfCapacity(4, false);
                        set.add(first);
                        set.add(second);
                        set.add(third);
                        set.add(fourth);
                        return Collections.unmodifiableSet(set);
                    }
                    return setOf(elements[0], elements[1], elements[2]);
                }
                // Two-element case. Equal elements leave a one-element set, though the set is
                // still created with capacity 2.
                T first = elements[0];
                T second = elements[1];
                Set set = createSetOfCapacity(2, false);
                set.add(first);
                set.add(second);
                return Collections.unmodifiableSet(set);
            }
            // Collections.singleton keeps a null element as it is, so an array holding only null
            // returns a set containing null.
            return Collections.singleton(elements[0]);
        }
        return Collections.emptySet();
    }

    /**
     * Pairs keys[i] with values[i]. Lengths are compared first, so keys of length 3 with values of
     * length 2 throw IllegalArgumentException with the message Key and values array lengths not
     * equal: 3 != 2. Equal lengths of 0 give the shared empty map, 1 a singleton map, and more an
     * unmodifiable map from createMapOfCapacity. Null arrays fail with a NullPointerException at
     * the length reads.
     */
    public static <K, V> Map<K, V> mapOfKeyValueArrays(K[] keys, V[] values) {
        int zero = 2 % 2;
        int length = keys.length;
        int valuesLength = values.length;
        if (length != valuesLength) {
            StringBuilder sb = new StringBuilder("Key and values array lengths not equal: ");
            sb.append(length);
            sb.append(" != ");
            sb.append(valuesLength);
            throw new IllegalArgumentException(sb.toString());
        }
        int next = branchState + 85;
        branchSeed = next % 128;
        int parity = next % 2;
        int index = 0;
        if (parity != 0) {
            int trap = 61 / 0;
            if (length == 0) {
                return Collections.emptyMap();
            }
        } else if (length == 0) {
            return Collections.emptyMap();
        }
        if (length != 1) {
            // Insertion runs in index order, so a key repeated in the array keeps the value from
            // its last position. Keys {k, k} with values {1, 2} give k mapped to 2, and the map
            // then holds fewer entries than the arrays.
            Map map = createMapOfCapacity(length, false);
            while (index < keys.length) {
                map.put(keys[index], values[index]);
                index++;
                int step = branchState + 121;
                branchSeed = step % 128;
                int stepParity = step % 2;
            }
            return Collections.unmodifiableMap(map);
        }
        // singletonMap stores keys[0] and values[0] exactly as given, nulls included.
        return Collections.singletonMap(keys[0], values[0]);
    }

    /**
     * Both branches put the first two pairs and the join puts the third, into a map created with
     * capacity 2 or 3. Both sizes are at or below the lower CompactMap threshold of 256, so the
     * backing map is a CompactMap either way. A repeated key keeps the value from its later pair.
     */
    public static <K, V> Map<K, V> mapOf(K key1, V value1, K key2, V value2, K key3, V value3) {
        int zero = 2 % 2;
        int next = branchState + 63;
        branchSeed = next % 128;
        Map map;
        if (next % 2 != 0) {
            map = createMapOfCapacity(2, true);
            map.put(key1, value1);
            map.put(key2, value2);
        } else {
            map = createMapOfCapacity(3, false);
            map.put(key1, value1);
            map.put(key2, value2);
        }
        map.put(key3, value3);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Six pairs go into a map presized to six, inserted in argument order, so a duplicate key
     * keeps the value from its later pair and shrinks the result. The map is wrapped unmodifiable
     * before return.
     */
    public static <K, V> Map<K, V> mapOf(K key1, V value1, K key2, V value2, K key3, V value3, K key4, V value4,
            K key5, V value5, K key6, V value6) {
        int zero = 2 % 2;
        int next = branchState + 75;
        branchSeed = next % 128;
        int parity = next % 2;
        Map map = createMapOfCapacity(6, false);
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
        map.put(key5, value5);
        map.put(key6, value6);
        Map unmodifiableMap = Collections.unmodifiableMap(map);
        int after = branchState + 113;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int trap = 49 / 0;
        }
        return unmodifiableMap;
    }

    /**
     * Returns a set the caller may modify; it is not wrapped in an unmodifiable view. A size of 0
     * gets a CompactSet from its no-argument constructor. Any other size goes through
     * createSetOfCapacity with flag true, which gives a CompactSet up to a threshold of 128 or 256
     * and a HashSet with load factor 0.75 above it. For example, size 1000 exceeds both thresholds
     * and yields new HashSet(1000, 0.75F).
     */
    public static <T> Set<T> mutableSetOfWithSize(int size) {
        int zero = 2 % 2;
        int next = branchSeed + 109;
        branchState = next % 128;
        Set set;
        // Both nonzero branches break out of create with the presized set. Only size 0 reaches the
        // CompactSet line at the end of the block.
        create: {
            if (next % 2 == 0) {
                int trap = 10 / 0;
                if (size != 0) {
                    set = createSetOfCapacity(size, true);
                    break create;
                }
            } else if (size != 0) {
                set = createSetOfCapacity(size, true);
                break create;
            }
            set = new CompactSet<>();
        }
        int after = branchSeed + 5;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return set;
    }

    /**
     * Chooses the backing map by comparing capacity with a threshold picked by counter parity. The
     * threshold is 29268 when branchState + 11 is odd and 256 when it is even. At or under the
     * threshold the result is a CompactMap of that capacity; above it, a HashMap.
     */
    private static Map createMapOfCapacity(int capacity, boolean flag) {
        int zero = 2 % 2;
        int next = branchState + 11;
        branchSeed = next % 128;
        Map map;
        if (next % 2 != 0 ? capacity <= 29268 : capacity <= 256) {
            map = new CompactMap<>(capacity);
        } else {
            // A load factor of 1.0 lets the HashMap hold capacity entries before resizing. For
            // capacity 300 the table rounds up to 512 buckets and resizes only when the 513th
            // entry arrives.
            HashMap hashMap = new HashMap<>(capacity, 1.0F);
            int step = branchSeed + 59;
            branchState = step % 128;
            int stepParity = step % 2;
            map = hashMap;
        }
        return map;
    }

    /**
     * The threshold depends on flag and on the parity of branchState + 23. When the sum is odd,
     * flag true gives 256 and flag false gives 128; when it is even the choice flips. For example,
     * branchState 0 makes the sum 23, which is odd, so mutableSetOfWithSize, which passes true,
     * gets 256.
     */
    private static Set createSetOfCapacity(int capacity, boolean flag) {
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 23;
        branchSeed = next % 128;
        int threshold;
        if (next % 2 != 0 ? flag : true != flag) {
            int step = state + 79;
            branchSeed = step % 128;
            int stepParity = step % 2;
            threshold = 256;
        } else {
            threshold = 128;
        }
        Set set;
        // Any capacity up to the threshold, including 0 or a negative value, goes to CompactSet
        // unchanged.
        if (capacity <= threshold) {
            set = new CompactSet<>(capacity);
        } else {
            float loadFactor;
            // Above the threshold the load factor depends on flag. True gives 0.75. False gives
            // 2.0 or 1.0 by the parity of the original branchState + 7. With 2.0, capacity 500
            // rounds to 512 buckets that hold up to 1024 entries before a resize.
            if (true != flag) {
                state += 7;
                branchSeed = state % 128;
                loadFactor = state % 2 != 0 ? 2.0F : 1.0F;
            } else {
                loadFactor = 0.75F;
            }
            set = new HashSet<>(capacity, loadFactor);
        }
        return set;
    }

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private CollectionUtils() {
    }

    /**
     * Produces a string into parent[0] from an encoded char array. CharCipherState.prepare, given
     * xorKeyA XORed with a constant, the input and i, yields a working array whose first four
     * chars serve as a fixed key and are dropped from the result. From index 4 on, each char is
     * XORed with one key char and sent with its offset and xorKeyA to a cached static method that
     * returns the replacement. The state then goes to a second cached method. A working array of
     * 10 chars gives a 6-char string.
     */
    private static void decryptStringA(int i, char[] backToNormal, Object[] parent) {
        try {
            int zero = 2 % 2;
            CharCipherState codePointAt = new CharCipherState();
            char[] chars = CharCipherState.prepare(xorKeyA ^ 0xa51c17a49b67bfecL, backToNormal, i);
            // Starting at 4 keeps the loop from overwriting the four key chars, because writes
            // land only at index 4 and above.
            codePointAt.index = 4;
            int next = decryptBranchState + 25;
            decryptBranchSeed = next % 128;
            int parity = next % 2;
            while (codePointAt.index < chars.length) {
                int step = decryptBranchSeed + 57;
                decryptBranchState = step % 128;
                int stepParity = step % 2;
                // offset counts output positions from 0, so chars[4] has offset 0 and chars[9] has
                // offset 5.
                codePointAt.offset = codePointAt.index - 4;
                int position = codePointAt.index;
                // Key chars are used in rotation: index 4 pairs with chars[0], index 5 with
                // chars[1], and index 8 with chars[0] again.
                long mixed = chars[codePointAt.index] ^ chars[codePointAt.index % 4];
                long offset = codePointAt.offset;
                long key = xorKeyA;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Resolved Method objects are memoized in ReflectionCache.methodCache
                        // under a fixed int key, so class resolution and getMethod run only when
                        // that key is missing. The null receiver passed to invoke means the target
                        // is a static method.
                        Object method = ReflectionCache.methodCache.get(1156360398);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 16,
                                    (char) Color.argb(0, 0, 0, 0), 1284 - View.MeasureSpec.getSize(0)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1156360398, method);
                        }
                        // The reflective result is unboxed as Character. Any other return type
                        // raises ClassCastException, which the catch sends down the rethrow path
                        // below.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    chars[position] = charValue;
                    try {
                        // The loop body does not increment index itself, so moving to the next
                        // char depends on this call updating the state object it receives. When
                        // the call returns normally, continue skips the rethrow block.
                        Object[] args = {codePointAt, codePointAt};
                        Object method = ReflectionCache.methodCache.get(538243573);
                        if (method == null) {
                            int nameLength = TextUtils.getTrimmedLength("") + 11;
                            char nameKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(nameLength, nameKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1047))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(538243573, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps a target's exception in InvocationTargetException. Throwing
                // the cause when there is one shows callers the underlying exception instead of
                // the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Offset 4 and length chars.length - 4 drop the four key chars from the output.
            parent[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets any checked Throwable leave this method without a throws
            // clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes backToNormal into parent[0] in two passes over a LongCipherState seeded with i. The
     * first pass maps each input char to a long through a cached static method, folds in a value
     * derived from xorKeyB chosen by counter parity, and advances the state through a second
     * cached method. The second pass resets index to 0, narrows each long to a char and advances
     * the state the same way. The result has one char per input char.
     */
    private static void decryptStringB(int i, char[] backToNormal, Object[] parent) {
        try {
            int zero = 2 % 2;
            LongCipherState codePointAt = new LongCipherState();
            codePointAt.seed = i;
            int length = backToNormal.length;
            long[] decoded = new long[length];
            // The state's index field, not a local, drives both loops, so the cached advance
            // method has to move it forward for either loop to finish.
            codePointAt.index = 0;
            Throwable error;
            while (true) {
                if (codePointAt.index >= backToNormal.length) {
                    char[] chars = new char[length];
                    // Resetting to 0 lets the same state object walk the decoded array from its
                    // start.
                    codePointAt.index = 0;
                    while (true) {
                        if (codePointAt.index >= backToNormal.length) {
                            parent[0] = new String(chars);
                            return;
                        }
                        int next = decryptBranchState + 107;
                        decryptBranchSeed = next % 128;
                        int parity = next % 2;
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[codePointAt.index] = (char) (int) decoded[codePointAt.index];
                        try {
                            Object[] args = {codePointAt, codePointAt};
                            // Both passes share cache key -396497260, so the advance method
                            // resolved in either pass also serves the other.
                            Object method = ReflectionCache.methodCache.get(-396497260);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(17
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (28789 - ExpandableListView.getPackedPositionType(0L)),
                                        View.resolveSizeAndState(0, 0, 0) + 3327);
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) zeroByte;
                                // The method name is rebuilt from nameBytes by decodeInlineString,
                                // and only when the cache lacks the key.
                                method = type.getMethod(decodeInlineString(zeroByte, nameByte, (byte) (nameByte + 2)),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(-396497260, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int next = decryptBranchState + 21;
                decryptBranchSeed = next % 128;
                if (next % 2 != 0) {
                    int position = codePointAt.index;
                    char symbol = backToNormal[codePointAt.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = codePointAt;
                        args[1] = codePointAt;
                        // The char is widened to int to match the int parameter of the looked-up
                        // method.
                        args[0] = (int) symbol;
                        Object method = ReflectionCache.methodCache.get(421007683);
                        if (method == null) {
                            int nameLength = TextUtils.lastIndexOf("", '0', 0) + 20;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(nameLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 3114 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zeroByte = (byte) 0;
                            byte nameByte = (byte) zeroByte;
                            method = type.getMethod(decodeInlineString(zeroByte, nameByte, (byte) nameByte), int.class,
                                    Object.class, Object.class);
                            ReflectionCache.methodCache.put(421007683, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Integer division of xorKeyB by this constant truncates to 2: both are
                    // negative and the divisor fits twice. This branch therefore sets bit 1 of
                    // each decoded value.
                    decoded[position] = longValue | xorKeyB / -2828039505889880048L;
                    try {
                        Object[] args = {codePointAt, codePointAt};
                        Object method = ReflectionCache.methodCache.get(-396497260);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 18, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 28789),
                                    3327 - TextUtils.indexOf("", "", 0, 0));
                            byte zeroByte = (byte) 0;
                            byte nameByte = (byte) zeroByte;
                            method = type.getMethod(decodeInlineString(zeroByte, nameByte, (byte) (nameByte + 2)),
                                    Object.class, Object.class);
                            ReflectionCache.methodCache.put(-396497260, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = codePointAt.index;
                    char symbol = backToNormal[codePointAt.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = codePointAt;
                        args[1] = codePointAt;
                        args[0] = (int) symbol;
                        Object method = ReflectionCache.methodCache.get(421007683);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(18 - TextUtils.indexOf("", '0'),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 3114 - Color.blue(0));
                            byte zeroByte = (byte) 0;
                            byte nameByte = (byte) zeroByte;
                            method = type.getMethod(decodeInlineString(zeroByte, nameByte, (byte) nameByte), int.class,
                                    Object.class, Object.class);
                            ReflectionCache.methodCache.put(421007683, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // On the other parity the decoded value is XORed with xorKeyB XOR a constant
                    // instead of being ORed. The branch taken for a char therefore changes what is
                    // stored for it.
                    decoded[position] = longValue ^ (xorKeyB ^ 0xd8c0c90d90a99810L);
                    try {
                        Object[] args = {codePointAt, codePointAt};
                        Object method = ReflectionCache.methodCache.get(-396497260);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18,
                                    (char) (28788 - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3327);
                            byte zeroByte = (byte) 0;
                            byte nameByte = (byte) zeroByte;
                            method = type.getMethod(decodeInlineString(zeroByte, nameByte, (byte) (nameByte + 2)),
                                    Object.class, Object.class);
                            ReflectionCache.methodCache.put(-396497260, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Any failure breaks out with error set and arrives here, where a wrapped cause is
            // thrown in preference to its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes input into parent[0], one output char per input char. It works on copies of
     * backToNormal and table, so the caller's arrays stay unchanged. Before the loop, key[0] is
     * XORed with c and tableCopy[2] is raised by i, so key needs at least one entry and table at
     * least three. Each step draws two indices from the state, mixes key and table entries through
     * two more cached methods and updates tableCopy[second] and key[second]. It then XORs
     * key[second], the input char and a fixed mask into the output.
     */
    private static void decryptStringC(char[] backToNormal, char c, int i, char[] input, char[] table,
            Object[] parent) {
        try {
            int zero = 2 % 2;
            SwapCipherState codePointAt = new SwapCipherState();
            int keyLength = backToNormal.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(backToNormal, 0, key, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            key[0] ^= c;
            // The compound add on a char wraps modulo 65536, so adding any int i leaves a valid
            // char.
            tableCopy[2] += (char) i;
            int length = input.length;
            char[] output = new char[length];
            codePointAt.index = 0;
            int next = decryptBranchState + 3;
            decryptBranchSeed = next % 128;
            int parity = next % 2;
            // Unlike the other decoders, this loop advances index itself at the end of each step;
            // the cached calls only supply indices and values.
            while (codePointAt.index < length) {
                int step = decryptBranchState + 91;
                decryptBranchSeed = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failure: {
                    int first;
                    int second;
                    try {
                        Object[] args = {codePointAt};
                        Object method = ReflectionCache.methodCache.get(509073654);
                        if (method == null) {
                            int nameLength = 37 - android.os.Process.getGidForName("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.resolveClass(nameLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", '0', 0) + 2589);
                            byte zeroByte = (byte) 0;
                            byte nameByte = (byte) zeroByte;
                            method = type.getMethod(decodeInlineString(zeroByte, nameByte, (byte) (nameByte | 0xd)),
                                    Object.class);
                            ReflectionCache.methodCache.put(509073654, method);
                        }
                        // first and second come from two cached methods that take only the state.
                        // first indexes tableCopy, and second indexes both key and tableCopy, so
                        // both have to fall inside those arrays.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {codePointAt};
                        Object secondMethod = ReflectionCache.methodCache.get(-741255266);
                        if (secondMethod == null) {
                            int nameLength = KeyEvent.keyCodeFromString("") + 17;
                            char nameKey = (char) (9433 - KeyEvent.keyCodeFromString(""));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.resolveClass(nameLength, nameKey,
                                    2499 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            byte nameByte = (byte) zeroByte;
                            secondMethod = type.getMethod(decodeInlineString(zeroByte, nameByte,
                                    (byte) (nameByte | 0xc)), Object.class);
                            ReflectionCache.methodCache.put(-741255266, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // key[index % 4] reads only the first four key entries, so a non-empty input
                    // needs a key of at least four chars. The product with 32718 is plain int
                    // arithmetic.
                    int scaledKey = key[codePointAt.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = codePointAt;
                        Object method = ReflectionCache.methodCache.get(-1188306313);
                        if (method == null) {
                            int nameLength = 36 - Gravity.getAbsoluteGravity(0, 0);
                            char nameKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(nameLength, nameKey,
                                    4565 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1188306313, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The replacement for tableCopy[second] is computed from key[second], scaled
                    // the same way, and from tableCopy[first], read again after the previous call.
                    int scaledSwap = key[second] * 32718;
                    char swapChar = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapChar;
                        args[0] = scaledSwap;
                        Object method = ReflectionCache.methodCache.get(-792328896);
                        if (method == null) {
                            int nameLength = TextUtils.getOffsetAfter("", 0) + 24;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(nameLength,
                                    (char) (19898
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    2133 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-792328896, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    tableCopy[second] = charValue;
                    // key[second] takes the value the calls above left in the state. That new
                    // value feeds the output XOR on this step and any later step that reads the
                    // same slot.
                    key[second] = codePointAt.value;
                    int position = codePointAt.index;
                    char inputChar = input[codePointAt.index];
                    // Each output char is key[second], the input char and three key-derived terms
                    // XORed together, then narrowed to 16 bits.
                    output[position] = (char) (int) (key[second] ^ inputChar
                            ^ (xorKeyC ^ 0x13582a2aec4e69d5L)
                            ^ (int) (xorIntKey ^ 0x13582a2aec4e69d5L)
                            ^ (char) (int) (xorCharKey ^ 0x13582a2aec4e69d5L));
                    // Advancing after the output write keeps input, output and the state's index
                    // in step.
                    codePointAt.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            parent[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Assigns fixed values to xorKeyC, xorIntKey, xorCharKey and xorKeyA. A second call restores
     * the same values. xorKeyB is set separately in the static initializer.
     */
    static void initXorKeys() {
        xorKeyC = 1393910448512723413L;
        xorIntKey = -330405419;
        xorCharKey = '\uc58e';
        xorKeyA = -8995459824529026942L;
    }

    /**
     * Returns a four-slot array in which slots 0, 1 and 3 hold one-element int arrays and slot 2
     * is null. Slot 3 receives the result of a cached static method called with selector, a flag
     * and a value mixed from state. A null context gives slots 0 and 1 equal to state and flag 0.
     * A match between a parsed object and one of two expected objects gives slot 1 equal to state
     * ^ 1 and flag 16. Otherwise both slots equal state and the flag is 0.
     */
    public static Object[] buildReflectiveHandles(Context context, int state, int selector) {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 39;
            // The chained assignment stores the new branchState, and stateCounter keeps it for the
            // null-context counter step below.
            int stateCounter = branchState = next % 128;
            int parity = next % 2;
            Throwable error;
            failure: {
                if (context == null) {
                    int step = stateCounter + 37;
                    branchSeed = step % 128;
                    int stepParity = step % 2;
                    // The int arrays are stored in their slots first and then filled through local
                    // aliases that point to the same arrays.
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = state;
                    second[0] = state;
                    result[2] = null;
                    int inverted = ~state;
                    // The mixed value depends only on state, through bitwise masks and int
                    // multiplication that wraps on overflow. Each exit path uses its own formula.
                    int mixed = (~(0x9ffbeff5 | inverted) | ~(0x6f8dfbff | state)) * 988 + 278484860
                            + (~(state | 0x9a72ecc4) | 0x5890331 | ~(inverted | 0x6f8dfbff)) * 988;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = selector;
                        // All three exit paths share cache key 317120108. Whichever path runs
                        // first resolves the method, taking its name from decodeStringA, and the
                        // others reuse it.
                        Object method = ReflectionCache.methodCache.get(317120108);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(18
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (TextUtils.indexOf("", '0') + 17879), Color.red(0) + 3457);
                            byte zeroByte = (byte) 0;
                            byte nameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeStringA(zeroByte, nameByte, (byte) nameByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(317120108, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Any failure inside this block falls through to the default result below.
                verification: {
                    Object[] expected;
                    Throwable ignored;
                    try {
                        char[] arrayKey = {};
                        char arrayXor = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int arrayOffset = 48 - AndroidCharacter.getMirror('0');
                        char[] arrayInput = {};
                        char[] arrayTable = {};
                        Object[] arrayType = new Object[1];
                        decryptStringC(arrayKey, arrayXor, arrayOffset, arrayInput, arrayTable, arrayType);
                        // The expected array's element type is a class named by a decoded string,
                        // so both expected entries must be instances of it. Otherwise the stores
                        // below throw ArrayStoreException, which the verification catch absorbs.
                        expected = (Object[]) Array.newInstance(Class.forName((String) arrayType[0]), 2);
                        int firstLength = TextUtils.indexOf("", '0', 0) + 1;
                        char[] firstData = {};
                        Object[] firstResult = new Object[1];
                        decryptStringA(firstLength, firstData, firstResult);
                        String firstEncoded = (String) firstResult[0];
                        Object firstEntry;
                        // Each expected entry is built by its class's String constructor from a
                        // separately decoded argument. A constructor failure is unwrapped and
                        // rethrown into the verification catch.
                        try {
                            Object[] args = {firstEncoded};
                            char[] key = {};
                            float minVolume = AudioTrack.getMinVolume();
                            char xorChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int offset = TextUtils.indexOf("", "", 0);
                            char[] input = {};
                            char[] table = {};
                            Object[] name = new Object[1];
                            decryptStringC(key, xorChar, offset, input, table, name);
                            firstEntry = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        expected[0] = firstEntry;
                        char[] secondKey = {};
                        char secondXor = (char) (22044 - TextUtils.indexOf("", ""));
                        int secondOffset = -685052464 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] secondInput = {};
                        char[] secondTable = {};
                        Object[] secondResult = new Object[1];
                        decryptStringC(secondKey, secondXor, secondOffset, secondInput, secondTable, secondResult);
                        String secondEncoded = (String) secondResult[0];
                        Object secondEntry;
                        try {
                            Object[] args = {secondEncoded};
                            char[] key = {};
                            char xorChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int offset = TextUtils.indexOf("", "", 0, 0);
                            char[] input = {};
                            char[] table = {};
                            Object[] name = new Object[1];
                            decryptStringC(key, xorChar, offset, input, table, name);
                            secondEntry = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        expected[1] = secondEntry;
                    } catch (Throwable e) {
                        ignored = e;
                        break verification;
                    }
                    int afterExpected = branchState + 7;
                    branchSeed = afterExpected % 128;
                    int afterExpectedParity = afterExpected % 2;
                    Object service;
                    try {
                        char[] key = {};
                        char xorChar = (char) TextUtils.getOffsetBefore("", 0);
                        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 664942097;
                        char[] input = {};
                        char[] table = {};
                        Object[] name = new Object[1];
                        decryptStringC(key, xorChar, offset, input, table, name);
                        Class<?> type = Class.forName((String) name[0]);
                        char[] methodKey = {};
                        char methodXor = (char) (18734 - (ViewConfiguration.getTapTimeout() >> 16));
                        int methodOffset = -1716438240 - View.MeasureSpec.getSize(0);
                        char[] methodInput = {};
                        char[] methodTable = {};
                        Object[] methodName = new Object[1];
                        decryptStringC(methodKey, methodXor, methodOffset, methodInput, methodTable, methodName);
                        // A public no-argument method of a decoded class is invoked on the context
                        // itself. Its result becomes the receiver of the two-argument lookup
                        // further down.
                        service = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            ignored = rethrown;
                            break verification;
                        }
                    }
                    Object identifier;
                    try {
                        char[] key = {};
                        char xorChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int offset = 664942096 - Color.green(0);
                        char[] input = {};
                        char[] table = {};
                        Object[] name = new Object[1];
                        decryptStringC(key, xorChar, offset, input, table, name);
                        Class<?> type = Class.forName((String) name[0]);
                        char[] methodKey = {};
                        char methodXor = (char) (ImageFormat.getBitsPerPixel(0) + 36067);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        char[] methodInput = {};
                        char[] methodTable = {};
                        Object[] methodName = new Object[1];
                        decryptStringC(methodKey, methodXor, methodOffset, methodInput, methodTable, methodName);
                        // A second no-argument method on the context supplies the String argument
                        // of that lookup.
                        identifier = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            ignored = rethrown;
                            break verification;
                        }
                    }
                    int afterLookup = branchState + 85;
                    branchSeed = afterLookup % 128;
                    int afterLookupParity = afterLookup % 2;
                    Object info;
                    try {
                        Object[] args = new Object[2];
                        // The lookup gets the identifier and the int 64. Its result is the object
                        // whose public field lists the entries to check.
                        args[1] = 64;
                        args[0] = identifier;
                        int classKey = Gravity.getAbsoluteGravity(0, 0) + 6263;
                        char[] className = {};
                        Object[] classResult = new Object[1];
                        decryptStringB(classKey, className, classResult);
                        // Strings from decryptStringB are interned before use as class and method
                        // names. Interning returns the canonical instance and leaves the content
                        // as it is.
                        Class<?> type = Class.forName(((String) classResult[0]).intern());
                        int methodKey = MotionEvent.axisFromString("") + 42720;
                        char[] methodName = {};
                        Object[] methodResult = new Object[1];
                        decryptStringB(methodKey, methodName, methodResult);
                        info = type.getMethod(((String) methodResult[0]).intern(), String.class, int.class)
                                .invoke(service, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            ignored = rethrown;
                            break verification;
                        }
                    }
                    Object[] entries;
                    int length;
                    int index;
                    try {
                        char[] key = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char xorChar = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56237);
                        int offset = TextUtils.getOffsetBefore("", 0);
                        char[] input = {};
                        char[] table = {};
                        Object[] name = new Object[1];
                        decryptStringC(key, xorChar, offset, input, table, name);
                        Class<?> type = Class.forName((String) name[0]);
                        int fieldKey = KeyEvent.getMaxKeyCode() >> 16;
                        char[] fieldName = {};
                        Object[] fieldResult = new Object[1];
                        decryptStringA(fieldKey, fieldName, fieldResult);
                        // The field value is cast to Object[]. A null value fails at
                        // entries.length, and the catch then ends verification.
                        entries = (Object[]) type.getField((String) fieldResult[0]).get(info);
                        length = entries.length;
                        index = 0;
                    } catch (Throwable e) {
                        ignored = e;
                        break verification;
                    }
                    // Walks the entries in order and compares one derived key from each with both
                    // expected objects. The first equal pair returns at once, so later entries are
                    // not examined. A throw at any step breaks out to the default result.
                    entryLoop: while (true) {
                        Object parsed;
                        int candidateIndex;
                        try {
                            if (index >= length) {
                                break;
                            }
                            Object entry = entries[index];
                            char[] typeKey = {};
                            char typeXor = (char) (Color.blue(0) + 33274);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int typeOffset = -438522324 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            char[] typeInput = {};
                            char[] typeTable = {};
                            Object[] typeResult = new Object[1];
                            decryptStringC(typeKey, typeXor, typeOffset, typeInput, typeTable, typeResult);
                            String typeName = (String) typeResult[0];
                            Object factory;
                            try {
                                Object[] args = {typeName};
                                char[] key = {};
                                char xorChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int offset = View.getDefaultSize(0, 0) - 520718415;
                                char[] input = {};
                                char[] table = {};
                                Object[] name = new Object[1];
                                decryptStringC(key, xorChar, offset, input, table, name);
                                Class<?> type = Class.forName((String) name[0]);
                                int methodKey = ViewConfiguration.getJumpTapTimeout() >> 16;
                                char[] methodName = {};
                                Object[] methodResult = new Object[1];
                                decryptStringA(methodKey, methodName, methodResult);
                                // A static method taking a String returns the factory object used
                                // to parse this entry. It is looked up and invoked again for every
                                // entry.
                                factory = type.getMethod((String) methodResult[0], String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            byte[] encoded;
                            try {
                                int classKey = ViewConfiguration.getJumpTapTimeout() >> 16;
                                char[] className = {};
                                Object[] classResult = new Object[1];
                                decryptStringA(classKey, className, classResult);
                                Class<?> type = Class.forName((String) classResult[0]);
                                char[] key = {};
                                char xorChar = (char) View.combineMeasuredStates(0, 0);
                                int offset = TextUtils.getTrimmedLength("") - 1563202081;
                                char[] input = {};
                                char[] table = {};
                                Object[] name = new Object[1];
                                decryptStringC(key, xorChar, offset, input, table, name);
                                // A no-argument method of each entry supplies the raw bytes that
                                // are parsed next.
                                encoded = (byte[]) type.getMethod((String) name[0], null).invoke(entry, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // ByteArrayInputStream reads straight from the given array and holds
                            // no system resource, so it needs no close call.
                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                            try {
                                Object[] args = {stream};
                                char[] key = {};
                                char xorChar = (char) View.combineMeasuredStates(0, 0);
                                int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 520718415;
                                char[] input = {};
                                char[] table = {};
                                Object[] name = new Object[1];
                                decryptStringC(key, xorChar, offset, input, table, name);
                                Class<?> type = Class.forName((String) name[0]);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1;
                                char[] methodName = {};
                                Object[] methodResult = new Object[1];
                                decryptStringA(methodKey, methodName, methodResult);
                                // The factory's InputStream method turns the bytes into the object
                                // whose derived key is compared below.
                                parsed = type.getMethod((String) methodResult[0], InputStream.class)
                                        .invoke(factory, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int expectedLength = expected.length;
                            candidateIndex = 0;
                        } catch (Throwable e) {
                            ignored = e;
                            break;
                        }
                        while (true) {
                            Object candidate;
                            try {
                                // The bound of 2 matches the length of the expected array created
                                // above. After both candidates miss, index moves on to the next
                                // entry.
                                if (candidateIndex >= 2) {
                                    index++;
                                    break;
                                }
                                candidate = expected[candidateIndex];
                            } catch (Throwable e) {
                                ignored = e;
                                break entryLoop;
                            }
                            int candidateStep = branchState + 111;
                            branchSeed = candidateStep % 128;
                            int candidateParity = candidateStep % 2;
                            Object parsedKey;
                            try {
                                int classKey = Gravity.getAbsoluteGravity(0, 0);
                                char[] className = {};
                                Object[] classResult = new Object[1];
                                decryptStringA(classKey, className, classResult);
                                Class<?> type = Class.forName((String) classResult[0]);
                                char[] key = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char xorChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int offset = -1943321123
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char[] input = {};
                                char[] table = {};
                                Object[] name = new Object[1];
                                decryptStringC(key, xorChar, offset, input, table, name);
                                // The value compared is the result of a no-argument method on the
                                // parsed object, not the parsed object itself.
                                parsedKey = type.getMethod((String) name[0], null).invoke(parsed, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable rethrown) {
                                    ignored = rethrown;
                                    break entryLoop;
                                }
                            }
                            try {
                                // equals is called on the expected object, so under the equals
                                // contract a null derived key is a miss rather than a
                                // NullPointerException.
                                if (!candidate.equals(parsedKey)) {
                                    candidateIndex++;
                                    continue;
                                }
                                Object[] result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                first[0] = state;
                                // Only the match path makes slot 1 differ from slot 0. state ^ 1
                                // flips the lowest bit, so state 6 gives 7 and state 7 gives 6.
                                second[0] = state ^ 1;
                                result[2] = null;
                                int mixed = -207805760 + (~(0x5c624fcc | state) | 0x94a020) * -140
                                        + ~(0x5cf6efec | state) * 70
                                        + (~(0x18b4af64 | state) | 0x44d6e0a8) * 70;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    // This is the only call that passes 16 as the second argument;
                                    // the null-context and default paths pass 0.
                                    args[1] = 16;
                                    args[0] = selector;
                                    Object method = ReflectionCache.methodCache.get(317120108);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(18
                                                - (android.os.Process.myPid() >> 22),
                                                (char) (17878 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                Color.rgb(0, 0, 0) + 16780673);
                                        byte zeroByte = (byte) 0;
                                        byte nameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeStringA(zeroByte, nameByte, (byte) nameByte, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(317120108, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ((int[]) result[3])[0] = intValue;
                                // Returning from inside both loops ends the search at the first
                                // match.
                                return result;
                            } catch (Throwable e) {
                                ignored = e;
                                break entryLoop;
                            }
                        }
                    }
                }
                // Default result, reached when verification breaks out or finds no match. Slots 0
                // and 1 both equal state, as with a null context, but the mixed input for slot 3
                // comes from a different formula.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = state;
                second[0] = state;
                result[2] = null;
                int inverted = ~state;
                int mixed = 1657564928 + (~(0x390a2a2e | inverted) | 0x3c0cd502) * -328 + (state | 0x3c0cd502) * 164
                        + (~(state | 0xc6f5d5d1) | 0x38080002 | ~(inverted | 0x3d0eff2e)) * 164;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = selector;
                    Object method = ReflectionCache.methodCache.get(317120108);
                    if (method == null) {
                        int nameLength = TextUtils.getCapsMode("", 0, 0) + 18;
                        char nameKey = (char) ((android.os.Process.myTid() >> 22) + 17878);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.resolveClass(nameLength, nameKey,
                                3457 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        byte nameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeStringA(zeroByte, nameByte, (byte) nameByte, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(317120108, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure here is not absorbed the way verification failures are; it goes to
                    // the shared rethrow after the failure block.
                    error = e;
                    break failure;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Only the final cached calls of the null-context and default paths break to failure,
            // so only their errors reach this rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string of count * 2 + 1 chars. The first byte is seed + 98, and each later byte is
     * the previous one minus the next nameBytes entry, read upward from index 4 - start * 4. Bytes
     * become chars through the String(byte[], int hibyte) constructor with hibyte 0, so each char
     * is its byte masked to 0 to 255. With count 0 the loop returns after the first byte without
     * reading nameBytes.
     */
    private static String decodeInlineString(short start, short count, int seed) {
        int value = seed + 98;
        int length = count * 2 + 1;
        byte[] source = nameBytes;
        int position = 3 - start * 4;
        byte[] output = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = -position + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            output[written] = (byte) value;
            // The length test follows the write, so exactly length bytes are written and the
            // source is read length - 1 times.
            if (nextWritten == length) {
                return new String(output, 0);
            }
            byte delta = source[position];
            written = nextWritten;
            // value is cast to byte at the next write, so only its low 8 bits matter and the
            // subtraction may run past the byte range.
            value = -delta + value;
        }
    }

    /**
     * Writes a string of count * 3 + 11 chars into result[0]. The first byte is 97 - seed * 4, and
     * each later byte adds the next methodNameBytes entry minus 2, reading upward from index 4 -
     * start * 4. For example, count 0 and start 0 give 11 chars built from the first byte and
     * source indices 4 through 13.
     */
    private static void decodeStringA(byte seed, int start, short count, Object[] result) {
        int position = 4 - start * 4;
        byte[] source = methodNameBytes;
        int extra = count * 3;
        int value = 97 - seed * 4;
        byte[] output = new byte[extra + 11];
        int last = extra + 10;
        int written = -1;
        if (source == null) {
            position++;
            value = value + last - 2;
        }
        while (true) {
            written++;
            output[written] = (byte) value;
            // Returning right after the write at index last fills all extra + 11 slots and reads
            // the source one time fewer than it writes.
            if (written == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = value + delta - 2;
        }
    }

    /**
     * Throws its argument unchanged. T is inferred as RuntimeException at each call site and the
     * cast to T is erased, so checked exceptions pass through undeclared. The method never returns
     * normally; its RuntimeException return type lets callers write throw rethrowUnchecked(e), so
     * the compiler treats that line as the end of the path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
