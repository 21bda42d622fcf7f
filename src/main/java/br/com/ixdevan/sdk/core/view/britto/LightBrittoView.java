/*
 * Shows the image of an ImageRequest through a LightBrittoController, but starts loading only once
 * the view has a non-zero width and height. load stores the request, clears the old drawable and
 * tries to start at once; if the view has no size yet, the pre-draw listener added in
 * onAttachedToWindow retries before each frame until loading starts, then removes itself. Before
 * handing off to the controller, loadImmediatelyIfMeasured reuses or rebuilds a state array kept
 * in static fields reached by reflection, compares two ints inside it and passes it through
 * reflected calls. The mLoaded flag stops a second start, and detaching cancels the controller's
 * work and clears the flag, so setController must come before load or detach.
 */
package br.com.ixdevan.sdk.core.view.britto;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.widget.AppCompatImageView;

import o.DecoderState;
import internal.RuntimeClassLoader;

public class LightBrittoView extends AppCompatImageView {

    /**
     * Byte table read by decodeAltText; loadImmediatelyIfMeasured takes the seed and length bytes
     * for that decoder from fixed indexes of this same table.
     */
    private static final byte[] decodeTableD = new byte[]{};
    private static final int decodeLength = 26;
    /**
     * Byte table read by decodeTableName; loadImmediatelyIfMeasured takes the seed at index 27
     * from it, both to read the stored stamp field and to write a new stamp.
     */
    private static final byte[] decodeTableA = new byte[]{};
    /**
     * Only the low three bits are used: decodeMask & 7 is 1, given as both seed and length to
     * decodeTableName when naming the field that holds the cached state.
     */
    private static final int decodeMask = 153;
    /**
     * Static counters shared by every instance: sequenceA and sequenceB are touched only by
     * decodeText, while stateCounter and stepCounter are updated by the instance methods and
     * static accessors, each update reduced modulo 128 so the stored value stays in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateCounter = 0;
    private static int stepCounter = 1;
    /**
     * decodeText gives this key to DecoderState.prepare after XOR with a fixed constant, and
     * passes it unchanged as the third argument of each per-character reflected call.
     */
    private static long decodeKey = -4032062144265659481L;

    /**
     * Assigned only by setController; load, detach, cancelRequest and getController read it
     * directly, so it must be set before a request is loaded or the view is detached.
     */
    private LightBrittoController mController;

    /**
     * Pending request; only load assigns it, and detaching keeps it, so a reattached view can load
     * the same request again through the pre-draw path.
     */
    private ImageRequest mRequest = null;

    /**
     * True once the request has been handed to the controller; the pre-draw listener checks it to
     * avoid a second start, and load and onDetachedFromWindow reset it.
     */
    private boolean mLoaded = false;

    /**
     * Forwarded unchanged to controller.load; it may stay null when setRequestStateCallback was
     * never called.
     */
    private RequestStateCallback mRequestStateCallback = null;

    /**
     * None of the constructors registers a listener; that happens only when the view attaches to a
     * window.
     */
    public LightBrittoView(final Context context) {
        super(context);
    }

    public LightBrittoView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public LightBrittoView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Starts loading once the view is measured and a request is pending.
     */
    final private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        // Counters private to the listener; preDrawCounter starts at 0 and preDrawState at 1.
        private static int preDrawCounter;
        private static int preDrawState = 1;

