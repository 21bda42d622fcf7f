/*
 * Displays a list of Segment items in a RecyclerView as banners with a caption, and forwards
 * banner clicks to a listener only after a check passes. setSegments supplies the list, and
 * onCreateViewHolder inflates the same row layout for every item. onBindViewHolder packs its
 * arguments into an array for dispatch, which hands them to bindSegment; bindSegment sets the
 * caption, the click listener, a banner height derived from the display width and segment format,
 * and the image request. getSpanSize gives wide formats two grid columns. onSegmentClicked
 * resolves its collaborators by reflection, using names built by the decode helpers from the
 * static byte tables, and calls selectionListener only when two values in the check result match.
 */
package br.com.ixdevan.sdk.home.segments.presentation.adapter;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DecoderState;
import br.com.ixdevan.sdk.home.R;
import o.ReflectionCache;
import o.SegmentItemClickListener;
import br.com.ixdevan.sdk.home.segments.presentation.listener.SegmentBannerClickListener;
import javax.inject.Inject;

public class SegmentsAdapter extends RecyclerView.Adapter {

    /**
     * Byte tables and seeds read by decodeMethodName, decodeFieldName and decodeReflectionName,
     * which turn them into member names at run time. Each table has to stay in step with the
     * decoder that reads it.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counter pair advanced only inside decodeString, kept modulo 128 in the same way as
     * branchState and branchMirror.
     */
    private static int decodeState;
    private static int decodeMirror;
    private static final byte[] REFLECTION_NAME_DATA;
    private static final int REFLECTION_NAME_SEED;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Counters kept modulo 128 that most methods advance by fixed steps. In some methods their
     * parity picks which branch runs.
     */
    private static int branchState;
    private static int branchMirror;
    /**
     * XORed with a fixed constant before being handed to DecoderState.prepare, and also passed
     * unchanged with every character to the decode method resolved by reflection.
     */
    private static long decodeKey;
    /**
     * Receives onBannerClick only after onSegmentClicked's check passes. It must be set before
     * such a click, because the call is made without a null check.
     */
    private SegmentBannerClickListener selectionListener;
    /**
     * Backing list for every position-based method. It is held by reference, so its size must
     * match what the RecyclerView was last told.
     */
    private List<Segment> segments;

    static {
        METHOD_NAME_SEED = 152;
        decodeState = 0;
        decodeMirror = 1;
        REFLECTION_NAME_DATA = new byte[]{};
        REFLECTION_NAME_SEED = 235;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 185;
        branchState = 0;
        branchMirror = 1;
        decodeKey = -8457335659960084981L;
    }

    @Inject
    public SegmentsAdapter() {
        // Starts with an empty list, so getItemCount returns 0 until setSegments is called.
        this.segments = new ArrayList<>();
    }

