/*
 * Holds a Status and a DataHolder as the outcome of an API call, and release() closes the holder
 * when one is present. A static initializer fills a char table and several counters, and both
 * release() and decodeString update their own flow counters modulo 128. decodeString builds a
 * String one character at a time through helper methods found by reflection and cached in a shared
 * map. It runs two passes over a session object whose read field is the position, then stores the
 * String in objArr[0]. Failures in that decoding are unwrapped and rethrown.
 */
package com.google.android.gms.common.api.internal;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import reflect.addCouponNewCheckout;
import reflect.processSessionI;

/**
 * {@link Result} backed by a {@link DataHolder}.
 * Holds a DataHolder that release() closes; the holder may be null, and release() allows for that.
 */
public abstract class DataHolderResult implements Result, Releasable {
    private static final byte[] SECONDARY_BYTES = {};
    private static final int SECONDARY_SEED;
    private static int sequenceLow;
    private static int sequenceHigh;
    private static final byte[] PRIMARY_BYTES;
    private static final int PRIMARY_SEED;
    private static int cursor;
    private static int stride;
    private static char[] charTable;
    private static long charTableKey;
    /**
     * Fixed at construction and returned unchanged by getStatus().
     */
    protected final Status mStatus;
    /**
     * May be null when the two-argument constructor is given null; release() checks for that.
     */
    protected final DataHolder mDataHolder;