        @Override
        public boolean onPreDraw() {
            int zero = 2 % 2;
            int step = preDrawCounter + 109;
            preDrawState = step % 128;
            if (step % 2 == 0) {
                LightBrittoView.readLoaded(LightBrittoView.this);
                throw null;
            }
            // Loading starts only when nothing is loaded yet, the view has a size and a request is
            // pending; each check goes through a static accessor of the outer view.
            if (!LightBrittoView.readLoaded(LightBrittoView.this)
                    && LightBrittoView.callCanStartLoadingImage(LightBrittoView.this)
                    && LightBrittoView.callHasPendingRequest(LightBrittoView.this)) {
                int loadStep = preDrawCounter + 95;
                preDrawState = loadStep % 128;
                if (loadStep % 2 == 0) {
                    LightBrittoView.writeLoaded(LightBrittoView.this, false);
                } else {
                    LightBrittoView.writeLoaded(LightBrittoView.this, true);
                }
                // Removing the listener before loading means later frames skip these checks
                // entirely; onAttachedToWindow adds it again after a reattach.
                LightBrittoView.this.getViewTreeObserver()
                        .removeOnPreDrawListener(LightBrittoView.readPreDrawListener(LightBrittoView.this));
                // loadImmediatelyIfMeasured checks the size again and sets mLoaded itself after
                // handing the request to the controller.
                LightBrittoView.callLoadImmediatelyIfMeasured(LightBrittoView.this);
                int endStep = preDrawState + 87;
                preDrawCounter = endStep % 128;
                if (endStep % 2 != 0) {
                    int remainder = 4 % 3;
                }
            }
            // Returning true lets the current frame draw whether or not loading began.
            return true;
        }
    };

    /**
     * Reports only whether load has supplied a non-null request, not whether loading has started
     * or finished.
     */
    private boolean hasPendingRequest() {
        int zero = 2 % 2;
        int counter = LightBrittoView.stepCounter;
        int step = counter + 93;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ImageRequest request = this.mRequest;
            int fault = 17 / 0;
            if (request != null) {
                return true;
            }
        } else if (this.mRequest != null) {
            return true;
        }
        counter += 49;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Adds the pre-draw listener on each attach, so a request given before attach or before layout
     * starts on the first frame that has a size.
     */
    @Override
    protected void onAttachedToWindow() {
        int zero = 2 % 2;
        int step = stepCounter + 31;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            super.onAttachedToWindow();
            getViewTreeObserver().addOnPreDrawListener(this.mOnPreDrawListener);
            throw null;
        }
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(this.mOnPreDrawListener);
        int endStep = stepCounter + 77;
        stateCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Decodes an encrypted character array into a string stored in out[0].
     */
    private static void decodeText(int seed, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            // prepare receives the XORed key, the encoded chars and the seed; the first four chars
            // of its result act as a key block and decoding starts at position 4.
            char[] chars = DecoderState.prepare(decodeKey ^ 0x544c94f223f419dbL, input, seed);
            state.position = 4;
            int step = sequenceA + 21;
            sequenceB = step % 128;
            int parity = step % 2;
            while (state.position < chars.length) {
                int loopStep = sequenceB + 61;
                sequenceA = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the index inside the output string, so position 4 maps to offset 0.
                state.offset = state.position - 4;
                int index = state.position;
                // Each char is XORed with one of the four key chars, chosen by position modulo 4;
                // position 9, for example, mixes with chars[1].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = decodeKey;
                Throwable failure;
                decodeStep: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-character method is resolved once and stored in methodCache
                        // under a fixed key, so later characters and later calls skip the lookup.
                        Object method = RuntimeClassLoader.methodCache.get(-1107295950);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Each ternary reduces a runtime value to its sign, -1, 0 or 1, which
                            // is added to a base number when resolving the class.
                            method = ((Class) RuntimeClassLoader.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 3751, (char) (39929 - Color.red(0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            RuntimeClassLoader.methodCache.put(-1107295950, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    // The decoded char overwrites its own slot; slots 0 to 3 are never written
                    // here, so chars[position % 4] keeps reading the original key chars.
                    chars[index] = decoded;
                    try {
                        // This loop body never advances state.position itself, so moving through
                        // the array depends on this second reflected call, which receives the
                        // state object twice.
                        Object[] args = {state, state};
                        Object method = RuntimeClassLoader.methodCache.get(-1445761986);
                        if (method == null) {
                            method = ((Class) RuntimeClassLoader.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 676, (char) TextUtils.getCapsMode("", 0, 0),
                                    18 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class, Object.class);
                            RuntimeClassLoader.methodCache.put(-1445761986, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the failure handling below, which runs only after one of
                        // the two reflected calls throws.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // A reflected call reports an exception wrapped in an InvocationTargetException,
                // so its cause, if present, is thrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result drops the four leading key chars and keeps only the decoded part.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = sequenceA + 1;
            sequenceB = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Cancels controller work, removes the listener and clears mLoaded while keeping mRequest, so
     * attaching again reloads the same request on the first frame with a size.
     */
    @Override
    protected void onDetachedFromWindow() {
        int zero = 2 % 2;
        int step = stepCounter + 37;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onDetachedFromWindow();
        // cancelRequest dereferences mController, so detaching a view that was never given a
        // controller fails here.
        cancelRequest();
        getViewTreeObserver().removeOnPreDrawListener(this.mOnPreDrawListener);
        this.mLoaded = false;
        int endStep = stateCounter + 41;
        stepCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Replaces the pending request, clears the previous image and tries to start at once; when the
     * view has no size yet, the start waits for the pre-draw listener while it is registered.
     */
    public void load(ImageRequest request) {
        int zero = 2 % 2;
        int step = stepCounter + 51;
        stateCounter = step % 128;
        int parity = step % 2;
        // mLoaded is cleared first so that the listener's not-loaded check passes for the new
        // request.
        this.mLoaded = false;
        this.mRequest = request;
        removeImage();
        loadImmediatelyIfMeasured();
        int endStep = stepCounter + 111;
        stateCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Validates the cached runtime state and then hands the request to the controller.
     */
    private void loadImmediatelyIfMeasured() {
        try {
            int zero = 2 % 2;
            // Nothing happens while the view has no size; the pre-draw listener calls again on a
            // later frame.
            if (canStartLoadingImage()) {
                int step = stateCounter + 23;
                stepCounter = step % 128;
                int parity = step % 2;
                float complexToFloat = TypedValue.complexToFloat(0);
                // The class resolved here holds a static long stamp field whose name
                // decodeTableName builds from the seed at decodeTableA[27]; the same name is used
                // when a new stamp is stored further down.
                Class holderClass = (Class) RuntimeClassLoader.resolveClass((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 2214,
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        (ViewConfiguration.getTapTimeout() >> 16) + 28);
                byte[] tableA = decodeTableA;
                byte nameSeed = (byte) tableA[27];
                byte nameLength = (byte) nameSeed;
                Object[] nameOut = new Object[1];
                decodeTableName(nameSeed, nameLength, (byte) nameLength, nameOut);
                long storedStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                check: {
                    Object[] state;
                    prepared: {
                        // A stored stamp of -1 skips the reuse test and goes straight to
                        // rebuilding the state.
                        if (storedStamp != -1L) {
                            int green = Color.green(0);
                            char[] encodedSourceClass = {};
                            Object[] sourceClassOut = new Object[1];
                            decodeText(green, encodedSourceClass, sourceClassOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                            int defaultSize = View.getDefaultSize(0, 0);
                            char[] encodedSourceMethod = {};
                            Object[] sourceMethodOut = new Object[1];
                            decodeText(defaultSize, encodedSourceMethod, sourceMethodOut);
                            // The cached state is reused only while stored stamp plus 1959 is at
                            // least the value returned now; with 1000 stored, a current 2500 gives
                            // 2959 >= 2500 and reuse, while 3000 gives 2959 < 3000 and a rebuild.
                            if (storedStamp + 1959L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                    .invoke(null)).longValue()) {
                                int cachedStep = stepCounter + 1;
                                stateCounter = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                int classId = 2214 - View.getDefaultSize(0, 0);
                                char classKey = (char) View.resolveSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cachedClass = (Class) RuntimeClassLoader.resolveClass(classId, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28);
                                // Seed and length both come out as 1, the same field name used
                                // below when a rebuilt state is stored, so the reuse path reads
                                // what the rebuild path writes.
                                byte fieldSeed = (byte) (decodeMask & 7);
                                byte fieldLength = (byte) fieldSeed;
                                Object[] fieldOut = new Object[1];
                                decodeTableName(fieldSeed, fieldLength, (byte) fieldLength, fieldOut);
                                Object cached = cachedClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    // The cached object goes through the method kept under
                                    // -1572130466 with a fixed int and 0, and the Object[] it
                                    // returns becomes the state.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1756750980;
                                    args[0] = cached;
                                    Object method = RuntimeClassLoader.methodCache.get(-1572130466);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) RuntimeClassLoader.resolveClass(3560
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                23 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        RuntimeClassLoader.methodCache.put(-1572130466, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    // Leaving the prepared block skips the rebuild and goes
                                    // straight to the comparison of state[0] and state[1].
                                    break prepared;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                        }
                        // Rebuild path, reached when no stamp is stored or the stored one fails
                        // the 1959 test.
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        char[] encodedContextClass = {};
                        Object[] contextClassOut = new Object[1];
                        decodeText(packedPositionType, encodedContextClass, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int alpha = Color.alpha(0);
                        char[] encodedContextMethod = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeText(alpha, encodedContextMethod, contextMethodOut);
                        // The Context comes from a reflected static method with no parameters;
                        // passing null as the argument array is accepted by reflection for such a
                        // method.
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        // ContextWrapper.getApplicationContext delegates to its base, so a wrapper
                        // with no base is turned into null here; any other non-null context is
                        // replaced by its application context.
                        if (context != null) {
                            int contextStep = stateCounter + 53;
                            int contextCounter = contextStep % 128;
                            stepCounter = contextCounter;
                            int contextParity = contextStep % 2;
                            if (context instanceof ContextWrapper) {
                                contextCounter += 95;
                                stateCounter = contextCounter % 128;
                                int wrapperParity = contextCounter % 2;
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int lookupSeed = TextUtils.indexOf("", '0', 0, 0) + 1;
                        char[] encodedLookupClass = {};
                        Object[] lookupClassOut = new Object[1];
                        decodeText(lookupSeed, encodedLookupClass, lookupClassOut);
                        Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                        float length = PointF.length(0.0F, 0.0F);
                        int lookupMethodSeed = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        char[] encodedLookupMethod = {};
                        Object[] lookupMethodOut = new Object[1];
                        decodeText(lookupMethodSeed, encodedLookupMethod, lookupMethodOut);
                        // A reflected static method maps this view to an int code that is handed
                        // to the state builder.
                        int viewCode = ((Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        int buildStep = stateCounter + 13;
                        stepCounter = buildStep % 128;
                        int buildParity = buildStep % 2;
                        try {
                            // The builder receives the possibly null context, the view code, 0 and
                            // a fixed int, and returns the new state array.
                            Object[] args = new Object[4];
                            args[3] = -1756750980;
                            args[2] = 0;
                            args[1] = viewCode;
                            args[0] = context;
                            byte[] tableD = decodeTableD;
                            byte classSeed = (byte) tableD[35];
                            byte classLength = (byte) tableD[36];
                            Object[] classOut = new Object[1];
                            // The builder's class and method names come from decodeAltText, with
                            // seeds and lengths read from fixed indexes of decodeTableD.
                            decodeAltText(classSeed, classLength, (byte) classLength, classOut);
                            Class<?> builderClass = Class.forName((String) classOut[0]);
                            byte methodSeed = (byte) -tableD[74];
                            byte methodLength = (byte) tableD[31];
                            Object[] methodOut = new Object[1];
                            decodeAltText(methodSeed, methodLength, (byte) methodLength, methodOut);
                            state = (Object[]) builderClass.getMethod((String) methodOut[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            // As in decodeText, a wrapped failure from the reflected builder is
                            // unwrapped to its cause before being rethrown.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cacheClass = (Class) RuntimeClassLoader.resolveClass(2214
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                28 - Color.blue(0));
                        byte cacheSeed = (byte) (decodeMask & 7);
                        byte cacheLength = (byte) cacheSeed;
                        Object[] cacheOut = new Object[1];
                        decodeTableName(cacheSeed, cacheLength, (byte) cacheLength, cacheOut);
                        // The new state goes into the static field that the reuse path reads, so a
                        // later call inside the stamp window can skip the build.
                        cacheClass.getField((String) cacheOut[0]).set(null, state);
                        long longValue;
                        // The current stamp comes from a reflected static method; any Exception
                        // there is replaced by a RuntimeException that carries no cause.
                        try {
                            int pidSeed = android.os.Process.myPid() >> 22;
                            char[] encodedStampClass = {};
                            Object[] stampClassOut = new Object[1];
                            decodeText(pidSeed, encodedStampClass, stampClassOut);
                            Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int stampSeed = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                            char[] encodedStampMethod = {};
                            Object[] stampMethodOut = new Object[1];
                            decodeText(stampSeed, encodedStampMethod, stampMethodOut);
                            longValue = ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampHolder = (Class) RuntimeClassLoader.resolveClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 2213, (char) Gravity.getAbsoluteGravity(0, 0),
                                76 - AndroidCharacter.getMirror('0'));
                        byte stampFieldSeed = (byte) tableA[27];
                        byte stampFieldLength = (byte) stampFieldSeed;
                        Object[] stampFieldOut = new Object[1];
                        decodeTableName(stampFieldSeed, stampFieldLength, (byte) stampFieldLength, stampFieldOut);
                        // Storing the fresh stamp opens a new reuse window measured from this
                        // build.
                        stampHolder.getField((String) stampFieldOut[0]).set(null, stamp);
                        int storeStep = stateCounter + 59;
                        stepCounter = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                    // state[0] and state[1] each hold an int[] whose first element is compared;
                    // state[4] holds the int passed to the next step.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the two ints match, the state goes through the method kept under
                    // -1572130466 twice, each time with the int from slot 4 of its own input, and
                    // then loading proceeds.
                    if (actual == expected) {
                        int first = ((int[]) state[4])[0];
                        Object[] next;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = first;
                            args[0] = state;
                            Object method = RuntimeClassLoader.methodCache.get(-1572130466);
                            if (method == null) {
                                method = ((Class) RuntimeClassLoader.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 3560, (char) ExpandableListView.getPackedPositionType(0L),
                                        23 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                RuntimeClassLoader.methodCache.put(-1572130466, method);
                            }
                            next = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        int second = ((int[]) next[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = second;
                            args[0] = next;
                            Object method = RuntimeClassLoader.methodCache.get(-1572130466);
                            if (method == null) {
                                method = ((Class) RuntimeClassLoader.resolveClass(Gravity.getAbsoluteGravity(0,
                                        0) + 3560, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        View.combineMeasuredStates(0, 0) + 24))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                RuntimeClassLoader.methodCache.put(-1572130466, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    } else {
                        // When they differ, two values derived from the state are gathered into a
                        // list and reported with a code before the same two-step pass runs.
                        List list = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] args = {state};
                            Object method = RuntimeClassLoader.methodCache.get(1281053801);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 3560;
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) RuntimeClassLoader.resolveClass(classId, classKey,
                                        24 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                RuntimeClassLoader.methodCache.put(1281053801, method);
                            }
                            firstPart = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        list.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] args = {state};
                            Object method = RuntimeClassLoader.methodCache.get(-1956815065);
                            if (method == null) {
                                method = ((Class) RuntimeClassLoader.resolveClass(3560
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0), 24 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("asInterface", Object[].class);
                                RuntimeClassLoader.methodCache.put(-1956815065, method);
                            }
                            secondPart = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        list.add(secondPart);
                        try {
                            // The mask keeps the XOR of the two ints in the low 32 bits and bit 34
                            // is then set; 5 and 3 give 6 | 0x400000000 = 0x400000006, and without
                            // the mask a negative XOR would fill the high bits.
                            long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                            Object getter = RuntimeClassLoader.methodCache.get(302165959);
                            if (getter == null) {
                                getter = ((Class) RuntimeClassLoader.resolveClass(View.MeasureSpec.getMode(0)
                                        + 3706, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        25 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("asInterface", null);
                                RuntimeClassLoader.methodCache.put(302165959, getter);
                            }
                            // The reporter instance comes from a reflected static getter with no
                            // arguments; the report gets a fixed int, the code, the list and a
                            // null string.
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = code;
                            args[0] = 639386881;
                            Object report = RuntimeClassLoader.methodCache.get(-1844809634);
                            if (report == null) {
                                report = ((Class) RuntimeClassLoader.resolveClass(Color.rgb(0, 0, 0) + 16780890,
                                        (char) (TextUtils.indexOf("", "", 0) + 64639), 32 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                RuntimeClassLoader.methodCache.put(-1844809634, report);
                            }
                            ((Method) report).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        int first = ((int[]) state[4])[0];
                        Object[] next;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = first;
                            args[0] = state;
                            Object method = RuntimeClassLoader.methodCache.get(-1572130466);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) RuntimeClassLoader.resolveClass(3561
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                RuntimeClassLoader.methodCache.put(-1572130466, method);
                            }
                            next = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int second = ((int[]) next[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = second;
                            args[0] = next;
                            Object method = RuntimeClassLoader.methodCache.get(-1572130466);
                            if (method == null) {
                                method = ((Class) RuntimeClassLoader.resolveClass(3560
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), 24 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                RuntimeClassLoader.methodCache.put(-1572130466, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    // mLoaded is set before the controller is called, so a pre-draw pass during
                    // controller.load does not start the same request a second time.
                    this.mLoaded = true;
                    this.mController.load(this.mRequest, this.mRequestStateCallback);
                    return;
                }
                // Reached only when a reflected call inside the check block failed; its cause, if
                // present, is thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Any throwable from the load path reaches the caller unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * A width or height of zero means the view has not been laid out with a visible size, so
     * loading waits.
     */
    private boolean canStartLoadingImage() {
        int zero = 2 % 2;
        int step = stateCounter + 125;
        LightBrittoView.stepCounter = step % 128;
        int parity = step % 2;
        if (getWidth() > 0 && getHeight() > 0) {
            int counter = LightBrittoView.stepCounter;
            int sizeStep = counter + 53;
            stateCounter = sizeStep % 128;
            int sizeParity = sizeStep % 2;
            int endStep = counter + 97;
            stateCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int fault = 60 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing the drawable keeps the previous request's image from showing while the new one
     * loads.
     */
    private void removeImage() {
        int zero = 2 % 2;
        int step = stepCounter + 95;
        stateCounter = step % 128;
        int parity = step % 2;
        setImageDrawable(null);
        int endStep = stateCounter + 23;
        stepCounter = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the controller; mController must be non-null when this runs.
     */
    private void cancelRequest() {
        int zero = 2 % 2;
        int step = stateCounter + 79;
        stepCounter = step % 128;
        int parity = step % 2;
        this.mController.cancelRequest();
        int endStep = stepCounter + 31;
        stateCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns whatever setController stored, or null before the first call.
     */
    public LightBrittoController getController() {
        int zero = 2 % 2;
        int counter = LightBrittoView.stepCounter;
        int step = counter + 29;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LightBrittoController result = this.mController;
        counter += 41;
        stateCounter = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Replaces the controller reference without cancelling work started on the previous one.
     */
    public void setController(final LightBrittoController controller) {
        int zero = 2 % 2;
        int step = stepCounter + 69;
        stateCounter = step % 128;
        int parity = step % 2;
        this.mController = controller;
        if (parity != 0) {
            int fault = 82 / 0;
        }
    }

    /**
     * The callback is read only when loadImmediatelyIfMeasured calls controller.load, so it
     * applies to loads started after this call.
     */
    public void setRequestStateCallback(final RequestStateCallback callback) {
        int zero = 2 % 2;
        int counter = LightBrittoView.stepCounter;
        int step = counter + 51;
        stateCounter = step % 128;
        int parity = step % 2;
        this.mRequestStateCallback = callback;
        int endStep = counter + 115;
        stateCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static bridge that lets the pre-draw listener reach the private load method of the given
     * view.
     */
    static void callLoadImmediatelyIfMeasured(LightBrittoView view) {
        int zero = 2 % 2;
        int step = stateCounter + 85;
        stepCounter = step % 128;
        int parity = step % 2;
        view.loadImmediatelyIfMeasured();
        int endStep = stepCounter + 105;
        stateCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static bridge that returns the view's hasPendingRequest result to the listener.
     */
    static boolean callHasPendingRequest(LightBrittoView view) {
        int zero = 2 % 2;
        int step = stepCounter + 99;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            view.hasPendingRequest();
            ((Object) null).hashCode();
            throw null;
        }
        return view.hasPendingRequest();
    }

    /**
     * Static bridge that returns the view's size check to the listener.
     */
    static boolean callCanStartLoadingImage(LightBrittoView view) {
        int zero = 2 % 2;
        int step = stepCounter + 49;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            view.canStartLoadingImage();
            throw null;
        }
        return view.canStartLoadingImage();
    }

    /**
     * Static bridge that lets the listener write the view's mLoaded flag.
     */
    static void writeLoaded(LightBrittoView view, boolean loaded) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 111;
        stepCounter = step % 128;
        int parity = step % 2;
        view.mLoaded = loaded;
        int endStep = counter + 29;
        stepCounter = endStep % 128;
        if (endStep % 2 == 0) {
            int fault = 83 / 0;
        }
    }

    /**
     * Static bridge that hands the listener its own instance so it can remove itself from the view
     * tree observer.
     */
    static ViewTreeObserver.OnPreDrawListener readPreDrawListener(LightBrittoView view) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 89;
        stepCounter = step % 128;
        int parity = step % 2;
        ViewTreeObserver.OnPreDrawListener listener = view.mOnPreDrawListener;
        int endStep = counter + 23;
        stepCounter = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    /**
     * Static bridge that lets the listener read mLoaded before deciding whether to start.
     */
    static boolean readLoaded(LightBrittoView view) {
        int zero = 2 % 2;
        int step = stepCounter + 103;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        boolean loaded = view.mLoaded;
        int endStep = counter + 15;
        stepCounter = endStep % 128;
        int endParity = endStep % 2;
        return loaded;
    }

    /**
     * Builds a string from the byte table into out[0].
     */
    private static void decodeTableName(short seed, int length, short start, Object[] out) {
        // The output holds length*11+11 bytes; a length of 1 gives 22 bytes, written at positions
        // 0 through 21.
        int size = length * 11;
        byte[] table = decodeTableA;
        // Table reading starts at start*10+4 and moves forward one entry per output byte.
        int index = start * 10 + 4;
        // The first byte comes from the seed; each later byte is the previous value minus the
        // current table entry plus 4, cut to a byte.
        int value = 97 - seed * 24;
        byte[] bytes = new byte[size + 11];
        int last = size + 10;
        int position = -1;
        fill: {
            int delta;
            if (table == null) {
                delta = last;
            } else {
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta + 4;
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The hibyte constructor with 0 turns each byte into the char with the same low eight
        // bits.
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds a string from the alternate byte table into out[0].
     */
    private static void decodeAltText(int start, byte length, int seed, Object[] out) {
        // The first byte comes from the seed and each later byte is the previous value minus the
        // next table entry and 10; reading starts just after start+4.
        int value = seed * 26 + 73;
        int index = start + 4;
        // The output holds length*15+30 bytes; a length of 2 gives 60 bytes, positions 0 through
        // 59.
        int size = length * 15;
        byte[] table = decodeTableD;
        byte[] bytes = new byte[size + 30];
        int last = size + 29;
        int position;
        if (table == null) {
            position = 0;
            value = index + -value - 10;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // As in decodeTableName, each byte becomes a char through the hibyte constructor
                // with 0.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = nextPosition;
            value = value + -delta - 10;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
