/*
 * Holds six values (external id, customer id, country, gender, a prime flag and an Integer/String
 * pair), set once through the nested builder and read through getters. The getters, builder() and
 * the builder's setters, build and toString also update pairs of static counters, and several of
 * them throw when a counter comes out odd. getCountry additionally runs a reflective check before
 * returning: it reuses a stored result while a stored stamp is recent, otherwise gets a fresh one
 * from CheckRunner and saves both. It then passes the result on, reporting first when its two int
 * values differ. The class, field and method names this needs are rebuilt at run time by three
 * private static routines from static tables.
 */
package br.com.ixdevan.sdk.tracking.model;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.braze.enums.Gender;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CheckRunner;
import guard.IndexHolder;
import guard.ReflectionCache;

public class LoginTrackModel {
    /**
     * Instance fields are assigned only by the constructor and have no setters, so a built model
     * keeps the values the builder held at build time.
     */
    private String externalId;
    private String customerId;
    private String country;
    private Gender gender;
    private boolean isPrime;
    private Pair<Integer, String> customerHash;

    /**
     * @return the externalId
     */
    public String getExternalId() {
        int zero = 2 % 2;
        int counter = stateB + 33;
        stateA = counter % 128;
        // stateB is always odd (see the static initializer), so counter is always even and this
        // throw never runs.
        if (counter % 2 != 0) {
            throw null;
        }
        return this.externalId;
    }

