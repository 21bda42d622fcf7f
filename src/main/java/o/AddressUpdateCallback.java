package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

/**
 * Writes the selected address through the repository and hands the returned holder to the formatter.
 */
public class AddressUpdateCallback implements br.com.zallenex.activity.api.BaseActivity.BackgroundTask {

    private String address;
    private AddressFormatter formatter;

    private static final byte[] emptyBytes;

    private static final int seedA;

    private static int nextStateA;

    private static int nextStateB;
    private static final byte[] stringTable;

    private static final int seedB;

    static int flagA;

    static int flagB;

    private static long keyLong;

    private static int keyInt;

    private static char keyChar;

    static {
        emptyBytes = new byte[]{};
        seedA = 147;
        nextStateA = 0;
        nextStateB = 1;
        stringTable = new byte[]{};
        seedB = 193;
        flagA = 0;
        flagB = 1;
        keyLong = 3820202304913289669L;
        keyInt = 727841608;
        keyChar = '\u31c5';
    }

    public static Object invokeDecode(Object[] args, int token, int negatedToken, int seed) {
        return decodeValues(args);
    }

    // Decodes the input with a rolling key and table and stores the text in out[0].
    private static void decryptChars(char[] input, char[] table, char seed, char[] key, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int step = nextStateB + 3;
                nextStateA = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] callArgs = {state};
                    Object method = ReflectionCache.methods.get(-1068083015);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 3156,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                        byte first = (byte) 0;
                        byte second = first;
                        method = type.getMethod(decodeName(first, second, (byte) (second - 1)), Object.class);
                        ReflectionCache.methods.put(-1068083015, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int slot;
                try {
                    Object[] callArgs = {state};
                    Object method = ReflectionCache.methods.get(137346413);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(925
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (24154 - View.resolveSizeAndState(0, 0, 0)), 16 - View.MeasureSpec.getMode(0)))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(137346413, method);
                    }
                    slot = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = keyProduct;
                    callArgs[0] = state;
                    Object method = ReflectionCache.methods.get(829562179);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(908
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (9138 - View.MeasureSpec.getMode(0)),
                                ExpandableListView.getPackedPositionChild(0L) + 18))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(829562179, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int slotProduct = keyCopy[slot] * 32718;
                char mixChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) mixChar;
                    callArgs[0] = slotProduct;
                    Object method = ReflectionCache.methods.get(530781839);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1145,
                                (char) (Color.rgb(0, 0, 0) + 16777216), 56 - View.resolveSize(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(530781839, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                tableCopy[slot] = mixed;
                keyCopy[slot] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                result[position] = (char) (int) (keyCopy[slot] ^ inputChar ^ (keyLong ^ 0x350415c18a7c31c5L)
                        ^ (int) (keyInt ^ 0x350415c18a7c31c5L)
                        ^ (char) (int) (keyChar ^ 0x350415c18a7c31c5L));
                state.index++;
                int endStep = nextStateA + 31;
                nextStateB = endStep % 128;
                int endParity = endStep % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    AddressUpdateCallback(AddressFormatter formatter, String address) {
        this.formatter = formatter;
        this.address = address;
    }

    @Override
    public final void execute() {
        int ignored = 2 % 2;
        int step = flagB + 9;
        flagA = step % 128;
        int parity = step % 2;
        AddressRepository repository = RepositoryProvider.addressRepository(formatter.host);
        String addressId = address;
        int counter = flagA;
        int sum = (counter & 0x6d) + (counter | 0x6d);
        flagB = sum % 128;
        int sumParity = sum % 2;
        RequestObservable request = repository.write(addressId);
        AddressFormatter owner = formatter;
        int composeStep = flagA + 41;
        flagB = composeStep % 128;
        if (composeStep % 2 == 0) {
            request.compose(ComposeHelper.transformer(owner.host.schedulers));
            ((Object) null).hashCode();
            throw null;
        }
        RequestObservable mapped = request.compose(ComposeHelper.transformer(owner.host.schedulers))
                .map(new AddressHolderMapper());
        int blockStep = flagA + 95;
        flagB = blockStep % 128;
        if (blockStep % 2 == 0) {
            BlockingRequest blocking = mapped.toBlocking();
            blocking.awaitSingle(blocking.observable.first());
            throw null;
        }
        BlockingRequest blocking = mapped.toBlocking();
        Object value = blocking.awaitSingle(blocking.observable.first());
        int resultStep = flagA + 77;
        flagB = resultStep % 128;
        if (resultStep % 2 == 0) {
            br.com.zallenex.rest.model.Address.AddressHolder holder = (br.com.zallenex.rest.model.Address.AddressHolder) value;
            formatter.setAddress(holder.getAddress());
            throw null;
        }
        br.com.zallenex.rest.model.Address.AddressHolder holder = (br.com.zallenex.rest.model.Address.AddressHolder) value;
        formatter.setAddress(holder.getAddress());
        formatter.host.onAddressUpdated(address);
        int endStep = flagB + 37;
        flagA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static br.com.zallenex.rest.model.Address.AddressHolder access$13100(br.com.ixdevan.sdk.api.repository.model.UserAddressHolder userAddressHolder) {
        int ignored = 2 % 2;
        int counter = flagA;
        int step = ((counter | 0x31) << 1) - (counter ^ 0x31);
        flagB = step % 128;
        br.com.zallenex.rest.model.Address.AddressHolder result;
        if (step % 2 == 0) {
            Object converted = ObjectConverter.convert(new Object[]{userAddressHolder,
                    br.com.zallenex.rest.model.Address.AddressHolder.class}, -1407846901, 1407846901,
                    (int) System.currentTimeMillis());
            result = (br.com.zallenex.rest.model.Address.AddressHolder) converted;
            int crash = 50 / 0;
        } else {
            Object converted = ObjectConverter.convert(new Object[]{userAddressHolder,
                    br.com.zallenex.rest.model.Address.AddressHolder.class}, -1407846901, 1407846901,
                    (int) System.currentTimeMillis());
            result = (br.com.zallenex.rest.model.Address.AddressHolder) converted;
        }
        return result;
    }

    // Runs the environment probes and returns a four-slot array: {code}, {possibly altered code}, line, {check value}.
    private static Object decodeValues(Object[] args) {
        try {
            Integer zero = 0;
            int code = ((Number) args[0]).intValue();
            int tag = ((Number) args[1]).intValue();
            int ignored = 2 % 2;
            int entryStep = flagB + 121;
            flagA = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    primary: {
                        String[] names;
                        char[] firstInput;
                        char[] firstTable;
                        int sizeState;
                        Exception error;
                        try {
                            names = new String[2];
                            firstInput = new char[]{};
                            firstTable = new char[]{};
                            sizeState = View.resolveSizeAndState(0, 0, 0);
                        } catch (Exception caught) {
                            error = caught;
                            break primary;
                        }
                        int sizeStep = flagA + 93;
                        flagB = sizeStep % 128;
                        int sizeParity = sizeStep % 2;
                        int timeout;
                        char firstSeed;
                        char[] firstKey;
                        try {
                            if (sizeParity == 0) {
                                firstSeed = (char) (37217 >> sizeState);
                                firstKey = new char[]{};
                                timeout = ViewConfiguration.getKeyRepeatTimeout() >>> 37;
                            } else {
                                int negated = -(-sizeState);
                                firstSeed = (char) ((negated & 0x9161) + (0x9161 | negated));
                                firstKey = new char[]{};
                                timeout = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break primary;
                        }
                        int timeoutBase = -919 * timeout - 1575236136;
                        int notTimeout = ~timeout;
                        int timeoutOrMask = notTimeout | 0x42797be7;
                        int lowTerm = ~(timeoutOrMask ^ code | timeoutOrMask & code);
                        int termCounter = flagA;
                        int termStep = termCounter + 101;
                        flagB = termStep % 128;
                        int partial;
                        if (termStep % 2 == 0) {
                            int invertedCode = ~code;
                            int codeMask = 0x42797be7 ^ invertedCode | invertedCode & 0x42797be7;
                            int highTerm = ~(codeMask ^ timeout | codeMask & timeout);
                            partial = timeoutBase - (920 >>> (lowTerm ^ highTerm | lowTerm & highTerm));
                        } else {
                            int invertedCode = ~code;
                            int codeMask = 0x42797be7 ^ invertedCode | invertedCode & 0x42797be7;
                            int highTerm = ~(codeMask ^ timeout | codeMask & timeout);
                            partial = timeoutBase + (lowTerm ^ highTerm | lowTerm & highTerm) * 920;
                        }
                        int clearedTimeout = ~(notTimeout ^ 0x42797be7 | notTimeout & 0x42797be7);
                        int notCode = ~code;
                        int timeoutAndCode = ~(~timeout | notCode);
                        int scaled = (clearedTimeout ^ timeoutAndCode | clearedTimeout & timeoutAndCode) * 920;
                        int total = ((partial | scaled) << 1) - (partial ^ scaled);
                        int timeoutMask = notTimeout ^ 0x42797be7 | notTimeout & 0x42797be7;
                        int codeInverse = ~code;
                        int maskedLow = ~(timeoutMask ^ codeInverse | timeoutMask & codeInverse);
                        int altMask = notTimeout ^ 0xbd868418 | notTimeout & 0xbd868418;
                        int maskedHigh = ~(altMask & code | altMask ^ code);
                        int combined = maskedLow & maskedHigh | maskedLow ^ maskedHigh;
                        int decodeStep = termCounter + 93;
                        flagB = decodeStep % 128;
                        int decodeParity = decodeStep % 2;
                        int packedType;
                        char[] secondInput;
                        char[] secondTable;
                        int nameSlot;
                        try {
                            if (decodeParity == 0) {
                                int outerTerm = ~(0x42797be7 ^ timeout | 0x42797be7 & timeout | code);
                                int shift = total >> 920 / (combined & outerTerm | combined ^ outerTerm);
                                Object[] decoded = new Object[1];
                                decryptChars(firstInput, firstTable, firstSeed, firstKey, shift, decoded);
                                names[0] = (String) decoded[0];
                                secondInput = new char[]{};
                                secondTable = new char[]{};
                                packedType = ExpandableListView.getPackedPositionType(0L);
                                nameSlot = 0;
                            } else {
                                int outerMask = 0x42797be7 ^ timeout | 0x42797be7 & timeout;
                                int outerTerm = ~(outerMask & code | outerMask ^ code);
                                int outerScaled = (combined & outerTerm | combined ^ outerTerm) * 920;
                                Object[] decoded = new Object[1];
                                decryptChars(firstInput, firstTable, firstSeed, firstKey,
                                        ((total | outerScaled) << 1) - (outerScaled ^ total), decoded);
                                names[0] = (String) decoded[0];
                                secondInput = new char[]{};
                                secondTable = new char[]{};
                                packedType = ExpandableListView.getPackedPositionType(0L);
                                nameSlot = 1;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break primary;
                        }
                        int nameCounter = flagB;
                        int nameStep = (nameCounter ^ 0x1d) + ((nameCounter & 0x1d) << 1);
                        flagA = nameStep % 128;
                        int nameParity = nameStep % 2;
                        int nameIndex;
                        try {
                            if (nameParity != 0) {
                                char[] secondKey = {};
                                int defaultSize = View.getDefaultSize(0, 0);
                                Object[] decoded = new Object[1];
                                decryptChars(secondInput, secondTable, (char) (55837 >>> packedType), secondKey, defaultSize, decoded);
                                names[nameSlot] = (String) decoded[0];
                                nameIndex = 1;
                            } else {
                                char[] secondKey = {};
                                int defaultSize = View.getDefaultSize(0, 0);
                                Object[] decoded = new Object[1];
                                decryptChars(secondInput, secondTable,
                                        (char) ((0xda1d ^ packedType) + ((packedType & 0xda1d) << 1)),
                                        secondKey, defaultSize, decoded);
                                names[nameSlot] = (String) decoded[0];
                                nameIndex = 0;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break primary;
                        }
                        while (true) {
                            probe: {
                                int[] flagTarget;
                                try {
                                    if (nameIndex < 2) {
                                        break probe;
                                    }
                                    result = new Object[4];
                                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                                    int[] flagSlot = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    codeSlot[0] = code;
                                    flagTarget = flagSlot;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                int fillCounter = flagB;
                                int fillStep = (fillCounter ^ 0x11) + ((fillCounter & 0x11) << 1);
                                flagA = fillStep % 128;
                                int fillParity = fillStep % 2;
                                try {
                                    flagTarget[0] = code;
                                    result[2] = null;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                int timeStep = fillCounter + 103;
                                flagA = timeStep % 128;
                                int timeParity = timeStep % 2;
                                try {
                                    int now = (int) System.currentTimeMillis();
                                    int stamp = 339271468 + (~(0xab82789d | now) | 0x208422) * 104
                                            + ~(~now | 0x747dffea) * -104 + (now | 0x2020fcaa) * 104;
                                    int checkValue;
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = stamp;
                                        callArgs[1] = zero;
                                        callArgs[0] = tag;
                                        Object method = ReflectionCache.methods.get(1744640980);
                                        if (method == null) {
                                            int classId = KeyEvent.getDeadChar(0, 0) + 3269;
                                            char classKey = (char) KeyEvent.keyCodeFromString("");
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11);
                                            byte first = (byte) stringTable[14];
                                            byte second = (byte) (first - 1);
                                            Object[] name = new Object[1];
                                            decryptBytes(first, second, (byte) second, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1744640980, method);
                                        }
                                        checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[3])[0] = checkValue;
                                    break resolved;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            int probeCounter = flagB;
                            int probeStep = ((probeCounter | 0x27) << 1) - (probeCounter ^ 0x27);
                            flagA = probeStep % 128;
                            int probeParity = probeStep % 2;
                            try {
                                String methodName = names[nameIndex];
                                char[] classInput = {};
                                char[] classTable = {};
                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                int offsetProduct = offsetAfter * -949;
                                int offsetSum = (offsetProduct ^ 0xfd1c424f) + ((offsetProduct & 0xfd1c424f) << 1);
                                int notOffset = ~offsetAfter;
                                int offsetTerm = -(-((~(0xffff3872 | notCode) | ~(notOffset & code | notOffset ^ code)) * 1900));
                                int clearedOffset = ~(notCode | offsetAfter);
                                int clearedCode = ~(code | 0xc78d);
                                int seedBase = (offsetSum ^ offsetTerm) + ((offsetTerm & offsetSum) << 1)
                                        + (clearedOffset ^ clearedCode | clearedOffset & clearedCode) * -950;
                                int clearedNotCode = ~(notCode | 0xc78d);
                                int clearedBoth = ~(offsetAfter & code | offsetAfter ^ code);
                                int seedTerm = (clearedNotCode & clearedBoth | clearedNotCode ^ clearedBoth) * 950;
                                char classSeed = (char) (((seedBase | seedTerm) << 1) - (seedTerm ^ seedBase));
                                char[] classKey = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int elapsedSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int offsetBase = elapsedSign * -317 + 319;
                                int notSign = ~elapsedSign;
                                int signMask = notSign ^ 0xfffffffe | notSign & ~1;
                                int signLow = ~(signMask ^ code | signMask & code);
                                int signOrNotCode = notCode | elapsedSign;
                                int signHigh = ~(signOrNotCode ^ 1 | signOrNotCode & 1);
                                int signTerm = -(-((signLow ^ signHigh | signHigh & signLow) * -318));
                                int offsetPartial = (offsetBase ^ signTerm) + ((signTerm & offsetBase) << 1);
                                int signCleared = ~(0xfffffffe ^ elapsedSign | ~1 & elapsedSign);
                                int signCodeCleared = ~(elapsedSign | code);
                                int offsetAdjust = (signCleared ^ signCodeCleared | signCodeCleared & signCleared) * -318;
                                int invertedSign = ~elapsedSign;
                                int invertedTerm = ~(invertedSign & code | invertedSign ^ code);
                                Object[] decoded = new Object[1];
                                decryptChars(classInput, classTable, classSeed, classKey,
                                        (offsetPartial ^ offsetAdjust) + ((offsetAdjust & offsetPartial) << 1)
                                        - ~-(-((invertedTerm & ~1 | 0xfffffffe ^ invertedTerm) * 318))
                                        - 1, decoded);
                                Class probeClass = Class.forName((String) decoded[0]);
                                if (!(Boolean) probeClass.getMethod(methodName).invoke(probeClass, null)) {
                                    nameIndex += 110;
                                    nameIndex = (nameIndex | 0xffffff93) + (nameIndex & ~0x6c);
                                    continue;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            int flippedCode = ~(code & 1) & (code | 1);
                            int flipStep = flagA + 119;
                            int flipCounter = flagB = flipStep % 128;
                            int flipParity = flipStep % 2;
                            int[] codeSlot;
                            int[] flagSlot;
                            try {
                                result = new Object[4];
                                codeSlot = new int[1];
                                result[0] = codeSlot;
                                flagSlot = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            int storeStep = flipCounter + 53;
                            flagA = storeStep % 128;
                            if (storeStep % 2 != 0) {
                                try {
                                    codeSlot[0] = code;
                                    codeSlot[1] = flippedCode;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            } else {
                                try {
                                    codeSlot[0] = code;
                                    flagSlot[0] = flippedCode;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            try {
                                result[2] = null;
                                int now = (int) System.currentTimeMillis();
                                int stamp = 734827116 + (0x949e8c15 | now) * 376
                                        + (~(~now | 0x259eba19) | 0x90000404) * -376
                                        + (~(now | 0xda6145e6) | 0x4effc9f3) * 376;
                                int checkValue;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = stamp;
                                    callArgs[1] = 16;
                                    callArgs[0] = tag;
                                    Object method = ReflectionCache.methods.get(1744640980);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(3269
                                                - KeyEvent.normalizeMetaState(0),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                12 - TextUtils.getCapsMode("", 0, 0));
                                        byte first = (byte) stringTable[14];
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decryptBytes(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1744640980, method);
                                    }
                                    checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) result[3])[0] = checkValue;
                                break resolved;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                    }
                    result = new Object[4];
                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                    int[] flagSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    codeSlot[0] = code;
                    flagSlot[0] = code & ~2 | ~code & 2;
                    result[2] = null;
                    int now = (int) System.currentTimeMillis();
                    int notNow = ~now;
                    int nowMasked = ~(notNow | 0x74619b1d);
                    int stamp = -1197352964
                            + (~(0xffc31710 | notNow) | 0x20880d | ~(0x8b9e64e2 | notNow) | ~(0x747dfbff | now)) * -84
                            + (~(now | 0x8b9e64e2) | 0x3ce8ef | nowMasked) * -84 + (0x8b820400 | nowMasked) * 84;
                    int checkValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = stamp;
                        callArgs[1] = 16;
                        callArgs[0] = tag;
                        Object method = ReflectionCache.methods.get(1744640980);
                        if (method == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(3269
                                    - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), View.getDefaultSize(0, 0) + 12);
                            byte first = (byte) stringTable[14];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decryptBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1744640980, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checkValue;
                }
                if (code != ((int[]) result[1])[0]) {
                    return result;
                }
                long clockValue;
                try {
                    Object method = ReflectionCache.methods.get(-1431556137);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 3245,
                                (char) (33476 - KeyEvent.getDeadChar(0, 0)), 12 - TextUtils.getCapsMode("", 0, 0));
                        byte first = stringTable[14];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decryptBytes((byte) (first - 1), second, (byte) second, name);
                        method = type.getMethod((String) name[0], null);
                        ReflectionCache.methods.put(-1431556137, method);
                    }
                    clockValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                long clockBase = 916541763;
                int clockNow = (int) System.currentTimeMillis();
                long allBits = -1;
                long notClock = clockValue ^ allBits;
                long clockWeight = 494;
                long notClockBase = clockBase ^ allBits;
                long notClockNow = clockNow ^ allBits;
                long mixedClock = 495 * clockBase + -493 * clockValue + -988 * (clockBase | notClock)
                        + (clockValue | notClockBase | notClockNow) * clockWeight
                        + clockWeight * ((notClockNow | clockValue) ^ allBits | (notClockBase | notClock) ^ allBits
                        | allBits ^ (clockValue | clockBase)) + -1347405634;
                int highTime = (int) System.currentTimeMillis();
                int notHighTime = ~highTime;
                int high = (int) (mixedClock >> 32) & 1687905420 + (~(0xb30f9d31 | notHighTime) | 0x8b9f2dc) * -90
                        + (~(0xb30f9d31 | highTime) | 0xb3060d21) * -45
                        + (~(highTime | 0xf7460d23) | 0xb30f9d31 | ~(notHighTime | 0x8b9f2dc)) * 45;
                int lowTime = (int) System.currentTimeMillis();
                int notLowTime = ~lowTime;
                int low = (int) mixedClock & 1377193721 + (~(0xa7ef7dfb | notLowTime) | 0x2662c5a) * 220
                        + (~(notLowTime | 0x7677c5b) | 0xa2ee2dfa) * -440 + (lowTime | 0xa7ef7dfb) * 220;
                int flag = high & low | high ^ low;
                int counter = flagA;
                int flagStep = ((counter | 0x57) << 1) - (counter ^ 0x57);
                int flagCounter = flagStep % 128;
                flagB = flagCounter;
                Object[] secondResult;
                if (flagStep % 2 == 0 ? flag == 1 : flag == 1) {
                    int flipped = code & ~0xa | ~code & 0xa;
                    secondResult = new Object[4];
                    int[] codeSlot = (int[]) (secondResult[0] = new int[1]);
                    int[] flagSlot = new int[1];
                    secondResult[1] = flagSlot;
                    int slotStep = (flagCounter & 0x77) + (flagCounter | 0x77);
                    int slotCounter = slotStep % 128;
                    flagA = slotCounter;
                    int slotParity = slotStep % 2;
                    secondResult[3] = new int[1];
                    int writeStep = (slotCounter & 0x59) + (slotCounter | 0x59);
                    flagB = writeStep % 128;
                    int[] target;
                    if (writeStep % 2 == 0) {
                        codeSlot[1] = code;
                        target = flagSlot;
                    } else {
                        codeSlot[0] = code;
                        target = flagSlot;
                    }
                    target[0] = flipped;
                    secondResult[2] = null;
                    int now = (int) System.currentTimeMillis();
                    int notNow = ~now;
                    int stamp = -1311636710 + (~(0x6f2fc7ad | notNow) | 0x403852) * -108
                            + (~(notNow | 0x56ebc5f) | (~(0xfa9143a0 | now) | 0x6a0143a0)) * 54 + (now | 0x6a0143a0) * 54;
                    int checkValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = stamp;
                        callArgs[1] = 16;
                        callArgs[0] = tag;
                        Object method = ReflectionCache.methods.get(1744640980);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 3270 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) stringTable[14];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decryptBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1744640980, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((int[]) secondResult[3])[0] = checkValue;
                } else {
                    secondResult = new Object[4];
                    int[] codeSlot = (int[]) (secondResult[0] = new int[1]);
                    int[] flagSlot = new int[1];
                    secondResult[1] = flagSlot;
                    secondResult[3] = new int[1];
                    flagCounter += 113;
                    int slotCounter = flagCounter % 128;
                    flagA = slotCounter;
                    int[] target;
                    int targetIndex;
                    if (flagCounter % 2 != 0) {
                        target = flagSlot;
                        targetIndex = 1;
                    } else {
                        target = codeSlot;
                        targetIndex = 0;
                    }
                    target[targetIndex] = code;
                    int writeStep = (slotCounter ^ 0x37) + ((slotCounter & 0x37) << 1);
                    flagB = writeStep % 128;
                    int writeParity = writeStep % 2;
                    flagSlot[0] = code;
                    secondResult[2] = null;
                    int now = (int) System.currentTimeMillis();
                    int stamp = ~(~now | 0x8fbd9d9f) * 130 + 1622132796 + (~(now | 0x8fbd9d9f) | 0x21c0188) * 130;
                    int checkValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = stamp;
                        callArgs[1] = zero;
                        callArgs[0] = tag;
                        Object method = ReflectionCache.methods.get(1744640980);
                        if (method == null) {
                            int classId = 3269 - KeyEvent.keyCodeFromString("");
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) stringTable[14];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decryptBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1744640980, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((int[]) secondResult[3])[0] = checkValue;
                }
                if (code != ((int[]) secondResult[1])[0]) {
                    return secondResult;
                }
                noMatch: {
                    readFailed: {
                        String firstLine;
                        Exception error;
                        firstMismatch: {
                            skipFirst: {
                                openFailed: {
                                    int notCode;
                                    Reader reader;
                                    BufferedReader buffered;
                                    try {
                                        char[] pathInput = {};
                                        char[] pathTable = {};
                                        int delay = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                        int delayProduct = delay * 1773;
                                        int delaySum = ((delayProduct | 0xffd764b5) << 1) - (delayProduct ^ 0xffd764b5);
                                        int notDelay = ~delay;
                                        int delayMask = ~(notDelay & ~0xbbf | notDelay ^ 0xfffff440)
                                                | ~(~0xbbf & code | 0xfffff440 ^ code);
                                        notCode = ~code;
                                        int delayOrNotCode = notCode ^ delay | notCode & delay;
                                        int delayCleared = ~(delayOrNotCode & 0xbbf | delayOrNotCode ^ 0xbbf);
                                        int delayTerm = (delayMask & delayCleared | delayMask ^ delayCleared) * 886;
                                        int delayPartial = (delaySum & delayTerm) + (delayTerm | delaySum);
                                        int codeCleared = ~(notCode ^ 0xbbf | notCode & 0xbbf);
                                        int codeTerm = (codeCleared & delay | delay ^ codeCleared) * -1772;
                                        int seedPartial = (delayPartial & codeTerm) + (codeTerm | delayPartial);
                                        int seedTerm = -(-(~(delay | notCode) * 886));
                                        char[] pathKey = {};
                                        int fadeOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                        Object[] decoded = new Object[1];
                                        decryptChars(pathInput, pathTable, (char) ((seedPartial & seedTerm) + (seedTerm | seedPartial)),
                                                pathKey, fadeOffset, decoded);
                                        String path = (String) decoded[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break skipFirst;
                                        }
                                        reader = new FileReader(file);
                                        buffered = new BufferedReader(reader);
                                    } catch (Exception caught) {
                                        break openFailed;
                                    }
                                    closeFailed: {
                                        boolean matches;
                                        Exception closeError;
                                        try {
                                            firstLine = buffered.readLine();
                                            char[] expectedInput = {};
                                            char[] expectedTable = {};
                                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                            int indexProduct = lastIndexOf * -1939;
                                            int indexSum = ((indexProduct | 0xbc17bd) << 1) - (indexProduct ^ 0xbc17bd);
                                            int indexCleared = ~(~0x3197 & lastIndexOf | 0xffffce68 ^ lastIndexOf);
                                            int codeBits = ~(~code | 0x3197);
                                            int indexTerm = -(-((indexCleared & codeBits | indexCleared ^ codeBits) * -970));
                                            int indexPartial = (indexSum ^ indexTerm) + ((indexTerm & indexSum) << 1);
                                            int notIndex = ~lastIndexOf;
                                            int notIndexTerm = ~(notIndex & 0x3197 | notIndex ^ 0x3197) * 1940;
                                            int seedBase = ((indexPartial | notIndexTerm) << 1) - (notIndexTerm ^ indexPartial);
                                            int invertedIndex = ~lastIndexOf;
                                            int invertedCleared = ~(invertedIndex & ~0x3197 | invertedIndex ^ 0xffffce68);
                                            int notCodeCleared = ~(notCode & 0x3197 | notCode ^ 0x3197);
                                            int seedTerm = -(-((notCodeCleared & invertedCleared | invertedCleared ^ notCodeCleared) * 970));
                                            char[] expectedKey = {};
                                            int pressTimeout = ViewConfiguration.getLongPressTimeout() >> 16;
                                            int notPress = ~pressTimeout;
                                            int invertedPress = ~pressTimeout;
                                            int pressMask = invertedPress ^ 0xd1106e75 | invertedPress & 0xd1106e75;
                                            int offsetBase = pressTimeout * -751 - 1328810299 + (~(notPress ^ code | notPress & code)
                                                    | ~(notPress ^ 0x2eef918a | notPress & 0x2eef918a)) * 1504
                                                    + ~(pressMask ^ code | pressMask & code) * -1504;
                                            int pressCleared = ~(invertedPress & 0xd1106e75 | invertedPress ^ 0xd1106e75);
                                            int pressBits = ~(pressTimeout & 0x2eef918a | 0x2eef918a ^ pressTimeout);
                                            int offsetTerm = -(-((pressBits & pressCleared | pressCleared ^ pressBits) * 752));
                                            Object[] decoded = new Object[1];
                                            decryptChars(expectedInput, expectedTable, (char) ((seedBase ^ seedTerm) + ((seedTerm & seedBase) << 1)),
                                                    expectedKey, ((offsetBase | offsetTerm) << 1) - (offsetTerm ^ offsetBase), decoded);
                                            matches = firstLine.equals((String) decoded[0]);
                                        } catch (Throwable thrown) {
                                            try {
                                                reader.close();
                                                buffered.close();
                                                throw thrown;
                                            } catch (Exception closeCaught) {
                                                closeError = closeCaught;
                                                break closeFailed;
                                            }
                                        }
                                        try {
                                            if (!matches) {
                                                reader.close();
                                                buffered.close();
                                                break firstMismatch;
                                            }
                                            reader.close();
                                            buffered.close();
                                        } catch (Exception closeCaught) {
                                            closeError = closeCaught;
                                            break closeFailed;
                                        }
                                        int closeCounter = flagA;
                                        int closeStep = (closeCounter & 0x19) + (closeCounter | 0x19);
                                        flagB = closeStep % 128;
                                        int closeParity = closeStep % 2;
                                    }
                                }
                                int readStep = flagB + 97;
                                flagA = readStep % 128;
                                int readParity = readStep % 2;
                            }
                            try {
                                firstLine = null;
                            } catch (Exception caught) {
                                error = caught;
                                break readFailed;
                            }
                        }
                        Reader propReader;
                        BufferedReader propBuffered;
                        boolean propMatches;
                        try {
                            char[] buildInput = {};
                            char[] buildTable = {};
                            char buildSeed = (char) (38923 - ~(ViewConfiguration.getEdgeSlop() >> 16));
                            char[] buildKey = {};
                            int fadeLength = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] decodedPath = new Object[1];
                            decryptChars(buildInput, buildTable, buildSeed, buildKey,
                                    ((fadeLength | 0x15c27cbe) << 1) - (fadeLength ^ 0x15c27cbe), decodedPath);
                            String buildPath = (String) decodedPath[0];
                            File buildFile = new File(buildPath);
                            if (!buildFile.canRead()) {
                                break noMatch;
                            }
                            Reader buildReader = new FileReader(buildFile);
                            BufferedReader buildBuffered = new BufferedReader(buildReader);
                            boolean buildMatches;
                            try {
                                String buildLine = buildBuffered.readLine();
                                char[] lineInput = {'\u6873'};
                                char[] lineTable = {};
                                int lineSeedBase = -TextUtils.indexOf("", "", 0);
                                char[] lineKey = {};
                                int lineOffsetBase = -TextUtils.indexOf("", "");
                                Object[] expected = new Object[1];
                                decryptChars(lineInput, lineTable, (char) (((lineSeedBase | 0xdbad) << 1) - (lineSeedBase ^ 0xdbad)),
                                        lineKey, (lineOffsetBase & 0x1330d032) + (lineOffsetBase | 0x1330d032), expected);
                                buildMatches = buildLine.equals((String) expected[0]);
                            } finally {
                                buildReader.close();
                                buildBuffered.close();
                            }
                            if (!buildMatches) {
                                break noMatch;
                            }
                            char[] propInput = {};
                            char[] propTable = {};
                            char propSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char[] propKey = {};
                            int packedType = ExpandableListView.getPackedPositionType(0L);
                            Object[] decodedProp = new Object[1];
                            decryptChars(propInput, propTable, propSeed, propKey, packedType, decodedProp);
                            String propPath = (String) decodedProp[0];
                            File propFile = new File(propPath);
                            if (!propFile.canRead()) {
                                break noMatch;
                            }
                            propReader = new FileReader(propFile);
                            propBuffered = new BufferedReader(propReader);
                            try {
                                String propLine = propBuffered.readLine();
                                char[] valueInput = {'\u6873'};
                                char[] valueTable = {};
                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                char valueSeed = (char) ((normalizeMetaState & 0xdbad) + (normalizeMetaState | 0xdbad));
                                char[] valueKey = {};
                                int tapTimeout = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                int tapBase = tapTimeout * -51 - 115664294;
                                int invertedCode = ~code;
                                int tapOrNotCode = invertedCode ^ tapTimeout | invertedCode & tapTimeout;
                                int tapTerm = -(-(~(tapOrNotCode ^ 0x1330d032 | tapOrNotCode & 0x1330d032) * 52));
                                int codeCleared = ~(0xeccf2fcd & invertedCode | 0xeccf2fcd ^ invertedCode);
                                int tapCleared = ~(0xeccf2fcd | tapTimeout);
                                int notTap = ~tapTimeout;
                                int codeInverse = ~code;
                                int bothSet = ~(notTap & codeInverse | notTap ^ codeInverse);
                                int invertedTap = ~tapTimeout;
                                int tapBits = ~(invertedTap & 0x1330d032 | invertedTap ^ 0x1330d032);
                                Object[] expectedValue = new Object[1];
                                decryptChars(valueInput, valueTable, valueSeed, valueKey,
                                        (tapBase ^ tapTerm) + ((tapBase & tapTerm) << 1)
                                        + (codeCleared ^ tapCleared | codeCleared & tapCleared
                                        | ~(invertedCode & tapTimeout | invertedCode ^ tapTimeout)) * -52
                                        - ~-(-((tapBits & bothSet | bothSet ^ tapBits) * 52)) - 1, expectedValue);
                                propMatches = propLine.equals((String) expectedValue[0]);
                            } catch (Throwable thrown) {
                                propReader.close();
                                propBuffered.close();
                                throw thrown;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break readFailed;
                        }
                        int finishStep = flagA + 39;
                        flagB = finishStep % 128;
                        int finishParity = finishStep % 2;
                        matched: {
                            try {
                                if (finishParity != 0) {
                                    propReader.close();
                                    propBuffered.close();
                                    if (propMatches && firstLine != null) {
                                        break matched;
                                    }
                                    break noMatch;
                                }
                                propReader.close();
                                propBuffered.close();
                            } catch (Exception caught) {
                                error = caught;
                                break readFailed;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int flipped = code ^ 0x14;
                        Object[] lineResult = new Object[4];
                        int[] codeSlot = (int[]) (lineResult[0] = new int[1]);
                        int slotStep = flagB + 105;
                        flagA = slotStep % 128;
                        if (slotStep % 2 != 0) {
                            lineResult[1] = new int[1];
                            lineResult[4] = new int[0];
                        } else {
                            lineResult[1] = new int[1];
                            lineResult[3] = new int[1];
                        }
                        codeSlot[0] = code;
                        ((int[]) lineResult[1])[0] = flipped;
                        lineResult[2] = firstLine;
                        int timeBits = ~(~(int) System.currentTimeMillis() | 0x4a2fb668);
                        int stamp = (0x40013248 | timeBits) * -970 + 1692821404 + (timeBits | 0xa2e8420) * 970;
                        int checkValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = stamp;
                            callArgs[1] = 16;
                            callArgs[0] = tag;
                            Object method = ReflectionCache.methods.get(1744640980);
                            if (method == null) {
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3269;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13);
                                byte first = (byte) stringTable[14];
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decryptBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1744640980, method);
                            }
                            checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int storeCounter = flagA;
                        int storeStep = (storeCounter & 0xd) + (storeCounter | 0xd);
                        flagB = storeStep % 128;
                        if (storeStep % 2 == 0) {
                            ((int[]) lineResult[3])[1] = checkValue;
                        } else {
                            ((int[]) lineResult[3])[0] = checkValue;
                        }
                        return lineResult;
                    }
                }
                Object[] fallbackResult = new Object[4];
                int fallStep = flagB + 121;
                int fallCounter = flagA = fallStep % 128;
                int fallParity = fallStep % 2;
                int[] codeSlot = (int[]) (fallbackResult[0] = new int[1]);
                int[] flagSlot = (int[]) (fallbackResult[1] = new int[1]);
                int slotStep = fallCounter + 45;
                int slotCounter = slotStep % 128;
                flagB = slotCounter;
                int slotParity = slotStep % 2;
                fallbackResult[3] = new int[1];
                int indexStep = (slotCounter ^ 0xf) + ((slotCounter & 0xf) << 1);
                flagA = indexStep % 128;
                int indexParity = indexStep % 2;
                codeSlot[indexParity != 0 ? 1 : 0] = code;
                int writeStep = (slotCounter ^ 0x3d) + ((slotCounter & 0x3d) << 1);
                flagA = writeStep % 128;
                int writeParity = writeStep % 2;
                flagSlot[0] = code;
                fallbackResult[2] = null;
                int fallbackNow = (int) System.currentTimeMillis();
                int notFallbackNow = ~fallbackNow;
                int fallbackStamp = 1981314644 + (0x4a5d7bcc | fallbackNow) * 614
                        + (~(0xe0ca48d3 | notFallbackNow) | 0xa15330c | ~(0x5568cce0 | notFallbackNow)) * -1228
                        + (~(notFallbackNow | 0x5f7dffec) | ~(0xeadf7bdf | notFallbackNow)) * 614;
                int fallbackCheck;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = fallbackStamp;
                    callArgs[1] = zero;
                    callArgs[0] = tag;
                    Object method = ReflectionCache.methods.get(1744640980);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3268;
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte first = (byte) stringTable[14];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decryptBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1744640980, method);
                    }
                    fallbackCheck = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int[] checkSlot = (int[]) fallbackResult[3];
                int checkCounter = flagB;
                int checkStep = (checkCounter ^ 0x27) + ((checkCounter & 0x27) << 1);
                flagA = checkStep % 128;
                int checkParity = checkStep % 2;
                checkSlot[0] = fallbackCheck;
                return fallbackResult;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object[] decodeIndexed(int code, int tag) {
        return (Object[]) invokeDecode(new Object[]{Integer.valueOf(code), Integer.valueOf(tag)}, 1629029095,
                -1629029095, code);
    }

    // Builds a method name from the byte table.
    private static String decodeName(byte seed, int size, byte offset) {
        int value = 99 - seed * 3;
        byte[] table = emptyBytes;
        int last = size * 3;
        int position = offset + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            value += -table[position];
            index = nextIndex;
        }
    }

    // Builds a method name from the string table and stores it in out[0].
    private static void decryptBytes(int size, short seed, int offset, Object[] out) {
        int value = seed * 24 + 73;
        int count = size * 20;
        int position = offset * 22 + 4;
        byte[] table = stringTable;
        byte[] bytes = new byte[count + 3];
        int last = count + 2;
        int index = -1;
        if (table == null) {
            value = last + position - 3;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 3;
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
