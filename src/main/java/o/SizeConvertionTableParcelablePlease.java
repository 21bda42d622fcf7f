/*
 * Defines a parcelable holder for a toolbar's state: an integer stack, a label and a
 * BuildToolbarEvent. Reading and writing its fields is handed to SizeConvertionTable1. Before the
 * creator allocates an array, it runs a gate. The gate hashes a rounded clock value and a value
 * mixed from the requested size, and compares the result with a target read through reflection. It
 * retries up to ten earlier clock windows, then falls back to a reflectively resolved check that
 * may report and throw. Reflected Methods are cached in LoginErrorTrackModel.methodCache under
 * integer keys. Static counters, updated modulo 128, are shared by every call. Two callback
 * interfaces are declared alongside.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public interface SizeConvertionTableParcelablePlease {

    /**
     * Parcel data is read back in the order it was written, so SizeConvertionTable1.writeState and
     * readState must agree on field order for a round trip to rebuild the same stack, label and
     * event.
     */
    public static final class ToolbarState implements Parcelable {
        /**
         * These are static, so one pair is shared by every instance; describeContents and
         * writeToParcel advance them modulo 128 and use only their parity.
         */
        private static int counter = 0;
        private static int sequence = 1;

        /**
         * Android finds this Creator through the static CREATOR field; the static fields below
         * belong to it and persist across every createFromParcel and newArray call.
         */
        public static final Creator<ToolbarState> CREATOR = new Creator<ToolbarState>() {
            // These tables and seeds feed buildMethodName and buildName, which turn them into
            // member names one byte at a time.
            private static final byte[] nameBytes = {};
            private static final int nameSeed = 130;
            private static int sequenceA = 0;
            private static int sequenceB = 1;
            private static final byte[] keyBytes = new byte[]{};
            private static final int keySeed = 29;
            private static int indexA = 0;
            private static int indexB = 1;
            // decodeString maps charTable through a reflected method on every call, leaving this
            // array itself unchanged, and turns seedValue into the offset it subtracts from each
            // output char.
            private static char[] charTable = new char[]{};
            private static int seedValue = -475858936;
            // decodeString checks bytesMode first, then charsMode; when both are false it reads
            // the int array.
            private static boolean charsMode = true;
            private static boolean bytesMode = true;

            @Override
            public ToolbarState createFromParcel(Parcel source) {
                int i = 2 % 2;
                int i1 = indexA + 51;
                indexB = i1 % 128;
                int i12 = i1 % 2;
                ToolbarState readStub = readStub(source);
                int i2 = indexA + 87;
                indexB = i2 % 128;
                int i3 = i2 % 2;
                return readStub;
            }

            @Override
            public ToolbarState[] newArray(int size) {
                int i = 2 % 2;
                int i2 = indexB + 25;
                indexA = i2 % 128;
                int i3 = i2 % 2;
                ToolbarState[] createArray;
                try {
                    createArray = createArray(size);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
                int i4 = indexA + 45;
                indexB = i4 % 128;
                if (i4 % 2 != 0) {
                    return createArray;
                }
                throw null;
            }

            private static ToolbarState readStub(Parcel parcel) {
                int i = 2 % 2;
                // The constructor has already made an empty stack, so readState fills a fully
                // built object rather than one with a null stack.
                ToolbarState toolbarState = new ToolbarState();
                SizeConvertionTable1.readState(toolbarState, parcel);
                int i2 = indexA + 15;
                indexB = i2 % 128;
                int i3 = i2 % 2;
                return toolbarState;
            }

            // Runs a hash check on a timestamp before allocating the array.
            private static ToolbarState[] createArray(int size) throws Throwable {
                int i = 2 % 2;
                int i2 = (KeyEvent.getMaxKeyCode() >> 16) + 1769;
                char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 60956);
                float minVolume = AudioTrack.getMinVolume();
                // This int is the target that the hash loop below must reproduce before an array
                // is handed out.
                int intValue = ((Class) LoginErrorTrackModel.loadClass(i2, c, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14)).getField("ICustomTabsServiceStub").getInt(null);
                byte[] bArr = {};
                int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                Object[] objArr = new Object[1];
                // objArr[0] receives the class name passed to Class.forName on the next line;
                // decodeString returns its text only through this out-parameter.
                decodeString(bArr, null, i3, null, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte[] bArr2 = {};
                int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                Object[] objArr2 = new Object[1];
                decodeString(bArr2, null, i4, null, objArr2);
                // Clearing the low ten bits rounds the value down to a multiple of 1024, e.g. 5000
                // becomes 4096, so every call within the same 1024-unit window hashes the same
                // value.
                long timestamp = ((Long) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).longValue() & ~0x3ffL;
                long factorLow = -518;
                long factorHigh = 519;
                long allBits = -1;
                long sizeBits = size;
                // mixed and mixedSize combine the requested size with fixed masks and products;
                // long arithmetic wraps modulo 2^64, and the result is hashed in the second pass,
                // so the outcome depends on the size as well as the clock.
                long mixed = allBits ^ 0x1f26194fefa8f602L | sizeBits ^ allBits;
                long mixedSize = factorLow * 2244509295404709378L + factorLow * -1119679144142911054L
                        + (mixed ^ allBits | 0xf07619c02ef2c9b2L) * factorHigh
                        + -519 * ((mixed | 0xf07619c02ef2c9b2L) ^ allBits | (0xff7619cfeffaffb2L | sizeBits) ^ allBits)
                        + factorHigh * (allBits ^ (sizeBits | 0xf07619c02ef2c9b2L) | 0x1f26194fefa8f602L);
                // Each failed hash moves one window back; once attempt reaches 10, the fallback
                // block runs instead of another hash.
                int attempt = 0;
                while (true) {
                    if (attempt == 10) {
                        Throwable th;
                        // Any reflective failure inside this labeled block jumps past it to the
                        // code that unwraps and rethrows the cause.
                        check: {
                            Object[] result;
                            try {
                                Object[] objArr3 = new Object[3];
                                objArr3[2] = -1170044485;
                                objArr3[1] = 0;
                                objArr3[0] = size;
                                // On a cache miss the Method is resolved through loadClass and
                                // buildName and stored, so later calls skip the reflective lookup.
                                Object method = LoginErrorTrackModel.methodCache.get(-1498054648);
                                if (method == null) {
                                    Class cls2 = (Class) LoginErrorTrackModel.loadClass(2266 - View.combineMeasuredStates(0, 0), (char) Color.red(0), 23 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] objArr4 = new Object[1];
                                    buildName(b, b2, (byte) b2, objArr4);
                                    method = cls2.getMethod((String) objArr4[0], int.class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-1498054648, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, objArr3);
                            } catch (Throwable th2) {
                                th = th2;
                                break check;
                            }
                            // The returned array holds int arrays at indexes 0 and 1, whose first
                            // elements are compared, and strings at indexes 2 through 8.
                            int expectedCode = ((int[]) result[1])[0];
                            int actualCode = ((int[]) result[0])[0];
                            if (actualCode != expectedCode) {
                                List<String> list = new ArrayList<>();
                                list.add((String) result[2]);
                                list.add((String) result[3]);
                                list.add((String) result[4]);
                                list.add((String) result[5]);
                                list.add((String) result[6]);
                                list.add((String) result[7]);
                                list.add((String) result[8]);
                                try {
                                    // The XOR of the two codes is kept as an unsigned 32-bit value
                                    // with bit 32 set; e.g. actual 5 and expected 3 give 6, so
                                    // report is 0x100000006.
                                    long report = (actualCode ^ expectedCode) & 0xffffffffL | 0x100000000L;
                                    Object method = LoginErrorTrackModel.methodCache.get(302165959);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.loadClass(android.os.Process.getGidForName("") + 3707, (char) (ViewConfiguration.getTouchSlop() >> 8), (ViewConfiguration.getWindowTouchSlop() >> 8) + 25)).getMethod("asInterface", null);
                                        LoginErrorTrackModel.methodCache.put(302165959, method);
                                    }
                                    // The static asInterface call with no arguments supplies the
                                    // receiver for the four-argument call made below.
                                    Object instance = ((Method) method).invoke(null, null);
                                    Object[] objArr5 = new Object[4];
                                    objArr5[3] = null;
                                    objArr5[2] = list;
                                    objArr5[1] = report;
                                    objArr5[0] = 116754969;
                                    Object method2 = LoginErrorTrackModel.methodCache.get(-1844809634);
                                    if (method2 == null) {
                                        method2 = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3674, (char) (64639 - TextUtils.indexOf("", "")), View.MeasureSpec.getMode(0) + 32)).getMethod("asInterface", int.class, long.class, List.class, String.class);
                                        LoginErrorTrackModel.methodCache.put(-1844809634, method2);
                                    }
                                    ((Method) method2).invoke(instance, objArr5);
                                } catch (Throwable th2) {
                                    th = th2;
                                    break check;
                                }
                                // After reporting, the mismatch ends in an exception whose message
                                // is the actual code, so no array is returned.
                                throw new RuntimeException(String.valueOf(actualCode));
                            }
                            // This unlabeled break leaves the outer while loop when the two codes
                            // match, so allocation proceeds.
                            break;
                        }
                        // Method.invoke wraps exceptions from the called code in
                        // InvocationTargetException; throwing the cause lets callers see the
                        // original exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i4b = 1783 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The seed is read again on every attempt, so each retry hashes from the same
                    // start instead of continuing from the last result.
                    int intValue2 = ((Class) LoginErrorTrackModel.loadClass(i4b, (char) (23951 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 10 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("asInterface").getInt(null);
                    long value = timestamp;
                    int pass = 0;
                    // Pass 0 hashes the rounded timestamp and pass 1 hashes mixedSize into the
                    // same running value, then the loop stops.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // Each step computes h = b + h*64 + h*65536 - h, i.e. h*65599 + b with
                            // int wraparound; e.g. h = 1, b = 2 gives 2 + 64 + 65536 - 1 = 65601.
                            // The shift counts bits, so the eight values are overlapping 8-bit
                            // windows of bits 0 to 14.
                            intValue2 = ((int) (value >> shift) & 0xff) + (intValue2 << 6) + (intValue2 << 16) - intValue2;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        int i6 = indexB + 1;
                        indexA = i6 % 128;
                        int i7 = i6 % 2;
                        value = mixedSize;
                    }
                    if (intValue2 == intValue) {
                        break;
                    }
                    // Stepping back 1024 tries the previous window, e.g. 4096 then 3072, so ten
                    // attempts cover the current window and nine earlier ones.
                    timestamp -= 1024L;
                    attempt++;
                    int i9 = indexB + 61;
                    indexA = i9 % 128;
                    int i10 = i9 % 2;
                }
                // This is reached only after a hash match or matching verifier codes; the new
                // array's elements are all null.
                return new ToolbarState[size];
            }

            // Decodes an obfuscated string and stores it in objArr[0].
            private static void decodeString(byte[] bArr, int[] iArr, int i, char[] cArr, Object[] objArr) throws Throwable {
                int i2 = 2 % 2;
                // equalObject carries the loop index and length; it is passed to a reflected
                // method, so that method can see and change both.
                equalObject equalobject = new equalObject();
                char[] cArr2 = charTable;
                Throwable th;
                decode: {
                    // A null table skips translation; otherwise each char is sent through a
                    // reflected int-to-Character method into a fresh array.
                    if (cArr2 != null) {
                        int length = cArr2.length;
                        char[] cArr3 = new char[length];
                        for (int i4 = 0; i4 < length; i4++) {
                            int i5 = sequenceA + 55;
                            sequenceB = i5 % 128;
                            int i6 = i5 % 2;
                            char c = cArr2[i4];
                            char charValue;
                            try {
                                Object[] objArr1 = {(int) c};
                                Object method = LoginErrorTrackModel.methodCache.get(-819499424);
                                if (method == null) {
                                    int i7 = 3269 - TextUtils.indexOf("", "", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) LoginErrorTrackModel.loadClass(i7, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.green(0) + 12);
                                    byte b = (byte) 1;
                                    byte b2 = (byte) (b - 1);
                                    method = cls.getMethod(buildMethodName(b, b2, (byte) (b2 - 1)), int.class);
                                    LoginErrorTrackModel.methodCache.put(-819499424, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, objArr1);
                            } catch (Throwable th2) {
                                th = th2;
                                break decode;
                            }
                            cArr3[i4] = charValue;
                        }
                        cArr2 = cArr3;
                    }
                    // The offset subtracted from every output char comes from a reflected call on
                    // seedValue; a failure here is unwrapped and rethrown immediately.
                    int i8 = seedValue;
                    int intValue;
                    try {
                        Object[] objArr1 = {i8};
                        Object method = LoginErrorTrackModel.methodCache.get(1810828938);
                        if (method == null) {
                            int i9 = Color.rgb(0, 0, 0) + 16777786;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) LoginErrorTrackModel.loadClass(i9, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), AndroidCharacter.getMirror('0') - 20)).getMethod("", int.class);
                            LoginErrorTrackModel.methodCache.put(1810828938, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, objArr1);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    if (!bytesMode) {
                        if (charsMode) {
                            int i9 = sequenceB + 93;
                            sequenceA = i9 % 128;
                            int i10 = i9 % 2;
                            equalobject.length = cArr.length;
                            char[] cArr4 = new char[equalobject.length];
                            equalobject.index = 0;
                            while (equalobject.index < equalobject.length) {
                                // Input is read from its last element backward, so output order is
                                // reversed; for example, input value 10 with i = 3 reads table[7],
                                // and with table[7] = 100 and offset 2 the char is 98.
                                cArr4[equalobject.index] = (char) (cArr2[cArr[equalobject.length - 1 - equalobject.index] - i] - intValue);
                                try {
                                    // This loop never advances equalobject.index itself; it ends
                                    // only because the reflected call receiving equalobject
                                    // changes the index.
                                    Object[] objArr2 = {equalobject, equalobject};
                                    Object method = LoginErrorTrackModel.methodCache.get(-1943702780);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i11 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3280;
                                        char c = (char) (KeyEvent.getDeadChar(0, 0) + 31565);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class cls = (Class) LoginErrorTrackModel.loadClass(i11, c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11);
                                        byte b = (byte) 0;
                                        byte b2 = (byte) b;
                                        method = cls.getMethod(buildMethodName(b, b2, (byte) (b2 - 1)), Object.class, Object.class);
                                        LoginErrorTrackModel.methodCache.put(-1943702780, method);
                                    }
                                    ((Method) method).invoke(null, objArr2);
                                } catch (Throwable th2) {
                                    th = th2;
                                    break decode;
                                }
                            }
                            objArr[0] = new String(cArr4);
                            return;
                        }
                        // The int-array path advances the index itself and makes no reflective
                        // call per char.
                        equalobject.length = iArr.length;
                        char[] cArr5 = new char[equalobject.length];
                        equalobject.index = 0;
                        while (equalobject.index < equalobject.length) {
                            cArr5[equalobject.index] = (char) (cArr2[iArr[equalobject.length - 1 - equalobject.index] - i] - intValue);
                            equalobject.index++;
                        }
                        objArr[0] = new String(cArr5);
                        return;
                    }
                    int i15 = sequenceB + 117;
                    sequenceA = i15 % 128;
                    int i16 = i15 % 2;
                    // The byte path adds i to each input value where the other paths subtract it;
                    // an empty input gives length 0 and returns an empty string at once.
                    equalobject.length = bArr.length;
                    char[] cArr6 = new char[equalobject.length];
                    equalobject.index = 0;
                    while (true) {
                        if (equalobject.index >= equalobject.length) {
                            objArr[0] = new String(cArr6);
                            return;
                        }
                        cArr6[equalobject.index] = (char) (cArr2[bArr[equalobject.length - 1 - equalobject.index] + i] - intValue);
                        try {
                            Object[] objArr3 = {equalobject, equalobject};
                            Object method = LoginErrorTrackModel.methodCache.get(-1943702780);
                            if (method == null) {
                                Class cls = (Class) LoginErrorTrackModel.loadClass(3280 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (31565 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), View.MeasureSpec.makeMeasureSpec(0, 0) + 12);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                method = cls.getMethod(buildMethodName(b, b2, (byte) (b2 - 1)), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(-1943702780, method);
                            }
                            ((Method) method).invoke(null, objArr3);
                        } catch (Throwable th2) {
                            th = th2;
                            break;
                        }
                    }
                }
                // Both per-char failure paths arrive here, where the InvocationTargetException
                // cause is thrown in place of the wrapper when one exists.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // The output has 1 - 2*s bytes, so s must be zero or negative; the first byte is
            // i*3+118 and each later byte adds the nameBytes entry at a pre-incremented cursor
            // that starts at s1+4. With s = 0 it writes one byte and returns before reading the
            // table. The String(byte[], int) constructor with high byte 0 turns each byte into a
            // char from 0 to 255.
            private static String buildMethodName(int i, short s, short s1) {
                int i1 = s * 2;
                int i2 = i * 3 + 118;
                byte[] bytes = nameBytes;
                int i3 = s1 + 4;
                byte[] out = new byte[1 - i1];
                int last = 0 - i1;
                int pos;
                if (bytes == null) {
                    i2 += i3;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    i3++;
                    out[pos] = (byte) i2;
                    if (pos == last) {
                        return new String(out, 0);
                    }
                    pos++;
                    i2 = bytes[i3] + i2;
                }
            }

            // The output has s*2+11 bytes; the first is 97 - 3*b, and each later one subtracts the
            // next keyBytes entry plus 2, with the cursor starting at 4 - 4*i. The result is
            // returned through objArr[0].
            private static void buildName(int i, byte b, short s, Object[] objArr) {
                byte[] bytes = keyBytes;
                int length = s * 2 + 11;
                int i2 = 4 - i * 4;
                int i3 = 97 - b * 3;
                byte[] out = new byte[length];
                int pos;
                if (bytes == null) {
                    i2++;
                    i3 = length + -i3 - 2;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    out[pos] = (byte) i3;
                    if (++pos == length) {
                        objArr[0] = new String(out, 0);
                        return;
                    }
                    byte b1 = bytes[i2];
                    i2++;
                    i3 = i3 + -b1 - 2;
                }
            }

            // Rethrows any throwable without wrapping it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // Generic casts are erased, so no cast happens at run time and the original
                // throwable propagates; declaring a RuntimeException return lets callers write
                // throw rethrow(th) so the compiler treats the path as ending.
                throw (T) throwable;
            }
        };

        static {
            // Runs once at class initialization; with counter at 0, sequence becomes 85.
            int i = counter + 85;
            sequence = i % 128;
            if (i % 2 == 0) {
                int i1 = 14 / 0;
            }
        }

        /**
         * Every constructor call sets stack to a new empty Stack; label and event stay null until
         * readState or other code assigns them.
         */
        public Stack<Integer> stack;
        public String label;
        public BuildToolbarEvent event;

        public ToolbarState() {
            this.stack = new Stack<>();
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            int i = 2 % 2;
            int i2 = counter + 59;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            int i4 = sequence + 11;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int flags) {
            int i = 2 % 2;
            int i2 = counter + 49;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                SizeConvertionTable1.writeState(this, parcel, flags);
                throw null;
            }
            SizeConvertionTable1.writeState(this, parcel, flags);
        }
    }

    /**
     * Every method here returns void and takes at most one argument, so an implementor can act on
     * each event only through side effects.
     */
    interface ServiceCallbacks {

        void onServiceStart();

        void onCallbackStart();

        void onEngagementStart();

        void onEngagementEvent(String string);

        void onNotification();

        void onPostMessage();

        void onPostMessageText(String string);

        void onTrustedCallback();

        void onTrustedService();

        void onRemoteAction();

        void onInterface();

        void onInterfaceEvent(BuildToolbarEvent event);

        void onRead();

    }

    /**
     * As in ServiceCallbacks, every method returns void and takes at most one argument; several
     * are paired as a bare event and a variant carrying a code, reason, name or flag.
     */
    interface CallbackOperations {

        void onOpen();

        void onOpenCode(int code);

        void onClose();

        void onCloseReason(String reason);

        void onStart();

        void onStartNamed(String name);

        void onStartFlag(boolean flag);

        void onNotify();

        void onMessage();

        void onTrustedOpen();

        void onTrustedClose();

        void onRemote();

        void onInterface();

        void onInterfaceName(String name);

        void onInterfaceFlag(boolean flag);

        void onRead();

        void onWrite();
    }
}
