/*
 * A zero-argument Kotlin lambda that captures a card id and, when invoked, returns a log message
 * saying the server card is marked dismissed and is being moved from card storage to the dismissed
 * cache. Two private static helpers, e and c, turn char, byte or int arrays into a String placed
 * in objArr[0]. Both call helper methods found by reflection. Each Method is cached in
 * LoginErrorTrackModel's map under a fixed int key, so the lookup runs only on a cache miss. The
 * static int pairs ($10/$11 and read/MediaBrowserCompatItemReceiver) are shared counters that each
 * call steps and keeps in the range 0 to 127.
 */
package bo.app;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import o.LoginErrorTrackModel;
import o.equalBoolean;
import o.equalObject;
import kotlin.jvm.functions.Function0;

/**
 * super(0) in the constructor declares arity zero, matching Function0, whose invoke takes no
 * arguments and here returns the message String.
 */
public final class zm extends Lambda implements Function0 {
    private static int INotificationSideChannelStub;
    private static boolean ITrustedWebActivityCallbackStub;
    /**
     * The four char fields below are the constants e mixes into each round, with the Stub pair
     * used for the first half of a round and the other pair for the second.
     */
    private static char[] ITrustedWebActivityServiceStub;
    private static boolean RemoteActionCompatParcelizer;
    /**
     * Lookup table for c; c builds a mapped copy of it on each call and never writes the result
     * back to this field.
     */
    private static char[] asInterface;
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * $10 and $11 step each other: each update adds a constant to one and stores the sum modulo
     * 128 in the other.
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int read;
    private static int MediaBrowserCompatItemReceiver;
    private static char ICustomTabsCallbackStub;
    private static char IEngagementSignalsCallbackStub;
    private static char IPostMessageServiceStub;
    private static char ICustomTabsServiceStub;

