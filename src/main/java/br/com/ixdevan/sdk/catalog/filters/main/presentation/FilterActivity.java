/*
 * Hosts the catalog filter screen: a toolbar, a result count, a pager with refine and sort tabs,
 * and clear and apply buttons that post FilterAction values on the default EventBus and log the
 * click through TrackerManager. During onCreate the activity registers itself on the bus through
 * dispatch and notifyActivity. It then gets the sticky DisplayFilters event in onCountryEvent,
 * which builds the pager, updates the count from FilterResultEvent, and unregisters in onDestroy.
 * attachBaseContext, onCreate, onCountryEvent, onResume and onPause also run checks reached by
 * reflection, with class and method names produced by decryptBlocks, decryptChars and the three
 * decode*Name helpers, and Method objects kept in ReflectionCache.CACHE. Check results are Object
 * arrays compared in slots 0 and 1 and stored in static holder fields with a time stamp so a
 * recent result can be reused; a mismatch is sent as a tagged code to a runtime object.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.main.di.FilterModule;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.view.FilterActionView;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.RefineFragment;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.tracking.TrackerManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import br.com.ixdevan.sdk.catalog.filters.main.di.DaggerFilterComponent;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.adapter.FilterFragmentAdapter;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.contants.FilterAction;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.event.FilterResultEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.DisplayFilters;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import common.CharCipherState;
import common.IntegrityCheck;
import common.ReflectionCache;
import internal.CipherState;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class FilterActivity extends BaseActivity implements HasComponent {

    /**
     * Byte steps read by decodeMethodName, where each entry is subtracted from the running byte
     * value to give the next character of a name.
     */
    private static final byte[] METHOD_NAME_KEY = {};
    private static final int METHOD_NAME_KEY_SIZE;
    /**
     * cipherCounter and cipherCheck are shared by decryptChars and decryptBlocks: each update sets
     * one of them to the other plus an odd constant, modulo 128. In decryptChars the parity of
     * that sum chooses how a cipher output is combined with charKey.
     */
    private static int cipherCounter;
    private static int cipherCheck;
    /**
     * Byte steps read by decodeLookupName. Callers also read single entries from it to build that
     * method's scale, offset and start arguments, so its contents shape both the length and the
     * text of the decoded names.
     */
    private static final byte[] LOOKUP_NAME_KEY;
    private static final int LOOKUP_NAME_KEY_SIZE;
    /**
     * Byte table read by decodeMemberName as steps. Callers also read entries at fixed indexes (5,
     * 22, 25, 27, 31, 38, 60) to form the length, offset and start arguments for it, so the same
     * entries pick which holder field name comes out.
     */
    private static final byte[] MEMBER_NAME_KEY;
    private static final int MEMBER_NAME_KEY_SIZE;
    /**
     * flowCounter and flowCheck form a second pair of counters that most instance and static
     * methods update as they run, each write setting one to the other plus a constant modulo 128,
     * so their values depend on the order in which methods were called.
     */
    private static int flowCounter;
    private static int flowCheck;
    /**
     * Source of the round keys in decryptBlocks. Each entry goes through a cached int-to-int
     * method before use, and the rounds read indexes 0 to 17 of the resulting copy.
     */
    private static int[] blockKey;
    /**
     * Mixed into every 64-bit value that decryptChars produces, by OR with a shifted copy or XOR
     * with a masked copy, depending on the counter parity at that character.
     */
    private static long charKey;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.filter_results)
    TextView mFilterResults;
    @BindView(R.id.tabs)
    TabLayout mTabs;
    @BindView(R.id.filter_options)
    ViewPager mViewPager;
    @BindView(R.id.filter_actions)
    FilterActionView mFilterActions;
    @Inject
    public FilterContract.Presenter presenter;
    /**
     * Last count shown by showResultsCount; setupTabs passes it to setupViewPager when the
     * activity is rebuilt from a saved state.
     */
    int results;
    /**
     * Clear goes through the static onClearClicked, so the listener needs no reference to this
     * instance beyond the capture.
     */
    private final View.OnClickListener clearListener = view -> onClearClicked();
    /**
     * The two keys sum to 0, so dispatch takes the applyFilters branch; the array holding this is
     * passed along but applyFilters does not read it.
     */
    private final View.OnClickListener applyListener = view -> dispatch(new Object[]{this}, -1921002187, 1921002187, (int) System.currentTimeMillis());

    static {
        METHOD_NAME_KEY_SIZE = 212;
        cipherCounter = 0;
        cipherCheck = 1;
        LOOKUP_NAME_KEY = new byte[]{};
        LOOKUP_NAME_KEY_SIZE = 41;
        MEMBER_NAME_KEY = new byte[]{};
        MEMBER_NAME_KEY_SIZE = 10;
        flowCounter = 0;
        flowCheck = 1;
        blockKey = new int[]{};
        // Only initializes the counters and keys; the key arrays are read later by the decode
        // helpers and decryptBlocks, never written after this block.
        charKey = -5956998620312972519L;
    }

    // Picks the handler through an opaque arithmetic check on the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int masked = ~(~first | second);
        int inverted = ~second;
        // The sum reduces exactly to first + second in 32-bit arithmetic: the two 449 terms
        // together give (second & ~first) + 2·(first & ~second), and third cancels out. For
        // applyListener −1921002187 + 1921002187 = 0, not 1, so applyFilters runs; for
        // resolveHelpText 1649640919 − 1649640918 = 1, so notifyActivity runs.
        return first * 450 + second * -448 + (~(inverted | first | third) | masked) * 449 + masked * -1347
                + (~(first | (inverted | ~third)) | masked) * 449 != 1
                ? applyFilters(args) : notifyActivity(args);
    }

    /**
     * Called on the main thread for each FilterResultEvent posted while the activity is
     * registered; the event's value becomes the shown result count and the stored results field.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FilterResultEvent filterActiveVo) {
        int unused = 2 % 2;
        int seed = flowCheck + 45;
        flowCounter = seed % 128;
        int parity = seed % 2;
        showResultsCount(filterActiveVo.getValue());
        int next = flowCounter + 113;
        flowCheck = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sticky, so a DisplayFilters event posted before registration is still delivered when
     * notifyActivity registers the activity. The pager is only built in this method (or in
     * setupTabs after a restore).
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onCountryEvent(final DisplayFilters countryResultsSearch) {
        // Every throwable from the body, checked or not, is passed through sneakyThrow, so
        // reflection exceptions leave this subscriber without a throws clause.
        try {
            int unused = 2 % 2;
            // Holder class whose static fields keep the last check result and the time stamp of
            // that check; attachBaseContext reads and writes holders of the same kind, so stored
            // results are shared across calls.
            Class stampHolder = (Class) ReflectionCache.loadClass(1921 - KeyEvent.getDeadChar(0, 0),
                    (char) Color.alpha(0), 20 - Color.red(0));
            byte[] memberKey = MEMBER_NAME_KEY;
            byte stampFirst = (byte) -memberKey[60];
            byte stampShift = (byte) memberKey[31];
            byte stampLast = (byte) memberKey[27];
            Object[] stampNameOut = new Object[1];
            decodeMemberName(stampFirst, stampShift, stampLast, stampNameOut);
            // A stamp of −1 means no check has been stored yet; any other value is compared with
            // the current time to decide whether the stored result is still fresh.
            long stamp = stampHolder.getField((String) stampNameOut[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] checkResults;
                computed: {
                    // A recent stored result is reused instead of running the check again.
                    if (stamp != -1L) {
                        int[] timeClassBlocks = {};
                        // The length passed to decryptBlocks is one character of a string resource
                        // minus 93, so editing that resource text changes the decoded class name.
                        int timeClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hm_account_last_seen).substring(2, 3)
                                .codePointAt(0) - 93;
                        Object[] timeClassOut = new Object[1];
                        decryptBlocks(timeClassBlocks, timeClassLength, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        int[] timeMethodBlocks = {};
                        int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_api_error_card_no_funds_title).substring(15, 16)
                                .codePointAt(0) - 99;
                        Object[] timeMethodOut = new Object[1];
                        decryptBlocks(timeMethodBlocks, timeMethodLength, timeMethodOut);
                        // The stored result counts as fresh while stamp + 1897 is at least the
                        // value the decoded time method returns; for example, a stamp of 10000
                        // stays fresh up to a time of 11897.
                        if (stamp + 1897L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0])
                                .invoke(null)).longValue()) {
                            int cachedSeed = flowCounter + 27;
                            flowCheck = cachedSeed % 128;
                            Object cached;
                            // Both branches load the holder, read the stored result array and pass
                            // it with 361336648 and 0 to the same cached method; they differ only
                            // in how the lookup arguments are computed.
                            if (cachedSeed % 2 == 0) {
                                Class resultHolder = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1921,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        View.resolveSizeAndState(0, 0, 0) + 20);
                                byte resultKey = memberKey[31];
                                byte resultShift = (byte) memberKey[22];
                                Object[] resultNameOut = new Object[1];
                                decodeMemberName((byte) resultKey, resultShift, (byte) resultKey, resultNameOut);
                                Object stored = resultHolder.getField((String) resultNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 361336648;
                                    args[0] = stored;
                                    // ReflectionCache.CACHE maps an int key to a Method. Every
                                    // site keyed by 621792561 reads the cache first, so only the
                                    // first site to run performs the class and method lookup and
                                    // all later sites reuse that Method object.
                                    Object method = ReflectionCache.CACHE.get(621792561);
                                    if (method == null) {
                                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 3713;
                                        char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 47370);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                26 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("ICustomTabsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.CACHE.put(621792561, method);
                                    }
                                    // The returned object becomes checkResults; any failure jumps
                                    // to the failure block, where the cause of a reflection
                                    // wrapper is rethrown instead of the wrapper.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            } else {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class resultHolder = (Class) ReflectionCache.loadClass(1921
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 21);
                                byte resultKey = memberKey[31];
                                byte resultShift = (byte) memberKey[22];
                                Object[] resultNameOut = new Object[1];
                                decodeMemberName((byte) resultKey, resultShift, (byte) resultKey, resultNameOut);
                                Object stored = resultHolder.getField((String) resultNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 361336648;
                                    args[0] = stored;
                                    Object method = ReflectionCache.CACHE.get(621792561);
                                    if (method == null) {
                                        int classId = 3712 - TextUtils.indexOf("", "", 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (47371 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                25 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("ICustomTabsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.CACHE.put(621792561, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            }
                            try {
                                // A failed cast of the cached result is handled like any other
                                // failure of the reuse path: it is rethrown rather than falling
                                // back to a fresh check.
                                checkResults = (Object[]) cached;
                                break computed;
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                    }
                    // Fresh check: the activity's base context is used, or, when none is attached
                    // yet, a context returned by a static method whose class and method names are
                    // decoded here.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackSeed = flowCheck + 63;
                        flowCounter = fallbackSeed % 128;
                        int fallbackParity = fallbackSeed % 2;
                        int[] contextClassBlocks = {};
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 9;
                        Object[] contextClassOut = new Object[1];
                        decryptBlocks(contextClassBlocks, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] contextMethodChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int contextMethodSeed = 31121 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] contextMethodOut = new Object[1];
                        decryptChars(contextMethodChars, contextMethodSeed, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    // A ContextWrapper without a base context cannot supply an application
                    // context, so it is treated as no context; otherwise its application context
                    // is what the check receives.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int[] codeClassBlocks = {};
                    int codeClassLength = TextUtils.lastIndexOf("", '0') + 17;
                    Object[] codeClassOut = new Object[1];
                    decryptBlocks(codeClassBlocks, codeClassLength, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    char[] codeMethodChars = {};
                    int codeMethodSeed = 16381 - Color.blue(0);
                    Object[] codeMethodOut = new Object[1];
                    decryptChars(codeMethodChars, codeMethodSeed, codeMethodOut);
                    // thisCode is an int computed from this activity by a decoded static method;
                    // the check receives it together with the context.
                    int thisCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = 361336648;
                        args[2] = 0;
                        args[1] = thisCode;
                        args[0] = baseContext;
                        byte[] lookupKey = LOOKUP_NAME_KEY;
                        byte lookupFirst = lookupKey[52];
                        byte lookupShift = (byte) lookupKey[36];
                        Object[] checkClassOut = new Object[1];
                        decodeLookupName((byte) -lookupFirst, lookupShift, (byte) -lookupFirst, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte methodFirst = lookupKey[36];
                        byte methodShift = (byte) -lookupKey[52];
                        Object[] checkMethodOut = new Object[1];
                        decodeLookupName((byte) methodFirst, methodShift, (byte) methodFirst, checkMethodOut);
                        // The check takes (context, thisCode, 0, 361336648) and returns an
                        // Object[]. Slots 0 and 1 hold one-element int arrays that are compared
                        // with each other below, and slot 4 holds the index used by the follow-up
                        // calls.
                        checkResults = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps what the called method threw in
                        // InvocationTargetException, so its cause is rethrown when present and the
                        // wrapper only when there is none.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class resultHolder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 1920, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            20 - TextUtils.indexOf("", ""));
                    byte resultKey = memberKey[31];
                    byte resultShift = (byte) memberKey[22];
                    Object[] resultNameOut = new Object[1];
                    decodeMemberName((byte) resultKey, resultShift, (byte) resultKey, resultNameOut);
                    // The new result array goes into the holder's static field, and the time read
                    // next is stored as the stamp that the freshness test above compares on the
                    // next delivery.
                    resultHolder.getField((String) resultNameOut[0]).set(null, checkResults);
                    long now;
                    try {
                        int[] nowClassBlocks = {};
                        int nowClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 9;
                        Object[] nowClassOut = new Object[1];
                        decryptBlocks(nowClassBlocks, nowClassLength, nowClassOut);
                        Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                        int[] nowMethodBlocks = {};
                        int nowMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 20;
                        Object[] nowMethodOut = new Object[1];
                        decryptBlocks(nowMethodBlocks, nowMethodLength, nowMethodOut);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the time is replaced by a RuntimeException
                        // that carries no cause.
                        throw new RuntimeException();
                    }
                    Long storedTime = now;
                    Class timeHolder = (Class) ReflectionCache.loadClass(1921 - Color.blue(0),
                            (char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20);
                    byte timeFirst = (byte) -memberKey[60];
                    byte timeShift = (byte) memberKey[31];
                    byte timeLast = (byte) memberKey[27];
                    Object[] timeNameOut = new Object[1];
                    decodeMemberName(timeFirst, timeShift, timeLast, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, storedTime);
                }
                // Slot 1 holds the expected value and slot 0 the actual one; equality means the
                // check passed.
                int expected = ((int[]) checkResults[1])[0];
                int actual = ((int[]) checkResults[0])[0];
                if (actual == expected) {
                    // On a pass the result array goes through the cached method twice: first with
                    // its own slot 4 index, then the returned array with that array's slot 4
                    // index.
                    int index = ((int[]) checkResults[4])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = checkResults;
                        Object method = ReflectionCache.CACHE.get(621792561);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classId = 3713
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char classKey = (char) (47370 - TextUtils.getTrimmedLength(""));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.CACHE.put(621792561, method);
                        }
                        // The returned array is read at slot 4 again, so the cached method must
                        // return an array shaped like the check result.
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int nextIndex = ((int[]) next[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = next;
                        Object method = ReflectionCache.CACHE.get(621792561);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 3711, (char) (View.MeasureSpec.getSize(0) + 47370),
                                    TextUtils.indexOf("", '0', 0, 0) + 26))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.CACHE.put(621792561, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    // On a mismatch, two entries are taken from the result array by two different
                    // cached methods and collected into a list that goes with the report.
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] args = {checkResults};
                        Object method = ReflectionCache.CACHE.get(382753751);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 3713,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 47370),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 25))
                                    .getMethod("IPostMessageServiceStub", Object[].class);
                            ReflectionCache.CACHE.put(382753751, method);
                        }
                        firstEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] args = {checkResults};
                        Object method = ReflectionCache.CACHE.get(563322640);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 3712,
                                    (char) (47371 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    25 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                            ReflectionCache.CACHE.put(563322640, method);
                        }
                        secondEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    list.add(secondEntry);
                    try {
                        // The report code keeps the XOR of expected and actual as an unsigned
                        // 32-bit value and sets a tag bit above it; for example, expected 5 and
                        // actual 3 give 6, so the code is 0x400000006.
                        long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object getter = ReflectionCache.CACHE.get(1853954011);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 3863,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    16 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.CACHE.put(1853954011, getter);
                        }
                        // The getter cached under 1853954011 takes no arguments and returns the
                        // object on which the report method is invoked; every report site in this
                        // class reads that same cache entry.
                        Object runtime = ((Method) getter).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1243902068;
                        Object method = ReflectionCache.CACHE.get(1761768729);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 3848,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24513),
                                    15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.CACHE.put(1761768729, method);
                        }
                        ((Method) method).invoke(runtime, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // After the report, the results take the same two follow-up calls through the
                    // slot 4 index as on a pass.
                    int index = ((int[]) checkResults[4])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = checkResults;
                        Object method = ReflectionCache.CACHE.get(621792561);
                        if (method == null) {
                            int classId = 3712 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47370),
                                    25 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.CACHE.put(621792561, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int nextIndex = ((int[]) next[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = next;
                        Object method = ReflectionCache.CACHE.get(621792561);
                        if (method == null) {
                            int classId = Color.green(0) + 3712;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (47371
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.CACHE.put(621792561, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // Whatever the check outcome, the pager is built with the result count held by the
                // event's latest applied filters.
                setupViewPager(countryResultsSearch.latestApplied.getHolder().results());
                return;
            }
            // Failures gathered through break failure are unwrapped once, so the caller sees the
            // underlying cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object getComponent() {
        int unused = 2 % 2;
        int seed = flowCounter + 39;
        flowCheck = seed % 128;
        if (seed % 2 == 0) {
            filterComponent();
            throw null;
        }
        LibraryComponent component = filterComponent();
        int next = flowCounter + 27;
        flowCheck = next % 128;
        if (next % 2 == 0) {
            int crash = 58 / 0;
        }
        return component;
    }

    /**
     * Static so the clear listener can call it directly; the filters themselves are cleared by
     * whatever subscribes to FilterAction.CLEAR_FILTERS, not here.
     */
    public static void onClearClicked() {
        int unused = 2 % 2;
        int seed = flowCounter + 85;
        flowCheck = seed % 128;
        int parity = seed % 2;
        trackClearFilters();
        if (parity == 0) {
            throw null;
        }
    }

    private static void trackClearFilters() {
        int unused = 2 % 2;
        int seed = flowCheck + 69;
        flowCounter = seed % 128;
        int parity = seed % 2;
        // The clear request travels only as an EventBus post; this class keeps no filter state of
        // its own to reset.
        EventBus.getDefault().post(FilterAction.CLEAR_FILTERS);
        // Analytics event for the clear button, sent right after the post.
        TrackerManager.getInstance().selectContent("click - button","filters - clean all");
        int next = flowCounter + 83;
        flowCheck = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both calls pass keys summing to 0, so dispatch runs applyFilters; the empty array is fine
     * because applyFilters never reads its argument.
     */
    public static void runDispatchEmpty() {
        int unused = 2 % 2;
        int seed = flowCheck + 13;
        flowCounter = seed % 128;
        if (seed % 2 != 0) {
            dispatch(new Object[0], -1921002187, 1921002187, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[0], -1921002187, 1921002187, (int) System.currentTimeMillis());
    }

    private static void runDispatchDefault() {
        // Same key pair as runDispatchEmpty, so this is another route to applyFilters with an
        // empty argument array.
        dispatch(new Object[0], -1921002187, 1921002187, (int) System.currentTimeMillis());
    }

    /**
     * Chosen by dispatch when first + second is 1. args[0] must be the FilterActivity to register,
     * and the cast fails for any other object.
     */
    private static Object notifyActivity(Object[] args) {
        FilterActivity filterActivity = (FilterActivity) args[0];
        int unused = 2 % 2;
        int seed = flowCheck + 75;
        flowCounter = seed % 128;
        int parity = seed % 2;

        // Registering delivers any sticky DisplayFilters event to onCountryEvent; since onCreate
        // runs on the main thread and the subscriber uses ThreadMode.MAIN, EventBus delivers it
        // during this call.
        EventBus.getDefault().register(filterActivity);

        int next = flowCounter + 97;
        flowCheck = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Posts APPLY_FILTERS for listeners on the bus and logs the click; args is never read, so the
     * empty arrays from runDispatchEmpty and runDispatchDefault work as well as the listener's
     * array.
     */
    private static Object applyFilters(Object[] args) {
        int unused = 2 % 2;
        int seed = flowCheck + 109;
        flowCounter = seed % 128;
        if (seed % 2 != 0) {
            EventBus.getDefault().post(FilterAction.APPLY_FILTERS);
            TrackerManager.getInstance().selectContent("click - button","filters - see results");
            ((Object) null).hashCode();
            throw null;
        }
        EventBus.getDefault().post(FilterAction.APPLY_FILTERS);
        TrackerManager.getInstance().selectContent("click - button","filters - see results");
        int next = flowCheck + 9;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 80 / 0;
        }

        return null;
    }

    // Decodes a string from 16-bit characters through the reflective char cipher.
    private static void decryptChars(char[] chars, int seed, Object[] out) {
        // Wraps the decoder so that reflection exceptions and rethrown causes leave through
        // sneakyThrow without a throws clause.
        try {
            int unused = 2 % 2;
            // CharCipherState carries the seed and the current index between this method and the
            // reflective cipher calls, which receive the same state object.
            CharCipherState state = new CharCipherState();
            state.seed = seed;
            int length = chars.length;
            // values keeps one 64-bit output per input character; only its low 16 bits survive the
            // cast to char in the second pass.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // The loop has two phases: while state.index is below the input length each character
            // is enciphered into values, and once it reaches the end a second pass copies values
            // into chars and returns the string.
            decode: while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    // The second pass restarts the index at 0. Like the first, it never increments
                    // state.index itself; between characters it calls the cached step method,
                    // which receives the state twice.
                    while (state.index < chars.length) {
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.CACHE.get(1500687999);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(663
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 8184),
                                        22 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.CACHE.put(1500687999, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int step = cipherCounter + 47;
                        cipherCheck = step % 128;
                        int stepParity = step % 2;
                    }
                    // The decoded string is returned through out[0], the single-slot out parameter
                    // used by every caller of this method.
                    out[0] = new String(result);
                    return;
                }
                int seedStep = cipherCounter + 37;
                cipherCheck = seedStep % 128;
                // The parity of cipherCounter + 37 picks how the cipher output is combined with
                // charKey: OR with charKey minus a constant in this branch, XOR with charKey XOR a
                // constant in the other.
                if (seedStep % 2 == 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.CACHE.get(-555456686);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cipherClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3590,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    25 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            // With first −1 and second 0, decodeMethodName has count 0 and builds
                            // a one-byte name from its start argument alone, without reading its
                            // key table.
                            method = cipherClass.getMethod(decodeMethodName(first, second, (byte) (second | 0xb)),
                                    int.class, Object.class, Object.class);
                            ReflectionCache.CACHE.put(-555456686, method);
                        }
                        // The cipher method takes the character as an int plus the state twice and
                        // returns a boxed Long; a failure leaves the loop with error set.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[position] = mixed | charKey - 3794503489905982230L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.CACHE.get(1500687999);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(663 - Color.argb(0, 0, 0, 0),
                                    (char) (8184 - View.resolveSize(0, 0)), 22 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.CACHE.put(1500687999, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the index test; a failing step call instead falls
                        // through to the break below with error set.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = state.index;
                    char current = chars[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.CACHE.get(-555456686);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(3591
                                    - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 26);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = cipherClass.getMethod(decodeMethodName(first, second, (byte) (second | 0xb)),
                                    int.class, Object.class, Object.class);
                            ReflectionCache.CACHE.put(-555456686, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Same combination step as the other branch but with XOR, so the parity of the
                    // counter at each character decides which mixing a character gets.
                    values[position] = mixed ^ (charKey ^ 0x34a8c8d1e6d37b16L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.CACHE.get(1500687999);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 663;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (8183
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.CACHE.put(1500687999, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only after a failure in one of the two branches.
                break;
            }
            // The unwrapping matches the other reflective callers: the invoked method's own
            // exception is preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from 32-bit blocks with a 16-round Feistel cipher.
    private static void decryptBlocks(int[] blocks, int length, Object[] out) {
        // Wraps the decoder so that any throwable, including a cause rethrown from a round call,
        // leaves through sneakyThrow.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // halves holds the four 16-bit parts of one pair of ints, both when unpacking the
            // input and when packing the output.
            char[] halves = new char[4];
            // Each input int yields two chars, so the buffer holds twice the block count; the
            // final string keeps only the first length chars of it.
            char[] result = new char[blocks.length * 2];
            int[] key = blockKey;
            Throwable error;
            decode: {
                // The key is first passed entry by entry through a cached int-to-int method; this
                // mapped copy only decides keyLength.
                if (key != null) {
                    int seed = cipherCheck + 43;
                    cipherCounter = seed % 128;
                    int keyLength;
                    int[] mapped;
                    if (seed % 2 != 0) {
                        keyLength = key.length;
                        mapped = new int[keyLength];
                    } else {
                        keyLength = key.length;
                        mapped = new int[keyLength];
                    }
                    for (int k = 0; k < keyLength; k++) {
                        int entry = key[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.CACHE.get(-34249805);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3209;
                                char classKey = (char) TextUtils.indexOf("", "", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 33);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = keyClass.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                                ReflectionCache.CACHE.put(-34249805, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    key = mapped;
                }
                // keyLength comes from the first mapping, but the round keys are copied from a
                // second mapping of blockKey, so that copy needs at least keyLength entries for
                // arraycopy to succeed.
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                int[] source = blockKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int seed = cipherCounter + 125;
                        cipherCheck = seed % 128;
                        int parity = seed % 2;
                        int entry = source[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.CACHE.get(-34249805);
                            if (method == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 3210;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 33);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = keyClass.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                                ReflectionCache.CACHE.put(-34249805, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKey, 0, keyLength);
                state.blockIndex = 0;
                while (true) {
                    // Each step reads blocks[blockIndex] and blocks[blockIndex + 1], so blocks
                    // needs an even length for the last step to stay in range.
                    if (state.blockIndex < blocks.length) {
                        int seed = cipherCheck + 13;
                        cipherCounter = seed % 128;
                        int parity = seed % 2;
                        halves[0] = (char) (blocks[state.blockIndex] >> 16);
                        halves[1] = (char) blocks[state.blockIndex];
                        halves[2] = (char) (blocks[state.blockIndex + 1] >> 16);
                        halves[3] = (char) blocks[state.blockIndex + 1];
                        // Rejoining the halves makes left and right equal to the two input ints as
                        // 32-bit values.
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        // CipherState.expandKeys receives the round key array before and after
                        // each block; the same array is used for every block.
                        CipherState.expandKeys(roundKey);
                        // Sixteen rounds: left is XORed with the round key and mixed, the cached
                        // round method combines the result with the state, then the old right
                        // becomes left and the round output becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKey[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.CACHE.get(1592872553);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1654,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.CACHE.put(1592872553, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // This exchange is the Feistel step; the swap after the loop undoes
                            // the exchange of the last round.
                            state.left = state.right;
                            state.right = value;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // XORing with round keys 16 and 17 finishes the block, so the round key
                        // array needs at least 18 entries.
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int left = state.left;
                        int right = state.right;
                        // Unsigned shifts split each 32-bit half into two chars, high part first,
                        // the reverse of how they were unpacked.
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        CipherState.expandKeys(roundKey);
                        // Output goes to positions blockIndex·2 to blockIndex·2+3, four chars per
                        // two ints, which fits a blockIndex that moves forward by two per step.
                        result[state.blockIndex * 2] = halves[0];
                        result[state.blockIndex * 2 + 1] = halves[1];
                        result[state.blockIndex * 2 + 2] = halves[2];
                        result[state.blockIndex * 2 + 3] = halves[3];
                        try {
                            // The step call receives the state twice; this method never changes
                            // state.blockIndex after setting it to 0, and the loop ends only when
                            // blockIndex reaches blocks.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.CACHE.get(-1075045231);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                        + 1903, (char) (18407 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 18);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = stepClass.getMethod(decodeMethodName(first, second, (byte) (second + 2)),
                                        Object.class, Object.class);
                                ReflectionCache.CACHE.put(-1075045231, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops unused chars of the last
                    // block; a length greater than blocks.length·2 would fail here.
                    String text = new String(result, 0, length);
                    int seed = cipherCounter + 73;
                    cipherCheck = seed % 128;
                    if (seed % 2 == 0) {
                        throw null;
                    }
                    // The text is returned through out[0], the single-slot out parameter used by
                    // every caller.
                    out[0] = text;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shared source of the catalog library component for getComponent and injectDependencies.
     */
    private static LibraryComponent filterComponent() {
        int unused = 2 % 2;
        int seed = flowCounter + 5;
        flowCheck = seed % 128;
        if (seed % 2 == 0) {
            CatalogLibrary.getComponent();
            throw null;
        }
        LibraryComponent component = CatalogLibrary.getComponent();
        int next = flowCheck + 125;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return component;
    }

    private void bindViews() {
        int unused = 2 % 2;
        int seed = flowCounter + 119;
        flowCheck = seed % 128;
        int parity = seed % 2;
        ButterKnife.bind(this);
        int next = flowCounter + 77;
        flowCheck = next % 128;
        if (next % 2 == 0) {
            int crash = 30 / 0;
        }
    }

    /**
     * Needs mToolbar bound first; the home-as-up arrow it enables is handled in
     * onOptionsItemSelected as a back press.
     */
    private void setupToolbar() {
        int unused = 2 % 2;
        int seed = flowCounter + 67;
        flowCheck = seed % 128;
        int parity = seed % 2;
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.cg_activity_filter));
        int next = flowCheck + 101;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Attaches the two listener fields to the action view; it depends on bindViews having filled
     * mFilterActions.
     */
    private void setupActions() {
        int unused = 2 % 2;
        int seed = flowCheck + 59;
        flowCounter = seed % 128;
        int parity = seed % 2;
        mFilterActions.setOnClearFilterClickListener(clearListener);
        mFilterActions.setOnApplyFilterClickListener(applyListener);
        int next = flowCheck + 113;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * results keeps the number for setupTabs. The plural resource uses number both to choose the
     * quantity form and as the format argument, so 1 picks the singular form and 5 the plural form
     * showing 5.
     */
    private void showResultsCount(int number) {
        int unused = 2 % 2;
        int seed = flowCounter + 107;
        flowCheck = seed % 128;
        String resultsText;
        if (seed % 2 == 0) {
            // Both branches store the same value and build the same text.
            results = number;
            resultsText = getResources()
                    .getQuantityString(R.plurals.cg_results_filters,
                            number, number);
        } else {
            results = number;
            resultsText = getResources()
                    .getQuantityString(R.plurals.cg_results_filters,
                            number, number);
        }
        mFilterResults.setText(resultsText);
        int next = flowCheck + 21;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the filter component with the library component as its parent and a new FilterModule,
     * then fills presenter; this must come before any use of presenter.
     */
    private void injectDependencies() {
        int unused = 2 % 2;
        DaggerFilterComponent.builder()
                .setLibraryComponent((filterComponent()))
                .setFilterModule(new FilterModule())
                .build()
                .inject(this);
        int seed = flowCheck + 31;
        flowCounter = seed % 128;
        if (seed % 2 != 0) {
            int crash = 91 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every throwable from the checks and setup leaves through sneakyThrow.
        try {
            int unused = 2 % 2;
            int seed = flowCounter + 29;
            flowCheck = seed % 128;
            int parity = seed % 2;
            int[] checkClassBlocks = {};
            // The class name length comes from targetSdkVersion minus 17, so the decoded name
            // depends on the app's target SDK level.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 17;
            Object[] checkClassOut = new Object[1];
            decryptBlocks(checkClassBlocks, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            // The seed for decryptChars is 4717 plus the length of the first four chars of a
            // resource, so that resource must have at least four characters.
            int checkMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_activity_filter).substring(0, 4).length() + 4717;
            Object[] checkMethodOut = new Object[1];
            decryptChars(checkMethodChars, checkMethodSeed, checkMethodOut);
            // The check method's int result is reduced modulo 100000, and Java's remainder keeps
            // the sign, so a negative result stays negative. For example, 5099500 gives 99500 and
            // passes, 1234567 gives 34567 and is reported, and −500 stays −500 and is reported.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            // A check value outside 99000..99999 is reported before the screen is set up.
            report: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Context lookup for the report: the activity's base context, or, when none is
                    // attached, a context from a decoded static method.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] contextClassBlocks = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int contextClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
                        Object[] contextClassOut = new Object[1];
                        decryptBlocks(contextClassBlocks, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] contextMethodChars = {};
                        int contextMethodSeed = 31120 - android.os.Process.getGidForName("");
                        Object[] contextMethodOut = new Object[1];
                        decryptChars(contextMethodChars, contextMethodSeed, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    // A ContextWrapper with no base context counts as no context; otherwise its
                    // application context carries the report.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Without a usable context no report is made and setup continues as if the
                    // value had passed.
                    if (baseContext != null) {
                        Throwable error;
                        failure: {
                            Object runtime;
                            try {
                                Object getter = ReflectionCache.CACHE.get(1853954011);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(3862
                                            - android.os.Process.getGidForName(""),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                            .getMethod("IEngagementSignalsCallbackStub", null);
                                    ReflectionCache.CACHE.put(1853954011, getter);
                                }
                                // The runtime object comes from the shared getter under cache key
                                // 1853954011 and receives the report call below.
                                runtime = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // The report's string arguments are each decoded here, with lengths or
                            // seeds derived from the package name, resources or platform calls, so
                            // changing those inputs changes the strings.
                            int[] arg1Blocks = {};
                            int arg1Length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) + 2;
                            Object[] arg1Out = new Object[1];
                            decryptBlocks(arg1Blocks, arg1Length, arg1Out);
                            String reportArg1 = (String) arg1Out[0];
                            char[] arg2Chars = {};
                            int arg2Seed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cg_navigation_orders).substring(2, 3)
                                    .codePointAt(0) + 49497;
                            Object[] arg2Out = new Object[1];
                            decryptChars(arg2Chars, arg2Seed, arg2Out);
                            String reportArg2 = (String) arg2Out[0];
                            int[] arg3Blocks = {};
                            int arg3Length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] arg3Out = new Object[1];
                            decryptBlocks(arg3Blocks, arg3Length, arg3Out);
                            String reportArg3 = (String) arg3Out[0];
                            int[] arg4Blocks = {};
                            int arg4Length = ExpandableListView.getPackedPositionGroup(0L) + 62;
                            Object[] arg4Out = new Object[1];
                            decryptBlocks(arg4Blocks, arg4Length, arg4Out);
                            String reportArg4 = (String) arg4Out[0];
                            int[] arg6Blocks = {};
                            int arg6Length = 6 - TextUtils.indexOf("", "", 0, 0);
                            Object[] arg6Out = new Object[1];
                            decryptBlocks(arg6Blocks, arg6Length, arg6Out);
                            String reportArg6 = (String) arg6Out[0];
                            int[] arg7Blocks = {};
                            int arg7Length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            Object[] arg7Out = new Object[1];
                            decryptBlocks(arg7Blocks, arg7Length, arg7Out);
                            String reportArg7 = (String) arg7Out[0];
                            try {
                                // The report method takes the context, six strings and true in
                                // slot 5; when it returns normally, break report skips the rethrow
                                // and setup continues.
                                Object[] args = new Object[8];
                                args[7] = reportArg7;
                                args[6] = reportArg6;
                                args[5] = true;
                                args[4] = reportArg4;
                                args[3] = reportArg3;
                                args[2] = reportArg2;
                                args[1] = reportArg1;
                                args[0] = baseContext;
                                Object method = ReflectionCache.CACHE.get(-978818163);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(3848
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (24512 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            AndroidCharacter.getMirror('0') - 33))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.CACHE.put(-978818163, method);
                                }
                                ((Method) method).invoke(runtime, args);
                                break report;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Only a failure of the runtime lookup or of the report call reaches this
                        // point.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Setup order matters: layout before ButterKnife binding, binding before the toolbar
            // and action listeners, dependencies before anything that uses the presenter, and bus
            // registration in resolveHelpText before setupTabs.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.cg_activity_filter);
            injectDependencies();
            bindViews();
            setupToolbar();
            setupActions();
            // Registers this activity on EventBus; a sticky DisplayFilters event is delivered
            // during this call and builds the pager before setupTabs runs.
            resolveHelpText();
            setupTabs(savedInstanceState);
            int next = flowCheck + 29;
            flowCounter = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void resolveHelpText() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this},1649640919,-1649640918,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_freight_help_today)
                .substring(194,197).length() + 384951551);
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int seed = flowCheck + 121;
        flowCounter = seed % 128;
        int parity = seed % 2;
        // Only delegates to the superclass besides counter updates.
        super.onStart();
        int next = flowCheck + 111;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Before super.onResume the application context is passed to a method on the runtime
        // object; failures leave through sneakyThrow.
        try {
            int unused = 2 % 2;
            int seed = flowCheck + 27;
            flowCounter = seed % 128;
            int parity = seed % 2;
            // Same context lookup as elsewhere: the base context, or a context from a decoded
            // static method when the base context is still null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackSeed = flowCounter + 85;
                flowCheck = fallbackSeed % 128;
                int fallbackParity = fallbackSeed % 2;
                int[] contextClassBlocks = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_order_n).substring(5, 12).codePointAt(1) - 52;
                Object[] contextClassOut = new Object[1];
                decryptBlocks(contextClassBlocks, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                int contextMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 31108;
                Object[] contextMethodOut = new Object[1];
                decryptChars(contextMethodChars, contextMethodSeed, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            resolve: {
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        int wrapperSeed = flowCheck + 101;
                        flowCounter = wrapperSeed % 128;
                        if (wrapperSeed % 2 != 0) {
                            ((ContextWrapper) baseContext).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A ContextWrapper without a base context yields no context, and the
                        // resume call to the runtime is skipped.
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                            break resolve;
                        }
                    }
                    baseContext = baseContext.getApplicationContext();
                    int appSeed = flowCounter + 123;
                    flowCheck = appSeed % 128;
                    int appParity = appSeed % 2;
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.CACHE.get(1853954011);
                    if (getter == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.loadClass(3864
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.CACHE.put(1853954011, getter);
                    }
                    // The runtime comes from the shared getter under key 1853954011; the method
                    // cached under 1230668432 then takes the application context.
                    Object runtime = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.CACHE.get(1230668432);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3848
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (Color.red(0) + 24512),
                                15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.CACHE.put(1230668432, method);
                    }
                    ((Method) method).invoke(runtime, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs only after the runtime call, so a failure there prevents
            // it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Mirror of onResume: the application context is handed to a different runtime method
        // (cache key −1373782597) before super.onPause.
        try {
            int unused = 2 % 2;
            int seed = flowCounter + 31;
            flowCheck = seed % 128;
            int parity = seed % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackSeed = flowCounter + 17;
                flowCheck = fallbackSeed % 128;
                int fallbackParity = fallbackSeed % 2;
                int[] contextClassBlocks = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 9;
                Object[] contextClassOut = new Object[1];
                decryptBlocks(contextClassBlocks, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                int contextMethodSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 31121;
                Object[] contextMethodOut = new Object[1];
                decryptChars(contextMethodChars, contextMethodSeed, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Both sides of this test end with an application context unless the wrapper has
                // no base context.
                if (baseContext instanceof ContextWrapper) {
                    int wrapperSeed = flowCounter + 59;
                    flowCheck = wrapperSeed % 128;
                    int wrapperParity = wrapperSeed % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.CACHE.get(1853954011);
                    if (getter == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 3862, (char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.CACHE.put(1853954011, getter);
                    }
                    Object runtime = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.CACHE.get(-1373782597);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
                                + 3848, (char) (24512 - View.MeasureSpec.getSize(0)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.CACHE.put(-1373782597, method);
                    }
                    ((Method) method).invoke(runtime, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onResume, a failing runtime call prevents the superclass pause.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Runs before onCreate and carries the six staged checks; every throwable leaves through
        // sneakyThrow.
        try {
            Context appContext = newBase;
            int unused = 2 % 2;
            // The names of the time class and method and of the code class and method are decoded
            // once here and reused by every stage below.
            int[] timeClassBlocks = {};
            int timeClassLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.navigation_info_subtitle).substring(0, 4).length() + 18;
            Object[] timeClassOut = new Object[1];
            decryptBlocks(timeClassBlocks, timeClassLength, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int[] timeMethodBlocks = {};
            int timeMethodLength = View.resolveSizeAndState(0, 0, 0) + 15;
            Object[] timeMethodOut = new Object[1];
            decryptBlocks(timeMethodBlocks, timeMethodLength, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int[] codeClassBlocks = {};
            int codeClassLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.force_update_android_version_message).substring(11, 12).length() + 15;
            Object[] codeClassOut = new Object[1];
            decryptBlocks(codeClassBlocks, codeClassLength, codeClassOut);
            String codeClassName = (String) codeClassOut[0];
            char[] codeMethodChars = {};
            int codeMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(2) + 16335;
            Object[] codeMethodOut = new Object[1];
            decryptChars(codeMethodChars, codeMethodSeed, codeMethodOut);
            String codeMethodName = (String) codeMethodOut[0];
            // Attaches newBase to the activity; the checks below still read newBase directly
            // rather than getBaseContext.
            super.attachBaseContext(newBase);
            int[] checkClassBlocks = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int checkClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
            Object[] checkClassOut = new Object[1];
            decryptBlocks(checkClassBlocks, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            int checkMethodSeed = MotionEvent.axisFromString("") + 4722;
            Object[] checkMethodOut = new Object[1];
            decryptChars(checkMethodChars, checkMethodSeed, checkMethodOut);
            // Same modulo rule as in onCreate: only values whose remainder lies in 99000..99999
            // skip the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            Throwable error;
            failure: {
                // A check value outside 99000..99999 is reported first.
                if (checkValue < 99000 || checkValue > 99999) {
                    // A ContextWrapper with no base context gives no context for the report;
                    // otherwise its application context is used.
                    if (newBase != null) {
                        if (newBase instanceof ContextWrapper && ((ContextWrapper) newBase).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = newBase.getApplicationContext();
                            int appSeed = flowCheck + 59;
                            flowCounter = appSeed % 128;
                            if (appSeed % 2 != 0) {
                                int ignored = 4 % 2;
                            }
                        }
                    }
                    // With no usable context the report is skipped and the stages still run.
                    if (appContext != null) {
                        int reportSeed = flowCheck + 57;
                        flowCounter = reportSeed % 128;
                        int reportParity = reportSeed % 2;
                        Object runtime;
                        try {
                            Object getter = ReflectionCache.CACHE.get(1853954011);
                            if (getter == null) {
                                int classId = 3862 - TextUtils.indexOf("", '0', 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.CACHE.put(1853954011, getter);
                            }
                            runtime = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int[] arg1Blocks = {};
                        int arg1Length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 13;
                        Object[] arg1Out = new Object[1];
                        decryptBlocks(arg1Blocks, arg1Length, arg1Out);
                        String reportArg1 = (String) arg1Out[0];
                        char[] arg2Chars = {};
                        int arg2Seed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.payment_error).substring(20, 25).length() + 49592;
                        Object[] arg2Out = new Object[1];
                        decryptChars(arg2Chars, arg2Seed, arg2Out);
                        String reportArg2 = (String) arg2Out[0];
                        int[] arg3Blocks = {};
                        int arg3Length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) + 18;
                        Object[] arg3Out = new Object[1];
                        decryptBlocks(arg3Blocks, arg3Length, arg3Out);
                        String reportArg3 = (String) arg3Out[0];
                        int[] arg4Blocks = {};
                        int arg4Length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 49;
                        Object[] arg4Out = new Object[1];
                        decryptBlocks(arg4Blocks, arg4Length, arg4Out);
                        String reportArg4 = (String) arg4Out[0];
                        int[] arg6Blocks = {};
                        int arg6Length = KeyEvent.normalizeMetaState(0) + 6;
                        Object[] arg6Out = new Object[1];
                        decryptBlocks(arg6Blocks, arg6Length, arg6Out);
                        String reportArg6 = (String) arg6Out[0];
                        int[] arg7Blocks = {};
                        int arg7Length = 36 - ExpandableListView.getPackedPositionType(0L);
                        Object[] arg7Out = new Object[1];
                        decryptBlocks(arg7Blocks, arg7Length, arg7Out);
                        String reportArg7 = (String) arg7Out[0];
                        try {
                            // Same eight-argument report call as in onCreate: context, six decoded
                            // strings and true in slot 5.
                            Object[] args = new Object[8];
                            args[7] = reportArg7;
                            args[6] = reportArg6;
                            args[5] = true;
                            args[4] = reportArg4;
                            args[3] = reportArg3;
                            args[2] = reportArg2;
                            args[1] = reportArg1;
                            args[0] = appContext;
                            Object method = ReflectionCache.CACHE.get(-978818163);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 3848, (char) (TextUtils.lastIndexOf("", '0', 0) + 24513),
                                        View.getDefaultSize(0, 0) + 15))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.CACHE.put(-978818163, method);
                            }
                            ((Method) method).invoke(runtime, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                }
                // Stage one reads the stamp field of its holder to decide whether a stored result
                // may be reused.
                int firstClassId = 1921 - Color.alpha(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class firstHolder = (Class) ReflectionCache.loadClass(firstClassId,
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20);
                byte[] memberKey = MEMBER_NAME_KEY;
                byte firstKey = (byte) -memberKey[25];
                byte firstShift = (byte) (memberKey[5] - 1);
                byte firstLast = (byte) memberKey[27];
                Object[] firstNameOut = new Object[1];
                decodeMemberName(firstKey, firstShift, firstLast, firstNameOut);
                long firstStamp = firstHolder.getField((String) firstNameOut[0]).getLong(null);
                Context stageContext;
                // Each stage reuses a recent stored result or runs its check again and stores it.
                firstStage: {
                    Object[] firstResults;
                    // Fresh means the stamp is not −1 and the stamp plus this stage's constant is
                    // at least the time from the decoded time method; each stage uses its own
                    // constant.
                    if (firstStamp != -1L && firstStamp + 4611686018427387844L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                            .longValue()) {
                        int classId = 1921 - Drawable.resolveOpacity(0, 0);
                        char classKey = (char) Color.alpha(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resultHolder = (Class) ReflectionCache.loadClass(classId, classKey,
                                20
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte resultKey = (byte) memberKey[38];
                        byte resultLast = (byte) memberKey[27];
                        Object[] resultNameOut = new Object[1];
                        decodeMemberName(resultKey, (byte) (resultKey | 0x30), resultLast, resultNameOut);
                        firstResults = (Object[]) resultHolder.getField((String) resultNameOut[0]).get(null);
                        stageContext = newBase;
                    } else {
                        stageContext = newBase;
                        Context checkContext;
                        if (newBase != null) {
                            if (newBase instanceof ContextWrapper && ((ContextWrapper) newBase).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = newBase.getApplicationContext();
                            }
                        } else {
                            checkContext = stageContext;
                        }
                        // Without a usable context stage one stops here, and nothing is stored or
                        // compared for it.
                        if (checkContext == null) {
                            break firstStage;
                        }
                        int thisCode = ((Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = thisCode;
                            args[0] = checkContext;
                            Object method = ReflectionCache.CACHE.get(1121070874);
                            if (method == null) {
                                Class checkHolder = (Class) ReflectionCache.loadClass(1921
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 20 - Color.green(0));
                                byte methodKey = (byte) -memberKey[25];
                                byte methodShift = (byte) (memberKey[5] - 1);
                                byte methodLast = (byte) memberKey[27];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(methodKey, methodShift, methodLast, methodNameOut);
                                method = checkHolder.getMethod((String) methodNameOut[0], Context.class, int.class);
                                ReflectionCache.CACHE.put(1121070874, method);
                            }
                            // The check takes (context, thisCode) and returns an array compared in
                            // slots 0 and 1, like the other stages.
                            firstResults = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        float secondMaxVolume = AudioTrack.getMaxVolume();
                        Class resultHolder = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 1920,
                                (char) ((secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) - 1),
                                20 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte resultKey = (byte) memberKey[38];
                        byte resultLast = (byte) memberKey[27];
                        Object[] resultNameOut = new Object[1];
                        decodeMemberName(resultKey, (byte) (resultKey | 0x30), resultLast, resultNameOut);
                        // The result is stored before the time stamp, and the stamp is what makes
                        // the next freshness test reuse it.
                        resultHolder.getField((String) resultNameOut[0]).set(null, firstResults);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long storedTime = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 1921, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                KeyEvent.getDeadChar(0, 0) + 20);
                        byte timeKey = (byte) -memberKey[25];
                        byte timeShift = (byte) (memberKey[5] - 1);
                        byte timeLast = (byte) memberKey[27];
                        Object[] timeNameOut = new Object[1];
                        decodeMemberName(timeKey, timeShift, timeLast, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, storedTime);
                    }
                    int firstExpected = ((int[]) firstResults[1])[0];
                    int firstActual = ((int[]) firstResults[0])[0];
                    // A stage one mismatch is reported with tag 0x400000000 and an empty list; a
                    // pass needs no further call.
                    if (firstActual != firstExpected) {
                        long code = (firstActual ^ firstExpected) & 0xffffffffL | 0x400000000L;
                        Object runtime;
                        try {
                            Object getter = ReflectionCache.CACHE.get(1853954011);
                            if (getter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.loadClass(3864
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.CACHE.put(1853954011, getter);
                            }
                            runtime = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = code;
                            args[0] = 1155634125;
                            Object method = ReflectionCache.CACHE.get(-789086100);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 3848,
                                        (char) (TextUtils.indexOf("", '0', 0) + 24513),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.CACHE.put(-789086100, method);
                            }
                            ((Method) method).invoke(runtime, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                }
                // Stage two has no stored result: it runs its check on every attach that has a
                // usable context.
                Context reportContext;
                if (newBase != null) {
                    if (newBase instanceof ContextWrapper) {
                        int wrapperSeed = flowCounter + 121;
                        flowCheck = wrapperSeed % 128;
                        if (wrapperSeed % 2 == 0) {
                            ((ContextWrapper) newBase).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) newBase).getBaseContext() == null) {
                            reportContext = null;
                        } else {
                            reportContext = newBase.getApplicationContext();
                        }
                    } else {
                        reportContext = newBase.getApplicationContext();
                    }
                } else {
                    reportContext = stageContext;
                }
                if (reportContext != null) {
                    int thisCode = ((Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object[] secondResults;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 388847610;
                        args[1] = thisCode;
                        args[0] = reportContext;
                        Object method = ReflectionCache.CACHE.get(2015411318);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class checkHolder = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1801,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2857),
                                    ExpandableListView.getPackedPositionGroup(0L) + 9);
                            byte methodKey = (byte) memberKey[38];
                            byte methodLast = (byte) memberKey[27];
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(methodKey, (byte) (methodKey | 0x30), methodLast, methodNameOut);
                            method = checkHolder.getMethod((String) methodNameOut[0], Context.class, int.class,
                                    int.class);
                            ReflectionCache.CACHE.put(2015411318, method);
                        }
                        // This check takes (context, thisCode, 388847610) and is cached under
                        // 2015411318.
                        secondResults = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int secondExpected = ((int[]) secondResults[1])[0];
                    int secondActual = ((int[]) secondResults[0])[0];
                    if (secondActual != secondExpected) {
                        List list = new ArrayList<>();
                        Object entry;
                        try {
                            Object[] args = {secondResults};
                            Object method = ReflectionCache.CACHE.get(-324331886);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(3647
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27))
                                        .getMethod("IPostMessageServiceStub", Object[].class);
                                ReflectionCache.CACHE.put(-324331886, method);
                            }
                            entry = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        list.add(entry);
                        // Tag 0xe00000000 over the unsigned XOR; for example, actual 7 and
                        // expected 2 give 5, so the code is 0xe00000005.
                        long code = (secondActual ^ secondExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object getter = ReflectionCache.CACHE.get(1853954011);
                            if (getter == null) {
                                int classId = 3863 - TextUtils.indexOf("", "", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", "", 0, 0) + 16))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.CACHE.put(1853954011, getter);
                            }
                            Object runtime = ((Method) getter).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = code;
                            args[0] = 1155634125;
                            Object method = ReflectionCache.CACHE.get(-789086100);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                        >> 22) + 3848, (char) (24512 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.CACHE.put(-789086100, method);
                            }
                            ((Method) method).invoke(runtime, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                }
                // Stage three reads the stamp of its own holder class, separate from stage one.
                Class thirdHolder = (Class) ReflectionCache.loadClass(Color.green(0) + 2044,
                        (char) (Color.green(0) + 13274), 78 - AndroidCharacter.getMirror('0'));
                byte thirdKey = (byte) -memberKey[25];
                byte thirdShift = (byte) (memberKey[5] - 1);
                byte thirdLast = (byte) memberKey[27];
                Object[] thirdNameOut = new Object[1];
                decodeMemberName(thirdKey, thirdShift, thirdLast, thirdNameOut);
                long thirdStamp = thirdHolder.getField((String) thirdNameOut[0]).getLong(null);
                Object[] thirdResults;
                if (thirdStamp != -1L && thirdStamp + 4611686018427387829L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                        .longValue()) {
                    int classId = AndroidCharacter.getMirror('0') + 1996;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class resultHolder = (Class) ReflectionCache.loadClass(classId,
                            (char) (13275
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            30 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte resultKey = (byte) memberKey[38];
                    byte resultLast = (byte) memberKey[27];
                    Object[] resultNameOut = new Object[1];
                    decodeMemberName(resultKey, (byte) (resultKey | 0x30), resultLast, resultNameOut);
                    thirdResults = (Object[]) resultHolder.getField((String) resultNameOut[0]).get(null);
                } else {
                    int thisCode = ((Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] constructorArgs = {1155634125};
                        Object constructor = ReflectionCache.CACHE.get(-533528088);
                        if (constructor == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1940;
                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.CACHE.put(-533528088, constructor);
                        }
                        // Stage three builds a checker object through a cached constructor taking
                        // 1155634125 and passes it with thisCode to the check.
                        Object checker = ((Constructor) constructor).newInstance(constructorArgs);
                        Object[] args = new Object[2];
                        args[1] = checker;
                        args[0] = thisCode;
                        Object method = ReflectionCache.CACHE.get(1692740989);
                        if (method == null) {
                            Class checkHolder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0',
                                    0) + 2045, (char) (13274 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    30 - View.combineMeasuredStates(0, 0));
                            byte methodKey = (byte) memberKey[38];
                            byte methodLast = (byte) memberKey[27];
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(methodKey, (byte) (methodKey | 0x30), methodLast, methodNameOut);
                            method = checkHolder.getMethod((String) methodNameOut[0], int.class,
                                    (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 2285, (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", '0', 0) + 55));
                            ReflectionCache.CACHE.put(1692740989, method);
                        }
                        thirdResults = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int classId = 2044 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char classKey = (char) (13274 - TextUtils.getOffsetAfter("", 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class resultHolder = (Class) ReflectionCache.loadClass(classId, classKey,
                            31 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte resultKey = (byte) memberKey[38];
                    byte resultLast = (byte) memberKey[27];
                    Object[] resultNameOut = new Object[1];
                    decodeMemberName(resultKey, (byte) (resultKey | 0x30), resultLast, resultNameOut);
                    // As in stage one, the result is stored first and the time stamp second.
                    resultHolder.getField((String) resultNameOut[0]).set(null, thirdResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long storedTime = now;
                    int timeClassId = 2044 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char timeClassKey = (char) (13274 - Gravity.getAbsoluteGravity(0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId, timeClassKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30);
                    byte timeKey = (byte) -memberKey[25];
                    byte timeShift = (byte) (memberKey[5] - 1);
                    byte timeLast = (byte) memberKey[27];
                    Object[] timeNameOut = new Object[1];
                    decodeMemberName(timeKey, timeShift, timeLast, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, storedTime);
                }
                int thirdExpected = ((int[]) thirdResults[1])[0];
                int thirdActual = ((int[]) thirdResults[0])[0];
                if (thirdActual != thirdExpected) {
                    List list = new ArrayList<>();
                    // The report list holds the string in slot 2 of the results, and the tag is
                    // 0x200000000.
                    list.add((String) thirdResults[2]);
                    long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object getter = ReflectionCache.CACHE.get(1853954011);
                        if (getter == null) {
                            int classId = 3863 - TextUtils.getTrimmedLength("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long secondZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (secondZoomControlsTimeout < 0L ? -1 : secondZoomControlsTimeout == 0L ? 0 : 1)
                                    + 15))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.CACHE.put(1853954011, getter);
                        }
                        Object runtime = ((Method) getter).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1155634125;
                        Object method = ReflectionCache.CACHE.get(-789086100);
                        if (method == null) {
                            int classId = 3848 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (24513
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.CACHE.put(-789086100, method);
                        }
                        ((Method) method).invoke(runtime, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // Stage four combines reuse with follow-up calls: a fresh stored result still goes
                // through the asInterface method before use.
                Class fourthHolder = (Class) ReflectionCache.loadClass(2044
                        - ExpandableListView.getPackedPositionType(0L),
                        (char) (View.combineMeasuredStates(0, 0) + 13274),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 30);
                byte fourthKey = (byte) -memberKey[60];
                byte fourthShift = (byte) memberKey[31];
                byte fourthLast = (byte) memberKey[27];
                Object[] fourthNameOut = new Object[1];
                decodeMemberName(fourthKey, fourthShift, fourthLast, fourthNameOut);
                long fourthStamp = fourthHolder.getField((String) fourthNameOut[0]).getLong(null);
                Object[] fourthResults;
                fourthStage: {
                    if (fourthStamp != -1L) {
                        int stampSeed = flowCheck + 121;
                        flowCounter = stampSeed % 128;
                        int stampParity = stampSeed % 2;
                        if (fourthStamp + 4611686018427387813L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue()) {
                            Class resultHolder = (Class) ReflectionCache.loadClass(2044
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (13274 - KeyEvent.getDeadChar(0, 0)), 30 - TextUtils.getOffsetBefore("", 0));
                            byte resultKey = (byte) memberKey[38];
                            byte resultLast = (byte) memberKey[27];
                            Object[] resultNameOut = new Object[1];
                            decodeMemberName(resultKey, (byte) 82, resultLast, resultNameOut);
                            Object stored = resultHolder.getField((String) resultNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 915283738;
                                args[0] = stored;
                                Object method = ReflectionCache.CACHE.get(88877923);
                                if (method == null) {
                                    int classId = 3795 - TextUtils.getCapsMode("", 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 35402),
                                            23 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.CACHE.put(88877923, method);
                                }
                                // break fourthStage skips the fresh check, so the transformed
                                // stored array goes straight to the comparison.
                                fourthResults = (Object[]) ((Method) method).invoke(null, args);
                                break fourthStage;
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                    }
                    int thisCode = ((Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object checker;
                    try {
                        Object[] constructorArgs = {1155634125};
                        Object constructor = ReflectionCache.CACHE.get(1763394611);
                        if (constructor == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 2027,
                                    (char) (27941 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    MotionEvent.axisFromString("") + 18)).getDeclaredConstructor(int.class);
                            ReflectionCache.CACHE.put(1763394611, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The fresh check runs IntegrityCheck.run with thisCode, the new checker and
                    // 915283738.
                    fourthResults = IntegrityCheck.run(thisCode, checker, 915283738);
                    Class resultHolder = (Class) ReflectionCache.loadClass(2044
                            - TextUtils.getOffsetBefore("", 0),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13274), View.resolveSize(0, 0) + 30);
                    byte resultKey = (byte) memberKey[38];
                    byte resultLast = (byte) memberKey[27];
                    Object[] resultNameOut = new Object[1];
                    decodeMemberName(resultKey, (byte) 82, resultLast, resultNameOut);
                    resultHolder.getField((String) resultNameOut[0]).set(null, fourthResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long storedTime = now;
                    int timeClassId = TextUtils.indexOf("", '0', 0) + 2045;
                    char timeClassKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13274);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId, timeClassKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 29);
                    byte timeKey = (byte) -memberKey[60];
                    byte timeShift = (byte) memberKey[31];
                    byte timeLast = (byte) memberKey[27];
                    Object[] timeNameOut = new Object[1];
                    decodeMemberName(timeKey, timeShift, timeLast, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, storedTime);
                }
                int fourthExpected = ((int[]) fourthResults[1])[0];
                int fourthActual = ((int[]) fourthResults[0])[0];
                // On a pass the results go once through the method cached under 88877923 with the
                // slot 3 index.
                if (fourthActual == fourthExpected) {
                    int matchSeed = flowCounter + 33;
                    flowCheck = matchSeed % 128;
                    int matchParity = matchSeed % 2;
                    int index = ((int[]) fourthResults[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = fourthResults;
                        Object method = ReflectionCache.CACHE.get(88877923);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = 3794 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char classKey = (char) (35401 - android.os.Process.getGidForName(""));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.CACHE.put(88877923, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) fourthResults[2]);
                    // A mismatch reports the slot 2 string with tag 0x200000000 and then makes the
                    // same slot 3 call as a pass.
                    long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object getter = ReflectionCache.CACHE.get(1853954011);
                        if (getter == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 3864;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getter = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    Color.argb(0, 0, 0, 0) + 16)).getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.CACHE.put(1853954011, getter);
                        }
                        Object runtime = ((Method) getter).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1155634125;
                        Object method = ReflectionCache.CACHE.get(-789086100);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 3800;
                            char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24512);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.CACHE.put(-789086100, method);
                        }
                        ((Method) method).invoke(runtime, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int index = ((int[]) fourthResults[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = fourthResults;
                        Object method = ReflectionCache.CACHE.get(88877923);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3794
                                    - TextUtils.indexOf("", '0', 0, 0), (char) (KeyEvent.normalizeMetaState(0) + 35402),
                                    23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.CACHE.put(88877923, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // Stage five reuses a stored result only within stamp + 1925 of the current time,
                // and transforms the reused array before use.
                Class fifthHolder = (Class) ReflectionCache.loadClass(1967
                        - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 22);
                byte fifthKey = (byte) memberKey[38];
                byte fifthLast = (byte) memberKey[27];
                Object[] fifthNameOut = new Object[1];
                decodeMemberName(fifthKey, (byte) (fifthKey | 0x30), fifthLast, fifthNameOut);
                long fifthStamp = fifthHolder.getField((String) fifthNameOut[0]).getLong(null);
                Object[] fifthResults;
                if (fifthStamp != -1L && fifthStamp + 1925L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                        .longValue()) {
                    float minVolume = AudioTrack.getMinVolume();
                    int classId = 1967 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resultHolder = (Class) ReflectionCache.loadClass(classId, classKey,
                            23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte resultKey = memberKey[31];
                    byte resultShift = (byte) memberKey[22];
                    Object[] resultNameOut = new Object[1];
                    decodeMemberName((byte) resultKey, resultShift, (byte) resultKey, resultNameOut);
                    Object stored = resultHolder.getField((String) resultNameOut[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -897926028;
                        args[0] = stored;
                        Object method = ReflectionCache.CACHE.get(445947698);
                        if (method == null) {
                            int methodClassId = 3736 - (byte) KeyEvent.getModifierMetaStateMask();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(methodClassId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 30 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.CACHE.put(445947698, method);
                        }
                        fifthResults = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    int thisCode = ((Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -897926028;
                        args[1] = 0;
                        args[0] = thisCode;
                        Object method = ReflectionCache.CACHE.get(1262152009);
                        if (method == null) {
                            int classId = Color.blue(0) + 1967;
                            long secondZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long secondUptimeMillis = SystemClock.uptimeMillis();
                            Class checkHolder = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((secondZoomControlsTimeout < 0L ? -1
                                    : secondZoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    23 - (secondUptimeMillis < 0L ? -1 : secondUptimeMillis == 0L ? 0 : 1));
                            byte methodKey = (byte) memberKey[38];
                            byte methodLast = (byte) memberKey[27];
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(methodKey, (byte) (methodKey | 0x30), methodLast, methodNameOut);
                            method = checkHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.CACHE.put(1262152009, method);
                        }
                        // The fresh check takes (thisCode, 0, −897926028) and needs no context.
                        fifthResults = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1967,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), View.MeasureSpec.getMode(0) + 22);
                    byte resultKey = memberKey[31];
                    byte resultShift = (byte) memberKey[22];
                    Object[] resultNameOut = new Object[1];
                    decodeMemberName((byte) resultKey, resultShift, (byte) resultKey, resultNameOut);
                    resultHolder.getField((String) resultNameOut[0]).set(null, fifthResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long storedTime = now;
                    Class timeHolder = (Class) ReflectionCache.loadClass(1967
                            - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) TextUtils.indexOf("", ""),
                            22 - TextUtils.getTrimmedLength(""));
                    byte timeKey = (byte) memberKey[38];
                    byte timeLast = (byte) memberKey[27];
                    Object[] timeNameOut = new Object[1];
                    decodeMemberName(timeKey, (byte) (timeKey | 0x30), timeLast, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, storedTime);
                }
                int fifthExpected = ((int[]) fifthResults[1])[0];
                int fifthActual = ((int[]) fifthResults[0])[0];
                // A mismatch reports the seven strings in slots 2 to 8 with tag 0x100000000, then
                // passes the results on with the slot 9 index.
                if (fifthActual != fifthExpected) {
                    List list = new ArrayList<>();
                    list.add((String) fifthResults[2]);
                    list.add((String) fifthResults[3]);
                    list.add((String) fifthResults[4]);
                    list.add((String) fifthResults[5]);
                    list.add((String) fifthResults[6]);
                    list.add((String) fifthResults[7]);
                    list.add((String) fifthResults[8]);
                    long code = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                    try {
                        Object getter = ReflectionCache.CACHE.get(1853954011);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(3863
                                    - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.getCapsMode("", 0, 0) + 16))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.CACHE.put(1853954011, getter);
                        }
                        Object runtime = ((Method) getter).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1155634125;
                        Object method = ReflectionCache.CACHE.get(1761768729);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 3847, (char) (24512 - Color.green(0)),
                                    15 - TextUtils.indexOf("", "")))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.CACHE.put(1761768729, method);
                        }
                        ((Method) method).invoke(runtime, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int index = ((int[]) fifthResults[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = fifthResults;
                        Object method = ReflectionCache.CACHE.get(445947698);
                        if (method == null) {
                            int classId = 3737 - Color.green(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    29 - TextUtils.indexOf("", '0')))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.CACHE.put(445947698, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    throw null;
                }
                // On a pass the results go twice through the method cached under 445947698: first
                // with their own slot 9 index, then the returned array with its slot 9 index.
                int fifthIndex = ((int[]) fifthResults[9])[0];
                Object[] fifthNext;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = fifthIndex;
                    args[0] = fifthResults;
                    Object method = ReflectionCache.CACHE.get(445947698);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 3737,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                30 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.CACHE.put(445947698, method);
                    }
                    fifthNext = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int fifthNextIndex = ((int[]) fifthNext[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = fifthNextIndex;
                    args[0] = fifthNext;
                    Object method = ReflectionCache.CACHE.get(445947698);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 3737, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                29 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.CACHE.put(445947698, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // Stage six reuses its stored result within stamp + 1859 of the current time,
                // otherwise checks again with the context.
                Class sixthHolder = (Class) ReflectionCache.loadClass(1966 - TextUtils.indexOf("", '0', 0),
                        (char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getScrollBarSize() >> 8) + 22);
                byte sixthKey = (byte) memberKey[38];
                byte sixthShift = (byte) 82;
                byte sixthLast = (byte) memberKey[27];
                Object[] sixthNameOut = new Object[1];
                decodeMemberName(sixthKey, sixthShift, sixthLast, sixthNameOut);
                long sixthStamp = sixthHolder.getField((String) sixthNameOut[0]).getLong(null);
                Object[] sixthResults;
                sixthStage: {
                    if (sixthStamp != -1L) {
                        int stampSeed = flowCheck + 51;
                        flowCounter = stampSeed % 128;
                        int stampParity = stampSeed % 2;
                        if (sixthStamp + 1859L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue()) {
                            Class resultHolder = (Class) ReflectionCache.loadClass(1967
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    22 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte resultKey = (byte) -memberKey[25];
                            byte resultShift = (byte) (memberKey[5] - 1);
                            byte resultLast = (byte) memberKey[27];
                            Object[] resultNameOut = new Object[1];
                            decodeMemberName(resultKey, resultShift, resultLast, resultNameOut);
                            sixthResults = (Object[]) resultHolder.getField((String) resultNameOut[0]).get(null);
                            break sixthStage;
                        }
                    }
                    if (newBase != null) {
                        if (newBase instanceof ContextWrapper) {
                            int wrapperSeed = flowCounter + 75;
                            flowCheck = wrapperSeed % 128;
                            int wrapperParity = wrapperSeed % 2;
                            if (((ContextWrapper) newBase).getBaseContext() == null) {
                                stageContext = null;
                            } else {
                                stageContext = newBase.getApplicationContext();
                            }
                        } else {
                            stageContext = newBase.getApplicationContext();
                        }
                    }
                    // Without a usable context attachBaseContext ends here, and stage six's check
                    // does not run.
                    if (stageContext == null) {
                        return;
                    }
                    int thisCode = ((Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = thisCode;
                        args[0] = stageContext;
                        Object method = ReflectionCache.CACHE.get(67422155);
                        if (method == null) {
                            Class checkHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0,
                                    0) + 1967, (char) TextUtils.getOffsetAfter("", 0),
                                    22 - TextUtils.getCapsMode("", 0, 0));
                            byte methodKey = (byte) -memberKey[25];
                            byte methodShift = (byte) (memberKey[5] - 1);
                            byte methodLast = (byte) memberKey[27];
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(methodKey, methodShift, methodLast, methodNameOut);
                            method = checkHolder.getMethod((String) methodNameOut[0], Context.class, int.class);
                            ReflectionCache.CACHE.put(67422155, method);
                        }
                        // The check takes (context, thisCode) and is cached under 67422155.
                        sixthResults = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int resultClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1967;
                    long secondUptimeMillis = SystemClock.uptimeMillis();
                    Class resultHolder = (Class) ReflectionCache.loadClass(resultClassId,
                            (char) ((secondUptimeMillis < 0L ? -1 : secondUptimeMillis == 0L ? 0 : 1) - 1),
                            22 - View.resolveSizeAndState(0, 0, 0));
                    byte resultKey = (byte) -memberKey[25];
                    byte resultShift = (byte) (memberKey[5] - 1);
                    byte resultLast = (byte) memberKey[27];
                    Object[] resultNameOut = new Object[1];
                    decodeMemberName(resultKey, resultShift, resultLast, resultNameOut);
                    resultHolder.getField((String) resultNameOut[0]).set(null, sixthResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long storedTime = now;
                    Class timeHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1968,
                            (char) TextUtils.getOffsetBefore("", 0), 22 - Color.alpha(0));
                    byte timeKey = (byte) memberKey[38];
                    byte timeLast = (byte) memberKey[27];
                    Object[] timeNameOut = new Object[1];
                    decodeMemberName(timeKey, sixthShift, timeLast, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, storedTime);
                }
                int sixthExpected = ((int[]) sixthResults[1])[0];
                int sixthActual = ((int[]) sixthResults[0])[0];
                // A stage six pass returns at once; a mismatch is reported with tag 0x100000000
                // and an empty list before returning.
                if (sixthActual == sixthExpected) {
                    return;
                }
                long sixthCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object sixthRuntime;
                try {
                    Object getter = ReflectionCache.CACHE.get(1853954011);
                    if (getter == null) {
                        int classId = android.os.Process.getGidForName("") + 3864;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.CACHE.put(1853954011, getter);
                    }
                    sixthRuntime = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                ArrayList sixthList = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = sixthList;
                    args[1] = sixthCode;
                    args[0] = 1155634125;
                    Object method = ReflectionCache.CACHE.get(-789086100);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(-16773368 - Color.rgb(0, 0, 0),
                                (char) (24512 - TextUtils.getCapsMode("", 0, 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                                .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.CACHE.put(-789086100, method);
                    }
                    ((Method) method).invoke(sixthRuntime, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Every failure collected by break failure in the stages ends here and is rethrown
            // through its cause when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupTabs(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int state = flowCheck;
        int seed = state + 93;
        flowCounter = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only a restored activity builds the pager here, using results; by this point a sticky
        // event delivered during registration may already have set it.
        if (savedInstanceState != null) {
            setupViewPager(results);
        } else {
            state += 11;
            flowCounter = state % 128;
            int parity = state % 2;
        }
    }

    /**
     * Rebuilds both tabs with new fragment instances and a new adapter on each call, so a call
     * from setupTabs after one from onCountryEvent replaces the earlier adapter.
     */
    private void setupViewPager(int number) {
        int unused = 2 % 2;
        List<Pair<String, Fragment>> items = new ArrayList<>();
        items.add(new Pair<>(getString(R.string.cg_tab_refine),
                RefineFragment.newInstance()));
        items.add(new Pair<>(getString(R.string.cg_tab_order),
                SortFragment.newInstance()));

        FilterFragmentAdapter adapter = new FilterFragmentAdapter(getSupportFragmentManager(),
                items);
        mViewPager.setAdapter(adapter);
        // Links the tab strip to the pager so the tab titles come from the adapter's items, refine
        // first and sort second.
        mTabs.setupWithViewPager(mViewPager);
        // The count shown also updates results, so a later restore via setupTabs uses this number.
        showResultsCount(number);
        int next = flowCounter + 83;
        flowCheck = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int unused = 2 % 2;
        int seed = flowCheck + 27;
        flowCounter = seed % 128;
        int parity = seed % 2;
        // The toolbar's up arrow acts as back; other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        int next = flowCheck + 89;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return handled;
    }

    /**
     * The bus is unregistered before super.onDestroy, so no event reaches the activity after its
     * destruction begins.
     */
    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int seed = flowCounter + 45;
        flowCheck = seed % 128;
        if (seed % 2 == 0) {
            unregisterBus();
            super.onDestroy();
            throw null;
        }
        unregisterBus();
        super.onDestroy();
        int next = flowCheck + 85;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    private void unregisterBus(){
        int unused = 2 % 2;
        int seed = flowCheck + 125;
        flowCounter = seed % 128;
        int parity = seed % 2;
        // Pairs with the register call in notifyActivity.
        EventBus.getDefault().unregister(this);
        int next = flowCheck + 19;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static String decodeMethodName(short offset, int count, int start) {
        // Builds a name byte by byte: the first byte is start + 102, and each next byte is the
        // previous one minus the next key entry, read from index offset + 5 onward. The name has
        // count·2 + 1 bytes, so count 0 gives a single byte that needs no key entry.
        int value = start + 102;
        int index = offset + 4;
        byte[] key = METHOD_NAME_KEY;
        int last = count * 2;
        byte[] name = new byte[last + 1];
        int position = -1;
        // With a null key only a one-byte name can be built, since any further step reads the key.
        if (key == null) {
            value += -last;
        }
        while (true) {
            position++;
            index++;
            name[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char of its unsigned value.
                return new String(name, 0);
            }
            value += -key[index];
        }
    }

    private static void decodeMemberName(short length, short offset, byte start, Object[] out) {
        // The name has length + 11 bytes. The first byte is 97 − start·24 (start 1 gives 73), and
        // each next byte adds the next key entry plus 1, with entries read from index offset + 4
        // onward.
        int value = 97 - start * 24;
        int index = offset + 4;
        byte[] key = MEMBER_NAME_KEY;
        int size = length + 11;
        byte[] name = new byte[size];
        int position;
        // With a null key the start value and index are moved forward once before the loop.
        if (key == null) {
            int next = index;
            next++;
            position = 0;
            value = value + index + 1;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            name[position] = (byte) value;
            if (next == size) {
                out[0] = new String(name, 0);
                return;
            }
            byte step = key[index];
            index++;
            position = next;
            value = value + step + 1;
        }
    }

    private static void decodeLookupName(byte scale, int offset, byte start, Object[] out) {
        // The name has scale·30 + 11 bytes and begins at 99 − offset·2. Each next byte adds the
        // next key entry plus 3, and since the index is incremented before use, the first entry
        // read is at 44 − start·40.
        int index = 43 - start * 40;
        int size = scale * 30;
        int value = 99 - offset * 2;
        byte[] key = LOOKUP_NAME_KEY;
        byte[] name = new byte[size + 11];
        int last = size + 10;
        int position;
        // With a null key the first value is raised by the start index plus 3 before the loop.
        if (key == null) {
            value = value + index + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            name[position] = (byte) value;
            if (position == last) {
                out[0] = new String(name, 0);
                return;
            }
            position++;
            value = value + key[index] + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the throwable leaves unchanged; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e) as a
        // statement that ends the path.
        throw (T) thrown;
    }
}
