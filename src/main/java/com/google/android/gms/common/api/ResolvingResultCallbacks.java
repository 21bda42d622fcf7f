/*
 * Sends a failed result either to a resolution flow started on a stored Activity or to
 * onUnresolvableFailure, and also holds static tables plus a routine that rebuilds strings through
 * methods loaded by reflection. The constructor captures the Activity and request code, and
 * onFailure later passes both to startResolutionForResult. The static initializer fills charTable
 * and charTableKey. decodeString reads encodedChars and decodeKey, and it caches each Method it
 * looks up in ReflectiveLoader.methodCache under a fixed integer key, so the lookup runs only
 * while that key has no entry. onFailure and decodeString also each update their own static
 * counters modulo 128.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Preconditions;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import runtime.DecodeCursor;
import runtime.ReflectiveLoader;

/**
 * onFailure is final, so subclasses cannot change how a failure is routed between resolution and
 * onUnresolvableFailure.
 */
public abstract class ResolvingResultCallbacks<R extends Result> extends ResultCallbacks<R> {
    private static final byte[] secondaryTable = {};
    private static final int secondaryOffset;
    private static int innerState;
    private static int innerNextState;
    private static final byte[] primaryTable;
    private static final int primaryOffset;
    private static int outerState;
    private static int outerNextState;
    private static char[] charTable;
    private static long charTableKey;
    /**
     * This is the host that the resolution flow is started on, so its result comes back to this
     * Activity.
     */
    private final Activity activity;
    /**
     * This is passed through unchanged so the Activity's result callback can match the resolution
     * outcome to this request.
     */
    private final int requestCode;

