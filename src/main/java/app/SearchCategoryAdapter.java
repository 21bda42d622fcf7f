/*
 * Binds a list of Category items into RecyclerView rows, each showing a name, a formatted
 * occurrence count and a click handler that passes the category id and name to a
 * CategoryClickListener. Callers supply data through setCategories and the listener through
 * setCategoryClickListener, and RecyclerView then drives getItemCount, onCreateViewHolder and
 * onBindViewHolder. Before each holder is inflated, onCreateViewHolder resolves classes and
 * members by decoded name through DynamicLoader and runs a check. It caches the check's result
 * with a clock reading in static fields and branches on whether two values in that result match.
 * The static counters flowCounter and flowSeed are shared across instances and are updated modulo
 * 128 by most methods.
 */
package app;

import javax.inject.Inject;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;

/**
 * The category list and click listener are the only per-instance state; every other field is
 * static and therefore shared by all adapter instances in the process.
 */
@Deprecated
public class SearchCategoryAdapter extends RecyclerView.Adapter {
    /**
     * Byte table read by decodeMethodName, which builds each byte by adding successive entries to
     * a base value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeSeed form a separate counter pair that only decodeChars updates,
     * each step reduced modulo 128.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Byte table read by decodeBytes; onCreateViewHolder takes the seed, length and offset
     * arguments for it from entries 8 and 11 of this same table.
     */
    private static final byte[] reflectionNameData;
    /**
     * Masked with 0x17c, this key gives 72 (202 & 380), which decodeBytes receives as its offset
     * argument when decoding the check method name.
     */
    private static final int reflectionNameKey;
    /**
     * Byte table read by decodeName; entries 24 and 31 supply the offset and length arguments for
     * every field name looked up in onCreateViewHolder.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * flowCounter and flowSeed are static, so every adapter instance advances the same pair; each
     * update adds a fixed step to one and stores the sum modulo 128, e.g. flowSeed 1 plus 63
     * leaves flowCounter at 64.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Combined by XOR with a fixed constant in decodeChars, and the product is XORed into each
     * mixed character value.
     */
    private static long decodeKey;
    /**
     * Stays null until setCategoryClickListener runs, and notifyCategoryClicked dereferences it
     * without a check, so the listener must be set before the first click.
     */
    private CategoryClickListener categoryClickListener;
    /**
     * Null until setCategories is called; getItemCount and bindCategory read it directly, so data
     * must be supplied before RecyclerView queries the adapter.
     */
    private List<Category> categories;

    static {
        // Fills the decode keys and starts both counter pairs at 0 and 1, so the first counter
        // steps are computed from a seed of 1.
        methodNameKey = 194;
        decodeCounter = 0;
        decodeSeed = 1;
        reflectionNameData = new byte[]{};
        reflectionNameKey = 202;
        fieldNameData = new byte[]{};
        fieldNameKey = 43;
        flowCounter = 0;
        flowSeed = 1;
        decodeKey = 8743297672259230004L;
    }

    /**
     * Empty so dependency injection can construct the adapter; both the list and the listener
     * arrive later through setters.
     */
    @Inject
    public SearchCategoryAdapter() {
    }

    /**
     * Used by newViewHolder and onCreateViewHolder; it passes only the argument array on to
     * createHolder, so args[0] must be the parent ViewGroup.
     */
    public static Object invokeCreate(Object[] args, int first, int second, int third) {
        return createHolder(args);
    }