    /**
     * @return the customerId
     */
    public String getCustomerId() {
        int zero = 2 % 2;
        int counter = stateB + 1;
        stateA = counter % 128;
        // Same parity rule as getExternalId: stateB plus 1 is even, so this null dereference and
        // throw are never reached.
        if (counter % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return this.customerId;
    }

    /**
     * @return the country
     */
    public String getCountry() {
        // Everything runs inside one try, so any throwable, checked or not, leaves through
        // rethrowUnchecked unchanged.
        try {
            int zero = 2 % 2;
            int counter = stateB + 41;
            stateA = counter % 128;
            int parity = counter % 2;
            // The id, key and count passed to ReflectionCache.resolveClass are derived from
            // platform queries given zero or empty inputs; these three values are the only inputs
            // resolveClass gets here, so they must stay in step with it.
            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 2352;
            char classKey = (char) KeyEvent.normalizeMetaState(0);
            float tapFloat = TypedValue.complexToFloat(0);
            Class timestampClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                    17 - (tapFloat > 0.0F ? 1 : tapFloat == 0.0F ? 0 : -1));
            byte[] table = decryptTableA;
            byte nameLength = (byte) (table[34] - 1);
            byte nameOffset = (byte) table[17];
            Object[] nameHolder = new Object[1];
            decryptName(nameLength, (byte) nameLength, nameOffset, nameHolder);
            // A static long read with getLong(null); the value -1 means no stored check exists
            // yet, which forces a fresh evaluation.
            long lastCheck = timestampClass.getField((String) nameHolder[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                computed: {
                    // Reuse the stored result while the last check is recent enough
                    if (lastCheck != -1L) {
                        int counter2 = stateA + 89;
                        stateB = counter2 % 128;
                        int parity2 = counter2 % 2;
                        int[] sourceParams = {};
                        byte[] sourceFlags = {};
                        Object[] sourceClassName = new Object[1];
                        decryptChars(false, sourceParams, sourceFlags, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int[] sourceMethodParams = {};
                        byte[] sourceMethodFlags = {};
                        Object[] sourceMethodName = new Object[1];
                        decryptChars(false, sourceMethodParams, sourceMethodFlags, sourceMethodName);
                        // Reuse needs the current value to be no more than 1935 above the stamp:
                        // stamp 10000 reuses at 11935 but recomputes at 11936. A failure in this
                        // invoke is not unwrapped and leaves through the outer catch as it is.
                        if (lastCheck + 1935L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            int counter3 = stateA + 67;
                            stateB = counter3 % 128;
                            int parity3 = counter3 % 2;
                            int holderId = TextUtils.lastIndexOf("", '0', 0) + 2353;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ReflectionCache.resolveClass(holderId,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17);
                            byte cachedLength = (byte) table[34];
                            byte cachedKey = (byte) (cachedLength - 1);
                            Object[] cachedName = new Object[1];
                            decryptName(cachedLength, cachedKey, (byte) (cachedKey | 0x14), cachedName);
                            Object cached = holderClass.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 305774932;
                                args[0] = cached;
                                // Key 314777891 is shared by three lookups in this method;
                                // whichever runs first stores the asInterface method, and the
                                // later sites reuse it without resolving their own class.
                                Object method = ReflectionCache.methodCache.get(314777891);
                                if (method == null) {
                                    long threadTime2 = SystemClock.currentThreadTimeMillis();
                                    int resolverId = 3610 - (threadTime2 < -1L ? -1
                                            : threadTime2 == -1L ? 0 : 1);
                                    char resolverKey = (char) TextUtils.indexOf("", "", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(resolverId, resolverKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(314777891, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    int[] checkParams = {};
                    byte[] checkFlags = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] checkClassName = new Object[1];
                    // Only this name is rebuilt with reverse set to true; the flag arrays must
                    // have at least as many entries as the name length taken from the parameters.
                    decryptChars(true, checkParams, checkFlags, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    int[] checkMethodParams = {};
                    byte[] checkMethodFlags = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    Object[] checkMethodName = new Object[1];
                    decryptChars(false, checkMethodParams, checkMethodFlags, checkMethodName);
                    // A static method taking one Object is invoked with this model; its Integer
                    // result is unboxed, so a null return would throw NullPointerException.
                    int hash = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object checkArgument;
                    try {
                        Object[] constructorArgs = {-770910348};
                        Object constructor = ReflectionCache.methodCache.get(158898050);
                        // The int constructor is resolved once and kept under key 158898050, so
                        // later calls only do newInstance.
                        if (constructor == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) ReflectionCache.resolveClass(2335
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(158898050, constructor);
                        }
                        checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Only reached when no stored result was reused; evaluate gets the hash, the
                    // constructed argument and 305774932.
                    result = CheckRunner.runner.evaluate(hash, checkArgument, 305774932);
                    int holderId = TextUtils.lastIndexOf("", '0', 0, 0) + 2353;
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    long uptime = SystemClock.elapsedRealtime();
                    Class holderClass = (Class) ReflectionCache.resolveClass(holderId,
                            (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16);
                    byte cachedLength = (byte) table[34];
                    byte cachedKey = (byte) (cachedLength - 1);
                    Object[] cachedName = new Object[1];
                    decryptName(cachedLength, cachedKey, (byte) (cachedKey | 0x14), cachedName);
                    holderClass.getField((String) cachedName[0]).set(null, result);
                    long now;
                    try {
                        int[] sourceParams = {};
                        byte[] sourceFlags = {};
                        Object[] sourceClassName = new Object[1];
                        decryptChars(false, sourceParams, sourceFlags, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int[] sourceMethodParams = {};
                        byte[] sourceMethodFlags = {};
                        Object[] sourceMethodName = new Object[1];
                        decryptChars(false, sourceMethodParams, sourceMethodFlags, sourceMethodName);
                        // The current value is read after evaluation, so the stamp marks when the
                        // stored result was produced.
                        now = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure reading the current value becomes a bare RuntimeException
                        // with no message or cause, losing the original exception.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; reflection unboxes it again when
                    // writing the long field.
                    Long timestamp = now;
                    Class timestampHolder = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 2352,
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            17 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte stampLength = (byte) (table[34] - 1);
                    byte stampOffset = (byte) table[17];
                    Object[] stampName = new Object[1];
                    decryptName(stampLength, (byte) stampLength, stampOffset, stampName);
                    timestampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // result must have at least four slots: slot 1 and slot 0 hold int arrays compared
                // here, slot 2 a String used for reporting, slot 3 an int array holding the token.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // On a match the result is only passed on; on a mismatch it is reported first and
                // then passed on the same way.
                if (actual == expected) {
                    int counter4 = stateA + 45;
                    stateB = counter4 % 128;
                    int parity4 = counter4 % 2;
                    // The token from result slot 3 replaces the 305774932 used on the reuse path
                    // as the second argument.
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(314777891);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.red(0) + 3609,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), 14 - MotionEvent.axisFromString("")))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(314777891, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    // The XOR is sign-extended to long, masked to its low 32 bits, then bit 33 is
                    // set: expected 5 and actual 3 give 6, so 0x200000006; expected -1 and actual
                    // 0 give 0x2FFFFFFFF.
                    long code = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    try {
                        // getMethod with null parameter types selects the no-argument asInterface,
                        // and invoke(null, null) calls it statically to obtain the reporter
                        // object.
                        Object factory = ReflectionCache.methodCache.get(302165959);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0)
                                    + 3706, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 26)).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959, factory);
                        }
                        Object reporter = ((Method) factory).invoke(null, null);
                        // Arguments follow the report signature (int, long, List, String): the
                        // fixed number, the mismatch code, the one-element list with result slot
                        // 2, and a null String.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -770910348;
                        // The report method is resolved once under key -231101406 and then invoked
                        // on the reporter instance, not statically.
                        Object report = ReflectionCache.methodCache.get(-231101406);
                        if (report == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int reporterId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3674;
                            char reporterKey = (char) (64639 - ExpandableListView.getPackedPositionGroup(0L));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            report = ((Class) ReflectionCache.resolveClass(reporterId, reporterKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-231101406, report);
                        }
                        ((Method) report).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After reporting, the result is passed on with its token exactly as in the
                    // matching branch.
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(314777891);
                        if (method == null) {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int resolverId = 3609 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                            char resolverKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long uptime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(resolverId, resolverKey,
                                    16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(314777891, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The country is returned whatever the comparison showed; only an exception stops
                // it.
                return country;
            }
            // Reflective invoke wraps thrown exceptions, so the cause is rethrown when present;
            // otherwise the caught throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked always throws; the throw keyword only tells the compiler this path
            // ends.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * @return the gender
     */
    public Gender getGender() {
        int zero = 2 % 2;
        // Only counter updates surround the read; neither parity value is tested, so this getter
        // never throws.
        int counter = stateA + 43;
        stateB = counter % 128;
        int parity = counter % 2;
        Gender currentGender = this.gender;
        int counter2 = stateA + 87;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return currentGender;
    }

    /**
     * @return the isPrime
     */
    public boolean isPrime() {
        int zero = 2 % 2;
        int counter = stateB + 59;
        stateA = counter % 128;
        int parity = counter % 2;
        boolean prime = this.isPrime;
        int counter2 = stateB + 19;
        stateA = counter2 % 128;
        // stateB is odd, so stateB plus 19 is even and the throw is skipped.
        if (counter2 % 2 != 0) {
            throw null;
        }
        return prime;
    }

    /**
     * @return the customerHash
     */
    public Pair<Integer, String> getCustomerHash() {
        int zero = 2 % 2;
        // As in getGender, the parity values are computed but never tested.
        int counter = stateB + 119;
        stateA = counter % 128;
        int parity = counter % 2;
        Pair<Integer, String> hash = this.customerHash;
        int counter2 = stateA + 11;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return hash;
    }

    /**
     * Read by decryptText for its running sum and by decryptChars, which takes entry 2 to size the
     * decoder method name.
     */
    private static final byte[] decryptTableB = {};
    private static final int decryptKeyB;
    /**
     * Counters used only inside decryptChars; like stateA and stateB they keep fixed parities
     * (counterA even, counterB odd).
     */
    private static int counterA;
    private static int counterB;
    /**
     * Read by decryptName and directly by getCountry at indices 17 and 34.
     */
    private static final byte[] decryptTableA;
    private static final int decryptKeyA;
    private static int stateA;
    private static int stateB;
    /**
     * The source text decryptChars slices; it is first mapped char by char through a reflected
     * method.
     */
    private static char[] encodedChars;

    static {
        // stateA starts even and stateB odd; each update sets one of them to the other plus an odd
        // number mod 128, so stateA stays even and stateB odd, and the odd-counter throws in the
        // getters never run.
        decryptKeyB = 230;
        // counterA starts even and counterB odd, and decryptChars always adds odd numbers across
        // them, so the same parity rule holds for this pair.
        counterA = 0;
        counterB = 1;
        decryptTableA = new byte[]{};
        decryptKeyA = 206;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
    }

    /**
     * Package-private, so outside code creates instances through builder().build().
     */
    LoginTrackModel(String externalId, String customerId, String country, Gender gender, boolean isPrime, Pair<Integer, String> customerHash) {
        this.externalId = externalId;
        this.customerId = customerId;
        this.country = country;
        this.gender = gender;
        this.isPrime = isPrime;
        this.customerHash = customerHash;
    }

    /**
     * Each call returns a new builder with every field unset.
     */
    public static LoginTrackModelBuilder builder() {
        int zero = 2 % 2;
        LoginTrackModelBuilder loginTrackModelBuilder = new LoginTrackModelBuilder();
        int counter = stateB + 17;
        stateA = counter % 128;
        int parity = counter % 2;
        return loginTrackModelBuilder;
    }

    /**
     * Builds a method name from {@link #decryptTableB}.
     */
    private static String decryptText(int length, int offset, short start) {
        // The first byte is offset*3+107; each next byte adds the next decryptTableB entry,
        // starting from index 4 minus start*2.
        int value = offset * 3 + 107;
        int lastIndex = length * 4;
        int index = 3 - start * 2;
        byte[] table = decryptTableB;
        // lastIndex is length*4, so the text has length*4+1 characters: length 1 gives 5.
        byte[] bytes = new byte[lastIndex + 1];
        int position = -1;
        // decryptTableB is assigned a non-null array at declaration, so this branch never runs.
        if (table == null) {
            value += lastIndex;
        }
        while (true) {
            position++;
            // The cast keeps only the low 8 bits of the running sum, so overflow past 255 wraps.
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // unsigned value, from 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            value += table[index];
        }
    }

    /**
     * Builds a field name from {@link #decryptTableA} into output[0].
     */
    private static void decryptName(int length, int offset, short start, Object[] output) {
        // The first byte is offset*4+73; each later byte adds the next table entry plus 5, reading
        // from index start+5 onward.
        int value = offset * 4 + 73;
        byte[] table = decryptTableA;
        int index = start + 4;
        // The result always has length+22 characters, so length 0 still yields 22 and reads table
        // entries start+5 through start+25.
        byte[] bytes = new byte[length + 22];
        int lastIndex = length + 21;
        int position = -1;
        // decryptTableA is assigned a non-null array in the static initializer, so this branch
        // never runs.
        if (table == null) {
            value = value + index + 5;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[index] + 5;
        }
    }

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, even a checked one, propagates
        // without a throws clause; the RuntimeException return type lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

    /**
     * Collects values in mutable fields and copies them into a new model on build; setters return
     * this for chaining.
     */
    public static class LoginTrackModelBuilder {
        /**
         * stateC starts odd and stateD at 0; each update adds an odd number to the other counter,
         * so stateC stays odd and stateD even.
         */
        private static int stateC = 1;
        private static int stateD;
        /**
         * Fields never set stay null, or false for isPrime, and are passed to the model that way.
         */
        private String country;
        private Pair<Integer, String> customerHash;
        private String customerId;
        private String externalId;
        private Gender gender;
        private boolean isPrime;

        LoginTrackModelBuilder() {
        }

        public LoginTrackModelBuilder externalId(String externalId) {
            int zero = 2 % 2;
            int start = stateC;
            int counter = start + 35;
            stateD = counter % 128;
            int parity = counter % 2;
            this.externalId = externalId;
            // stateC is odd, so start plus 35 is even, parity is 0 and the division by zero is not
            // executed.
            if (parity != 0) {
                int trap = 43 / 0;
            }
            int counter2 = start + 5;
            stateD = counter2 % 128;
            // start plus 5 is also even, so the null dereference is skipped.
            if (counter2 % 2 != 0) {
                Object nothing = null;
                nothing.hashCode();
                throw null;
            }
            return this;
        }

        public LoginTrackModelBuilder customerId(String customerId) {
            int zero = 2 % 2;
            int counter = stateD + 47;
            int next = counter % 128;
            stateC = next;
            int parity = counter % 2;
            this.customerId = customerId;
            int counter2 = next + 11;
            stateD = counter2 % 128;
            // next is the new stateC, odd, so next plus 11 is even and no ArithmeticException
            // occurs.
            if (counter2 % 2 != 0) {
                int trap = 37 / 0;
            }
            return this;
        }

        public LoginTrackModelBuilder country(String country) {
            int zero = 2 % 2;
            int counter = stateD + 47;
            stateC = counter % 128;
            int parity = counter % 2;
            this.country = country;
            // Here the check is reversed: stateD is even, so counter is odd, parity is 1, and the
            // division is skipped.
            if (parity == 0) {
                int trap = 98 / 0;
            }
            return this;
        }

        public LoginTrackModelBuilder gender(Gender gender) {
            int zero = 2 % 2;
            int counter = stateC + 121;
            int next = counter % 128;
            stateD = next;
            int parity = counter % 2;
            this.gender = gender;
            // Both counter values are set without any test, so this setter never throws.
            int counter2 = next + 115;
            stateC = counter2 % 128;
            int parity2 = counter2 % 2;
            return this;
        }

        public LoginTrackModelBuilder isPrime(boolean isPrime) {
            int zero = 2 % 2;
            int counter = stateD + 59;
            int next = counter % 128;
            stateC = next;
            int parity = counter % 2;
            this.isPrime = isPrime;
            // As in gender, parity is computed but never checked.
            int counter2 = next + 87;
            stateD = counter2 % 128;
            int parity2 = counter2 % 2;
            return this;
        }

        public LoginTrackModelBuilder customerHash(Pair<Integer, String> customerHash) {
            int zero = 2 % 2;
            int start = stateC;
            int counter = start + 123;
            stateD = counter % 128;
            int parity = counter % 2;
            this.customerHash = customerHash;
            // stateC plus 123 is even, so the division by zero is not reached.
            if (parity != 0) {
                int trap = 28 / 0;
            }
            int counter2 = start + 61;
            stateD = counter2 % 128;
            int parity2 = counter2 % 2;
            return this;
        }

        public LoginTrackModel build() {
            int zero = 2 % 2;
            // Values are copied at call time, so the builder can be changed and built again
            // without affecting earlier models.
            LoginTrackModel loginTrackModel = new LoginTrackModel(this.externalId, this.customerId, this.country, this.gender, this.isPrime, this.customerHash);
            int counter = stateC + 23;
            stateD = counter % 128;
            // stateC plus 23 is even, so the model is always returned.
            if (counter % 2 != 0) {
                Object nothing = null;
                nothing.hashCode();
                throw null;
            }
            return loginTrackModel;
        }

        @Override
        public String toString() {
            // With only country set to XX the text reads
            // LoginTrackModel.LoginTrackModelBuilder(externalId=null, customerId=null, country=XX,
            // gender=null, isPrime=false, customerHash=null).
            int zero = 2 % 2;
            StringBuilder sb = new StringBuilder();
            sb.append("LoginTrackModel.LoginTrackModelBuilder(");
            sb.append("externalId=");
            sb.append(this.externalId);
            sb.append(", customerId=");
            sb.append(this.customerId);
            sb.append(", country=");
            sb.append(this.country);
            sb.append(", gender=");
            sb.append(this.gender);
            sb.append(", isPrime=");
            sb.append(this.isPrime);
            sb.append(", customerHash=");
            sb.append(this.customerHash);
            sb.append(")");
            String text = sb.toString();
            int counter = stateC + 111;
            stateD = counter % 128;
            // stateC plus 111 is even, so the text is returned.
            if (counter % 2 != 0) {
                throw null;
            }
            return text;
        }
    }

    /**
     * Decodes a string from {@link #encodedChars} into output[0].
     */
    private static void decryptChars(boolean reverse, int[] params, byte[] flags, Object[] output) {
        // Builds a string in output[0] in fixed order: map the source chars, slice, mix using
        // flags, rotate, reverse, then shift down.
        try {
            int zero = 2 % 2;
            // holder.index is the loop position in the mixing, reversing and shifting steps.
            IndexHolder holder = new IndexHolder();
            // params must hold at least four entries: offset, length, shift and rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char encoded = source[index];
                        char decodedChar;
                        try {
                            // Each source char goes to the reflected method as an int and comes
                            // back as a Character, which is unboxed.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(928325913);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class decoderClass = (Class) ReflectionCache.resolveClass(2655
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (13657 - TextUtils.indexOf("", '0')),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15);
                                // The mapping method's name comes from decryptText, given
                                // decryptTableB entry 2 minus 1 as length, offset and start.
                                byte textKey = (byte) (decryptTableB[2] - 1);
                                byte textOffset = (byte) textKey;
                                method = decoderClass.getMethod(decryptText(textKey, textOffset, (byte) textOffset), int.class);
                                ReflectionCache.methodCache.put(928325913, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = decodedChar;
                    }
                    source = decoded;
                }
                // offset plus length must not pass the end of the mapped source, or
                // System.arraycopy throws IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    holder.index = 0;
                    // previous starts at the zero char and then carries the last mixed output into
                    // the next step, chaining each char to the one before it.
                    char previous = '\0';
                    while (holder.index < length) {
                        // Flag 1 selects the method cached under 1789015893, flag 0 the one under
                        // -469728401; both take the current char and previous.
                        if (flags[holder.index] == 1) {
                            int counter = counterA + 67;
                            counterB = counter % 128;
                            // counterA is even, so counter is odd and this branch, with its throw
                            // null, never runs; flag-1 chars use the code below.
                            if (counter % 2 == 0) {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1789015893);
                                    if (method == null) {
                                        int mixerId = TextUtils.indexOf("", "", 0, 0) + 439;
                                        char mixerKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 2492);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.resolveClass(mixerId, mixerKey,
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 51))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1789015893, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                mixed[position] = value;
                                throw null;
                            }
                            int position = holder.index;
                            char current = chars[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1789015893);
                                if (method == null) {
                                    int mixerId = 439 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char mixerKey = (char) (KeyEvent.normalizeMetaState(0) + 2492);
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolveClass(mixerId, mixerKey,
                                            50
                                            - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1789015893, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = value;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-469728401);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 1867,
                                            (char) Color.argb(0, 0, 0, 0), 12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-469728401, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = value;
                        }
                        // The mixed value just written, not the input char, becomes previous for
                        // the next position.
                        previous = mixed[holder.index];
                        try {
                            // Nothing else in this loop changes holder.index, so the loop ends
                            // only if this reflected call moves it forward.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-462542142);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(747
                                        - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        AndroidCharacter.getMirror('0') - 38))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-462542142, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The mixed array replaces the sliced chars for the steps that follow.
                    chars = mixed;
                }
                if (rotation > 0) {
                    int counter = counterB + 5;
                    counterA = counter % 128;
                    // counterB is odd, so counter is even and the else branch performs the
                    // rotation.
                    if (counter % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length * rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int remaining = length - rotation;
                        // A left rotation: length 5 with rotation 2 turns abcde into cdeab;
                        // rotation must not exceed length.
                        System.arraycopy(copy, 0, chars, remaining, rotation);
                        System.arraycopy(copy, rotation, chars, 0, remaining);
                    }
                }
                if (reverse) {
                    int counter = counterB + 117;
                    counterA = counter % 128;
                    char[] reversed;
                    // counterB plus 117 is even, so the else branch starts at index 0 and every
                    // position is filled.
                    if (counter % 2 != 0) {
                        reversed = new char[length];
                        holder.index = 1;
                    } else {
                        reversed = new char[length];
                        holder.index = 0;
                    }
                    while (holder.index < length) {
                        // Position i takes the char from the mirrored end, so abc becomes cba.
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int counter = counterB + 39;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        // params[2] equals shift, so each char drops by it: d shifted by 3 becomes
                        // a.
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                String text = new String(chars);
                int counter = counterA + 71;
                counterB = counter % 128;
                int parity = counter % 2;
                // The result goes into output[0] because the method returns void.
                output[0] = text;
                return;
            }
            // Same unwrapping as getCountry: a wrapped cause is rethrown when present, otherwise
            // the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
