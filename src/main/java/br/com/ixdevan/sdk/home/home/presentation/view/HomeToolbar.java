/*
 * A toolbar widget that inflates its own layout holding a title, a segment selector, a search
 * button and a cart button with a badge, and forwards the search and segment taps to one
 * registered ToolbarListener. The title mode and the segment mode are switched by setHomeTitle and
 * setSegmentName, each hiding the other's view. refresh() passes the instance through dispatch
 * into runCheck. runCheck either reuses a cached state array or builds a new one through
 * reflective calls, compares two ints in it, may send a report, runs a two-stage transform and
 * finally sets the search button's visibility from the result. The static counters are shared by
 * every instance and are advanced modulo 128 by most methods, so call order across instances
 * changes their values.
 */
package br.com.ixdevan.sdk.home.home.presentation.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.AccessibilityLabels;
import androidx.appcompat.widget.Toolbar;
import internal.ClassResolver;
import internal.IndexHolder;
import internal.R;
import internal.SearchClickListener;

public class HomeToolbar extends Toolbar {
    /**
     * Byte table read only by decodeName, which walks it from an index derived from its offset
     * argument and adds each entry to a running value.
     */
    private static final byte[] decodeTableG = {};
    /**
     * Its low four bits, masked with 0xf in decodeChars, become the seed used to build one mapper
     * method name.
     */
    private static final int decodeKeyG;
    /**
     * decodeCounterA and decodeCounterB are advanced only inside decodeChars; their sums modulo 2
     * choose between branches there.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Read by decodeFromTableD and sampled directly in runCheck (entries 31 and 37) to derive that
     * decoder's own arguments.
     */
    private static final byte[] decodeTableD;
    private static final int decodeKeyD;
    /**
     * Read by decodeFromTableB and sampled at entry 17 in runCheck to seed every field-name decode
     * done there.
     */
    private static final byte[] decodeTableB;
    private static final int decodeKeyB;
    /**
     * Shared across all instances and threads without synchronization; each public method adds a
     * constant and stores the result modulo 128 into one of the pair.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Source characters for decodeChars; when non-null, every char is first remapped through a
     * reflective method before a slice is taken.
     */
    private static char[] encodedChars;

    /**
     * Null until setMenuItemClickListener is called; both click handlers check for null, so taps
     * before registration are ignored.
     */
    private ToolbarListener listener;

    /**
     * Filled by ButterKnife.bind in setUpView from the inflated layout, so it is null until a
     * constructor has finished.
     */
    @BindView(3197)
    TextView mCartBadge;

    /**
     * Receives the cart accessibility label in setUpView; no click handler in this class is bound
     * to it.
     */
    @BindView(1029)
    View mCartButton;

    /**
     * Shown and given text by setHomeTitle, and hidden by setSegmentName.
     */
    @BindView(2571)
    TextView mHomeTitle;

    /**
     * setUpView gives it its own click listener; runCheck and hideSearchButton change its
     * visibility.
     */
    @BindView(3571)
    View mSearchButton;

    /**
     * Holds the segment text; setSegmentName writes it while toggling mSegmentTitle rather than
     * this view.
     */
    @BindView(2212)
    TextView mSegmentName;

    @BindView(1766)
    View mSegmentTitle;

    static {
        // All values are fixed at class load, before any instance or static call can read them.
        decodeKeyG = 18;
        decodeCounterA = 0;
        decodeCounterB = 1;
        decodeTableD = new byte[]{};
        decodeKeyD = 234;
        decodeTableB = new byte[]{};
        decodeKeyB = 59;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedChars = new char[]{};
    }

    /**
     * keyA, keyB and hash are not read; args goes straight to runCheck, which requires args[0] to
     * be a HomeToolbar.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int hash) {
        return runCheck(args);
    }

    /**
     * Each of the three constructors calls setUpView after super, so the bound views exist once
     * any constructor returns.
     */
    public HomeToolbar(Context context) {
        super(context);
        setUpView(context);
    }