    static {
        // Any failure while setting these fields goes through rethrow and is thrown, so class
        // initialization fails rather than leaving the fields half set.
        try {
            SECONDARY_SEED = 35;
            sequenceLow = 0;
            sequenceHigh = 1;
            PRIMARY_BYTES = new byte[]{};
            PRIMARY_SEED = 198;
            cursor = 0;
            stride = 1;
            // Unpack the character table from its ISO-8859-1 encoded form.
            char[] cs = new char[1707];
            // ByteBuffer reads chars as big-endian pairs of bytes, so filling 1707 chars takes
            // 3414 bytes of input.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;
            charTableKey = 1489461278863682846L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Control-flow counters for the string decoder.
    private static int decodeFlowSeed;
    /**
     * Written as a value modulo 128, so it stays in 0..127.
     */
    private static int decodeFlowState;

    // Control-flow counters for release().
    private static int flowState;
    private static int flowSeed;

    /**
     * decodeString indexes encodedChars for its input and passes decodeKey to the per-character
     * helper.
     */
    private static char[] encodedChars;
    private static long decodeKey;

    /**
     * Calls getStatusCode() on the holder, so a null holder fails here with a
     * NullPointerException.
     */
    protected DataHolderResult(DataHolder dataHolder) {
        this(dataHolder, new Status(dataHolder.getStatusCode()));
    }

    /**
     * Stores both values as given, so a null holder is accepted here.
     */
    protected DataHolderResult(DataHolder dataHolder, Status status) {
        this.mStatus = status;
        this.mDataHolder = dataHolder;
    }

    @Override // com.google.android.gms.common.api.Result
    public Status getStatus() {
        return this.mStatus;
    }

    @Override // com.google.android.gms.common.api.Releasable
    public void release() {
        int i = 2 % 2;
        DataHolder dataHolder = this.mDataHolder;
        // Without this check, releasing a result that has no holder would throw.
        if (dataHolder != null) {
            dataHolder.close();
            // Runs after close(), so it changes only the counter, not whether the holder is
            // closed; with flowSeed 0 this sets flowState to 49.
            int i1 = flowSeed + 49;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        }
        // With flowSeed 0 this gives 67, which sets flowState to 67 and takes the odd branch.
        int i3 = flowSeed + 67;
        flowState = i3 % 128;
        // An odd flowSeed + 67 returns at once, so release() ends normally for either parity.
        if (i3 % 2 != 0) {
            return;
        }
    }

    // Decodes i2 characters of the encoded table into objArr[0], using helper methods looked up reflectively.
    private static void decodeString(int i, int i2, char c, Object[] objArr) {
        // The first pass fills jArr with one decoded long per position, and the second pass
        // narrows each long to a char and builds the String.
        try {
            int ignored = 2 % 2;
            // The loops never increment read themselves; each pass moves forward only through the
            // reflected method that takes the session twice, so termination depends on that call
            // advancing read.
            processSessionI processsessioni = new processSessionI();
            long[] jArr = new long[i2];
            processsessioni.read = 0;
            Throwable error;
            while (true) {
                // Once read reaches i2, the first pass is done and read is reset to 0 for the
                // second pass.
                if (processsessioni.read >= i2) {
                    char[] cArr = new char[i2];
                    processsessioni.read = 0;
                    // Like the other counters, this keeps decodeFlowState within 0..127; the
                    // parity left in r19 does not pick a branch.
                    int r18 = decodeFlowSeed + 39;
                    decodeFlowState = r18 % 128;
                    int r19 = r18 % 2;
                    while (true) {
                        if (processsessioni.read >= i2) {
                            objArr[0] = new String(cArr);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        cArr[processsessioni.read] = (char) jArr[processsessioni.read];
                        try {
                            Object[] args = {processsessioni, processsessioni};
                            // Method objects are cached in addCouponNewCheckout.addMenuProvider
                            // under an int key, so the class lookup and getMethod run only on the
                            // first miss.
                            Object method = addCouponNewCheckout.addMenuProvider.get(1978800179);
                            if (method == null) {
                                char lookupChar = (char) (17321 - TextUtils.getOffsetBefore("", 0));
                                int lookupIndex = 2412 - TextUtils.indexOf("", "", 0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) addCouponNewCheckout.read(lookupChar, lookupIndex,
                                        28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte b = 0;
                                byte b1 = b;
                                method = owner.getMethod(decodeName(b, b1, b1), Object.class, Object.class);
                                addCouponNewCheckout.addMenuProvider.put(1978800179, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any failure in the reflective call leaves the loops through break;
                            // the error is handled after the outer loop.
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int r7 = decodeFlowSeed + 1;
                decodeFlowState = r7 % 128;
                // The parity of decodeFlowSeed + 1 chooses how the source char is found: even
                // reads encodedChars[read * i], odd reads encodedChars[i + read]. For i = 5 and
                // read = 2, that is index 10 or index 7.
                if (r7 % 2 == 0) {
                    int index = processsessioni.read;
                    char c3 = encodedChars[processsessioni.read * i];
                    long longValue;
                    try {
                        Object[] args = {(int) c3};
                        Object method = addCouponNewCheckout.addMenuProvider.get(-1694500626);
                        if (method == null) {
                            method = ((Class) addCouponNewCheckout.read((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1957,
                                    TextUtils.indexOf("", '0') + 22)).getMethod("c", int.class);
                            addCouponNewCheckout.addMenuProvider.put(-1694500626, method);
                        }
                        // The helper's boxed Long result is unboxed here; a different return type
                        // would fail the cast and end up in the catch.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long j = processsessioni.read;
                    long j2 = decodeKey;
                    long decoded;
                    try {
                        // The argument order is the helper's result, then the position, decodeKey
                        // and c, matching the signature a(long, long, long, int).
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = j2;
                        args[1] = j;
                        args[0] = longValue;
                        Object method = addCouponNewCheckout.addMenuProvider.get(855030457);
                        if (method == null) {
                            method = ((Class) addCouponNewCheckout.read((char) (android.os.Process.getGidForName("") + 1),
                                    4995 - View.MeasureSpec.getSize(0), Gravity.getAbsoluteGravity(0, 0) + 19))
                                    .getMethod("a", long.class, long.class, long.class, int.class);
                            addCouponNewCheckout.addMenuProvider.put(855030457, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Stored at the index taken before the reflective calls, because the advancing
                    // call changes read.
                    jArr[index] = decoded;
                    try {
                        Object[] args = {processsessioni, processsessioni};
                        Object method = addCouponNewCheckout.addMenuProvider.get(1978800179);
                        if (method == null) {
                            char lookupChar = (char) (Drawable.resolveOpacity(0, 0) + 17321);
                            int lookupIndex = KeyEvent.getDeadChar(0, 0) + 2412;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) addCouponNewCheckout.read(lookupChar, lookupIndex,
                                    29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b = 0;
                            byte b1 = b;
                            method = owner.getMethod(decodeName(b, b1, b1), Object.class, Object.class);
                            addCouponNewCheckout.addMenuProvider.put(1978800179, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next position; the break after the if-else is reached
                        // only when a catch has set error.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int index = processsessioni.read;
                    // This branch uses the same helpers as the even one; only the source index
                    // into encodedChars differs.
                    char c3 = encodedChars[i + processsessioni.read];
                    long longValue;
                    try {
                        Object[] args = {(int) c3};
                        Object method = addCouponNewCheckout.addMenuProvider.get(-1694500626);
                        if (method == null) {
                            method = ((Class) addCouponNewCheckout.read((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), 2005 - AndroidCharacter.getMirror('0'), 21 - View.MeasureSpec.getMode(0)))
                                    .getMethod("c", int.class);
                            addCouponNewCheckout.addMenuProvider.put(-1694500626, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long j = processsessioni.read;
                    long j2 = decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = j2;
                        args[1] = j;
                        args[0] = longValue;
                        Object method = addCouponNewCheckout.addMenuProvider.get(855030457);
                        if (method == null) {
                            method = ((Class) addCouponNewCheckout.read((char) (android.os.Process.myTid() >> 22),
                                    4995 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    19 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("a", long.class, long.class, long.class, int.class);
                            addCouponNewCheckout.addMenuProvider.put(855030457, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // As in the other branch, the value goes to the position captured before read
                    // was advanced.
                    jArr[index] = decoded;
                    try {
                        Object[] args = {processsessioni, processsessioni};
                        Object method = addCouponNewCheckout.addMenuProvider.get(1978800179);
                        if (method == null) {
                            Class owner = (Class) addCouponNewCheckout.read((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 17322), 2412 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 28);
                            byte b = 0;
                            byte b1 = b;
                            method = owner.getMethod(decodeName(b, b1, b1), Object.class, Object.class);
                            addCouponNewCheckout.addMenuProvider.put(1978800179, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reached only after a failure, so error is always set when control gets past the
                // outer loop.
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown when there is one, and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, passes through rethrow$, so the method needs no
            // throws clause.
            throw rethrow$(undeclared);
        }
    }
}
