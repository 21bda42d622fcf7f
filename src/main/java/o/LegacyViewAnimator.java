/*
 * Drives per-property view animation in batches: each property call reads the current value from a
 * ViewTransformProxy, queues a start value and delta, and reposts one Runnable on the view so that
 * every change queued before it runs joins one FloatAnimator. That runnable files the batch in
 * stateMap under a bitmask and makes the inner handler its start, end, cancel, repeat and update
 * listener. Updates write from + delta × fraction back through setValue, and ends drop the batch
 * and, once no batch remains, the user listener. The handler also holds static routines that
 * rebuild strings from tables, resolve methods reflectively and assemble small int-array results.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Works on one view, whose transform values live in a ViewTransformProxy rather than on the view
 * itself. Each property is identified by one bit of a mask: 1 translationX, 2 translationY, 4
 * scaleX, 8 scaleY, 16 rotation, 32 rotationX, 64 rotationY, 128 absolute x, 256 absolute y, 512
 * alpha. Several batches can run at once, but a property belongs to at most the batch that queued
 * it last, because queuing it again strips it from any older running batch.
 */
final class LegacyViewAnimator extends PropertyAnimator {
    /**
     * The view is held weakly. Every use fetches it again and skips the view work when it returns
     * null, so a collected view turns posting and invalidation into no-ops without raising an
     * error.
     */
    private final WeakReference<View> viewRef;
    /**
     * Both sides of the animation go through this proxy: animateProperty reads start values from
     * its fields, and setValue writes interpolated values back into the same fields.
     */
    private final ViewTransformProxy commons;
    /**
     * Only meaningful once hasDuration is true; the runnable passes it to the FloatAnimator only
     * in that case, so a batch started before setDuration is ever called keeps the FloatAnimator's
     * own default duration.
     */
    private long duration;
    private boolean hasDuration = false;
    private long startDelay = 0L;
    private boolean started = false;
    private boolean ended = false;
    /**
     * The user callback target. The handler forwards start, end, cancel and repeat events to it
     * only while it is non-null, and onAnimationEnd resets it to null when the last running batch
     * finishes, so it must be set again for later animations.
     */
    private BaseAnimator.Listener listener = null;
    /**
     * One handler instance is shared by every batch; it tells batches apart by looking up the
     * animator it is called with in stateMap.
     */
    private AnimationEventHandler callback = new AnimationEventHandler((byte) 0);
    /**
     * Changes queued since the runnable last ran. The runnable copies this list and then clears
     * it, so calls made afterwards start a fresh batch.
     */
    private ArrayList<Change> pendingChanges = new ArrayList<>();
    /**
     * Maps each started FloatAnimator to its batch entry. Keys are the animators themselves, which
     * is what the listener callbacks receive back, and entries are removed in onAnimationEnd.
     */
    private HashMap<BaseAnimator, StateEntry> stateMap = new HashMap<>();

    /**
     * Wrapping the view once here means all reads and writes share one proxy for the lifetime of
     * this animator.
     */
    LegacyViewAnimator(View view) {
        this.viewRef = new WeakReference<>(view);
        this.commons = ViewTransformProxy.wrap(view);
    }

    /**
     * Queues an animation of one property (a bit of the property mask) towards the given value.
     * A running animation that loses its last property to this one is cancelled.
     */
    private void animateProperty(int property, float value) {
        // Stays 0 for a bit that matches no case, and for bits 128 and 256 when the view has
        // already been collected.
        float fromValue = 0.0F;
        // Each case reads the property's present value, so the delta computed below is measured
        // from wherever the view is now, including mid-way through another batch.
        switch (property) {
            case 1:
                fromValue = this.commons.translationX;
                break;
            case 2:
                fromValue = this.commons.translationY;
                break;
            case 4:
                fromValue = this.commons.scaleX;
                break;
            case 8:
                fromValue = this.commons.scaleY;
                break;
            case 16:
                fromValue = this.commons.rotation;
                break;
            case 32:
                fromValue = this.commons.rotationX;
                break;
            case 64:
                fromValue = this.commons.rotationY;
                break;
            // Absolute x is left edge plus translation. Example: left 100 and translationX 20 give
            // a start of 120; a target of 200 then gives delta 80, and setValue later turns an x
            // of 200 back into translationX 100 by subtracting the left edge.
            case 128: {
                View view = this.commons.viewRef.get();
                if (view != null) {
                    fromValue = view.getLeft() + this.commons.translationX;
                }
                break;
            }
            // Same scheme as the x case, using the top edge and translationY.
            case 256: {
                View view = this.commons.viewRef.get();
                if (view != null) {
                    fromValue = view.getTop() + this.commons.translationY;
                }
                break;
            }
            // Alpha reads the proxy's alpha field; as the last case it needs no break.
            case 512:
                fromValue = this.commons.alpha;
        }

        // The change stores start and distance rather than the target. Example: translationX
        // currently 10 and target 50 give delta 40, so a fraction of 0.5 places the view at 30.
        float delta = value - fromValue;
        // Nothing can conflict when no batch is running, so the scan is skipped entirely.
        if (this.stateMap.size() > 0) {
            BaseAnimator animatorToCancel = null;
            Iterator<BaseAnimator> iterator = this.stateMap.keySet().iterator();

            search:
            while (iterator.hasNext()) {
                BaseAnimator animator = iterator.next();
                StateEntry entry = this.stateMap.get(animator);
                // The mask test skips batches that do not hold this property without walking their
                // lists; the null test guards entries whose list has been cleared.
                if ((entry.mask & property) != 0 && entry.items != null) {
                    int count = entry.items.size();

                    for (int i = 0; i < count; ++i) {
                        // Removing the change stops the older batch from writing this property on
                        // its later frames, so the new batch is the only writer. Example: a batch
                        // with mask 513 (translationX and alpha) loses translationX and keeps
                        // running on mask 512.
                        if (entry.items.get(i).type == property) {
                            entry.items.remove(i);
                            entry.mask &= ~property;
                            // A batch with no bits left has nothing to animate, so it is picked
                            // for cancelling and the outer labelled loop stops; at most one batch
                            // is cancelled per call.
                            if (entry.mask == 0) {
                                animatorToCancel = animator;
                                break search;
                            }
                            // Only the first change of this type in the entry is removed before
                            // moving on to the next batch.
                            break;
                        }
                    }
                }
            }

            // The cancel is issued after the key iteration has finished, not while the iterator
            // over stateMap is still in use.
            if (animatorToCancel != null) {
                animatorToCancel.cancel();
            }
        }

        // Queued only; nothing moves until the runnable posted below runs and starts an animator
        // for the batch.
        Change change = new Change(property, fromValue, delta);
        this.pendingChanges.add(change);
        View view = this.viewRef.get();
        if (view != null) {
            // Removing any earlier post before posting again leaves at most one pending run per
            // view, so every change queued before it fires ends up in the same batch. Without a
            // live view nothing is posted, and the change waits in pendingChanges until a later
            // call finds one.
            view.removeCallbacks(this.applyRunnable);
            view.post(this.applyRunnable);
        }

    }

    /**
     * Bit 1; returns this so calls can be chained.
     */
    @Override
    public final PropertyAnimator translationX(float value) {
        this.animateProperty(1, value);
        return this;
    }

    /**
     * Bit 512; returns this so calls can be chained.
     */
    @Override
    public final PropertyAnimator alpha(float value) {
        this.animateProperty(512, value);
        return this;
    }

    /**
     * Zero is accepted; only a negative value throws. The new duration is read when the next batch
     * starts, not applied to batches that are already running.
     */
    @Override
    public final PropertyAnimator setDuration(long duration) {
        if (duration < 0L) {
            throw new IllegalArgumentException("Animators cannot have negative duration: " + duration);
        } else {
            this.hasDuration = true;
            this.duration = duration;
            return this;
        }
    }