    public HomeToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpView(context);
    }

    public HomeToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUpView(context);
    }

    /**
     * Builds the child layout once per instance; it must run before any setter, because those
     * dereference the bound fields.
     */
    private void setUpView(Context context) {
        int unused = 2 % 2;
        // With a null root the inflated root's layout attributes have no parent to apply to, so
        // addView later gives it default Toolbar layout params.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.hm_component_home_toolbar, null, false);
        // Binding targets the fields of this object but looks the ids up in the detached inflated
        // view, so it works before addView.
        ButterKnife.bind(this, view);
        addView(view);
        // A View keeps one OnClickListener, so this listener, set after binding, is the one that
        // receives taps on the search button.
        mSearchButton.setOnClickListener(new SearchClickListener(this));
        // Both labels come from string resources through the supplied context, so they follow its
        // locale.
        AccessibilityLabels.apply(mCartButton, context.getString(R.string.hm_menu_item_cart));
        AccessibilityLabels.apply(mSearchButton, context.getString(R.string.hm_menu_item_search));
        // Only advances the shared counter; for example flowCounterB = 1 gives step 58 and stores
        // 58 into flowCounterA.
        int step = flowCounterB + 57;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Lets code outside the view start a search exactly as a tap would, including the null check
     * on the listener inside onSearchClick.
     */
    public final void triggerSearch() {
        int unused = 2 % 2;
        int step = flowCounterA + 105;
        flowCounterB = step % 128;
        int parity = step % 2;
        onSearchClick();
        int nextStep = flowCounterA + 109;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bound to the same id as mSegmentTitle; it forwards to onSegment only when a listener is
     * registered.
     */
    @OnClick({1766})
    public void onSegmentClick() {
        int unused = 2 % 2;
        int step = flowCounterA + 35;
        int current = step % 128;
        flowCounterB = current;
        int parity = step % 2;
        ToolbarListener toolbarListener = listener;
        // The listener is copied to a local first, so one consistent reference is checked and
        // called.
        if (toolbarListener != null) {
            current += 59;
            flowCounterA = current % 128;
            int nextParity = current % 2;
            toolbarListener.onSegment();
            if (nextParity != 0) {
                int trap = 85 / 0;
            }
        }
    }

    /**
     * Forwards to onSearch when a listener is set; either way the counters are advanced
     * afterwards.
     */
    @OnClick({3571})
    public void onSearchClick() {
        int unused = 2 % 2;
        int step = flowCounterB + 29;
        int current = step % 128;
        flowCounterA = current;
        int parity = step % 2;
        ToolbarListener toolbarListener = listener;
        if (toolbarListener != null) {
            current += 7;
            flowCounterB = current % 128;
            int nextParity = current % 2;
            toolbarListener.onSearch();
        }
        int finalStep = flowCounterA + 125;
        flowCounterB = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces any earlier listener; passing null turns off both callbacks, since each handler
     * checks for null.
     */
    public void setMenuItemClickListener(ToolbarListener toolbarListener) {
        int unused = 2 % 2;
        int step = flowCounterA + 93;
        int current = flowCounterB = step % 128;
        int parity = step % 2;
        listener = toolbarListener;
        int nextStep = current + 81;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Puts the toolbar in title mode: the segment view's visibility is picked by the parity of
     * step, then the home title is made visible and given the text.
     */
    public final void setHomeTitle(String text) {
        int unused = 2 % 2;
        int step = flowCounterA + 39;
        flowCounterB = step % 128;
        View segmentTitle;
        int visibility;
        // step is flowCounterA + 39, so its parity depends on the calls made before this one on
        // any instance.
        if (step % 2 == 0) {
            segmentTitle = this.mSegmentTitle;
            visibility = 112;
        } else {
            segmentTitle = this.mSegmentTitle;
            visibility = View.GONE;
        }
        segmentTitle.setVisibility(visibility);
        mHomeTitle.setVisibility(View.VISIBLE);
        mHomeTitle.setText(text);
    }

    /**
     * Mirror of setHomeTitle for segment mode: the home title's visibility is picked by parity,
     * mSegmentTitle is shown and the text goes into mSegmentName.
     */
    public final void setSegmentName(String text) {
        int unused = 2 % 2;
        int step = flowCounterA + 55;
        flowCounterB = step % 128;
        View homeTitle;
        int visibility;
        if (step % 2 == 0) {
            homeTitle = this.mHomeTitle;
            visibility = 91;
        } else {
            homeTitle = this.mHomeTitle;
            visibility = View.GONE;
        }
        homeTitle.setVisibility(visibility);
        mSegmentTitle.setVisibility(View.VISIBLE);
        // Text goes to the inner name view, while visibility was set on the mSegmentTitle view
        // above.
        mSegmentName.setText(text);
        int nextStep = flowCounterB + 35;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Reflective state check that ends by updating the search button's visibility.
    private static Object runCheck(Object[] args) {
        // Every Throwable, checked or not, ends in the outer catch and leaves through sneakyThrow
        // unchanged.
        try {
            // Boxed once and passed as the last int argument to every transform call below.
            Integer zero = 0;
            // A ClassCastException here, when args[0] is not a HomeToolbar, also leaves through
            // the outer catch.
            HomeToolbar toolbar = (HomeToolbar) args[0];
            int unused = 2 % 2;
            int step = flowCounterA + 71;
            flowCounterB = step % 128;
            int parity = step % 2;
            // Resolves the class holding the last-run marker; its arguments are computed from
            // library calls on empty or zero input.
            Class markerClass = (Class) ClassResolver.loadClass(29 - TextUtils.getCapsMode("", 0, 0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 2116, (char) (TextUtils.indexOf("", '0') + 1));
            int keyB = decodeKeyB;
            byte[] tableB = decodeTableB;
            byte seed = (byte) tableB[17];
            Object[] markerName = new Object[1];
            // The same arguments are used again when the marker is written at the end of the
            // rebuild path, so the read and the write refer to the same static long field.
            decodeFromTableB((byte) (keyB & 5), seed, (byte) (seed + 1), markerName);
            // getLong(null) reads a static field; -1 is treated as no earlier run.
            long lastRun = markerClass.getField((String) markerName[0]).getLong(null);
            Throwable failure;
            // The labeled blocks replace gotos: break loaded jumps to the comparison with state
            // set, and break failed jumps to the unwrap-and-rethrow code with failure set.
            failed: {
                Object[] state;
                loaded: {
                    // When a marker exists, the cached state is reused only if the current clock
                    // value has not passed the marker by more than 1910.
                    if (lastRun != -1L) {
                        int[] clockIndices = {};
                        byte[] clockBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(true, clockIndices, clockBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] timeIndices = {};
                        byte[] timeBytes = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(true, timeIndices, timeBytes, timeMethodName);
                        // Worked case: marker 10000 and clock 11500 give 11910 >= 11500, so the
                        // cache is reused; clock 12000 fails the test and the state is rebuilt.
                        // The units are whatever the reflectively called clock method returns.
                        if (lastRun + 1910L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            Class stateHolder = (Class) ClassResolver.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 29, ExpandableListView.getPackedPositionType(0L) + 2115, (char) Color.red(0));
                            byte stateSeed = tableB[17];
                            byte stateKey = (byte) stateSeed;
                            Object[] stateFieldName = new Object[1];
                            decodeFromTableB(stateKey, (byte) (stateKey + 1), (byte) stateSeed, stateFieldName);
                            // Reads the state array that the rebuild path stores in this same
                            // static field.
                            Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                // The cached state goes through the shared transform with key
                                // -1483118474, the same constant that the rebuild path passes to
                                // its init method.
                                Object[] decryptArgs = new Object[3];
                                decryptArgs[2] = zero;
                                decryptArgs[1] = -1483118474;
                                decryptArgs[0] = cachedState;
                                // Each reflective method is resolved once and then reused from
                                // ClassResolver.methodCache under a fixed int key; the loadClass
                                // arguments matter only on that first lookup.
                                Object decryptMethod = ClassResolver.methodCache.get(-741328439);
                                if (decryptMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classId = 14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int classKey = 3501 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    decryptMethod = ((Class) ClassResolver.loadClass(classId, classKey,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-741328439, decryptMethod);
                                }
                                state = (Object[]) ((Method) decryptMethod).invoke(null, decryptArgs);
                                // Skips the rebuild block and goes straight to the comparison with
                                // the transformed cached state.
                                break loaded;
                            } catch (Throwable thrown) {
                                // Reflective invoke wraps the target's exception, so the failed
                                // block later rethrows getCause() when present.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when there is no marker or the reuse window has
                    // passed: first obtain a Context from a static method found by a decoded class
                    // and method name.
                    int[] contextIndices = {};
                    byte[] contextBytes = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(true, contextIndices, contextBytes, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodIndices = {};
                    byte[] contextMethodBytes = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(false, contextMethodIndices, contextMethodBytes, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context cannot give its application
                        // context, so such a context is replaced by null rather than dereferenced.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // An int derived from the toolbar instance by a reflective static method
                    // taking one Object becomes the init method's second argument.
                    int[] hashIndices = {};
                    byte[] hashBytes = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] hashClassName = new Object[1];
                    decodeChars(false, hashIndices, hashBytes, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] hashMethodIndices = {};
                    byte[] hashMethodBytes = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(true, hashMethodIndices, hashMethodBytes, hashMethodName);
                    int identityHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, toolbar))
                            .intValue();
                    int nextStep = flowCounterB + 11;
                    flowCounterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // The init method takes (Context, int, int, int) and returns the new state
                    // array; on failure the wrapped cause is rethrown so the caller sees the real
                    // exception.
                    try {
                        Object[] initArgs = new Object[4];
                        initArgs[3] = -1483118474;
                        initArgs[2] = zero;
                        initArgs[1] = identityHash;
                        initArgs[0] = context;
                        byte[] tableD = decodeTableD;
                        // Both decode arguments come from table D entries, so the decoded names
                        // depend on that table's contents.
                        byte initSeed = (byte) (tableD[31] - 1);
                        byte initKey = (byte) initSeed;
                        Object[] initClassName = new Object[1];
                        decodeFromTableD(initSeed, initKey, (byte) initKey, initClassName);
                        Class<?> initClass = Class.forName((String) initClassName[0]);
                        byte initMethodSeed = (byte) tableD[37];
                        byte initMethodKey = (byte) initMethodSeed;
                        Object[] initMethodName = new Object[1];
                        decodeFromTableD(initMethodSeed, initMethodKey, (byte) initMethodKey, initMethodName);
                        state = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, initArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stores the new state in the static field read at the cache check, so a later
                    // refresh inside the window can reuse it.
                    Class stateHolder = (Class) ClassResolver.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 29,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2115,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                    byte stateSeed = tableB[17];
                    byte stateKey = (byte) stateSeed;
                    Object[] stateFieldName = new Object[1];
                    decodeFromTableB(stateKey, (byte) (stateKey + 1), (byte) stateSeed, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    // The clock is read again after init, so the stored marker reflects the end of
                    // the rebuild, not its start.
                    long now;
                    try {
                        int[] nowClassIndices = {};
                        byte[] nowClassBytes = {};
                        Object[] nowClassName = new Object[1];
                        decodeChars(true, nowClassIndices, nowClassBytes, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int[] nowMethodIndices = {};
                        byte[] nowMethodBytes = {};
                        Object[] nowMethodName = new Object[1];
                        decodeChars(true, nowMethodIndices, nowMethodBytes, nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception error) {
                        // Any failure reading the clock is replaced by a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class markerHolder = (Class) ClassResolver.loadClass(29 - View.MeasureSpec.getSize(0),
                            AndroidCharacter.getMirror('0') + 2067, (char) (android.os.Process.myTid() >> 22));
                    byte markerSeed = (byte) tableB[17];
                    Object[] markerFieldName = new Object[1];
                    decodeFromTableB((byte) (keyB & 5), markerSeed, (byte) (markerSeed + 1), markerFieldName);
                    // Writing the marker opens a new reuse window for the next refresh from this
                    // time.
                    markerHolder.getField((String) markerFieldName[0]).set(null, boxedNow);
                }
                // Expected layout of state: slots 0 and 1 hold one-element int arrays to compare,
                // and slot 4 holds the key for the first transform step.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                // Equal values run the two transform steps directly; unequal values first build
                // and send a report, then run the same two steps.
                if (actual == expected) {
                    // The two steps are chained: state with state[4][0] gives intermediate, then
                    // intermediate with intermediate[4][0] gives result.
                    int firstKey = ((int[]) state[4])[0];
                    Object[] intermediate;
                    try {
                        Object[] decryptArgs = new Object[3];
                        decryptArgs[2] = zero;
                        decryptArgs[1] = firstKey;
                        decryptArgs[0] = state;
                        Object decryptMethod = ClassResolver.methodCache.get(-741328439);
                        if (decryptMethod == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
                            int classKey = Color.green(0) + 3501;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            decryptMethod = ((Class) ClassResolver.loadClass(classId, classKey,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-741328439, decryptMethod);
                        }
                        intermediate = (Object[]) ((Method) decryptMethod).invoke(null, decryptArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int secondKey = ((int[]) intermediate[4])[0];
                    try {
                        Object[] decryptArgs = new Object[3];
                        decryptArgs[2] = zero;
                        decryptArgs[1] = secondKey;
                        decryptArgs[0] = intermediate;
                        Object decryptMethod = ClassResolver.methodCache.get(-741328439);
                        if (decryptMethod == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 13;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            decryptMethod = ((Class) ClassResolver.loadClass(classId,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 3501, (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-741328439, decryptMethod);
                        }
                        result = (Object[]) ((Method) decryptMethod).invoke(null, decryptArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Two report objects are made from the same state by two different cached
                    // static methods and collected in this list.
                    List reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] reportArgs = {state};
                        Object reportMethod = ClassResolver.methodCache.get(-686314839);
                        if (reportMethod == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 13;
                            int classKey = (android.os.Process.myTid() >> 22) + 3501;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) ClassResolver.loadClass(classId, classKey,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("ICustomTabsCallbackStub", Object[].class);
                            ClassResolver.methodCache.put(-686314839, reportMethod);
                        }
                        firstReport = ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] reportArgs = {state};
                        Object reportMethod = ClassResolver.methodCache.get(1256244600);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.loadClass(13
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    3501 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                            ClassResolver.methodCache.put(1256244600, reportMethod);
                        }
                        secondReport = ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    reports.add(secondReport);
                    // Low 32 bits keep the XOR of the two values as unsigned and bit 34 is always
                    // set; for example expected 5 and actual 3 give 0x400000006, and an XOR of -1
                    // gives 0x4FFFFFFFF.
                    long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object reporterMethod = ClassResolver.methodCache.get(-968926448);
                        if (reporterMethod == null) {
                            reporterMethod = ((Class) ClassResolver.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 13, 3607 - Color.blue(0), (char) (View.MeasureSpec.getSize(0) + 15245)))
                                    .getMethod("IPostMessageServiceStub", null);
                            ClassResolver.methodCache.put(-968926448, reporterMethod);
                        }
                        // The reporter instance comes from a static no-argument method; the send
                        // method is then invoked on that instance.
                        Object reporter = ((Method) reporterMethod).invoke(null, null);
                        // Arguments are (fixed int 1878389381, reportCode, the report list, null)
                        // to match the resolved (int, long, List, String) signature.
                        Object[] sendArgs = new Object[4];
                        sendArgs[3] = null;
                        sendArgs[2] = reports;
                        sendArgs[1] = reportCode;
                        sendArgs[0] = 1878389381;
                        Object sendMethod = ClassResolver.methodCache.get(-247740801);
                        if (sendMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            sendMethod = ((Class) ClassResolver.loadClass(13
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    3595 - View.resolveSize(0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.methodCache.put(-247740801, sendMethod);
                        }
                        ((Method) sendMethod).invoke(reporter, sendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After reporting, the same two chained transform steps run as in the equal
                    // branch, keyed by state[4][0] and then intermediate[4][0].
                    int firstKey = ((int[]) state[4])[0];
                    Object[] intermediate;
                    try {
                        Object[] decryptArgs = new Object[3];
                        decryptArgs[2] = zero;
                        decryptArgs[1] = firstKey;
                        decryptArgs[0] = state;
                        Object decryptMethod = ClassResolver.methodCache.get(-741328439);
                        if (decryptMethod == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 14;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            decryptMethod = ((Class) ClassResolver.loadClass(classId,
                                    3502 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-741328439, decryptMethod);
                        }
                        intermediate = (Object[]) ((Method) decryptMethod).invoke(null, decryptArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int secondKey = ((int[]) intermediate[4])[0];
                    try {
                        Object[] decryptArgs = new Object[3];
                        decryptArgs[2] = zero;
                        decryptArgs[1] = secondKey;
                        decryptArgs[0] = intermediate;
                        Object decryptMethod = ClassResolver.methodCache.get(-741328439);
                        if (decryptMethod == null) {
                            int classId = MotionEvent.axisFromString("") + 14;
                            int classKey = 3501 - TextUtils.getTrimmedLength("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            decryptMethod = ((Class) ClassResolver.loadClass(classId, classKey,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-741328439, decryptMethod);
                        }
                        result = (Object[]) ((Method) decryptMethod).invoke(null, decryptArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // result[4][0] is folded through fixed-width int arithmetic, where overflow wraps,
                // into the divisor below.
                View searchButton = toolbar.mSearchButton;
                int value = ((int[]) result[4])[0];
                int square = value * value;
                int product = -(1583257746 * value);
                int mixed = (square & product) + (square | product) - ~-(value * -176635396) - 1;
                int shifted = ((mixed | 0x53a309b1) << 1) - (0x53a309b1 ^ mixed);
                int high = shifted >> 25;
                int scaled = ((high ^ 0xffffff01) + ((high & ~0xfe) << 1)) / 128;
                int scaledNext = scaled + 1;
                int folded = -((scaled & 1) + (scaled | 1) ^ ((shifted | scaledNext) << 1) - (scaledNext ^ shifted)) + 7;
                int foldedHigh = folded >> 17;
                // The numerator is 0, so a nonzero divisor always yields 0, which is View.VISIBLE;
                // a zero divisor throws ArithmeticException, which leaves through the outer catch.
                searchButton.setVisibility(0
                        / ((folded & -((((0xffff0001 | foldedHigh) << 1) - (foldedHigh ^ 0xffff0001)) / 32768 + 2)) * 756));
                // Advances the shared counter; its parity picks the branch below.
                int finalStep = flowCounterB + 97;
                flowCounterA = finalStep % 128;
                if (finalStep % 2 != 0) {
                    int trap = 16 / 0;
                }
                // dispatch passes this null back to refresh, which ignores it.
                return null;
            }
            // Shared exit for every break failed: the cause of a reflective wrapper is rethrown in
            // preference to the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded character table into out[0].
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // params must hold at least four ints: slice offset, slice length, shift amount and
        // rotation count.
        try {
            int unused = 2 % 2;
            // The cursor object carries the loop index so that a reflective method can advance it
            // in the mask loop below.
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            failed: {
                // When the source table exists, every char is mapped by a one-int static method
                // before slicing, so offsets refer to the mapped chars.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] translated = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ClassResolver.methodCache.get(-1365877523);
                            if (method == null) {
                                int classId = 28 - MotionEvent.axisFromString("");
                                int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 2116;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class mapperClass = (Class) ClassResolver.loadClass(classId, classKey,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte nameSeed = (byte) 0;
                                byte nameKey = (byte) (nameSeed - 1);
                                // The mapper's name is built by decodeName and the Method is
                                // cached, so the name is decoded only once per process.
                                method = mapperClass.getMethod(decodeName(nameSeed, nameKey, (byte) (nameKey + 1)), int.class);
                                ClassResolver.methodCache.put(-1365877523, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        translated[index] = mapped;
                    }
                    source = translated;
                }
                // Takes length chars starting at offset; arraycopy throws if that range runs past
                // the source.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // mask needs at least length entries; each entry equal to 1 selects the first
                // two-int mapper, and any other value selects the second.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    // Each mapped char depends on the previous output char, starting from '\0', so
                    // the chars must be processed strictly in order.
                    char previous = '\0';
                    while (cursor.index < length) {
                        int loopStep = decodeCounterA + 37;
                        decodeCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char mapped;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(1495631334);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(14
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            1954 - MotionEvent.axisFromString(""),
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.methodCache.put(1495631334, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = mapped;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char mapped;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-421532365);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class mapperClass = (Class) ClassResolver.loadClass(18
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0', 0, 0) + 3386,
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte nameSeed = (byte) (decodeKeyG & 0xf);
                                    byte nameKey = (byte) (nameSeed - 3);
                                    method = mapperClass.getMethod(decodeName(nameSeed, nameKey, (byte) (nameKey + 1)), int.class, int.class);
                                    ClassResolver.methodCache.put(-421532365, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = mapped;
                        }
                        // Feeds the char just produced into the next position's mapping.
                        previous = masked[cursor.index];
                        // Nothing else in this loop changes cursor.index, so this reflective call,
                        // which gets the cursor as both arguments, is what moves the loop forward.
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-110314878);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 15;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class advancerClass = (Class) ClassResolver.loadClass(classId,
                                        3351 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte nameSeed = (byte) 3;
                                byte nameKey = (byte) (nameSeed - 4);
                                method = advancerClass.getMethod(decodeName(nameSeed, nameKey, (byte) (nameKey + 1)), Object.class, Object.class);
                                ClassResolver.methodCache.put(-110314878, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Unlike the mapper calls, failures here are unwrapped and rethrown at
                            // once instead of going through the failed block.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation, which must not exceed length: "abcde" with rotation 2
                // gives split 3 and becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Both parity branches make the same empty array; the loop then reverses the
                // chars, so "cdeab" becomes "baedc".
                if (reverse) {
                    int step = decodeCounterB + 75;
                    decodeCounterA = step % 128;
                    char[] reversed;
                    int next;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int loopStep = decodeCounterA + 1;
                        decodeCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each char, for example 'e' (101) minus 3 gives 'b';
                // when step is odd the loop starts at 1 and the first char is left unchanged.
                if (shift > 0) {
                    int step = decodeCounterB + 75;
                    decodeCounterA = step % 128;
                    if (step % 2 != 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // Results go through out[0] because the method returns void; callers read and cast
                // that slot.
                out[0] = new String(chars);
                return;
            }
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
     * GONE removes the search button from layout; a later refresh can set its visibility again.
     */
    public final void hideSearchButton() {
        int unused = 2 % 2;
        int step = flowCounterA + 19;
        flowCounterB = step % 128;
        int parity = step % 2;
        mSearchButton.setVisibility(View.GONE);
        int nextStep = flowCounterA + 85;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Always shows the badge, even for an empty string; null handling is left to TextView.setText.
     */
    public void setCartBadgeValue(String str) {
        int unused = 2 % 2;
        int step = flowCounterA + 115;
        flowCounterB = step % 128;
        int parity = step % 2;
        mCartBadge.setVisibility(View.VISIBLE);
        mCartBadge.setText(str);
        int nextStep = flowCounterB + 3;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    /**
     * Badge visibility follows the parity of step: an odd step hides it with 8, View.GONE.
     */
    public final void updateCartBadgeVisibility() {
        int unused = 2 % 2;
        int step = flowCounterA + 107;
        flowCounterB = step % 128;
        int parity = step % 2;
        mCartBadge.setVisibility(parity == 0 ? 71 : 8);
    }

    /**
     * The only caller of dispatch here; failures from the state check reach this caller unchecked,
     * as sneakyThrow rethrows them.
     */
    public final void refresh() {
        dispatch(new Object[]{this}, -851228804, 851228804, System.identityHashCode(this));
    }

    // Decodes a method name from the G table.
    private static String decodeName(byte seed, byte offset, byte count) {
        // Produces count * 2 + 1 bytes: the first is seed * 2 + 98, and each later byte adds the
        // next table entry, read from index offset + 5 onward.
        int last = count * 2;
        int index = offset + 4;
        int value = seed * 2 + 98;
        byte[] table = decodeTableG;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor puts 0 in each char's high byte, so each byte maps to a
                // char from 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            value = table[index] + value;
        }
    }

    // Decodes a string from the B table into out[0].
    private static void decodeFromTableB(byte seed, byte lengthKey, int valueKey, Object[] out) {
        // Output length is 22 - lengthKey * 11, so lengthKey 0 gives 22 bytes, 1 gives 11, and 2
        // or more leaves no room for the first write.
        int scaled = lengthKey * 11;
        byte[] table = decodeTableB;
        // Reading starts at table index 25 - seed * 21; each later byte is the previous value
        // minus the entry at the current index plus 4.
        int index = 25 - seed * 21;
        int value = 97 - valueKey * 24;
        byte[] bytes = new byte[22 - scaled];
        int last = 21 - scaled;
        int position = -1;
        if (table == null) {
            int adjusted = value + -index;
            index++;
            value = adjusted + 4;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 4;
        }
    }

    // Decodes a string from the D table into out[0].
    private static void decodeFromTableD(short indexKey, byte valueKey, int lengthKey, Object[] out) {
        // Output length is lengthKey * 17 + 23, so lengthKey 0 gives 23 bytes and 1 gives 40.
        int scaled = lengthKey * 17;
        int value = valueKey * 26 + 73;
        // Reading starts at table index 43 - indexKey * 39; each later byte is the previous value
        // minus the entry at the current index minus 11.
        int index = 43 - indexKey * 39;
        byte[] table = decodeTableD;
        byte[] bytes = new byte[scaled + 23];
        int last = scaled + 22;
        int position;
        if (table == null) {
            int adjusted = value + -index;
            index++;
            value = adjusted - 11;
            position = 0;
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
            byte delta = table[index];
            index++;
            value = value + -delta - 11;
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * onSearch is reached from onSearchClick and triggerSearch, and onSegment from onSegmentClick;
     * both run only while a listener is registered.
     */
    public interface ToolbarListener {
        void onSearch();

        void onSegment();
    }
}
