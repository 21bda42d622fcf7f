/*
 * Supplies a RecyclerView adapter delegate that shows one selected filter property per row. The
 * title comes from the property name, and the row button reports the property's id with the stored
 * selected index to a registered listener. Binding and index updates both go through dispatch,
 * which picks a static worker from arithmetic on a fixed pair of numbers. Whether an item belongs
 * to this delegate is decided by checkViewForData: it obtains a state array through reflection,
 * reusing a cached one while a stored stamp is recent, runs it through two passes of a cached
 * method, and mixes the outcome with the property's color flag. Static counters flowState and
 * flowSeed are advanced by many of these methods and are shared by every instance.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ReflectionLoader;

/**
 * Filter selected options delegate
 */
public final class FilterSelectedDelegate implements br.com.ixdevan.sdk.core.adapter.AdapterDelegate {

    /**
     * Receives the selected property's id and selectedIndex when a row button is clicked. It stays
     * null until setAccessSecret is called, and while it is null clicks report nothing.
     */
    private PropertyActionListener accessSecret;

    /**
     * Set through setSelectedIndex by way of applySelectedIndex and sent with every selection
     * report. It is 0 until set.
     */
    private int selectedIndex;


    /**
     * The item is cast to Property before the check, so an item of another type fails with
     * ClassCastException instead of returning false. The answer itself comes from
     * checkViewForData, which also receives the row position.
     */
    @Override
    public final boolean isViewForData(Object item, int position) {
        int zero = 2 % 2;
        // Each counter update adds a constant and reduces modulo 128, so flowState and flowSeed
        // stay within 0..127. For example, flowState 50 gives (50 + 95) % 128 = 17.
        int next = flowState + 95;
        flowSeed = next % 128;
        int parity = next % 2;
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property property = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property) item;
        if (parity == 0) {
            checkViewForData(property, position);
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = checkViewForData(property, position);
        int after = flowState + 19;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Inflates the row binding from the parent's context and wraps it in a FilterSelectedHolder.
     * The holder's view fields are set once here and reused by every later bind of that holder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        int zero = 2 % 2;
        final FilterSelectedBinding binding = FilterSelectedBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        FilterSelectedHolder holder = new FilterSelectedHolder(binding);
        int next = flowState + 11;
        flowSeed = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * Binding is routed through dispatch with the same number pair as bindItem, which makes
     * dispatch run bindTitleAndClick. The opcode is the delegate's identity hash and does not
     * change that choice. The cast to Property happens here, before dispatch unpacks the array.
     */
    @Override
    public final void onBindViewHolder(Object item, int position,
            RecyclerView.ViewHolder holder) {
        int zero = 2 % 2;
        int next = flowSeed + 119;
        flowState = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{this,
                (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property) item, holder}, 1485341930, -1485341929,
                System.identityHashCode(this));
        int after = flowState + 17;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Keeps the row views taken from the binding so that each bind can reach them directly. The
     * binding's root becomes the holder's item view.
     */
    static final class FilterSelectedHolder extends RecyclerView.ViewHolder {

        private final FilterSelectedBinding binding;

        TextView titleView;
        ImageButton actionButton;

        public FilterSelectedHolder(FilterSelectedBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // The title and button fields are package-visible so the static bind worker can set
            // text and a click listener on them directly.
            titleView = binding.title;
            actionButton = binding.button;
        }
    }

    /**
     * Takes the same route as onBindViewHolder: the fixed pair sends dispatch to
     * bindTitleAndClick.
     */
    private void bindItem(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property item,
                          RecyclerView.ViewHolder holder) {
        dispatch(new Object[]{this, item, holder}, 1485341930, -1485341929,
                System.identityHashCode(this));
    }

    /**
     * Unpacks the delegate, property and holder from the argument array in that order. It sets the
     * title to the property name and attaches a click listener built from the delegate and the
     * property. The holder must be a FilterSelectedHolder created by onCreateViewHolder, or the
     * cast fails. It returns null because dispatch needs an Object result.
     */
    private static Object bindTitleAndClick(Object[] args) {
        FilterSelectedDelegate delegate = (FilterSelectedDelegate) args[0];
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property property = (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property) args[1];
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[2];
        int zero = 2 % 2;
        FilterSelectedHolder holder = (FilterSelectedHolder) viewHolder;
        holder.titleView.setText(property.propertyName());
        holder.actionButton.setOnClickListener(new PropertyClickListener(delegate, property));
        int next = flowSeed + 117;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 51 / 0;
        }
        return null;
    }