    /**
     * Replaces any earlier listener; null is allowed, since every forward checks for it.
     */
    @Override
    public final PropertyAnimator setListener(BaseAnimator.Listener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Runs on the view's message queue after the property calls and turns everything queued since
     * its last run into one batch animated by one FloatAnimator.
     */
    private Runnable applyRunnable = new Runnable() {
        @Override
        public final void run() {
            // The animator only provides a running fraction; the handler reads animatedFraction
            // and applies it to each change's own start and delta, so the single value passed here
            // does not set any property.
            FloatAnimator animator = FloatAnimator.ofFloat(new float[]{1.0F});
            @SuppressWarnings("unchecked")
            ArrayList<Change> changes = (ArrayList<Change>) LegacyViewAnimator.this.pendingChanges.clone();
            LegacyViewAnimator.this.pendingChanges.clear();
            int count = changes.size();
            int mask = 0;

            // The batch mask is the OR of its change types. Example: translationX plus alpha gives
            // 1 | 512 = 513.
            for (int i = 0; i < count; ++i) {
                mask |= changes.get(i).type;
            }

            // The entry is stored before start so that the first update callback, which looks the
            // animator up in stateMap, already finds its changes.
            LegacyViewAnimator.this.stateMap.put(animator, new StateEntry(mask, changes));
            // Listener lists on a fresh animator may be null, so each one is created before the
            // shared handler is added to it.
            if (animator.listeners == null) {
                animator.listeners = new ArrayList<>();
            }
            animator.listeners.add(LegacyViewAnimator.this.callback);
            if (animator.updateListeners == null) {
                animator.updateListeners = new ArrayList<>();
            }
            animator.updateListeners.add(LegacyViewAnimator.this.callback);
            boolean startedSnapshot = LegacyViewAnimator.this.started;
            // Without an explicit setDuration the animator keeps its own duration.
            if (LegacyViewAnimator.this.hasDuration) {
                animator.setDuration(LegacyViewAnimator.this.duration);
            }
            boolean endedSnapshot = LegacyViewAnimator.this.ended;
            // From here the handler's callbacks drive the batch: updates interpolate its changes
            // and the end callback removes it from stateMap.
            animator.start();
        }
    };

    /** Writes one animated property value to the view proxy. */
    private void setValue(int property, float value) {
        // Each transform case skips work when the value is unchanged; otherwise it records the
        // current bounds into boundsBefore first, then changes the field, then calls
        // invalidateAfterUpdate, in that order.
        switch (property) {
            case 1:
                if (commons.translationX != value) {
                    View view = commons.viewRef.get();
                    if (view != null) {
                        // Bounds are captured before the field changes, so boundsBefore reflects
                        // the old transform when invalidateAfterUpdate runs.
                        commons.computeBounds(commons.boundsBefore, view);
                    }
                    commons.translationX = value;
                    commons.invalidateAfterUpdate();
                }
                return;
            case 2:
                if (commons.translationY != value) {
                    View view = commons.viewRef.get();
                    if (view != null) {
                        commons.computeBounds(commons.boundsBefore, view);
                    }
                    commons.translationY = value;
                    commons.invalidateAfterUpdate();
                }
                return;
            case 4:
                if (commons.scaleX != value) {
                    View view = commons.viewRef.get();
                    if (view != null) {
                        commons.computeBounds(commons.boundsBefore, view);
                    }
                    commons.scaleX = value;
                    commons.invalidateAfterUpdate();
                }
                return;
            case 8:
                if (commons.scaleY != value) {
                    View view = commons.viewRef.get();
                    if (view != null) {
                        commons.computeBounds(commons.boundsBefore, view);
                    }
                    commons.scaleY = value;
                    commons.invalidateAfterUpdate();
                }
                return;
            case 16:
                if (commons.rotation != value) {
                    View view = commons.viewRef.get();
                    if (view != null) {
                        commons.computeBounds(commons.boundsBefore, view);
                    }
                    commons.rotation = value;
                    commons.invalidateAfterUpdate();
                }
                return;
            case 32:
                if (commons.rotationX != value) {
                    View view = commons.viewRef.get();
                    if (view != null) {
                        commons.computeBounds(commons.boundsBefore, view);
                    }
                    commons.rotationX = value;
                    commons.invalidateAfterUpdate();
                }
                return;
            case 64:
                if (commons.rotationY != value) {
                    View view = commons.viewRef.get();
                    if (view != null) {
                        commons.computeBounds(commons.boundsBefore, view);
                    }
                    commons.rotationY = value;
                    commons.invalidateAfterUpdate();
                }
                return;
            // Absolute x is turned back into a translation by subtracting the left edge. Example:
            // left 100 and value 175 give translationX 75. With no live view nothing is written.
            case 128: {
                View view = commons.viewRef.get();
                if (view != null) {
                    float translation = value - view.getLeft();
                    if (commons.translationX != translation) {
                        View current = commons.viewRef.get();
                        if (current != null) {
                            commons.computeBounds(commons.boundsBefore, current);
                        }
                        commons.translationX = translation;
                        commons.invalidateAfterUpdate();
                    }
                }
                return;
            }
            // Same conversion as the x case, using the top edge and translationY.
            case 256: {
                View view = commons.viewRef.get();
                if (view != null) {
                    float translation = value - view.getTop();
                    if (commons.translationY != translation) {
                        View current = commons.viewRef.get();
                        if (current != null) {
                            commons.computeBounds(commons.boundsBefore, current);
                        }
                        commons.translationY = translation;
                        commons.invalidateAfterUpdate();
                    }
                }
                return;
            }
            // Alpha has no equality test here; it is handed straight to setAlpha.
            case 512:
                commons.setAlpha(value);
                return;
            default:
        }
    }

    /**
     * Receives every lifecycle and update callback of every batch animator. Lifecycle events are
     * forwarded to the outer listener, and updates write interpolated values through the outer
     * setValue. Its static members serve the string and lookup routines further down and are
     * shared by all instances.
     */
    public class AnimationEventHandler implements FloatAnimator.UpdateListener, BaseAnimator.Listener {
        /**
         * Static counters stepped by fixed amounts modulo 128 on most paths; several branches
         * below test their parity.
         */
        private static int decodeCounter;
        private static int decodeParity = 1;
        private static short[] encodedChars;
        private static final byte[] nameTable = {};
        private static final int nameTableSeed;
        private static int flowCounter;
        private static int flowParity;
        private static int charOffsetKey;
        private static int lengthKey;
        private static int builderKey;
        private static byte[] encodedBytes;
        /**
         * The enclosing animator, captured in the constructor so callbacks can reach its listener,
         * stateMap, viewRef and setValue.
         */
        private LegacyViewAnimator outer;

        static {
            nameTableSeed = 176;
            flowCounter = 0;
            flowParity = 1;
            charOffsetKey = -754001520;
            lengthKey = -74411053;
            builderKey = -937371982;
            encodedBytes = new byte[]{};
        }

        /**
         * The three int arguments are not read; only args reaches handleCancel, which expects the
         * handler at index 0 and the animator at index 1.
         */
        public static Object dispatchCancel(Object[] args, int keyLow, int keyHigh, int identity) {
            return handleCancel(args);
        }

        // Rebuilds a string from the encoded tables; helpers are resolved reflectively and cached by id.
        private static void decodeString(int start, int builderSeed, short shift, int lengthSeed, byte xorKey,
                Object[] out) throws Throwable {
            int evenCheck = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Every method used below is found through ReflectionCache.methodCache under a fixed
            // int id: the first use loads the class and resolves it, and later uses reuse the
            // cached Method.
            int lengthKeyValue = lengthKey;
            Throwable failure;
            decode: {
                int length;
                int valid;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-377319871);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1953,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 24)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-377319871, method);
                    }
                    // The reflected call gives the string length directly; a result of -1 means no
                    // direct length, and the length is then derived from the tables instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                    valid = length == -1 ? 0 : 1;
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // missing is 1 exactly when the reflected call returned -1; it later shifts the
                // starting index by one.
                int missing = valid ^ 1;
                if (missing != 0) {
                    int counter = decodeParity;
                    int step = counter + 65;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // When the byte table exists, each byte is passed through a reflected
                    // one-argument method and the results are collected into a new array of the
                    // same length.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        counter += 59;
                        decodeCounter = counter % 128;
                        int count;
                        byte[] decoded;
                        if (counter % 2 != 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                        }
                        int index = 0;
                        while (index < count) {
                            byte encoded = bytes[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-1403949662);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1088,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            16 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1403949662, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                            index++;
                            int next = decodeCounter + 103;
                            decodeParity = next % 128;
                            int nextParity = next % 2;
                        }
                        bytes = decoded;
                    }
                    // The length comes from the byte table when there is one, read at an offset
                    // that a reflected call computes from start, and otherwise from encodedChars
                    // indexed relative to start.
                    if (bytes != null) {
                        int lengthStep = decodeCounter + 67;
                        decodeParity = lengthStep % 128;
                        int decodedLength;
                        if (lengthStep % 2 == 0) {
                            byte[] source = encodedBytes;
                            int offsetKey = charOffsetKey;
                            int offset;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(-377319871);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1953
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 24))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-377319871, method);
                                }
                                offset = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decodedLength = (byte) (int) (source[offset] & 0x80edb792fb909383L)
                                    % (int) (lengthKey - -9156460625460685949L);
                        } else {
                            byte[] source = encodedBytes;
                            int offsetKey = charOffsetKey;
                            int offset;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(-377319871);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1953
                                            - (KeyEvent.getMaxKeyCode() >> 16), (char) Gravity.getAbsoluteGravity(0, 0),
                                            -16777192 - Color.rgb(0, 0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-377319871, method);
                                }
                                offset = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decodedLength = (byte) (int) (source[offset] ^ 0x80edb792fb909383L)
                                    + (int) (lengthKey ^ 0x80edb792fb909383L);
                        }
                        length = (byte) decodedLength;
                    } else {
                        length = (short) ((short) (int) (encodedChars[start
                                + (int) (charOffsetKey ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                + (int) (lengthKey ^ 0x80edb792fb909383L));
                    }
                }
                // A length of zero or less skips decoding, and the method then stores an empty
                // string.
                if (length > 0) {
                    // The walk starts at the end of the encoded run and moves backwards, since
                    // every read below post-decrements state.index.
                    state.index = start + length - 2
                            + (int) (charOffsetKey ^ 0x80edb792fb909383L) + missing;
                    int builderKeyValue = builderKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKeyValue;
                        args[1] = builderSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1298773914);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 735, (char) (35608 - Color.red(0)),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1298773914, method);
                        }
                        // The reflected helper receives the state, seed, key and builder and
                        // returns a builder; its result seeds state.current, which becomes the
                        // first character appended.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int step = decodeParity + 11;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                decoded[index] = (byte) (int) (bytes[index] % -9156460625460685949L);
                                continue;
                            }
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x80edb792fb909383L);
                            index++;
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        useBytes = 1;
                    } else {
                        int step = decodeCounter + 71;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        useBytes = 0;
                    }
                    state.position = 1;
                    // Characters are delta-coded: each one is the previous character plus
                    // ((encoded + shift) ^ xorKey). Example: previous 97 ('a') and (encoded +
                    // shift) ^ xorKey equal to 3 give 100 ('d').
                    while (state.position < length) {
                        int step = decodeParity + 47;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0x80edb792fb909383L);
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (encodedChars[state.index--]
                                    ^ 0x80edb792fb909383L);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The result goes into out[0] rather than a return value, because the method is
                // void.
                out[0] = builder.toString();
                return;
            }
            // Failures from reflective invocation arrive wrapped, so the cause is thrown when
            // there is one, letting callers see the exception the invoked method raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        /**
         * Ties the handler to the animator it is created inside, so the outer fields are reachable
         * from the static-free callbacks.
         */
        private AnimationEventHandler() {
            this.outer = LegacyViewAnimator.this;
        }

        /**
         * The byte argument is not read; this constructor only delegates to the private one.
         */
        AnimationEventHandler(byte marker) {
            this();
        }

        @Override
        public final void onAnimationStart(BaseAnimator animator) {
            int evenCheck = 2 % 2;
            int step = flowCounter + 107;
            flowParity = step % 128;
            int parity = step % 2;
            if (this.outer.listener != null) {
                int innerStep = flowCounter + 47;
                flowParity = innerStep % 128;
                int innerParity = innerStep % 2;
                this.outer.listener.onAnimationStart(animator);
                int exitStep = flowParity + 47;
                flowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }

        /**
         * Unpacks the handler and animator from the array built in onAnimationCancel. Cancelling
         * only forwards the event; the batch's entry stays in stateMap until the end callback
         * removes it.
         */
        private static Object handleCancel(Object[] args) {
            AnimationEventHandler handler = (AnimationEventHandler) args[0];
            BaseAnimator animator = (BaseAnimator) args[1];
            int evenCheck = 2 % 2;
            if (handler.outer.listener != null) {
                int step = flowParity + 107;
                flowCounter = step % 128;
                int parity = step % 2;
                handler.outer.listener.onAnimationCancel(animator);
                if (parity != 0) {
                    throw null;
                }
                int exitStep = flowParity + 59;
                flowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            return null;
        }

        @Override
        public final void onAnimationRepeat(BaseAnimator animator) {
            int evenCheck = 2 % 2;
            int step = flowParity + 123;
            flowCounter = step % 128;
            int parity = step % 2;
            if (this.outer.listener != null) {
                int innerStep = flowCounter + 57;
                flowParity = innerStep % 128;
                if (innerStep % 2 == 0) {
                    this.outer.listener.onAnimationRepeat(animator);
                    int failing = 14 / 0;
                } else {
                    this.outer.listener.onAnimationRepeat(animator);
                }
            }
            int exitStep = flowCounter + 61;
            flowParity = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override
        public final void onAnimationEnd(BaseAnimator animator) {
            int evenCheck = 2 % 2;
            if (this.outer.listener != null) {
                int step = flowParity + 17;
                flowCounter = step % 128;
                int parity = step % 2;
                this.outer.listener.onAnimationEnd(animator);
            }

            // Removing the finished batch keeps stateMap holding only running animators, which
            // animateProperty relies on when it takes properties away from older batches.
            this.outer.stateMap.remove(animator);
            // When no batch remains the listener is dropped, so a listener set once covers only
            // the batches running at that time.
            if (this.outer.stateMap.isEmpty()) {
                this.outer.listener = null;
                int step = flowParity + 17;
                flowCounter = step % 128;
                int parity = step % 2;
            }

        }

        @Override
        public final void onAnimationUpdate(FloatAnimator animation) {
            int evenCheck = 2 % 2;
            float fraction = animation.animatedFraction;
            // The entry must exist, because the runnable stores it before starting this animator
            // and it is removed only at the end.
            StateEntry entry = this.outer.stateMap.get(animation);
            // 511 covers bits 1 through 256, every transform and position property except alpha,
            // so the view is invalidated first when any of them is in the batch.
            if ((entry.mask & 511) != 0) {
                int step = flowParity + 93;
                flowCounter = step % 128;
                int parity = step % 2;
                View view = this.outer.viewRef.get();
                if (view != null) {
                    int innerStep = flowParity + 85;
                    flowCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    view.invalidate();
                }
            }

            // The list may have shrunk since the batch started, because animateProperty removes
            // changes that a newer batch has taken over.
            ArrayList<Change> changes = entry.items;
            if (changes != null) {
                int step = flowParity + 23;
                flowCounter = step % 128;
                int parity = step % 2;
                int count = changes.size();

                for (int i = 0; i < count; ++i) {
                    int loopStep = flowCounter + 1;
                    flowParity = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Change change = changes.get(i);
                    float from = change.from;
                    float delta = change.delta;
                    // Linear interpolation. Example: from 120, delta 80 and fraction 0.25 give
                    // 140, which for bit 128 setValue turns back into a translation.
                    this.outer.setValue(change.type, from + delta * fraction);
                }
            }

            // A final invalidate after all writes, so the view is redrawn even for an alpha-only
            // batch.
            View view = this.outer.viewRef.get();
            if (view != null) {
                view.invalidate();
                int step = flowParity + 97;
                flowCounter = step % 128;
                int parity = step % 2;
            }

        }

        /**
         * Builds a result array of four or five slots: [0] holds value, [1] holds value or a
         * changed copy of it, [2] is null and [3] holds the int returned by a reflected method
         * called with token, a mode of 0 or 16 and a key mixed from value. The branch taken
         * depends on a null context, a bit of a flags field read from an object obtained from the
         * context, membership tests on a reflected set, the SDK level and a final string or number
         * comparison.
         */
        public static Object[] inspectContext(Context context, int value, int token) throws Throwable {
            int evenCheck = 2 % 2;
            Throwable failure;
            inspect: {
                // A null context skips every check and returns straight away with mode 0 and slot
                // 1 equal to value.
                if (context == null) {
                    int parity = flowParity;
                    int step = (parity ^ 0x3f) + ((parity & 0x3f) << 1);
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int key = -243619301 + (~(value | 0x44a4ba15) | 0xd0063608) * -465
                            + (0x44a4ba15 | ~(0xd0063608 | value)) * 930 + (value | 0xd4a6be1d) * 465;
                    int outcome;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionCache.methodCache.get(1744640980);
                        if (method == null) {
                            // The class and method name are resolved only when the cache has no
                            // entry for this id; the same id is used in every branch, so whichever
                            // branch runs first fills the cache for all the others.
                            Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 3221, (char) (Color.rgb(0, 0, 0) + 16777216),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte[] table = nameTable;
                            byte nameLength = table[11];
                            byte nameStart = table[7];
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameStart, nameLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1744640980, method);
                        }
                        outcome = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break inspect;
                    }
                    int parityAgain = flowParity;
                    int storeStep = ((parityAgain | 0x59) << 1) - (parityAgain ^ 0x59);
                    flowCounter = storeStep % 128;
                    int storeParity = storeStep % 2;
                    ((int[]) result[3])[0] = outcome;
                    int exitStep = parityAgain + 75;
                    flowCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return result;
                }
                int entryStep = flowCounter + 53;
                flowParity = entryStep % 128;
                int entryParity = entryStep % 2;
                int notValue;
                int invertedValue;
                Object info;
                // Decodes a class name and a getter name, then calls that no-argument getter on
                // the context to get the object whose flags field is tested below; any failure is
                // rethrown, unwrapped when it has a cause.
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    int lengthSign = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int classStart = (lengthSign ^ 0xd761b5ed) + ((lengthSign & 0xd761b5ed) << 1);
                    int rgb = Color.rgb(0, 0, 0);
                    int rgbScaled = rgb * -1965;
                    int rgbSum = ((rgbScaled | 0x2a778080) << 1) - (rgbScaled ^ 0x2a778080);
                    int rgbTerm = (0x32b044cf & rgb | rgb ^ 0x32b044cf) * 983;
                    int rgbTotal = ((rgbSum | rgbTerm) << 1) - (rgbSum ^ rgbTerm);
                    int notRgb = ~rgb;
                    notValue = ~value;
                    int maskTerm = (~(0x32b044cf ^ notValue | 0x32b044cf & notValue) | notRgb) * -983;
                    invertedValue = ~value;
                    int bothNot = ~(notRgb ^ invertedValue | notRgb & invertedValue);
                    int rgbMask = ~(notRgb ^ 0xcd4fbb30 | notRgb & 0xcd4fbb30);
                    short jumpShift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int tapSign = -(ViewConfiguration.getTapTimeout() >> 16);
                    int deadChar = -KeyEvent.getDeadChar(0, 0);
                    int notDead = ~deadChar;
                    int deadMask = notDead ^ 0x12 | notDead & 0x12;
                    int deadAndValue = ~(deadMask ^ value | deadMask & value);
                    int deadOr = invertedValue | deadChar;
                    int deadOrMask = ~(deadOr ^ 0xffffffed | deadOr & ~0x12);
                    int deadConst = ~(0x12 ^ deadChar | 0x12 & deadChar);
                    int deadValue = ~(deadChar ^ value | deadChar & value);
                    Object[] className = new Object[1];
                    // Every argument here is computed from platform calls and value, so the
                    // decoded name depends on nothing outside this expression.
                    decodeString(classStart, ((rgbTotal | maskTerm) << 1) - (maskTerm ^ rgbTotal)
                            - ~-(-((bothNot ^ rgbMask | rgbMask & bothNot) * 983)) - 1, jumpShift,
                            (tapSign & ~0x38) + (tapSign | 0xffffffc7),
                            (byte) (deadChar * -317 - 6061 - ~((deadAndValue ^ deadOrMask | deadOrMask & deadAndValue) * -318) - 1
                            - ~-(-((deadConst ^ deadValue | deadConst & deadValue) * -318)) - 1
                            - ~((~(notDead & value | notDead ^ value) | 0x12) * 318) - 1),
                            className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int edgeSign = -(ViewConfiguration.getEdgeSlop() >> 16);
                    int getterStart = (edgeSign & 0xd761b603) + (edgeSign | 0xd761b603);
                    int getterSeed = -867189962 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int volumeScaled = volumeSign * 273;
                    int notVolume = ~volumeSign;
                    int volumeMask = notVolume ^ 0xfffffffe | notVolume & ~1;
                    int volumeInverted = ~(volumeMask ^ invertedValue | volumeMask & invertedValue);
                    int volumeOne = volumeSign ^ 1 | volumeSign & 1;
                    int volumeValue = ~(volumeOne ^ value | volumeOne & value);
                    int volumeSum = ((volumeScaled | 0xfffffef1) << 1) - (volumeScaled ^ 0xfffffef1)
                            - ~-(-((volumeInverted ^ volumeValue | volumeValue & volumeInverted) * -272)) - 1;
                    int notVolumeAgain = ~volumeSign;
                    int volumeTerm = (~(notVolume ^ 1 | notVolume & 1) | ~(notVolumeAgain & value | notVolumeAgain ^ value)) * -272;
                    int volumeTotal = (volumeSum ^ volumeTerm) + ((volumeTerm & volumeSum) << 1);
                    int volumeNor = ~(volumeSign ^ value | volumeSign & value);
                    int volumeShift = (volumeNor & 1 | volumeNor ^ 1) * 272;
                    int getterLength = -62 - View.getDefaultSize(0, 0);
                    int metaState = KeyEvent.normalizeMetaState(0);
                    Object[] getterName = new Object[1];
                    decodeString(getterStart, getterSeed, (short) ((volumeTotal ^ volumeShift) + ((volumeShift & volumeTotal) << 1)),
                            getterLength, (byte) (((metaState | 0xffffffb5) << 1) - (metaState ^ 0xffffffb5)), getterName);
                    info = contextClass.getMethod((String) getterName[0], null).invoke(context, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int fieldStart = -681462253 - ~-Color.blue(0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int packedSign = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                short pressShift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                int blue = -Color.blue(0);
                int blueScaled = blue * 165;
                int blueSum = (blueScaled & 0x1d4a) + (blueScaled | 0x1d4a);
                int blueTerm = -(-((~(invertedValue ^ 0xffffffd2 | invertedValue & ~0x2d) | blue) * -328));
                int notBlue = ~blue;
                int blueMask = ~(notBlue & 0x2d | notBlue ^ 0x2d) | ~(0x2d ^ value | 0x2d & value);
                int blueOr = blue & invertedValue | invertedValue ^ blue;
                int blueNor = ~(blueOr & ~0x2d | blueOr ^ 0xffffffd2);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int realtimeSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] infoClassName = new Object[1];
                decodeString(fieldStart, (packedSign ^ 0xcc4fbb30) + ((packedSign & 0xcc4fbb30) << 1), pressShift,
                        (blueSum & blueTerm) + (blueTerm | blueSum) - ~((blue ^ value | blue & value) * 164) - 1
                        + (blueNor & blueMask | blueMask ^ blueNor) * 164,
                        (byte) ((realtimeSign & ~0x1d) + (realtimeSign | 0xffffffe2)), infoClassName);
                // A second decoded name gives the class that declares the flags field, and a
                // third, decoded below, gives the field name itself.
                Class<?> infoClass = Class.forName((String) infoClassName[0]);
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                int nanosSign = -(elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                int notNanos = ~nanosSign;
                int nanosSum = nanosSign * 567 - 1520903470
                        - ~((~(notNanos ^ value | notNanos & value) | ~(0xd761b636 | notNanos)) * -566) - 1;
                int nanosTerm = ~(nanosSign & 0x289e49c9 | 0x289e49c9 ^ nanosSign) * 566;
                int nanosTotal = (nanosSum & nanosTerm) + (nanosTerm | nanosSum);
                int nanosMask = ~(0x289e49c9 & notNanos | notNanos ^ 0x289e49c9 | value) * 566;
                int fieldSeed = -867189963 - (ViewConfiguration.getEdgeSlop() >> 16);
                short tapShift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int cpuSign = -(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                int cpuScaled = cpuSign * 755;
                int notCpu = ~cpuSign;
                int cpuMask = notCpu & ~0x49 | notCpu ^ 0xffffffb6;
                int notCpuAgain = ~cpuSign;
                int cpuSum = (cpuScaled ^ 0xd9aa) + ((cpuScaled & 0xd9aa) << 1)
                        + (~(notCpuAgain ^ value | notCpuAgain & value) | ~cpuMask | ~(value | 0xffffffb6)) * -754
                        + (~(cpuMask ^ value | cpuMask & value)
                        | ~(cpuSign & invertedValue | invertedValue ^ cpuSign | 0xffffffb6)) * -754;
                int cpuTerm = (notCpuAgain | invertedValue) * 754;
                float maxVolumeAgain = AudioTrack.getMaxVolume();
                int volumeSignAgain = maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1;
                Object[] flagsName = new Object[1];
                decodeString((nanosTotal & nanosMask) + (nanosMask | nanosTotal), fieldSeed, tapShift,
                        (cpuSum ^ cpuTerm) + ((cpuTerm & cpuSum) << 1),
                        (byte) ((volumeSignAgain ^ 0x18) + ((volumeSignAgain & 0x18) << 1)), flagsName);
                Object[] result;
                // Bit 2 of the looked-up flags field selects the branch.
                if ((((infoClass.getField((String) flagsName[0]).getInt(info) & 2) != 0 ? 1 : 0) ^ 1) != 0) {
                    // Reached when the tested bit is clear: mode 0, slot 1 equal to value, so the
                    // check after this if/else lets the method carry on to the further tests.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int key = 734827116 + (0x8ce38c0d | value) * 376 + (~(0x23c5193d | invertedValue) | 0x8c228400) * -376
                            + (~(0xdc3ae6c2 | value) | 0x50d96acf) * 376;
                    int outcome;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionCache.methodCache.get(1744640980);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 3269, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    12 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte[] table = nameTable;
                            byte nameLength = table[11];
                            byte nameStart = table[7];
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameStart, nameLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1744640980, method);
                        }
                        outcome = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break inspect;
                    }
                    ((int[]) result[3])[0] = outcome;
                } else {
                    // The expression equals value ^ 1. Example: value 6 gives 7. Because slot 1
                    // then differs from value, the test after this if/else returns this result at
                    // once.
                    int toggled = ~(value & 1) & (value | 1);
                    result = new Object[4];
                    int branchStep = flowCounter + 81;
                    int branchState = branchStep % 128;
                    flowParity = branchState;
                    int branchParity = branchStep % 2;
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] third = new int[1];
                    int mixStep = ((branchState | 0x39) << 1) - (branchState ^ 0x39);
                    flowCounter = mixStep % 128;
                    int mixParity = mixStep % 2;
                    result[3] = third;
                    int fillStep = ((branchState | 0x11) << 1) - (branchState ^ 0x11);
                    flowCounter = fillStep % 128;
                    int fillParity = fillStep % 2;
                    first[0] = value;
                    second[0] = toggled;
                    result[2] = null;
                    // As elsewhere, the key is an arithmetic mix of value with fixed constants;
                    // only the mode argument of 16 sets this branch apart.
                    int key = -1335853180 + (~(0xc8ccec03 | invertedValue) | ~(0xc2948fef | value)) * 1900
                            + (~(invertedValue | 0x3d6b7010) | ~(value | 0x373313fc)) * -950
                            + (~(0x3d6b7010 | value) | ~(invertedValue | 0x373313fc)) * 950;
                    int outcome;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 16;
                        args[0] = token;
                        Object method = ReflectionCache.methodCache.get(1744640980);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(3269
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.getOffsetBefore("", 0) + 12);
                            byte[] table = nameTable;
                            byte nameLength = table[11];
                            byte nameStart = table[7];
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameStart, nameLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1744640980, method);
                        }
                        outcome = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break inspect;
                    }
                    int storeStep = flowCounter + 61;
                    flowParity = storeStep % 128;
                    if (storeStep % 2 == 0) {
                        ((int[]) result[2])[1] = outcome;
                    } else {
                        ((int[]) result[3])[0] = outcome;
                    }
                }
                // Slot 1 differs from value only on the toggled branch, so that result is returned
                // here while the bit-clear branch goes on to the set and SDK checks.
                if (((int[]) result[1])[0] != value) {
                    int parity = flowParity;
                    int exitStep = (parity & 0x63) + (parity | 0x63);
                    flowCounter = exitStep % 128;
                    if (exitStep % 2 != 0) {
                        int failing = 87 / 0;
                    }
                    return result;
                }
                Set entries;
                try {
                    // A reflected static method with no arguments yields the set that the two
                    // static fields below are tested against; it is cached like the others.
                    Object method = ReflectionCache.methodCache.get(-1213770502);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0)
                                + 2795, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 7);
                        byte[] table = nameTable;
                        byte nameLength = table[11];
                        byte nameStart = table[7];
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameStart, nameLength, name);
                        method = type.getMethod((String) name[0], null);
                        ReflectionCache.methodCache.put(-1213770502, method);
                    }
                    entries = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break inspect;
                }
                int classId = 2795 - TextUtils.indexOf("", "", 0, 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The holder class is loaded through ReflectionCache and one of its static fields,
                // named by decodeName, is read as the first candidate element.
                Class holder = (Class) ReflectionCache.loadClass(classId,
                        (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                        android.os.Process.getGidForName("") + 8);
                byte[] table = nameTable;
                byte nameLength = table[11];
                byte nameStart = table[47];
                Object[] firstName = new Object[1];
                decodeName(nameLength, nameStart, nameLength, firstName);
                Object firstEntry = holder.getField((String) firstName[0]).get(null);
                int lookupStep = flowCounter + 27;
                flowParity = lookupStep % 128;
                if (lookupStep % 2 == 0) {
                    entries.contains(firstEntry);
                    throw null;
                }
                sdkCheck: {
                    // The SDK test below is reached when the set contains the first field's value
                    // or, failing that, the second field's; when it contains neither, the block is
                    // left and the SDK test is skipped.
                    if (!entries.contains(firstEntry)) {
                        int otherId = 2795 - Color.green(0);
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        Class otherHolder = (Class) ReflectionCache.loadClass(otherId,
                                (char) (1
                                - (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1)),
                                7 - TextUtils.getTrimmedLength(""));
                        byte otherLength = table[11];
                        byte otherStart = table[7];
                        Object[] secondName = new Object[1];
                        decodeName(otherLength, otherStart, otherLength, secondName);
                        if (!entries.contains(otherHolder.getField((String) secondName[0]).get(null))) {
                            break sdkCheck;
                        }
                    }
                    // Only on SDK level 30 does this path return early, with mode 0 and slot 1
                    // equal to value; on other levels control falls through to the comparison
                    // below.
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] sdkResult = new Object[4];
                        int[] first = (int[]) (sdkResult[0] = new int[1]);
                        int[] second = (int[]) (sdkResult[1] = new int[1]);
                        int sdkStep = flowCounter + 109;
                        int sdkState = sdkStep % 128;
                        flowParity = sdkState;
                        int sdkParity = sdkStep % 2;
                        sdkResult[3] = new int[1];
                        int invertedOr = 0x2c7907b7 & invertedValue | 0x2c7907b7 ^ invertedValue;
                        int orTerm = -(-(~(invertedOr & 0x50b66b5f | invertedOr ^ 0x50b66b5f) * 130));
                        int orSum = (0x9224f1f9 ^ orTerm) + ((orTerm & 0x9224f1f9) << 1);
                        int orTotal = (orSum ^ 0xf36dc000) + ((0xf36dc000 & orSum) << 1);
                        int valueMaskNor = ~(0x7cff6fff & value | 0x7cff6fff ^ value);
                        int valueMaskTerm = (valueMaskNor & 0x300317 | 0x300317 ^ valueMaskNor) * 130;
                        int orResult = ((orTotal | valueMaskTerm) << 1) - (valueMaskTerm ^ orTotal);
                        int negativeTerm = (~(0xfcbfa4d8 & invertedValue | 0xfcbfa4d8 ^ invertedValue) | 0xcc22d4ff
                                | ~(0x3405b27 | value)) * -564;
                        int notValueNor = ~(0xcc22d4ff & notValue | 0xcc22d4ff ^ notValue);
                        int negativeResult = (0x1da39c13 & negativeTerm) + (negativeTerm | 0x1da39c13)
                                + ~(0xcf62dfff | value) * 1128
                                - ~-(-((notValueNor & 0xcc2284d8 | notValueNor ^ 0xcc2284d8) * 564)) - 1;
                        first[0] = value;
                        int secondStep = sdkState + 21;
                        flowCounter = secondStep % 128;
                        int secondParity = secondStep % 2;
                        second[0] = value;
                        sdkResult[2] = null;
                        int thirdStep = (sdkState & 0x15) + (sdkState | 0x15);
                        flowCounter = thirdStep % 128;
                        int thirdParity = thirdStep % 2;
                        int key = -1521378596 + (~(0x3e7e7ffb | invertedValue) | 0x36200411) * -828
                                + (0x3e7e7ffb | invertedValue) * -828 - 556135184;
                        int outcome;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methodCache.get(1744640980);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass((complexValue > 0.0F
                                        ? 1 : complexValue == 0.0F ? 0 : -1) + 3269,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "") + 12);
                                byte innerLength = table[11];
                                byte innerStart = table[7];
                                Object[] name = new Object[1];
                                decodeName(innerLength, innerStart, innerLength, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1744640980, method);
                            }
                            outcome = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break inspect;
                        }
                        ((int[]) sdkResult[3])[0] = outcome;
                        return sdkResult;
                    }
                }
                // matches comes out true only on one of two paths: above SDK 33 a decoded string
                // is parsed as a long and mixed with value, and otherwise a reflected lookup by
                // decoded name is compared with another decoded string. Any exception caught along
                // the way ends the block with matches set to false.
                boolean matches;
                verdict: {
                    failed: {
                        String encodedValue;
                        Exception error;
                        legacy: {
                            int threadPriority;
                            try {
                                // Above SDK 33 the decoded text is kept as encodedValue and the
                                // legacy comparison is skipped, going straight to the numeric
                                // parse.
                                if (Build.VERSION.SDK_INT > 33) {
                                    long uptime = SystemClock.uptimeMillis();
                                    int uptimeSign = -(-(uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                    int keyStart = (uptimeSign ^ 0xd761b638) + ((uptimeSign & 0xd761b638) << 1);
                                    int blueValue = -Color.blue(0);
                                    int maskedNot = ~(0x33b04501 ^ notValue | 0x33b04501 & notValue);
                                    int blueNorConst = ~(0x33b04501 | blueValue);
                                    int combined = maskedNot & blueNorConst | maskedNot ^ blueNorConst;
                                    int blueNorNot = ~(notValue | blueValue);
                                    int notBlueValue = ~blueValue;
                                    int notBlueMask = notBlueValue ^ 0xcc4fbafe | notBlueValue & 0xcc4fbafe;
                                    int partialSum = blueValue * -589 - 1408192414
                                            + (combined & blueNorNot | combined ^ blueNorNot
                                            | ~(notBlueMask ^ value | notBlueMask & value)) * 590;
                                    int maskedNotAgain = ~(0x33b04501 ^ notValue | 0x33b04501 & notValue);
                                    int blueNorConstAgain = ~(0x33b04501 | blueValue);
                                    int combinedAgain = blueNorConstAgain & maskedNotAgain | maskedNotAgain ^ blueNorConstAgain;
                                    int blueInverted = ~(blueValue & invertedValue | invertedValue ^ blueValue);
                                    int inverseTerm = (blueInverted & combinedAgain | combinedAgain ^ blueInverted) * -1180;
                                    int runningSum = (partialSum & inverseTerm) + (inverseTerm | partialSum);
                                    int notBlueNot = ~(notBlueValue ^ notValue | notBlueValue & notValue);
                                    int invertedMask = ~(invertedValue ^ 0xcc4fbafe | invertedValue & 0xcc4fbafe);
                                    int finalTerm = (notBlueNot & invertedMask | notBlueNot ^ invertedMask) * 590;
                                    int builderArg = (runningSum ^ finalTerm) + ((finalTerm & runningSum) << 1);
                                    short tidShift = (short) (android.os.Process.myTid() >> 22);
                                    int decodeLength = -52 - Color.red(0);
                                    int jumpSign = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int jumpScaled = jumpSign * -518 + 25900;
                                    int notJump = ~jumpSign;
                                    int jumpNor = ~(notJump | notValue);
                                    int jumpTerm = -(-((jumpNor & ~0x31 | jumpNor ^ 0xffffffce) * 519));
                                    int jumpOr = notJump | notValue;
                                    int jumpOrMask = ~(jumpOr & ~0x31 | jumpOr ^ 0xffffffce);
                                    int jumpValue = ~(jumpSign | 0xffffffce | value);
                                    int jumpSum = (jumpScaled & jumpTerm) + (jumpScaled | jumpTerm)
                                            + (jumpOrMask & jumpValue | jumpOrMask ^ jumpValue) * -519;
                                    int valueMask = ~(value | 0xffffffce);
                                    int valueTerm = -(-((jumpSign & valueMask | jumpSign ^ valueMask) * 519));
                                    Object[] decoded = new Object[1];
                                    decodeString(keyStart, builderArg, tidShift, decodeLength,
                                            (byte) (((jumpSum | valueTerm) << 1) - (valueTerm ^ jumpSum)), decoded);
                                    encodedValue = (String) decoded[0];
                                    break legacy;
                                }
                                // The thread priority of the calling thread feeds into the start
                                // index of the next decoded name.
                                threadPriority = android.os.Process.getThreadPriority(0);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            int priorityBits = (threadPriority & 0x14) + (threadPriority | 0x14) >> 6;
                            int priorityScaled = priorityBits * -830 - 40857344;
                            int invertedConstMask = ~(0x289e49ab & invertedValue | 0x289e49ab ^ invertedValue);
                            int priorityMask = priorityBits ^ 0xd761b654 | priorityBits & 0xd761b654;
                            int priorityNor = ~(priorityMask & value | priorityMask ^ value);
                            int priorityTerm = (invertedConstMask & priorityNor | invertedConstMask ^ priorityNor) * -831;
                            int priorityConst = 0x289e49ab & priorityBits | 0x289e49ab ^ priorityBits;
                            int prioritySum = (priorityScaled ^ priorityTerm) + ((priorityScaled & priorityTerm) << 1)
                                    + ~(priorityConst & value | priorityConst ^ value) * -1662;
                            int notPriority = ~priorityBits;
                            int counterValue = flowCounter;
                            int counterStep = (counterValue & 0x1f) + (counterValue | 0x1f);
                            flowParity = counterStep % 128;
                            int counterParity = counterStep % 2;
                            int notPriorityNor = ~(notPriority & invertedValue | notPriority ^ invertedValue);
                            int priorityValueNor = ~(priorityBits & value | priorityBits ^ value);
                            int priorityBoth = priorityValueNor & notPriorityNor | notPriorityNor ^ priorityValueNor;
                            int constValueNor = ~(0xd761b654 ^ value | 0xd761b654 & value);
                            int bothXor = priorityBoth ^ constValueNor;
                            int startArg;
                            int seedArg;
                            short shiftArg;
                            int lengthArg;
                            int argb;
                            try {
                                startArg = prioritySum + 831 * (priorityBoth & constValueNor | bothXor);
                                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                int notSpec = ~measureSpec;
                                int specSum = measureSpec * 592 + 540962866 - ~(~(notSpec | 0xcc4fbb41) * -1182) - 1;
                                int notSpecAgain = ~measureSpec;
                                int specNor = ~(notSpecAgain & 0x33b044be | notSpecAgain ^ 0x33b044be | invertedValue);
                                int specConstNor = ~(measureSpec & 0xcc4fbb41 | measureSpec ^ 0xcc4fbb41);
                                int specTerm = (specConstNor & specNor | specNor ^ specConstNor) * -591;
                                int specTotal = ((specSum | specTerm) << 1) - (specTerm ^ specSum);
                                int specOr = value | notSpec;
                                int specShift = -(-((specOr & 0x33b044be | specOr ^ 0x33b044be) * 591));
                                seedArg = (specTotal & specShift) + (specShift | specTotal);
                                long nanosAgain = SystemClock.elapsedRealtimeNanos();
                                shiftArg = (short) (1
                                        - (nanosAgain < 0L ? -1 : nanosAgain == 0L ? 0 : 1));
                                int tidSign = -(android.os.Process.myTid() >> 22);
                                lengthArg = ((tidSign | 0xffffffbd) << 1) - (tidSign ^ 0xffffffbd);
                                argb = Color.argb(0, 0, 0, 0);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            int argbSign = -argb;
                            int notArgb = ~argbSign;
                            int argbMask = ~(notArgb ^ 0xffffffed | notArgb & ~0x12);
                            int argbValue = argbMask & value | value ^ argbMask;
                            int argbConst = ~(argbSign ^ 0x12 | argbSign & 0x12);
                            int counterSnapshot = flowCounter;
                            int snapshotStep = (counterSnapshot & 0x71) + (counterSnapshot | 0x71);
                            flowParity = snapshotStep % 128;
                            int snapshotParity = snapshotStep % 2;
                            int argbSum = argbSign * -375 - 6750 + (argbValue & argbConst | argbValue ^ argbConst) * 376
                                    - ~-(-((~(argbSign | 0x12) | ~(invertedValue ^ argbSign | invertedValue & argbSign)) * -376)) - 1;
                            int argbNor = ~(notArgb | value);
                            int argbXor = 0x12 ^ argbNor;
                            Object propertyValue;
                            int compareStart;
                            int measuredStates;
                            try {
                                Object[] decoded = new Object[1];
                                decodeString(startArg, seedArg, shiftArg, lengthArg,
                                        (byte) (argbSum + (argbNor & 0x12 | argbXor) * 376), decoded);
                                // The decoded string names the entry to look up; the reflected
                                // static method takes that String and returns an object, which is
                                // compared for equality with a second decoded string.
                                String propertyName = (String) decoded[0];
                                try {
                                    Object[] args = {propertyName};
                                    Object method = ReflectionCache.methodCache.get(303032410);
                                    if (method == null) {
                                        int lookupClassId = 3131 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        long threadTimeNow = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(lookupClassId,
                                                (char) ((threadTimeNow < -1L ? -1
                                                : threadTimeNow == -1L ? 0 : 1) - 1),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                                        byte lookupLength = (byte) (table[1] - 1);
                                        byte lookupStart = table[44];
                                        Object[] name = new Object[1];
                                        decodeName(lookupLength, (byte) (lookupLength + 2), lookupStart, name);
                                        method = type.getMethod((String) name[0], String.class);
                                        ReflectionCache.methodCache.put(303032410, method);
                                    }
                                    propertyValue = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                int argbAgain = Color.argb(0, 0, 0, 0);
                                int argbScaled = argbAgain * -949 - 1832456672;
                                int invertedConst = ~(0x289e499f & invertedValue | 0x289e499f ^ invertedValue);
                                int notArgbAgain = ~argbAgain;
                                int argbValueNor = ~(notArgbAgain & value | notArgbAgain ^ value);
                                int argbTerm = -(-((invertedConst & argbValueNor | invertedConst ^ argbValueNor) * 1900));
                                int notValueNor = ~(notValue ^ argbAgain | notValue & argbAgain);
                                int valueConstNor = ~(value ^ 0xd761b660 | value & 0xd761b660);
                                int argbSumAgain = (argbScaled & argbTerm) + (argbScaled | argbTerm)
                                        - ~-(-((notValueNor & valueConstNor | notValueNor ^ valueConstNor) * -950)) - 1;
                                int invertedConstNor = ~(invertedValue ^ 0xd761b660 | 0xd761b660 & invertedValue);
                                int argbNorAgain = ~(argbAgain & value | argbAgain ^ value);
                                int argbShift = (invertedConstNor & argbNorAgain | invertedConstNor ^ argbNorAgain) * 950;
                                compareStart = (argbSumAgain ^ argbShift) + ((argbShift & argbSumAgain) << 1);
                                measuredStates = View.combineMeasuredStates(0, 0);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            int statesScaled = measuredStates * 51;
                            int statesSum = ((statesScaled | 0xe4bd3500) << 1) - (statesScaled ^ 0xe4bd3500);
                            int parityValue = flowParity;
                            int parityStep = (parityValue ^ 0x79) + ((parityValue & 0x79) << 1);
                            flowCounter = parityStep % 128;
                            int parityBit = parityStep % 2;
                            int statesTerm = -(-(-50 * (measuredStates ^ value | measuredStates & value)));
                            int statesTotal = ((statesSum | statesTerm) << 1) - (statesTerm ^ statesSum);
                            int statesMask = ~measuredStates | 0x33b044ff;
                            int statesNor = ~(statesMask & value | statesMask ^ value);
                            int notValueMask = 0x33b044ff ^ notValue | 0x33b044ff & notValue;
                            int statesMaskNor = ~(notValueMask & measuredStates | notValueMask ^ measuredStates);
                            int statesShift = (statesNor & statesMaskNor | statesNor ^ statesMaskNor) * 50;
                            int statesAccumulated = ((statesTotal | statesShift) << 1) - (statesShift ^ statesTotal);
                            int invertedStatesNor = ~(0x33b044ff ^ invertedValue | 0x33b044ff & invertedValue);
                            int constStatesNor = ~(0x33b044ff ^ measuredStates | 0x33b044ff & measuredStates);
                            int statesBoth = invertedStatesNor & constStatesNor | invertedStatesNor ^ constStatesNor;
                            int notValueStatesNor = ~(measuredStates & notValue | notValue ^ measuredStates);
                            int compareSeed;
                            short compareShift;
                            int resolvedSize;
                            try {
                                compareSeed = statesAccumulated + (statesBoth & notValueStatesNor | statesBoth ^ notValueStatesNor) * 50;
                                compareShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                resolvedSize = View.resolveSizeAndState(0, 0, 0);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            int sizeStep = flowCounter + 111;
                            flowParity = sizeStep % 128;
                            int sizeParity = sizeStep % 2;
                            int notSize = ~resolvedSize;
                            int sizeMask = ~(notSize & ~0x4e | notSize ^ 0xffffffb1);
                            int notSizeAgain = ~resolvedSize;
                            int sizeValueNor = ~(notSizeAgain ^ value | notSizeAgain & value);
                            int sizeSum = resolvedSize * 284 + 22278 - ~((sizeMask & sizeValueNor | sizeMask ^ sizeValueNor) * -283) - 1
                                    - ~-(-(~(resolvedSize | 0x4e) * 283)) - 1;
                            int sizeConst = notSizeAgain ^ 0x4e | notSizeAgain & 0x4e;
                            int sizeTerm = ~(sizeConst & value | sizeConst ^ value) * 283;
                            int compareLength;
                            int tapTimeout;
                            try {
                                compareLength = ((sizeSum | sizeTerm) << 1) - (sizeSum ^ sizeTerm);
                                tapTimeout = ViewConfiguration.getTapTimeout();
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            int tapBits = -(tapTimeout >> 16);
                            int tapStep = flowParity + 49;
                            flowCounter = tapStep % 128;
                            int tapParity = tapStep % 2;
                            int tapScaled = tapBits * -375;
                            int notTap = ~tapBits;
                            int tapMask = ~(notTap ^ 0xffffffa2 | notTap & ~0x5d);
                            int tapValue = tapMask & value | value ^ tapMask;
                            int tapConst = ~(tapBits ^ 0x5d | tapBits & 0x5d);
                            int tapSum = ((tapScaled | 0xffff77c5) << 1) - (tapScaled ^ 0xffff77c5)
                                    - ~((tapValue & tapConst | tapValue ^ tapConst) * 376) - 1;
                            int invertedTapNor = ~(invertedValue | tapBits);
                            int tapConstNor = ~(tapBits | 0x5d);
                            int tapTerm = -(-((tapConstNor & invertedTapNor | invertedTapNor ^ tapConstNor) * -376));
                            int tapTotal = ((tapSum | tapTerm) << 1) - (tapTerm ^ tapSum);
                            int notTapValueNor = ~(notTap ^ value | notTap & value);
                            int tapShiftTerm = (notTapValueNor & 0x5d | 0x5d ^ notTapValueNor) * 376;
                            int compareKey = (tapTotal & tapShiftTerm) + (tapShiftTerm | tapTotal);
                            try {
                                Object[] expected = new Object[1];
                                decodeString(compareStart, compareSeed, compareShift, compareLength, (byte) compareKey, expected);
                                // equals is called on the looked-up object, so a null lookup
                                // result throws and is caught, leaving matches false.
                                matches = propertyValue.equals((String) expected[0]);
                                break verdict;
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        long encodedNumber;
                        try {
                            // The decoded text from the newer-SDK path is parsed into a long by a
                            // reflected method taking a String; parse failures are unwrapped and
                            // caught, giving false.
                            Object[] args = {encodedValue};
                            Object method = ReflectionCache.methodCache.get(-1472777241);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                        0) + 2802, (char) (47535 - Color.alpha(0)), Color.alpha(0) + 11);
                                byte parseLength = (byte) (table[25] + 1);
                                byte parseStart = table[44];
                                Object[] name = new Object[1];
                                decodeName(parseLength, (byte) (parseLength + 1), parseStart, name);
                                method = type.getMethod((String) name[0], String.class);
                                ReflectionCache.methodCache.put(-1472777241, method);
                            }
                            encodedNumber = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Exception rethrown) {
                                error = rethrown;
                                break failed;
                            }
                        }
                        long base = -333342758;
                        long factor = 959;
                        long allOnes = -1;
                        long notNumber = encodedNumber ^ allOnes;
                        long valueLong = value;
                        long notValueLong = valueLong ^ allOnes;
                        // The parsed number and value are combined in 64-bit arithmetic; the high
                        // and low 32-bit halves are then masked separately, and a match needs
                        // their OR to equal exactly 1.
                        long mixed = 960 * base + -1917 * encodedNumber
                                + ((notNumber | notValueLong) ^ allOnes | (base | valueLong) ^ allOnes) * factor
                                + -959 * notNumber
                                + factor * ((notNumber | valueLong) ^ allOnes | (notValueLong | base) ^ allOnes) + -260501416;
                        int high = (int) (mixed >> 32) & (~(0x63cf9e59 | value) | 0xf1dab751) * 56 - 245795798
                                + (0x63cf9e59 | ~(0xf1dab751 | invertedValue)) * 56;
                        int low = (int) mixed & 124846581 + (~(invertedValue | 0x64ce9b53) | 0x9a3060ac) * -160
                                + (0x64ce9b53 | ~(0xba78f0fd | invertedValue)) * 160;
                        if ((high & low | high ^ low) == 1) {
                            matches = true;
                            break verdict;
                        }
                    }
                    // Reached through the failed label or when the numeric test is not 1, so a
                    // caught exception and a mismatch give the same outcome.
                    matches = false;
                }
                // On a match slot 1 becomes value ^ 0x3c or value ^ 0xa depending on counter
                // parity, so it always differs from value. Example: value 0 gives 60 or 10. The
                // array has five slots in the first case and four in the second, and the reflected
                // call uses mode 16.
                if (matches) {
                    int counterNow = flowCounter;
                    int matchStep = (counterNow & 0x4d) + (counterNow | 0x4d);
                    int matchState = matchStep % 128;
                    flowParity = matchState;
                    int secondValue;
                    int size;
                    if (matchStep % 2 == 0) {
                        // The expression equals value ^ 0x3c.
                        secondValue = ~(value & 0x3c) & (value | 0x3c);
                        size = 5;
                    } else {
                        secondValue = value ^ 0xa;
                        size = 4;
                    }
                    Object[] matchResult = new Object[size];
                    int fillStep = (matchState & 0x2d) + (matchState | 0x2d);
                    flowCounter = fillStep % 128;
                    int fillParity = fillStep % 2;
                    int[] first = (int[]) (matchResult[0] = new int[1]);
                    int[] second = (int[]) (matchResult[1] = new int[1]);
                    matchResult[3] = new int[1];
                    matchState += 19;
                    flowCounter = matchState % 128;
                    int stateParity = matchState % 2;
                    first[0] = value;
                    second[0] = secondValue;
                    matchResult[2] = null;
                    int key = -1565549716 + (~(0xf7ffef5f | invertedValue) | ~(invertedValue | 0x9d6e94ad)) * -184
                            + (~(0xf2f96b52 | invertedValue) | 0x506840d | ~(0x986810a0 | invertedValue)) * 184 + 893386568;
                    int outcome;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 16;
                        args[0] = token;
                        Object method = ReflectionCache.methodCache.get(1744640980);
                        if (method == null) {
                            int lookupClassId = Color.alpha(0) + 3269;
                            long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(lookupClassId,
                                    (char) (1 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1)),
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte[] lookupTable = nameTable;
                            byte innerLength = lookupTable[11];
                            byte innerStart = lookupTable[7];
                            Object[] name = new Object[1];
                            decodeName(innerLength, innerStart, innerLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1744640980, method);
                        }
                        outcome = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break inspect;
                    }
                    ((int[]) matchResult[3])[0] = outcome;
                    return matchResult;
                }
                // With no match and no early return, the fallback mirrors the null-context result:
                // mode 0 and slot 1 equal to value.
                Object[] fallback = new Object[4];
                int fallbackStep = flowParity + 111;
                int fallbackState = fallbackStep % 128;
                flowCounter = fallbackState;
                if (fallbackStep % 2 != 0) {
                    fallback[0] = new int[1];
                    fallback[1] = new int[1];
                } else {
                    fallback[0] = new int[1];
                    fallback[1] = new int[1];
                }
                fallback[3] = new int[1];
                int stateStep = (fallbackState ^ 3) + ((fallbackState & 3) << 1);
                flowParity = stateStep % 128;
                int stateParity = stateStep % 2;
                ((int[]) fallback[0])[0] = value;
                int[] second = (int[]) fallback[1];
                int secondStep = (fallbackState & 0x5b) + (fallbackState | 0x5b);
                flowParity = secondStep % 128;
                int secondParity = secondStep % 2;
                second[0] = value;
                fallback[2] = null;
                int valueNor = ~(value | 0x6c5dffec);
                int key = (~(0x93b3505f | invertedValue) | 0x8408420 | valueNor) * -252 - 1809804404
                        + (valueNor | ~(0x9bf3d47f | invertedValue)) * 252;
                int outcome;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = 0;
                    args[0] = token;
                    Object method = ReflectionCache.methodCache.get(1744640980);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 3269, (char) TextUtils.getOffsetBefore("", 0), View.resolveSize(0, 0) + 12);
                        byte[] lookupTable = nameTable;
                        byte innerLength = lookupTable[11];
                        byte innerStart = lookupTable[7];
                        Object[] name = new Object[1];
                        decodeName(innerLength, innerStart, innerLength, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1744640980, method);
                    }
                    outcome = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break inspect;
                }
                ((int[]) fallback[3])[0] = outcome;
                return fallback;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        @Override
        public final void onAnimationCancel(BaseAnimator animator) {
            dispatchCancel(new Object[]{this, animator}, 545220630, -545220630, System.identityHashCode(this));
        }

        /**
         * Produces a string of 23 - length characters from nameTable. The first byte is start * 24
         * + 73; each later byte subtracts the next table entry, reading from index offset + 5
         * onwards. Example: length 20 gives three characters, and start 1 gives a first byte of
         * 97.
         */
        private static void decodeName(byte length, int offset, byte start, Object[] out) {
            byte[] table = nameTable;
            int index = offset + 4;
            int current = start * 24 + 73;
            byte[] chars = new byte[23 - length];
            int last = 22 - length;
            int position;
            if (table == null) {
                position = 0;
                current = index + -current;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                chars[position] = (byte) current;
                if (position == last) {
                    // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns
                    // each byte into a char with a zero high byte, so each character is the
                    // unsigned value of its byte.
                    out[0] = new String(chars, 0);
                    return;
                }
                position++;
                current += -table[index];
            }
        }
    }

    /**
     * One queued property change: type is a single property bit, from is the value when it was
     * queued, and delta is target minus from, so each frame sets from + delta × fraction.
     */
    static final class Change {
        int type;
        float from;
        float delta;

        Change(int type, float from, float delta) {
            this.type = type;
            this.from = from;
            this.delta = delta;
        }
    }

    /**
     * A batch's record in stateMap: mask has one bit for each property it still animates, and
     * items holds the batch's changes. Both are reduced by animateProperty when a newer batch
     * takes a property over, and a mask that reaches zero gets the batch cancelled.
     */
    static final class StateEntry {
        int mask;
        ArrayList<Change> items;

        StateEntry(int mask, ArrayList<Change> items) {
            this.mask = mask;
            this.items = items;
        }
    }
}
