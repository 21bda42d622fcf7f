/*
 * Shows one kind of RecyclerView item, a stretched image tile, and sends clicks on it to a stored
 * ProductMessageHandler. isViewForData accepts an item when its container type is 3.
 * onCreateViewHolder inflates an AdsTileBinding into a BrittoViewHolder. onBindViewHolder loads
 * the item's image URL into the BrittoView and attaches a click listener that can reach the
 * handler through dispatchTo and dispatchItem. setMessageHandler does not assign the handler
 * directly: it goes through dispatch to applyMessageHandler, which runs a reflective state check
 * and stores the handler only when two values in the returned state match. The class, method and
 * field names used by that check are built at runtime by decodeString and three byte-difference
 * decoders.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances carry only the message handler; every other field is static, so all delegates share
 * the counters, tables and seeds below.
 */
public final class BrittoAdapterDelegate implements AdapterDelegate {
    /**
     * Byte source for decodeMethodName, which starts at index*4+4 and subtracts one byte per
     * output character.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * decodeString subtracts 4 from this seed and passes the result as the index, offset and
     * length for decodeMethodName.
     */
    private static final int METHOD_NAME_SEED;
    /**
     * Shared counters that decodeString advances and keeps in 0..127 with modulo 128; their values
     * do not feed into any decoded character.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte source for decodeMemberName, which builds class and method names for the checker call
     * in applyMessageHandler.
     */
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_SEED;
    /**
     * Byte source for decodeFieldName; applyMessageHandler reads single bytes from it as arguments
     * for that decoder, so the same array supplies both the arguments and the data.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared counters advanced by fixed steps in most methods and kept in 0..127 by modulo 128;
     * they are plain statics with no synchronization.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Substitution table for decodeString; before use, each entry is mapped through the reflective
     * int-to-Character method, and the results are laid out in rows of width characters.
     */
    private static char[] cipherTable;
    /**
     * Mapped through the same int-to-Character method to give the row width that decodeString uses
     * for every table index.
     */
    private static char cipherKey;
    /**
     * Receiver of item clicks; it stays null until applyMessageHandler's check passes, and while
     * it is null dispatchItem does nothing.
     */
    private ProductMessageHandler messageHandler;

    static {
        // Both counter pairs start at 0 and 1, and METHOD_NAME_SEED starts at 4, so decodeString
        // passes 0 to decodeMethodName.
        METHOD_NAME_SEED = 4;
        decodeCounterA = 0;
        decodeCounterB = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_SEED = 255;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 226;
        flowCounterA = 0;
        flowCounterB = 1;
        cipherTable = new char[]{};
        cipherKey = '\u54a9';
    }

    /**
     * Entry point used by setMessageHandler; key, check and identity are ignored, and args goes
     * unchanged to applyMessageHandler, which returns null on success or throws.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return applyMessageHandler(args);
    }

    /**
     * Casts obj to Payload and asks isMatchingType; an obj of another type throws
     * ClassCastException instead of returning false.
     */
    @Override
    public final boolean isViewForData(Object obj, int i) {
        int zero = 2 % 2;
        int step = flowCounterB + 69;
        flowCounterA = step % 128;
        int parity = step % 2;
        boolean matches = isMatchingType((Payload) obj, i);
        int nextStep = flowCounterA + 109;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return matches;
    }

