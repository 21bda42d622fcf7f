/*
 * Converts an error status object into an ErrorVO, but first runs a reflective gate whose result
 * decides how the conversion is reported. `call` reads a stored long stamp from a static field. If
 * the stamp is set and a freshly read time-like value is still within 1956 of it, a cached
 * Object[] is rebuilt from another static field. Otherwise a new Object[] is computed through
 * reflected methods, and both it and a new stamp are written back to those fields. The two int
 * arrays in that Object[] are then compared: on a match one reflected call finishes the work, on a
 * mismatch a report goes out first. Finally the ErrorVO comes from
 * OOSNotificationActivity$3.dispatch. The private decoders turn the static byte arrays and small
 * seeds into the class, method and field names used along the way, and every reflected Method is
 * kept in ReflectionCache.cache under an int key.
 */
package o;

import rx.functions.Func1;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.activity.OOSNotificationActivity$3;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * This class creates {@link br.com.zallenex.rest.model.ErrorVO} that has information about errors.
 */
public final class ErrorVoConverter implements Func1 {
    /**
     * Delta bytes read by decodeMethodName, one per output character after the first.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Step counter for decodeString, always stored modulo 128; its parity picks between equivalent
     * branches and advances the shared counter pair.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Delta bytes read by decodeMemberName; call reads the bytes at indices 55 and 17 as keys for
     * the dispatch class and method names.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Delta bytes read by decodeFieldName; call uses the byte at index 3 as the key for every
     * field name it builds.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Step counter for call, always stored modulo 128 and paired with counterNext; each step adds
     * a constant and uses the parity of the sum to choose a branch.
     */
    private static int counter;
    private static int counterNext;
    /**
     * Character lookup table used by decodeString; before use, each entry is passed through a
     * reflected int-to-Character method.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int method to get the amount subtracted from every decoded
     * character.
     */
    private static int charKey;
    /**
     * Chooses the input array in decodeString: bytes are tried first when useByteInput is set,
     * then chars when this flag is set, else ints.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        // Counters start at 0 and 1, so the first call computes step 0 + 109 = 109, which is odd
        // and enters the main path.
        methodNameSeed = 254;
        decodeCounter = 0;
        decodeCounterNext = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 77;
        fieldNameData = new byte[]{};
        fieldNameSeed = 195;
        counter = 0;
        counterNext = 1;
        charTable = new char[]{};
        charKey = -475858881;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Gets its result only after the stamp gate and the result check have both finished; a failure
     * in any reflected step is unwrapped and rethrown instead of producing an ErrorVO.
     */
    @Override
    public final Object call(Object errorStatusModel) {
        // Every Throwable is funnelled into rethrow at the end, so checked reflection exceptions
        // leave this method without a throws clause.
        try {
            int ignored = 2 % 2;
            // With counter 0 the step is 109, counterNext becomes 109, and the odd parity takes
            // this block; an even step takes the short path after the block.
            int step = counter + 109;
            counterNext = step % 128;
            if (step % 2 != 0) {
                // Resolves the class that holds the static stamp and result fields; the same
                // decode key selects the same field name each time it is repeated below.
                Class holderClass = (Class) ReflectionCache.lookupClass(TextUtils.getCapsMode("", 0, 0) + 2186,
                        (char) Color.alpha(0), 28 - TextUtils.indexOf("", ""));
                byte[] fieldData = fieldNameData;
                byte key = fieldData[3];
                byte keyByte = (byte) key;
                Object[] nameOut = new Object[1];
                decodeFieldName(keyByte, (byte) (keyByte - 1), (byte) key, nameOut);
                // The stamp is a static long; -1 means no stored result exists yet, which skips
                // straight to recomputing.
                long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                Throwable error;
                // Labelled blocks steer control: break decoded means result is ready for the
                // comparison, break failed means error holds the throwable to unwrap.
                failed: {
                    Object[] result;
                    decoded: {
                        // A stored stamp may be reused: threshold = stamp + 1956, so a stamp of
                        // 10000 accepts any fresh value up to 11956 and recomputes above that.
                        if (stamp != -1L) {
                            int innerStep = counterNext + 79;
                            counter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            long threshold = stamp + 1956L;
                            byte[] classData = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // Maps the float to its sign, -1, 0 or 1, which then feeds the offset
                            // arithmetic below.
                            int floatSign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            int identityHashCode = System.identityHashCode(this);
                            int current = counter;
                            // The form ((a | b) << 1) - (a ^ b) equals a + b; with current 5 it
                            // gives 42 - 20 = 22, the same as 5 + 17.
                            int mixStep = ((current | 0x11) << 1) - (current ^ 0x11);
                            counterNext = mixStep % 128;
                            int base;
                            if (mixStep % 2 == 0) {
                                // The two branches give different bases, and the masks below fold
                                // the identity hash and sign into the final decode offset.
                                base = (1058 >> 529 - ~-floatSign) / 4;
                            } else {
                                int scaled = floatSign * 530;
                                base = (scaled & 0x422) + (scaled | 0x422) - -67310;
                            }
                            int notHash = ~identityHashCode;
                            int lowMask = ~(notHash ^ floatSign | notHash & floatSign);
                            int highMask = ~(floatSign ^ 0x7f | floatSign & 0x7f);
                            int partial = base + 529 * (lowMask ^ highMask | highMask & lowMask);
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            int extra = -(-((~(floatSign & identityHashCode | floatSign ^ identityHashCode) | 0xffffff80)
                                    * 529));
                            Object[] classOut = new Object[1];
                            // The offset shifts every index into charTable, so a change to any
                            // term in this arithmetic changes the decoded class name.
                            decodeString(classData, null, ((partial | extra) << 1) - (extra ^ partial), null, classOut);
                            // The decoded name is loaded with Class.forName; a
                            // ClassNotFoundException reaches the outer catch and is rethrown.
                            Class<?> targetClass = Class.forName((String) classOut[0]);
                            byte[] methodData = {};
                            // The same add-by-or-and-xor pattern builds the method name offset;
                            // the parity step only advances the shared counters.
                            int charIndex = -TextUtils.indexOf("", '0', 0, 0);
                            int selectStep = counter + 23;
                            counterNext = selectStep % 128;
                            int hashCopy;
                            int offsetBase;
                            if (selectStep % 2 == 0) {
                                hashCopy = System.identityHashCode(this);
                                offsetBase = -432 << charIndex >>> 560;
                            } else {
                                hashCopy = System.identityHashCode(this);
                                int product = charIndex * -432;
                                offsetBase = ((product | 0xd59c) << 1) - (product ^ 0xd59c);
                            }
                            int notIndex = ~charIndex;
                            int notHashCopy = ~hashCopy;
                            int combined = notIndex ^ notHashCopy | notHashCopy & notIndex;
                            int term = -(-(433 * ~(combined & 0x7e | combined ^ 0x7e)));
                            // Another a + b written as ((a | b) << 1) - (a ^ b), accumulating the
                            // offset terms.
                            int runningSum = ((offsetBase | term) << 1) - (term ^ offsetBase);
                            int invertedIndex = ~charIndex;
                            int invertedMask = ~(0xffffff81 | hashCopy);
                            int secondTerm = -(-((invertedIndex ^ invertedMask | invertedMask & invertedIndex) * -433));
                            int secondSum = (runningSum & secondTerm) + (secondTerm | runningSum);
                            int thirdMask = ~(invertedIndex & hashCopy | invertedIndex ^ hashCopy);
                            int fourthMask = ~(charIndex & 0x7e | charIndex ^ 0x7e);
                            int thirdTerm = (thirdMask & fourthMask | thirdMask ^ fourthMask) * 433;
                            // (a ^ b) + ((a & b) << 1) is also a + b; this is the final
                            // method-name offset.
                            int methodOffset = (secondSum ^ thirdTerm) + ((secondSum & thirdTerm) << 1);
                            Object[] methodOut = new Object[1];
                            decodeString(methodData, null, methodOffset, null, methodOut);
                            String methodName = (String) methodOut[0];
                            int previous = counterNext;
                            int nextStep = (previous & 0x37) + (previous | 0x37);
                            counter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // The decoded method is static and takes no arguments; its Long is the
                            // fresh value compared against the threshold.
                            if (threshold >= ((Long) targetClass.getDeclaredMethod(methodName).invoke(null)).longValue()) {
                                int classIndex = TextUtils.indexOf("", "", 0) + 2186;
                                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class fieldHolder = (Class) ReflectionCache.lookupClass(classIndex, classKey,
                                        29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte fieldKey = fieldData[3];
                                byte fieldKeyByte = (byte) fieldKey;
                                Object[] fieldOut = new Object[1];
                                // The key bytes are passed in a different order than for the
                                // stamp, so this decodes the name of the result field rather than
                                // the stamp field.
                                decodeFieldName((byte) (fieldKey - 1), fieldKeyByte, (byte) (fieldKeyByte - 1), fieldOut);
                                // Holds the Object stored by an earlier recompute in this process.
                                Object fieldValue = fieldHolder.getField((String) fieldOut[0]).get(null);
                                try {
                                    // Arguments follow the (Object[], int, int) signature looked
                                    // up below: the stored value, a constant code and zero.
                                    Object[] invokeArgs = new Object[3];
                                    invokeArgs[2] = 0;
                                    invokeArgs[1] = 522742826;
                                    invokeArgs[0] = fieldValue;
                                    // The Method is looked up once and cached under this key;
                                    // every later use of the same key, here and in the finish
                                    // calls, skips the reflective lookup.
                                    Object cachedMethod = ReflectionCache.cache.get(-1480993515);
                                    if (cachedMethod == null) {
                                        cachedMethod = ((Class) ReflectionCache.lookupClass((KeyEvent.getMaxKeyCode()
                                                >> 16) + 3596,
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25261),
                                                12 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1480993515, cachedMethod);
                                    }
                                    // The rebuilt array becomes result, and break decoded skips
                                    // the recompute and goes to the comparison.
                                    result = (Object[]) ((Method) cachedMethod).invoke(null, invokeArgs);
                                    break decoded;
                                } catch (Throwable thrown) {
                                    // Kept for the unwrap at the end, which throws the cause when
                                    // the reflected call wrapped it.
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path, reached when no stamp exists or the fresh value has
                        // passed the threshold.
                        byte[] classData = {};
                        int classOffset = 126 - ~-(ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] classOut = new Object[1];
                        decodeString(classData, null, classOffset, null, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte[] methodData = {};
                        int methodIndex = -(-TextUtils.indexOf("", "", 0));
                        Object[] methodOut = new Object[1];
                        decodeString(methodData, null, (methodIndex ^ 0x7f) + ((methodIndex & 0x7f) << 1), null,
                                methodOut);
                        // The decoded method takes one Object and is invoked with this converter
                        // as its argument; it returns an Integer.
                        Method method = targetClass.getMethod((String) methodOut[0], Object.class);
                        int invokeStep = counterNext + 117;
                        counter = invokeStep % 128;
                        // Both sides of the condition make the same call; the parity only advances
                        // counter.
                        int intValue = ((Integer) (invokeStep % 2 != 0 ? method.invoke(null, this)
                                : method.invoke(null, this))).intValue();
                        int afterStep = counter + 55;
                        counterNext = afterStep % 128;
                        int afterParity = afterStep % 2;
                        // leftValue and rightValue are both derived from this object's identity
                        // hash and decide which argument layout the dispatch call below uses.
                        int identityHashCode = System.identityHashCode(this);
                        int first = ~(0xd0ce6add & identityHashCode | 0xd0ce6add ^ identityHashCode);
                        int notHash = ~identityHashCode;
                        int second = notHash ^ 0xa50b905f | notHash & 0xa50b905f;
                        int third = ~(second & 0x2f319522 | second ^ 0x2f319522);
                        int partial = -326585662 - ~-(-((first & third | first ^ third) * -406));
                        int fourth = 0xd0ce6add | ~identityHashCode;
                        int fourthTerm = -(-(~(fourth & 0xa50b905f | fourth ^ 0xa50b905f) * -406));
                        int sum = ((partial | fourthTerm) << 1) - (fourthTerm ^ partial);
                        int fifth = ~(identityHashCode & 0x5af46fa0 | 0x5af46fa0 ^ identityHashCode);
                        int sixth = ~(notHash | 0x2f319522);
                        int sixthTerm = (fifth & sixth | fifth ^ sixth) * 406;
                        int leftValue = (sum ^ sixthTerm) + ((sixthTerm & sum) << 1);
                        int otherHash = System.identityHashCode(this);
                        int notOtherHash = ~otherHash;
                        int seventh = ~(notOtherHash & 0x87a05b59 | notOtherHash ^ 0x87a05b59);
                        int eighth = seventh & 0x2201b40 | 0x2201b40 ^ seventh;
                        int rightValue = -2023428237 + (0xafb07bfd | ~otherHash) * 184
                                + (eighth & 0x281020a4 | eighth ^ 0x281020a4) * 184;
                        try {
                            Object[] callArgs;
                            Class dispatchClass;
                            String dispatchName;
                            int paramCount;
                            // Both branches decode the same class and method names from
                            // memberNameData, so only the argument array and the parameter count
                            // differ.
                            if (leftValue > rightValue) {
                                callArgs = new Object[2];
                                callArgs[1] = 522742826;
                                callArgs[1] = intValue;
                                byte[] memberData = memberNameData;
                                byte classKey = memberData[55];
                                byte classKeyByte = (byte) classKey;
                                Object[] dispatchClassOut = new Object[1];
                                decodeMemberName(classKeyByte, (byte) -classKeyByte, (byte) classKey, dispatchClassOut);
                                dispatchClass = Class.forName((String) dispatchClassOut[0]);
                                byte nameKey = memberData[17];
                                byte nameKeyByte = (byte) nameKey;
                                Object[] dispatchNameOut = new Object[1];
                                decodeMemberName(nameKeyByte, (byte) (nameKeyByte | 0x36), (byte) nameKey, dispatchNameOut);
                                dispatchName = (String) dispatchNameOut[0];
                                paramCount = 4;
                            } else {
                                // The dispatch method takes (int, int): the value computed above,
                                // then a constant code.
                                callArgs = new Object[2];
                                callArgs[1] = 522742826;
                                callArgs[0] = intValue;
                                byte[] memberData = memberNameData;
                                byte classKey = memberData[55];
                                byte classKeyByte = (byte) classKey;
                                Object[] dispatchClassOut = new Object[1];
                                decodeMemberName(classKeyByte, (byte) -classKeyByte, (byte) classKey, dispatchClassOut);
                                dispatchClass = Class.forName((String) dispatchClassOut[0]);
                                byte nameKey = memberData[17];
                                byte nameKeyByte = (byte) nameKey;
                                Object[] dispatchNameOut = new Object[1];
                                decodeMemberName(nameKeyByte, (byte) (nameKeyByte | 0x36), (byte) nameKey, dispatchNameOut);
                                dispatchName = (String) dispatchNameOut[0];
                                paramCount = 2;
                            }
                            Class[] paramTypes = new Class[paramCount];
                            paramTypes[0] = int.class;
                            paramTypes[1] = int.class;
                            // Returns the Object[] that later holds the two int arrays under
                            // comparison, a message at index 2 and finish indices at index 3.
                            result = (Object[]) dispatchClass.getMethod(dispatchName, paramTypes).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // A reflected call wraps exceptions; its cause is rethrown when
                            // present, so callers see the real failure.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int current = counterNext;
                        // Adds 0x2b to counterNext; the parity picks one of two branches that
                        // store result in the same field and prepare the stamp inputs.
                        int storeStep = ((current | 0x2b) << 1) - (current ^ 0x2b);
                        counter = storeStep % 128;
                        stampFailed: {
                            byte[] stampData;
                            int pidPart;
                            int stampHash;
                            int stampConst;
                            Exception stampError;
                            if (storeStep % 2 != 0) {
                                int holderIndex = TextUtils.indexOf("", '0', 0) + 2187;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stampHolder = (Class) ReflectionCache.lookupClass(holderIndex,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        28 - TextUtils.indexOf("", "", 0, 0));
                                byte fieldKey = fieldData[3];
                                byte fieldKeyByte = (byte) fieldKey;
                                Object[] fieldOut = new Object[1];
                                decodeFieldName((byte) (fieldKey - 1), fieldKeyByte, (byte) (fieldKeyByte - 1), fieldOut);
                                // Stores the new result in the field that the reuse branch reads,
                                // so a later call within the stamp window can rebuild it.
                                stampHolder.getField((String) fieldOut[0]).set(null, result);
                                try {
                                    stampData = new byte[]{};
                                    // The process id, stamp hash and stamp constant are the inputs
                                    // to the arithmetic that yields the stamp-class decode offset.
                                    pidPart = -(android.os.Process.myPid() << 62);
                                    stampHash = System.identityHashCode(this);
                                    stampConst = 105;
                                } catch (Exception caught) {
                                    stampError = caught;
                                    break stampFailed;
                                }
                            } else {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int holderIndex = (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 2185;
                                char holderKey = (char) View.combineMeasuredStates(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stampHolder = (Class) ReflectionCache.lookupClass(holderIndex, holderKey,
                                        29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte fieldKey = fieldData[3];
                                byte fieldKeyByte = (byte) fieldKey;
                                Object[] fieldOut = new Object[1];
                                decodeFieldName((byte) (fieldKey - 1), fieldKeyByte, (byte) (fieldKeyByte - 1), fieldOut);
                                stampHolder.getField((String) fieldOut[0]).set(null, result);
                                try {
                                    stampData = new byte[]{};
                                    pidPart = -(android.os.Process.myPid() >> 22);
                                    stampHash = System.identityHashCode(this);
                                    stampConst = 127;
                                } catch (Exception caught) {
                                    stampError = caught;
                                    break stampFailed;
                                }
                            }
                            // Combines the pid part, stamp constant and identity hash through
                            // masks into offsetSum; the probes below only advance counter.
                            int mixed = pidPart * 55 + stampConst * -107;
                            int notPid = ~pidPart;
                            int pidMask = ~(notPid ^ stampConst | notPid & stampConst);
                            int notStampHash = ~stampHash;
                            int previous = counterNext;
                            int probe = previous + 89;
                            counter = probe % 128;
                            int probeParity = probe % 2;
                            int hashMask = ~(notStampHash ^ stampConst | notStampHash & stampConst);
                            int offsetSum = mixed + -108 * (hashMask & pidMask | pidMask ^ hashMask);
                            int pidHashMask = ~(notPid ^ stampHash | notPid & stampHash);
                            int notConst = ~stampConst;
                            int constMask = notConst & pidPart | notConst ^ pidPart;
                            int notConstMask = ~constMask;
                            int nextProbe = ((previous | 0x11) << 1) - (previous ^ 0x11);
                            counter = nextProbe % 128;
                            int branch = nextProbe % 2;
                            long longValue;
                            try {
                                int high;
                                int low;
                                // The parity of nextProbe chooses between two formulas for high
                                // and low, whose sum gives the decode offset.
                                if (branch != 0) {
                                    int invertedHash = ~stampHash;
                                    high = offsetSum >>> 54 % (~(pidPart & invertedHash | invertedHash ^ pidPart)
                                            | (pidHashMask | notConstMask));
                                    int negated = -(stampHash | ~constMask);
                                    low = (negated ^ 0x36) + ((negated & 0x36) << 1);
                                } else {
                                    int combinedMask = pidHashMask & notConstMask | pidHashMask ^ notConstMask;
                                    int invertedHash = ~stampHash;
                                    int cleared = ~(invertedHash & pidPart | invertedHash ^ pidPart);
                                    int term = -(-((combinedMask & cleared | combinedMask ^ cleared) * 54));
                                    int invertedConst = ~stampConst;
                                    int constCleared = ~(pidPart & invertedConst | invertedConst ^ pidPart);
                                    low = (constCleared & stampHash | stampHash ^ constCleared) * 54;
                                    high = ((term & offsetSum) << 1) + (offsetSum ^ term);
                                }
                                // high - ~low - 1 equals high + low, since ~low is -low - 1.
                                int stampOffset = high - ~low - 1;
                                Object[] stampClassOut = new Object[1];
                                decodeString(stampData, null, stampOffset, null, stampClassOut);
                                Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                                byte[] stampMethodData = {};
                                int stampMethodOffset = 126 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] stampMethodOut = new Object[1];
                                decodeString(stampMethodData, null, stampMethodOffset, null, stampMethodOut);
                                // The decoded static no-arg method returns the fresh long that
                                // becomes the new stamp.
                                longValue = ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null))
                                        .longValue();
                            } catch (Exception caught) {
                                stampError = caught;
                                break stampFailed;
                            }
                            Long stampValue = longValue;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stampHolder = (Class) ReflectionCache.lookupClass(2186
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 29);
                            byte fieldKey = fieldData[3];
                            byte fieldKeyByte = (byte) fieldKey;
                            Object[] fieldOut = new Object[1];
                            // Uses the same key order as the first stamp read, so the next call
                            // compares against this value.
                            decodeFieldName(fieldKeyByte, (byte) (fieldKeyByte - 1), (byte) fieldKey, fieldOut);
                            stampHolder.getField((String) fieldOut[0]).set(null, stampValue);
                            // The new result and stamp are both stored, so control goes on to the
                            // comparison.
                            break decoded;
                        }
                        // Reached only through break stampFailed; the caught exception is not
                        // attached, so the caller sees a RuntimeException with no message.
                        throw new RuntimeException();
                    }
                    // result[0] and result[1] must each be int[]; only their first elements are
                    // compared.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        // On a match the first finish index, result[3][0], is passed with the
                        // whole array to the cached (Object[], int, int) method.
                        int resultIndex = ((int[]) result[3])[0];
                        try {
                            Object[] finishArgs = new Object[3];
                            finishArgs[2] = 0;
                            finishArgs[1] = resultIndex;
                            finishArgs[0] = result;
                            Object finishMethod = ReflectionCache.cache.get(-1480993515);
                            if (finishMethod == null) {
                                int classIndex = 3596 - Gravity.getAbsoluteGravity(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                finishMethod = ((Class) ReflectionCache.lookupClass(classIndex,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 25261),
                                        Color.rgb(0, 0, 0) + 16777229))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-1480993515, finishMethod);
                            }
                            ((Method) finishMethod).invoke(null, finishArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int doneStep = counter + 23;
                        counterNext = doneStep % 128;
                        int doneParity = doneStep % 2;
                    } else {
                        // On a mismatch the message at result[2] must be a String; it goes into a
                        // one-element list for the report.
                        List list = new ArrayList<>();
                        Object message = result[2];
                        int current = counterNext;
                        int listStep = (current & 0x71) + (current | 0x71);
                        counter = listStep % 128;
                        if (listStep % 2 != 0) {
                            list.add((String) message);
                            throw null;
                        }
                        list.add((String) message);
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        // (e | a) & ~(a & e) is e ^ a, kept to 32 bits, with 0x600000000 set on
                        // top; for expected 5 and actual 3 this gives 0x600000006.
                        long packed = (expected | actual) & ~(actual & expected) & 0xffffffffL | 0x600000000L;
                        try {
                            // A no-argument static method is resolved and cached under its own
                            // key; its return value is the instance that receives the report.
                            Object instanceGetter = ReflectionCache.cache.get(302165959);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.lookupClass(3754
                                        - AndroidCharacter.getMirror('0'), (char) Color.blue(0),
                                        25 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.cache.put(302165959, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            // The report takes (int, long, List, String): a constant code, the
                            // packed difference, the message list and a null string.
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = packed;
                            reportArgs[0] = 1476692873;
                            Object reportMethod = ReflectionCache.cache.get(-231101406);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.lookupClass(KeyEvent.normalizeMetaState(0)
                                        + 3674, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 64639),
                                        31 - MotionEvent.axisFromString("")))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(-231101406, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, reportArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // After the report, the parity of finishStep decides whether result[3][1]
                        // or result[3][0] goes to the finish call.
                        int finishStep = counterNext + 93;
                        counter = finishStep % 128;
                        if (finishStep % 2 != 0) {
                            // The odd branch needs result[3] to hold at least two ints.
                            int resultIndex = ((int[]) result[3])[1];
                            try {
                                Object[] finishArgs = new Object[3];
                                finishArgs[2] = 0;
                                finishArgs[1] = resultIndex;
                                finishArgs[0] = result;
                                Object finishMethod = ReflectionCache.cache.get(-1480993515);
                                if (finishMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    finishMethod = ((Class) ReflectionCache.lookupClass((complexToFloat > 0.0F
                                            ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3596,
                                            (char) (25262 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1480993515, finishMethod);
                                }
                                ((Method) finishMethod).invoke(null, finishArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            int resultIndex = ((int[]) result[3])[0];
                            try {
                                Object[] finishArgs = new Object[3];
                                finishArgs[2] = 0;
                                finishArgs[1] = resultIndex;
                                finishArgs[0] = result;
                                Object finishMethod = ReflectionCache.cache.get(-1480993515);
                                if (finishMethod == null) {
                                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3596;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    finishMethod = ((Class) ReflectionCache.lookupClass(classIndex,
                                            (char) (25262 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1480993515, finishMethod);
                                }
                                ((Method) finishMethod).invoke(null, finishArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // The input is cast to ErrorStatusModel and passed in a one-element array; the
                    // two codes sum to zero, and the last argument is the current time in
                    // milliseconds truncated to int.
                    br.com.zallenex.rest.model.ErrorVO errorVo = (br.com.zallenex.rest.model.ErrorVO) OOSNotificationActivity$3.dispatch(
                            new Object[]{(br.com.ixdevan.sdk.core.model.ErrorStatusModel) errorStatusModel},
                            75347850, -75347850, (int) System.currentTimeMillis());
                    int current = counterNext;
                    // (a & b) + (a | b) is a + b; an even sum returns the ErrorVO, an odd one ends
                    // in a NullPointerException.
                    int returnStep = (current & 0x79) + (current | 0x79);
                    counter = returnStep % 128;
                    if (returnStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return errorVo;
                }
                // Unwraps a reflection wrapper so the underlying throwable is what leaves call.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The even-parity path reads the stamp field and then throws, so it never produces an
            // ErrorVO.
            Class holderClass = (Class) ReflectionCache.lookupClass(2186
                    - ExpandableListView.getPackedPositionGroup(0L), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                    TextUtils.getCapsMode("", 0, 0) + 28);
            byte fieldKey = fieldNameData[3];
            byte fieldKeyByte = (byte) fieldKey;
            Object[] nameOut = new Object[1];
            decodeFieldName(fieldKeyByte, (byte) (fieldKeyByte - 1), (byte) fieldKey, nameOut);
            holderClass.getField((String) nameOut[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            // rethrow never returns, and writing throw here tells the compiler that the method
            // cannot fall through.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from one of three input arrays, and the result is written to out[0] rather
     * than returned. Each input value is shifted by offset, used as an index into the prepared
     * charTable, and reduced by the key value. Bytes add the offset, while chars and ints subtract
     * it. The input is read back to front: for bytes {2, 5} with offset 10, decoded[0] comes from
     * table[15] and decoded[1] from table[12].
     */
    private static void decodeString(byte[] byteInput, int[] intInput, int offset, char[] charInput, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the length and the current index; the byte and char loops advance it
            // through a reflected method that receives state twice.
            DecodeState state = new DecodeState();
            char[] table = ErrorVoConverter.charTable;
            Throwable error;
            failed: {
                // A fresh copy of the table is built on each call, and the static charTable itself
                // is not changed.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeCounterNext + 21;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // The conversion Method is cached under this key, so the reflective
                            // lookup happens only on the first table entry ever processed.
                            Object method = ReflectionCache.cache.get(-819499424);
                            if (method == null) {
                                Class converterClass = (Class) ReflectionCache.lookupClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 3269, (char) KeyEvent.normalizeMetaState(0),
                                        11 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                // The method name comes from decodeMethodName with fixed small
                                // arguments, so the same name is produced every time.
                                method = converterClass.getMethod(decodeMethodName(zero, one, (byte) (one - 1)), int.class);
                                ReflectionCache.cache.put(-819499424, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // keyValue is computed once per call and subtracted from every output character.
                int key = charKey;
                int keyValue;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ReflectionCache.cache.get(1810828938);
                    if (keyMethod == null) {
                        int classIndex = 570 - View.MeasureSpec.getMode(0);
                        char classKey = (char) Color.green(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        keyMethod = ((Class) ReflectionCache.lookupClass(classIndex, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(1810828938, keyMethod);
                    }
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // byteInput must be non-null when this flag is set; a null array raises an
                // exception that the outer catch rethrows.
                if (useByteInput) {
                    state.length = byteInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step = decodeCounter + 37;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        // byteInput[length - 1 - index] + offset must fall inside the table, or
                        // ArrayIndexOutOfBoundsException is rethrown to the caller.
                        decoded[state.index] = (char) (table[byteInput[state.length
                                - 1 - state.index] + offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(-1943702780);
                            // The index-advancing method is cached under -1943702780 and shared
                            // with the char path; without it the loop would never end.
                            if (advance == null) {
                                Class stateClass = (Class) ReflectionCache.lookupClass(View.MeasureSpec.getMode(0)
                                        + 3281, (char) (31564 - android.os.Process.getGidForName("")),
                                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advance = stateClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                        Object.class, Object.class);
                                ReflectionCache.cache.put(-1943702780, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int step = decodeCounterNext + 117;
                    decodeCounter = step % 128;
                    char[] decoded;
                    // Both branches size the output from charInput; they differ only in the
                    // starting index.
                    if (step % 2 != 0) {
                        state.length = charInput.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = charInput.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Chars subtract the offset rather than adding it, so callers must pass
                        // offsets with the sign this path expects.
                        decoded[state.index] = (char) (table[charInput[state.length
                                - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(-1943702780);
                            if (advance == null) {
                                Class stateClass = (Class) ReflectionCache.lookupClass(3281
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (31565 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        12 - KeyEvent.getDeadChar(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advance = stateClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                        Object.class, Object.class);
                                ReflectionCache.cache.put(-1943702780, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    String result = new String(decoded);
                    int endStep = decodeCounter + 3;
                    decodeCounterNext = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = result;
                    return;
                }
                // The int path is reached only when both flags are false, and it advances the
                // index directly instead of through reflection.
                state.length = intInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCounter + 75;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    decoded[state.index] = (char) (table[intInput[state.length
                            - 1 - state.index] - offset] - keyValue);
                    state.index++;
                }
                String result = new String(decoded);
                // An odd endStep throws NullPointerException instead of writing out[0], so the
                // counter state decides whether the int path succeeds.
                int endStep = decodeCounterNext + 61;
                decodeCounter = endStep % 128;
                if (endStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = result;
                return;
            }
            // An InvocationTargetException from any reflected step in the loops is unwrapped here
            // before rethrow.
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
     * Emits count * 4 + 1 bytes, starting from seed * 3 + 118 and adding one delta from
     * methodNameData per step, with reading starting at 4 - start * 3. A count of 1 therefore
     * reads four deltas and gives a five-character name. The bytes become chars through
     * String(byte[], int), where hibyte 0 maps each byte to a char in 0 to 255.
     */
    private static String decodeMethodName(int start, int seed, short count) {
        int value = seed * 3 + 118;
        int length = count * 4;
        int position = 4 - start * 3;
        byte[] data = methodNameData;
        byte[] result = new byte[length + 1];
        int index = -1;
        if (data == null) {
            value = length + value;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            // The loop stops right after writing index == length, so the array is filled exactly
            // and no delta past the last one is read.
            if (index == length) {
                return new String(result, 0);
            }
            value += data[position];
            position++;
        }
    }

    /**
     * Builds 23 - size * 19 bytes, starting from 114 - seed * 41, and each next byte is the
     * previous byte plus a delta minus 3. Reading starts at start * 3 + 4, and the name goes to
     * out[0]. A size of 1 gives 4 bytes, while a size of 2 gives a negative length and a
     * NegativeArraySizeException.
     */
    private static void decodeFieldName(int start, int size, int seed, Object[] out) {
        int value = 114 - seed * 41;
        byte[] data = fieldNameData;
        int length = 23 - size * 19;
        int position = start * 3 + 4;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            int next = position;
            index = 0;
            next++;
            value = position + length - 3;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The pre-increment check writes exactly length bytes and reads only length - 1
            // deltas.
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // Each byte is the previous value plus the delta minus 3, then truncated to a byte
            // when stored.
            value = value + delta - 3;
        }
    }

    /**
     * Produces size * 45 + 11 bytes from a start value of seed * 2 + 97, so a size of 0 gives 11
     * bytes. The position is incremented before each read, so the first delta comes from index
     * start + 5 of memberNameData.
     */
    private static void decodeMemberName(short seed, short start, byte size, Object[] out) {
        int scaled = size * 45;
        int value = seed * 2 + 97;
        int position = start + 4;
        byte[] data = memberNameData;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // Stops after writing index == last, so exactly size * 45 + 11 bytes are filled.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index++;
            value += delta;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased at runtime, so
     * any Throwable, checked or not, leaves callers without a throws clause. The RuntimeException
     * return type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
