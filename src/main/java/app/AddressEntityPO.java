/*
 * Holds four non-null address strings (street, city and state, zip code, phone number) and gives
 * them value-style equality, hashing and a text form. equals checks the four fields in order.
 * hashCode combines their hashes with the multiplier 31, but first runs a check loop: it compares
 * a computed hash against a value read by reflection, retries up to ten times, then hands a report
 * to a callback it resolves by reflection. Many methods also step two shared static counters,
 * branchCounter and branchSeed, modulo 128, so a call on any instance changes the state the next
 * call sees. Helper decoders turn static tables into class and method names for reflection, and
 * the resolved Methods are cached in ClassResolver.methodCache under integer keys.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressEntityPO {
    /**
     * All four fields are final and checked non-null in the constructor, so equals, hashCode and
     * describe can use them without null checks.
     */
    private final String street;
    private final String cityState;
    private final String zipCode;
    private final String phoneNumber;

    /**
     * Each Intrinsics.checkNotNull runs before any field is assigned, so a null argument throws
     * and no instance is ever built with a null component.
     */
    public AddressEntityPO(String street, String cityState, String zipCode, String phoneNumber) {
        Intrinsics.checkNotNull(street, "");
        Intrinsics.checkNotNull(cityState, "");
        Intrinsics.checkNotNull(zipCode, "");
        Intrinsics.checkNotNull(phoneNumber, "");
        this.street = street;
        this.cityState = cityState;
        this.zipCode = zipCode;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Returns the street and steps the shared counters: branchSeed becomes (branchCounter + 103) %
     * 128, then branchCounter becomes (branchSeed + 105) % 128. Example: with branchCounter 1,
     * branchSeed becomes 104 and branchCounter becomes 209 % 128 = 81.
     */
    public final String getStreet() {
        int zero = 2 % 2;
        int next = branchCounter + 103;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        String value = this.street;
        int advance = seed + 105;
        branchCounter = advance % 128;
        if (advance % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns cityState and sets branchSeed to (branchCounter + 73) % 128. With branchCounter 1,
     * next is 74 and its parity is 0, so the first return is taken.
     */
    public final String getCityState() {
        int zero = 2 % 2;
        int next = branchCounter + 73;
        branchSeed = next % 128;
        int parity = next % 2;
        String value = this.cityState;
        if (parity == 0) {
            return value;
        }
        int trap = 43 / 0;
        return value;
    }

    /**
     * Both branches read the same field. branchSeed is written twice, both times from the counter
     * read on entry, and the second write, (counter + 13) % 128, is the one left behind. With
     * counter 1 it is first 106, then 14.
     */
    public final String getZipCode() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = counter + 105;
        branchSeed = next % 128;
        String value;
        if (next % 2 != 0) {
            value = this.zipCode;
            int trap = 32 / 0;
        } else {
            value = this.zipCode;
        }
        int advance = counter + 13;
        branchSeed = advance % 128;
        int parity = advance % 2;
        return value;
    }

    /**
     * Returns phoneNumber after setting branchSeed to (branchCounter + 85) % 128. With
     * branchCounter 1 that is 86.
     */
    public final String getPhoneNumber() {
        int zero = 2 % 2;
        int next = branchCounter + 85;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.phoneNumber;
    }

    @Override
    public final int hashCode() {
        try {
            int zero = 2 % 2;
            // The fields' hashes are folded in as ((street * 31 + cityState) * 31 + zipCode) * 31
            // + phoneNumber, finished on the return line. This uses the same four fields equals
            // compares, and int overflow wraps silently.
            int partialHash = (street.hashCode() * 31 + cityState.hashCode()) * 31;
            // expectedHash is read from a static int field of a class found through
            // ClassResolver.resolve. The three resolve arguments come from platform calls combined
            // with constants. It is the target that every round of the check loop must match.
            int expectedClassIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1769;
            float pointLength = PointF.length(0.0F, 0.0F);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int expectedHash = ((Class) ClassResolver.resolve(expectedClassIndex,
                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 60956),
                    15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getField("ICustomTabsServiceStub").getInt(null);
            byte classKey = (byte) (KeyEvent.normalizeMetaState(0) + 80);
            char[] classChars = {};
            int classNameLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] classNameOut = new Object[1];
            // decodeChars writes the decoded class name into classNameOut[0], and Class.forName
            // loads that class.
            decodeChars(classKey, classChars, classNameLength, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            byte methodKey = (byte) (63 - (byte) KeyEvent.getModifierMetaStateMask());
            char[] methodChars = {};
            int methodNameLength = TextUtils.getTrimmedLength("") + 15;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodChars, methodNameLength, methodNameOut);
            // The static no-argument method returns a long, and clearing its low ten bits makes
            // stamp a multiple of 1024. For example, 5000 becomes 4096. Each failed round below
            // subtracts 1024, moving back one block.
            long stamp = ((Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            // mixed depends on this object's identity hash, so it usually differs between two
            // equal instances. It is hashed after stamp in each round.
            int identityHashCode = System.identityHashCode(this);
            long base = 46;
            long allBits = -1;
            long maskedConstant = allBits ^ 0xedcbdb7d4de99843L;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            long mixed = base * 2436543686485616497L + base * -1311713535223818173L
                    + -90 * ((maskedConstant | invertedIdentity) ^ allBits | 0x21d05792d0b22771L)
                    + -45 * ((maskedConstant | identity) ^ allBits | 0xeddbdfffddfbbf73L ^ allBits)
                    + 45 * (allBits ^ (invertedIdentity | 0x21d05792d0b22771L)
                    | (maskedConstant | (allBits ^ 0x21d05792d0b22771L | identity) ^ allBits));
            // Integrity check: after ten mismatching rounds the failure is passed on through reflection.
            int attempt = 0;
            // Each round hashes stamp and then mixed into one value and leaves the loop when it
            // equals expectedHash. Otherwise it lowers stamp and counts the attempt. On the tenth
            // failure, the reporting branch runs instead of another round.
            while (true) {
                if (attempt == 10) {
                    byte helperKey = (byte) (75 - KeyEvent.keyCodeFromString(""));
                    char[] helperChars = {};
                    int helperNameLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] helperNameOut = new Object[1];
                    decodeChars(helperKey, helperChars, helperNameLength, helperNameOut);
                    Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                    byte hashMethodKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 36);
                    char[] hashMethodChars = {};
                    int hashMethodNameLength = -16777200 - Color.rgb(0, 0, 0);
                    Object[] hashMethodNameOut = new Object[1];
                    decodeChars(hashMethodKey, hashMethodChars, hashMethodNameLength, hashMethodNameOut);
                    // objectHash comes from a static method, named by decodeChars, that takes this
                    // object as its only argument. It becomes the first argument of the check
                    // call.
                    int objectHash = ((Integer) helperClass.getMethod((String) hashMethodNameOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    Throwable error;
                    // Any Throwable from the reflective steps is stored in error and leaves this
                    // block. It is then unwrapped and rethrown after the block instead of being
                    // reported.
                    report: {
                        Object[] checkResult;
                        try {
                            // The check method takes three ints: objectHash, 0 and a fixed
                            // constant, in that order.
                            Object[] args = new Object[3];
                            args[2] = 67537271;
                            args[1] = 0;
                            args[0] = objectHash;
                            // The Method is resolved once, its name coming from decodeName, and
                            // then stored under this key. Later calls and later instances reuse
                            // the cached object.
                            Object method = ClassResolver.methodCache.get(-1498054648);
                            if (method == null) {
                                Class checkerClass = (Class) ClassResolver.resolve(2265
                                        - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                                        View.MeasureSpec.getSize(0) + 23);
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameStart, (byte) nameStart, nameOut);
                                method = checkerClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1498054648, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break report;
                        }
                        // The result array holds int arrays at indexes 0 and 1, whose first
                        // elements are compared, and seven strings at indexes 2 through 8, which
                        // are collected for the report.
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual != expected) {
                            List details = new ArrayList<>();
                            details.add((String) checkResult[2]);
                            details.add((String) checkResult[3]);
                            details.add((String) checkResult[4]);
                            details.add((String) checkResult[5]);
                            details.add((String) checkResult[6]);
                            details.add((String) checkResult[7]);
                            details.add((String) checkResult[8]);
                            // code keeps the XOR of the two values as an unsigned 32-bit number
                            // and sets bit 32, so it is never zero. Example: actual 5 and expected
                            // 3 give 6 | 0x100000000 = 4294967302.
                            long code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                            try {
                                // A no-argument static method named asInterface supplies the
                                // object that receives the report. It is cached under its own key,
                                // separate from the four-argument callback below.
                                Object getter = ClassResolver.methodCache.get(302165959);
                                if (getter == null) {
                                    getter = ((Class) ClassResolver.resolve(3706
                                            - TextUtils.getTrimmedLength(""),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 26))
                                            .getMethod("asInterface", null);
                                    ClassResolver.methodCache.put(302165959, getter);
                                }
                                Object instance = ((Method) getter).invoke(null, null);
                                // The report call receives a fixed int, the code, the seven-string
                                // list and null, matching the (int, long, List, String) signature
                                // used to look it up.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = null;
                                callArgs[2] = details;
                                callArgs[1] = code;
                                callArgs[0] = 1322558796;
                                Object callback = ClassResolver.methodCache.get(-1844809634);
                                if (callback == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    callback = ((Class) ClassResolver.resolve((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3673,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 64639),
                                            32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                    ClassResolver.methodCache.put(-1844809634, callback);
                                }
                                ((Method) callback).invoke(instance, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break report;
                            }
                            // If the report succeeds, hashCode still fails here, with the actual
                            // value as the message.
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // When the values match, the outer loop ends even on the tenth attempt,
                        // and the normal field hash is returned.
                        break;
                    }
                    // Method.invoke wraps exceptions thrown by the called method in an
                    // InvocationTargetException. Rethrowing getCause() surfaces the original, and
                    // the error itself is used when there is no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The seed for each round's hash is read again from a static int field, so every
                // attempt starts from the same base value.
                int hash = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 1783,
                        (char) (23949 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", "", 0) + 10))
                        .getField("asInterface").getInt(null);
                int pass = 0;
                long value = stamp;
                // The first pass hashes stamp and the second pass hashes mixed, carrying hash
                // across both. Each pass also steps branchCounter and branchSeed.
                while (true) {
                    int next = branchSeed + 63;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    int shift = 0;
                    while (shift != 8) {
                        int step = branchCounter + 11;
                        branchSeed = step % 128;
                        if (step % 2 != 0) {
                            hash = (((int) (value >> shift) & 0x3aaf) / (hash >> 74) >> hash) * hash;
                            shift += 81;
                        } else {
                            // On this path each of the eight low bytes of value, lowest first, is
                            // folded in as byte + hash * 65599, since (hash << 6) + (hash << 16) -
                            // hash equals hash * 65599. Example: hash 1 and byte 2 give 65601.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                    }
                    // pass is still 0 after the first pass, so the loop runs exactly twice before
                    // leaving here.
                    if (pass != 0) {
                        break;
                    }
                    int advance = branchCounter + 3;
                    branchSeed = advance % 128;
                    int advanceParity = advance % 2;
                    pass++;
                    value = mixed;
                }
                if (hash == expectedHash) {
                    break;
                }
                int retry = branchSeed + 61;
                branchCounter = retry % 128;
                int retryParity = retry % 2;
                // Lowering stamp by one 1024 block gives the next round a different input, while
                // mixed stays fixed.
                stamp -= 1024L;
                attempt++;
            }
            return (partialHash + zipCode.hashCode()) * 31 + phoneNumber.hashCode();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        // describe reads only args[0], so the two selector numbers and the identity hash do not
        // affect the text.
        return (String) describe(new Object[]{this}, 282722210, -282722210, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        boolean z = true;
        // An identical reference returns true at once. instanceof also rejects null, so null gives
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressEntityPO)) {
            return false;
        }
        AddressEntityPO other = (AddressEntityPO) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal. The fields are
        // compared in order street, cityState, zipCode, phoneNumber, stopping at the first
        // mismatch.
        if (!Intrinsics.areEqual((Object) this.street, (Object) other.street)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cityState, (Object) other.cityState)) {
            // This branch steps the shared counters before returning false: branchCounter becomes
            // (branchSeed + 77) % 128.
            int next = branchSeed + 77;
            branchCounter = next % 128;
            int parity = next % 2;
            return false;
        } else if (!Intrinsics.areEqual((Object) this.zipCode, (Object) other.zipCode)) {
            return false;
        } else {
            if (Intrinsics.areEqual((Object) this.phoneNumber, (Object) other.phoneNumber)) {
                int next = branchSeed + 5;
                branchCounter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            int next = branchSeed + 125;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                return z;
            }
            return false;
        }
    }

    /**
     * lookupNameData is the byte table that decodeText walks, and lookupNameKey stays alongside
     * it.
     */
    private static final byte[] lookupNameData = {};
    private static final int lookupNameKey;
    /**
     * decodeCounter and decodeSeed are stepped modulo 128 inside decodeChars, and their parity
     * picks which pairing path it takes.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * methodNameData is the byte table that decodeName walks.
     */
    private static final byte[] methodNameData;
    private static final int methodNameKey;
    /**
     * branchSeed and branchCounter are shared by every instance and are changed by the getters,
     * equals, hashCode and describe, so their values depend on the order of all earlier calls.
     */
    private static int branchSeed;
    private static int branchCounter;
    /**
     * alphabet is the substitution table for decodeChars, and cipherKey is mapped into the grid
     * size that decodeChars uses to index that table.
     */
    private static char[] alphabet;
    private static char cipherKey;

    static {
        // The initial values set where the counter sequences start. branchCounter starts at 1 and
        // branchSeed at 0.
        lookupNameKey = 21;
        decodeCounter = 0;
        decodeSeed = 1;
        methodNameData = new byte[]{};
        methodNameKey = 120;
        branchSeed = 0;
        branchCounter = 1;
        alphabet = new char[]{};
        cipherKey = '\u54aa';
    }

    /**
     * Builds count * 3 + 1 bytes. The first is offset * 2 + 67, and each later byte adds the next
     * lookupNameData entry, starting at index start * 3 + 4, to the running value. The
     * String(byte[], int) constructor with 0 maps each byte b to the char b & 0xff.
     */
    private static String decodeText(byte offset, int start, short count) {
        int last = count * 3;
        int value = offset * 2 + 67;
        int position = start * 3 + 4;
        byte[] data = lookupNameData;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value += position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            value = data[position] + value;
            position++;
        }
    }

    // Decodes the input two characters at a time against a substitution table, then unmasks every character.
    private static void decodeChars(byte key, char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the current pair index, the two characters and the rowA, colA, rowB,
            // colB values that the reflective helpers fill in.
            CipherState state = new CipherState();
            char[] table = alphabet;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int next = decodeCounter + 119;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.methodCache.get(411032173);
                            if (method == null) {
                                int classIndex = 941 - View.combineMeasuredStates(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassResolver.resolve(classIndex,
                                        (char) (55727 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        14 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class);
                                ClassResolver.methodCache.put(411032173, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                char rawKey = cipherKey;
                char gridSize;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = ClassResolver.methodCache.get(411032173);
                    if (method == null) {
                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 941;
                        char classKey = (char) (TextUtils.indexOf("", '0') + 55727);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13)).getMethod("", int.class);
                        ClassResolver.methodCache.put(411032173, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] result = new char[length];
                int pairedLength;
                // For an odd length, the last character is decoded alone by subtracting key, and
                // only the even-length prefix is handled in pairs.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int next = decodeSeed + 9;
                        decodeCounter = next % 128;
                        pair: {
                            if (next % 2 != 0) {
                                state.firstChar = input[state.index];
                                state.secondChar = input[state.index >> 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - key);
                                    result[state.index + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            } else {
                                state.firstChar = input[state.index];
                                state.secondChar = input[state.index + 1];
                                // Two equal characters in a pair are not looked up in the table.
                                // Each is shifted down by key.
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - key);
                                    result[state.index + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            }
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(1119680545);
                                if (method == null) {
                                    int classIndex = 3281 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class resolverClass = (Class) ClassResolver.resolve(classIndex,
                                            (char) (31565 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11);
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = (byte) nameOffset;
                                    method = resolverClass.getMethod(decodeText(nameOffset, nameStart, (byte) nameStart),
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(1119680545, method);
                                }
                                // The reflective helper receives state and gridSize and returns a
                                // position. Comparing that position with state.colB chooses among
                                // the three cases below.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            if (position == state.colB) {
                                int step = decodeCounter + 75;
                                decodeSeed = step % 128;
                                int stepParity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(-219731580);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1089;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ClassResolver.resolve(classIndex,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                17 - Color.green(0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class);
                                        ClassResolver.methodCache.put(-219731580, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Table positions are row-major: row * gridSize + column. Example:
                                // gridSize 5, colA 2 and colB 3 give index 13.
                                int secondIndex = state.colA * gridSize + state.colB;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.rowA == state.colA) {
                                // Adding gridSize before subtracting 1 keeps the value
                                // non-negative, so moving back one wraps around. With gridSize 5,
                                // 0 becomes 4.
                                state.rowB = (state.rowB + gridSize - 1) % gridSize;
                                state.colB = (state.colB + gridSize - 1) % gridSize;
                                int firstIndex = state.rowA * gridSize + state.rowB;
                                int secondIndex = state.colA * gridSize + state.colB;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // In the remaining case, each output character takes its own first
                                // coordinate paired with the other character's second coordinate.
                                int firstIndex = state.rowA * gridSize + state.colB;
                                int secondIndex = state.colA * gridSize + state.rowB;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance by two, so the loop covers exactly pairedLength
                        // characters.
                        state.index += 2;
                    }
                }
                // Every character of the result, including one decoded alone, is XORed with 0x359a
                // as the last step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Errors that left the failed block arrive here. The cause is thrown when present, as
            // in hashCode.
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
     * Builds 11 - offset * 4 bytes, starting from 97 - count * 3. Each later byte adds the next
     * methodNameData entry minus 2, reading from index 4 - start * 4 onward because position is
     * incremented before it is used. With offset 0 the name has 11 characters.
     */
    private static void decodeName(int offset, int start, short count, Object[] out) {
        byte[] data = methodNameData;
        int value = 97 - count * 3;
        int position = 3 - start * 4;
        int scaled = offset * 4;
        byte[] result = new byte[11 - scaled];
        int last = 10 - scaled;
        int index;
        if (data == null) {
            value = last + value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[position] - 2;
            index = nextIndex;
        }
    }

    /**
     * Casts args[0] to AddressEntityPO, so any other type throws ClassCastException. Builds the
     * text in the form AddressEntityPO(street=..., cityState=..., zipCode=..., phoneNumber=...)
     * and steps branchSeed to (branchCounter + 3) % 128 before returning it.
     */
    public static Object describe(Object[] args, int selector, int inverseSelector, int identityHash) {
        AddressEntityPO entity = (AddressEntityPO) args[0];
        int zero = 2 % 2;
        String street = entity.street;
        String cityState = entity.cityState;
        String zipCode = entity.zipCode;
        String phoneNumber = entity.phoneNumber;
        String text = new StringBuilder("AddressEntityPO(street=").append(street).append(", cityState=").append(cityState)
                .append(", zipCode=").append(zipCode).append(", phoneNumber=").append(phoneNumber).append(")").toString();
        int next = branchCounter + 3;
        branchSeed = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown unchanged.
     * The RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
     * that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