    /**
     * Forwards to bindItem, which casts viewHolder, so it must be a BrittoViewHolder made by
     * onCreateViewHolder.
     */
    @Override
    public final void onBindViewHolder(Object obj, int i, RecyclerView.ViewHolder viewHolder) {
        int zero = 2 % 2;
        int step = flowCounterA + 65;
        flowCounterB = step % 128;
        int parity = step % 2;
        bindItem((Payload) obj, i, viewHolder);
        int nextStep = flowCounterB + 103;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 10 / 0;
        }
    }

    /**
     * Returns true only when the container at position i reports type 3; for example, type 3 gives
     * true and type 1 gives false.
     */
    private static boolean isMatchingType(Payload payload, int i) {
        int zero = 2 % 2;
        int step = flowCounterB + 95;
        flowCounterA = step % 128;
        int parity = step % 2;
        // i must be a valid index into the payload's item list, or List.get throws
        // IndexOutOfBoundsException before the type is read.
        if (getContainerAt(payload, i).getType() == 3) {
            int nextStep = flowCounterA + 61;
            flowCounterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Fetches the payload's items through Payload.getItems, passing the payload wrapped in an
     * array together with its identity hash, then casts the result to a List and takes element i
     * as a ProductContainer.
     */
    private static ProductContainer getContainerAt(Payload payload, int i) {
        int zero = 2 % 2;
        int step = flowCounterB + 65;
        flowCounterA = step % 128;
        int parity = step % 2;
        ProductContainer productContainer = (ProductContainer) ((List) Payload.getItems(new Object[]{payload}, -761861167,
                761861167, System.identityHashCode(payload))).get(i);
        int nextStep = flowCounterA + 1;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return productContainer;
    }

    /**
     * Inflates the tile layout with the parent's context and wraps it in a BrittoViewHolder, whose
     * constructor installs the image controller.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        int zero = 2 % 2;
        AdsTileBinding adsTileBinding = AdsTileBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        BrittoViewHolder brittoViewHolder = new BrittoViewHolder(adsTileBinding);
        int step = flowCounterA + 65;
        flowCounterB = step % 128;
        int parity = step % 2;
        return brittoViewHolder;
    }

    /**
     * The item at i must be a ProductContainer (for getContainerAt) and also a TaggedParcelable
     * (for this cast), or binding throws ClassCastException.
     */
    private void bindItem(Payload payload, int i, RecyclerView.ViewHolder viewHolder) {
        int zero = 2 % 2;
        TaggedParcelable taggedParcelable = (TaggedParcelable) getContainerAt(payload, i);
        String imageUrl = taggedParcelable.getImageUrl();
        BrittoViewHolder brittoViewHolder = (BrittoViewHolder) viewHolder;
        // 0 is View.VISIBLE; it is set on every bind so the content view is shown whatever state a
        // recycled holder was left in.
        BrittoViewHolder.getBinding(brittoViewHolder).contentView.setVisibility(0);
        BrittoView brittoView = BrittoViewHolder.getBinding(brittoViewHolder).brittoView;
        // FIT_XY stretches the image to the view's bounds and ignores its aspect ratio.
        brittoView.getImageView().setScaleType(ImageView.ScaleType.FIT_XY);
        // The request fits and fades in the item's image URL; thumbor is the inverse of
        // isThumborDisabled, so an item that reports true loads with thumbor(false).
        brittoView.load(new ImageRequest.Builder().image(imageUrl).fitToView().fadeIn()
                .thumbor(!taggedParcelable.isThumborDisabled()).build());
        // A new listener is made on each bind with this delegate and the current item, and it
        // replaces any listener left from an earlier bind of the same view.
        brittoView.setOnClickListener(new CartActionClickListener3(this, taggedParcelable));
        int step = flowCounterB + 99;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the field once into a local so the null check and the call use the same handler; with
     * no handler set, the click is dropped.
     */
    private void dispatchItem(TaggedParcelable taggedParcelable) {
        int zero = 2 % 2;
        ProductMessageHandler handler = messageHandler;
        if (handler != null) {
            int step = flowCounterB + 89;
            flowCounterA = step % 128;
            int parity = step % 2;
            handler.onItemClick(taggedParcelable);
            int nextStep = flowCounterA + 103;
            flowCounterB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    // Verifies the runtime state before storing the handler; on a mismatch the state is handed on and a RuntimeException is thrown.
    private static Object applyMessageHandler(Object[] args) {
        // Everything runs inside one try so checked exceptions from reflection can leave through
        // rethrow without being declared.
        try {
            Integer zeroArg = 0;
            // The argument order, delegate first and handler second, is fixed by
            // setMessageHandler.
            BrittoAdapterDelegate delegate = (BrittoAdapterDelegate) args[0];
            ProductMessageHandler handler = (ProductMessageHandler) args[1];
            int zero = 2 % 2;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The first argument is 2213 plus the sign of elapsedRealtimeNanos, which is 2214 when
            // the clock is positive; that matches the index used below for the class that stores
            // state.
            Class stateClass = (Class) LoginErrorTrackModel.resolveClass((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 2213,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    (android.os.Process.myTid() >> 22) + 28);
            byte[] fieldData = FIELD_NAME_DATA;
            byte fieldByte = fieldData[27];
            byte fieldByteCopy = (byte) fieldByte;
            Object[] nameOut = new Object[1];
            decodeFieldName((byte) (fieldByte - 1), fieldByteCopy, (byte) (fieldByteCopy + 1), nameOut);
            // Reads a static long from the resolved class; -1 means no stored time, which skips
            // straight to building fresh state.
            long timestamp = stateClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                stateReady: {
                    // Cached state is reused only when a time is stored and that time plus 1992 is
                    // at least the current value of the clock method; for example, stored 10000
                    // and clock 11500 reuse it, while clock 12500 builds fresh state.
                    if (timestamp != -1L) {
                        byte clockKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 32);
                        char[] clockData = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int clockLength = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] clockNameOut = new Object[1];
                        decodeString(clockKey, clockData, clockLength, clockNameOut);
                        // The clock class and its no-argument static method are both found by
                        // names decodeString produces, and the method is called with no receiver.
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        float length = PointF.length(0.0F, 0.0F);
                        byte methodKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 119);
                        char[] methodData = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodKey, methodData, methodLength, methodNameOut);
                        if (timestamp + 1992L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            int classIndex = 2214 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cachedClass = (Class) LoginErrorTrackModel.resolveClass(classIndex,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    View.combineMeasuredStates(0, 0) + 28);
                            byte stateByte = (byte) fieldData[11];
                            byte stateByteEnd = (byte) fieldData[27];
                            Object[] stateNameOut = new Object[1];
                            decodeFieldName(stateByte, (byte) (stateByte & 7), stateByteEnd, stateNameOut);
                            // Reads the stored state object from the static field that the fresh
                            // path below writes.
                            Object cachedState = cachedClass.getField((String) stateNameOut[0]).get(null);
                            try {
                                // The cached state is passed, with the token -1948522244 and 0,
                                // through the method cached under -1572130466, and its Object[]
                                // result becomes the state that is checked.
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zeroArg;
                                callArgs[1] = -1948522244;
                                callArgs[0] = cachedState;
                                // methodCache is looked up first and filled on a miss, so the
                                // reflective class and method lookup runs only when no method is
                                // cached under this key.
                                Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(3560
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            24 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break stateReady;
                            } catch (Throwable thrown) {
                                // Any failure leaves through the labelled block at the end, where
                                // a wrapped cause is unwrapped before rethrowing.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh path, taken when no time is stored or the stored time is too old.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte holderKey = (byte) (112 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    char[] holderData = {};
                    int holderLength = 26 - (android.os.Process.myPid() >> 22);
                    Object[] holderNameOut = new Object[1];
                    decodeString(holderKey, holderData, holderLength, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    byte getterKey = (byte) (90 - Color.argb(0, 0, 0, 0));
                    char[] getterData = {};
                    int getterLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
                    Object[] getterNameOut = new Object[1];
                    decodeString(getterKey, getterData, getterLength, getterNameOut);
                    // The context comes from a static getter on a class found by a decoded name;
                    // it is invoked with a null argument array, so the getter must take no
                    // parameters.
                    Context context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is treated as no context;
                        // otherwise the application context is used, and null stays null.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte identityKey = (byte) (29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    char[] identityData = {};
                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                    int identityLength = (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 15;
                    Object[] identityNameOut = new Object[1];
                    decodeString(identityKey, identityData, identityLength, identityNameOut);
                    Class<?> identityClass = Class.forName((String) identityNameOut[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte hashKey = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 85);
                    char[] hashData = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int hashLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] hashNameOut = new Object[1];
                    decodeString(hashKey, hashData, hashLength, hashNameOut);
                    // Computes an int for the delegate through a static method taking one Object,
                    // found on a class named by decodeString.
                    int identityHash = ((Integer) identityClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, delegate)).intValue();
                    try {
                        // The checker receives the context, the delegate's int, 0 and the token
                        // -1948522244, and returns the state array.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1948522244;
                        checkArgs[2] = zeroArg;
                        checkArgs[1] = identityHash;
                        checkArgs[0] = context;
                        byte[] memberData = MEMBER_NAME_DATA;
                        byte checkerByte = (byte) memberData[61];
                        byte checkerByteEnd = (byte) memberData[46];
                        Object[] checkerNameOut = new Object[1];
                        // Both the checker class name and its method name come from
                        // decodeMemberName, using bytes read from MEMBER_NAME_DATA as arguments.
                        decodeMemberName(checkerByte, (byte) checkerByte, checkerByteEnd, checkerNameOut);
                        Class<?> checkerClass = Class.forName((String) checkerNameOut[0]);
                        byte checkByte = (byte) memberData[36];
                        byte checkByteCopy = (byte) checkByte;
                        Object[] checkNameOut = new Object[1];
                        decodeMemberName(checkByte, checkByteCopy, (byte) (checkByteCopy | 0x27), checkNameOut);
                        state = (Object[]) checkerClass.getMethod((String) checkNameOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        // Unlike the other reflective calls, a failure here is rethrown directly,
                        // with its cause unwrapped first, and does not go through the labelled
                        // failure block.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateHolder = (Class) LoginErrorTrackModel.resolveClass(2214
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            28 - TextUtils.getOffsetAfter("", 0));
                    byte stateByte = (byte) fieldData[11];
                    byte stateByteEnd = (byte) fieldData[27];
                    Object[] stateNameOut = new Object[1];
                    decodeFieldName(stateByte, (byte) (stateByte & 7), stateByteEnd, stateNameOut);
                    // Writes the fresh state into the same static field the cached path reads, so
                    // a later call within the time window can reuse it.
                    stateHolder.getField((String) stateNameOut[0]).set(null, state);
                    long now;
                    try {
                        byte clockKey = (byte) (Color.green(0) + 31);
                        char[] clockData = {};
                        int clockLength = ImageFormat.getBitsPerPixel(0) + 23;
                        Object[] clockNameOut = new Object[1];
                        decodeString(clockKey, clockData, clockLength, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        byte methodKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 119);
                        char[] methodData = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodKey, methodData, methodLength, methodNameOut);
                        // Takes a second clock reading after the state is stored; any exception
                        // from it becomes a RuntimeException without a message or cause.
                        now = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) LoginErrorTrackModel.resolveClass(2214 - TextUtils.indexOf("", ""),
                            (char) TextUtils.getCapsMode("", 0, 0), View.resolveSize(0, 0) + 28);
                    byte timeByte = fieldData[27];
                    byte timeByteCopy = (byte) timeByte;
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName((byte) (timeByte - 1), timeByteCopy, (byte) (timeByteCopy + 1), timeNameOut);
                    // Stores this reading in the field read at the start, pairing the stored state
                    // with the time it was made.
                    timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                    int step = flowCounterB + 79;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                }
                // The state array holds one-element int arrays: slots 0 and 1 are compared, and
                // slot 4 carries the token for the follow-up call.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match, the state and its token go through the cached method, and the
                    // result is then passed again with the token from its own slot 4.
                    int token = ((int[]) state[4])[0];
                    Object[] result;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zeroArg;
                        callArgs[1] = token;
                        callArgs[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(MotionEvent.axisFromString("")
                                    + 3561, (char) (android.os.Process.myPid() >> 22),
                                    24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int resultToken = ((int[]) result[4])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zeroArg;
                        callArgs[1] = resultToken;
                        callArgs[0] = result;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            int classIndex = View.MeasureSpec.getSize(0) + 3560;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) LoginErrorTrackModel.resolveClass(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step = flowCounterA + 29;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    // This is the only place the handler is stored, so any failed or mismatched
                    // check leaves the earlier handler in place.
                    delegate.messageHandler = handler;
                    return null;
                }
                // On a mismatch, two values are derived from the state by two reflective calls and
                // collected into a list.
                List report = new ArrayList<>();
                Object first;
                try {
                    Object[] callArgs = {state};
                    Object method = LoginErrorTrackModel.methodCache.get(1281053801);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) LoginErrorTrackModel.resolveClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 3559, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                24 - View.combineMeasuredStates(0, 0)))
                                .getMethod("ICustomTabsServiceStub", Object[].class);
                        LoginErrorTrackModel.methodCache.put(1281053801, method);
                    }
                    first = ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                report.add(first);
                Object second;
                try {
                    Object[] callArgs = {state};
                    Object method = LoginErrorTrackModel.methodCache.get(-1956815065);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(3560
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0) + 1), KeyEvent.getDeadChar(0, 0) + 24))
                                .getMethod("asInterface", Object[].class);
                        LoginErrorTrackModel.methodCache.put(-1956815065, method);
                    }
                    second = ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                report.add(second);
                // The low 32 bits hold actual XOR expected as an unsigned value, and bit 34 is
                // set; for example, actual 5 and expected 3 give 6, so the code is 0x400000006.
                long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                try {
                    Object method = LoginErrorTrackModel.methodCache.get(302165959);
                    if (method == null) {
                        int classIndex = -16773510 - Color.rgb(0, 0, 0);
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) LoginErrorTrackModel.resolveClass(classIndex, classKey,
                                25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, method);
                    }
                    // Gets an object from a static no-argument method, then calls its
                    // four-argument method with the constant 1172741905, the code, the list and
                    // null.
                    Object reporter = ((Method) method).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = report;
                    reportArgs[1] = code;
                    reportArgs[0] = 1172741905;
                    Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                    if (reportMethod == null) {
                        reportMethod = ((Class) LoginErrorTrackModel.resolveClass(3674 - Color.alpha(0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 64640),
                                32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Before throwing, the state is passed once more with its own token, the same way
                // as on the success path.
                int token = ((int[]) state[4])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = zeroArg;
                    callArgs[1] = token;
                    callArgs[0] = state;
                    Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(3560
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 24 - Color.red(0)))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-1572130466, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The exception message is the actual value in decimal, and the handler is not
                // stored.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only by a break from the blocks above; an InvocationTargetException's cause
            // is thrown in its place when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow always throws; writing throw in front of it only tells the compiler that
            // this path ends.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from a pair-substitution table, then unmasks every char.
    private static void decodeString(byte key, char[] data, int length, Object[] out) {
        // Characters are decoded two at a time against the substitution table, which is laid out
        // in rows of width entries, and then every character is XORed with a fixed mask.
        try {
            int zero = 2 % 2;
            // This holder is passed to the reflective helpers. Its row fields, and the columns
            // read before the same-row branch, are never set in this method, so their values come
            // from those calls.
            equalString state = new equalString();
            char[] table = cipherTable;
            Throwable failure;
            failed: {
                // Maps each table entry into a new array through the method cached under
                // 411032173; cipherTable itself is left unchanged, and a null table skips the
                // mapping.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = LoginErrorTrackModel.methodCache.get(411032173);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(941
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 55726),
                                        14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(411032173, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The row width comes from cipherKey through the same mapping used for the table
                // entries.
                char rawWidth = cipherKey;
                char width;
                try {
                    Object[] callArgs = {(int) rawWidth};
                    Object method = LoginErrorTrackModel.methodCache.get(411032173);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 941;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 55727);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) LoginErrorTrackModel.resolveClass(classIndex, classKey,
                                15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("", int.class);
                        LoginErrorTrackModel.methodCache.put(411032173, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // With an odd length, the last character has no partner and is only shifted by
                // key; for example, length 5 gives pairs (0,1) and (2,3), and index 4 becomes
                // data[4] minus key.
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (data[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // The loop runs only when there is at least one full pair.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // A pair of identical characters skips the table, and both are simply
                        // shifted down by key.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int locateResult;
                            try {
                                // The same holder and width are passed several times, in the fixed
                                // order the helper's 13-parameter signature requires.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = LoginErrorTrackModel.methodCache.get(1119680545);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class locatorClass = (Class) LoginErrorTrackModel.resolveClass((uptimeMillis < 0L
                                            ? -1 : uptimeMillis == 0L ? 0 : 1) + 3280,
                                            (char) (31564
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            View.combineMeasuredStates(0, 0) + 12);
                                    byte nameByte = (byte) (METHOD_NAME_SEED - 4);
                                    byte nameByteCopy = (byte) nameByte;
                                    // The method name comes from decodeMethodName using
                                    // METHOD_NAME_SEED minus 4 for all three arguments, and the
                                    // lookup is cached under 1119680545.
                                    method = locatorClass.getMethod(decodeMethodName(nameByte, nameByteCopy, (byte) nameByteCopy),
                                            Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(1119680545, method);
                                }
                                locateResult = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the helper's result equals the second column, the first index
                            // comes from another helper, and the second is row times width plus
                            // column.
                            if (locateResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = LoginErrorTrackModel.methodCache.get(-219731580);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.resolveClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 1089, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                17 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        LoginErrorTrackModel.methodCache.put(-219731580, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeCounterA + 59;
                                decodeCounterB = step % 128;
                                int parity = step % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width
                                        - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Characters in different rows swap columns; with width 5,
                                // positions (1,2) and (3,4) become table[1*5+4] = table[9] and
                                // table[3*5+2] = table[17].
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves past the whole pair, so the loop ends exactly at pairEnd.
                        state.index += 2;
                    }
                }
                int position = 0;
                // The XOR runs over every position, including the odd trailing character, and
                // happens after the substitution, so table values are pre-mask characters.
                while (position < length) {
                    int step = decodeCounterB + 71;
                    int counter = decodeCounterA = step % 128;
                    int parity = step % 2;
                    decoded[position] ^= 0x359a;
                    position++;
                    int nextStep = counter + 45;
                    decodeCounterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // The result goes back through out[0], which is how every caller of this method
                // receives it.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only stores the handler if applyMessageHandler's check passes; otherwise this throws, and
     * any earlier handler stays in place.
     */
    public final void setMessageHandler(ProductMessageHandler productMessageHandler) {
        dispatch(new Object[]{this, productMessageHandler}, 2125054253, -2125054253, System.identityHashCode(this));
    }

    /**
     * A static bridge to the private dispatchItem so code outside this class can forward a clicked
     * item; a null delegate throws NullPointerException.
     */
    public static void dispatchTo(BrittoAdapterDelegate brittoAdapterDelegate, TaggedParcelable taggedParcelable) {
        int zero = 2 % 2;
        int step = flowCounterB + 63;
        flowCounterA = step % 128;
        int parity = step % 2;
        brittoAdapterDelegate.dispatchItem(taggedParcelable);
        int nextStep = flowCounterA + 55;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from the running differences stored in METHOD_NAME_DATA.
    private static String decodeMethodName(short index, int offset, int length) {
        // Output has length*2+1 bytes. The first byte is offset*2+67, and each later one subtracts
        // the next data byte starting at index*4+4; with index 0, offset 1 and length 1, the bytes
        // are 69, then 69 minus data[4], then that minus data[5].
        int end = length * 2;
        int value = offset * 2 + 67;
        byte[] data = METHOD_NAME_DATA;
        int position = index * 4 + 4;
        byte[] decoded = new byte[end + 1];
        int cursor = -1;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            cursor = -1;
            value = -position + end;
            position = nextPosition;
        }
        while (true) {
            cursor++;
            decoded[cursor] = (byte) value;
            if (cursor == end) {
                // The String(byte[], int) constructor sets each character's high byte to 0, so
                // each byte becomes a character from 0 to 255.
                return new String(decoded, 0);
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    // Builds a field name from the running differences stored in FIELD_NAME_DATA.
    private static void decodeFieldName(int offset, int start, short length, Object[] out) {
        byte[] data = FIELD_NAME_DATA;
        // Output length is 22 minus 11*length, so length 0 gives 22 bytes and length 1 gives 11.
        int scaledLength = length * 11;
        int position = offset + 4;
        // The first byte is 97 - 24*start. Each later byte adds 4 minus the next data byte, and
        // because position is incremented before use, reading starts at data[offset+5].
        int value = 97 - start * 24;
        byte[] decoded = new byte[22 - scaledLength];
        int last = 21 - scaledLength;
        int cursor;
        if (data == null) {
            cursor = 0;
            value = value + -position + 4;
        } else {
            cursor = 0;
        }
        while (true) {
            position++;
            decoded[cursor] = (byte) value;
            if (cursor == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            cursor++;
            value = value + -data[position] + 4;
        }
    }

    // Builds a class or method name from the running differences stored in MEMBER_NAME_DATA.
    private static void decodeMemberName(int offset, int scale, int start, Object[] out) {
        // Output has 18*scale+23 bytes, so scale 0 gives 23 and scale 1 gives 41. The first byte
        // is offset*26+73, and each later byte adds 3 minus the next data byte, starting at
        // data[start+5].
        int position = start + 4;
        byte[] data = MEMBER_NAME_DATA;
        int value = offset * 26 + 73;
        int scaledLength = scale * 18;
        byte[] decoded = new byte[scaledLength + 23];
        int last = scaledLength + 22;
        int cursor;
        if (data == null) {
            value = value + -position + 3;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            decoded[cursor] = (byte) value;
            if (cursor == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = data[position];
            cursor++;
            value = value + -delta + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the tile binding; the image controller is attached once in the constructor, so a
     * recycled holder keeps its controller across binds.
     */
    public static final class BrittoViewHolder extends RecyclerView.ViewHolder {
        private static int holderCounterA;
        private static int holderCounterB = 1;
        private final AdsTileBinding binding;

        public BrittoViewHolder(AdsTileBinding adsTileBinding) {
            super(adsTileBinding.getRoot());
            binding = adsTileBinding;
            // The controller is built around the same BrittoView it is set on, before any image
            // request is loaded.
            adsTileBinding.brittoView.setController(new DefaultBrittoController(adsTileBinding.brittoView));
        }

        /**
         * Static accessor that bindItem uses to reach both the content view and the BrittoView of
         * a holder.
         */
        static AdsTileBinding getBinding(BrittoViewHolder brittoViewHolder) {
            int zero = 2 % 2;
            int step = holderCounterA + 71;
            holderCounterB = step % 128;
            int parity = step % 2;
            AdsTileBinding adsTileBinding = brittoViewHolder.binding;
            if (parity == 0) {
                throw null;
            }
            return adsTileBinding;
        }
    }
}
