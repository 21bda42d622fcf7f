/*
 * Shows search-result categories in a RecyclerView: each row's name and item-count text views are
 * filled by bindCategory, and a row click forwards the category id and name to the listener given
 * through setTracker. setCategories and setTracker must run before the list is laid out or
 * clicked, since getItemCount and the click path read those fields without checks. Before each row
 * view is inflated, onCreateViewHolder gets a state array through reflective calls, either reusing
 * one kept in static fields or building a new one from a Context, and compares two of its entries
 * before passing it on. Class and member names for those calls come from the private decoders, and
 * resolved methods are kept in ReflectionCache.methodCache under integer keys. Any failure on that
 * path is unwrapped to its cause and rethrown unchecked.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.adapter;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.search.data.internal.models.Category;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.search.presentation.formatter.ItemOccurrenceFormatter;
import br.com.ixdevan.sdk.catalog.search.presentation.listener.SearchCategoryClickListener;

import common.DecodeState;

import javax.inject.Inject;

import o.ReflectionCache;

/**
 * Extends RecyclerView.Adapter with the base holder type, so onBindViewHolder casts each holder
 * back to the nested ViewHolder; the cast holds because onCreateViewHolder only returns holders
 * from inflateViewHolder.
 */
@Deprecated
public class SearchResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Byte tables and keys for the three name decoders: decodeMethodName walks methodNameData,
     * decodeReflectionName walks reflectionNameData and decodeFieldName walks fieldNameData, while
     * the key fields and chosen table entries give their start, length and first-byte arguments.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counters shared by decodeString, each brought back into 0 to 127 by the modulo 128 applied
     * on every update.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] reflectionNameData;
    private static final int reflectionNameKey;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    // Counters driving the obfuscated control flow.
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Source characters for decodeString, which maps them through a reflected method when the
     * array is non-null and then takes a slice.
     */
    private static char[] encodedChars;

    /**
     * Set through setTracker and read at click time by notifyCategoryClicked.
     */
    private SearchCategoryClickListener tracker;
    /**
     * Held by reference as passed to setCategories; getItemCount and bindCategory read it
     * directly.
     */
    private List<Category> categories;

    static {
        methodNameSeed = 5;
        decodeCounter = 0;
        decodeSeed = 1;
        reflectionNameData = new byte[]{};
        reflectionNameKey = 9;
        fieldNameData = new byte[]{};
        fieldNameKey = 80;
        branchCounter = 0;
        branchSeed = 1;
        encodedChars = new char[]{};
    }

    /**
     * Empty so the injector can build the adapter; the list and the listener arrive afterwards
     * through the setters.
     */
    @Inject
    public SearchResultsAdapter() {
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged, so RecyclerView rebinds every
     * visible row; there is no per-item change notice, so even a one-item change redraws all rows.
     */
    public final void setCategories(List<Category> categories) {
        int zero = 2 % 2;
        int counter = branchCounter + 29;
        branchSeed = counter % 128;
        if (counter % 2 == 0) {
            this.categories = categories;
            notifyDataSetChanged();
            ((Object) null).hashCode();
            throw null;
        }
        this.categories = categories;
        notifyDataSetChanged();
    }

    /**
     * Calling this again replaces the listener, and rows already bound use the new one, because
     * their click lambdas go through notifyCategoryClicked, which reads this field at click time.
     */
    public final void setTracker(SearchCategoryClickListener tracker) {
        int zero = 2 % 2;
        int counter = branchSeed + 59;
        int next = branchCounter = counter % 128;
        int parity = counter % 2;
        this.tracker = tracker;
        int followUp = next + 3;
        branchSeed = followUp % 128;
        if (followUp % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs one check round per holder creation: get a state array, cached or newly built, compare
     * two of its entries, hand it to a reflected method, and only then inflate the row. viewType
     * goes to the builder of a fresh state but does not change which layout is inflated.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The outer catch takes every Throwable, including the checked exceptions of reflection
        // and of the decoders, and rethrows it through sneakyThrow, so the override keeps its
        // unchecked signature.
        try {
            int zero = 2 % 2;
            // Integrity state is loaded, refreshed and verified reflectively before the view is inflated.
            long nanos = SystemClock.elapsedRealtimeNanos();
            // On a running device the signum of elapsedRealtimeNanos is 1, making the first
            // argument 21; shifting touch slop and scroll bar size right by 8 gives 0 for values
            // under 256, leaving 2094 and 17048.
            Class stateClass = (Class) ReflectionCache.resolveClass((nanos < 0L ? -1
                    : nanos == 0L ? 0 : 1) + 20, 2094 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (17048 - (ViewConfiguration.getScrollBarSize() >> 8)));
            byte[] fieldData = fieldNameData;
            byte timeKey = fieldData[17];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeKey, timeKey, timeKey, timeFieldName);
            // Static long field read with a null receiver; a value of -1 skips the reuse check
            // below and forces a fresh state.
            long lastCheckTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            // Breaking out of verify with failure set jumps to the unwrap-and-rethrow code at the
            // end; breaking out of resolved means state already holds an array and the building
            // step is skipped.
            verify:
            {
                Object[] state;
                resolved:
                {
                    if (lastCheckTime != -1L) {
                        Object[] stampClassName = new Object[1];
                        decodeString(new int[]{}, new byte[]{}, true, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        Object[] stampMethodName = new Object[1];
                        decodeString(new int[]{}, new byte[]{}, false, stampMethodName);
                        // Reuse window: the stored time plus 1934 must be at least the current
                        // stamp from the reflected static method. For example, stored 1000 with
                        // current 2500 gives 2934 >= 2500 and reuses the state, while current 3000
                        // falls outside and rebuilds.
                        if (lastCheckTime + 1934L >= ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue()) {
                            int counter = branchSeed + 33;
                            branchCounter = counter % 128;
                            Object result;
                            // Both parity branches do the same work with differently written
                            // lookup arguments: read the stored state from a static field and pass
                            // it, with -109225001 and 0, to asInterface.
                            if (counter % 2 != 0) {
                                Class stateHolder = (Class) ReflectionCache.resolveClass(21
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        2142 - AndroidCharacter.getMirror('0'),
                                        (char) (17048 - View.getDefaultSize(0, 0)));
                                byte stateKey = (byte) (fieldData[20] - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateKey, stateKey, stateKey, stateFieldName);
                                Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -109225001;
                                    args[0] = storedState;
                                    // The Method is resolved once and then reused from
                                    // methodCache; whichever of the four asInterface call sites
                                    // runs first fills key 1194387085 for all of them.
                                    Object method = ReflectionCache.methodCache.get(1194387085);
                                    if (method == null) {
                                        int classId = TextUtils.getCapsMode("", 0, 0) + 18;
                                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.resolveClass(classId,
                                                3527 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1194387085, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break verify;
                                }
                            } else {
                                Class stateHolder = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0)
                                        + 21, 2094 - View.MeasureSpec.getMode(0),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 17048));
                                byte stateKey = (byte) (fieldData[20] - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateKey, stateKey, stateKey, stateFieldName);
                                Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -109225001;
                                    args[0] = storedState;
                                    Object method = ReflectionCache.methodCache.get(1194387085);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(18
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                3527 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1194387085, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break verify;
                                }
                            }
                            try {
                                // A result that is not an Object[] fails the cast here and goes to
                                // the rethrow path instead of to the rebuild below.
                                state = (Object[]) result;
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break verify;
                            }
                        }
                    }
                    // Rebuild path, reached when no time is stored or the window has passed: the
                    // Context comes from a static no-argument method on a class whose name is
                    // decoded at run time.
                    Object[] hostClassName = new Object[1];
                    decodeString(new int[]{}, new byte[]{}, true, hostClassName);
                    Class<?> hostClass = Class.forName((String) hostClassName[0]);
                    Object[] hostMethodName = new Object[1];
                    decodeString(new int[]{}, new byte[]{}, false, hostMethodName);
                    Context context = (Context) hostClass.getMethod((String) hostMethodName[0]).invoke(null, null);
                    // A ContextWrapper whose base context is still null cannot give an application
                    // context, so it is replaced by null; any other Context is narrowed to its
                    // application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int counter = branchSeed + 13;
                            branchCounter = counter % 128;
                            int parity = counter % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int counter = branchSeed + 39;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -109225001;
                        args[1] = viewType;
                        args[0] = context;
                        // Both the class and the method name start from table entry 8, with the
                        // method's lengthKey one higher, so the decoded method name is two bytes
                        // longer than the class name.
                        byte classKey = (byte) (reflectionNameKey & 7);
                        byte[] nameData = reflectionNameData;
                        byte classKeyOffset = nameData[8];
                        Object[] initClassName = new Object[1];
                        decodeReflectionName(classKey, classKeyOffset, classKeyOffset, initClassName);
                        Class<?> initClass = Class.forName((String) initClassName[0]);
                        byte methodKey = nameData[8];
                        byte methodKeyOffset = (byte) (methodKey + 1);
                        Object[] initMethodName = new Object[1];
                        decodeReflectionName(methodKey, methodKeyOffset, methodKeyOffset, initMethodName);
                        // The builder takes (Context, int, int) and receives the context, the
                        // viewType and -109225001, returning the state as an Object[].
                        state = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so its cause is rethrown when present, and the builder's own error is
                        // what propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The new state and the current stamp are stored only when a Context was
                    // available; with a null Context the state serves this call alone, and the
                    // next call rebuilds again.
                    if (context != null) {
                        int storeCounter = branchCounter + 47;
                        branchSeed = storeCounter % 128;
                        int storeParity = storeCounter % 2;
                        int classId = TextUtils.getOffsetBefore("", 0) + 21;
                        int classOffset = 2094 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The signum of getMaxVolume, 1 for a positive maximum, plus 17047 gives
                        // 17048, the same third argument as the first lookup.
                        Class stateHolder = (Class) ReflectionCache.resolveClass(classId, classOffset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17047));
                        byte stateKey = (byte) (fieldData[20] - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateKey, stateKey, stateKey, stateFieldName);
                        // Static field set with a null receiver; this is the field the reuse
                        // branch reads.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            Object[] stampClassName = new Object[1];
                            decodeString(new int[]{}, new byte[]{}, true, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            Object[] stampMethodName = new Object[1];
                            decodeString(new int[]{}, new byte[]{}, false, stampMethodName);
                            now = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            // Any exception while reading the stamp is replaced by a
                            // RuntimeException with no cause or message.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class timeHolder = (Class) ReflectionCache.resolveClass(21 - Drawable.resolveOpacity(0, 0),
                                Gravity.getAbsoluteGravity(0, 0) + 2094, (char) (17048 - Color.red(0)));
                        byte storedTimeKey = fieldData[17];
                        Object[] storedTimeFieldName = new Object[1];
                        decodeFieldName(storedTimeKey, storedTimeKey, storedTimeKey, storedTimeFieldName);
                        // The stored stamp becomes the base of the 1934 reuse window checked
                        // above.
                        timeHolder.getField((String) storedTimeFieldName[0]).set(null, stamp);
                    }
                }
                // Entries 0 and 1 of state are compared by their first ints, and entry 3's first
                // int is the token passed on, so state needs at least four entries, with an int[]
                // of length one or more at positions 0, 1 and 3.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match the state goes straight to asInterface with its token and nothing is
                // reported.
                if (actual == expected) {
                    int counter = branchCounter + 5;
                    branchSeed = counter % 128;
                    int parity = counter % 2;
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1194387085);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 18,
                                    MotionEvent.axisFromString("") + 3528,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1194387085, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                } else {
                    // Mismatch: the failure is reported before the state is released.
                    long report;
                    Object reporter;
                    try {
                        // The low 32 bits hold the XOR of the two values and 0x5 sits above them;
                        // for example, expected 5 and actual 3 give 5 ^ 3 = 6, so report is
                        // 0x500000006.
                        report = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                        Object method = ReflectionCache.methodCache.get(-968926448);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                            int classOffset = TextUtils.getTrimmedLength("") + 3607;
                            long elapsed = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(classId, classOffset,
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 15244)))
                                    .getMethod("IPostMessageServiceStub", null);
                            ReflectionCache.methodCache.put(-968926448, method);
                        }
                        // The reporter instance comes from a static no-argument method cached
                        // under -968926448 and is the receiver of the next call.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    // The report call gets 1728127586, the packed value, this empty list and null,
                    // matching the (int, long, List, String) parameter order.
                    ArrayList collected = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = collected;
                        args[1] = report;
                        args[0] = 1728127586;
                        Object method = ReflectionCache.methodCache.get(1316391547);
                        if (method == null) {
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(11
                                    - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                    3595 - Color.blue(0), (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1316391547, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    // After reporting, the state is handed on exactly as in the matching branch,
                    // so both outcomes end with the same call and then inflate the row.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1194387085);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int classId = 19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int classOffset = TextUtils.indexOf("", '0', 0) + 3528;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass(classId, classOffset,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1194387085, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                }
                // Reached from both branches once the state call returns, so the row is inflated
                // only if every reflective step succeeded.
                return inflateViewHolder(parent);
            }
            // Unwraps one level of cause, as with InvocationTargetException from Method.invoke, so
            // the callee's exception is what propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to bindCategory; the cast is valid because every holder this adapter creates comes
     * from inflateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int counter = branchSeed + 45;
        branchCounter = counter % 128;
        int parity = counter % 2;
        bindCategory((ViewHolder) holder, position);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Inflates with attachToRoot false, so RecyclerView attaches the view itself while the parent
     * still supplies layout params; the ViewHolder constructor binds the two text views.
     */
    private static ViewHolder inflateViewHolder(ViewGroup parent) {
        int zero = 2 % 2;
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cg_item_search_category, parent, false);
        ViewHolder holder = new ViewHolder(view);
        int counter = branchSeed + 57;
        branchCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Fills one row from categories.get(position), which throws if position is outside the list; a
     * nameless first entry gets the view-all label before display.
     */
    private void bindCategory(ViewHolder holder, int position) {
        int zero = 2 % 2;
        Context context = holder.items.getContext();
        Object[] args = new Object[2];
        Category category = categories.get(position);
        args[0] = category.categoryName();
        args[1] = position;
        // Position 0 with a null name is flagged and gets the label; position 0 with a name, or a
        // null name at position 2, is shown as is.
        if ((Boolean) checkFlagged(args, -1323325161, 1323325161, position)) {
            int counter = branchSeed + 111;
            branchCounter = counter % 128;
            int parity = counter % 2;
            category.categoryName(context.getString(R.string.cg_search_view_all_categories));
        }
        holder.category.setText(category.categoryName());
        // The second line's text comes from ItemOccurrenceFormatter, given the row's Context and
        // the category's occurrence value.
        holder.items.setText(ItemOccurrenceFormatter.formatOccurrences(context, category.occurrences()));
        // The lambda captures this row's Category, so a recycled view gets a new listener on its
        // next bind and never reports a previous row.
        holder.itemView.setOnClickListener(view -> notifyCategoryClicked(category));
        int counter = branchCounter + 21;
        branchSeed = counter % 128;
        if (counter % 2 == 0) {
            int crash = 84 / 0;
        }
    }

    /**
     * Passes the category's id and name to the tracker, which is used without a null check, so
     * setTracker must have stored a listener before any row is clicked.
     */
    public final void notifyCategoryClicked(Category category) {
        int zero = 2 % 2;
        int counter = branchSeed + 5;
        branchCounter = counter % 128;
        int parity = counter % 2;
        this.tracker.onCategoryClick(category.categoryId(), category.categoryName());
        int followUp = branchSeed + 63;
        branchCounter = followUp % 128;
        if (followUp % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the list size directly, so setCategories must run before RecyclerView first asks for
     * the count.
     */
    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int counter = branchSeed + 1;
        branchCounter = counter % 128;
        int parity = counter % 2;
        int size = categories.size();
        if (parity != 0) {
            int crash = 73 / 0;
        }
        return size;
    }

    // A category without a name in the first position is shown as the "view all" entry.
    public static Object checkFlagged(Object[] args, int magic, int inverse, int position) {
        boolean flagged = false;
        // The outcome depends on args alone: {null, 0} gives true, while {null, 3} and {"Books",
        // 0} give false; the result is boxed, so callers cast it to Boolean.
        String name = (String) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        if (name == null) {
            int seed = branchSeed;
            int counter = seed + 105;
            branchCounter = counter % 128;
            int parity = counter % 2;
            if (index == 0) {
                seed += 27;
                branchCounter = seed % 128;
                int seedParity = seed % 2;
                flagged = true;
            }
        }
        return flagged;
    }

    /**
     * Packs name and position into the array layout checkFlagged reads and unboxes its Boolean
     * result.
     */
    private static boolean isFlagged(String name, int position) {
        return (Boolean) checkFlagged(new Object[]{name, position}, -1323325161, 1323325161, position);
    }

    /**
     * Builds a string from a slice of encodedChars. spec holds offset, length, shift and rotation
     * in that order, and mask picks, per character, which of two reflected mixing methods
     * transforms it. The steps run as map, slice, mix, rotate, reverse, shift, and the result goes
     * into out[0].
     */
    private static void decodeString(int[] spec, byte[] mask, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the loop index so the reflected stepping method can advance it;
            // the mixing loop ends only when that call moves cursor.index forward.
            DecodeState cursor = new DecodeState();
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = encodedChars;
            Throwable failure;
            decode:
            {
                // Each source character is mapped through a reflected int-to-char method into a
                // new array, leaving encodedChars itself unchanged.
                if (source != null) {
                    int counter = decodeSeed + 47;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-1365877523);
                            if (method == null) {
                                int classId = 29 - Color.argb(0, 0, 0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float floatValue = TypedValue.complexToFloat(0);
                                Class mapper = (Class) ReflectionCache.resolveClass(classId,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2115,
                                        (char) (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
                                byte nameKey = (byte) (methodNameSeed - 2);
                                byte nameOffset = (byte) (nameKey - 4);
                                method = mapper.getMethod(decodeMethodName(nameKey, nameOffset, (byte) (nameOffset + 1)), int.class);
                                ReflectionCache.methodCache.put(-1365877523, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length characters starting at offset; offset plus length must not pass
                // the end of the source.
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // Each character is mixed with the previous output character, starting from
                    // '\0', so every result depends on the one before it; mask value 1 picks the
                    // method under 1495631334 and any other value the one under -421532365.
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1495631334);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 14, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1955,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1495631334, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = value;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-421532365);
                                if (method == null) {
                                    Class mixer = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                            '0', 0) + 20, 3385 - TextUtils.getTrimmedLength(""),
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte nameKey = (byte) (methodNameSeed - 4);
                                    byte nameOffset = (byte) -nameKey;
                                    method = mixer.getMethod(decodeMethodName(nameKey, nameOffset, (byte) (nameOffset + 1)), int.class, int.class);
                                    ReflectionCache.methodCache.put(-421532365, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = value;
                            int counter = decodeCounter + 15;
                            decodeSeed = counter % 128;
                            int parity = counter % 2;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-110314878);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 15;
                                long uptime = SystemClock.uptimeMillis();
                                Class stepper = (Class) ReflectionCache.resolveClass(classId,
                                        3352 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) View.getDefaultSize(0, 0));
                                byte nameKey = (byte) (methodNameSeed - 5);
                                byte nameOffset = (byte) (nameKey - 1);
                                method = stepper.getMethod(decodeMethodName(nameKey, nameOffset, (byte) (nameOffset + 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-110314878, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation places: with length 5, rotation 2 and "abcde", the
                // first two characters move to the end, giving "cdeab"; rotation must not exceed
                // length, or split turns negative.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses into a new array, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    int counter = decodeSeed + 85;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts the shift (spec[2]) from every character, so 'd' with shift 3 becomes
                // 'a'.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // A failure from any reflected step is unwrapped and rethrown, as in
            // onCreateViewHolder.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces 1 - 4 * lengthKey bytes: the first is 104 - 2 * seed, and each later byte subtracts
     * the next methodNameData entry, starting at index start + 5. For example, lengthKey -2 gives
     * a 9-byte result ending at index 8. new String(bytes, 0) widens each byte to a char with a
     * zero high byte.
     */
    private static String decodeMethodName(short seed, byte start, short lengthKey) {
        int index = start + 4;
        int scaled = lengthKey * 4;
        byte[] data = methodNameData;
        int value = 104 - seed * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            position++;
            value += -data[index];
        }
    }

    /**
     * Produces 22 - 11 * lengthKey bytes, so lengthKey 1 gives 11. The first byte is seed * 24 +
     * 73, and each later one is the previous value minus the next fieldNameData entry plus 4,
     * reading from offsetKey * 21 + 4 onward.
     */
    private static void decodeFieldName(short seed, byte lengthKey, int offsetKey, Object[] out) {
        int value = offsetKey * 21 + 4;
        int length = 22 - lengthKey * 11;
        byte[] data = fieldNameData;
        int start = seed * 24 + 73;
        byte[] bytes = new byte[length];
        filled:
        {
            int delta;
            int dataIndex;
            int position;
            if (data == null) {
                delta = length;
                dataIndex = value;
                position = 0;
            } else {
                int first = 0;
                dataIndex = value;
                value = start;
                position = first + 1;
                bytes[first] = (byte) value;
                // A one-byte result stops after the first byte without reading the table.
                if (position == length) {
                    break filled;
                }
                delta = data[dataIndex];
            }
            while (true) {
                value = value + -delta + 4;
                dataIndex++;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = data[dataIndex];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Produces 2 * lengthKey + 9 bytes, so lengthKey 3 gives 15 ending at index 14. The first byte
     * is seed + 97, and each later byte adds the next reflectionNameData entry, starting at
     * offsetKey * 8 + 4.
     */
    private static void decodeReflectionName(short seed, short lengthKey, short offsetKey, Object[] out) {
        byte[] data = reflectionNameData;
        int doubled = lengthKey * 2;
        int value = seed + 97;
        int dataIndex = offsetKey * 8 + 4;
        byte[] bytes = new byte[doubled + 9];
        int last = doubled + 8;
        int position;
        if (data == null) {
            position = 0;
            value += last;
            dataIndex++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[dataIndex];
            dataIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }

    /**
     * Row holder whose two text views are looked up by id when ButterKnife.bind runs in the
     * constructor, so they are set before the first bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.category_name)
        TextView category;

        @BindView(R.id.category_items)
        TextView items;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