    static {
        $$d = 165;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 245;
        read = 0;
        MediaBrowserCompatItemReceiver = 1;
        // Runs before the four char constants below are assigned, so anything it reads from them
        // during this call still sees the default '\0'.
        asInterface();
        ICustomTabsCallbackStub = '\uac19';
        IEngagementSignalsCallbackStub = '\ua227';
        IPostMessageServiceStub = '\u5e48';
        ICustomTabsServiceStub = '\u28e3';
        // If MediaBrowserCompatItemReceiver is still 1 here, i is 1 + 63 = 64, read becomes 64 %
        // 128 = 64, and 64 is even, so the branch is skipped; an odd i would dereference null,
        // throw NullPointerException and fail class initialisation.
        int i = MediaBrowserCompatItemReceiver + 63;
        read = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Card id captured once at construction; invoke only reads it, so the lambda returns the same
     * message every time it is called.
     */
    public final String a;

    public zm(final String cardId) {
        super(0);
        this.a = cardId;
    }

    @Override
    public final Object invoke() {
        final int limit = 2;
        // Any value modulo itself is 0, so recursion is always 0.
        final int recursion = limit % limit;
        final String cardId = this.a;
        final StringBuilder sb = new StringBuilder();
        // The card id is appended directly after the trailing space of this prefix, with no
        // quoting, so a null id appears as the text "null".
        final String message = "Server card is marked as dismissed. Adding to dismissed cached and removing from card storage with id: ";
        final StringBuilder appended = sb.append(message);
        appended.append(cardId);
        final StringBuilder out = appended;
        final String result = out.toString();
        // With read at 64, nextRead is 64 + 119 = 183 and MediaBrowserCompatItemReceiver becomes
        // 183 % 128 = 55; this counter update does not affect the returned string.
        final int nextRead = read + 119;
        MediaBrowserCompatItemReceiver = nextRead % 128;
        final int afterIncrement = nextRead % limit;
        return result;
    }

    // Decodes the chars two at a time, each pair going through 16 rounds of reflected calls.
    private static void e(int n, char[] cArr, Object[] objArr) {
        // Any Throwable from the body, including one unwrapped from a reflective call, reaches the
        // outer catch and is passed to rethrow$.
        try {
            int i = 2 % 2;
            equalBoolean state = new equalBoolean();
            char[] cArr2 = new char[cArr.length];
            // The read position lives in the shared state object rather than a local, because the
            // reflected call after each pair receives that object and moves the position on.
            state.ICustomTabsServiceStub = 0;
            char[] cArr3 = new char[2];
            int i2 = $10 + 39;
            $11 = i2 % 128;
            int i3 = i2 % 2;
            // The loop reads cArr[pos] and cArr[pos + 1], so cArr must have even length; with an
            // odd length the second read of the last pair goes past the end and throws
            // ArrayIndexOutOfBoundsException.
            while (state.ICustomTabsServiceStub < cArr.length) {
                int i4 = $11 + 49;
                $10 = i4 % 128;
                int i5 = i4 % 2;
                cArr3[0] = cArr[state.ICustomTabsServiceStub];
                cArr3[1] = cArr[state.ICustomTabsServiceStub + 1];
                // Round value for this pair: it starts at 58224 for every pair and drops by 40503
                // after each of the 16 rounds, so each round uses a different value while all
                // pairs see the same sequence.
                int i6 = 58224;
                for (int i7 = 0; i7 < 16; i7++) {
                    // Each round first computes a new second char from the first, then a new first
                    // char from that updated second, so every half feeds the next.
                    char c = cArr3[1];
                    char c2 = cArr3[0];
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) ICustomTabsServiceStub;
                        objArr2[2] = c2 >>> 5;
                        // Since + binds tighter than ^, this is (c2 + i6) ^ ((c2 << 4) + k), where
                        // k keeps only the low 16 bits of the long XOR after the casts to int and
                        // char.
                        objArr2[1] = c2 + i6 ^ (c2 << 4) + (char) (int) (IPostMessageServiceStub ^ 0x87e1fd09880ed7feL);
                        objArr2[0] = (int) c;
                        Object obj = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-289568854);
                        if (obj == null) {
                            // The platform calls in these arguments evaluate to 0 for normal
                            // values (tap timeout shifted right 16, a transparent argb, a zero
                            // fraction), so the class is resolved from fixed arguments 2701, 0 and
                            // 17.
                            int i8 = 2701 - (ViewConfiguration.getTapTimeout() >> 16);
                            char c3 = (char) Color.argb(0, 0, 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            Class cls = (Class) LoginErrorTrackModel.IPostMessageServiceStub(i8, c3, 17 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)));
                            byte b = (byte) ($$d & 3);
                            byte b2 = (byte) (b - 1);
                            obj = cls.getMethod($$e(b, b2, b2), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-289568854, obj);
                        }
                        // The reflected static method takes four ints and returns a boxed
                        // Character, which is unboxed to become the new second char.
                        c = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause passes on the real
                        // exception, and anything without a cause is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[1] = c;
                    char c3 = cArr3[0];
                    try {
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = (int) IEngagementSignalsCallbackStub;
                        objArr3[2] = c >>> 5;
                        objArr3[1] = c + i6 ^ (c << 4) + (char) (int) (ICustomTabsCallbackStub ^ 0x87e1fd09880ed7feL);
                        objArr3[0] = (int) c3;
                        Object obj2 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-289568854);
                        if (obj2 == null) {
                            int i8 = View.resolveSize(0, 0) + 2701;
                            char resolveSize = (char) View.resolveSize(0, 0);
                            byte b3 = (byte) ($$d & 3);
                            byte b4 = (byte) (b3 - 1);
                            obj2 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(i8, resolveSize, 17 - View.MeasureSpec.getMode(0))).getMethod($$e(b3, b4, b4), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-289568854, obj2);
                        }
                        // Mirrors the first half but mixes in IEngagementSignalsCallbackStub and
                        // ICustomTabsCallbackStub, and writes the result to the first char.
                        cArr3[0] = ((Character) ((Method) obj2).invoke(null, objArr3)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    i6 -= 40503;
                }
                // The pair is written to the same index it was read from, so the output keeps the
                // input's length and layout.
                cArr2[state.ICustomTabsServiceStub] = cArr3[0];
                cArr2[state.ICustomTabsServiceStub + 1] = cArr3[1];
                try {
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = state;
                    objArr4[0] = state;
                    // This two-Object call, given state for both arguments, is the only step in
                    // the loop that can change state.ICustomTabsServiceStub, so the loop ends only
                    // if this call moves the position forward.
                    Object obj3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-222958167);
                    if (obj3 == null) {
                        obj3 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((1006 - KeyEvent.keyCodeFromString("")), (char) (ExpandableListView.getPackedPositionGroup(0L) + 44663), (int) (18 - (KeyEvent.getMaxKeyCode() >> 16)))).getMethod("", Object.class, Object.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-222958167, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr4);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
            // Only the first n chars are kept, so n must be between 0 and cArr.length or the
            // String constructor throws.
            objArr[0] = new String(cArr2, 0, n);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds a String from one of three sources chosen by static flags: reversed bytes, chars, or
     * reversed ints. Each value is shifted by n, looked up in the mapped table, and offset by an
     * int that a reflected call derives from INotificationSideChannelStub.
     */
    private static void c(byte[] bArr, int n, int[] k, char[] cArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            equalObject state = new equalObject();
            // If the table is null the mapping step is skipped, and any branch below that indexes
            // it throws NullPointerException.
            char[] table = asInterface;
            if (table != null) {
                int i2 = $11 + 77;
                $10 = i2 % 128;
                int i3 = i2 % 2;
                int length = table.length;
                // Each table char is sent through a one-int reflected method under key -819499424;
                // the results form a new local array, so the static table stays as it was.
                char[] mapped = new char[length];
                for (int i4 = 0; i4 < length; i4++) {
                    int i5 = $11 + 109;
                    $10 = i5 % 128;
                    int i6 = i5 % 2;
                    char c = table[i4];
                    try {
                        Object[] objArr2 = {(int) c};
                        Object obj = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-819499424);
                        if (obj == null) {
                            int i7 = 3269 - KeyEvent.normalizeMetaState(0);
                            char c1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) LoginErrorTrackModel.IPostMessageServiceStub(i7, c1, (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 11);
                            byte b = (byte) 0;
                            obj = cls.getMethod($$e((byte) 14, b, b), Integer.TYPE);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-819499424, obj);
                        }
                        mapped[i4] = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                table = mapped;
            }
            int intValue;
            try {
                // The offset is the same for every char of one call, because it is computed once
                // here from INotificationSideChannelStub before any branch runs.
                Object[] objArr3 = {INotificationSideChannelStub};
                Object obj2 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1810828938);
                if (obj2 == null) {
                    int i3 = 570 - View.getDefaultSize(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    obj2 = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(i3, (char) (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)), 29 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)))).getMethod("", Integer.TYPE);
                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1810828938, obj2);
                }
                intValue = ((Integer) ((Method) obj2).invoke(null, objArr3)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The byte flag is checked first, so when both flags are set the char branch is never
            // reached.
            if (ITrustedWebActivityCallbackStub) {
                int i7 = $10 + 7;
                $11 = i7 % 128;
                int size;
                if (i7 % 2 == 0) {
                    state.ICustomTabsCallbackStub = bArr.length;
                    size = state.ICustomTabsCallbackStub;
                } else {
                    state.ICustomTabsCallbackStub = bArr.length;
                    size = state.ICustomTabsCallbackStub;
                }
                char[] cArr2 = new char[size];
                state.IEngagementSignalsCallbackStub = 0;
                while (state.IEngagementSignalsCallbackStub < state.ICustomTabsCallbackStub) {
                    // The bytes are read from last to first. For bArr {3, 9} and n = 1, output[0]
                    // is table[10] - intValue and output[1] is table[4] - intValue. Bytes are
                    // signed, so a byte of 128 or more indexes from a negative base.
                    cArr2[state.IEngagementSignalsCallbackStub] = (char) (table[bArr[(state.ICustomTabsCallbackStub - 1) - state.IEngagementSignalsCallbackStub] + n] - intValue);
                    try {
                        Object[] objArr4 = {state, state};
                        // As in e, the index advances only inside this reflected call on state
                        // under key -1943702780, so nothing in this loop body moves it directly.
                        Object obj3 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1943702780);
                        if (obj3 == null) {
                            Class cls2 = (Class) LoginErrorTrackModel.IPostMessageServiceStub((Gravity.getAbsoluteGravity(0, 0) + 3281), (char) (31565 - View.getDefaultSize(0, 0)), (int) (MotionEvent.axisFromString("") + 13));
                            byte b2 = (byte) 0;
                            obj3 = cls2.getMethod($$e((byte) 11, b2, b2), Object.class, Object.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1943702780, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr4);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                }
                objArr[0] = new String(cArr2);
                return;
            }
            // Branch for char input, taken only when the byte flag is false.
            if (RemoteActionCompatParcelizer) {
                int i9 = $10 + 89;
                $11 = i9 % 128;
                int size;
                if (i9 % 2 == 0) {
                    state.ICustomTabsCallbackStub = cArr.length;
                    size = state.ICustomTabsCallbackStub;
                } else {
                    state.ICustomTabsCallbackStub = cArr.length;
                    size = state.ICustomTabsCallbackStub;
                }
                char[] cArr4 = new char[size];
                state.IEngagementSignalsCallbackStub = 0;
                while (state.IEngagementSignalsCallbackStub < state.ICustomTabsCallbackStub) {
                    int i12 = $11 + 103;
                    $10 = i12 % 128;
                    // The counter's parity picks the formula for each char. An odd step always
                    // reads cArr[0] multiplied by n and adds intValue. An even step reads from the
                    // end backwards, subtracts n and subtracts intValue.
                    if (i12 % 2 != 0) {
                        int i14 = state.IEngagementSignalsCallbackStub;
                        int i15 = state.ICustomTabsCallbackStub;
                        int i16 = state.IEngagementSignalsCallbackStub;
                        cArr4[i14] = (char) (table[cArr[0] * n] + intValue);
                        try {
                            Object[] objArr5 = {state, state};
                            Object obj4 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1943702780);
                            if (obj4 == null) {
                                int i17 = 3280 - MotionEvent.axisFromString("");
                                float length = PointF.length(0.0f, 0.0f);
                                Class cls3 = (Class) LoginErrorTrackModel.IPostMessageServiceStub(i17, (char) ((length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 31565), (int) (12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte b3 = (byte) 0;
                                obj4 = cls3.getMethod($$e((byte) 11, b3, b3), Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1943702780, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr5);
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 == null) {
                                throw th3;
                            }
                            throw cause3;
                        }
                    } else {
                        // For cArr {'a', 'b'} at index 0, this reads cArr[1] = 'b', so output[0]
                        // is table['b' - n] - intValue.
                        cArr4[state.IEngagementSignalsCallbackStub] = (char) (table[cArr[(state.ICustomTabsCallbackStub - 1) - state.IEngagementSignalsCallbackStub] - n] - intValue);
                        try {
                            Object[] objArr6 = {state, state};
                            Object obj5 = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1943702780);
                            if (obj5 == null) {
                                Class cls4 = (Class) LoginErrorTrackModel.IPostMessageServiceStub((3281 - (Process.myTid() >> 22)), (char) (31565 + (Process.getThreadPriority(0) + 20 >> 6)), (int) (12 + (ViewConfiguration.getTouchSlop() >> 8)));
                                byte b4 = (byte) 0;
                                obj5 = cls4.getMethod($$e((byte) 11, b4, b4), Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1943702780, obj5);
                            }
                            ((Method) obj5).invoke(null, objArr6);
                        } catch (Throwable th4) {
                            Throwable cause4 = th4.getCause();
                            if (cause4 == null) {
                                throw th4;
                            }
                            throw cause4;
                        }
                    }
                }
                objArr[0] = new String(cArr4);
                return;
            }
            // Fallback when neither flag is set: this is the only loop here that advances its
            // index itself, without a reflected call.
            state.ICustomTabsCallbackStub = k.length;
            char[] cArr5 = new char[state.ICustomTabsCallbackStub];
            state.IEngagementSignalsCallbackStub = 0;
            while (state.IEngagementSignalsCallbackStub < state.ICustomTabsCallbackStub) {
                // The ints are read in reverse. For k {5, 7} and n = 2, output[0] is table[5] -
                // intValue and output[1] is table[3] - intValue. Every k value minus n must be a
                // valid table index.
                cArr5[state.IEngagementSignalsCallbackStub] = (char) (table[k[(state.ICustomTabsCallbackStub - 1) - state.IEngagementSignalsCallbackStub] - n] - intValue);
                state.IEngagementSignalsCallbackStub++;
            }
            String str = new String(cArr5);
            int i17 = $11 + 23;
            $10 = i17 % 128;
            int i18 = i17 % 2;
            // The result is returned through objArr[0], so the caller must pass an array of at
            // least one element.
            objArr[0] = str;
        } catch (Throwable thrown) {
            // Throwables from all three branches and from the table mapping end up here and are
            // handed to rethrow$, whose result is thrown.
            throw rethrow$(thrown);
        }
    }
}