    /**
     * Casts the holder to CategoryViewHolder, so only holders built by this adapter may be passed;
     * the counter updates around the call change flowCounter only.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int step = flowSeed + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        bindCategory((CategoryViewHolder) holder, position);
        int nextStep = flowSeed + 41;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Runs a reflective check before the holder is created.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every Throwable, checked or not, reaches sneakyThrow in the outer catch, so reflective
        // failures propagate to RecyclerView without being declared or wrapped again.
        try {
            int zero = 2 % 2;
            int stateClassIndex = TextUtils.lastIndexOf("", '0', 0) + 2187;
            char stateClassKey = (char) (48 - AndroidCharacter.getMirror('0'));
            float minVolume = AudioTrack.getMinVolume();
            // Loads the class holding the cached state; its static long field, named by
            // decodeName, is the time of the last stored result, and the code treats -1 as having
            // no stored result.
            Class stateClass = (Class) DynamicLoader.loadClass(stateClassIndex, stateClassKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
            byte[] nameData = fieldNameData;
            byte nameSeed = nameData[31];
            byte nameOffset = (byte) nameData[24];
            Object[] timestampFieldName = new Object[1];
            // The offset comes from entry 24 and the length factor from entry 31 of the field
            // table; the result-field lookups below pass them the other way round.
            decodeName((byte) nameSeed, nameOffset, (byte) nameSeed, timestampFieldName);
            long lastRefresh = stateClass.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            // Two labeled blocks steer control: break resolved leaves with a usable checkResult
            // and falls into the comparison, while break failed skips the return and goes to the
            // unwrapping code with failure set.
            failed: {
                Object[] checkResult;
                resolved: {
                    // A stored result is reused while lastRefresh plus 1934 is at least the clock
                    // reading; a stored 10000 against a reading of 11000 reuses it, while a
                    // reading of 12000 falls through to compute a fresh one.
                    if (lastRefresh != -1L) {
                        int clockClassKey = 31307 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassKey, clockClassData, clockClassName);
                        // The clock class and its no-argument static method are resolved by
                        // decoded name, and the method's Long result is compared with the stored
                        // time.
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodKey = 39606 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodKey, clockMethodData, clockMethodName);
                        if (lastRefresh + 1934L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue()) {
                            Class cacheClass = (Class) DynamicLoader.loadClass(2186
                                    - View.MeasureSpec.getMode(0), (char) TextUtils.indexOf("", "", 0, 0),
                                    28 - (Process.myTid() >> 22));
                            byte cacheSeed = (byte) nameData[31];
                            byte cacheOffset = (byte) nameData[24];
                            Object[] cacheFieldName = new Object[1];
                            decodeName(cacheSeed, (byte) cacheSeed, cacheOffset, cacheFieldName);
                            // Reads the previously stored result, which is passed back through the
                            // check method with 159842795 and 0 before being used.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 159842795;
                                args[0] = cached;
                                // The check method is cached in DynamicLoader.methodCache under
                                // -1480993515; on a miss the class is loaded, its three-parameter
                                // method is looked up and the Method is stored, so later calls
                                // skip resolution.
                                Object check = DynamicLoader.methodCache.get(-1480993515);
                                if (check == null) {
                                    check = ((Class) DynamicLoader.loadClass(3596
                                            - View.combineMeasuredStates(0, 0),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 25261),
                                            12 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-1480993515, check);
                                }
                                // The returned array becomes checkResult; indexes 0, 1 and 3 each
                                // hold an int array whose first element is read after the blocks.
                                checkResult = (Object[]) ((Method) check).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Reached when nothing is stored or the stored result is too old; a Context is
                    // obtained from a static method found by decoded name.
                    int contextClassKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 34483;
                    char[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassKey, contextClassData, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodKey = 38148 - TextUtils.indexOf("", '0', 0);
                    char[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodKey, contextMethodData, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // ContextWrapper.getApplicationContext delegates to the base context, so a
                    // wrapper without a base is treated as absent; any other context is replaced
                    // by its application context.
                    if (context != null) {
                        if ((context instanceof ContextWrapper) && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The check receives the context, the requested viewType and 159842795; a null
                    // context is still passed and only stops the result from being stored below.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 159842795;
                        args[1] = viewType;
                        args[0] = context;
                        byte[] classData = reflectionNameData;
                        byte classSeed = classData[8];
                        byte classOffset = (byte) classData[11];
                        Object[] checkClassName = new Object[1];
                        // The class name is decoded with the negated entry 8 as seed, entry 11 as
                        // length factor and entry 8 as offset.
                        decodeBytes((byte) -classSeed, classOffset, (byte) classSeed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) classData[11];
                        byte methodOffset = (byte) -classData[8];
                        byte methodLength = (byte) (reflectionNameKey & 0x17c);
                        Object[] checkMethodName = new Object[1];
                        decodeBytes(methodSeed, methodOffset, methodLength, checkMethodName);
                        // The check method takes Context, int and int and is static, so the target
                        // passed to invoke is null.
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures in InvocationTargetException, so the cause,
                        // when present, is rethrown instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only a non-null context lets the fresh result and the current clock reading
                    // be written back, so a later call within the reuse window skips the
                    // computation.
                    if (context != null) {
                        int step = flowCounter + 79;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        Class cacheClass = (Class) DynamicLoader.loadClass(2186 - View.resolveSize(0, 0),
                                (char) View.getDefaultSize(0, 0), 27 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte cacheSeed = (byte) nameData[31];
                        byte cacheOffset = (byte) nameData[24];
                        Object[] cacheFieldName = new Object[1];
                        decodeName(cacheSeed, (byte) cacheSeed, cacheOffset, cacheFieldName);
                        // Stores checkResult in the same static field the reuse branch reads; both
                        // lookups decode the name from entries 31 and 24 in the same order.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            int clockClassKey = 31307 - View.resolveSize(0, 0);
                            char[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassKey, clockClassData, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodKey = Drawable.resolveOpacity(0, 0) + 39607;
                            char[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, clockMethodData, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // A failed clock read ends holder creation with a RuntimeException
                            // that carries no message or cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timestampClass = (Class) DynamicLoader.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 2186, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                ImageFormat.getBitsPerPixel(0) + 29);
                        byte timestampSeed = nameData[31];
                        byte timestampOffset = (byte) nameData[24];
                        Object[] timestampName = new Object[1];
                        decodeName((byte) timestampSeed, timestampOffset, (byte) timestampSeed, timestampName);
                        // The time goes into the field read at the start as lastRefresh, and in
                        // this path it is written only after the result is stored.
                        timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                    }
                }
                // Compares the first element of checkResult[1] with that of checkResult[0]; both
                // branches end with the same check call, and only a mismatch sends a report first.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // checkResult[3][0] is handed back to the check method as its int argument,
                    // together with the whole result array and 0.
                    int token = ((int[]) checkResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object check = DynamicLoader.methodCache.get(-1480993515);
                        if (check == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The sign of elapsedRealtime adds -1, 0 or 1 to the class index on a
                            // cache miss; the key -1480993515 is shared with the earlier lookups,
                            // so whichever path runs first fills the cache.
                            int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3595;
                            char classKey = (char) (View.resolveSize(0, 0) + 25261);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            check = ((Class) DynamicLoader.loadClass(classIndex, classKey,
                                    13 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1480993515, check);
                        }
                        ((Method) check).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int step = flowSeed + 17;
                    flowCounter = step % 128;
                    int parity = step % 2;
                } else {
                    // Puts the XOR of the two values in the low 32 bits and sets bits 32 and 34;
                    // expected 6 and actual 3 give 5, so the report is 0x500000005, and the mask
                    // stops a negative XOR from spreading into the upper half.
                    long report = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                    Object reporter;
                    try {
                        // A reporter object comes from a no-argument static method cached under
                        // 302165959.
                        Object factory = DynamicLoader.methodCache.get(302165959);
                        if (factory == null) {
                            int classIndex = 3706 - Color.argb(0, 0, 0, 0);
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            factory = ((Class) DynamicLoader.loadClass(classIndex, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24))
                                    .getMethod("asInterface", null);
                            DynamicLoader.methodCache.put(302165959, factory);
                        }
                        reporter = ((Method) factory).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // An empty list is passed with 1728127586, the packed report and null,
                    // matching the int, long, List and String parameters.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = report;
                        args[0] = 1728127586;
                        Object reportMethod = DynamicLoader.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            reportMethod = ((Class) DynamicLoader.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 3673,
                                    (char) (64639 - View.combineMeasuredStates(0, 0)),
                                    (Process.myTid() >> 22) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                            String.class);
                            DynamicLoader.methodCache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // After reporting, the same check call as in the matching branch runs, so both
                    // outcomes reach holder creation unless a reflective call throws.
                    int token = ((int[]) checkResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object check = DynamicLoader.methodCache.get(-1480993515);
                        if (check == null) {
                            check = ((Class) DynamicLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                    + 3596, (char) (25261 - KeyEvent.getDeadChar(0, 0)),
                                    View.combineMeasuredStates(0, 0) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1480993515, check);
                        }
                        ((Method) check).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Reached only after the comparison branch completes without a caught failure; the
                // holder is inflated with the parent's context.
                return (CategoryViewHolder) invokeCreate(new Object[]{parent}, -209685579, 209685579,
                        (int) System.currentTimeMillis());
            }
            // Reached only through break failed; the stored throwable's cause is preferred, in the
            // same way as the unwrapping around the context check.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a reflective name from the given char data.
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the key and the current index between this method and the
            // reflective calls, which receive the same state object twice.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Advances the decode pair: decodeSeed becomes (decodeCounter + 41) mod 128, for
            // example 41 on the first call.
            int step = decodeCounter + 41;
            decodeSeed = step % 128;
            if (step % 2 == 0) {
                int one = 3 / 3;
            }
            Throwable failure;
            // The first pass mixes each char through a reflective call and XORs the result with
            // the key; the second pass, which starts once the index reaches the length, narrows
            // each long to a char.
            while (true) {
                // Nothing in this method increments state.index, so both loops end only when the
                // advance call moves it up to the length.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String result = new String(chars);
                            int nextStep = decodeSeed + 71;
                            decodeCounter = nextStep % 128;
                            int parity = nextStep % 2;
                            out[0] = result;
                            return;
                        }
                        // Narrowing to char keeps the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = DynamicLoader.methodCache.get(-1635879872);
                            if (advance == null) {
                                Class helper = (Class) DynamicLoader.loadClass(3233
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 12 - Color.alpha(0));
                                byte one = (byte) 1;
                                byte nameOffset = (byte) (one - 1);
                                // The advance method name is decoded from methodNameData with seed
                                // 1, while the mix method below uses seed 0.
                                advance = helper.getMethod(decodeMethodName(one, nameOffset, (byte) nameOffset),
                                        Object.class, Object.class);
                                DynamicLoader.methodCache.put(-1635879872, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    // The mix method cached under -695804763 takes the char code and the state and
                    // returns a Long.
                    Object mix = DynamicLoader.methodCache.get(-695804763);
                    if (mix == null) {
                        Class helper = (Class) DynamicLoader.loadClass(TextUtils.lastIndexOf("", '0',
                                0, 0) + 3196, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zeroSeed = (byte) 0;
                        byte nameOffset = (byte) zeroSeed;
                        mix = helper.getMethod(decodeMethodName(zeroSeed, nameOffset, (byte) nameOffset), int.class,
                                Object.class, Object.class);
                        DynamicLoader.methodCache.put(-695804763, mix);
                    }
                    value = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // decodeKey ^ 0xc34c67f46415abdaL is the same for every character, so each mixed
                // value is XORed with one fixed 64-bit mask.
                decoded[position] = value ^ (decodeKey ^ 0xc34c67f46415abdaL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = DynamicLoader.methodCache.get(-1635879872);
                    if (advance == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class helper = (Class) DynamicLoader.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 3233, (char) Color.alpha(0),
                                12 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte one = (byte) 1;
                        byte nameOffset = (byte) (one - 1);
                        advance = helper.getMethod(decodeMethodName(one, nameOffset, (byte) nameOffset),
                                Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1635879872, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // After a successful advance, continue moves on to the next character; any
                    // failure leaves the loop with failure set.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Unwraps the reflective wrapper and rethrows the underlying cause through the outer
            // catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Keeps the caller's list instance, and only this method calls notifyDataSetChanged, so later
     * in-place changes to that list are not announced to RecyclerView.
     */
    public final void setCategories(List<Category> list) {
        int zero = 2 % 2;
        int step = flowSeed + 99;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            this.categories = list;
            notifyDataSetChanged();
            throw null;
        }
        this.categories = list;
        notifyDataSetChanged();
        int nextStep = flowCounter + 27;
        flowSeed = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * The listener is read at click time, so replacing it also takes effect for rows that are
     * already bound.
     */
    public final void setCategoryClickListener(CategoryClickListener listener) {
        int zero = 2 % 2;
        // flowSeed becomes (flowCounter + 117) mod 128, which is 117 when flowCounter is 0, and
        // flowCounter then becomes that plus 123 mod 128, which is 112.
        int step = flowCounter + 117;
        int nextStep = step % 128;
        flowSeed = nextStep;
        int parity = step % 2;
        this.categoryClickListener = listener;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextStep += 123;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failing = 28 / 0;
        }
    }

    /**
     * Inflates a CategoryHolder binding with a LayoutInflater built from the parent's context and
     * wraps it in a CategoryViewHolder; args[0] must be a ViewGroup or the cast fails.
     */
    private static Object createHolder(Object[] args) {
        ViewGroup viewGroup = (ViewGroup) args[0];
        int zero = 2 % 2;
        CategoryHolder inflate = CategoryHolder.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        CategoryViewHolder categoryViewHolder = new CategoryViewHolder(inflate);
        int step = flowCounter + 63;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return categoryViewHolder;
    }

    /**
     * Looks up the category at the adapter position, fills the name and formatted occurrences, and
     * attaches a click handler that holds this Category object.
     */
    private void bindCategory(CategoryViewHolder categoryViewHolder, int position) {
        int zero = 2 % 2;
        // The context is taken from the row's occurrences view and feeds both the string resource
        // and OccurrencesFormatter.
        Context context = categoryViewHolder.categoryHolder.occurrencesView.getContext();
        Category category = this.categories.get(position);
        // A null name at position 0 is replaced in the Category object itself, so the label stays
        // after this bind and isAllCategoriesItem returns false for that item afterwards.
        if (isAllCategoriesItem(category.categoryName(), position)) {
            int step = flowSeed + 73;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                category.categoryName(context.getString(R.string.cg_search_view_all_categories));
                int failing = 90 / 0;
            } else {
                category.categoryName(context.getString(R.string.cg_search_view_all_categories));
            }
        }
        categoryViewHolder.categoryHolder.categoryNameView.setText(category.categoryName());
        categoryViewHolder.categoryHolder.occurrencesView.setText(OccurrencesFormatter.format(context,
                category.occurrences()));
        // A new CategoryClickHandler is created on each bind, so a recycled row drops the handler
        // for the category it showed before.
        categoryViewHolder.itemView.setOnClickListener(new CategoryClickHandler(this, category));
        int step = flowCounter + 101;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Forwards the id and name; once the first row has been bound, the all-categories item carries
     * the substituted resource string as its name.
     */
    private void notifyCategoryClicked(Category category) {
        int zero = 2 % 2;
        int step = flowCounter + 119;
        flowSeed = step % 128;
        int parity = step % 2;
        this.categoryClickListener.onCategorySelected(category.categoryId(), category.categoryName());
        int nextStep = flowCounter + 89;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The count follows the list instance held at the time of the call, so a list changed in place
     * reports its new size even without notifyDataSetChanged.
     */
    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            this.categories.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = this.categories.size();
        int nextStep = flowCounter + 59;
        flowSeed = nextStep % 128;
        int parity = nextStep % 2;
        return size;
    }

    /**
     * Builds a holder through invokeCreate without the check that onCreateViewHolder runs first;
     * the current time, cast to int, is passed as the last argument.
     */
    private static CategoryViewHolder newViewHolder(ViewGroup viewGroup) {
        return (CategoryViewHolder) invokeCreate(new Object[]{viewGroup}, -209685579, 209685579,
                (int) System.currentTimeMillis());
    }

    // A category without a name at the first position stands for all categories.
    private static boolean isAllCategoriesItem(String name, int position) {
        int zero = 2 % 2;
        // Both conditions must hold, a null name and position 0; a null name elsewhere or a named
        // first row gives false.
        if (name == null) {
            int step = flowCounter + 105;
            int nextStep = step % 128;
            flowSeed = nextStep;
            if (step % 2 == 0) {
                throw null;
            }
            if (position == 0) {
                int innerStep = nextStep + 11;
                flowCounter = innerStep % 128;
                int parity = innerStep % 2;
                nextStep += 17;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Static bridge that runs notifyCategoryClicked on the given adapter, after a counter step of
     * flowCounter + 67.
     */
    public static void onCategoryClick(SearchCategoryAdapter adapter, Category category) {
        int zero = 2 % 2;
        int step = flowCounter + 67;
        flowSeed = step % 128;
        int parity = step % 2;
        adapter.notifyCategoryClicked(category);
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowSeed + 37;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a reflective method name from the method name data.
    private static String decodeMethodName(int seed, byte offset, byte start) {
        // The result length is 1 - 3 * offset and the last index is -3 * offset, so an offset of
        // -2 gives seven bytes, each the previous byte plus the next table entry.
        int dataIndex = 3 - start * 2;
        int lengthOffset = offset * 3;
        byte[] data = methodNameData;
        int current = 120 - seed;
        byte[] result = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position;
        // With a null table, last is added to the base value instead of being left out.
        if (data == null) {
            position = 0;
            current += last;
        } else {
            position = 0;
        }
        while (true) {
            // dataIndex is bumped before each byte, so the first table entry read is at 4 - 2 *
            // start.
            dataIndex++;
            result[position] = (byte) current;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte, mapping each byte to a char from 0
                // to 255.
                return new String(result, 0);
            }
            position++;
            current += data[dataIndex];
        }
    }

    // Decodes a reflective field name from the field name data.
    private static void decodeName(byte seed, short offset, short lengthFactor, Object[] out) {
        // The length is 30 - 7 * lengthFactor with last index 29 - 7 * lengthFactor; a factor of 2
        // gives 16 bytes.
        int lengthOffset = lengthFactor * 7;
        byte[] data = fieldNameData;
        // Reading starts at 33 - 29 * offset, and each next byte is the previous one minus the
        // table entry plus one; a byte of 70 and an entry of 5 give 66.
        int dataIndex = 33 - offset * 29;
        int current = 73 - seed * 3;
        byte[] result = new byte[30 - lengthOffset];
        int last = 29 - lengthOffset;
        int position;
        if (data == null) {
            dataIndex++;
            // With a null table, the start index moves by one and the base value becomes last -
            // current + 1.
            current = last + -current + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[dataIndex];
            dataIndex++;
            current = current + -delta + 1;
        }
    }

    // Decodes a reflective class or method name from the reflection name data.
    private static void decodeBytes(int seed, byte lengthFactor, int offset, Object[] out) {
        // The start value is 25 * seed + 73, and the length is 74 - 52 * lengthFactor, so a factor
        // of 1 gives 22 bytes with last index 21.
        int current = seed * 25 + 73;
        byte[] data = reflectionNameData;
        int dataIndex = offset + 4;
        int lengthOffset = lengthFactor * 52;
        byte[] result = new byte[74 - lengthOffset];
        int last = 73 - lengthOffset;
        int position;
        if (data == null) {
            current = last + dataIndex - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is bumped before each write, so the first entry read is at offset + 5;
            // each next byte is the previous one plus the entry minus one, so 80 and 3 give 82.
            dataIndex++;
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = current + data[dataIndex] - 1;
        }
    }

    /**
     * The cast to the type parameter is unchecked, so any Throwable, checked ones included, is
     * thrown without a throws clause; the RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps the inflated CategoryHolder binding so bindCategory can reach its name and occurrences
     * views; the binding root becomes itemView, which receives the click listener.
     */
    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        final CategoryHolder categoryHolder;

        public CategoryViewHolder(CategoryHolder categoryHolder) {
            super(categoryHolder.getRoot());
            this.categoryHolder = categoryHolder;
        }
    }
}
