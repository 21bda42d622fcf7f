/*
 * Runs the category filter screen. It shows a category tree in a RecyclerView and turns taps,
 * search typing, button presses and back presses into RxJava PublishSubject emissions, which the
 * View contract offers through Observable getters. The injected presenter answers through the
 * rendering methods, which store holders and parameters in fields that the listeners read back at
 * event time. Data enters as a sticky OpenCategoryFilterEvent on EventBus and leaves as a sticky
 * InternalApplyFilterEvent just before finish. Before any of this, attachBaseContext and then
 * onCreate resolve classes and names at run time and make reflected calls. Those calls compare
 * pairs of returned ints and pass differences to a reflected reporting method, and any failure
 * leaves through sneakyThrow.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;
import br.com.ixdevan.sdk.catalog.filters.category.di.DaggerCategoryFilterComponent;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter.CategoryFilterAdapter;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.ApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.SearchQueryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.InternalApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.OpenCategoryFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import br.com.ixdevan.sdk.core.view.EnhancedEditText;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;

import common.IntegrityCheck;
import common.ReflectionCache;
import internal.ReflectionRegistry;
import runtime.DecodeState;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Category filter screen: the category tree of the refine tab's results, browsed level by level,
 * searched by name and selected; the presenter's coordinators drive it through the streams this
 * view exposes.
 */
public class CategoryFilterActivity extends BaseActivity implements HasComponent<LibraryComponent>, CategoryFilterContract.View {

    /**
     * Works with useByteKeys to choose which input array decodeString reads. useByteKeys is tested
     * first, then this flag, and when both are false the int array is used. Callers in this class
     * pass only one non-null array per call, so the flag and the array they pass have to agree.
     */
    private static boolean useCharKeys;
    /**
     * Source table for decodeString. Each of its chars is first passed through a reflected mapping
     * method, and the mapped copy is then indexed by the shifted input values to produce output
     * chars.
     */
    private static char[] alphabet;
    /**
     * Passed to the reflected static method C inside decodeString. The int that call returns
     * becomes the key subtracted from every output char.
     */
    private static int alphabetOffset;
    private static boolean useByteKeys;
    /**
     * flowCounterA and flowCounterB are updated alternately inside decodeString. Each step stores
     * the other counter plus a constant, taken modulo 128, so both stay between 0 and 127 while
     * they start from non-negative values. Only the parity of a step is used, to pick between
     * branches, and the counters hold no screen data.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    private static int branchSeedA;
    private static int branchSeedB;
    private static final Object monitor = new Object();
    /**
     * flowSeed and flowState play the same alternating role for onCreate and attachBaseContext.
     * Each step stores (other + constant) % 128 and at most tests the parity. Nothing on the
     * filter screen reads them.
     */
    private static int flowSeed;
    private static int flowState;
    private static char[] cipherChars;
    private static int[] cipherKeys;
    private static int branchCounter;
    private static int branchCounterPeer;
    private static final Object UNIT = new Object();
    private static int sequenceC;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * attachBaseContext reads single entries of this table (indices 0, 7, 18, 20, 43 and 81) as
     * the head, base and tag arguments of decodeText. decodeText turns them into the reflected
     * field and method names used by the stored-result checks.
     */
    private static final byte[] keyTable = {};
    /**
     * Set together with cipherTable, cipherSeed, cipherReady and cipherChars by initCipher.
     */
    private static boolean cipherEnabled;
    private static int[] cipherTable;
    private static int cipherSeed;
    private static boolean cipherReady;
    /**
     * Step table read by decodeName. Each byte is the difference added to the running value before
     * the next output byte is written.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Step table read by decodeText. Each entry plus one is added to the running value between
     * output bytes.
     */
    private static final byte[] TEXT_BYTES = {};
    private static int flowCounter;
    private static final Object sharedObject = new Object();

    /**
     * Filled by the Dagger injection in onCreate. This class calls only applyFilters and
     * restoreState on it directly; everything else is offered through the Observable getters of
     * the contract.
     */
    @Inject
    public CategoryFilterContract.Presenter presenter;
    /**
     * Filled by the same injection, which is why injection must come before setupList. It holds
     * the rows that getSelectedCategories scans and receives each holder from showCategories.
     */
    @Inject
    public CategoryFilterAdapter adapter;

    // Bound by CategoryFilterActivity_ViewBinding.
    Toolbar mToolbar;
    ManyFacedView mStateView;
    View mErrorView;
    EnhancedEditText mSearchInput;
    ImageButton mClearSearch;
    RecyclerView mRecyclerView;
    Button mApplyFilter;
    Button mClearFilter;

    /**
     * Saved and restored by CategoryFilterActivity$$Icepick.
     */
    CategoryFilterContract.State state = new CategoryFilterContract.State();
    /**
     * The last inner-category click wrapped in setupList. It is kept so the retry on the error
     * view set up in showError can emit the identical holder again on innerCategorySelections. It
     * is null until the first inner click.
     */
    InnerCategoryClickDataHolder latestInnerCategoryClick;

    /**
     * Returned by ButterKnife.bind in onCreate. onDestroy unbinds it before calling super, which
     * releases the view references bound to the fields above.
     */
    private Unbinder unbinder;
    /**
     * Progress dialog created by showLoading. Both showEmptyState and onDestroy close whatever
     * this field holds at that moment.
     */
    private Dialog dialog;
    /**
     * The parameters the refine tab had when this screen opened. It is set by onFilterEvent or
     * replaced by render, and paired with currentParams in every ApplyFilterEvent built by the
     * apply button.
     */
    private FilterParams initialParams;
    /**
     * The parameters after the latest change. Inner-category clicks copy this value into their
     * holder and the apply button copies it into the ApplyFilterEvent, each at the moment of the
     * event.
     */
    private FilterParams currentParams;
    /**
     * Kept so that the retry action on the failure snackbar in hideSearchResults resends the exact
     * pair of parameters from the last apply press, not values that changed since.
     */
    private ApplyFilterEvent latestApplyFilterEvent;

    /**
     * Each subject is created with the activity and fed from UI callbacks. PublishSubject replays
     * nothing, so a subscriber sees only events emitted after it subscribes. This one is fed by
     * the apply button.
     */
    private final PublishSubject<ApplyFilterEvent> applyFilterEvents = PublishSubject.create();
    /**
     * Emits the live state object, not a copy, from onSaveInstanceState.
     */
    private final PublishSubject<CategoryFilterContract.State> stateChanges = PublishSubject.create();
    /**
     * Fed only by the retry on the error view in showError. innerCategoryClicks is fed by the
     * adapter instead, although both carry InnerCategoryClickDataHolder.
     */
    private final PublishSubject<InnerCategoryClickDataHolder> innerCategorySelections = PublishSubject.create();
    /**
     * Fed by the adapter's leaf click listener with the click data plus the current category and
     * selection holders.
     */
    private final PublishSubject<LeafCategoryClickDataHolder> leafCategoryClicks = PublishSubject.create();
    /**
     * Fed by the clear-filter button with the current category holder.
     */
    private final PublishSubject<CategoryItemViewModelHolder> holderChanges = PublishSubject.create();
    /**
     * Fed by the adapter's inner click listener after the holder has been stored in
     * latestInnerCategoryClick.
     */
    private final PublishSubject<InnerCategoryClickDataHolder> innerCategoryClicks = PublishSubject.create();
    /**
     * Fed by the clear-search button with the current category holder.
     */
    private final PublishSubject<CategoryItemViewModelHolder> selectionChanges = PublishSubject.create();
    /**
     * Emits a new Object for every back press and every toolbar up press. The value carries no
     * data, only the fact of the press.
     */
    private final PublishSubject<Object> backPressEvents = PublishSubject.create();
    /**
     * Fed by the retry action of the failure snackbar with latestApplyFilterEvent.
     */
    private final PublishSubject<ApplyFilterEvent> resetFilterEvents = PublishSubject.create();
    /**
     * Fed by the search field's TextWatcher on each text change, with the full current text.
     */
    private final PublishSubject<SearchQueryHolder> searchQueryChanges = PublishSubject.create();

    /**
     * Supplies the library-wide component that the Dagger builder in onCreate takes as its parent.
     * Every call simply returns CatalogLibrary.getComponent().
     */
    @Override
    public LibraryComponent getComponent() {
        return CatalogLibrary.getComponent();
    }