    /**
     * Reached from dispatchPropertyClick; it forwards the property to notifyPropertySelected.
     */
    private void onPropertyClicked(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property property) {
        int zero = 2 % 2;
        int next = flowState + 29;
        flowSeed = next % 128;
        int parity = next % 2;
        notifyPropertySelected(property);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the listener once into a local so that the null check and the call use the same
     * reference. With no listener the click is dropped. Otherwise the listener gets the property
     * id and the current selectedIndex.
     */
    private void notifyPropertySelected(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property property) {
        int zero = 2 % 2;
        int next = flowSeed + 125;
        flowState = next % 128;
        PropertyActionListener listener;
        if (next % 2 != 0) {
            listener = this.accessSecret;
            int trap = 25 / 0;
            if (listener == null) {
                return;
            }
        } else {
            listener = this.accessSecret;
            if (listener == null) {
                return;
            }
        }
        listener.onPropertySelected(property.propertyId(), selectedIndex);
        int after = flowSeed + 21;
        flowState = after % 128;
        if (after % 2 != 0) {
            int one = 2 / 2;
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns click reporting off.
     */
    public final void setAccessSecret(PropertyActionListener accessSecret) {
        int zero = 2 % 2;
        int next = flowSeed + 107;
        flowState = next % 128;
        int parity = next % 2;
        this.accessSecret = accessSecret;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Boxes the index as the second argument. The fixed pair here makes dispatch pick
     * applySelectedIndex, and the index is also passed as the opcode without changing that choice.
     */
    public final void setSelectedIndex(int selectedIndex) {
        dispatch(new Object[]{this, Integer.valueOf(selectedIndex)}, -111524821, 111524821, selectedIndex);
    }

    /**
     * Unpacks the delegate and the boxed index, read through Number, and writes the index to
     * selectedIndex. It returns null to fit dispatch's Object result.
     */
    private static Object applySelectedIndex(Object[] args) {
        FilterSelectedDelegate delegate = (FilterSelectedDelegate) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = seed + 35;
        flowState = next % 128;
        int parity = next % 2;
        delegate.selectedIndex = index;
        int after = seed + 7;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * A static entry point that takes the delegate explicitly and runs its private click handling,
     * so callers outside the instance can trigger the selection report.
     */
    public static void dispatchPropertyClick(FilterSelectedDelegate delegate,
            br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property property) {
        int zero = 2 % 2;
        int next = flowSeed + 29;
        flowState = next % 128;
        int parity = next % 2;
        delegate.onPropertyClicked(property);
        int after = flowSeed + 81;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The name decoders read their byte tables: decodeMemberName reads this one, decodeTypeName
     * reads classNameBytes and decodeFieldName reads fieldNameBytes. checkViewForData also takes
     * key bytes from fieldNameBytes[4] and classNameBytes[20] and [30].
     */
    private static final byte[] memberNameBytes = {};
    private static final int memberNameKey;
    /**
     * decodeState and decodeSeed are advanced only inside decodeClassName, apart from flowState
     * and flowSeed.
     */
    private static int decodeState;
    private static int decodeSeed;
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Static, so every delegate instance and every static helper advances the same pair.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * XORed with a fixed constant in decodeClassName to unmask each decoded value. It is not
     * final, but the code here sets it only in the static block.
     */
    private static long cipherKey;

    /**
     * Routes to the bind or to the index setter, depending on how the three numbers combine.
     */
    public static Object dispatch(Object[] args, int prevIdx, int nextIdx, int opcode) {
        // The sum equals 1 exactly when bindTitleAndClick runs. For the bind pair (1485341930,
        // -1485341929), the first two terms give -575 times their sum 1, which is -575. The three
        // bracketed terms add to 1 for any opcode, so the total is 576 - 575 = 1. For the index
        // pair (-111524821, 111524821), the pair sums to 0 and the brackets add to 0, so the total
        // is 0 and applySelectedIndex runs.
        int notPrev = ~prevIdx;
        int notNext = ~nextIdx;
        // neither holds the bits set in both prevIdx and nextIdx.
        int neither = ~(notPrev | notNext);
        return prevIdx * -575 + nextIdx * -575 + (~(notNext | opcode) | neither) * 576
                + (~(prevIdx | (~opcode | notNext)) | ~(nextIdx | notPrev)) * 576 + neither * 576 != 1
                ? applySelectedIndex(args) : bindTitleAndClick(args);
    }
    static {
        // Sets the name keys and starts flowSeed and decodeSeed at 1, with their partner counters
        // at 0, before any instance exists.
        memberNameKey = 190;
        decodeState = 0;
        decodeSeed = 1;
        classNameBytes = new byte[]{};
        classNameKey = 213;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 226;
        flowState = 0;
        flowSeed = 1;
        cipherKey = -5014593699738529374L;
    }

    /**
     * Runs the reflective integrity check and mixes its result with whether the property is a color.
     */
    private static boolean checkViewForData(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property property,
            int position) {
        // Every throwable from the reflective work is caught at the bottom and rethrown through
        // sneakyThrow, so this method can throw checked exceptions without declaring them.
        try {
            int zero = 2 % 2;
            int loaderIndex = 2655 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char loaderKey = (char) (Color.alpha(0) + 13658);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The Class returned here has a public static long field, named by decodeFieldName,
            // that is read as a stamp. A sibling static field holds the cached state object.
            Class stateClass = (Class) ReflectionLoader.loadClass(loaderIndex, loaderKey,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14);
            byte[] fieldBytes = fieldNameBytes;
            // The stamp field's name is decoded with fieldNameBytes[4] as its key, and the
            // cached-state field's name with that byte minus one. The same byte is passed for all
            // three decoder parameters.
            byte timestampKey = (byte) fieldBytes[4];
            byte timestampKeyCopy = (byte) timestampKey;
            Object[] timestampName = new Object[1];
            decodeFieldName(timestampKey, timestampKeyCopy, (byte) timestampKeyCopy, timestampName);
            // getLong(null) reads the field statically, so the field must be static.
            long timestamp = stateClass.getField((String) timestampName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                loaded: {
                    // A stamp of -1 skips reuse and goes straight to building a fresh state.
                    if (timestamp != -1L) {
                        int next = flowSeed + 5;
                        flowState = next % 128;
                        int parity = next % 2;
                        int clockIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 32467;
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeClassName(clockIndex, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowIndex = (android.os.Process.myPid() >> 22) + 19597;
                        char[] nowChars = {};
                        Object[] nowName = new Object[1];
                        decodeClassName(nowIndex, nowChars, nowName);
                        // Reuse is allowed only while the stamp plus 2040 is at least the value
                        // returned by the decoded static clock method. For example, a stamp of
                        // 10000 is reused up to a clock value of 12040 and rebuilt at 12041.
                        if (timestamp + 2040L >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                            int cachedIndex = 2655 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cachedClass = (Class) ReflectionLoader.loadClass(cachedIndex,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 13658), View.MeasureSpec.getMode(0) + 15);
                            byte cachedKey = (byte) (fieldBytes[4] - 1);
                            byte cachedKeyCopy = (byte) cachedKey;
                            Object[] cachedName = new Object[1];
                            decodeFieldName(cachedKey, cachedKeyCopy, (byte) cachedKeyCopy, cachedName);
                            // The cached state object, with two fixed ints, goes through the
                            // method cached under key 630539290, and the array it returns becomes
                            // state.
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 764208383;
                                callArgs[0] = cached;
                                // ReflectionLoader.methodCache memoizes the Method under an int
                                // key, so the class lookup and getMethod run only on the first
                                // miss. Every use in this method shares key 630539290.
                                Object method = ReflectionLoader.methodCache.get(630539290);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionLoader.loadClass(3624
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (-16775776 - Color.rgb(0, 0, 0)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 34))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionLoader.methodCache.put(630539290, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                // A failure here leaves the failed block, where the underlying
                                // cause, or the failure itself, is rethrown.
                                error = e1;
                                break failed;
                            }
                            int after = flowSeed + 3;
                            flowState = after % 128;
                            int afterParity = after % 2;
                            break loaded;
                        }
                    }
                    // Fresh path: a Context comes from a static no-argument method of a class,
                    // with both names decoded by decodeClassName.
                    int contextClassIndex = 54293 - View.MeasureSpec.getMode(0);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeClassName(contextClassIndex, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int contextMethodIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64122;
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeClassName(contextMethodIndex, contextMethodChars, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A wrapper with no base context is treated as having no context.
                        // Otherwise its application context is used in its place.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int next = flowState + 77;
                            flowSeed = next % 128;
                            int parity = next % 2;
                        }
                    }
                    int next = flowState + 13;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    try {
                        // The decoded check method takes the context, the row position and two
                        // fixed ints, and returns the state array. Its class and method names come
                        // from decodeTypeName, keyed by classNameBytes[20] and [30].
                        Object[] callArgs = new Object[4];
                        callArgs[3] = 764208383;
                        callArgs[2] = 0;
                        callArgs[1] = position;
                        callArgs[0] = context;
                        byte[] typeBytes = classNameBytes;
                        byte classKey = (byte) typeBytes[20];
                        byte classKeyCopy = (byte) classKey;
                        Object[] className = new Object[1];
                        decodeTypeName(classKey, classKeyCopy, (byte) classKeyCopy, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) typeBytes[30];
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] methodName = new Object[1];
                        decodeTypeName(methodKey, methodKeyCopy, (byte) methodKeyCopy, methodName);
                        state = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable e1) {
                        // Unwraps the reflective wrapper so that the check method's own exception
                        // reaches the caller.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The new state and the current clock value are written to the cached field
                    // and the stamp field only when there is a context. A call without a context
                    // leaves the earlier cache and stamp as they were.
                    if (context != null) {
                        Class cacheClass = (Class) ReflectionLoader.loadClass(KeyEvent.keyCodeFromString("")
                                + 2655, (char) (13658 - TextUtils.getTrimmedLength("")),
                                14 - MotionEvent.axisFromString(""));
                        byte cacheKey = (byte) (fieldBytes[4] - 1);
                        byte cacheKeyCopy = (byte) cacheKey;
                        Object[] cacheName = new Object[1];
                        decodeFieldName(cacheKey, cacheKeyCopy, (byte) cacheKeyCopy, cacheName);
                        cacheClass.getField((String) cacheName[0]).set(null, state);
                        long now;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            int clockIndex = 32467 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeClassName(clockIndex, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nowIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19596;
                            char[] nowChars = {};
                            Object[] nowName = new Object[1];
                            decodeClassName(nowIndex, nowChars, nowName);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            // Any failure while reading the clock becomes a plain RuntimeException
                            // without the original cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long realtime = SystemClock.elapsedRealtime();
                        Class stampClass = (Class) ReflectionLoader.loadClass(2656
                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                (char) (13658 - Drawable.resolveOpacity(0, 0)), 15 - View.resolveSize(0, 0));
                        byte stampKey = (byte) fieldBytes[4];
                        byte stampKeyCopy = (byte) stampKey;
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampName);
                        stampClass.getField((String) stampName[0]).set(null, boxedNow);
                    }
                }
                // state[0] and state[1] each carry an int[] whose first element is compared. The
                // first element of state[4] keys the first pass. state[2] and state[3] are
                // strings, used only when the two values differ.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                // Matching values go straight to the two passes. A mismatch first sends a report,
                // then runs the same two passes.
                if (actual == expected) {
                    int firstKey = ((int[]) state[4])[0];
                    Object[] firstPass;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = firstKey;
                        callArgs[0] = state;
                        Object method = ReflectionLoader.methodCache.get(630539290);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(3623
                                    - ImageFormat.getBitsPerPixel(0), (char) (1440 - Color.red(0)),
                                    MotionEvent.axisFromString("") + 35))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionLoader.methodCache.put(630539290, method);
                        }
                        firstPass = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // The second pass is keyed by element 0 of firstPass[4], so each pass's output
                    // chooses the next key.
                    int secondKey = ((int[]) firstPass[4])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = secondKey;
                        callArgs[0] = firstPass;
                        Object method = ReflectionLoader.methodCache.get(630539290);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionLoader.loadClass(3625
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 1440),
                                    KeyEvent.getDeadChar(0, 0) + 34))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionLoader.methodCache.put(630539290, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                } else {
                    // The report list holds the strings from state[2] and state[3], in that order.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    // Packs the XOR of the two values into the low 32 bits and sets bits 32 and
                    // 33. For example, expected 5 and actual 3 give 6 | 0x300000000 = 0x300000006.
                    long report = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                    try {
                        Object reporterMethod = ReflectionLoader.methodCache.get(302165959);
                        if (reporterMethod == null) {
                            int reporterIndex = Color.argb(0, 0, 0, 0) + 3706;
                            char reporterKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            reporterMethod = ((Class) ReflectionLoader.loadClass(reporterIndex, reporterKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionLoader.methodCache.put(302165959, reporterMethod);
                        }
                        // The reporter instance comes from a cached static no-argument method. A
                        // second cached method is then invoked on it with a fixed int, the packed
                        // long, the string list and null.
                        Object reporter = ((Method) reporterMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -1699953436;
                        Object reportMethod = ReflectionLoader.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionLoader.loadClass(3674 - Color.green(0),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 64639),
                                    32 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionLoader.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // After a successful report, the mismatch path repeats the same two-pass
                    // sequence under the same cache key.
                    int firstKey = ((int[]) state[4])[0];
                    Object[] firstPass;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = firstKey;
                        callArgs[0] = state;
                        Object method = ReflectionLoader.methodCache.get(630539290);
                        if (method == null) {
                            int passIndex = 3624 - KeyEvent.getDeadChar(0, 0);
                            char passKey = (char) (MotionEvent.axisFromString("") + 1441);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(passIndex, passKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 34))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionLoader.methodCache.put(630539290, method);
                        }
                        firstPass = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int secondKey = ((int[]) firstPass[4])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = secondKey;
                        callArgs[0] = firstPass;
                        Object method = ReflectionLoader.methodCache.get(630539290);
                        if (method == null) {
                            int passIndex = (ViewConfiguration.getTapTimeout() >> 16) + 3624;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionLoader.loadClass(passIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1439),
                                    TextUtils.indexOf("", '0', 0, 0) + 35))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionLoader.methodCache.put(630539290, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                // The color flag is 1 or 0. The rest folds result[4][0] through multiplies, masks
                // and shifted divisions into a divisor for 3856. Only the low bit of the flag
                // XORed with that quotient decides the answer.
                int color = property.isColor() ? 1 : 0;
                int check = ((int[]) result[4])[0];
                int squared = check * check;
                int scaled = -(1942184749 * check);
                int mixed = (squared ^ scaled) + ((squared & scaled) << 1) - ~-(check * -665034117) - 1;
                int salted = ((mixed | 0x4dd2ff90) << 1) - (0x4dd2ff90 ^ mixed);
                int high20 = salted >> 20;
                int quotient12 = ((high20 & ~0x1ffe) + (high20 | 0xffffe001)) / 4096;
                int rounded12 = (quotient12 & 1) + (quotient12 | 1);
                int high24 = salted >> 24;
                int quotient8 = ((high24 ^ 0xfffffe01) + ((high24 & ~0x1fe) << 1)) / 256;
                int negated = -((quotient8 & 1) + (quotient8 | 1) ^ (salted & rounded12) + (rounded12 | salted));
                int adjusted = ((negated | 8) << 1) - (negated ^ 8);
                int high29 = adjusted >> 29;
                int quotient3 = ((high29 & ~0xe) + (high29 | 0xfffffff1)) / 8;
                return ((color ^ 3856 / ((-((quotient3 & 1) + (quotient3 | 1) + 1) & adjusted) * 482)) & 1) != 0;
            }
            // Reached only by breaking out of failed. It rethrows the cause when there is one, so
            // callers see the underlying error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a byte string from memberNameBytes. The first byte is offset + 119, and each later
     * byte adds the next table delta, reading from position start * 3 + 4. The array has 1 -
     * length * 3 bytes, so length must be 0 or negative: a length of -1 gives 4 bytes and reads 3
     * deltas.
     */
    private static String decodeMemberName(byte offset, short length, short start) {
        int index = start * 3 + 4;
        int value = offset + 119;
        byte[] bytes = memberNameBytes;
        int span = length * 3;
        byte[] data = new byte[1 - span];
        int last = 0 - span;
        int written;
        if (bytes == null) {
            int step = index;
            written = 0;
            index++;
            value += step;
        } else {
            written = 0;
        }
        while (true) {
            data[written] = (byte) value;
            if (written == last) {
                // String(byte[], int) sets each char's high byte to 0, so each byte becomes the
                // char with its unsigned value.
                return new String(data, 0);
            }
            byte delta = bytes[index];
            written++;
            index++;
            value += delta;
        }
    }

    /**
     * Produces mapIndex * 19 + 11 bytes. The first is 97 - intIndex * 24, and each later byte is
     * the previous one minus the next delta from fieldNameBytes, minus 3, reading from index 33 -
     * extIndex * 29. For example, mapIndex 0 gives 11 bytes and reads 10 deltas.
     */
    private static void decodeFieldName(int mapIndex, int extIndex, int intIndex, Object[] args) {
        int scaled = mapIndex * 19;
        int value = 97 - intIndex * 24;
        byte[] bytes = fieldNameBytes;
        int offset = 33 - extIndex * 29;
        byte[] data = new byte[scaled + 11];
        int last = scaled + 10;
        decoded: {
            int delta;
            int cursor;
            int written;
            if (bytes == null) {
                delta = last;
                cursor = offset;
                written = 0;
            } else {
                int index = 0;
                data[index] = (byte) value;
                written = index + 1;
                if (index == last) {
                    break decoded;
                }
                delta = bytes[offset];
                cursor = offset;
                offset = value;
            }
            while (true) {
                cursor++;
                int index = written;
                offset = offset + -delta - 3;
                // The running value is an int, and the cast keeps only its low 8 bits, so results
                // below -128 wrap.
                data[index] = (byte) offset;
                written = index + 1;
                if (index == last) {
                    break;
                }
                delta = bytes[cursor];
            }
        }
        // The result is returned through args[0], and the caller casts it to String.
        args[0] = new String(data, 0);
    }

    /**
     * Decodes keyChars one at a time. Each char, with the shared BaseHolder, goes through a cached
     * reflective method that returns a long. That long is XORed with cipherKey ^
     * 0xc34c67f46415abdaL and stored in values, and a second loop narrows each value to a char.
     * Neither loop increments holder.index itself: it moves only through the method cached under
     * key -1635879872, which is invoked with the holder twice. That method must advance the index,
     * or the loops never end.
     */
    private static void decodeClassName(int mapIndex, char[] keyChars, Object[] args) {
        try {
            int zero = 2 % 2;
            BaseHolder holder = new BaseHolder();
            // holder.seed starts at mapIndex and holder.index at 0. The reflective calls receive
            // the holder and can read or change both.
            holder.seed = mapIndex;
            int length = keyChars.length;
            long[] values = new long[length];
            holder.index = 0;
            int next = decodeSeed + 25;
            decodeState = next % 128;
            int parity = next % 2;
            while (true) {
                Throwable error;
                failed: {
                    if (holder.index >= keyChars.length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= keyChars.length) {
                                args[0] = new String(chars);
                                return;
                            }
                            int step = decodeSeed + 1;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                // The (char)(int) cast keeps the low 16 bits of the decoded long.
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] advanceArgs = {holder, holder};
                                    Object advance = ReflectionLoader.methodCache.get(-1635879872);
                                    if (advance == null) {
                                        Class advanceClass = (Class) ReflectionLoader.loadClass(3233
                                                - TextUtils.getTrimmedLength(""),
                                                (char) (-1 - TextUtils.indexOf("", '0')),
                                                AndroidCharacter.getMirror('0') - 36);
                                        byte memberKey = (byte) 0;
                                        byte memberKeyCopy = (byte) memberKey;
                                        advance = advanceClass.getMethod(decodeMemberName(memberKey, memberKeyCopy, (byte) memberKeyCopy), Object.class, Object.class);
                                        ReflectionLoader.methodCache.put(-1635879872, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e1) {
                                    // Unwraps the reflective wrapper so that the advance method's
                                    // own exception is rethrown.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int trap = 22 / 0;
                                continue;
                            }
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advance = ReflectionLoader.methodCache.get(-1635879872);
                                if (advance == null) {
                                    Class advanceClass = (Class) ReflectionLoader.loadClass(3232
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) View.combineMeasuredStates(0, 0),
                                            12 - (android.os.Process.myPid() >> 22));
                                    byte memberKey = (byte) 0;
                                    byte memberKeyCopy = (byte) memberKey;
                                    advance = advanceClass.getMethod(decodeMemberName(memberKey, memberKeyCopy, (byte) memberKeyCopy), Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-1635879872, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        int position = holder.index;
                        char keyChar = keyChars[holder.index];
                        long decoded;
                        try {
                            Object[] decodeArgs = new Object[3];
                            decodeArgs[2] = holder;
                            decodeArgs[1] = holder;
                            decodeArgs[0] = (int) keyChar;
                            Object decodeMethod = ReflectionLoader.methodCache.get(-695804763);
                            if (decodeMethod == null) {
                                int decodeIndex = Color.argb(0, 0, 0, 0) + 3195;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class decodeClass = (Class) ReflectionLoader.loadClass(decodeIndex,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        Gravity.getAbsoluteGravity(0, 0) + 13);
                                byte memberKey = (byte) 1;
                                byte memberKeyCopy = (byte) (memberKey - 1);
                                decodeMethod = decodeClass.getMethod(decodeMemberName(memberKey, memberKeyCopy, (byte) memberKeyCopy), int.class, Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-695804763, decodeMethod);
                            }
                            decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // The mask combines cipherKey with a fixed constant, so changing either
                        // one changes every decoded char.
                        values[position] = decoded ^ (cipherKey ^ 0xc34c67f46415abdaL);
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionLoader.methodCache.get(-1635879872);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionLoader.loadClass(3233
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1), TextUtils.indexOf("", "") + 12);
                                byte memberKey = (byte) 0;
                                byte memberKeyCopy = (byte) memberKey;
                                advance = advanceClass.getMethod(decodeMemberName(memberKey, memberKeyCopy, (byte) memberKeyCopy), Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-1635879872, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // Success goes back to the top for the next char. Only a failure falls
                            // through to the rethrow below.
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces 23 - lengthKey * 9 bytes. The first is valueKey * 38 + 73, and each later byte adds
     * the next delta from classNameBytes, reading from index 17 - indexKey * 13. For example,
     * lengthKey 1 gives 14 bytes and reads 13 deltas.
     */
    private static void decodeTypeName(short indexKey, short valueKey, byte lengthKey, Object[] args) {
        int value = valueKey * 38 + 73;
        int scaled = lengthKey * 9;
        byte[] bytes = classNameBytes;
        int index = 17 - indexKey * 13;
        byte[] data = new byte[23 - scaled];
        int last = 22 - scaled;
        int written = -1;
        if (bytes == null) {
            int step = index;
            step++;
            value = index + last;
            index = step;
        }
        while (true) {
            written++;
            // The running value is an int, and the cast keeps only its low 8 bits, so sums past
            // 127 wrap.
            data[written] = (byte) value;
            if (written == last) {
                args[0] = new String(data, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            value += delta;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without a throws clause: the cast to T is erased and
     * unchecked at run time, and T is inferred as RuntimeException at the call sites. The declared
     * RuntimeException is never returned. It lets callers write throw sneakyThrow(e) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