    static {
        try {
            secondaryOffset = 70;
            innerState = 0;
            innerNextState = 1;
            primaryTable = new byte[]{};
            primaryOffset = 156;
            outerState = 0;
            outerNextState = 1;
            // Unpack the encoded character table from its byte form.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;
            charTableKey = 6484920193426619008L;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static int decodeStepNext;
    private static int decodeStep;
    private static int failureStepNext;
    /**
     * Only this counter starts at 1; the other counters start at the int default of 0.
     */
    private static int failureStep = 1;
    private static char[] encodedChars;
    private static long decodeKey;

    /**
     * Only activity is checked for null; requestCode is accepted as given.
     */
    protected ResolvingResultCallbacks(Activity activity, int requestCode) {
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void onFailure(Status status) {
        int i = 2 % 2;
        // From the initial state, failureStep 1 gives i2 = 78, so failureStepNext becomes 78.
        int i2 = failureStep + 77;
        failureStepNext = i2 % 128;
        int i3 = i2 % 2;
        // A status without a resolution never touches the Activity and goes straight to
        // onUnresolvableFailure.
        if (!status.hasResolution()) {
            onUnresolvableFailure(status);
            return;
        }
        // Continuing the trace, 78 + 7 = 85, so failureStep becomes 85 and i5 is 1, which takes
        // the first branch.
        int i4 = failureStepNext + 7;
        failureStep = i4 % 128;
        int i5 = i4 % 2;
        try {
            if (i5 != 0) {
                status.startResolutionForResult(this.activity, this.requestCode);
                return;
            }
            status.startResolutionForResult(this.activity, this.requestCode);
            int i6 = 84 / 0;
            return;
        } catch (IntentSender.SendIntentException e) {
            onUnresolvableFailure(new Status(8));
        }
    }

    // Decodes size chars of encodedChars, starting at key, into dst[0].
    private static void decodeString(int size, int key, char init, Object[] dst) {
        try {
            int i = 2 % 2;
            // Nothing in this method increments cursor.position. Both loops depend on the
            // reflective helper that receives the cursor to move it forward.
            DecodeCursor cursor = new DecodeCursor();
            // The first pass fills one long per output char, and the second pass narrows those
            // longs to chars.
            long[] jArr = new long[size];
            cursor.position = 0;
            while (cursor.position < size) {
                int i2 = decodeStep + 19;
                decodeStepNext = i2 % 128;
                int i3 = i2 % 2;
                int index = cursor.position;
                // The method requires key + size to be no greater than encodedChars.length;
                // otherwise this read throws ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[key + cursor.position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // On a cache miss, the class comes from ReflectiveLoader.loadClass and the
                    // method from getMethod, and the Method is stored so later characters reuse
                    // it.
                    Object method = ReflectiveLoader.methodCache.get(-361091564);
                    if (method == null) {
                        int classId = 2562 - Color.green(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loaded = (Class) ReflectiveLoader.loadClass(classId,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                TextUtils.indexOf("", '0', 0) + 19);
                        byte b = (byte) 0;
                        byte b2 = b;
                        method = loaded.getMethod(decodeMethodName(b, b2, (byte) (b2 + 1)), int.class);
                        ReflectiveLoader.methodCache.put(-361091564, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long step = cursor.position;
                long keyValue = decodeKey;
                long decoded;
                try {
                    // The slots must match the parameter order (long, long, long, int) of the
                    // method looked up as "t": mixed value, position, decodeKey, then init widened
                    // to int.
                    Object[] args = new Object[4];
                    args[3] = (int) init;
                    args[2] = keyValue;
                    args[1] = step;
                    args[0] = mixed;
                    Object method = ReflectiveLoader.methodCache.get(1580104309);
                    if (method == null) {
                        method = ((Class) ReflectiveLoader.loadClass(967 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 25))
                                .getMethod("t", long.class, long.class, long.class, int.class);
                        ReflectiveLoader.methodCache.put(1580104309, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The value is stored at the index captured before the helper call below moves the
                // cursor.
                jArr[index] = decoded;
                try {
                    // The same cursor fills both arguments of this two-parameter helper, and this
                    // call is what moves the loop forward.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectiveLoader.methodCache.get(839275820);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class loaded = (Class) ReflectiveLoader.loadClass(2508
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 54106),
                                View.getDefaultSize(0, 0) + 26);
                        byte b = (byte) 0;
                        byte b2 = b;
                        method = loaded.getMethod(decodeMethodName(b, b2, b2), Object.class, Object.class);
                        ReflectiveLoader.methodCache.put(839275820, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = decodeStep + 33;
                decodeStepNext = i4 % 128;
                int i5 = i4 % 2;
            }
            // The second pass starts again at position 0, and (char)(int) keeps only the low 16
            // bits of each long.
            char[] cArr = new char[size];
            cursor.position = 0;
            while (cursor.position < size) {
                int i6 = decodeStepNext + 71;
                decodeStep = i6 % 128;
                // Both branches store the same char and advance the cursor through the same cached
                // helper; only the parity of the counter chooses between them.
                if (i6 % 2 == 0) {
                    cArr[cursor.position] = (char) (int) jArr[cursor.position];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectiveLoader.methodCache.get(839275820);
                        if (method == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 2508;
                            char classKey = (char) (54106 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) ReflectiveLoader.loadClass(classId, classKey,
                                    27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b2 = b;
                            method = loaded.getMethod(decodeMethodName(b, b2, b2), Object.class, Object.class);
                            ReflectiveLoader.methodCache.put(839275820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i7 = 21 / 0;
                } else {
                    cArr[cursor.position] = (char) (int) jArr[cursor.position];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectiveLoader.methodCache.get(839275820);
                        if (method == null) {
                            Class loaded = (Class) ReflectiveLoader.loadClass(TextUtils.lastIndexOf("",
                                    '0') + 2508,
                                    (char) (54106 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    25 - android.os.Process.getGidForName(""));
                            byte b = (byte) 0;
                            byte b2 = b;
                            method = loaded.getMethod(decodeMethodName(b, b2, b2), Object.class, Object.class);
                            ReflectiveLoader.methodCache.put(839275820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // The method is void, so the decoded String is handed back through the first slot of
            // the caller's array.
            dst[0] = new String(cArr);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
