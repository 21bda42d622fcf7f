/*
 * Shows a list of Segment models in a RecyclerView and reports taps on them. onCreateViewHolder
 * inflates one row layout into a SegmentHolder, and onBindViewHolder hands each row to
 * bindSegment. bindSegment fills the name, sizes the banner from the display width and the
 * segment's format, and wires a click handler whose path ends in the OnSegmentClickListener.
 * getSpan gives each row's grid span, but first runs a cached, time-stamped check through
 * reflectively loaded classes that acts on an Object array of int[] cells. Private static helpers
 * rebuild names and strings from key material, and most methods step two shared static counters
 * modulo 128.
 */
package app;

import javax.inject.Inject;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import loader.ClassRegistry;

public class SegmentsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Receives segment taps. notifyCallback dereferences it without a null test, so setCallback
     * must run before any row can be tapped, and a null listener makes every tap throw
     * NullPointerException.
     */
    private OnSegmentClickListener callback;
    /**
     * Starts as an empty list, so getItemCount reports 0 before setSegments runs. applySegments
     * later replaces this field with the caller's own list reference, and assigning a reference
     * makes no copy. Later changes the caller makes to that list are therefore seen here directly.
     */
    private List<br.com.ixdevan.sdk.home.segments.data.internal.models.Segment> segments = new ArrayList<>();
    private static final int methodNameSeed = 255;
    /**
     * Second pair of counters, stepped only by the decode loops in decodeString and decodeWithKey.
     * Each new value is kept modulo 128, and this pair is separate from primaryCounter and
     * secondaryCounter.
     */
    private static int decodeRound = 0;
    private static int decodeRoundNext = 1;
    /**
     * Difference table read by decodeLookupName. getSpan takes its seed bytes from this table at
     * indices 44 and 34, so the table must be longer than 44 entries for that path to run.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed = 193;
    /**
     * Difference table read by decodeMemberName. getSpan and buildCheckResult also pick seed bytes
     * from it at fixed indices 2, 24, 31, 32 and 39, so its length must exceed 39 for those
     * lookups to succeed.
     */
    private static final byte[] memberNameBytes = {};
    private static final int memberNameSeed = 212;
    // Counters driving the opaque branch conditions below.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Long key used twice by decodeString. It is XORed with a fixed constant before
     * CipherCursor.prepare builds the buffer, and it is passed unchanged as the third argument of
     * the per-character reflective call.
     */
    private static long keyLong = -6068460645117392669L;
    /**
     * Character table indexed by decodeWithKey. When it is not null, every entry is first passed
     * through a reflectively loaded char mapping, and the mapped copy is used as a local table.
     * This field itself is never overwritten by that step.
     */
    private static char[] charTable = {};
    /**
     * Seed that decodeWithKey turns into its integer key through a reflective int-to-int call on
     * each decode. The resulting key is subtracted from every output character.
     */
    private static int seedInt = -475858828;
    /**
     * Difference table read by decodeMethodName when a reflective method name has to be built.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Selects decodeWithKey's input. useByteInput is tested first, and while it is true only the
     * byte array is read. useCharInput matters only when useByteInput is false, and the int array
     * is read only when both flags are false.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;

    /**
     * Casts the holder to SegmentHolder, which holds because onCreateViewHolder only returns
     * holders built by createHolder. All row filling is delegated to bindSegment.
     */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        // Steps the shared counters. With secondaryCounter at its starting value 1, next is 88,
        // primaryCounter becomes 88 and the parity is 0. Every value written back stays within 0
        // to 127 because of the modulo.
        int next = secondaryCounter + 87;
        primaryCounter = next % 128;
        int parity = next % 2;
        bindSegment((SegmentHolder) holder, position);
        if (parity != 0) {
            int trap = 28 / 0;
        }
        int next2 = primaryCounter + 41;
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * viewType is not read: every row, whatever its format, uses the same hm_item_segment layout.
     * Differences between formats are applied later in bindSegment through the banner's height.
     */
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int zero = 2 % 2;
        int next = primaryCounter + 23;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            createHolder(viewGroup);
            ((Object) null).hashCode();
            throw null;
        }
        return createHolder(viewGroup);
    }

    /**
     * Empty injectable constructor, so a javax.inject injector can build the adapter. The list and
     * callback start at their field defaults until setSegments and setCallback are called.
     */
    @Inject
    public SegmentsAdapter() {}

    /**
     * Fills one row. position must be a valid index into segments, or List.get throws
     * IndexOutOfBoundsException. The row's name, click target and banner size and image are all
     * set on every bind, because a recycled holder still carries the previous segment's values.
     */
    private void bindSegment(SegmentHolder segmentHolder, int position) {
        int zero = 2 % 2;
        br.com.ixdevan.sdk.home.segments.data.internal.models.Segment segment = this.segments.get(position);
        segmentHolder.nameView.setText(segment.getName());
        // A new click handler is made on each bind, carrying this adapter and the segment now
        // shown. A recycled row view therefore always reports the segment it currently shows, not
        // the one it showed before.
        segmentHolder.itemView.setOnClickListener(new SegmentItemClickHandler(this, segment));
        // Height starts at the full display width in pixels. The checks below keep it, halve it or
        // replace it depending on the segment's format string.
        int bannerHeight = width();
        // equals is called on the constant, so a null format is allowed. "square" and "landscape"
        // give half the width, and any other value, null included, keeps the full width. Example:
        // on a 1080-pixel display, square and landscape rows are 540 pixels tall and all others
        // are 1080.
        if (!"square".equals(segment.getFormat())) {
            int next = primaryCounter + 67;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                boolean landscape = "landscape".equals(segment.getFormat());
                int trap = 52 / 0;
                if (landscape) {
                    bannerHeight /= 2;
                }
            } else if ("landscape".equals(segment.getFormat())) {
                bannerHeight /= 2;
            }
        } else {
            bannerHeight /= 2;
        }
        // portrait_compat overrides the earlier result with half the width scaled by 504/319. The
        // division by 2 runs first in integer math, then the multiplication, then the division by
        // 319. Example: width 1080 gives 540, then 540 * 504 = 272160, and 272160 / 319 = 853
        // pixels, truncated.
        if ("portrait_compat".equals(segment.getFormat())) {
            bannerHeight = width() / 2 * 504 / 319;
            int next = secondaryCounter + 19;
            primaryCounter = next % 128;
            int parity = next % 2;
        }
        // -1 is MATCH_PARENT, so the banner always spans the row's width and only its height
        // depends on the format.
        segmentHolder.banner.setLayoutParams(new FrameLayout.LayoutParams(-1, bannerHeight));
        // CENTER_CROP fills the fixed-height frame and crops any overflow, so images of any aspect
        // ratio cover the computed box without gaps.
        segmentHolder.banner.getImageView().setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The requested download size comes from ImageDimensionUtil, not from bannerHeight.
        // Changing the height rules above therefore does not change which image size is fetched.
        segmentHolder.banner.load(new br.com.ixdevan.sdk.core.view.britto.ImageRequest.Builder().image(segment.getImage()).fitToView().downloadWithSize(br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil.width(), br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil.height()).build());
    }

    /**
     * Static entry point taking the same adapter and segment pair that bindSegment gives each
     * SegmentItemClickHandler. It forwards the segment to that adapter's listener through
     * notifyCallback.
     */
    public static void handleSegmentClick(SegmentsAdapter adapter,
            br.com.ixdevan.sdk.home.segments.data.internal.models.Segment segment) {
        int zero = 2 % 2;
        int next = secondaryCounter + 57;
        primaryCounter = next % 128;
        int parity = next % 2;
        adapter.notifyCallback(segment);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = secondaryCounter + 25;
        primaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes the tapped segment to the listener set by setCallback. With no listener set, the
     * dereference throws NullPointerException.
     */
    private void notifyCallback(br.com.ixdevan.sdk.home.segments.data.internal.models.Segment segment) {
        int zero = 2 % 2;
        int next = primaryCounter + 67;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            this.callback.onSegmentClick(segment);
            throw null;
        }
        this.callback.onSegmentClick(segment);
        int next2 = primaryCounter + 85;
        secondaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * Decodes a char array into a String and writes it to out[0], so out needs at least one slot.
     * CipherCursor.prepare builds a working buffer from the input, offset and a derived key. The
     * first four buffer characters act as a header, and each later character is replaced by the
     * result of a reflective call.
     */
    private static void decodeString(int offset, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // The key given to prepare is keyLong XORed with a fixed constant, while the
            // per-character call below receives keyLong unchanged.
            char[] buffer = CipherCursor.prepare(keyLong ^ 0x544c94f223f419dbL, input, offset);
            // Decoding starts at buffer index 4. Indices 0 to 3 are the header that every later
            // character is mixed with.
            cursor.position = 4;
            int next = decodeRound + 35;
            decodeRoundNext = next % 128;
            int parity = next % 2;
            while (cursor.position < buffer.length) {
                int step = decodeRound + 105;
                decodeRoundNext = step % 128;
                int stepParity = step % 2;
                // payloadIndex is the position within the decoded text, so buffer index 4 is
                // payload index 0 and buffer index 9 is payload index 5.
                cursor.payloadIndex = cursor.position - 4;
                int index = cursor.position;
                // Each character is XORed with header character position % 4, so the header
                // repeats every four characters. For example, buffer indices 4, 8 and 12 all mix
                // with header index 0, and 5, 9 and 13 with header index 1.
                long mixed = buffer[cursor.position] ^ buffer[cursor.position % 4];
                long payloadIndex = cursor.payloadIndex;
                long key = keyLong;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = payloadIndex;
                        callArgs[0] = mixed;
                        // Reflective methods are cached in ClassRegistry.methodCache under fixed
                        // int keys. The class and method are resolved only while the key is
                        // missing, then stored, so later characters and later calls reuse the same
                        // Method object.
                        Object method = ClassRegistry.methodCache.get(-1107295950);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 3753, (char) (39928 - MotionEvent.axisFromString("")), Color.blue(0) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            ClassRegistry.methodCache.put(-1107295950, method);
                        }
                        // The call takes (mixed, payloadIndex, keyLong) as three long arguments.
                        // Its Character result is unboxed into decoded and overwrites the buffer
                        // slot in place.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    buffer[index] = decoded;
                    try {
                        // The second call receives the cursor twice. position is never increased
                        // anywhere in this loop, so this call has to advance cursor.position, or
                        // the while loop would never end.
                        Object[] callArgs = {cursor, cursor};
                        Object method = ClassRegistry.methodCache.get(-1445761986);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassRegistry.loadClass(677
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 19))
                                    .getMethod("", Object.class, Object.class);
                            ClassRegistry.methodCache.put(-1445761986, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue returns to the loop test and skips the error handling below,
                        // which only a failing reflective call reaches.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflection wraps a target's exception in InvocationTargetException, so the cause
                // is rethrown when present, bringing the real failure to the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four header characters are dropped. For a 9-character buffer, the string is
            // built from indices 4 to 8 and is five characters long.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the display width from the system Resources, which does not depend on the RecyclerView
     * or its parent. Rows are therefore sized against the whole screen width even inside a
     * narrower list.
     */
    private static int width() {
        int zero = 2 % 2;
        int next = secondaryCounter + 111;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
            throw null;
        }
        int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        int next2 = secondaryCounter + 91;
        primaryCounter = next2 % 128;
        int parity = next2 % 2;
        return widthPixels;
    }

    private static SegmentHolder createHolder(ViewGroup viewGroup) {
        int zero = 2 % 2;
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // still passed so the layout's root LayoutParams are resolved against it.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.hm_item_segment, viewGroup, false);
        SegmentHolder segmentHolder = new SegmentHolder(view);
        int next = secondaryCounter + 119;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return segmentHolder;
    }

    /**
     * Reports the list size, which is 0 until setSegments runs. A null list handed to setSegments
     * would make size() throw NullPointerException here.
     */
    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int next = primaryCounter + 95;
        secondaryCounter = next % 128;
        int parity = next % 2;
        int size = this.segments.size();
        int next2 = secondaryCounter + 79;
        primaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Packs this adapter and the list into an Object array and routes them through
     * dispatchSetSegments. The three int arguments, including this object's identity hash, are not
     * read on that path.
     */
    public final void setSegments(List<br.com.ixdevan.sdk.home.segments.data.internal.models.Segment> list) {
        dispatchSetSegments(new Object[]{this, list}, -1075029131, 1075029131, System.identityHashCode(this));
    }

    /**
     * Does not read its three ints and passes the array straight to applySegments. Index 0 must be
     * a SegmentsAdapter and index 1 a List, or the casts there throw ClassCastException.
     */
    public static Object dispatchSetSegments(Object[] args, int first, int second, int third) {
        return applySegments(args);
    }

    private static Object applySegments(Object[] args) {
        SegmentsAdapter adapter = (SegmentsAdapter) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int next = counter + 1;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Only the reference is stored, and this method sends no change notification to
        // RecyclerView.
        adapter.segments = list;
        if (parity != 0) {
            throw null;
        }
        counter += 69;
        primaryCounter = counter % 128;
        if (counter % 2 != 0) {
            int trap = 1 / 0;
        }
        // The result is always null, so callers get nothing back through dispatchSetSegments.
        return null;
    }

    // Returns 2 for "full" and "landscape" segments, 1 otherwise.
    public final int getSpan(int position) {
        // Before the span is chosen, a cached check runs. A reflectively read stamp decides
        // whether a stored Object array can be reused or must be rebuilt, and that array then
        // drives further reflective calls. Any throwable on the way leaves through rethrow.
        try {
            int zero = 2 % 2;
            // The format is read first, so position must index segments, or List.get throws before
            // any check runs.
            String format = this.segments.get(position).getFormat();
            Class holderClass = (Class) ClassRegistry.loadClass(ExpandableListView.getPackedPositionType(0L)
                    + 2186, (char) (KeyEvent.getMaxKeyCode() >> 16),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
            byte[] names = memberNameBytes;
            byte first = (byte) (names[39] + 1);
            byte second = (byte) names[31];
            Object[] nameOut = new Object[1];
            decodeMemberName(first, second, (byte) (second | 0x49), nameOut);
            // The stamp is a static long read from a reflectively found field. A value of -1 skips
            // the reuse test and goes straight to the rebuild path.
            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] result;
                resolved: {
                    if (stamp != -1L) {
                        int mode = View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] encoded = {};
                        Object[] classOut = new Object[1];
                        decodeString(mode, encoded, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        int methodOffset = TextUtils.indexOf("", '0') + 1;
                        char[] encodedMethod = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodOffset, encodedMethod, methodOut);
                        // Reuse window: the stored array is reused while stamp + 1860 is at least
                        // the current clock value. Example: a stamp of 10000 is reused up to a
                        // clock of 11860, and at 11861 the code falls through and rebuilds.
                        if (stamp + 1860L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) ClassRegistry.loadClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 2186, (char) Color.red(0),
                                    28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte third = (byte) names[32];
                            byte fourth = (byte) names[31];
                            Object[] fieldOut = new Object[1];
                            decodeMemberName(third, fourth, (byte) (fourth | 0x2c), fieldOut);
                            // Reads the stored array from the same static field, found with the
                            // same decoded name, that the rebuild path writes below. Reuse hands
                            // that array to the cached method with the arguments (array,
                            // 433573209, 0), and the returned array becomes the result.
                            Object cached = cacheClass.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 433573209;
                                callArgs[0] = cached;
                                Object method = ClassRegistry.methodCache.get(-1480993515);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.loadClass(3595
                                            - TextUtils.indexOf("", '0'), (char) (25261 - Color.green(0)),
                                            12 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ClassRegistry.methodCache.put(-1480993515, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, callArgs);
                                // break resolved skips the whole rebuild and lands at the
                                // comparison of entries 0 and 1 with the reused array.
                                break resolved;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: a class name and a no-argument static method name are decoded,
                    // and that method is invoked to obtain a Context.
                    byte[] encodedBytes = {};
                    int keyOffset = TextUtils.getTrimmedLength("") + 127;
                    Object[] classOut = new Object[1];
                    decodeWithKey(encodedBytes, keyOffset, null, null, classOut);
                    Class<?> appClass = Class.forName((String) classOut[0]);
                    int argb = Color.argb(0, 0, 0, 0);
                    char[] encoded = {};
                    Object[] methodOut = new Object[1];
                    decodeString(argb, encoded, methodOut);
                    Context context = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                    unwrapped: {
                        // Normalises the Context. A plain Context becomes its application context,
                        // and a ContextWrapper with no base context becomes null. Any other
                        // wrapper becomes its application context, and a null context stays null.
                        if (context != null) {
                            int next = secondaryCounter + 87;
                            int current = primaryCounter = next % 128;
                            if (next % 2 != 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                int trap = 65 / 0;
                                if (!isWrapper) {
                                    context = context.getApplicationContext();
                                    break unwrapped;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                context = context.getApplicationContext();
                                break unwrapped;
                            }
                            int step = current + 31;
                            secondaryCounter = step % 128;
                            if (step % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // ContextWrapper.getApplicationContext delegates to its base context,
                            // so a wrapper without one is set to null rather than called.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                    }
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 433573209;
                        callArgs[1] = position;
                        // The rebuild call gets (context, position, 433573209). Its class and
                        // method names come from decodeLookupName, and the method must return an
                        // Object array, which becomes the result.
                        callArgs[0] = context;
                        byte[] lookup = lookupBytes;
                        byte lookupFirst = (byte) lookup[44];
                        byte lookupSecond = (byte) lookup[34];
                        Object[] lookupOut = new Object[1];
                        decodeLookupName(lookupFirst, (byte) lookupFirst, lookupSecond, lookupOut);
                        Class<?> checkClass = Class.forName((String) lookupOut[0]);
                        byte lookupThird = (byte) lookup[34];
                        byte lookupFourth = (byte) lookup[44];
                        Object[] lookupMethodOut = new Object[1];
                        decodeLookupName(lookupThird, (byte) lookupThird, lookupFourth, lookupMethodOut);
                        result = (Object[]) checkClass.getMethod((String) lookupMethodOut[0], Context.class, int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // The InvocationTargetException wrapper is removed so the target's own
                        // throwable propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Only a non-null Context lets the new array be cached. It is stored in the
                    // static field the reuse path reads, and the stamp field is set to the current
                    // clock value, which opens a fresh window of 1860 on that clock.
                    if (context != null) {
                        int next = primaryCounter + 81;
                        secondaryCounter = next % 128;
                        int parity = next % 2;
                        float length = PointF.length(0.0F, 0.0F);
                        Class cacheClass = (Class) ClassRegistry.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 2186,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.indexOf("", '0', 0, 0) + 29);
                        byte third = (byte) names[32];
                        byte fourth = (byte) names[31];
                        Object[] fieldOut = new Object[1];
                        decodeMemberName(third, fourth, (byte) (fourth | 0x2c), fieldOut);
                        cacheClass.getField((String) fieldOut[0]).set(null, result);
                        long now;
                        try {
                            int indexOf = TextUtils.indexOf("", "", 0);
                            char[] encodedClass = {};
                            Object[] clockOut = new Object[1];
                            decodeString(indexOf, encodedClass, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                            char[] encodedMethod = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeString(methodOffset, encodedMethod, clockMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            // Any failure reading the clock becomes a bare RuntimeException with
                            // no cause attached.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int classIndex = TextUtils.indexOf("", "") + 2186;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampClass = (Class) ClassRegistry.loadClass(classIndex,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte fifth = (byte) (names[39] + 1);
                        byte sixth = (byte) names[31];
                        Object[] stampOut = new Object[1];
                        decodeMemberName(fifth, sixth, (byte) (sixth | 0x49), stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, boxedNow);
                    }
                }
                // Entries 0 and 1 are one-element int arrays. Equal values take the first branch,
                // and differing values first go through the registry call. Both branches then pass
                // the array and the value in entry 3 to the same cached method keyed -1480993515.
                int spanSize = ((int[]) result[1])[0];
                int spanIndex = ((int[]) result[0])[0];
                if (spanIndex == spanSize) {
                    int spanIndexCacheSize = ((int[]) result[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = spanIndexCacheSize;
                        callArgs[0] = result;
                        Object method = ClassRegistry.methodCache.get(-1480993515);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassRegistry.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 3595,
                                    (char) (25261 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    AndroidCharacter.getMirror('0') - 35))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    long mixedKey;
                    Object registry;
                    try {
                        // The two values are XORed, kept to their low 32 bits and combined with 5
                        // in the upper bits. Example: 7 and 4 give 3, so mixedKey is 0x500000003.
                        mixedKey = (spanSize ^ spanIndex) & 0xffffffffL | 0x500000000L;
                        Object method = ClassRegistry.methodCache.get(302165959);
                        if (method == null) {
                            int classIndex = 3706 - KeyEvent.normalizeMetaState(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassRegistry.loadClass(classIndex,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    Color.rgb(0, 0, 0) + 16777241)).getMethod("asInterface", null);
                            ClassRegistry.methodCache.put(302165959, method);
                        }
                        // The registry object comes from a cached no-argument static method and is
                        // the receiver of the next call, so this lookup must succeed first.
                        registry = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The call receives a constant int, mixedKey, a fresh empty ArrayList and
                    // null, in that order. It is invoked on the registry object rather than
                    // statically.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = null;
                        callArgs[2] = list;
                        callArgs[1] = mixedKey;
                        callArgs[0] = 1946664975;
                        Object method = ClassRegistry.methodCache.get(-231101406);
                        if (method == null) {
                            int classIndex = 3674 - KeyEvent.getDeadChar(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassRegistry.loadClass(classIndex,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 64638), View.resolveSizeAndState(0, 0, 0) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassRegistry.methodCache.put(-231101406, method);
                        }
                        ((Method) method).invoke(registry, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int spanIndexCacheSize = ((int[]) result[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = spanIndexCacheSize;
                        callArgs[0] = result;
                        Object method = ClassRegistry.methodCache.get(-1480993515);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassRegistry.loadClass(3597
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (25261 - Color.green(0)), TextUtils.lastIndexOf("", '0') + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // equals is called on the constants, so a null format is allowed and matches
                // neither value.
                if (!"full".equals(format)) {
                    int next = primaryCounter + 107;
                    secondaryCounter = next % 128;
                    if (next % 2 == 0) {
                        "landscape".equals(format);
                        throw null;
                    }
                    if (!"landscape".equals(format)) {
                        return 1;
                    }
                }
                return 2;
            }
            // Throwables collected through break failed end here. The reflection cause is rethrown
            // when present, and otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces any earlier listener, since only one is held at a time. Passing null clears it,
     * after which taps fail in notifyCallback.
     */
    public final void setCallback(OnSegmentClickListener onSegmentClickListener) {
        int zero = 2 % 2;
        int next = primaryCounter + 105;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.callback = onSegmentClickListener;
        if (parity == 0) {
            int trap = 68 / 0;
        }
    }

    /**
     * Looks up the banner and name views once per inflated row, so binds never search the view
     * hierarchy again. Both ids must exist in hm_item_segment, because setController is called on
     * the banner straight away.
     */
    public static final class SegmentHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        br.com.ixdevan.sdk.core.view.britto.BrittoView banner;
        TextView nameView;

        public SegmentHolder(View view) {
            super(view);
            this.banner = (br.com.ixdevan.sdk.core.view.britto.BrittoView) view.findViewById(R.id.banner);
            this.nameView = (TextView) view.findViewById(R.id.segment_name);
            // Each holder gets its own DefaultBrittoController wrapping its own banner, so no
            // controller is shared between rows.
            this.banner.setController(new br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController(this.banner));
        }
    }

    /**
     * Decodes one of three input arrays into a String stored in out[0]. It first prepares the
     * character table, then derives an integer key from seedInt, then walks the chosen input from
     * its last element to its first. Each element, adjusted by offset, picks a table entry, and
     * the key is subtracted from it. Every caller in this class passes a byte array with null char
     * and int arrays.
     */
    private static void decodeWithKey(byte[] byteInput, int offset, int[] intInput, char[] charInput, Object[] out) {
        try {
            int zero = 2 % 2;
            LoopState state = new LoopState();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                // Each table char is widened to int, passed to the cached reflective method, and
                // its Character result is stored. The mapping is redone on every decode, since the
                // mapped copy is kept only in a local variable.
                for (int i = 0; i < length; i++) {
                    char ch = table[i];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) ch};
                        Object method = ClassRegistry.methodCache.get(-819499424);
                        if (method == null) {
                            Class target = (Class) ClassRegistry.loadClass(View.resolveSize(0, 0)
                                    + 3269, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    12 - TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = target.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                            ClassRegistry.methodCache.put(-819499424, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            int seed = seedInt;
            Throwable error;
            failed: {
                int key;
                try {
                    Object[] callArgs = {seed};
                    Object method = ClassRegistry.methodCache.get(1810828938);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "") + 570;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassRegistry.loadClass(classIndex,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ClassRegistry.methodCache.put(1810828938, method);
                    }
                    // The integer key is computed once per decode from seedInt. A failure here
                    // leaves through break failed and is rethrown with its cause unwrapped.
                    key = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (useByteInput) {
                    // The output has the same length as the input. An empty byte array writes an
                    // empty string at once and returns.
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int next = decodeRoundNext + 45;
                        decodeRound = next % 128;
                        if (next % 2 != 0) {
                            result[state.index] = (char) (table[byteInput[state.length
                                    >>> state.index] >> offset] + key);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ClassRegistry.methodCache.get(-1943702780);
                                if (method == null) {
                                    Class target = (Class) ClassRegistry.loadClass(3281
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 31565),
                                            11 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = target.getMethod(decodeMethodName(first, second, (byte) (second + 1)), Object.class, Object.class);
                                    ClassRegistry.methodCache.put(-1943702780, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Input is read back to front: for a 3-byte input, output index 0 uses
                        // byteInput[2] and index 2 uses byteInput[0]. Bytes are signed, so each
                        // byte plus offset must still land inside the table, or indexing throws.
                        result[state.index] = (char) (table[byteInput[state.length - 1
                                - state.index] + offset] - key);
                        try {
                            // The state object is passed twice to a reflective method. index is
                            // not increased in this branch, so that call has to advance
                            // state.index for the loop to reach its exit.
                            Object[] callArgs = {state, state};
                            Object method = ClassRegistry.methodCache.get(-1943702780);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "", 0) + 3281;
                                char marker = (char) (31564 - MotionEvent.axisFromString(""));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ClassRegistry.loadClass(classIndex, marker,
                                        12 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = target.getMethod(decodeMethodName(first, second, (byte) (second + 1)), Object.class, Object.class);
                                ClassRegistry.methodCache.put(-1943702780, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                }
                // Char path, used only when useByteInput is false. It reads in the same
                // back-to-front order, but offset is subtracted from each char before the table
                // lookup.
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = decodeRound + 87;
                        decodeRoundNext = next % 128;
                        int parity = next % 2;
                        result[state.index] = (char) (table[charInput[state.length - 1
                                - state.index] - offset] - key);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ClassRegistry.methodCache.get(-1943702780);
                            if (method == null) {
                                Class target = (Class) ClassRegistry.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 3281, (char) ((android.os.Process.myPid() >> 22) + 31565),
                                        ExpandableListView.getPackedPositionGroup(0L) + 12);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = target.getMethod(decodeMethodName(first, second, (byte) (second + 1)), Object.class, Object.class);
                                ClassRegistry.methodCache.put(-1943702780, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path when both flags are false. It works like the char path, but the index
                // advances locally through state.index++ instead of through a reflective call.
                state.length = intInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[intInput[state.length - 1
                            - state.index] - offset] - key);
                    state.index++;
                    int next = decodeRound + 69;
                    decodeRoundNext = next % 128;
                    int parity = next % 2;
                }
                String decoded = new String(result);
                int next = decodeRoundNext + 65;
                decodeRound = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                out[0] = decoded;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns {int[]{value}, int[]{derived value}, optional line, int[]{check value}}.
    public static Object[] buildCheckResult(int value, int token) {
        // The result is built in up to three stages, each of which can return early with entry 1
        // changed: probe methods, a clock-based test and a file-content test. Entry 3 is filled by
        // the cached method keyed 1744640980, called with (token, 0 or 16, selector). 16 appears
        // on each path that changes entry 1, and 0 on each path that keeps value.
        try {
            int zero = 2 % 2;
            int entryCounter = secondaryCounter;
            // (c & 0x4b) + (c | 0x4b) equals c + 0x4b, and the other bit forms in this method,
            // such as (c ^ k) + ((c & k) << 1), are also plain additions. With c = 1 this step
            // gives 76, which is even, so the two-slot probeNames branch is taken.
            int entryStep = (entryCounter & 0x4b) + (entryCounter | 0x4b);
            primaryCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable error;
            failed: {
                Object[] result;
                built: {
                    fallback: {
                        String[] probeNames;
                        byte[] secondNameBytes;
                        int pressedStateDuration;
                        Exception caught;
                        try {
                            byte[] firstNameBytes;
                            int keyRepeatTimeout;
                            int baseOffset;
                            if (entryParity != 0) {
                                probeNames = new String[5];
                                firstNameBytes = new byte[]{};
                                keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                baseOffset = 77;
                            } else {
                                probeNames = new String[2];
                                firstNameBytes = new byte[]{};
                                keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                baseOffset = 127;
                            }
                            // ~-(x) equals x - 1, so the offset is baseOffset - x, with x the
                            // key-repeat timeout shifted right by 16. With a timeout below 65536,
                            // x is 0 and the offset is 77 or 127.
                            int firstOffset = baseOffset - ~-(keyRepeatTimeout >> 16) - 1;
                            Object[] nameOut = new Object[1];
                            decodeWithKey(firstNameBytes, firstOffset, null, null, nameOut);
                            probeNames[0] = (String) nameOut[0];
                            secondNameBytes = new byte[]{};
                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                        } catch (Exception thrown) {
                            caught = thrown;
                            break fallback;
                        }
                        int pressedShift = pressedStateDuration >> 16;
                        int scaled = pressedShift * 141 - 17653;
                        int notShift = ~pressedShift;
                        int maskA = ~(notShift ^ 0x7f | notShift & 0x7f);
                        int combined = notShift ^ value | notShift & value;
                        int notCombined = ~combined;
                        int counter2 = secondaryCounter;
                        int next2 = (counter2 ^ 0x2b) + ((counter2 & 0x2b) << 1);
                        primaryCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        int inverted;
                        probed: {
                            try {
                                int partial;
                                int term;
                                if (parity2 != 0) {
                                    partial = scaled / (-281 - ~(maskA ^ notCombined | maskA & notCombined));
                                    int notShift2 = ~pressedShift;
                                    term = ~(notShift2 & value | notShift2 ^ value);
                                } else {
                                    int weighted = -(-((maskA ^ notCombined | maskA & notCombined) * -280));
                                    partial = (scaled & weighted) + (weighted | scaled);
                                    term = ~combined;
                                }
                                int product = 140 * (term | ~(~0x7f & value | 0xffffff80 ^ value));
                                int sum = (partial & product) + (product | partial);
                                int notShift3 = ~pressedShift;
                                int maskB = notShift3 ^ 0xffffff80 | notShift3 & ~0x7f;
                                inverted = ~value;
                                int maskC = notShift3 & inverted | notShift3 ^ inverted;
                                int maskD = ~(maskC & 0x7f | maskC ^ 0x7f) | ~(maskB & value | maskB ^ value);
                                int maskE = 0xffffff80 | ~value;
                                int maskF = ~(pressedShift & maskE | maskE ^ pressedShift);
                                int extra = (maskF & maskD | maskD ^ maskF) * 140;
                                int secondOffset = (sum ^ extra) + ((sum & extra) << 1);
                                Object[] nameOut = new Object[1];
                                decodeWithKey(secondNameBytes, secondOffset, null, null, nameOut);
                                probeNames[1] = (String) nameOut[0];
                                // Each probe name is a no-argument static method on a decoded
                                // class, and it must return Boolean. The first true result jumps
                                // to the probed exit, so the second probe is skipped whenever the
                                // first one fires. Only indices 0 and 1 are read, whatever the
                                // array's size.
                                for (int i = 0; i < 2; i++) {
                                    String name = probeNames[i];
                                    byte[] classBytes = {};
                                    int classOffset = 127 - Color.red(0);
                                    Object[] classOut = new Object[1];
                                    decodeWithKey(classBytes, classOffset, null, null, classOut);
                                    Class probeClass = Class.forName((String) classOut[0]);
                                    if ((Boolean) probeClass.getMethod(name).invoke(probeClass, null)) {
                                        break probed;
                                    }
                                }
                                // Neither probe fired: entry 1 keeps the caller's value, index 2
                                // stays null and the check call passes 0 as its middle argument.
                                result = new Object[4];
                            } catch (Exception thrown) {
                                caught = thrown;
                                break fallback;
                            }
                            int counter3 = secondaryCounter;
                            int next3 = (counter3 ^ 0x79) + ((counter3 & 0x79) << 1);
                            primaryCounter = next3 % 128;
                            int parity3 = next3 % 2;
                            int[] first;
                            int[] second;
                            try {
                                first = (int[]) (result[0] = new int[1]);
                                second = (int[]) (result[1] = new int[1]);
                            } catch (Exception thrown) {
                                caught = thrown;
                                break fallback;
                            }
                            int next4 = counter3 + 47;
                            primaryCounter = next4 % 128;
                            int parity4 = next4 % 2;
                            int checkValue;
                            int[] third;
                            try {
                                result[3] = new int[1];
                                ((int[]) first)[0] = value;
                                ((int[]) second)[0] = value;
                                result[2] = null;
                                int selector = 1326611991 + (~(0xb4bf0385 | inverted) | 0xd6a2786d) * -983
                                        + (~(0xd6a2786d | inverted) | 0x201d0380) * 983;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = selector;
                                    callArgs[1] = 0;
                                    callArgs[0] = token;
                                    Object method = ClassRegistry.methodCache.get(1744640980);
                                    if (method == null) {
                                        Class target = (Class) ClassRegistry.loadClass(TextUtils.indexOf("",
                                                "", 0, 0) + 3269, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                11 - TextUtils.indexOf("", '0', 0));
                                        byte[] names = memberNameBytes;
                                        byte nameFirst = (byte) names[32];
                                        byte nameSecond = (byte) names[31];
                                        byte nameThird = (byte) names[2];
                                        Object[] methodOut = new Object[1];
                                        decodeMemberName(nameFirst, nameSecond, nameThird, methodOut);
                                        method = target.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        ClassRegistry.methodCache.put(1744640980, method);
                                    }
                                    checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                third = (int[]) result[3];
                            } catch (Exception thrown) {
                                caught = thrown;
                                break fallback;
                            }
                            int counter4 = secondaryCounter;
                            int next5 = (counter4 & 0x29) + (counter4 | 0x29);
                            primaryCounter = next5 % 128;
                            int parity5 = next5 % 2;
                            try {
                                third[0] = checkValue;
                                break built;
                            } catch (Exception thrown) {
                                caught = thrown;
                                break fallback;
                            }
                        }
                        // A probe fired: value & ~1 | ~value & 1 equals value ^ 1, so entry 1
                        // becomes value with bit 0 flipped. Example: 6 becomes 7 and 7 becomes 6.
                        int flipped = value & ~1 | inverted & 1;
                        int counter5 = secondaryCounter;
                        int next6 = counter5 + 37;
                        primaryCounter = next6 % 128;
                        int parity6 = next6 % 2;
                        int[] second;
                        try {
                            if (parity6 != 0) {
                                result = new Object[5];
                                result[0] = new int[1];
                            } else {
                                result = new Object[4];
                                result[0] = new int[1];
                            }
                            second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                        } catch (Exception thrown) {
                            caught = thrown;
                            break fallback;
                        }
                        int next7 = (counter5 ^ 0x19) + ((counter5 & 0x19) << 1);
                        int current = next7 % 128;
                        primaryCounter = current;
                        int parity7 = next7 % 2;
                        try {
                            ((int[]) (parity7 != 0 ? result[0] : result[0]))[0] = value;
                            ((int[]) second)[0] = flipped;
                            result[2] = null;
                        } catch (Exception thrown) {
                            caught = thrown;
                            break fallback;
                        }
                        int next8 = (current & 0x7b) + (current | 0x7b);
                        secondaryCounter = next8 % 128;
                        int checkValue;
                        Object slot;
                        if (next8 % 2 == 0) {
                            int selector = 121687992 + (~(0xcfddc16f | inverted) | 0x447c457c) * 519
                                    + (~(0xcffdc57f | inverted) | ~(0x747e7ffc | value)) * -519
                                    + (~(value | 0x447c457c) | 0x30223e90) * 519;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = selector;
                                callArgs[1] = 16;
                                callArgs[0] = token;
                                Object method = ClassRegistry.methodCache.get(1744640980);
                                if (method == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ClassRegistry.loadClass((packedGroup
                                            < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 3269,
                                            (char) (packedGroup2 < 0L ? -1
                                            : packedGroup2 == 0L ? 0 : 1), View.MeasureSpec.getSize(0) + 12);
                                    byte[] names = memberNameBytes;
                                    byte nameFirst = (byte) names[32];
                                    byte nameSecond = (byte) names[31];
                                    byte nameThird = (byte) names[2];
                                    Object[] methodOut = new Object[1];
                                    decodeMemberName(nameFirst, nameSecond, nameThird, methodOut);
                                    method = target.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ClassRegistry.methodCache.put(1744640980, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception rethrown) {
                                    caught = rethrown;
                                    break fallback;
                                }
                            }
                            try {
                                slot = result[5];
                            } catch (Exception thrown) {
                                caught = thrown;
                                break fallback;
                            }
                        } else {
                            int selector = -1582353220 + (~(0xfd983cbe | value) | ~(0x7236c0cb | inverted)) * -1808
                                    + (~(0xfdd93fbe | value) | ~(0x7277c3cb | inverted)) * 904
                                    + (~(0x8dc93f34 | value) | 0x410300 | ~(0x267c341 | inverted)) * 904;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = selector;
                                callArgs[1] = 16;
                                callArgs[0] = token;
                                Object method = ClassRegistry.methodCache.get(1744640980);
                                if (method == null) {
                                    Class target = (Class) ClassRegistry.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 3269, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            TextUtils.indexOf("", '0', 0, 0) + 13);
                                    byte[] names = memberNameBytes;
                                    byte nameFirst = (byte) names[32];
                                    byte nameSecond = (byte) names[31];
                                    byte nameThird = (byte) names[2];
                                    Object[] methodOut = new Object[1];
                                    decodeMemberName(nameFirst, nameSecond, nameThird, methodOut);
                                    method = target.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ClassRegistry.methodCache.put(1744640980, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception rethrown) {
                                    caught = rethrown;
                                    break fallback;
                                }
                            }
                            try {
                                slot = result[3];
                            } catch (Exception thrown) {
                                caught = thrown;
                                break fallback;
                            }
                        }
                        try {
                            ((int[]) slot)[0] = checkValue;
                            break built;
                        } catch (Exception thrown) {
                            caught = thrown;
                        }
                    }
                    // Fallback for any exception in the probe stage. Entry 1 becomes value with
                    // bit 1 flipped, so 5 (binary 101) becomes 7 (111), and the check call passes
                    // 16.
                    int notValue = ~value;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = value;
                    ((int[]) second)[0] = value & ~2 | notValue & 2;
                    result[2] = null;
                    int mask = ~(0x98f101 | notValue);
                    int selector = 1839159634 + (~(0x7405930b | notValue) | 0x986000) * -1188
                            + (0x986000 | ~(0x8bfa6cf4 | value) | mask) * 594 + (~(0x8bfa6cf4 | notValue) | 0x7405020a | mask) * 594;
                    int checkValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = selector;
                        callArgs[1] = 16;
                        callArgs[0] = token;
                        Object method = ClassRegistry.methodCache.get(1744640980);
                        if (method == null) {
                            Class target = (Class) ClassRegistry.loadClass(3269 - Color.alpha(0),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    12 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte[] names = memberNameBytes;
                            byte nameFirst = (byte) names[32];
                            byte nameSecond = (byte) names[31];
                            byte nameThird = (byte) names[2];
                            Object[] methodOut = new Object[1];
                            decodeMemberName(nameFirst, nameSecond, nameThird, methodOut);
                            method = target.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(1744640980, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = checkValue;
                }
                // A changed entry 1 ends the method here with that array. Only an unchanged value
                // goes on to the clock stage.
                if (value != ((int[]) result[1])[0]) {
                    int current = primaryCounter;
                    int step = (current ^ 7) + ((current & 7) << 1);
                    secondaryCounter = step % 128;
                    int stepParity = step % 2;
                    return result;
                }
                long now;
                try {
                    // Clock stage: a long is fetched from a cached no-argument method and mixed
                    // with value and fixed constants into a high and a low int.
                    Object method = ClassRegistry.methodCache.get(-1431556137);
                    if (method == null) {
                        int classIndex = 3245 - Color.blue(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ClassRegistry.loadClass(classIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 33475),
                                12 - KeyEvent.normalizeMetaState(0));
                        byte[] names = memberNameBytes;
                        byte nameFirst = names[31];
                        byte nameSecond = (byte) names[24];
                        Object[] methodOut = new Object[1];
                        decodeMemberName((byte) nameFirst, nameSecond, (byte) nameFirst, methodOut);
                        method = target.getMethod((String) methodOut[0], null);
                        ClassRegistry.methodCache.put(-1431556137, method);
                    }
                    now = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                long constant = 898463119;
                long allOnes = -1;
                long notConstant = constant ^ allOnes;
                long weight = 333;
                long wideValue = value;
                long notWide = wideValue ^ allOnes;
                long mixed = -665 * constant + 334 * now + -333 * notConstant + ((notConstant | notWide) ^ allOnes | (now | wideValue) ^ allOnes) * weight
                        + weight * ((notWide | now) ^ allOnes | (notConstant | wideValue) ^ allOnes) + -1329326990;
                int notValue = ~value;
                int high = (int) (mixed >> 32) & -1826100168 + (~(0x3b683731 | notValue) | ~(0xd597ccde | value)) * -831
                        + ~(0xbb7abffd | value) * -1662 + (~(0x6eed7323 | notValue) | ~(0x91128cdc | value) | ~(0xc497c8ce | value)) * 831;
                int low = (int) mixed & -1712711845 + (~(0xef57631b | notValue) | ~(0x6652f28e | value)) * 210
                        + (~(0x76fafeee | notValue) | ~(0xffff6f7b | value)) * 210;
                Object[] check;
                // When the OR of the two masked words is exactly 1, entry 1 becomes value ^ 0xa,
                // since ~(value & 0xa) & (value | 0xa) is an XOR. Example: 5 becomes 15. Otherwise
                // value is kept and the middle argument is 0.
                if ((high & low | high ^ low) == 1) {
                    int step = primaryCounter + 75;
                    int current = secondaryCounter = step % 128;
                    int stepParity = step % 2;
                    check = new Object[4];
                    int[] first = (int[]) (check[0] = new int[1]);
                    int[] second = (int[]) (check[1] = new int[1]);
                    check[3] = new int[1];
                    int step2 = current + 41;
                    primaryCounter = step2 % 128;
                    int stepParity2 = step2 % 2;
                    ((int[]) first)[0] = value;
                    ((int[]) second)[0] = ~(value & 0xa) & (value | 0xa);
                    check[2] = null;
                    int selector = -89769280 + (~(0xbde28cf8 | notValue) | 0x32811105) * 226
                            + (~(0xcd7eeefa | value) | 0x30800000 | ~(0xbfe39dfd | notValue)) * -113 + ~(0xbde28cf8 | value) * 113;
                    int checkValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = selector;
                        callArgs[1] = 16;
                        callArgs[0] = token;
                        Object method = ClassRegistry.methodCache.get(1744640980);
                        if (method == null) {
                            int classIndex = 3268 - TextUtils.lastIndexOf("", '0');
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ClassRegistry.loadClass(classIndex,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0') + 13);
                            byte[] names = memberNameBytes;
                            byte nameFirst = (byte) names[32];
                            byte nameSecond = (byte) names[31];
                            byte nameThird = (byte) names[2];
                            Object[] methodOut = new Object[1];
                            decodeMemberName(nameFirst, nameSecond, nameThird, methodOut);
                            method = target.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(1744640980, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) check[3])[0] = checkValue;
                } else {
                    check = new Object[4];
                    int[] first = (int[]) (check[0] = new int[1]);
                    int[] second = (int[]) (check[1] = new int[1]);
                    check[3] = new int[1];
                    ((int[]) first)[0] = value;
                    ((int[]) second)[0] = value;
                    check[2] = null;
                    int selector = (~(0xd7ffec20 | notValue) | 0x800100d) * -241 + 1670717993
                            + (~(0xdffffc2d | notValue) | 0x449e6020) * 241;
                    int checkValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = selector;
                        callArgs[1] = 0;
                        callArgs[0] = token;
                        Object method = ClassRegistry.methodCache.get(1744640980);
                        if (method == null) {
                            int classIndex = 3269 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char marker = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ClassRegistry.loadClass(classIndex, marker,
                                    13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte[] names = memberNameBytes;
                            byte nameFirst = (byte) names[32];
                            byte nameSecond = (byte) names[31];
                            byte nameThird = (byte) names[2];
                            Object[] methodOut = new Object[1];
                            decodeMemberName(nameFirst, nameSecond, nameThird, methodOut);
                            method = target.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(1744640980, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) check[3])[0] = checkValue;
                }
                // As after the probe stage, a changed entry 1 returns at once, and only an
                // unchanged value continues to the file stage.
                if (value != ((int[]) check[1])[0]) {
                    int step = secondaryCounter + 111;
                    primaryCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return check;
                }
                // First file read: the first line of a file at a decoded path is kept only if it
                // differs from an expected decoded string. A matching line, an unreadable file or
                // any Exception on the way leaves line null.
                String line;
                keepLine: {
                    discardLine: {
                        readFailed: {
                            File file;
                            Exception caught;
                            try {
                                int offset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                char[] encodedPath = {};
                                Object[] pathOut = new Object[1];
                                decodeString(offset, encodedPath, pathOut);
                                String path = (String) pathOut[0];
                                file = new File(path);
                            } catch (Exception thrown) {
                                caught = thrown;
                                break readFailed;
                            }
                            int current = secondaryCounter;
                            int step = (current & 0x45) + (current | 0x45);
                            primaryCounter = step % 128;
                            int stepParity = step % 2;
                            unreadable: {
                                Reader reader;
                                BufferedReader bufferedReader;
                                try {
                                    // canRead is tested before opening, so a missing or unreadable
                                    // file takes the same null-line path as a matching line
                                    // instead of raising an exception.
                                    if (!file.canRead()) {
                                        break unreadable;
                                    }
                                    reader = new FileReader(file);
                                    bufferedReader = new BufferedReader(reader);
                                } catch (Exception thrown) {
                                    caught = thrown;
                                    break readFailed;
                                }
                                int current2 = primaryCounter;
                                int step2 = (current2 & 0x29) + (current2 | 0x29);
                                secondaryCounter = step2 % 128;
                                int stepParity2 = step2 % 2;
                                Throwable readError;
                                readInterrupted: {
                                    byte[] expectedBytes;
                                    int touchSlop;
                                    int baseOffset;
                                    try {
                                        if (stepParity2 == 0) {
                                            // Only the first line is read. For an empty file
                                            // readLine returns null, the equals call on it then
                                            // throws, and that is handled as a read error.
                                            line = bufferedReader.readLine();
                                            expectedBytes = new byte[]{};
                                            touchSlop = ViewConfiguration.getTouchSlop();
                                            baseOffset = 65;
                                        } else {
                                            line = bufferedReader.readLine();
                                            expectedBytes = new byte[]{};
                                            touchSlop = ViewConfiguration.getTouchSlop();
                                            baseOffset = 127;
                                        }
                                    } catch (Throwable thrown) {
                                        readError = thrown;
                                        break readInterrupted;
                                    }
                                    int slopShift = -(touchSlop >> 8);
                                    int scaledSlop = slopShift * 306;
                                    int partial = (scaledSlop & 0x262) + (scaledSlop | 0x262);
                                    int current3 = primaryCounter;
                                    int step3 = current3 + 109;
                                    secondaryCounter = step3 % 128;
                                    int stepParity3 = step3 % 2;
                                    int sum = partial + 306 * baseOffset;
                                    int maskA = ~(slopShift ^ baseOffset | slopShift & baseOffset);
                                    int step4 = (current3 & 0x67) + (current3 | 0x67);
                                    secondaryCounter = step4 % 128;
                                    int stepParity4 = step4 % 2;
                                    boolean equals;
                                    try {
                                        int adjusted;
                                        if (stepParity4 == 0) {
                                            int maskB = ~(slopShift ^ value | slopShift & value);
                                            adjusted = sum / (305 >>> (maskA & maskB | maskA ^ maskB));
                                        } else {
                                            int maskB = ~(slopShift ^ value | slopShift & value);
                                            int product = -(-((maskA & maskB | maskA ^ maskB) * 305));
                                            adjusted = (sum & product) + (product | sum);
                                        }
                                        int extra = 305 * (~(slopShift | notValue) | ~baseOffset);
                                        int expectedOffset = ((adjusted | extra) << 1) - (extra ^ adjusted);
                                        Object[] expectedOut = new Object[1];
                                        decodeWithKey(expectedBytes, expectedOffset, null, null, expectedOut);
                                        equals = line.equals((String) expectedOut[0]);
                                    } catch (Throwable thrown) {
                                        readError = thrown;
                                        break readInterrupted;
                                    }
                                    // A matching line closes both readers and leaves through
                                    // discardLine, which sets line to null.
                                    if (!!equals) {
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            break discardLine;
                                        } catch (Exception thrown) {
                                            caught = thrown;
                                            break readFailed;
                                        }
                                    }
                                    int current4 = secondaryCounter;
                                    int step5 = (current4 ^ 0x4f) + ((current4 & 0x4f) << 1);
                                    primaryCounter = step5 % 128;
                                    int stepParity5 = step5 % 2;
                                    closed: {
                                        try {
                                            if (stepParity5 == 0) {
                                                reader.close();
                                                bufferedReader.close();
                                                break closed;
                                            }
                                            reader.close();
                                            bufferedReader.close();
                                        } catch (Exception thrown) {
                                            caught = thrown;
                                            break readFailed;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    int current5 = primaryCounter;
                                    int step6 = (current5 & 0x4d) + (current5 | 0x4d);
                                    secondaryCounter = step6 % 128;
                                    int stepParity6 = step6 % 2;
                                    break keepLine;
                                }
                                // After a read error both readers are closed and the error is
                                // rethrown into the surrounding catch. An Exception there is
                                // routed to the null-line exit, while an Error escapes.
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw readError;
                                } catch (Exception thrown) {
                                    caught = thrown;
                                    break readFailed;
                                }
                            }
                            int current6 = primaryCounter;
                            int step7 = (current6 & 0x6d) + (current6 | 0x6d);
                            secondaryCounter = step7 % 128;
                            if (step7 % 2 == 0) {
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception thrown) {
                                        caught = thrown;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                        }
                    }
                    line = null;
                }
                // Second file stage: a first decoded file must be readable and start with an
                // expected line, and only then is a second file read and its first line compared.
                // If both match and the first stage kept a line, a changed array carrying that
                // line is returned. Every other outcome falls to the default array.
                checked: {
                    readCheckFailed: {
                        boolean equals;
                        Exception caught;
                        try {
                            int threadPriority = android.os.Process.getThreadPriority(0);
                            int scaledPriority = -(-(threadPriority * 131));
                            int partial = (~0xa13 & scaledPriority) + (scaledPriority | 0xfffff5ec);
                            int notPriority = ~threadPriority;
                            int maskA = notPriority ^ notValue | notPriority & notValue;
                            int termA = -(-(~(maskA & 0x14 | maskA ^ 0x14) * 130));
                            int maskB = ~(threadPriority & ~0x14 | 0xffffffeb ^ threadPriority);
                            int maskC = ~(notPriority & 0x14 | notPriority ^ 0x14 | value);
                            char[] encodedPath = {};
                            Object[] pathOut = new Object[1];
                            decodeString(((partial | termA) << 1) - (termA ^ partial) - ~-(-(~(~threadPriority | 0x14) * -260)) - 1
                                    - ~((maskB & maskC | maskB ^ maskC) * 130) - 1 >> 6, encodedPath, pathOut);
                            String path = (String) pathOut[0];
                            File file = new File(path);
                            // An unreadable first file skips straight to the default array.
                            if (!file.canRead()) {
                                break checked;
                            }
                            Reader reader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(reader);
                            try {
                                String firstLine = bufferedReader.readLine();
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int lineOffset = 0 - ~(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                                char[] encodedLine = {};
                                Object[] lineOut = new Object[1];
                                decodeString(lineOffset, encodedLine, lineOut);
                                equals = firstLine.equals((String) lineOut[0]);
                            } finally {
                                reader.close();
                                bufferedReader.close();
                            }
                        } catch (Exception thrown) {
                            caught = thrown;
                            break readCheckFailed;
                        }
                        int current = secondaryCounter;
                        int step = ((current | 7) << 1) - (current ^ 7);
                        primaryCounter = step % 128;
                        int stepParity = step % 2;
                        if (equals) {
                            Reader reader;
                            BufferedReader bufferedReader;
                            Throwable readError;
                            readInterrupted: {
                                String secondLine;
                                int lastIndexOf;
                                try {
                                    byte[] encodedPath = {};
                                    int shift = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                                    Object[] pathOut = new Object[1];
                                    // (shift & 0x7f) + (shift | 0x7f) equals shift + 127, so the
                                    // path offset is 127 plus the shifted scroll-bar size.
                                    decodeWithKey(encodedPath, (shift & 0x7f) + (shift | 0x7f), null, null, pathOut);
                                    String path = (String) pathOut[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break checked;
                                    }
                                    reader = new FileReader(file);
                                    bufferedReader = new BufferedReader(reader);
                                    try {
                                        secondLine = bufferedReader.readLine();
                                        lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                    } catch (Throwable thrown) {
                                        readError = thrown;
                                        break readInterrupted;
                                    }
                                } catch (Exception thrown) {
                                    caught = thrown;
                                    break readCheckFailed;
                                }
                                int negIndex = -lastIndexOf;
                                int scaledIndex = negIndex * 141;
                                int partial = (scaledIndex ^ 0x8b) + ((scaledIndex & 0x8b) << 1);
                                int notIndex = ~negIndex;
                                int maskA = ~(~notIndex | notIndex);
                                int notIndex2 = ~negIndex;
                                int maskB = ~(notIndex2 | value);
                                int termA = -(-((maskA & maskB | maskA ^ maskB) * -280));
                                int sum = ((partial | termA) << 1) - (partial ^ termA);
                                int current2 = primaryCounter;
                                int step2 = (current2 ^ 0x27) + ((current2 & 0x27) << 1);
                                secondaryCounter = step2 % 128;
                                int adjusted;
                                if (step2 % 2 == 0) {
                                    try {
                                        int maskC = ~(notIndex ^ value | notIndex & value);
                                        int notValue2 = ~value;
                                        adjusted = sum % ((maskC ^ notValue2 | maskC & notValue2) * 140);
                                    } catch (Throwable thrown) {
                                        readError = thrown;
                                        break readInterrupted;
                                    }
                                } else {
                                    int termB = (~(notIndex | value) | ~value) * 140;
                                    adjusted = (sum ^ termB) + ((termB & sum) << 1);
                                }
                                int maskD = ~(notIndex | value);
                                int maskE = notIndex2 ^ notValue | notIndex2 & notValue;
                                current2 += 15;
                                secondaryCounter = current2 % 128;
                                int stepParity2 = current2 % 2;
                                boolean equals2;
                                try {
                                    int expectedOffset;
                                    char[] encodedLine;
                                    if (stepParity2 == 0) {
                                        int maskF = ~(~maskE | maskE);
                                        int maskG = maskD & maskF | maskD ^ maskF;
                                        int maskH = ~(negIndex & notValue | notValue ^ negIndex);
                                        expectedOffset = adjusted % (140 / (maskH & maskG | maskG ^ maskH));
                                        encodedLine = new char[5];
                                    } else {
                                        int notValue3 = ~value;
                                        int maskG = ~(negIndex & notValue3 | notValue3 ^ negIndex);
                                        expectedOffset = adjusted + 140 * (maskG & maskD | maskD ^ maskG);
                                        encodedLine = new char[5];
                                    }
                                    encodedLine[0] = '\uf466';
                                    encodedLine[1] = '\ue280';
                                    encodedLine[2] = '\u2bbd';
                                    encodedLine[3] = '\uf457';
                                    encodedLine[4] = '\u7ea0';
                                    Object[] lineOut = new Object[1];
                                    decodeString(expectedOffset, encodedLine, lineOut);
                                    equals2 = secondLine.equals((String) lineOut[0]);
                                } catch (Throwable thrown) {
                                    readError = thrown;
                                    break readInterrupted;
                                }
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    // Both conditions are required: the second file must match and
                                    // line must be non-null, so the array returned below never
                                    // carries a null at index 2.
                                    if (!equals2 || line == null) {
                                        break checked;
                                    }
                                } catch (Exception thrown) {
                                    caught = thrown;
                                    break readCheckFailed;
                                }
                                int current3 = secondaryCounter;
                                int step3 = ((current3 | 0xf) << 1) - (current3 ^ 0xf);
                                int next3 = step3 % 128;
                                primaryCounter = next3;
                                // value & ~0x35 | ~value & 0x35 equals value ^ 0x35, so entry 1
                                // becomes value ^ 0x35 or value ^ 0x14 depending on the counter's
                                // parity. Example with value 0: 53 or 20.
                                int flipped = step3 % 2 != 0 ? value & ~0x35 | notValue & 0x35 : value ^ 0x14;
                                Object[] outcome = new Object[4];
                                int[] first = (int[]) (outcome[0] = new int[1]);
                                int[] second = (int[]) (outcome[1] = new int[1]);
                                outcome[3] = new int[1];
                                ((int[]) first)[0] = value;
                                ((int[]) second)[0] = flipped;
                                outcome[2] = line;
                                next3 += 35;
                                secondaryCounter = next3 % 128;
                                int stepParity3 = next3 % 2;
                                int selector = 1709691852 + (~(0xa2127e21 | notValue) | 0xe94efdd1 | ~(0x5ded81de | value)) * -564
                                        + ~(0xfdeffddf | value) * 1128 + (~(0xe94efdd1 | notValue) | 0xa0027c01) * 564;
                                int checkValue;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = selector;
                                    callArgs[1] = 16;
                                    callArgs[0] = token;
                                    Object method = ClassRegistry.methodCache.get(1744640980);
                                    if (method == null) {
                                        Class target = (Class) ClassRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 3269, (char) (android.os.Process.myTid() >> 22),
                                                TextUtils.lastIndexOf("", '0') + 13);
                                        byte[] names = memberNameBytes;
                                        byte nameFirst = (byte) names[32];
                                        byte nameSecond = (byte) names[31];
                                        byte nameThird = (byte) names[2];
                                        Object[] methodOut = new Object[1];
                                        decodeMemberName(nameFirst, nameSecond, nameThird, methodOut);
                                        method = target.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        ClassRegistry.methodCache.put(1744640980, method);
                                    }
                                    checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int[] third = (int[]) outcome[3];
                                int step4 = secondaryCounter + 55;
                                primaryCounter = step4 % 128;
                                if (step4 % 2 != 0) {
                                    third[0] = checkValue;
                                    throw null;
                                }
                                third[0] = checkValue;
                                return outcome;
                            }
                            // After a read error both readers are closed and the error is
                            // rethrown. An Exception is caught here and falls through to the
                            // default array.
                            try {
                                reader.close();
                                bufferedReader.close();
                                throw readError;
                            } catch (Exception thrown) {
                                caught = thrown;
                            }
                        }
                    }
                }
                // Default result: entry 1 equals value, index 2 is null and the check call passes
                // 0 as its middle argument.
                Object[] outcome = new Object[4];
                int[] first = (int[]) (outcome[0] = new int[1]);
                int[] second = (int[]) (outcome[1] = new int[1]);
                outcome[3] = new int[1];
                ((int[]) first)[0] = value;
                ((int[]) second)[0] = value;
                outcome[2] = null;
                int selector = 769249528 + (~(value | 0x24a04a7) | 0x8dab809a) * -668 + (0x24a04a7 | ~(0x8dab809a | value)) * 1336
                        + (value | 0x8feb84bf) * 668;
                int checkValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = selector;
                    callArgs[1] = 0;
                    callArgs[0] = token;
                    Object method = ClassRegistry.methodCache.get(1744640980);
                    if (method == null) {
                        Class target = (Class) ClassRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 3269, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                12 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte[] names = memberNameBytes;
                        byte nameFirst = (byte) names[32];
                        byte nameSecond = (byte) names[31];
                        byte nameThird = (byte) names[2];
                        Object[] methodOut = new Object[1];
                        decodeMemberName(nameFirst, nameSecond, nameThird, methodOut);
                        method = target.getMethod((String) methodOut[0], int.class, int.class, int.class);
                        ClassRegistry.methodCache.put(1744640980, method);
                    }
                    checkValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ((int[]) outcome[3])[0] = checkValue;
                return outcome;
            }
            // Failures of required reflective calls end here and are rethrown with the cause
            // unwrapped when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from methodNameBytes by differences. The first byte is 121 - 3 * valueSeed,
     * and each next byte is the previous one minus the next table entry, reading from just past 3
     * - 4 * indexSeed. The length is 3 * lengthSeed + 1, so with lengthSeed 0 the string is one
     * byte long and the table is never read.
     */
    private static String decodeMethodName(byte lengthSeed, byte indexSeed, int valueSeed) {
        int current = 121 - valueSeed * 3;
        int size = lengthSeed * 3 + 1;
        int index = 3 - indexSeed * 4;
        byte[] source = methodNameBytes;
        byte[] output = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            current = -index + current;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            output[position] = (byte) current;
            if (nextPosition == size) {
                // The hibyte constructor with 0 turns each byte b into the char (b & 0xff), so
                // negative bytes map to chars 128 to 255.
                return new String(output, 0);
            }
            index++;
            byte delta = source[index];
            position = nextPosition;
            current = -delta + current;
        }
    }

    /**
     * Same difference scheme for memberNameBytes. The length is lengthSeed + 3 and the first value
     * is 24 * valueSeed + 73. Each next value is the previous one minus the table byte plus 1, and
     * the string goes to out[0]. lengthSeed must be at least -2: at -2 the output is one byte, and
     * at -3 the empty array cannot take the first write.
     */
    private static void decodeMemberName(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        int index = 76 - indexSeed;
        byte[] source = memberNameBytes;
        int current = valueSeed * 24 + 73;
        byte[] output = new byte[lengthSeed + 3];
        int last = lengthSeed + 2;
        int position = -1;
        if (source == null) {
            current = last + -index + 1;
            position = -1;
        }
        while (true) {
            position++;
            output[position] = (byte) current;
            // index is incremented before it is read, so the first table byte used is at 77 -
            // indexSeed, one past the starting value.
            index++;
            if (position == last) {
                out[0] = new String(output, 0);
                return;
            }
            current = current + -source[index] + 1;
        }
    }

    /**
     * Difference scheme for lookupBytes. The size is 9 * lengthSeed + 30 and the first value is
     * 111 - 38 * valueSeed. Each next value adds the table byte and subtracts 7, reading upward
     * from index 38 * indexSeed + 4. getSpan passes the same byte as both indexSeed and valueSeed.
     */
    private static void decodeLookupName(short indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        int current = 111 - valueSeed * 38;
        int size = lengthSeed * 9 + 30;
        byte[] source = lookupBytes;
        int index = indexSeed * 38 + 4;
        byte[] output = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            int nextIndex = index;
            nextIndex++;
            current = index + current - 7;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) current;
            if (++position == size) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = source[index];
            index++;
            current = current + delta - 7;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged whether checked or not. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // the path as ended.
        throw (T) thrown;
    }
}