    // Entry point used to bind a row; the extra arguments are not read.
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int seed) {
        return bindSegment(args);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int parity = 2 % 2;
        int next = branchState + 51;
        branchMirror = next % 128;
        int nextParity = next % 2;
        // The order adapter, holder, position matters: bindSegment reads the array back by index
        // 0, 1 and 2.
        dispatch(new Object[]{this, (ViewHolder) holder, Integer.valueOf(position)}, 2091187542, -2091187542,
                position);
        int after = branchState + 49;
        branchMirror = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int parity = 2 % 2;
        int next = branchMirror + 7;
        branchState = next % 128;
        int nextParity = next % 2;
        // viewType is not consulted, so every row gets the same layout.
        ViewHolder holder = createViewHolder(viewGroup);
        int after = branchState + 25;
        branchMirror = after % 128;
        if (after % 2 == 0) {
            int crash = 46 / 0;
        }
        return holder;
    }

    public final void setSegments(List<Segment> segments) {
        int parity = 2 % 2;
        int next = branchMirror + 51;
        int state = branchState = next % 128;
        int nextParity = next % 2;
        // The list is stored, not copied, and no notify call follows. The caller must tell the
        // adapter that the data changed, and later edits to the caller's list show up here.
        this.segments = segments;
        int after = state + 25;
        branchMirror = after % 128;
        int afterParity = after % 2;
    }

    public final void setSelectionListener(SegmentBannerClickListener listener) {
        int parity = 2 % 2;
        int next = branchMirror + 97;
        branchState = next % 128;
        int nextParity = next % 2;
        selectionListener = listener;
        if (nextParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does the actual binding for one row from the packed array: caption, click target, banner
     * size and image request.
     */
    private static Object bindSegment(Object[] args) {
        SegmentsAdapter adapter = (SegmentsAdapter) args[0];
        ViewHolder holder = (ViewHolder) args[1];
        // The position arrives boxed; reading it through Number accepts the Integer that both
        // callers pass.
        int position = ((Number) args[2]).intValue();
        int parity = 2 % 2;
        // Throws IndexOutOfBoundsException if position is outside the list, for example when the
        // list was replaced without notifying the adapter.
        Segment segment = adapter.segments.get(position);
        holder.name.setText(segment.getName());
        // A fresh listener is built on every bind from this adapter and the segment now at this
        // position, so a recycled row does not keep an earlier segment.
        holder.itemView.setOnClickListener(new SegmentItemClickListener(adapter, segment));
        // Height starts at the full display width; square and landscape halve it, and
        // portrait_compat replaces it. With a width of 1080, square and landscape give 540,
        // portrait_compat gives 540 * 504 / 319 = 853 after integer truncation, and any other
        // format keeps 1080.
        int height = screenWidth();
        if ("square".equals(segment.getFormat()) || "landscape".equals(segment.getFormat())) {
            height /= 2;
        }
        // This is a separate if, not else-if, so it does not depend on the branch above. Halving
        // happens before the multiplication and truncates first, so widths 1080 and 1081 both give
        // 853.
        if ("portrait_compat".equals(segment.getFormat())) {
            int next = branchMirror + 59;
            branchState = next % 128;
            int nextParity = next % 2;
            height = screenWidth() / 2 * 504 / 319;
        }
        // Width follows the parent while height is fixed from the calculation above. The banner's
        // shape therefore depends only on the display width and the format.
        holder.image.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
        // CENTER_CROP fills the fixed-size box and cuts off whatever overflows instead of leaving
        // empty bands.
        holder.image.getImageView().setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The download size comes from ImageDimensionUtil and does not depend on the height
        // computed here.
        holder.image.load(new ImageRequest.Builder().image(segment.getImage()).fitToView()
                .downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height()).build());
        int after = branchMirror + 79;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Decodes an encrypted string into out[0].
    private static void decodeString(int seed, char[] data, Object[] out) {
        try {
            int parity = 2 % 2;
            DecoderState state = new DecoderState();
            // prepare returns the working buffer. Its first four characters act as a repeating key
            // and are dropped from the result.
            char[] chars = DecoderState.prepare(decodeKey ^ 0x716acf04c6146ae9L, data, seed);
            state.position = 4;
            // The loop ends only when state.position reaches the buffer length. Nothing in this
            // method increments it, so the loop relies on the second reflective call advancing
            // state.
            while (state.position < chars.length) {
                int next = decodeState + 75;
                decodeMirror = next % 128;
                int nextParity = next % 2;
                state.offset = state.position - 4;
                int index = state.position;
                // Each character is XORed with one of the four prefix characters, chosen by
                // position % 4. Position 4 uses prefix 0, position 5 uses prefix 1, and position 8
                // uses prefix 0 again.
                long value = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = offset;
                    callArgs[0] = value;
                    // The decode method is looked up only on a cache miss and is stored in
                    // ReflectionCache.methodCache under a fixed key, so later characters and later
                    // calls reuse it.
                    Object method = ReflectionCache.methodCache.get(858456827);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(17 - Color.red(0),
                                3265 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (43445 - AndroidCharacter.getMirror('0')));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = type.getMethod(decodeMethodName(zero, same, (byte) same), long.class, long.class,
                                long.class);
                        ReflectionCache.methodCache.put(858456827, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException; rethrowing the cause surfaces the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] stateArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(846403235);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(20
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2680,
                                (char) (TextUtils.indexOf("", "", 0) + 53544));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = type.getMethod(decodeMethodName(zero, one, (byte) (one - 1)), Object.class,
                                Object.class);
                        ReflectionCache.methodCache.put(846403235, method);
                    }
                    ((Method) method).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Offset 4 skips the key prefix, so a buffer of n characters yields a string of n - 4
            // characters.
            String result = new String(chars, 4, chars.length - 4);
            int after = decodeState + 75;
            decodeMirror = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            // Callers read the result from out[0] after the call returns.
            out[0] = result;
        } catch (Throwable thrown) {
            // Routed through rethrow so that checked exceptions leave the method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Runs the integrity check before forwarding the click to the listener.
    public final void onSegmentClicked(Segment segment) {
        try {
            int parity = 2 % 2;
            Class stateClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                    + 29, 2114 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (TextUtils.lastIndexOf("", '0') + 1));
            int fieldSeed = FIELD_NAME_SEED;
            byte[] fieldData = FIELD_NAME_DATA;
            byte fieldStart = (byte) fieldData[17];
            Object[] stateFieldName = new Object[1];
            decodeFieldName((byte) (fieldSeed & 7), fieldStart, (byte) (fieldStart + 1), stateFieldName);
            // lastCheck is a static long read from a field whose name is decoded from
            // FIELD_NAME_DATA. A value of -1 skips the reuse path and goes straight to the full
            // check.
            long lastCheck = stateClass.getField((String) stateFieldName[0]).getLong(null);
            Throwable failure;
            outer: {
                Object[] checkResult;
                checked: {
                    // Reuse path: when lastCheck plus 1950 is at least the value returned by the
                    // reflectively named static method, a stored result is passed through the
                    // cached reflective method instead of rerunning the check. With lastCheck
                    // 10000, a current value of 11950 reuses the result and 11951 falls through.
                    if (lastCheck != -1L) {
                        int blue = Color.blue(0);
                        char[] sourceClassData = {};
                        Object[] sourceClassName = new Object[1];
                        decodeString(blue, sourceClassData, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int sourceMethodSeed = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char[] sourceMethodData = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodSeed, sourceMethodData, sourceMethodName);
                        if (lastCheck + 1950L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                .invoke(null)).longValue()) {
                            Class cacheClass = (Class) ReflectionCache.resolveClass(29
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0) + 2116, (char) Drawable.resolveOpacity(0, 0));
                            byte cacheStart = fieldData[17];
                            byte cacheStartCopy = (byte) cacheStart;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheStartCopy, (byte) (cacheStartCopy + 1), (byte) cacheStart,
                                    cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 1914474479;
                                callArgs[0] = cached;
                                Object method = ReflectionCache.methodCache.get(-741328439);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(13
                                            - KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3501,
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-741328439, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, callArgs);
                                // Labelled breaks steer the outcome: break checked jumps to the
                                // comparison of the result arrays, and break outer jumps to
                                // rethrowing the recorded failure.
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                        }
                    }
                    // Full check: gathers a Context and an int derived from this adapter, then
                    // calls the reflectively named checker with them and two fixed ints.
                    int red = Color.red(0);
                    char[] contextSourceData = {};
                    Object[] contextSourceName = new Object[1];
                    decodeString(red, contextSourceData, contextSourceName);
                    Class<?> contextSource = Class.forName((String) contextSourceName[0]);
                    int getterSeed = TextUtils.lastIndexOf("", '0', 0) + 1;
                    char[] getterData = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterSeed, getterData, getterName);
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    // A ContextWrapper without a base context is treated as absent and passed on
                    // as null. Any other non-null context is replaced by its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int next = branchMirror + 11;
                            branchState = next % 128;
                            int nextParity = next % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                int inner = branchMirror + 13;
                                branchState = inner % 128;
                                int innerParity = inner % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int idSourceSeed = -1 - TextUtils.lastIndexOf("", '0', 0);
                    char[] idSourceData = {};
                    Object[] idSourceName = new Object[1];
                    decodeString(idSourceSeed, idSourceData, idSourceName);
                    Class<?> idSource = Class.forName((String) idSourceName[0]);
                    int idMethodSeed = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char[] idMethodData = {};
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodSeed, idMethodData, idMethodName);
                    // objectId comes from a static method applied to this adapter and becomes the
                    // checker's second argument.
                    int objectId = ((Integer) idSource.getMethod((String) idMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int next = branchState + 47;
                    branchMirror = next % 128;
                    int nextParity = next % 2;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = 1914474479;
                        callArgs[2] = 0;
                        callArgs[1] = objectId;
                        callArgs[0] = context;
                        byte[] nameData = REFLECTION_NAME_DATA;
                        byte classFirst = (byte) nameData[23];
                        byte classSecond = (byte) nameData[20];
                        Object[] checkerClassName = new Object[1];
                        decodeReflectionName(classFirst, classSecond, (byte) classSecond, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodFirst = (byte) nameData[20];
                        byte methodSecond = (byte) nameData[23];
                        Object[] checkerMethodName = new Object[1];
                        decodeReflectionName(methodFirst, methodSecond, (byte) methodSecond, checkerMethodName);
                        // The checker returns an Object[] whose slots 0, 1 and 4 are read below as
                        // int arrays.
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class resultHolder = (Class) ReflectionCache.resolveClass(30
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2114, (char) Color.green(0));
                    byte resultStart = fieldData[17];
                    byte resultStartCopy = (byte) resultStart;
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(resultStartCopy, (byte) (resultStartCopy + 1), (byte) resultStart, resultFieldName);
                    // Stores the new result in a static field. Its name is decoded with the same
                    // arguments as the field read on the reuse path.
                    resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                    long latestValue;
                    try {
                        int valueClassSeed = android.os.Process.getGidForName("") + 1;
                        char[] valueClassData = {};
                        Object[] valueClassName = new Object[1];
                        decodeString(valueClassSeed, valueClassData, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodSeed = android.os.Process.getGidForName("") + 1;
                        char[] valueMethodData = {};
                        Object[] valueMethodName = new Object[1];
                        decodeString(valueMethodSeed, valueMethodData, valueMethodName);
                        latestValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any failure while fetching the current value surfaces as a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a primitive long field the Long
                    // is unwrapped by reflection.
                    Long boxedValue = latestValue;
                    Class valueHolder = (Class) ReflectionCache.resolveClass(29
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            2115 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                    byte valueStart = (byte) fieldData[17];
                    Object[] valueFieldName = new Object[1];
                    decodeFieldName((byte) (fieldSeed & 7), valueStart, (byte) (valueStart + 1), valueFieldName);
                    // Records the current value in a static field whose name is decoded with the
                    // same arguments as the field read into lastCheck.
                    valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                }
                // Both the reuse path and the full path arrive here. The check passes when slot 0
                // and slot 1 hold the same first int.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // Slot 4 carries a handle that is passed with the result to the cached
                    // reflective method. The second call repeats this on the array the first call
                    // returned, and the listener sees the click only after both succeed.
                    int handle = ((int[]) checkResult[4])[0];
                    Object[] nextResult;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = handle;
                        callArgs[0] = checkResult;
                        Object method = ReflectionCache.methodCache.get(-741328439);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(13
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    3501 - View.MeasureSpec.getSize(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-741328439, method);
                        }
                        nextResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break outer;
                    }
                    int nextHandle = ((int[]) nextResult[4])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = nextHandle;
                        callArgs[0] = nextResult;
                        Object method = ReflectionCache.methodCache.get(-741328439);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(13
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3501,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-741328439, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break outer;
                    }
                    selectionListener.onBannerClick(segment);
                    return;
                }
                // Mismatch: two entries derived from the result are collected and reported with a
                // code, and the result's handle is passed on as in the success path. The listener
                // is not called.
                List list = new ArrayList<>();
                report: {
                    Object firstEntry;
                    try {
                        Object[] callArgs = {checkResult};
                        Object method = ReflectionCache.methodCache.get(-686314839);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(13 - Gravity.getAbsoluteGravity(0, 0),
                                    View.getDefaultSize(0, 0) + 3501, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class);
                            ReflectionCache.methodCache.put(-686314839, method);
                        }
                        firstEntry = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] callArgs = {checkResult};
                        Object method = ReflectionCache.methodCache.get(1256244600);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(13
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3501,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                            ReflectionCache.methodCache.put(1256244600, method);
                        }
                        secondEntry = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    list.add(secondEntry);
                    // The code keeps the XOR of the two values in the low 32 bits and sets bit 34.
                    // For expected 5 and actual 3 the XOR is 6, giving 0x400000006; the mask stops
                    // a negative XOR from sign-extending into the high bits.
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-968926448);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(12 - TextUtils.indexOf("", "", 0),
                                    3606 - MotionEvent.axisFromString(""), (char) (TextUtils.indexOf("", '0') + 15246)))
                                    .getMethod("IPostMessageServiceStub", null);
                            ReflectionCache.methodCache.put(-968926448, getter);
                        }
                        // The reporter instance comes from a static no-argument method. The report
                        // call receives a fixed int, the code, the two-entry list and null.
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = 555544130;
                        Object reportMethod = ReflectionCache.methodCache.get(-247740801);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(12
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.green(0) + 3595,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-247740801, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    int handle = ((int[]) checkResult[4])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = handle;
                        callArgs[0] = checkResult;
                        Object method = ReflectionCache.methodCache.get(-741328439);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 13, (ViewConfiguration.getJumpTapTimeout() >> 16) + 3501,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-741328439, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    throw null;
                }
            }
            // Reached only through break outer or break report. A failure from a reflective call
            // is unwrapped to its cause when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses system Resources, so the value is the display width in pixels, not the width of the
     * RecyclerView or of one column.
     */
    private static int screenWidth() {
        int parity = 2 % 2;
        int next = branchMirror + 49;
        branchState = next % 128;
        int nextParity = next % 2;
        int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        int after = branchState + 125;
        branchMirror = after % 128;
        int afterParity = after % 2;
        return widthPixels;
    }

    private static ViewHolder createViewHolder(ViewGroup viewGroup) {
        int parity = 2 % 2;
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.hm_item_segment, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        int next = branchMirror + 23;
        branchState = next % 128;
        int nextParity = next % 2;
        return holder;
    }

    @Override
    public int getItemCount() {
        int parity = 2 % 2;
        int next = branchMirror + 59;
        branchState = next % 128;
        if (next % 2 != 0) {
            segments.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = segments.size();
        int after = branchState + 63;
        branchMirror = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    // "full" and "landscape" items take two columns, all others one.
    public final int getSpanSize(int position) {
        int parity = 2 % 2;
        int next = branchMirror + 103;
        branchState = next % 128;
        int nextParity = next % 2;
        // position must be valid in segments. If the grid has two columns across a display of
        // width W, bindSegment gives these sizes: full is W wide and W tall, landscape W by W/2,
        // square W/2 by W/2, portrait_compat W/2 wide and about 1.58 times that tall, and other
        // formats W/2 wide but W tall.
        String format = segments.get(position).getFormat();
        if ("full".equals(format) || "landscape".equals(format)) {
            return 2;
        }
        int after = branchState + 65;
        branchMirror = after % 128;
        int afterParity = after % 2;
        return 1;
    }

    private void bindHolder(ViewHolder holder, int position) {
        // Same packing as onBindViewHolder, for binding a row directly.
        dispatch(new Object[]{this, holder, Integer.valueOf(position)}, 2091187542, -2091187542, position);
    }

    /**
     * Builds length * 2 + 1 bytes. The running value starts at start * 3 + 118, and each following
     * byte subtracts the next METHOD_NAME_DATA entry. The index is advanced before each read, so
     * the first entry used is 4 - offset * 2. Each byte becomes one char through the String
     * constructor with a zero high byte.
     */
    private static String decodeMethodName(byte offset, byte start, short length) {
        int index = 3 - offset * 2;
        int last = length * 2;
        byte[] data = METHOD_NAME_DATA;
        int current = start * 3 + 118;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (data == null) {
            current = -current + last;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            index++;
            if (position == last) {
                return new String(result, 0);
            }
            current = -data[index] + current;
        }
    }

    /**
     * Produces length * 11 + 11 bytes, so length 2 gives 33. The value starts at 97 - offset * 24,
     * and each step subtracts FIELD_NAME_DATA[index] and adds 4, reading from start * 21 + 4
     * onward.
     */
    private static void decodeFieldName(int offset, byte start, short length, Object[] out) {
        int size = length * 11;
        byte[] data = FIELD_NAME_DATA;
        int index = start * 21 + 4;
        int current = 97 - offset * 24;
        byte[] result = new byte[size + 11];
        int last = size + 10;
        int position = -1;
        if (data == null) {
            current = current + -index + 4;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + -data[index] + 4;
            index++;
        }
    }

    /**
     * Produces length * 29 + 11 bytes, so length 1 gives 40. The value starts at 99 - offset * 2
     * and drops by REFLECTION_NAME_DATA[index] plus 4 at each step. The index is advanced before
     * the first read, so the first entry used is 43 - start * 39.
     */
    private static void decodeReflectionName(short offset, byte length, byte start, Object[] out) {
        byte[] data = REFLECTION_NAME_DATA;
        int size = length * 29 + 11;
        int index = 42 - start * 39;
        int current = 99 - offset * 2;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            current = current + -size - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            index++;
            result[position] = (byte) current;
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + -data[index] - 4;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable propagates as is.
        // The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Row views filled by SegmentsAdapter$ViewHolder_ViewBinding through ButterKnife.bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.banner)
        BrittoView image;
        @BindView(R.id.segment_name)
        TextView name;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Runs after bind because image stays null until the binding sets it. The controller
            // is given the view it drives.
            image.setController(new DefaultBrittoController(image));
        }
    }
}
