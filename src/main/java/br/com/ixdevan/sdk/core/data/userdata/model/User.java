/*
 * Holds one user's profile (email, names, birthday, document type, identification, gender, image
 * URL and three flags) behind getters and setters. Every accessor also moves two static counters,
 * accessCounter and accessToggle, by fixed odd steps modulo 128, so their values depend on the
 * order of all accessor calls on all instances. setFirstName first runs a check: decode builds a
 * class name and a method name from encodedChars, a reflective call on that method gives a long,
 * and that long plus a value mixed from the object's identity hash are hashed against a
 * reflectively read target, with up to ten tries. decode and the check get their helpers through
 * ReflectionCache.methodCache. Failures are unwrapped to their cause and rethrown unchecked
 * through sneakyThrow.
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeCursor;
import guard.ReflectionCache;

public class User {
    /**
     * Byte source for decodeMethodName: each output byte after the first is the previous one minus
     * the next byte read from this array.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeToggle change only inside decode, by fixed odd steps modulo 128; no
     * accessor reads them.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte source for decodeAccessorName; with an offset seed of zero the first byte read is at
     * index 4.
     */
    private static final byte[] accessorNameData;
    private static final int accessorNameKey;
    /**
     * Static, so every User instance and every accessor moves this same pair. Each write is the
     * remainder of a non-negative sum, which keeps both values in 0..127.
     */
    private static int accessCounter;
    private static int accessToggle;
    /**
     * Table decode reads from; character i of a result comes from position offset + i.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the second reflective step for every decoded
     * character.
     */
    private static long decodeKey;
    /**
     * The setters store values exactly as given, null included, with no checks. Only setFirstName
     * runs anything before it stores.
     */
    private String email;
    private String username;
    private String customerId;
    private String customerIdHash;
    private String firstName;
    private String lastName;
    private String birthday;
    /**
     * A plain int, so an instance whose setter never ran reports 0 rather than null.
     */
    private int documentType;
    private String identification;
    private String gender;
    private String profileImageUrl;
    /**
     * All three flags read false until their setters run.
     */
    private boolean subscribedToNewsletter;
    private boolean subscribedToSportsNewsletter;
    private boolean isPrime;

    static {
        // Start values for the counters. With accessToggle at 1, a first getEmail computes 1 + 27
        // = 28 and leaves accessCounter at 28.
        methodNameKey = 138;
        decodeCounter = 0;
        decodeToggle = 1;
        accessorNameData = new byte[]{};
        accessorNameKey = 76;
        accessCounter = 0;
        accessToggle = 1;
        encodedChars = new char[]{};
        decodeKey = -54488001206947693L;
    }

    /**
     * Moves accessCounter to (accessToggle + 27) % 128 and leaves accessToggle as it was, then
     * returns the stored email.
     */
    public String getEmail() {
        int zero = 2 % 2;
        int next = accessToggle + 27;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return email;
    }

    public void setEmail(String email) {
        int zero = 2 % 2;
        int next = accessToggle + 15;
        accessCounter = next % 128;
        int parity = next % 2;
        // The field is stored before the parity test below runs, so the new email is already in
        // place whatever that test decides.
        this.email = email;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Both counter updates start from the same snapshot of accessToggle, so the first write to
     * accessCounter is overwritten. With a toggle of 10 it ends at (10 + 7) % 128 = 17.
     */
    public String getUsername() {
        int zero = 2 % 2;
        int toggle = accessToggle;
        int next = toggle + 59;
        accessCounter = next % 128;
        int parity = next % 2;
        String username = this.username;
        int after = toggle + 7;
        accessCounter = after % 128;
        int afterParity = after % 2;
        return username;
    }

    /**
     * Worked example: accessCounter 100 gives next 129, so accessToggle becomes 1. Then 1 + 85 =
     * 86 becomes the new accessCounter.
     */
    public void setUsername(String username) {
        int zero = 2 % 2;
        int next = accessCounter + 29;
        int low = next % 128;
        accessToggle = low;
        int parity = next % 2;
        this.username = username;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        low += 85;
        accessCounter = low % 128;
        if (low % 2 != 0) {
            throw null;
        }
    }

    /**
     * Chained update: accessToggle comes from accessCounter + 97, and accessCounter then comes
     * from that result + 109. From 20 the values are 117, then (117 + 109) % 128 = 98.
     */
    public String getCustomerId() {
        int zero = 2 % 2;
        int next = accessCounter + 97;
        int low = next % 128;
        accessToggle = low;
        if (next % 2 == 0) {
            throw null;
        }
        String customerId = this.customerId;
        low += 109;
        accessCounter = low % 128;
        int parity = low % 2;
        return customerId;
    }

    /**
     * Chained update, starting from accessToggle. From 1: accessCounter becomes 34, then
     * accessToggle becomes (34 + 117) % 128 = 23.
     */
    public void setCustomerId(String customerId) {
        int zero = 2 % 2;
        int next = accessToggle + 33;
        int low = accessCounter = next % 128;
        int parity = next % 2;
        this.customerId = customerId;
        int after = low + 117;
        accessToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCustomerIdHash() {
        int zero = 2 % 2;
        int next = accessToggle + 89;
        int low = accessCounter = next % 128;
        int parity = next % 2;
        String customerIdHash = this.customerIdHash;
        int after = low + 85;
        accessToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return customerIdHash;
    }

    /**
     * Only accessCounter changes here; it ends at (accessToggle + 23) % 128.
     */
    public void setCustomerIdHash(String customerIdHash) {
        int zero = 2 % 2;
        int next = accessToggle + 23;
        accessCounter = next % 128;
        int parity = next % 2;
        this.customerIdHash = customerIdHash;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Both updates use one snapshot of accessCounter, so accessToggle ends at (counter + 119) %
     * 128 and the earlier value + 47 is overwritten.
     */
    public String getFirstName() {
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = counter + 47;
        accessToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String firstName = this.firstName;
        counter += 119;
        accessToggle = counter % 128;
        int parity = counter % 2;
        return firstName;
    }

    /**
     * Decodes {@code length} characters of the encoded table starting at {@code offset}
     * and stores the resulting string in {@code result[0]}.
     */
    private static void decode(int length, int offset, char key, Object[] result) {
        // Runs in two phases over one cursor. The first fills values[i] from encodedChars[offset +
        // i] through two reflective steps. The second narrows each value to a char and builds the
        // string. cursor.index is reset to 0 before each phase.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            int step = decodeCounter + 53;
            decodeToggle = step % 128;
            int parity = step % 2;
            // This loop ends only by the return at the end of phase two or by a throw. Failures
            // caught inside the failure block are parked in error and unwrapped after it.
            while (true) {
                Throwable error;
                failure: {
                    // Once phase one has covered all length slots, control switches to building
                    // characters. For length 0 both phases end at once and result[0] becomes an
                    // empty string.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                // result[0] is written only after every slot holds a character; if
                                // anything throws first, the caller's array stays untouched.
                                result[0] = new String(chars);
                                return;
                            }
                            int round = decodeCounter + 15;
                            decodeToggle = round % 128;
                            if (round % 2 == 0) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // The cache key selects the cursor-advance helper. It is
                                    // resolved once, stored under the same key, and reused by
                                    // every branch of decode on later calls.
                                    Object method = ReflectionCache.methodCache.get(-1912461715);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        // The lookup arguments come from platform calls on empty
                                        // strings, zeros or system readings, matched to the same
                                        // cache key the other branches use.
                                        Class owner = (Class) ReflectionCache.resolveClass(3209
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                                13 - TextUtils.getTrimmedLength(""));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        method = owner.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1)), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1912461715,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                                int trap = 92 / 0;
                                continue;
                            }
                            // The cast keeps the low 16 bits, so a value of 0x10041 becomes the
                            // char 0x0041.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-1912461715);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass(3209
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            View.combineMeasuredStates(0, 0) + 13);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = owner.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1912461715,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        int round = decodeToggle + 81;
                        decodeCounter = round % 128;
                        if (round % 2 != 0) {
                            int slot = cursor.index;
                            char encoded = encodedChars[offset / cursor.index];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-477116445);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(233
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.myPid() >> 22),
                                            AndroidCharacter.getMirror('0') + 3)).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-477116445,
                                            method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            long position = cursor.index;
                            long seed = decodeKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = position;
                                args[0] = mixed;
                                Object method = ReflectionCache.methodCache.get(-857217483);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 676, (char) (-1 - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18))
                                            .getMethod("", long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-857217483,
                                            method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            values[slot] = decoded;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-1912461715);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3208;
                                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                                    float length2d = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            13 - (length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1));
                                    byte seedByte = (byte) 0;
                                    byte seedCopy = (byte) seedByte;
                                    method = owner.getMethod(decodeMethodName(seedByte, seedCopy, (byte) (seedCopy - 1)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1912461715,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int slot = cursor.index;
                        // Main per-character path. It reads the encoded char at offset plus the
                        // current index, so offset + length must stay within encodedChars.
                        char encoded = encodedChars[offset + cursor.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-477116445);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(232
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        51 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-477116445,
                                        method);
                            }
                            // First step: the char, widened to int, is mapped by a cached static
                            // helper to a long. The helper is found by a cache key and looked up
                            // once.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        long position = cursor.index;
                        long seed = decodeKey;
                        long decoded;
                        try {
                            // Arguments are filled in reverse slot order: the mapped long, the
                            // position, decodeKey, and the key char widened to int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(-857217483);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777892,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        17 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-857217483,
                                        method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        // Stored under the index captured before the advance call, so the slot
                        // matches the char that was read.
                        values[slot] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            // cursor.index changes nowhere else in this method, so both loops rely
                            // on this call to move forward and end.
                            Object method = ReflectionCache.methodCache.get(-1912461715);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.resolveClass(3209
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 13 - View.getDefaultSize(0, 0));
                                byte seedByte = (byte) 0;
                                byte seedCopy = (byte) seedByte;
                                method = owner.getMethod(decodeMethodName(seedByte, seedCopy, (byte) (seedCopy - 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1912461715,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // Method.invoke wraps a helper's own exception in an InvocationTargetException, so
                // its cause is rethrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            // Rethrows checked and unchecked throwables alike without declaring them, so callers
            // of decode see the original exception type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The name is stored only after the check loop ends in a hash match or in an agreeing report
     * on the tenth attempt. Any throw before that leaves firstName unchanged.
     */
    public void setFirstName(String firstName) {
        try {
            int zero = 2 % 2;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float complexToFloat = TypedValue.complexToFloat(0);
            // Target value for the check: an int static field read from a reflectively resolved
            // class and compared with each attempt's hash.
            int expectedHash = ((Class) ReflectionCache.resolveClass(1770
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (60956 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    TextUtils.indexOf("", "", 0, 0) + 14)).getField("ICustomTabsServiceStub").getInt(null);
            int classNameLength = TextUtils.indexOf("", '0') + 23;
            int classNameOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char classNameKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                    + 28981);
            Object[] className = new Object[1];
            // decode writes the class name into className[0]; the method name below is built the
            // same way from another slice of encodedChars.
            decode(classNameLength, classNameOffset, classNameKey, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            int methodNameLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int methodNameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 22;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char methodNameKey = (char) (36848 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            Object[] methodName = new Object[1];
            decode(methodNameLength, methodNameOffset, methodNameKey, methodName);
            // Clearing the low 10 bits aligns the value to 1024. A return of 5000 gives 4096, and
            // each failed attempt then tries 1024 lower: 3072, 2048, and so on.
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            // The identity hash is the only input that varies between instances, so mixedValue can
            // differ per object while every other term is a constant.
            int identityHashCode = System.identityHashCode(this);
            long lowFactor = -919;
            long highFactor = 920;
            long allBits = -1;
            long firstMask = allBits ^ 0x11cade416bc597fcL;
            long secondMask = allBits ^ 0xfdd154ceb2d627b8L;
            long maskUnion = firstMask | secondMask;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            // Folds the identity hash with the masks and constants by multiplication, OR, XOR and
            // addition in 64-bit arithmetic; overflow wraps silently.
            long mixedValue = lowFactor * 1282081416502679548L + lowFactor * -157251265240881224L
                    + ((maskUnion | identity) ^ allBits | (secondMask | invertedIdentity | 0x11cade416bc597fcL) ^ allBits) * highFactor
                    + (maskUnion ^ allBits | (firstMask | invertedIdentity) ^ allBits) * highFactor
                    + highFactor
                    * ((maskUnion | invertedIdentity) ^ allBits | (firstMask | 0xfdd154ceb2d627b8L | identity) ^ allBits
                    | allBits ^ (secondMask | 0x11cade416bc597fcL | identity));
            int next = accessToggle + 81;
            accessCounter = next % 128;
            int parity = next % 2;
            // Integrity check: up to ten attempts to match the expected hash before reporting a mismatch
            int attempt = 0;
            // Each pass hashes one candidate. The loop is left by the break on a match, or on the
            // tenth pass by the report path, which either breaks or throws.
            while (true) {
                if (attempt == 10) {
                    // Only the name's length goes to the report helper; a null name counts as
                    // length 0.
                    int nameLength = firstName != null ? firstName.length() : 0;
                    Throwable error;
                    failure: {
                        Object[] report;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1886638804;
                            args[1] = 0;
                            args[0] = nameLength;
                            Object method = ReflectionCache.methodCache.get(-1498054648);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                        "", 0) + 2266, (char) (ImageFormat.getBitsPerPixel(0) + 1), Color.alpha(0) + 23);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] accessorName = new Object[1];
                                // Zero seeds give an 11-byte accessor name, used to look up a
                                // static method that takes three ints.
                                decodeAccessorName(seed, seedCopy, (byte) seedCopy, accessorName);
                                method = owner.getMethod((String) accessorName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1498054648,
                                        method);
                            }
                            // The returned array is read by position: index 0 and 1 each hold a
                            // one-element int array, and indexes 2 to 8 hold strings.
                            report = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        int actual = ((int[]) report[1])[0];
                        int expected = ((int[]) report[0])[0];
                        // The names agree only when both ints are equal; in that case no report is
                        // sent and the break below lets the name be stored.
                        if (expected != actual) {
                            // The seven strings from slots 2 to 8 go into the report in order.
                            List list = new ArrayList<>();
                            list.add((String) report[2]);
                            list.add((String) report[3]);
                            list.add((String) report[4]);
                            list.add((String) report[5]);
                            list.add((String) report[6]);
                            list.add((String) report[7]);
                            list.add((String) report[8]);
                            // The low 32 bits hold the XOR of the two ints and bit 32 is always
                            // set. Expected 5 and actual 3 give 0x100000006.
                            long mismatch = (expected ^ actual) & 0xffffffffL | 0x100000000L;
                            try {
                                Object method = ReflectionCache.methodCache.get(302165959);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(3705
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                            .getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(302165959,
                                            method);
                                }
                                // A no-argument static call returns the object whose four-argument
                                // method receives the code, the mismatch value, the string list
                                // and a null string.
                                Object reporter = ((Method) method).invoke(null, null);
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = list;
                                args[1] = mismatch;
                                args[0] = -1008136334;
                                Object reportMethod = ReflectionCache.methodCache.get(-1844809634);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.resolveClass(3674
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 64639),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32))
                                            .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                    ReflectionCache.methodCache.put(-1844809634,
                                            reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            throw null;
                        }
                        // Leaves the retry loop, so the assignment below runs when the report's
                        // two ints agree.
                        break;
                    }
                    // Same unwrapping as in decode: the cause of a wrapped reflective failure is
                    // rethrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int step = accessCounter + 109;
                accessToggle = step % 128;
                int stepParity = step % 2;
                // The start value is read again on every attempt, so each candidate is hashed from
                // the same seed.
                int hash = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 1784,
                        (char) (23950 - View.getDefaultSize(0, 0)), 10 - Color.alpha(0))).getField("asInterface")
                        .getInt(null);
                // Two passes: first over the aligned value, then over mixedValue. round becomes
                // non-zero after the first pass whichever step it takes, so the second pass always
                // ends the loop.
                int round = 0;
                long current = sourceValue;
                while (true) {
                    int shift = 0;
                    // Windows start at bit shifts 0 through 7 of the current value, so only bits 0
                    // to 14 of each hashed value reach the hash.
                    while (shift != 8) {
                        int inner = accessToggle + 25;
                        accessCounter = inner % 128;
                        if (inner % 2 != 0) {
                            hash = (((int) (current >> shift) & 0x329c) / (hash * 102) << (hash >> 68)) - hash;
                            shift += 53;
                            continue;
                        }
                        // Equal to hash * 65599 + window. With hash 1 and window 2: 2 + 64 + 65536
                        // - 1 = 65601; int overflow wraps.
                        hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        shift++;
                    }
                    if (round != 0) {
                        break;
                    }
                    int roundStep = accessToggle + 51;
                    accessCounter = roundStep % 128;
                    if (roundStep % 2 != 0) {
                        round += 4;
                    } else {
                        round++;
                    }
                    current = mixedValue;
                }
                // A match ends the search early and skips the remaining candidates and the report.
                if (hash == expectedHash) {
                    break;
                }
                int retry = accessToggle + 13;
                accessCounter = retry % 128;
                int retryParity = retry % 2;
                // Steps down to the next 1024-aligned candidate; ten attempts cover the start
                // value and the nine below it.
                sourceValue -= 1024L;
                attempt++;
            }
            // Reached only after the loop above ends by a break.
            this.firstName = firstName;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Both updates use one snapshot of accessCounter, so accessToggle ends at (counter + 41) %
     * 128.
     */
    public String getLastName() {
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = counter + 29;
        accessToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String lastName = this.lastName;
        counter += 41;
        accessToggle = counter % 128;
        if (counter % 2 == 0) {
            int trap = 57 / 0;
        }
        return lastName;
    }

    /**
     * accessToggle is written twice from the same snapshot and ends at (counter + 51) % 128; the
     * field is already stored by then.
     */
    public void setLastName(String lastName) {
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = counter + 61;
        accessToggle = next % 128;
        int parity = next % 2;
        this.lastName = lastName;
        int after = counter + 51;
        accessToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Moves only accessCounter, which ends at (toggle + 89) % 128 taken from the snapshot of
     * accessToggle.
     */
    public String getBirthday() {
        int zero = 2 % 2;
        int toggle = accessToggle;
        int next = toggle + 49;
        accessCounter = next % 128;
        int parity = next % 2;
        String birthday = this.birthday;
        int after = toggle + 89;
        accessCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return birthday;
    }

    /**
     * With accessCounter 5, accessToggle is first set to 54 and then to 44; the birthday is stored
     * between the two writes.
     */
    public void setBirthday(String birthday) {
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = counter + 49;
        accessToggle = next % 128;
        int parity = next % 2;
        this.birthday = birthday;
        int after = counter + 39;
        accessToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both branches read the same field, so the returned value does not depend on which branch
     * runs. From 0 the counters end at accessToggle 11 and accessCounter 114.
     */
    public int getDocumentType() {
        int zero = 2 % 2;
        int next = accessCounter + 11;
        int low = next % 128;
        accessToggle = low;
        int documentType;
        if (next % 2 == 0) {
            documentType = this.documentType;
            int trap = 46 / 0;
        } else {
            documentType = this.documentType;
        }
        low += 103;
        accessCounter = low % 128;
        if (low % 2 != 0) {
            int trap = 93 / 0;
        }
        return documentType;
    }

    /**
     * Chained update: accessCounter from accessToggle + 49, then accessToggle from that + 107; the
     * field is written before either parity test.
     */
    public void setDocumentType(int documentType) {
        int zero = 2 % 2;
        int next = accessToggle + 49;
        int low = next % 128;
        accessCounter = low;
        int parity = next % 2;
        this.documentType = documentType;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        low += 107;
        accessToggle = low % 128;
        if (low % 2 == 0) {
            throw null;
        }
    }

    /**
     * Worked example: accessCounter 0 gives accessToggle 15, then accessCounter (15 + 7) % 128 =
     * 22.
     */
    public String getIdentification() {
        int zero = 2 % 2;
        int next = accessCounter + 15;
        int low = next % 128;
        accessToggle = low;
        if (next % 2 == 0) {
            throw null;
        }
        String identification = this.identification;
        low += 7;
        accessCounter = low % 128;
        int parity = low % 2;
        return identification;
    }

    /**
     * The identification is stored before the parity test; the counters end at accessCounter
     * (toggle + 79) % 128, then accessToggle from that + 37.
     */
    public void setIdentification(String identification) {
        int zero = 2 % 2;
        int next = accessToggle + 79;
        int low = next % 128;
        accessCounter = low;
        int parity = next % 2;
        this.identification = identification;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        low += 37;
        accessToggle = low % 128;
        int afterParity = low % 2;
    }

    /**
     * From accessCounter 0: accessToggle becomes 53 and accessCounter 62, then the gender is
     * returned.
     */
    public String getGender() {
        int zero = 2 % 2;
        int next = accessCounter + 53;
        int low = next % 128;
        accessToggle = low;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String gender = this.gender;
        low += 9;
        accessCounter = low % 128;
        if (low % 2 != 0) {
            throw null;
        }
        return gender;
    }

    /**
     * Stores the gender first, then chains accessCounter from accessToggle + 25 and accessToggle
     * from that + 105.
     */
    public void setGender(String gender) {
        int zero = 2 % 2;
        int next = accessToggle + 25;
        int low = next % 128;
        accessCounter = low;
        int parity = next % 2;
        this.gender = gender;
        if (parity != 0) {
            int trap = 60 / 0;
        }
        low += 105;
        accessToggle = low % 128;
        int afterParity = low % 2;
    }

    /**
     * accessToggle is written twice from one snapshot of accessCounter and ends at (counter + 83)
     * % 128.
     */
    public boolean isSubscribedToNewsletter() {
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = counter + 115;
        accessToggle = next % 128;
        int parity = next % 2;
        boolean subscribedToNewsletter = this.subscribedToNewsletter;
        int after = counter + 83;
        accessToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subscribedToNewsletter;
    }

    /**
     * Both counter writes go to accessCounter from one snapshot of accessToggle, so it ends at
     * (toggle + 73) % 128.
     */
    public void setSubscribedToNewsletter(boolean subscribedToNewsletter) {
        int zero = 2 % 2;
        int toggle = accessToggle;
        int next = toggle + 7;
        accessCounter = next % 128;
        int parity = next % 2;
        this.subscribedToNewsletter = subscribedToNewsletter;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        toggle += 73;
        accessCounter = toggle % 128;
        if (toggle % 2 != 0) {
            throw null;
        }
    }

    /**
     * accessToggle ends at (counter + 123) % 128; the earlier write from counter + 41 is
     * overwritten.
     */
    public boolean isSubscribedToSportsNewsletter() {
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = counter + 41;
        accessToggle = next % 128;
        int parity = next % 2;
        boolean subscribedToSportsNewsletter = this.subscribedToSportsNewsletter;
        int after = counter + 123;
        accessToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subscribedToSportsNewsletter;
    }

    /**
     * With accessCounter 10, accessToggle passes through 119 and ends at 25, after the flag is
     * stored.
     */
    public void setSubscribedToSportsNewsletter(boolean subscribedToSportsNewsletter) {
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = counter + 109;
        accessToggle = next % 128;
        int parity = next % 2;
        this.subscribedToSportsNewsletter = subscribedToSportsNewsletter;
        int after = counter + 15;
        accessToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Only accessCounter changes, to (accessToggle + 67) % 128, before the URL is returned.
     */
    public String getProfileImageUrl() {
        int zero = 2 % 2;
        int next = accessToggle + 67;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return profileImageUrl;
    }

    /**
     * Chained update: accessToggle from accessCounter + 47, then accessCounter from that + 9.
     */
    public void setProfileImageUrl(String profileImageUrl) {
        int zero = 2 % 2;
        int next = accessCounter + 47;
        int low = accessToggle = next % 128;
        int parity = next % 2;
        this.profileImageUrl = profileImageUrl;
        int after = low + 9;
        accessCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * From accessToggle 3: accessCounter becomes 100 and accessToggle (100 + 57) % 128 = 29.
     */
    public boolean isPrime() {
        int zero = 2 % 2;
        int next = accessToggle + 97;
        int low = accessCounter = next % 128;
        int parity = next % 2;
        boolean isPrime = this.isPrime;
        int after = low + 57;
        accessToggle = after % 128;
        int afterParity = after % 2;
        return isPrime;
    }

    /**
     * From accessCounter 3: accessToggle becomes 62 and accessCounter 63, after the flag is
     * stored.
     */
    public void setPrime(boolean isPrime) {
        int zero = 2 % 2;
        int next = accessCounter + 59;
        int low = accessToggle = next % 128;
        int parity = next % 2;
        this.isPrime = isPrime;
        int after = low + 1;
        accessCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a method name from {@link #methodNameData}.
     */
    private static String decodeMethodName(short base, short lengthSeed, byte offset) {
        // The first output byte is base * 3 + 102, and the output holds 1 - lengthSeed * 3 bytes.
        // A lengthSeed of -2 gives 7 bytes at positions 0 to 6.
        int value = base * 3 + 102;
        int index = offset + 4;
        byte[] data = methodNameData;
        int count = lengthSeed * 3;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int position;
        // Without a data array the start value becomes last minus index; with one, the computed
        // start value is kept.
        if (data == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        // The byte is written before the end test, so the last position is filled before
        // returning. With the seeds (0, 0, -1) that decode passes, one byte is produced and
        // methodNameData is never read.
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor sets the high byte of each char to 0, so
                // each char is the byte value taken as 0 to 255.
                return new String(out, 0);
            }
            position++;
            value += -data[index];
        }
    }

    /**
     * Builds an accessor name from {@link #accessorNameData} and stores it in {@code result[0]}.
     */
    private static void decodeAccessorName(byte offsetSeed, byte valueSeed, int lengthSeed, Object[] result) {
        // Length is lengthSeed * 2 + 11, the first byte is valueSeed * 3 + 97, and reading starts
        // after index 3 - offsetSeed * 4. All-zero seeds give 11 bytes and a first read at index
        // 4.
        int length = lengthSeed * 2 + 11;
        byte[] data = accessorNameData;
        int index = 3 - offsetSeed * 4;
        int value = valueSeed * 3 + 97;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            value = length + -value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            // The position is advanced before the end test, so exactly length bytes are written
            // and the last data read feeds the final byte.
            if (++position == length) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            // Each next byte is the previous value minus a data byte minus 2; the int result is
            // narrowed to a byte on the next write.
            value = value + -data[index] - 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. The
        // declared return type only lets callers write throw sneakyThrow(t); no value is ever
        // returned.
        throw (T) thrown;
    }
}