    // Maps the alphabet through reflected helpers, then builds a string from whichever key array the mode flags select.
    private static void decodeString(byte[] bytes, int value, char[] chars, int[] ints, Object[] objects) {
        // The result comes back in objects[0] instead of as a return value, so callers pass a
        // one-element array and read it after the call. Only one of bytes, chars or ints is read,
        // chosen by useByteKeys and useCharKeys. value shifts each input element before it indexes
        // the mapped table.
        try {
            int ignored = 2 % 2;
            // cursor carries the loop index and length as an object, so the reflected advance
            // method G can receive and update the position.
            DecodeState cursor = new DecodeState();
            char[] source = alphabet;
            Throwable failure;
            // Each reflective failure breaks out of this labelled block with failure set. The
            // method then rethrows the error and never stores a partial string in objects[0].
            decode: {
                // When alphabet is non-null, each char is replaced by the result of a reflected
                // static method A, and the mapped copy replaces source for all lookups below.
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    int step = flowCounterA + 79;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < length) {
                        int loopStep = flowCounterB + 99;
                        flowCounterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char c = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The Method is looked up once per process under a fixed int key
                                // in ReflectionCache.methodCache. Later calls take the cached
                                // Method and skip resolving the class again.
                                Object method = ReflectionCache.methodCache.get(793185525);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 15, (char) (48415 - TextUtils.getTrimmedLength("")),
                                            4734 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("A", int.class);
                                    ReflectionCache.methodCache.put(793185525, method);
                                }
                                // The result is cast to Character and unboxed on assignment to
                                // char, so a null result from the reflected method would throw
                                // NullPointerException at this line.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index = 0;
                            continue;
                        }
                        // Same mapping step as the branch above; which branch runs depends only on
                        // the parity of the flow counter step.
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(793185525);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(15
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (48415 - TextUtils.indexOf("", "")),
                                        4734 - Drawable.resolveOpacity(0, 0))).getMethod("A", int.class);
                                ReflectionCache.methodCache.put(793185525, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    source = mapped;
                }
                // The key comes from the reflected static method C applied to alphabetOffset and
                // is subtracted from each output char in the modes below.
                int offset = alphabetOffset;
                int key;
                try {
                    Object[] args = {offset};
                    Object method = ReflectionCache.methodCache.get(1824661569);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 14, (char) KeyEvent.getDeadChar(0, 0), 85 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("C", int.class);
                        ReflectionCache.methodCache.put(1824661569, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Byte mode reads the input back to front: output position i reads
                // bytes[length-1-i]. For a three-byte input, output 0 comes from bytes[2] and
                // output 2 from bytes[0]. The byte plus value is the index into source, and the
                // key is subtracted from the char found there.
                if (useByteKeys) {
                    int step = flowCounterA + 37;
                    flowCounterB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = bytes.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = bytes.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    // The loop body never changes cursor.index itself. Progress depends on the
                    // reflected method G, which receives the cursor as both of its arguments.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (source[bytes[cursor.length - 1
                                - cursor.index] + value] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(40002425);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(13
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (58587 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        155 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("G", Object.class, Object.class);
                                ReflectionCache.methodCache.put(40002425, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The finished chars become a String written to objects[0]. The counter step
                    // after it only updates flowCounterA and does not change the result.
                    String result = new String(decoded);
                    int exitStep = flowCounterB + 27;
                    flowCounterA = exitStep % 128;
                    int exitParity = exitStep % 2;
                    objects[0] = result;
                    return;
                }
                // Char mode reads the chars back to front in the same way, but subtracts value
                // from each input char before using it as the index into source.
                if (useCharKeys) {
                    int step = flowCounterB + 101;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // As in byte mode, only the reflected G call receives the cursor inside this
                    // loop, so it is what moves cursor.index forward.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (source[chars[cursor.length - 1
                                - cursor.index] - value] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(40002425);
                            if (method == null) {
                                int classIndex = android.os.Process.getGidForName("") + 13;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (58588 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 155))
                                        .getMethod("G", Object.class, Object.class);
                                ReflectionCache.methodCache.put(40002425, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    objects[0] = new String(decoded);
                    return;
                }
                // Int mode runs when neither flag is set. In the even branch, output i comes from
                // source[ints[length-1-i] - value] minus the key, and the index advances here by
                // one instead of through a reflected call.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = flowCounterB + 31;
                    flowCounterA = step % 128;
                    int nextIndex;
                    if (step % 2 != 0) {
                        decoded[cursor.index] = (char) (source[ints[cursor.length
                                % cursor.index] + value] << key);
                        nextIndex = cursor.index;
                    } else {
                        decoded[cursor.index] = (char) (source[ints[cursor.length - 1
                                - cursor.index] - value] - key);
                        nextIndex = cursor.index + 1;
                    }
                    cursor.index = nextIndex;
                }
                objects[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps an exception thrown inside the target in
            // InvocationTargetException. The cause is rethrown when present so callers see the
            // original error; otherwise the lookup or invocation error itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets any Throwable, checked or not, leave this method unchanged without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole method sits in one try, so any checked exception from the reflective calls
        // leaves through sneakyThrow unchanged instead of being wrapped.
        try {
            int unused = 2 % 2;
            int step = flowSeed + 3;
            flowState = step % 128;
            int parity = step % 2;
            // The application is reached through the framework's ActivityThread.currentApplication
            // by reflection. The key for the first name is the code point at index 10 of the
            // package name minus a constant, so codePointAt throws if the package name is shorter
            // than eleven chars.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 87;
            int[] classData = {1093773628, 981514902, -105545167, 652012909, 1599977841, 2034244443, -1968349203, -457180510,
                    1353166080, -1927746777};
            Object[] classOut = new Object[1];
            // The decoded class name is loaded with Class.forName. A second decoded name picks a
            // declared no-argument static method on that class, whose int result decides whether
            // the block below runs.
            decodeString(null, classKey, null, classData, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodData = {-123, -124, -125, -126, -127};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            Object[] methodOut = new Object[1];
            decodeString(methodData, methodKey, null, null, methodOut);
            // Java's % keeps the sign of the dividend. For example, -199500 % 100000 is -99500, so
            // a negative result always falls outside the 99000 to 99999 range tested next.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Resolves and invokes a hidden check through reflection before the normal setup runs.
            checks: {
                // A remainder from 99000 to 99999 skips the whole block and goes straight to the
                // normal setup. For example, 1299500 % 100000 gives 99500 and skips it, while
                // 98999 does not.
                if (value >= 99000) {
                    int branch = flowSeed + 95;
                    flowState = branch % 128;
                    if (branch % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (value <= 99999) {
                        break checks;
                    }
                }
                // getBaseContext returns the context attached in attachBaseContext. When it is
                // null, a context is obtained instead from a static method of another decoded
                // class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] contextClassData = {-123, -122, -110, -120, -111, -112, -126, -114, -124, -113, -124, -114, -115, -116,
                            -118, -117, -117, -122, -118, -123, -124, -119, -120, -123, -121, -122};
                    int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_cancel_send_email).substring(0, 3).length() + 124;
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassData, contextClassKey, null, null, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] contextMethodData = {-121, -119, -124, -114, -122, -115, -124, -108, -117, -117, -116, -114, -121, -110,
                            -120, -120, -109, -115};
                    int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodData, contextMethodKey, null, null, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // A ContextWrapper whose own base is null counts as no context. Any other context
                // is replaced by its application context, which outlives this activity.
                if (baseContext != null) {
                    int branch = flowSeed + 29;
                    flowState = branch % 128;
                    int branchParity = branch % 2;
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With no usable context, the labelled block ends without calling the checker and
                // the normal setup continues.
                if (baseContext != null) {
                    int branch = flowState + 75;
                    flowSeed = branch % 128;
                    int branchParity = branch % 2;
                    Throwable error;
                    invocation: {
                        Object checker;
                        try {
                            // A no-argument static factory is looked up once under a fixed key and
                            // cached in ReflectionCache.methods. The object it returns is the
                            // receiver of the eight-argument call below.
                            Object method = ReflectionCache.methods.get(430562431);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.green(0) + 28,
                                        (char) (10967 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        3508 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methods.put(430562431, method);
                            }
                            checker = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invocation;
                        }
                        // Six string arguments are decoded here. Each key comes from the package
                        // name, a string resource, the target SDK version or a key-code call, so
                        // changing any of those inputs changes the decoded strings.
                        byte[] firstData = {-106, -123, -98, -98, -100, -104, -99, -123, -96, -107, -110, -101, -106, -103,
                                -96, -122, -101, -123, -123, -107, -107, -102, -122, -110, -96, -104, -96, -122, -102,
                                -102, -96, -97, -98, -105, -99, -99, -100, -105, -101, -103, -102, -115, -103, -107,
                                -104, -105, -106, -107};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 22;
                        Object[] firstOut = new Object[1];
                        decodeString(firstData, firstKey, null, null, firstOut);
                        String firstArg = (String) firstOut[0];
                        // substring(4, 6) needs the resource string to be at least six chars long,
                        // and codePointAt(1) then reads the second char of that two-char piece; a
                        // shorter resource throws here.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_api_error_card_holder).substring(4, 6).codePointAt(1) + 32;
                        int[] secondData = {821126512, -1336155819, 1660823542, -1107902509, -1297485648, -255252820,
                                -235438231, 759218805, -266661678, -1207380541, -155536193, -1520903314, -1193916727,
                                -2028463967, -1042158381, -207681516, 1075327566, 1789968169, 319819817, 137939608,
                                86491956, -1274276082, -767030092, 1332782253, -587409286, 1473251991, -903511384,
                                -1910647799, 103478645, 418518357, 1860573295, -939483600};
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondKey, null, secondData, secondOut);
                        String secondArg = (String) secondOut[0];
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_exchange_webview_redirect_button).substring(0, 7)
                                .codePointAt(5) - 46;
                        int[] thirdData = {-768222441, -1061210213, 882723139, -280614100, -1589184784, 1662565482,
                                -1023550245, -1609340410, -10135123, 270076526, 1023595589, 413196831, -1353812816,
                                1894326655, 779405606, -363650419, 282228559, -1247276120, -318513396, 263549263,
                                1935948889, 468635122, 543794056, -2004081767, -262955409, -335784996, 749422295,
                                -292812300, -681941161, 609925851, 871045290, 863759632};
                        Object[] thirdOut = new Object[1];
                        decodeString(null, thirdKey, null, thirdData, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        byte[] fourthData = {-95, -114, -121, -110, -113, -110, -93, -97, -113, -93, -114, -95, -110, -92,
                                -121, -124, -93, -124, -117, -122, -93, -127, -119, -115, -118, -110, -120, -122, -109,
                                -91, -95, -123, -120, -122, -109, -92, -118, -114, -95, -122, -115, -114, -122, -110,
                                -120, -111, -114, -118, -124, -114, -124, -96, -122, -123, -93, -93, -94, -95, -117,
                                -114, -114, -111};
                        int fourthKey = KeyEvent.keyCodeFromString("") + 127;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthData, fourthKey, null, null, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        byte[] fifthData = {-99, -102, -118, -98, -118, -100};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 22;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthData, fifthKey, null, null, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
                        int[] sixthData = {1225462326, 725395383, -549707199, -2137349129, -796791644, -270283049,
                                -2146885139, 683373098, 2128610509, -83586214, -31968399, -1504614979, 1236096370,
                                -1754759693, -2076800847, 1005690762, -382415508, -213066831};
                        Object[] sixthOut = new Object[1];
                        decodeString(null, sixthKey, null, sixthData, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        // The argument array follows the parameter list given to getMethod: the
                        // context first, the first four decoded strings at positions 1 to 4, true
                        // at position 5, and the last two strings at 6 and 7.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-1627840530);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(29 - Color.argb(0, 0, 0, 0),
                                        (char) TextUtils.indexOf("", "", 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 3479))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-1627840530, method);
                            }
                            ((Method) method).invoke(checker, args);
                            // A successful call leaves the check block at once. A failure in the
                            // lookup or in the call falls through to the rethrow below.
                            break checks;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // This point is reached only when the factory or the eight-argument call
                    // failed. The cause is rethrown, so onCreate ends before any view is set up or
                    // injected.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The normal screen setup runs only after the check block has finished without
            // throwing.
            super.onCreate(savedInstanceState);
            // The layout must be set before ButterKnife.bind, which looks up the bound views in
            // the inflated content.
            setContentView(R.layout.cg_activity_category_filter);
            unbinder = ButterKnife.bind(this);
            // Injection fills presenter and adapter and hands this activity to
            // CategoryFilterModule. It must come before setupList and setupListeners, which both
            // use the adapter.
            DaggerCategoryFilterComponent.builder()
                    .libraryComponent(getComponent())
                    .categoryFilterModule(new CategoryFilterModule(this))
                    .build()
                    .inject(this);
            // mToolbar is bound at this point. getSupportActionBar returns the toolbar-backed bar
            // only after setSupportActionBar, so the next two calls depend on this order.
            setSupportActionBar(mToolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.cg_filter_category);
            setupList();
            setupListeners();
            // On a fresh start the presenter gets its data from the sticky OpenCategoryFilterEvent
            // delivered after onStart. Only a recreated activity hands the state object back.
            if (savedInstanceState != null) {
                presenter.restoreState(state);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupList() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // Both click listeners read state when the click happens, not when the listener is set.
        // Each event therefore carries the holders most recently stored by showCategories and
        // showSelectedCategories.
        adapter.setLeafCategoryClickListener(clickData -> leafCategoryClicks.onNext(
                new LeafCategoryClickDataHolder(clickData, state.categoryHolder, state.selectedHolder)));
        // The inner click is stored in latestInnerCategoryClick before it is emitted, because the
        // retry in showError re-sends exactly this object. It also captures currentParams at click
        // time. Leaf clicks are not kept.
        adapter.setInnerCategoryClickListener(clickData -> {
            latestInnerCategoryClick = new InnerCategoryClickDataHolder(clickData, currentParams,
                    state.categoryHolder, state.selectedHolder);
            innerCategoryClicks.onNext(latestInnerCategoryClick);
        });
    }

    private void setupListeners() {
        mSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every edit, including programmatic ones, and pairs the full current
                // text with the current category holder. No debounce or distinct filtering is
                // applied here, so each keystroke produces one emission.
                searchQueryChanges.onNext(new SearchQueryHolder(state.categoryHolder, s.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The clear-search button only emits the current category holder on selectionChanges. It
        // does not empty the text field itself; that happens in clearSelection when it is called.
        mClearSearch.setOnClickListener(view -> selectionChanges.onNext(state.categoryHolder));
        // The clear-filter button emits the current category holder on holderChanges. Nothing in
        // this class resets the selection directly.
        mClearFilter.setOnClickListener(view -> holderChanges.onNext(state.categoryHolder));
        // The apply event pairs the starting and current parameters as they are at the moment of
        // the press. It is kept in latestApplyFilterEvent for the retry offered by
        // hideSearchResults.
        mApplyFilter.setOnClickListener(view -> {
            latestApplyFilterEvent = new ApplyFilterEvent(initialParams, currentParams);
            applyFilterEvents.onNext(latestApplyFilterEvent);
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering delivers the pending sticky OpenCategoryFilterEvent to onFilterEvent on the
        // main thread, because that subscriber is declared sticky. Pairing with onStop keeps the
        // activity off the bus while it is not started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering happens before super.onStop, mirroring onStart, which registers after
        // super.onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The live state object is emitted before super.onSaveInstanceState, so anything a
        // synchronous subscriber writes into it is in place before saving continues.
        stateChanges.onNext(state);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // The progress dialog is closed first, then the bound views are released, and only then is
        // the activity torn down by super.onDestroy.
        DialogUtils.close(dialog);
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Back goes up one level of the tree; at the top the presenter closes the screen.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back never finishes the activity by itself.
        // Finishing happens only through dismiss or showRefineResults.
        backPressEvents.onNext(new Object());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow follows the same path as the hardware back button and reports the
        // item as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The refine tab posts the category tree of the current results, sticky, before it starts
     * this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onFilterEvent(OpenCategoryFilterEvent event) {
        // Removing the sticky event means a later onStart, after the activity returns from the
        // background, does not deliver it again and call applyFilters a second time.
        EventBus.getDefault().removeStickyEvent(event);
        // Both parameter sets are stored before the presenter call, so any click or apply event
        // raised while it renders already carries them.
        initialParams = event.previousParams;
        currentParams = event.currentParams;
        presenter.applyFilters(event.categoryHolder, event.previousParams, event.currentParams);
    }

    /**
     * Shows the clear button of the search (the query is not empty).
     */
    @Override
    public void hideKeyboard() {
        // Only switches the clear button to visible; the soft keyboard is not touched here.
        mClearSearch.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the progress of applying the filter.
     */
    @Override
    public void showEmptyState() {
        // Closes the progress dialog opened by showLoading. No empty view is shown.
        DialogUtils.close(dialog);
    }

    /**
     * The category tree has no match for the selection.
     */
    @Override
    public void hideEmptyState() {
        // Shows a long snackbar anchored to the list; nothing is hidden.
        Snackbar.make(mRecyclerView, R.string.cg_filter_apply_no_results, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showCategories(CategoryItemViewModelHolder categoryHolder) {
        // The holder is stored in state before it reaches the adapter, because the click
        // listeners, the search watcher and both clear buttons read state.categoryHolder. The
        // state view is then switched to state 1.
        state.categoryHolder = categoryHolder;
        adapter.setViewModelHolder(categoryHolder);
        mStateView.setState(1);
    }

    @Override
    public void showSearchBar() {
        // searchEnabled is part of the state object, so the flag travels with it through
        // onSaveInstanceState and restoreState. A full adapter refresh follows.
        state.searchEnabled = true;
        mSearchInput.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    /**
     * Applying the filter failed: the snackbar offers to apply it again.
     */
    @Override
    public void hideSearchResults() {
        // The retry resends latestApplyFilterEvent, the pair stored by the last apply press,
        // instead of building a new event from the current parameters.
        Snackbar.make(mRecyclerView, R.string.cg_filter_apply_error_message, Snackbar.LENGTH_LONG)
                .setAction(R.string.cg_dialog_retry, view -> resetFilterEvents.onNext(latestApplyFilterEvent))
                .show();
    }

    /**
     * Hides the clear button of the search (the query is empty).
     */
    @Override
    public void clearAll() {
        // Only hides the clear button. Neither the query text nor any selection is reset here.
        mClearSearch.setVisibility(View.GONE);
    }

    /**
     * The refine tab takes the results of the applied selection.
     */
    @Override
    public void showRefineResults(RefineResults refineResults) {
        // The results are posted sticky before finish, so the refine tab receives them even if it
        // registers with EventBus only after this activity is gone.
        EventBus.getDefault().postSticky(new InternalApplyFilterEvent(refineResults));
        finish();
    }

    @Override
    public void refreshList() {
        // Redraws every row without replacing the holder the adapter already has.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        // The new dialog replaces the reference in the field, which showEmptyState and onDestroy
        // later close.
        dialog = DialogUtils.createAndShowProgressDialog(this, R.string.cg_filter_apply_progress);
    }

    /**
     * Loading a category's children failed: the error view offers to open it again.
     */
    @Override
    public void showError() {
        mErrorView.setVisibility(View.VISIBLE);
        // setOnClickListener replaces any earlier listener, so repeated showError calls leave a
        // single retry action. The retry hides the view and re-emits the stored inner click.
        mErrorView.setOnClickListener(view -> {
            mErrorView.setVisibility(View.GONE);
            innerCategorySelections.onNext(latestInnerCategoryClick);
        });
    }

    @Override
    public List<CategoryItemViewModel> getSelectedCategories() {
        // Scans every adapter item and keeps those whose isChecked is true, in adapter order. The
        // result is a new list, empty when nothing is checked.
        List<CategoryItemViewModel> selected = new ArrayList<>();
        for (CategoryItemViewModel item : adapter.getItems()) {
            if (item.isChecked()) {
                selected.add(item);
            }
        }
        return selected;
    }

    @Override
    public void clearSelection() {
        // Emptying the field also runs the TextWatcher added in setupListeners, which emits an
        // empty query on searchQueryChanges.
        mSearchInput.setText("");
    }

    @Override
    public void showRetry() {
        // Shows the error view without setting a click listener. Only a listener attached by an
        // earlier showError call lets a tap retry.
        mErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        // Finishes without posting any result, unlike showRefineResults.
        finish();
    }

    @Override
    public void render(CategoryFilterDataState categoryFilterDataState) {
        // Replaces both parameter sets with those of the data state, so later clicks and apply
        // events carry these values.
        initialParams = categoryFilterDataState.getInitialParams();
        currentParams = categoryFilterDataState.getLatestParams();
    }

    @Override
    public void showSelectedCategories(CategoryItemViewModelHolder selectedCategoriesHolder) {
        // Kept only for the leaf and inner click events built in setupList; it is not handed to
        // the adapter.
        state.selectedHolder = selectedCategoriesHolder;
    }

    @Override
    public Observable<ApplyFilterEvent> applyFilterEvents() {
        // Each getter returns its subject typed as Observable, so through the contract a caller
        // can subscribe but not emit.
        return applyFilterEvents;
    }

    @Override
    public Observable<CategoryFilterContract.State> stateChanges() {
        return stateChanges;
    }

    @Override
    public Observable<InnerCategoryClickDataHolder> innerCategorySelections() {
        return innerCategorySelections;
    }

    @Override
    public Observable<LeafCategoryClickDataHolder> leafCategoryClicks() {
        return leafCategoryClicks;
    }

    @Override
    public Observable<CategoryItemViewModelHolder> holderChanges() {
        return holderChanges;
    }

    @Override
    public Observable<InnerCategoryClickDataHolder> innerCategoryClicks() {
        return innerCategoryClicks;
    }

    @Override
    public Observable<CategoryItemViewModelHolder> selectionChanges() {
        return selectionChanges;
    }

    @Override
    public Observable<Object> backPressEvents() {
        return backPressEvents;
    }

    @Override
    public Observable<ApplyFilterEvent> resetFilterEvents() {
        return resetFilterEvents;
    }

    @Override
    public Observable<SearchQueryHolder> searchQueryChanges() {
        return searchQueryChanges;
    }

    @Override
    public void attachBaseContext(Context context) {
        // The Android lifecycle runs this before onCreate. Every failure inside, reflective or
        // not, ends attachBaseContext through sneakyThrow with the original cause when one exists.
        try {
            // Starts as the same reference as context, so when context is null every path below
            // that falls back to it also yields null.
            Context fallbackContext = context;
            int initialParity = 2 % 2;
            // Four names are decoded first. The time class and method return a long used to
            // timestamp stored results. The id class and method return an int for this activity
            // object. All four are reused by every check below.
            int timeClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_added_to_cart)
                    .substring(0, 1).codePointAt(0) - 43;
            int[] timeClassData = {1093773628, 981514902, -105545167, 652012909, -1047196860, -1984841950, -1816292105,
                    -2146675430, -1684620842, 1666210885, -776998922, 1486905132};
            Object[] timeClassOut = new Object[1];
            decodeString(null, timeClassSeed, null, timeClassData, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int timeMethodSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
            int[] timeMethodData = {1400975936, -135792414, -956047807, 604971970, 1601189227, 1732332622, 1370623163,
                    -1054443911};
            Object[] timeMethodOut = new Object[1];
            decodeString(null, timeMethodSeed, null, timeMethodData, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            byte[] idClassData = {-127, -110, -114, -95, -126, -89, -118, -92, -121, -122, -108, -118, -122, -113, -122,
                    -90};
            int idClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            Object[] idClassOut = new Object[1];
            decodeString(idClassData, idClassSeed, null, null, idClassOut);
            String idClassName = (String) idClassOut[0];
            byte[] idMethodData = {-110, -123, -119, -87, -111, -95, -122, -88, -126, -114, -124, -114, -121, -110, -123,
                    -124};
            int idMethodSeed = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] idMethodOut = new Object[1];
            decodeString(idMethodData, idMethodSeed, null, null, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The base context is attached after the four names are decoded and before any check
            // runs. A failure while decoding those names therefore leaves the activity without a
            // base context.
            super.attachBaseContext(context);
            // The same probe as in onCreate is resolved again, this time keyed from package name
            // index 6 and the target SDK. Its remainder modulo 100000 gates only the reporter
            // setup, not the later checks.
            int probeClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 28;
            int[] probeClassData = {1093773628, 981514902, -105545167, 652012909, 1599977841, 2034244443, -1968349203,
                    -457180510, 1353166080, -1927746777};
            Object[] probeClassOut = new Object[1];
            decodeString(null, probeClassSeed, null, probeClassData, probeClassOut);
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            byte[] probeMethodData = {-123, -124, -125, -126, -127};
            int probeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            Object[] probeMethodOut = new Object[1];
            decodeString(probeMethodData, probeMethodSeed, null, null, probeMethodOut);
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable failure;
            checks: {
                // Outside 99000 to 99999, including any negative remainder, the reporter is
                // created and configured. Inside that range this part is skipped, but the checks
                // below still run.
                if (probeValue < 99000 || probeValue > 99999) {
                    Context appContext;
                    // A ContextWrapper with no base resolves to null; any other non-null context
                    // is replaced by its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    } else {
                        appContext = fallbackContext;
                    }
                    if (appContext != null) {
                        int step = flowSeed + 7;
                        CategoryFilterActivity.flowState = step % 128;
                        int parity = step % 2;
                        Object reporter;
                        try {
                            // This mirrors the factory lookup in onCreate but uses
                            // ReflectionRegistry.methodCache. The same int key can therefore hold
                            // a separately cached Method in each of the two caches.
                            Object cachedMember = ReflectionRegistry.methodCache.get(430562431);
                            if (cachedMember == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cachedMember = ((Class) ReflectionRegistry.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 27,
                                        (char) (10967 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        TextUtils.lastIndexOf("", '0', 0) + 3509))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionRegistry.methodCache.put(430562431, cachedMember);
                            }
                            reporter = ((Method) cachedMember).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        byte[] firstSettingData = {-106, -123, -98, -98, -100, -104, -99, -123, -96, -107, -110, -101,
                                -106, -103, -96, -122, -101, -123, -123, -107, -107, -102, -122, -110, -96, -104, -96,
                                -122, -102, -102, -96, -97, -98, -105, -99, -99, -100, -105, -101, -103, -102, -115,
                                -103, -107, -104, -105, -106, -107};
                        // The data arrays repeat those used in onCreate, but several keys here
                        // come from different resources, calls or offsets.
                        int firstSettingSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                        Object[] firstSettingOut = new Object[1];
                        decodeString(firstSettingData, firstSettingSeed, null, null, firstSettingOut);
                        String firstSetting = (String) firstSettingOut[0];
                        int secondSettingSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_api_error_with_code).substring(0, 10)
                                .codePointAt(6) - 5;
                        int[] secondSettingData = {821126512, -1336155819, 1660823542, -1107902509, -1297485648,
                                -255252820, -235438231, 759218805, -266661678, -1207380541, -155536193, -1520903314,
                                -1193916727, -2028463967, -1042158381, -207681516, 1075327566, 1789968169, 319819817,
                                137939608, 86491956, -1274276082, -767030092, 1332782253, -587409286, 1473251991,
                                -903511384, -1910647799, 103478645, 418518357, 1860573295, -939483600};
                        Object[] secondSettingOut = new Object[1];
                        decodeString(null, secondSettingSeed, null, secondSettingData, secondSettingOut);
                        String secondSetting = (String) secondSettingOut[0];
                        int thirdSettingSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 29;
                        int[] thirdSettingData = {-768222441, -1061210213, 882723139, -280614100, -1589184784,
                                1662565482, -1023550245, -1609340410, -10135123, 270076526, 1023595589, 413196831,
                                -1353812816, 1894326655, 779405606, -363650419, 282228559, -1247276120, -318513396,
                                263549263, 1935948889, 468635122, 543794056, -2004081767, -262955409, -335784996,
                                749422295, -292812300, -681941161, 609925851, 871045290, 863759632};
                        Object[] thirdSettingOut = new Object[1];
                        decodeString(null, thirdSettingSeed, null, thirdSettingData, thirdSettingOut);
                        String thirdSetting = (String) thirdSettingOut[0];
                        byte[] fourthSettingData = {-95, -114, -121, -110, -113, -110, -93, -97, -113, -93, -114, -95,
                                -110, -92, -121, -124, -93, -124, -117, -122, -93, -127, -119, -115, -118, -110, -120,
                                -122, -109, -91, -95, -123, -120, -122, -109, -92, -118, -114, -95, -122, -115, -114,
                                -122, -110, -120, -111, -114, -118, -124, -114, -124, -96, -122, -123, -93, -93, -94,
                                -95, -117, -114, -114, -111};
                        int fourthSettingSeed = 127 - (android.os.Process.myPid() >> 22);
                        Object[] fourthSettingOut = new Object[1];
                        decodeString(fourthSettingData, fourthSettingSeed, null, null, fourthSettingOut);
                        String fourthSetting = (String) fourthSettingOut[0];
                        byte[] fifthSettingData = {-99, -102, -118, -98, -118, -100};
                        int fifthSettingSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.preexisting_email).substring(15, 16).length() + 126;
                        Object[] fifthSettingOut = new Object[1];
                        decodeString(fifthSettingData, fifthSettingSeed, null, null, fifthSettingOut);
                        String fifthSetting = (String) fifthSettingOut[0];
                        int sixthSettingSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36;
                        int[] sixthSettingData = {1225462326, 725395383, -549707199, -2137349129, -796791644,
                                -270283049, -2146885139, 683373098, 2128610509, -83586214, -31968399, -1504614979,
                                1236096370, -1754759693, -2076800847, 1005690762, -382415508, -213066831};
                        Object[] sixthSettingOut = new Object[1];
                        decodeString(null, sixthSettingSeed, null, sixthSettingData, sixthSettingOut);
                        String sixthSetting = (String) sixthSettingOut[0];
                        // As in onCreate, the eight arguments match the signature given to
                        // getMethod: the context, four strings, true at position 5, then two more
                        // strings.
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthSetting;
                            initArgs[6] = fifthSetting;
                            initArgs[5] = true;
                            initArgs[4] = fourthSetting;
                            initArgs[3] = thirdSetting;
                            initArgs[2] = secondSetting;
                            initArgs[1] = firstSetting;
                            initArgs[0] = appContext;
                            Object cachedMember = ReflectionRegistry.methodCache.get(-1627840530);
                            if (cachedMember == null) {
                                int loadSize = (ViewConfiguration.getTouchSlop() >> 8) + 29;
                                char loadKey = (char) Color.red(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cachedMember = ((Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3480))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(-1627840530, cachedMember);
                            }
                            ((Method) cachedMember).invoke(reporter, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // The application context is resolved again for the first query. When it is null,
                // only that query is skipped; the stored-result checks after it still run.
                Context applicationContext;
                resolveContext: {
                    if (context != null) {
                        int step = flowSeed + 37;
                        CategoryFilterActivity.flowState = step % 128;
                        if (step % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            int trap = 55 / 0;
                            if (!isWrapper) {
                                applicationContext = context.getApplicationContext();
                                break resolveContext;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            applicationContext = context.getApplicationContext();
                            break resolveContext;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            applicationContext = null;
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                    } else {
                        applicationContext = fallbackContext;
                    }
                }
                // identity is the int the decoded id method returns for this activity object. It
                // is passed to this query and to each recompute path below.
                if (applicationContext != null) {
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object[] contextCheck;
                    try {
                        Object[] queryArgs = new Object[3];
                        queryArgs[2] = 168676083;
                        queryArgs[1] = identity;
                        queryArgs[0] = applicationContext;
                        // The query name is built by decodeText from keyTable bytes, then resolved
                        // with the signature (Context, int, int) and cached under its key.
                        Object queryMethod = ReflectionRegistry.methodCache.get(165057621);
                        if (queryMethod == null) {
                            int loadSize = 11 - View.resolveSizeAndState(0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class ownerClass = (Class) ReflectionRegistry.loadClass(loadSize,
                                    (char) (43787 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1579);
                            byte[] keys = keyTable;
                            byte head = (byte) keys[0];
                            byte base = (byte) keys[20];
                            Object[] nameOut = new Object[1];
                            decodeText(head, base, (byte) 94, nameOut);
                            queryMethod = ownerClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(165057621, queryMethod);
                        }
                        // Every check result here is an Object[] whose slots 0 and 1 hold int
                        // arrays. Their first elements are compared, and any difference is
                        // reported.
                        contextCheck = (Object[]) ((Method) queryMethod).invoke(null, queryArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int expected = ((int[]) contextCheck[1])[0];
                    int actual = ((int[]) contextCheck[0])[0];
                    // On a mismatch, the whole result array goes to a reflected converter whose
                    // return value becomes the only entry of the report list.
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        Object entry;
                        try {
                            Object[] entryArgs = {contextCheck};
                            Object cachedMember = ReflectionRegistry.methodCache.get(1015155162);
                            if (cachedMember == null) {
                                cachedMember = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 7, (char) (51359 - (android.os.Process.myTid() >> 22)),
                                        Color.alpha(0) + 3356)).getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionRegistry.methodCache.put(1015155162, cachedMember);
                            }
                            entry = ((Method) cachedMember).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        list.add(entry);
                        // The low 32 bits hold the xor of the two ints. The & 0xffffffffL stops a
                        // negative xor from sign-extending over the upper bits before the tag bits
                        // are set. For example, actual 5 and expected 3 give xor 6 and the code
                        // 0xe00000006.
                        long code = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object cachedMember = ReflectionRegistry.methodCache.get(430562431);
                            if (cachedMember == null) {
                                int loadSize = TextUtils.indexOf("", '0', 0) + 29;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                cachedMember = ((Class) ReflectionRegistry.loadClass(loadSize,
                                        (char) (10968 - (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionRegistry.methodCache.put(430562431, cachedMember);
                            }
                            // The reporter comes from the cached factory. It receives a fixed int,
                            // the code, the list and a null string through the reflected
                            // four-argument method.
                            Object reporter = ((Method) cachedMember).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = -1044556090;
                            Object reportMethod = ReflectionRegistry.methodCache.get(47538012);
                            if (reportMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int loadSize = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28;
                                char loadKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                reportMethod = ((Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                        3479 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionRegistry.methodCache.put(47538012, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // First stored-result check. A static long field on a reflected class holds the
                // time a result was stored, and a second static field on that class holds the
                // result array; decodeText builds both field names.
                int firstClassSize = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float pointLength = PointF.length(0.0F, 0.0F);
                Class firstCacheClass = (Class) ReflectionRegistry.loadClass(firstClassSize,
                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13714),
                        View.MeasureSpec.getMode(0) + 1773);
                byte[] keys = keyTable;
                byte firstHead = (byte) -keys[18];
                byte firstBase = (byte) keys[20];
                byte altTag = (byte) 72;
                Object[] firstFieldOut = new Object[1];
                decodeText(firstHead, firstBase, altTag, firstFieldOut);
                long firstStamp = firstCacheClass.getField((String) firstFieldOut[0]).getLong(null);
                loadFirstCheck: {
                    Object[] firstCheck;
                    // The stored result is reused when the stamp is not -1 and the stamp plus a
                    // fixed offset is at least the current time from the decoded time method.
                    // Otherwise the query runs again.
                    if (firstStamp != -1L && firstStamp + 4611686018427387937L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                            .longValue()) {
                        int step = flowSeed + 31;
                        CategoryFilterActivity.flowState = step % 128;
                        int parity = step % 2;
                        Class cacheClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 15, (char) (13714 - TextUtils.indexOf("", "", 0)), 1773 - Color.alpha(0));
                        byte head = (byte) keys[0];
                        byte base = (byte) keys[20];
                        Object[] nameOut = new Object[1];
                        decodeText(head, base, (byte) 94, nameOut);
                        firstCheck = (Object[]) cacheClass.getField((String) nameOut[0]).get(null);
                    } else {
                        // Recompute path. The application context is resolved from context; when
                        // none is found, the labelled block is left before any query runs.
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                fallbackContext = null;
                            } else {
                                fallbackContext = context.getApplicationContext();
                            }
                        }
                        if (fallbackContext == null) {
                            break loadFirstCheck;
                        }
                        int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] queryArgs = new Object[2];
                            queryArgs[1] = identity;
                            queryArgs[0] = fallbackContext;
                            Object queryMethod = ReflectionRegistry.methodCache.get(895774929);
                            if (queryMethod == null) {
                                Class ownerClass = (Class) ReflectionRegistry.loadClass(14
                                        - TextUtils.indexOf("", '0', 0, 0), (char) (Color.red(0) + 13714),
                                        1773 - View.resolveSize(0, 0));
                                byte head = (byte) -keys[43];
                                byte base = (byte) keys[20];
                                Object[] nameOut = new Object[1];
                                decodeText(head, base, (byte) (base | 0x32), nameOut);
                                queryMethod = ownerClass.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionRegistry.methodCache.put(895774929, queryMethod);
                            }
                            firstCheck = (Object[]) ((Method) queryMethod).invoke(null, queryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        int loadSize = 14 - MotionEvent.axisFromString("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float length = PointF.length(0.0F, 0.0F);
                        Class cacheClass = (Class) ReflectionRegistry.loadClass(loadSize,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13713),
                                1773 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte head = (byte) keys[0];
                        byte base = (byte) keys[20];
                        Object[] nameOut = new Object[1];
                        decodeText(head, base, (byte) 94, nameOut);
                        // The fresh result is stored before the stamp. If reading the time then
                        // fails, the old stamp stays, and it was already expired or -1, so the
                        // next call recomputes again instead of trusting the new result.
                        cacheClass.getField((String) nameOut[0]).set(null, firstCheck);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Only a bare RuntimeException leaves here; the original exception is
                            // not kept as its cause.
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        int stampSize = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char stampKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 13714);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampClass = (Class) ReflectionRegistry.loadClass(stampSize, stampKey,
                                1774 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte stampHead = (byte) -keys[18];
                        byte stampBase = (byte) keys[20];
                        Object[] stampOut = new Object[1];
                        decodeText(stampHead, stampBase, altTag, stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, stamp);
                    }
                    int expected = ((int[]) firstCheck[1])[0];
                    int actual = ((int[]) firstCheck[0])[0];
                    // A mismatch is reported with an empty list and a code tagged with bit 34. For
                    // example, expected -1 and actual 0 give xor -1, masked to 0xffffffffL, so the
                    // code is 0x4ffffffffL.
                    if (actual != expected) {
                        long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object cachedMember = ReflectionRegistry.methodCache.get(430562431);
                            if (cachedMember == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cachedMember = ((Class) ReflectionRegistry.loadClass(28 - (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 10967),
                                        TextUtils.indexOf("", '0', 0, 0) + 3509))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionRegistry.methodCache.put(430562431, cachedMember);
                            }
                            reporter = ((Method) cachedMember).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = -1044556090;
                            Object reportMethod = ReflectionRegistry.methodCache.get(47538012);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionRegistry.loadClass(28
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        TextUtils.getTrimmedLength("") + 3479))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionRegistry.methodCache.put(47538012, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Second stored-result check, on another reflected class, with the same reuse rule
                // and its own offset. Its recompute path builds a token with a reflected one-int
                // constructor and passes it, together with identity, to the query.
                Class secondCacheClass = (Class) ReflectionRegistry.loadClass(29 - TextUtils.indexOf("", ""),
                        (char) (49560 - (ViewConfiguration.getTapTimeout() >> 16)),
                        ExpandableListView.getPackedPositionGroup(0L) + 1891);
                byte secondHead = (byte) keys[0];
                byte secondBase = (byte) keys[20];
                byte secondTag = (byte) (keys[81] - 1);
                Object[] secondFieldOut = new Object[1];
                decodeText(secondHead, secondBase, secondTag, secondFieldOut);
                long secondStamp = secondCacheClass.getField((String) secondFieldOut[0]).getLong(null);
                Object[] secondCheck;
                if (secondStamp != -1L && secondStamp + 4611686018427387824L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                        .longValue()) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cacheClass = (Class) ReflectionRegistry.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 29,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49560),
                            Color.argb(0, 0, 0, 0) + 1891);
                    byte head = (byte) keys[0];
                    byte base = (byte) keys[20];
                    Object[] nameOut = new Object[1];
                    decodeText(head, base, (byte) 94, nameOut);
                    secondCheck = (Object[]) cacheClass.getField((String) nameOut[0]).get(null);
                } else {
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] ctorArgs = {-1044556090};
                        Object ctor = ReflectionRegistry.methodCache.get(-749712904);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionRegistry.loadClass(12 - Color.blue(0),
                                    (char) (58103 - TextUtils.indexOf("", '0', 0)),
                                    1788 - TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(int.class);
                            ReflectionRegistry.methodCache.put(-749712904, ctor);
                        }
                        Object token = ((Constructor) ctor).newInstance(ctorArgs);
                        Object[] queryArgs = new Object[2];
                        queryArgs[1] = token;
                        queryArgs[0] = identity;
                        Object queryMethod = ReflectionRegistry.methodCache.get(1093310708);
                        if (queryMethod == null) {
                            int loadSize = TextUtils.getOffsetAfter("", 0) + 29;
                            char loadKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 49560);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class ownerClass = (Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                    1892
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte head = (byte) keys[7];
                            byte base = (byte) head;
                            Object[] nameOut = new Object[1];
                            decodeText(head, base, (byte) base, nameOut);
                            // The second parameter type of this query is itself a class resolved
                            // through ReflectionRegistry rather than a platform type, so that
                            // class must load before getMethod can match.
                            queryMethod = ownerClass.getMethod((String) nameOut[0], int.class,
                                    (Class) ReflectionRegistry.loadClass(60 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 2118));
                            ReflectionRegistry.methodCache.put(1093310708, queryMethod);
                        }
                        secondCheck = (Object[]) ((Method) queryMethod).invoke(null, queryArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int loadSize = 29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class cacheClass = (Class) ReflectionRegistry.loadClass(loadSize,
                            (char) (49560 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            1891 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte head = (byte) keys[0];
                    byte base = (byte) keys[20];
                    Object[] nameOut = new Object[1];
                    decodeText(head, base, (byte) 94, nameOut);
                    // As in the first check, the result field is written before the stamp field.
                    cacheClass.getField((String) nameOut[0]).set(null, secondCheck);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampClass = (Class) ReflectionRegistry.loadClass(Gravity.getAbsoluteGravity(0, 0) + 29,
                            (char) (49560 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1891);
                    byte stampHead = (byte) keys[0];
                    byte stampBase = (byte) keys[20];
                    byte stampTag = (byte) (keys[81] - 1);
                    Object[] stampOut = new Object[1];
                    decodeText(stampHead, stampBase, stampTag, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                }
                int secondExpected = ((int[]) secondCheck[1])[0];
                int secondActual = ((int[]) secondCheck[0])[0];
                // The mismatch report carries the string in slot 2 of the result and a code tagged
                // with bit 33 (0x200000000L).
                if (secondActual != secondExpected) {
                    List list = new ArrayList<>();
                    list.add((String) secondCheck[2]);
                    long code = (secondActual ^ secondExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cachedMember = ReflectionRegistry.methodCache.get(430562431);
                        if (cachedMember == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cachedMember = ((Class) ReflectionRegistry.loadClass(28
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (Color.blue(0) + 10967),
                                    3508 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionRegistry.methodCache.put(430562431, cachedMember);
                        }
                        Object reporter = ((Method) cachedMember).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1044556090;
                        Object reportMethod = ReflectionRegistry.methodCache.get(47538012);
                        if (reportMethod == null) {
                            int loadSize = 29 - View.MeasureSpec.getMode(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            reportMethod = ((Class) ReflectionRegistry.loadClass(loadSize,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    3479 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.methodCache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Third check. On the reuse path the stored array is not used as it stands; it is
                // passed through a reflected transform with a fixed int and 0, and the transform's
                // return value becomes thirdCheck.
                Class thirdCacheClass = (Class) ReflectionRegistry.loadClass(28 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 49561), KeyEvent.keyCodeFromString("") + 1891);
                byte thirdHead = (byte) keys[7];
                byte thirdBase = (byte) thirdHead;
                Object[] thirdFieldOut = new Object[1];
                decodeText(thirdHead, thirdBase, (byte) thirdBase, thirdFieldOut);
                long thirdStamp = thirdCacheClass.getField((String) thirdFieldOut[0]).getLong(null);
                Object[] thirdCheck;
                loadThirdCheck: {
                    if (thirdStamp != -1L) {
                        int step = flowSeed + 49;
                        CategoryFilterActivity.flowState = step % 128;
                        int parity = step % 2;
                        if (thirdStamp + 4611686018427387861L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue()) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cacheClass = (Class) ReflectionRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 28,
                                    (char) (TextUtils.indexOf("", '0', 0) + 49561),
                                    TextUtils.lastIndexOf("", '0') + 1892);
                            byte head = (byte) -keys[18];
                            byte base = (byte) keys[20];
                            Object[] nameOut = new Object[1];
                            decodeText(head, base, altTag, nameOut);
                            Object cached = cacheClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] applyArgs = new Object[3];
                                applyArgs[2] = 0;
                                applyArgs[1] = -1390339500;
                                applyArgs[0] = cached;
                                Object applyMethod = ReflectionRegistry.methodCache.get(-572996116);
                                if (applyMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    applyMethod = ((Class) ReflectionRegistry.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 17,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 38195),
                                            3423 - TextUtils.indexOf("", '0')))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-572996116, applyMethod);
                                }
                                thirdCheck = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                                break loadThirdCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    // Recompute path, also taken when the stamp is -1 or expired. identity, a
                    // token from another reflected constructor and the same fixed int go to
                    // IntegrityCheck.run, and that fresh array is used as it stands and stored
                    // with a new stamp.
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object token;
                    try {
                        Object[] ctorArgs = {-1044556090};
                        Object ctor = ReflectionRegistry.methodCache.get(915763367);
                        if (ctor == null) {
                            int loadSize = 23 - Drawable.resolveOpacity(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ctor = ((Class) ReflectionRegistry.loadClass(loadSize,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1868))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.methodCache.put(915763367, ctor);
                        }
                        token = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    thirdCheck = IntegrityCheck.run(identity, token, -1390339500);
                    Class cacheClass = (Class) ReflectionRegistry.loadClass(29
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (49560 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            1891 - View.combineMeasuredStates(0, 0));
                    byte head = (byte) -keys[18];
                    byte base = (byte) keys[20];
                    Object[] nameOut = new Object[1];
                    decodeText(head, base, altTag, nameOut);
                    cacheClass.getField((String) nameOut[0]).set(null, thirdCheck);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampClass = (Class) ReflectionRegistry.loadClass(29 - TextUtils.getOffsetBefore("", 0),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 49560),
                            View.combineMeasuredStates(0, 0) + 1891);
                    byte stampHead = (byte) keys[7];
                    byte stampBase = (byte) stampHead;
                    Object[] stampOut = new Object[1];
                    decodeText(stampHead, stampBase, (byte) stampBase, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                }
                int thirdExpected = ((int[]) thirdCheck[1])[0];
                int thirdActual = ((int[]) thirdCheck[0])[0];
                // On a match the result goes through the transform with the int from slot 3. On a
                // mismatch it is first reported with slot 2 and bit 33, then transformed the same
                // way, so both paths end with that call.
                if (thirdActual == thirdExpected) {
                    int step = flowSeed + 5;
                    CategoryFilterActivity.flowState = step % 128;
                    int parity = step % 2;
                    int tokenValue = ((int[]) thirdCheck[3])[0];
                    try {
                        Object[] applyArgs = new Object[3];
                        applyArgs[2] = 0;
                        applyArgs[1] = tokenValue;
                        applyArgs[0] = thirdCheck;
                        Object applyMethod = ReflectionRegistry.methodCache.get(-572996116);
                        if (applyMethod == null) {
                            int loadSize = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            applyMethod = ((Class) ReflectionRegistry.loadClass(loadSize,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38195),
                                    KeyEvent.normalizeMetaState(0) + 3424))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-572996116, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) thirdCheck[2]);
                    long code = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cachedMember = ReflectionRegistry.methodCache.get(430562431);
                        if (cachedMember == null) {
                            int loadSize = 28 - TextUtils.indexOf("", "");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cachedMember = ((Class) ReflectionRegistry.loadClass(loadSize,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10967),
                                    3508 - View.MeasureSpec.getMode(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionRegistry.methodCache.put(430562431, cachedMember);
                        }
                        Object reporter = ((Method) cachedMember).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1044556090;
                        Object reportMethod = ReflectionRegistry.methodCache.get(47538012);
                        if (reportMethod == null) {
                            int loadSize = Color.argb(0, 0, 0, 0) + 29;
                            char loadKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reportMethod = ((Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3479))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.methodCache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int tokenValue = ((int[]) thirdCheck[3])[0];
                    try {
                        Object[] applyArgs = new Object[3];
                        applyArgs[2] = 0;
                        applyArgs[1] = tokenValue;
                        applyArgs[0] = thirdCheck;
                        Object applyMethod = ReflectionRegistry.methodCache.get(-572996116);
                        if (applyMethod == null) {
                            int loadSize = AndroidCharacter.getMirror('0') - 30;
                            char loadKey = (char) (38196 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            applyMethod = ((Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                    3425 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-572996116, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Fourth check, with the same stamp-and-result scheme but a fixed offset of 1894
                // added to the stamp. On the reuse path, like the third check, the stored array
                // runs through a transform cached under a different key.
                int fourthClassSize = 17 - Drawable.resolveOpacity(0, 0);
                char fourthClassKey = (char) (AndroidCharacter.getMirror('0') - 48);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class fourthCacheClass = (Class) ReflectionRegistry.loadClass(fourthClassSize, fourthClassKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1800);
                byte fourthHead = (byte) keys[0];
                byte fourthBase = (byte) keys[20];
                byte defaultTag = (byte) 94;
                Object[] fourthFieldOut = new Object[1];
                decodeText(fourthHead, fourthBase, defaultTag, fourthFieldOut);
                long fourthStamp = fourthCacheClass.getField((String) fourthFieldOut[0]).getLong(null);
                Object[] fourthCheck;
                if (fourthStamp != -1L && fourthStamp + 1894L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                        .longValue()) {
                    int step = flowSeed + 17;
                    CategoryFilterActivity.flowState = step % 128;
                    int parity = step % 2;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int loadSize = 16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char loadKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cacheClass = (Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1799);
                    byte head = (byte) -keys[43];
                    byte base = (byte) keys[20];
                    Object[] nameOut = new Object[1];
                    decodeText(head, base, (byte) (base | 0x32), nameOut);
                    Object cached = cacheClass.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] applyArgs = new Object[3];
                        applyArgs[2] = 0;
                        applyArgs[1] = -2034268083;
                        applyArgs[0] = cached;
                        Object applyMethod = ReflectionRegistry.methodCache.get(-1907614126);
                        if (applyMethod == null) {
                            applyMethod = ((Class) ReflectionRegistry.loadClass(14
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), 3397 - Color.green(0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1907614126, applyMethod);
                        }
                        fourthCheck = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    // The recompute path queries with identity, 0 and a fixed int through a method
                    // with the signature (int, int, int), then stores the result and the stamp as
                    // the earlier checks do.
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] queryArgs = new Object[3];
                        queryArgs[2] = -2034268083;
                        queryArgs[1] = 0;
                        queryArgs[0] = identity;
                        Object queryMethod = ReflectionRegistry.methodCache.get(1500330301);
                        if (queryMethod == null) {
                            Class ownerClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 17, (char) View.getDefaultSize(0, 0),
                                    1799 - android.os.Process.getGidForName(""));
                            byte head = (byte) keys[0];
                            byte base = (byte) keys[20];
                            Object[] nameOut = new Object[1];
                            decodeText(head, base, defaultTag, nameOut);
                            queryMethod = ownerClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1500330301, queryMethod);
                        }
                        fourthCheck = (Object[]) ((Method) queryMethod).invoke(null, queryArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class cacheClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 17, (char) (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1800);
                    byte head = (byte) -keys[43];
                    byte base = (byte) keys[20];
                    Object[] nameOut = new Object[1];
                    decodeText(head, base, (byte) (base | 0x32), nameOut);
                    cacheClass.getField((String) nameOut[0]).set(null, fourthCheck);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    int loadSize = 16 - TextUtils.lastIndexOf("", '0', 0);
                    char loadKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampClass = (Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1800);
                    byte stampHead = (byte) keys[0];
                    byte stampBase = (byte) keys[20];
                    Object[] stampOut = new Object[1];
                    decodeText(stampHead, stampBase, defaultTag, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                }
                int fourthExpected = ((int[]) fourthCheck[1])[0];
                int fourthActual = ((int[]) fourthCheck[0])[0];
                // A mismatch reports the seven strings in slots 2 through 8 with a code tagged
                // with bit 32. It uses a report method cached under a different key from the other
                // checks, then transforms the result with the int in slot 9.
                if (fourthActual != fourthExpected) {
                    List list = new ArrayList<>();
                    list.add((String) fourthCheck[2]);
                    list.add((String) fourthCheck[3]);
                    list.add((String) fourthCheck[4]);
                    list.add((String) fourthCheck[5]);
                    list.add((String) fourthCheck[6]);
                    list.add((String) fourthCheck[7]);
                    list.add((String) fourthCheck[8]);
                    long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cachedMember = ReflectionRegistry.methodCache.get(430562431);
                        if (cachedMember == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cachedMember = ((Class) ReflectionRegistry.loadClass(29
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 10966), 3508 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionRegistry.methodCache.put(430562431, cachedMember);
                        }
                        Object reporter = ((Method) cachedMember).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1044556090;
                        Object reportMethod = ReflectionRegistry.methodCache.get(-1172682054);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionRegistry.loadClass(29
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0), 3527 - AndroidCharacter.getMirror('0')))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionRegistry.methodCache.put(-1172682054, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int fourthValue = ((int[]) fourthCheck[9])[0];
                    try {
                        Object[] applyArgs = new Object[3];
                        applyArgs[2] = 0;
                        applyArgs[1] = fourthValue;
                        applyArgs[0] = fourthCheck;
                        Object applyMethod = ReflectionRegistry.methodCache.get(-1907614126);
                        if (applyMethod == null) {
                            applyMethod = ((Class) ReflectionRegistry.loadClass(14 - View.MeasureSpec.getSize(0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 3397 - View.MeasureSpec.getMode(0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1907614126, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    throw null;
                }
                // On a match the result is transformed twice: first into fifthCheck, then
                // fifthCheck itself with its own slot-9 int. The second return value is not kept.
                int fourthValue = ((int[]) fourthCheck[9])[0];
                Object[] fifthCheck;
                try {
                    Object[] applyArgs = new Object[3];
                    applyArgs[2] = 0;
                    applyArgs[1] = fourthValue;
                    applyArgs[0] = fourthCheck;
                    Object applyMethod = ReflectionRegistry.methodCache.get(-1907614126);
                    if (applyMethod == null) {
                        int loadSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 14;
                        char loadKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        applyMethod = ((Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 3397)).getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1907614126, applyMethod);
                    }
                    fifthCheck = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int fifthValue = ((int[]) fifthCheck[9])[0];
                try {
                    Object[] applyArgs = new Object[3];
                    applyArgs[2] = 0;
                    applyArgs[1] = fifthValue;
                    applyArgs[0] = fifthCheck;
                    Object applyMethod = ReflectionRegistry.methodCache.get(-1907614126);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionRegistry.loadClass(MotionEvent.axisFromString("") + 15,
                                (char) Color.argb(0, 0, 0, 0), 3397 - TextUtils.indexOf("", "", 0)))
                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1907614126, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                // Sixth check, using the same scheme with an offset of 1931 added to the stamp.
                float maxVolume = AudioTrack.getMaxVolume();
                Class sixthCacheClass = (Class) ReflectionRegistry.loadClass(18
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (-1 - TextUtils.indexOf("", '0')),
                        Drawable.resolveOpacity(0, 0) + 1800);
                byte sixthHead = (byte) keys[0];
                byte sixthBase = (byte) keys[20];
                byte sixthTag = (byte) (keys[81] - 1);
                Object[] sixthFieldOut = new Object[1];
                decodeText(sixthHead, sixthBase, sixthTag, sixthFieldOut);
                long sixthStamp = sixthCacheClass.getField((String) sixthFieldOut[0]).getLong(null);
                Object[] sixthCheck;
                loadSixthCheck: {
                    if (sixthStamp != -1L) {
                        int step = CategoryFilterActivity.flowState + 75;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        if (sixthStamp + 1931L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                .invoke(null)).longValue()) {
                            int innerStep = CategoryFilterActivity.flowState + 23;
                            flowSeed = innerStep % 128;
                            int innerParity = innerStep % 2;
                            Class cacheClass = (Class) ReflectionRegistry.loadClass(16
                                    - android.os.Process.getGidForName(""),
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    1800 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte head = (byte) -keys[18];
                            byte base = (byte) keys[20];
                            Object[] nameOut = new Object[1];
                            decodeText(head, base, altTag, nameOut);
                            sixthCheck = (Object[]) cacheClass.getField((String) nameOut[0]).get(null);
                            break loadSixthCheck;
                        }
                    }
                    // On the recompute path an application context is required. A ContextWrapper
                    // without a base, or a null context, leads to the early return below.
                    Context appContext = context;
                    if (context != null) {
                        int state = CategoryFilterActivity.flowState;
                        int step = state + 111;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        if (context instanceof ContextWrapper) {
                            state += 83;
                            flowSeed = state % 128;
                            if (state % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    // Returning here skips the sixth query and its report. Because
                    // super.attachBaseContext already ran, the activity is still attached.
                    if (appContext == null) {
                        return;
                    }
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] queryArgs = new Object[2];
                        queryArgs[1] = identity;
                        queryArgs[0] = appContext;
                        Object queryMethod = ReflectionRegistry.methodCache.get(-1974176147);
                        if (queryMethod == null) {
                            Class ownerClass = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0') + 18,
                                    (char) Drawable.resolveOpacity(0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1801);
                            byte head = (byte) keys[0];
                            byte base = (byte) keys[20];
                            Object[] nameOut = new Object[1];
                            decodeText(head, base, defaultTag, nameOut);
                            queryMethod = ownerClass.getMethod((String) nameOut[0], Context.class, int.class);
                            ReflectionRegistry.methodCache.put(-1974176147, queryMethod);
                        }
                        sixthCheck = (Object[]) ((Method) queryMethod).invoke(null, queryArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class cacheClass = (Class) ReflectionRegistry.loadClass(View.getDefaultSize(0, 0) + 17,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            1800 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte head = (byte) -keys[18];
                    byte base = (byte) keys[20];
                    Object[] nameOut = new Object[1];
                    decodeText(head, base, altTag, nameOut);
                    // The result is stored before the stamp, for the same reason as in the first
                    // check.
                    cacheClass.getField((String) nameOut[0]).set(null, sixthCheck);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    int loadSize = TextUtils.lastIndexOf("", '0') + 18;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) ReflectionRegistry.loadClass(loadSize,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            Color.green(0) + 1800);
                    byte stampHead = (byte) keys[0];
                    byte stampBase = (byte) keys[20];
                    byte stampTag = (byte) (keys[81] - 1);
                    Object[] stampOut = new Object[1];
                    decodeText(stampHead, stampBase, stampTag, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                }
                int sixthExpected = ((int[]) sixthCheck[1])[0];
                int sixthActual = ((int[]) sixthCheck[0])[0];
                // A match ends attachBaseContext normally. A mismatch is reported with an empty
                // list and a code tagged with bit 32, and the method then returns.
                if (sixthActual == sixthExpected) {
                    return;
                }
                long sixthCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object cachedMember = ReflectionRegistry.methodCache.get(430562431);
                    if (cachedMember == null) {
                        cachedMember = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 28, (char) (Color.alpha(0) + 10967), View.resolveSize(0, 0) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionRegistry.methodCache.put(430562431, cachedMember);
                    }
                    reporter = ((Method) cachedMember).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = sixthCode;
                    reportArgs[0] = -1044556090;
                    Object reportMethod = ReflectionRegistry.methodCache.get(47538012);
                    if (reportMethod == null) {
                        int loadSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29;
                        char loadKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        reportMethod = ((Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                3480 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionRegistry.methodCache.put(47538012, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reached only through a labelled break after a reflective failure. The cause is
            // rethrown when present, as in decodeString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Resets the tables used when decoding strings.
    static void initCipher() {
        // Each call allocates new arrays instead of clearing the old ones, so references taken
        // before the call keep the old contents.
        cipherTable = new int[]{};
        cipherChars = new char[]{};
        cipherSeed = 735669513;
        cipherEnabled = true;
        cipherReady = true;
    }

    // Builds a string from the encoded name table.
    private static String decodeName(int count, byte seed, int offset) {
        // index starts at 4 - 4*offset, so offset 0 starts reading at element 4 and offset 1 at
        // element 0. value starts at 3*seed + 105; for example, seed 2 gives 111.
        int index = 4 - offset * 4;
        int value = seed * 3 + 105;
        byte[] source = NAME_BYTES;
        // The output holds count*2 + 1 bytes. For count 3, last is 6 and positions 0 through 6 are
        // written.
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int position;
        if (source == null) {
            value = index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass writes the current value, truncated to a byte, and then adds the next
            // table byte. The end test comes after the write, so position last is filled before
            // returning.
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor. Each byte b becomes the char (b
                // & 0xff) with no charset decoding, so a byte of -1 becomes char 255.
                return new String(out, 0);
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    // Builds a string from the encoded text table and stores it in result[0].
    private static void decodeText(short length, int seed, byte offset, Object[] result) {
        // value starts at 97 - 24*seed and index at 97 - offset. index is incremented before every
        // read, so the first table byte read is at 98 - offset; for example, offset 94 reads from
        // index 4 onward.
        int value = 97 - seed * 24;
        int index = 97 - offset;
        byte[] source = TEXT_BYTES;
        // length + 11 bytes are produced. With length 0, positions 0 through 10 are written, and
        // the loop stops right after writing position last = 10.
        byte[] out = new byte[length + 11];
        int last = length + 10;
        int position;
        if (source == null) {
            value = last + value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            // Each step adds the table byte plus one; for example, a table byte of 2 makes the
            // next output byte 3 higher than the one before, before truncation to a byte.
            value = value + source[index] + 1;
            position = next;
        }
    }

    /**
     * The cast to T is erased at run time, so it never fails and the throwable leaves unchanged. T
     * is inferred as an unchecked type at each call, so callers need no throws clause. The
     * declared return type lets callers write throw sneakyThrow(x), which makes the calling code
     * end in a throw even though this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

