package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import java.lang.reflect.Method;
import shared.DecodeCursor;
import shared.FilterSelection;
import shared.ReflectionCache;
import shared.StateSubject;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.view.EnhancedEditText;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import app.ActivityCategoryFilterBinding;
import app.AppToolbar;
import app.CategoryAdapter;
import app.CategoryClickListener;
import app.CategoryFilterComponentFactory;
import app.CategoryFilterEvent;
import app.CategoryPresenter;
import app.CoreComponents;
import app.EventHub;
import app.EventSubscriber;
import app.FaqScreen;
import javax.inject.Inject;
import app.ItemActionHandler;
import app.ItemActionListener;
import app.PageData;
import app.Strings;
import org.greenrobot.eventbus.ThreadMode;
import o.ActionSubject;
import o.ApplyFunction;
import o.CancelClickListener;
import o.CategoryFilterSource;
import o.CategoryItem;
import o.CategoryList;
import o.CategoryOption;
import o.CategoryQuery;
import o.CategorySearchFunction;
import o.ClearEvent;
import o.ClickBase;
import o.ClickOnSubscribe;
import o.FilterRequest;
import o.Pipeline;
import o.ResetClickListener;
import o.RetryClickListener;
import o.Schedulers;
import o.ScrollHelper;
import o.SearchFunction;
import o.SelectionListener;
import o.TextChangeOnSubscribe;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import java.util.List;
import app.CategoryContract;
import app.CategoryParams;
import app.CountryMapper;
import app.Faq;
import app.FaqMapper;
import app.FilterContract;
import app.FilterOption;
import app.FilterResult;
import app.Navigation;
import o.BrazeNotificationUtilscancelNotification2;
import o.BrazeNotificationUtilssetLargeIconIfPresentAndSupported6;
import o.convertToHttps;
import o.setPriorityIfPresentAndSupported;
import android.view.Gravity;
import android.view.MotionEvent;
import com.google.firebase.crashlytics.internal.settings.Settings;
import internal.CategoryFilterComponent;
import internal.ReflectionRegistry;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import common.ActionEvent;
import common.CategoryData;
import common.EventStream;
import common.EventSubject;
import common.FilterData;
import common.SearchQuery;
import common.SelectionEvent;
import common.ToolbarEvent;
import java.lang.reflect.InvocationTargetException;


/**
 * Screen for the category filter contract; it publishes its two filter selections through a
 * StateSubject and closes its dialog when destroyed.
 */
public class CategoryFilterActivity extends BaseActivity implements CategoryFilterContract.View, CategoryFilterContract.Callbacks, FilterContract.View, CategoryFilterComponent.Listener {
    private static boolean useCharKeys;
    private static char[] alphabet;
    private static int alphabetOffset;
    private static boolean useByteKeys;
    private static int flowCounterA;
    private static int flowCounterB;
    private static int branchSeedA;
    private static int branchSeedB;
    private static final Object monitor;

    /**
     * This one State object is reused, with its fields overwritten on every save, so each emission
     * hands subscribers the same instance.
     */
    CategoryFilterContract.State callbackState = new CategoryFilterContract
            .State();

    private FilterSelection firstSelection;
    private FilterSelection secondSelection;

    /**
     * One subject per activity instance; getStateSubject hands out this same object.
     */
    private StateSubject<CategoryFilterContract.State> subject = StateSubject.create();
    private Dialog dialog;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int ignored = 2 % 2;
        int step = branchSeedA + 33;
        // The modulo keeps branchSeedB between 0 and 127 as long as branchSeedA is not negative.
        branchSeedB = step % 128;
        int parity = step % 2;
        // The toolbar home button behaves like a back press and returns true to consume the event;
        // any other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            int exitStep = branchSeedA + 11;
            branchSeedB = exitStep % 128;
            int exitParity = exitStep % 2;
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        try {
            int ignored = 2 % 2;
            int step = branchSeedA + 79;
            branchSeedB = step % 128;
            if (step % 2 != 0) {
                // The base class is destroyed before the dialog is closed, and both happen before
                // the dispatch call.
                super.onDestroy();
                DialogUtils.close(dialog);
                // The application context is fetched reflectively through
                // ActivityThread.currentApplication. The last argument is the length of a
                // four-character substring minus 2074627971, so 4 - 2074627971 = -2074627967. If
                // the resource string is shorter than four characters, substring throws, and the
                // catch below passes that exception through rethrow.
                dispatch(new Object[]{this}, -939835404, 939835411,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hm_error_loading_categories).substring(0, 4).length() - 2074627971);
                int exitStep = branchSeedB + 79;
                branchSeedA = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            super.onDestroy();
            DialogUtils.close(dialog);
            dispatch(new Object[]{this}, -939835404, 939835411,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_error_loading_categories).substring(0, 4).length() - 2074627971);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Every failure leaves through rethrow, including checked exceptions from
            // Class.forName and Method.invoke.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int ignored = 2 % 2;
        int step = branchSeedA + 125;
        branchSeedB = step % 128;
        if (step % 2 != 0) {
            // Both selections are copied into the state and emitted before the base class saves,
            // so subscribers see the current values. Nothing from here is written into outState.
            callbackState.firstSelection = firstSelection;
            callbackState.secondSelection = secondSelection;
            subject.onNext(callbackState);
            super.onSaveInstanceState(outState);
            return;
        }
        callbackState.firstSelection = firstSelection;
        callbackState.secondSelection = secondSelection;
        subject.onNext(callbackState);
        super.onSaveInstanceState(outState);
        ((Object) null).hashCode();
        throw null;
    }

    // Maps the alphabet through reflected helpers, then builds a string from whichever key array the mode flags select.
    private static void decodeString(byte[] bytes, int value, char[] chars, int[] ints, Object[] objects) {
        // The result goes into objects[0], so callers must pass an array of at least one element.
        // Only one key array is read: bytes when useByteKeys is set, chars when only useCharKeys
        // is set, ints otherwise. The arrays not chosen are never touched and may be null.
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] source = alphabet;
            Throwable failure;
            decode: {
                // When alphabet is null, the mapping pass is skipped and the raw field is indexed
                // directly.
                if (source != null) {
                    int length = source.length;
                    // Mapped characters go into a new array that replaces source only after every
                    // character succeeds; the static alphabet field is never changed.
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
                                // Resolved methods are cached under fixed integer keys, so resolve
                                // and getMethod run only while the key is absent. Both branches
                                // share key 793185525, so whichever runs first fills it for the
                                // other.
                                Object method = ReflectionCache.methodCache.get(793185525);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 15, (char) (48415 - TextUtils.getTrimmedLength("")),
                                            4734 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("A", int.class);
                                    ReflectionCache.methodCache.put(793185525, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any reflection failure jumps out of the labelled block to the
                                // unwrapping code after it.
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index = 0;
                            continue;
                        }
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(793185525);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolve(15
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
                int offset = alphabetOffset;
                int key;
                try {
                    Object[] args = {offset};
                    Object method = ReflectionCache.methodCache.get(1824661569);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 14, (char) KeyEvent.getDeadChar(0, 0), 85 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("C", int.class);
                        ReflectionCache.methodCache.put(1824661569, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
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
                    // The loop body never advances cursor.index itself. The loop ends only if the
                    // reflected G call, which receives the cursor, moves it forward.
                    while (cursor.index < cursor.length) {
                        // Keys are read from last to first, so the output is reversed: decoded[i]
                        // = source[bytes[n-1-i] + value] - key. With n = 3, decoded[0] uses
                        // bytes[2].
                        decoded[cursor.index] = (char) (source[bytes[cursor.length - 1
                                - cursor.index] + value] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(40002425);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolve(13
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
                    String result = new String(decoded);
                    int exitStep = flowCounterB + 27;
                    flowCounterA = exitStep % 128;
                    int exitParity = exitStep % 2;
                    objects[0] = result;
                    return;
                }
                if (useCharKeys) {
                    int step = flowCounterB + 101;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Char mode indexes with the key minus value, where byte mode adds value;
                        // both then subtract key.
                        decoded[cursor.index] = (char) (source[chars[cursor.length - 1
                                - cursor.index] - value] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(40002425);
                            if (method == null) {
                                int classIndex = android.os.Process.getGidForName("") + 13;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolve(classIndex,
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
                // Int mode is the fallback when neither flag is set, and it advances the cursor
                // locally instead of through G.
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
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The cause is thrown when present so the original exception surfaces, and the bare
            // failure is thrown otherwise.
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
     * args[0] must be a CategoryFilterActivity; anything else fails the cast. Returns that
     * activity's own subject.
     */
    private static Object getStateSubject(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        int ignored = 2 % 2;
        int step = branchSeedB + 83;
        branchSeedA = step % 128;
        int parity = step % 2;
        StateSubject<CategoryFilterContract.State> stateSubject = activity.subject;
        if (parity != 0) {
            int trap = 85 / 0;
        }
        return stateSubject;
    }
    // Opaque branch counters shared by all methods of this class.
    private static int flowSeed;
    private static int flowState;

    private static char[] cipherChars;

    private static int[] cipherKeys;

    @Inject
    public CategoryAdapter mAdapter;
    @Inject
    public CategoryFilterContract.Presenter mPresenter;
    CategoryFilterContract.Listener listener = new CategoryFilterContract.Listener();
    private ActivityCategoryFilterBinding binding;
    private FaqScreen faqActivity;
    private CategoryClickListener categoryListener = new CategoryPresenter(this);
    private ItemActionListener itemListener = new ItemActionHandler(this);
    private AppToolbar toolbar;
    private ManyFacedView contentView;
    private EnhancedEditText searchInput;
    private ImageButton clearSearchButton;
    private RecyclerView categoryList;
    private Button applyFiltersButton;
    private Button clearFiltersButton;
    private FilterParams initialParams;
    private FilterParams currentParams;
    private PageData pageData;
    private View childErrorView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = flowSeed + 3;
            flowState = step % 128;
            int parity = step % 2;
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 87;
            int[] classData = {1093773628, 981514902, -105545167, 652012909, 1599977841, 2034244443, -1968349203, -457180510,
                    1353166080, -1927746777};
            Object[] classOut = new Object[1];
            decodeIntString(classKey, classData, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodData = {-123, -124, -125, -126, -127};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            Object[] methodOut = new Object[1];
            decodeByteString(methodData, methodKey, null, null, methodOut);
            // Only the last five digits of the reflective result count. A result in the range
            // 99000 to 99999 can leave the checks block early and go straight to the normal setup.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Resolves and invokes a hidden check through reflection before the normal setup runs.
            checks: {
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
                // When the activity has no base context yet, a context is obtained reflectively
                // instead, so the check below can still receive one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] contextClassData = {-123, -122, -110, -120, -111, -112, -126, -114, -124, -113, -124, -114, -115, -116,
                            -118, -117, -117, -122, -118, -123, -124, -119, -120, -123, -121, -122};
                    int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_cancel_send_email).substring(0, 3).length() + 124;
                    Object[] contextClassOut = new Object[1];
                    decodeByteString(contextClassData, contextClassKey, null, null, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] contextMethodData = {-121, -119, -124, -114, -122, -115, -124, -108, -117, -117, -116, -114, -121, -110,
                            -120, -120, -109, -115};
                    int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                    Object[] contextMethodOut = new Object[1];
                    decodeByteString(contextMethodData, contextMethodKey, null, null, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int branch = flowSeed + 29;
                    flowState = branch % 128;
                    int branchParity = branch % 2;
                    // A wrapper whose own base context is null counts as unusable and skips the
                    // reflective call. Otherwise only the application context is passed on, never
                    // the activity itself.
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // The reflective call runs only with a usable context. Without one, the normal
                // setup proceeds unchanged.
                if (baseContext != null) {
                    int branch = flowState + 75;
                    flowSeed = branch % 128;
                    int branchParity = branch % 2;
                    Throwable error;
                    invocation: {
                        Object checker;
                        try {
                            // Looked-up methods are cached in ReflectionCache.methods under a
                            // fixed int key. Later calls reuse the cached entry instead of
                            // repeating the class and method lookup.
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
                        byte[] firstData = {-106, -123, -98, -98, -100, -104, -99, -123, -96, -107, -110, -101, -106, -103,
                                -96, -122, -101, -123, -123, -107, -107, -102, -122, -110, -96, -104, -96, -122, -102,
                                -102, -96, -97, -98, -105, -99, -99, -100, -105, -101, -103, -102, -115, -103, -107,
                                -104, -105, -106, -107};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 22;
                        Object[] firstOut = new Object[1];
                        decodeByteString(firstData, firstKey, null, null, firstOut);
                        String firstArg = (String) firstOut[0];
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_api_error_card_holder).substring(4, 6).codePointAt(1) + 32;
                        int[] secondData = {821126512, -1336155819, 1660823542, -1107902509, -1297485648, -255252820,
                                -235438231, 759218805, -266661678, -1207380541, -155536193, -1520903314, -1193916727,
                                -2028463967, -1042158381, -207681516, 1075327566, 1789968169, 319819817, 137939608,
                                86491956, -1274276082, -767030092, 1332782253, -587409286, 1473251991, -903511384,
                                -1910647799, 103478645, 418518357, 1860573295, -939483600};
                        Object[] secondOut = new Object[1];
                        decodeIntString(secondKey, secondData, secondOut);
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
                        decodeIntString(thirdKey, thirdData, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        byte[] fourthData = {-95, -114, -121, -110, -113, -110, -93, -97, -113, -93, -114, -95, -110, -92,
                                -121, -124, -93, -124, -117, -122, -93, -127, -119, -115, -118, -110, -120, -122, -109,
                                -91, -95, -123, -120, -122, -109, -92, -118, -114, -95, -122, -115, -114, -122, -110,
                                -120, -111, -114, -118, -124, -114, -124, -96, -122, -123, -93, -93, -94, -95, -117,
                                -114, -114, -111};
                        int fourthKey = KeyEvent.keyCodeFromString("") + 127;
                        Object[] fourthOut = new Object[1];
                        decodeByteString(fourthData, fourthKey, null, null, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        byte[] fifthData = {-99, -102, -118, -98, -118, -100};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 22;
                        Object[] fifthOut = new Object[1];
                        decodeByteString(fifthData, fifthKey, null, null, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
                        int[] sixthData = {1225462326, 725395383, -549707199, -2137349129, -796791644, -270283049,
                                -2146885139, 683373098, 2128610509, -83586214, -31968399, -1504614979, 1236096370,
                                -1754759693, -2076800847, 1005690762, -382415508, -213066831};
                        Object[] sixthOut = new Object[1];
                        decodeIntString(sixthKey, sixthData, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The slot order must match the parameter list passed to getMethod
                            // below: Context, four Strings, boolean, two Strings. The boolean
                            // therefore sits at index 5, and a mismatch fails at invoke time.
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
                            break checks;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException. Throwing the cause surfaces the original
                    // exception, and the wrapper is thrown only when there is no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The setup order matters. bindViews fills toolbar and categoryList for setupToolbar
            // and setupRecyclerView. setupComponent injects mAdapter before setupRecyclerView uses
            // it. Registration comes after injection because a sticky event can be delivered
            // during register and calls mPresenter.
            super.onCreate(savedInstanceState);
            binding = ActivityCategoryFilterBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());

            bindViews();
            setupToolbar();
            setupComponent();
            setupRecyclerView();
            registerEvents();
            restorePresenterState(savedInstanceState);
        } catch (Throwable thrown) {
            // Every throwable, including the checked exceptions from reflection, is passed through
            // rethrow$, and its result is what gets thrown.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Views inside the many-faced view are looked up under contentView. childErrorView and
     * categoryList keep their previous value, null on first creation, when their id is absent.
     * setupRecyclerView requires category_list to be present.
     */
    private void bindViews() {
        int unused = 2 % 2;
        int step = flowSeed + 43;
        flowState = step % 128;
        int parity = step % 2;
        toolbar = binding.toolbar;
        contentView = binding.manyFacedView;
        View errorView = contentView.findViewById(Strings.id.category_filter_child_error);
        if (errorView != null) {
            int branch = flowState + 17;
            flowSeed = branch % 128;
            int branchParity = branch % 2;
            childErrorView = errorView;
        }
        // These two views are searched in the whole activity layout, not just under contentView.
        searchInput = findViewById(Strings.id.search_input);
        clearSearchButton = findViewById(Strings.id.clear_search);
        View rv = contentView.findViewById(Strings.id.category_list);
        if (rv != null) {
            categoryList = (RecyclerView) rv;
        }
        View actions = contentView.findViewById(Strings.id.filter_actions);
        if (actions != null) {
            int branch = flowState + 79;
            flowSeed = branch % 128;
            if (branch % 2 != 0) {
                applyFiltersButton = actions.findViewById(Strings.id.apply_filters);
                clearFiltersButton = actions.findViewById(Strings.id.clear_filters);
                throw null;
            }
            // Both buttons come from the filter_actions container. Without that container they
            // stay null.
            applyFiltersButton = actions.findViewById(Strings.id.apply_filters);
            clearFiltersButton = actions.findViewById(Strings.id.clear_filters);
        }
    }

    /**
     * Must run after bindViews. getSupportActionBar only returns the bar once setSupportActionBar
     * has installed the toolbar.
     */
    private void setupToolbar() {
        int unused = 2 % 2;
        int step = flowState + 117;
        flowSeed = step % 128;
        int parity = step % 2;
        setSupportActionBar(toolbar);
        getSupportActionBar().asInterface(Strings.string.cg_filter_category_activity_title);
        getSupportActionBar().ITrustedWebActivityCallbackStub();
        getSupportActionBar().IEngagementSignalsCallbackStub(true);
    }

    /**
     * Must run after setupComponent, because mAdapter is injected and null before that.
     * setHasFixedSize(true) tells RecyclerView that adapter changes do not resize the list, so it
     * can skip a full relayout.
     */
    private void setupRecyclerView() {
        int unused = 2 % 2;
        categoryList.setLayoutManager(new LinearLayoutManager(this));
        categoryList.setHasFixedSize(true);
        mAdapter.setCategoryClickListener(categoryListener);
        mAdapter.setItemActionListener(itemListener);
        int step = flowSeed + 25;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds the component from this activity's module and the application component, then injects
     * mAdapter and mPresenter into this activity.
     */
    private void setupComponent() {
        int unused = 2 % 2;
        Object[] args = new Object[2];
        CategoryFilterComponentFactory.Builder builder = (CategoryFilterComponentFactory.Builder) (args[0] = CategoryFilterComponentFactory.builder()
                .categoryFilterModule(new CategoryFilterModule(this)));
        args[1] = CoreComponents.appComponent();
        ((CategoryFilterComponentFactory.Builder) CategoryFilterComponentFactory.Builder.dispatch(args, 1485830331, -1485830331,
                System.identityHashCode(builder))).build().inject(this);
        int step = flowSeed + 27;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Subscribes this activity to EventHub so onFilterEvent receives the sticky
     * CategoryFilterEvent. unregisterEvents undoes this.
     */
    private void registerEvents() {
        int unused = 2 % 2;
        int step = flowState + 27;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            EventHub.getInstance().register(this);
            int crash = 76 / 0;
        } else {
            EventHub.getInstance().register(this);
        }
        int next = flowState + 117;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            int crash = 52 / 0;
        }
    }

    /**
     * The activity arrives as objArr[0]. The return value is always null.
     */
    private static Object unregisterEvents(Object[] objArr) {
        CategoryFilterActivity activity = (CategoryFilterActivity) objArr[0];
        int unused = 2 % 2;
        int step = flowState + 85;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            EventHub.getInstance().unregister(activity);
            int crash = 37 / 0;
        } else {
            EventHub.getInstance().unregister(activity);
        }
        int next = flowState + 43;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            int crash = 30 / 0;
        }
        return null;
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN, sticky = true)
    public void onFilterEvent(CategoryFilterEvent event) {
        int unused = 2 % 2;
        // The sticky event is removed on receipt, so it is consumed once. A later registration,
        // for example after recreation, does not replay stale filter data.
        EventHub.getInstance().removeSticky(event);
        initialParams = event.initialParams;
        currentParams = event.currentParams;
        // With no current selection in the event, the initial parameters serve as the current
        // ones. The presenter then starts from the unmodified filter, and both fields refer to the
        // same object.
        if (currentParams == null) {
            int step = flowState + 9;
            int seed = flowSeed = step % 128;
            int parity = step % 2;

            currentParams = initialParams;
            int next = seed + 35;
            flowState = next % 128;
            int nextParity = next % 2;
        }
        pageData = event.pageData;
        // The page data and both parameter sets are handed to the presenter together. Any earlier
        // data it held is replaced by this event's values.
        mPresenter.setFilterData(pageData, initialParams, currentParams);
    }

    /**
     * Runs only on recreation, when the bundle is non-null. The presenter state is restored from
     * listener, and the bundle's contents are never read here.
     */
    private void restorePresenterState(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = flowState + 93;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            int crash = 56 / 0;
            if (savedInstanceState == null) {
                return;
            }
        } else if (savedInstanceState == null) {
            return;
        }
        mPresenter.restoreState(listener);
        int next = flowState + 123;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            int remainder = 3 % 2;
        }
    }


/**
 * Screen for picking a category filter, acting as the view side of CategoryFilterContract. Its
 * filter data does not come from the intent; it arrives through the sticky CategoryFilterEvent
 * handled in onFilterEvent.
 */

    private static int branchCounter;
    private static int branchCounterPeer;

    private static final Object UNIT = new Object();

    private RecyclerView recyclerView;

    private Dialog progressDialog;

    private View resetView;

    private ManyFacedView stateView;

    CategoryFilterContract.State state = new CategoryFilterContract.State();

    private Button applyButton;
    private Button clearButton;

    private CategoryItem categoryItem;
    private FilterParams selectedParams;
    private CategoryItem selectedItem;
    CategoryOption currentOption;

    /**
     * Created with the instance, so the stream getters never return null, even before any callback
     * has run.
     */
    private ActionSubject<ClearEvent> clearSubject = ActionSubject.create();
    private ActionSubject<CategoryOption> optionSubject = ActionSubject.create();
    private ActionSubject<Object> unitSubject = ActionSubject.create();

    private ActionSubject<FilterParams> paramsSubject = ActionSubject.create();
    private ActionSubject<CategoryOption> applySubject = ActionSubject.create();
    private FilterParams filterParams;

    private ScrollHelper scrollHelper;
    private SelectionListener selectionListener;
    private ClickBase clickBase = new CategoryClickListener(this);

    @Override
    public final void onSourceLoaded(CategoryFilterSource source) {
        // Must run before createRequest or emitSelectedParams, which read these fields.
        this.categoryList = source.getCategories();
        this.filterParams = source.getFilterParams();
        this.selectedParams = source.getSelectedParams();
    }

    // The static helpers below take their arguments as an array; args[0] is the activity.
    private static Object setupList(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        CategoryItem root = (CategoryItem) args[1];
        activity.state.searchEnabled = false;
        activity.categoryItem = root;
        // Both start at the root and diverge once onItemSelected runs.
        activity.selectedItem = root;
        activity.stateView.setState(1);
        activity.searchInput.setEnabled(true);
        // The adapter is bound before it is attached, so the first layout already shows the root's
        // contents.
        activity.mAdapter.bind(root);
        activity.recyclerView.setAdapter(activity.mAdapter);
        return null;
    }

    private static Object clearStream(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        return activity.clearSubject;
    }

    @Override
    public final Pipeline<CategoryOption> optionsStream() {
        return optionSubject;
    }

    @Override
    public final void onSearchStarted() {
        this.state.searchEnabled = false;
        this.stateView.setState(2);
        this.searchInput.setEnabled(false);

    }

    @Override
    public final void onSearchReady() {
        this.state.searchEnabled = true;
        this.stateView.setState(3);
        this.resetView.setOnClickListener(new ResetClickListener(this));
    }

    private void notifyOptions() {
        applySubject.onNext(this.currentOption);
    }

    @Override
    public final Pipeline<CategoryOption> applyOptionsStream() {
        return applySubject;
    }

    @Override
    public final void onCancel() {
        finish();
    }

    /**
     * Does not call super, so Back never closes the screen by itself. It only emits on unitStream,
     * and finish() happens in onCancel.
     */
    @Override
    public void onBackPressed() {
        unitSubject.onNext(UNIT);
    }

    @Override
    public final Pipeline<Object> unitStream() {
        return unitSubject;
    }

    private static Object searchPipeline(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        EnhancedEditText searchInput = activity.searchInput;
        // Fails at build time if the view is not bound yet, so these streams must be requested
        // after the views exist.
        if (searchInput == null) {
            throw new NullPointerException("view == null");
        }
        return Pipeline.create(new TextChangeOnSubscribe(searchInput))
                .subscribeOn(Schedulers.defaultScheduler())
                .observeOn(Schedulers.defaultScheduler())
                .map(new CategorySearchFunction(activity));
    }

    /**
     * Always searches within categoryItem, the root set in setupList, not the current
     * selectedItem. A null query throws here.
     */
    private CategoryQuery createQuery(CharSequence query) {
        CategoryQuery categoryQuery = new CategoryQuery(categoryItem, query.toString());
        return categoryQuery;
    }

    @Override
    public final Pipeline<CategoryItem> itemStream() {
        ImageButton clearSearchButton = this.clearSearchButton;
        if (clearSearchButton == null) {
            throw new NullPointerException("view == null");
        }
        // Each tap on the clear-search button is mapped through SearchFunction. Subscription and
        // delivery both use the default scheduler.
        return (Pipeline.create(new ClickOnSubscribe(clearSearchButton))
                .observeOn(Schedulers.defaultScheduler())
                .subscribeOn(Schedulers.defaultScheduler()).map(new SearchFunction(this)));
    }

    private static Object getCategoryItem(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        return activity.categoryItem;
    }

    @Override
    public final void onItemSelected(CategoryItem item) {
        // Only selectedItem moves, while categoryItem stays at the root used for searching.
        this.selectedItem = item;
        mAdapter.bind(item);
    }

    @Override
    public final void onShowClear() {
        clearSearchButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onClearVisibilityChanged() {
        clearSearchButton.setVisibility(View.INVISIBLE);
    }

    private static Object resetSearch(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        // Clearing the text and hiding the clear button happen together so the button never shows
        // for an empty field.
        activity.searchInput.setTextSilently(null);
        activity.clearSearchButton.setVisibility(View.INVISIBLE);
        return null;
    }

    private static Object applyPipeline(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        Button applyButton = activity.applyButton;
        if (applyButton == null) {
            throw new NullPointerException("view == null");
        }
        return Pipeline.create(new ClickOnSubscribe(applyButton))
                .observeOn(Schedulers.defaultScheduler())
                .subscribeOn(Schedulers.defaultScheduler()).map(new ApplyFunction(activity));
    }

    private static Object createRequest(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        // Both values come from onSourceLoaded and are null until it has run.
        return new FilterRequest(activity.filterParams, activity.selectedParams);
    }

    @Override
    public final void onApplyStarted() {
        // The same field later holds the retry dialog from onApplyError, so onApplyFinished closes
        // whichever dialog was shown last.
        progressDialog = DialogUtils.createAndShowProgressDialog(this, Strings.Messages.cg_filter_category_applying_filter_progress);
    }

    @Override
    public final void onApplyFinished() {
        DialogUtils.close(progressDialog);
    }

    @Override
    public final void onApplyError() {
        // Re-enables applying after a failure so the retry path can send the request again.
        this.state.applyEnabled = true;
        this.progressDialog = DialogUtils.createAndShowRetryDialog(this,
                Strings.Messages.cg_filter_category_apply_error_message,
                Strings.Messages.cg_dialog_retry,
                Strings.Messages.cg_dialog_cancel,
                new RetryClickListener(this),
                new CancelClickListener(this));
    }

    private void emitSelectedParams() {
        paramsSubject.onNext(selectedParams);
    }


/**
 * Screen for picking a category filter. Outgoing events are pushed through the subjects and click
 * pipelines below, and incoming results arrive through the contract callbacks.
 */

    /**
     * These counters are static, so all instances share them. They are updated without
     * synchronization. Each update adds a constant and keeps the result modulo 128, so values stay
     * in 0..127. For example, sequenceB = 100 gives 100 + 79 = 179, and 179 % 128 = 51 is stored.
     * The parity of the sum picks the branch taken.
     */
    private static int sequenceC;
    private static int sequenceA;
    private static int sequenceB;
    private ManyFacedView manyFacedView;
    private Dialog warnDialog;

    private FilterParams appliedParams;
    private FilterParams draftParams;

    private Faq faq;

    FilterContract.Callbacks callbacks = new FilterContract.Callbacks();

    /**
     * The presenter is constructed with this activity as its view, during field initialization and
     * before onCreate runs.
     */
    private CategoryContract presenter = new CategoryPresenter(this);

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // With no base context attached, a context is obtained from a static no-argument
            // method on a class looked up by name. Both names come from decodeString, which writes
            // its result into slot 0 of the array it is given.
            if (baseContext == null) {
                // No base context attached yet: fall back to the current application
                int i1 = sequenceB + 79;
                sequenceA = i1 % 128;
                int i2 = i1 % 2;
                byte[] bs = {-123, -122, -110, -120, -111, -112, -126, -114, -124, -113, -124, -114, -115, -116, -118,
                        -117, -117, -122, -118, -123, -124, -119, -120, -123, -121, -122};
                int i3 = TextUtils.getOffsetAfter("", 0) + 127;
                Object[] os = new Object[1];
                decodeString(bs, i3, null, null, os);
                Class<?> c = Class.forName((String) os[0]);
                byte[] bs1 = {-121, -119, -124, -114, -122, -115, -124, -108, -117, -117, -116, -114, -121, -110, -120,
                        -120, -109, -115};
                int i4 = TextUtils.getOffsetAfter("", 0) + 127;
                Object[] os1 = new Object[1];
                decodeString(bs1, i4, null, null, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // A ContextWrapper whose own base is null is treated as having no context. Calling
                // getApplicationContext on it would fail, because ContextWrapper delegates that
                // call to its base. Any other context is reduced to its application context, so
                // the hook never receives this activity itself.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            l1: {
                if (baseContext != null) {
                    int i1 = sequenceB + 15;
                    sequenceA = i1 % 128;
                    int i2 = i1 % 2;
                    // Resolves the hook methods reflectively, caching them by key
                    try {
                        if (i2 == 0) {
                            // Each reflective Method is looked up once and kept in
                            // ReflectionCache.cache under a fixed integer key, so later pauses
                            // reuse it. The same key must always map to the same method. Key
                            // 430562431 is shared with onResume for the same no-argument lookup.
                            Object o1 = ReflectionCache.cache.get(430562431);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 29,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 10967),
                                        3508 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(430562431, o1);
                            }
                            // The static no-argument method supplies the receiver. Its
                            // one-argument method is then invoked on that receiver with the
                            // context resolved above.
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            Object o3 = ReflectionCache.cache.get(-626500990);
                            if (o3 == null) {
                                int i3 = -16777187 - Color.rgb(0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                o3 = ((Class) ReflectionCache.loadClass(i3,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        Color.green(0) + 3479)).getMethod("ICustomTabsServiceStub", Context.class);
                                ReflectionCache.cache.put(-626500990, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            break l1;
                        }
                        Object o1 = ReflectionCache.cache.get(430562431);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o1 = ((Class) ReflectionCache.loadClass(29
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (10967 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 3508 - Color.blue(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.cache.put(430562431, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ReflectionCache.cache.get(-626500990);
                        if (o3 == null) {
                            o3 = ((Class) ReflectionCache.loadClass(29 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.getSize(0) + 3479))
                                    .getMethod("ICustomTabsServiceStub", Context.class);
                            ReflectionCache.cache.put(-626500990, o3);
                        }
                        ((Method) o3).invoke(o2, os);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException. Rethrowing its cause lets the target's own
                        // exception propagate. A throwable with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The reflective hook runs before super.onPause, so it sees the activity before the
            // base class pauses it.
            super.onPause();
            int i1 = sequenceB + 101;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 13;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // The same fallback as in onPause is used when no base context is attached yet.
            if (baseContext == null) {
                // No base context attached yet: fall back to the current application
                int i2 = sequenceA + 67;
                sequenceB = i2 % 128;
                int i3 = i2 % 2;
                byte[] bs = {-123, -122, -110, -120, -111, -112, -126, -114, -124, -113, -124, -114, -115, -116, -118,
                        -117, -117, -122, -118, -123, -124, -119, -120, -123, -121, -122};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                Object[] os = new Object[1];
                decodeString(bs, i4, null, null, os);
                Class<?> c = Class.forName((String) os[0]);
                byte[] bs1 = {-121, -119, -124, -114, -122, -115, -124, -108, -117, -117, -116, -114, -121, -110, -120,
                        -120, -109, -115};
                int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                Object[] os1 = new Object[1];
                decodeString(bs1, i5, null, null, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Same rule as in onPause: a wrapper with no base becomes null, and anything else
                // is reduced to its application context.
                if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper) baseContext).getBaseContext() != null) {
                    baseContext = baseContext.getApplicationContext();
                    int i2 = sequenceA + 77;
                    sequenceB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 4 / 2;
                    }
                } else {
                    baseContext = null;
                }
            }
            if (baseContext != null) {
                int i2 = sequenceB + 63;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                // Resolves the hook methods reflectively, caching them by key
                l1: {
                    try {
                        if (i3 == 0) {
                            Object o1 = ReflectionCache.cache.get(430562431);
                            if (o1 == null) {
                                int i4 = 28 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o1 = ((Class) ReflectionCache.loadClass(i4,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10967),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(430562431, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            // This key differs from the one onPause uses (-626500990). The two
                            // methods are looked up separately even though they are called on the
                            // result of the same no-argument method. Keys identify a lookup, not a
                            // method name.
                            Object o3 = ReflectionCache.cache.get(1086023767);
                            if (o3 == null) {
                                int i4 = 77 - AndroidCharacter.getMirror('0');
                                float minVolume = AudioTrack.getMinVolume();
                                o3 = ((Class) ReflectionCache.loadClass(i4,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3479))
                                        .getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionCache.cache.put(1086023767, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            break l1;
                        }
                        Object o1 = ReflectionCache.cache.get(430562431);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(28 - TextUtils.indexOf("", "", 0),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 10967),
                                    3508 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.cache.put(430562431, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ReflectionCache.cache.get(1086023767);
                        if (o3 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i4 = 29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o3 = ((Class) ReflectionCache.loadClass(i4, c,
                                    3480 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.cache.put(1086023767, o3);
                        }
                        ((Method) o3).invoke(o2, os);
                    } catch (Throwable e) {
                        // The cause is unwrapped here for the same reason as in onPause: callers
                        // see the target's own exception rather than the reflective wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = 27 / 0;
                }
                int i4 = sequenceA + 37;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
            }
            // The reflective hook runs before super.onResume, in the same order as in onPause.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onFilterSelected(FilterSelection selection) {
        int i = 2 % 2;
        // The result is handed to navigation before finish(), so it is dispatched while the
        // activity is still alive.
        Navigation.instance().navigate(new FilterResult(selection));
        finish();
        int i1 = sequenceA + 31;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onItemsChanged() {
        int i = 2 % 2;
        int i1 = sequenceB + 113;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        mAdapter.notifyItemChanged(i2 != 0 ? 1 : 0);
    }

    @Override
    public final void onAllItemsChanged() {
        int i = 2 % 2;
        int i1 = sequenceB + 99;
        sequenceA = i1 % 128;
        RecyclerView.Adapter adapter2;
        if (i1 % 2 != 0) {
            adapter2 = this.mAdapter;
        } else {
            adapter2 = this.mAdapter;
        }
        // The whole current range of the adapter is refreshed. When the adapter has no items, the
        // count is zero and nothing is notified.
        adapter2.notifyItemRangeChanged(0, adapter2.getItemCount());
        int i2 = sequenceB + 15;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 69 / 0;
        }
    }

    @Override
    public final void showNoResultsDialog() {
        int i = 2 % 2;
        int i1 = sequenceA + 101;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            // The dialog reference is kept in warnDialog, which replaces any earlier dialog's
            // reference.
            warnDialog = DialogUtils.createAndShowWarnDialog(this, Strings.Ids.cg_filter_apply_no_results, Strings.Ids.cg_dialog_ok);
            ((Object) null).hashCode();
            throw null;
        }
        warnDialog = DialogUtils.createAndShowWarnDialog(this, Strings.Ids.cg_filter_apply_no_results, Strings.Ids.cg_dialog_ok);
        int i2 = sequenceB + 101;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 16 / 0;
        }
    }

    @Override
    public final void showEmptySelectionDialog() {
        int i = 2 % 2;
        int i1 = sequenceA + 79;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        // The empty-selection message uses the same warn-dialog helper and OK label as the
        // no-results dialog, and it also overwrites warnDialog.
        warnDialog = DialogUtils.createAndShowWarnDialog(this, Strings.Ids.cg_filter_category_apply_empty_selection_message, Strings.Ids.cg_dialog_ok);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A new CategoryParams is built on each call from the applied and draft params, in that order.
     * Swapping them changes which one the constructor treats as which.
     */
    private CategoryParams categoryParams() {
        int i = 2 % 2;
        CategoryParams categoryParams = new CategoryParams(appliedParams, draftParams);
        int i1 = sequenceA + 41;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return categoryParams;
    }

    private Faq currentFaq() {
        int i = 2 % 2;
        int i1 = sequenceA + 11;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        Faq activity = faq;
        if (i2 == 0) {
            int i3 = 46 / 0;
        }
        return activity;
    }

    @Override
    public final setPriorityIfPresentAndSupported<CategoryParams> observeCategoryParams() {
        int i = 2 % 2;
        // Every value emitted by paramsSubject is turned into CategoryParams by CountryMapper,
        // which is bound to this activity.
        setPriorityIfPresentAndSupported observable = paramsSubject.map(new CountryMapper(this));
        int i1 = sequenceB + 3;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return observable;
    }

    @Override
    public final setPriorityIfPresentAndSupported<Faq> observeFaqs() {
        int i = 2 % 2;
        int i1 = sequenceA + 119;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // applyButton must be set before this is called. If it is null, the failure happens here
        // with "view == null", not later when the stream is subscribed.
        Button button = applyButton;
        if (button == null) {
            throw new NullPointerException("view == null");
        }
        // Each emission from the apply button is mapped through FaqMapper. Both observation and
        // subscription use the scheduler returned by the same factory call.
        setPriorityIfPresentAndSupported map = setPriorityIfPresentAndSupported.create(new convertToHttps(button))
                .observeOn(BrazeNotificationUtilscancelNotification2.IPostMessageServiceStub())
                .subscribeOn(BrazeNotificationUtilscancelNotification2.IPostMessageServiceStub()).map(new FaqMapper(this));
        int i2 = sequenceB + 91;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return map;
    }

    /**
     * The argument array must hold this activity at index 0. Any other type fails the cast. The
     * method returns the adapter's current options list.
     */
    private static Object filterOptions(Object[] os) {
        CategoryFilterActivity activity = (CategoryFilterActivity) os[0];
        int i = 2 % 2;
        int i1 = sequenceB + 41;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        CategoryAdapter adapter2 = activity.mAdapter;
        if (i2 != 0) {
            adapter2.getOptions();
            ((Object) null).hashCode();
            throw null;
        }
        List<FilterOption> options = adapter2.getOptions();
        int i3 = sequenceB + 7;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return options;
    }
    /**
     * Indexed at 0, 7, 18, 20, 43 and 81 below, so it must hold at least 82 entries or the member
     * and field names cannot be rebuilt.
     */
    private static final byte[] keyTable;
    CategoryFilterComponent.Controller controller = new CategoryFilterComponent.Controller();

    // Attaches the base context and runs the reflective startup checks, caching their results in static fields.
    @Override
    public void attachBaseContext(Context context) {
        // Every failure inside this body ends at the single catch at the bottom, so callers see
        // one thrown error whichever step failed.
        try {
            Context fallbackContext = context;
            int initialParity = 2 % 2;
            // The seed is the code point of the first character of the cr_added_to_cart string
            // minus 43. Editing that first character in any locale changes the decoded class name,
            // and an empty string makes substring(0, 1) throw.
            int timeClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_added_to_cart)
                    .substring(0, 1).codePointAt(0) - 43;
            int[] timeClassData = {1093773628, 981514902, -105545167, 652012909, -1047196860, -1984841950, -1816292105,
                    -2146675430, -1684620842, 1666210885, -776998922, 1486905132};
            // The decoders return through a one-element array, and the result is always read from
            // slot 0.
            Object[] timeClassOut = new Object[1];
            decodeInts(timeClassSeed, timeClassData, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // For any thread time of 0 or more the comparison yields 1, so the seed is 15.
            int timeMethodSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
            int[] timeMethodData = {1400975936, -135792414, -956047807, 604971970, 1601189227, 1732332622, 1370623163,
                    -1054443911};
            Object[] timeMethodOut = new Object[1];
            decodeInts(timeMethodSeed, timeMethodData, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            byte[] idClassData = {-127, -110, -114, -95, -126, -89, -118, -92, -121, -122, -108, -118, -122, -113, -122,
                    -90};
            // Tied to targetSdkVersion: raising the target SDK by one shifts the seed by one and
            // changes the decoded name. The same +92 seed feeds the probe method name at 86.
            int idClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            Object[] idClassOut = new Object[1];
            decodeBytes(idClassData, idClassSeed, null, null, idClassOut);
            String idClassName = (String) idClassOut[0];
            byte[] idMethodData = {-110, -123, -119, -87, -111, -95, -122, -88, -126, -114, -124, -114, -121, -110, -123,
                    -124};
            // For any pressed-state duration below 65536 the shift is 0, giving a seed of 127.
            int idMethodSeed = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] idMethodOut = new Object[1];
            decodeBytes(idMethodData, idMethodSeed, null, null, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // Runs after the four names are decoded, which use the application from ActivityThread
            // rather than the passed context. It also runs before any call that passes this, so
            // those calls see the activity with its base context attached.
            super.attachBaseContext(context);
            // Needs a package name of at least seven characters, or codePointAt(6) throws.
            // Renaming the package changes the seventh character's code and so the decoded class
            // name.
            int probeClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 28;
            int[] probeClassData = {1093773628, 981514902, -105545167, 652012909, 1599977841, 2034244443, -1968349203,
                    -457180510, 1353166080, -1927746777};
            Object[] probeClassOut = new Object[1];
            decodeInts(probeClassSeed, probeClassData, probeClassOut);
            // A decoded name that does not resolve throws ClassNotFoundException, which reaches
            // the outer catch.
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            byte[] probeMethodData = {-123, -124, -125, -126, -127};
            int probeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            Object[] probeMethodOut = new Object[1];
            decodeBytes(probeMethodData, probeMethodSeed, null, null, probeMethodOut);
            // Reduced modulo 100000 with Java's sign rule, so a negative probe result stays
            // negative and falls outside the range below. Example: 1299500 % 100000 = 99500.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable failure;
            checks: {
                // Results from 99000 to 99999 skip the setup call in this block and go straight to
                // the first context check.
                if (probeValue < 99000 || probeValue > 99999) {
                    Context appContext;
                    // A ContextWrapper whose base is null cannot supply an application context,
                    // because ContextWrapper delegates to its base, so it counts as no context. A
                    // null context falls back to fallbackContext, which still holds that same null
                    // here.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    } else {
                        appContext = fallbackContext;
                    }
                    // Without an application context the setup call is skipped rather than
                    // failing.
                    if (appContext != null) {
                        int step = flowSeed + 7;
                        CategoryFilterActivity.flowState = step % 128;
                        int parity = step % 2;
                        Object reporter;
                        try {
                            // Several sites load the member under key 430562431 with differently
                            // computed loadClass arguments. Whichever runs first fills the slot
                            // and the rest reuse it, so all of them must resolve to the same
                            // no-argument static method.
                            Object cachedMember = ReflectionRegistry.memberCache.get(430562431);
                            if (cachedMember == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The comparison term is 1 for any positive timeout, and shifting
                                // getMaximumDrawingCacheSize() by 24 gives 0 for sizes below
                                // 16777216.
                                cachedMember = ((Class) ReflectionRegistry.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 27,
                                        (char) (10967 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        TextUtils.lastIndexOf("", '0', 0) + 3509))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionRegistry.memberCache.put(430562431, cachedMember);
                            }
                            // Static no-argument call; its result is the receiver for the setup
                            // call at the end of this block.
                            reporter = ((Method) cachedMember).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        byte[] firstSettingData = {-106, -123, -98, -98, -100, -104, -99, -123, -96, -107, -110, -101,
                                -106, -103, -96, -122, -101, -123, -123, -107, -107, -102, -122, -110, -96, -104, -96,
                                -122, -102, -102, -96, -97, -98, -105, -99, -99, -100, -105, -101, -103, -102, -115,
                                -103, -107, -104, -105, -106, -107};
                        // lastIndexOf on an empty string returns -1, so this seed is 127.
                        int firstSettingSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                        Object[] firstSettingOut = new Object[1];
                        decodeBytes(firstSettingData, firstSettingSeed, null, null, firstSettingOut);
                        String firstSetting = (String) firstSettingOut[0];
                        // Tied to the ck_api_error_with_code string, which must be at least ten
                        // characters long for substring(0, 10). Its seventh character's code point
                        // minus 5 is the seed.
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
                        decodeInts(secondSettingSeed, secondSettingData, secondSettingOut);
                        String secondSetting = (String) secondSettingOut[0];
                        // Another targetSdkVersion-dependent seed, offset by 29 instead of 92.
                        int thirdSettingSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 29;
                        int[] thirdSettingData = {-768222441, -1061210213, 882723139, -280614100, -1589184784,
                                1662565482, -1023550245, -1609340410, -10135123, 270076526, 1023595589, 413196831,
                                -1353812816, 1894326655, 779405606, -363650419, 282228559, -1247276120, -318513396,
                                263549263, 1935948889, 468635122, 543794056, -2004081767, -262955409, -335784996,
                                749422295, -292812300, -681941161, 609925851, 871045290, 863759632};
                        Object[] thirdSettingOut = new Object[1];
                        decodeInts(thirdSettingSeed, thirdSettingData, thirdSettingOut);
                        String thirdSetting = (String) thirdSettingOut[0];
                        byte[] fourthSettingData = {-95, -114, -121, -110, -113, -110, -93, -97, -113, -93, -114, -95,
                                -110, -92, -121, -124, -93, -124, -117, -122, -93, -127, -119, -115, -118, -110, -120,
                                -122, -109, -91, -95, -123, -120, -122, -109, -92, -118, -114, -95, -122, -115, -114,
                                -122, -110, -120, -111, -114, -118, -124, -114, -124, -96, -122, -123, -93, -93, -94,
                                -95, -117, -114, -114, -111};
                        // Process ids below 4194304 shift to 0, giving 127.
                        int fourthSettingSeed = 127 - (android.os.Process.myPid() >> 22);
                        Object[] fourthSettingOut = new Object[1];
                        decodeBytes(fourthSettingData, fourthSettingSeed, null, null, fourthSettingOut);
                        String fourthSetting = (String) fourthSettingOut[0];
                        byte[] fifthSettingData = {-99, -102, -118, -98, -118, -100};
                        // preexisting_email must have at least 16 characters. The one-character
                        // substring always has length 1, so the seed is 127.
                        int fifthSettingSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.preexisting_email).substring(15, 16).length() + 126;
                        Object[] fifthSettingOut = new Object[1];
                        decodeBytes(fifthSettingData, fifthSettingSeed, null, null, fifthSettingOut);
                        String fifthSetting = (String) fifthSettingOut[0];
                        // For a scroll delay below 65536 the shift is 0, giving 36.
                        int sixthSettingSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36;
                        int[] sixthSettingData = {1225462326, 725395383, -549707199, -2137349129, -796791644,
                                -270283049, -2146885139, 683373098, 2128610509, -83586214, -31968399, -1504614979,
                                1236096370, -1754759693, -2076800847, 1005690762, -382415508, -213066831};
                        Object[] sixthSettingOut = new Object[1];
                        decodeInts(sixthSettingSeed, sixthSettingData, sixthSettingOut);
                        String sixthSetting = (String) sixthSettingOut[0];
                        try {
                            // Element order must match the parameter list requested below:
                            // Context, four Strings, boolean, two Strings. Index 5 carries the
                            // only boolean.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthSetting;
                            initArgs[6] = fifthSetting;
                            initArgs[5] = true;
                            initArgs[4] = fourthSetting;
                            initArgs[3] = thirdSetting;
                            initArgs[2] = secondSetting;
                            initArgs[1] = firstSetting;
                            initArgs[0] = appContext;
                            // Resolved once and kept in memberCache under -1627840530; later runs
                            // reuse it without loading the class.
                            Object cachedMember = ReflectionRegistry.memberCache.get(-1627840530);
                            if (cachedMember == null) {
                                // These loadClass arguments come from platform calls that give
                                // fixed small values for the inputs used. For example,
                                // getTouchSlop() >> 8 is 0 for any slop below 256, so the size is
                                // 29.
                                int loadSize = (ViewConfiguration.getTouchSlop() >> 8) + 29;
                                char loadKey = (char) Color.red(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cachedMember = ((Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3480))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionRegistry.memberCache.put(-1627840530, cachedMember);
                            }
                            ((Method) cachedMember).invoke(reporter, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                Context applicationContext;
                resolveContext: {
                    if (context != null) {
                        // Reads flowSeed and writes flowState. The parity of the sum selects which
                        // of the two branches handles the wrapper test.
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
                // The first comparison runs only when a usable application context exists;
                // otherwise it is skipped entirely.
                if (applicationContext != null) {
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object[] contextCheck;
                    try {
                        // Slots are the application context, the identity value and a fixed int,
                        // matching the (Context, int, int) signature resolved below.
                        Object[] queryArgs = new Object[3];
                        queryArgs[2] = 168676083;
                        queryArgs[1] = identity;
                        queryArgs[0] = applicationContext;
                        Object queryMethod = ReflectionRegistry.memberCache.get(165057621);
                        if (queryMethod == null) {
                            int loadSize = 11 - View.resolveSizeAndState(0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class ownerClass = (Class) ReflectionRegistry.loadClass(loadSize,
                                    (char) (43787 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1579);
                            // Names are rebuilt from keyTable only when the member is not yet
                            // cached. The same (keys[0], keys[20], 94) triple also names several
                            // cached-result fields below.
                            byte[] keys = keyTable;
                            byte head = (byte) keys[0];
                            byte base = (byte) keys[20];
                            Object[] nameOut = new Object[1];
                            decodeKey(head, base, (byte) 94, nameOut);
                            queryMethod = ownerClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(165057621, queryMethod);
                        }
                        contextCheck = (Object[]) ((Method) queryMethod).invoke(null, queryArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // Slot [1] holds the expected value and slot [0] the actual one, each as the
                    // first element of an int[].
                    int expected = ((int[]) contextCheck[1])[0];
                    int actual = ((int[]) contextCheck[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        Object entry;
                        try {
                            Object[] entryArgs = {contextCheck};
                            Object cachedMember = ReflectionRegistry.memberCache.get(1015155162);
                            if (cachedMember == null) {
                                cachedMember = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 7, (char) (51359 - (android.os.Process.myTid() >> 22)),
                                        Color.alpha(0) + 3356)).getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionRegistry.memberCache.put(1015155162, cachedMember);
                            }
                            entry = ((Method) cachedMember).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        list.add(entry);
                        // The XOR is masked to its low 32 bits first, so a negative XOR cannot
                        // sign-extend into the tag, and then tag 0xE is set at bit 32. Example:
                        // actual 5 and expected 3 give XOR 6 and code 0xE00000006; an XOR of -1
                        // gives 0xEFFFFFFFF.
                        long code = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object cachedMember = ReflectionRegistry.memberCache.get(430562431);
                            if (cachedMember == null) {
                                int loadSize = TextUtils.indexOf("", '0', 0) + 29;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                cachedMember = ((Class) ReflectionRegistry.loadClass(loadSize,
                                        (char) (10968 - (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionRegistry.memberCache.put(430562431, cachedMember);
                            }
                            Object reporter = ((Method) cachedMember).invoke(null, null);
                            // Report arguments are (int, long, List, String): a fixed id, the
                            // tagged code, the collected details and a null final string.
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = -1044556090;
                            // Slot 47538012 is shared by five report sites and filled by whichever
                            // resolves first, so every site must resolve the same (int, long,
                            // List, String) method.
                            Object reportMethod = ReflectionRegistry.memberCache.get(47538012);
                            if (reportMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int loadSize = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28;
                                char loadKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                reportMethod = ((Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                        3479 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionRegistry.memberCache.put(47538012, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // First cached check: a long stamp field and an Object[] result field live on one
                // loaded class. A stamp of -1 means nothing is cached yet.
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
                decodeKey(firstHead, firstBase, altTag, firstFieldOut);
                // The stamp is read with the (-keys[18], keys[20], 72) triple and must be written
                // back with the same triple at 408, or the cache is never seen as filled.
                long firstStamp = firstCacheClass.getField((String) firstFieldOut[0]).getLong(null);
                loadFirstCheck: {
                    Object[] firstCheck;
                    // The cached result is reused while the stamp plus this window is at or after
                    // the current reading of the time method decoded at startup; otherwise the
                    // check runs again. The sum is signed long arithmetic.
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
                        decodeKey(head, base, (byte) 94, nameOut);
                        firstCheck = (Object[]) cacheClass.getField((String) nameOut[0]).get(null);
                    } else {
                        // Rebuilds an application context with the same wrapper rule as above. If
                        // none is found, the whole first comparison and its report are skipped.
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
                            Object queryMethod = ReflectionRegistry.memberCache.get(895774929);
                            if (queryMethod == null) {
                                Class ownerClass = (Class) ReflectionRegistry.loadClass(14
                                        - TextUtils.indexOf("", '0', 0, 0), (char) (Color.red(0) + 13714),
                                        1773 - View.resolveSize(0, 0));
                                byte head = (byte) -keys[43];
                                byte base = (byte) keys[20];
                                Object[] nameOut = new Object[1];
                                decodeKey(head, base, (byte) (base | 0x32), nameOut);
                                queryMethod = ownerClass.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionRegistry.memberCache.put(895774929, queryMethod);
                            }
                            // Fresh result from the (Context, int) query; it is cached below.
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
                        decodeKey(head, base, (byte) 94, nameOut);
                        // The result is stored before the stamp, so a newer stamp is written only
                        // once its result is in place.
                        cacheClass.getField((String) nameOut[0]).set(null, firstCheck);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception ex) {
                            // A failing time read ends attachBaseContext through the outer catch.
                            // The RuntimeException thrown here carries no cause.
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
                        decodeKey(stampHead, stampBase, altTag, stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, stamp);
                    }
                    int expected = ((int[]) firstCheck[1])[0];
                    int actual = ((int[]) firstCheck[0])[0];
                    if (actual != expected) {
                        // Same masking as the other codes, with tag 0x4 at bit 32. Example: XOR
                        // 0x10 gives 0x400000010.
                        long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object cachedMember = ReflectionRegistry.memberCache.get(430562431);
                            if (cachedMember == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cachedMember = ((Class) ReflectionRegistry.loadClass(28 - (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 10967),
                                        TextUtils.indexOf("", '0', 0, 0) + 3509))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionRegistry.memberCache.put(430562431, cachedMember);
                            }
                            reporter = ((Method) cachedMember).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        // This report sends an empty list, whereas the context comparison above
                        // sends the entry built from its result.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = code;
                            reportArgs[0] = -1044556090;
                            Object reportMethod = ReflectionRegistry.memberCache.get(47538012);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionRegistry.loadClass(28
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        TextUtils.getTrimmedLength("") + 3479))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionRegistry.memberCache.put(47538012, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Second cached check. Its stamp uses the (keys[0], keys[20], keys[81] - 1) triple
                // and must be rewritten with the same triple at 541.
                Class secondCacheClass = (Class) ReflectionRegistry.loadClass(29 - TextUtils.indexOf("", ""),
                        (char) (49560 - (ViewConfiguration.getTapTimeout() >> 16)),
                        ExpandableListView.getPackedPositionGroup(0L) + 1891);
                byte secondHead = (byte) keys[0];
                byte secondBase = (byte) keys[20];
                byte secondTag = (byte) (keys[81] - 1);
                Object[] secondFieldOut = new Object[1];
                decodeKey(secondHead, secondBase, secondTag, secondFieldOut);
                long secondStamp = secondCacheClass.getField((String) secondFieldOut[0]).getLong(null);
                Object[] secondCheck;
                // Same freshness rule as the first check, with a window of 4611686018427387824.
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
                    decodeKey(head, base, (byte) 94, nameOut);
                    secondCheck = (Object[]) cacheClass.getField((String) nameOut[0]).get(null);
                } else {
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The token is built from the same fixed id that every report sends as its
                        // first argument.
                        Object[] ctorArgs = {-1044556090};
                        Object ctor = ReflectionRegistry.memberCache.get(-749712904);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionRegistry.loadClass(12 - Color.blue(0),
                                    (char) (58103 - TextUtils.indexOf("", '0', 0)),
                                    1788 - TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(int.class);
                            ReflectionRegistry.memberCache.put(-749712904, ctor);
                        }
                        Object token = ((Constructor) ctor).newInstance(ctorArgs);
                        Object[] queryArgs = new Object[2];
                        queryArgs[1] = token;
                        queryArgs[0] = identity;
                        Object queryMethod = ReflectionRegistry.memberCache.get(1093310708);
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
                            decodeKey(head, base, (byte) base, nameOut);
                            // The second parameter type is itself loaded through
                            // ReflectionRegistry, so this lookup fails if that class cannot be
                            // loaded.
                            queryMethod = ownerClass.getMethod((String) nameOut[0], int.class,
                                    (Class) ReflectionRegistry.loadClass(60 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 2118));
                            ReflectionRegistry.memberCache.put(1093310708, queryMethod);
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
                    decodeKey(head, base, (byte) 94, nameOut);
                    // Result before stamp, as in the first check.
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
                    decodeKey(stampHead, stampBase, stampTag, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                }
                int secondExpected = ((int[]) secondCheck[1])[0];
                int secondActual = ((int[]) secondCheck[0])[0];
                if (secondActual != secondExpected) {
                    List list = new ArrayList<>();
                    // Slot [2] must be a String; it becomes the single report detail.
                    list.add((String) secondCheck[2]);
                    // Tag 0x2 is shared with the third check, so a reported code alone does not
                    // tell these two apart.
                    long code = (secondActual ^ secondExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cachedMember = ReflectionRegistry.memberCache.get(430562431);
                        if (cachedMember == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cachedMember = ((Class) ReflectionRegistry.loadClass(28
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (Color.blue(0) + 10967),
                                    3508 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionRegistry.memberCache.put(430562431, cachedMember);
                        }
                        Object reporter = ((Method) cachedMember).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1044556090;
                        Object reportMethod = ReflectionRegistry.memberCache.get(47538012);
                        if (reportMethod == null) {
                            int loadSize = 29 - View.MeasureSpec.getMode(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            reportMethod = ((Class) ReflectionRegistry.loadClass(loadSize,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    3479 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.memberCache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Third cached check. Its stamp uses the (keys[7], keys[7], keys[7]) triple and
                // its result the (-keys[18], keys[20], 72) triple.
                Class thirdCacheClass = (Class) ReflectionRegistry.loadClass(28 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 49561), KeyEvent.keyCodeFromString("") + 1891);
                byte thirdHead = (byte) keys[7];
                byte thirdBase = (byte) thirdHead;
                Object[] thirdFieldOut = new Object[1];
                decodeKey(thirdHead, thirdBase, (byte) thirdBase, thirdFieldOut);
                long thirdStamp = thirdCacheClass.getField((String) thirdFieldOut[0]).getLong(null);
                Object[] thirdCheck;
                loadThirdCheck: {
                    // A stamp of -1 skips the time read and goes straight to a fresh query.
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
                            decodeKey(head, base, altTag, nameOut);
                            // The cached result is not compared directly. It first passes through
                            // the apply method with -1390339500, the same constant the fresh path
                            // hands to IPostMessageServiceStub$6e082ce2, and that output becomes
                            // thirdCheck.
                            Object cached = cacheClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] applyArgs = new Object[3];
                                applyArgs[2] = 0;
                                applyArgs[1] = -1390339500;
                                applyArgs[0] = cached;
                                Object applyMethod = ReflectionRegistry.memberCache.get(-572996116);
                                if (applyMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    applyMethod = ((Class) ReflectionRegistry.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 17,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 38195),
                                            3423 - TextUtils.indexOf("", '0')))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionRegistry.memberCache.put(-572996116, applyMethod);
                                }
                                thirdCheck = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                                // Leaves only the fresh-query part of this block; the comparison
                                // after it still runs.
                                break loadThirdCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object token;
                    try {
                        Object[] ctorArgs = {-1044556090};
                        Object ctor = ReflectionRegistry.memberCache.get(915763367);
                        if (ctor == null) {
                            int loadSize = 23 - Drawable.resolveOpacity(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ctor = ((Class) ReflectionRegistry.loadClass(loadSize,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1868))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.memberCache.put(915763367, ctor);
                        }
                        token = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // Called directly rather than through reflection. Its third argument must stay
                    // equal to the constant used on the cached path at 613.
                    thirdCheck = Settings.FeatureFlagData.IPostMessageServiceStub$6e082ce2(identity, token, -1390339500);
                    Class cacheClass = (Class) ReflectionRegistry.loadClass(29
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (49560 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            1891 - View.combineMeasuredStates(0, 0));
                    byte head = (byte) -keys[18];
                    byte base = (byte) keys[20];
                    Object[] nameOut = new Object[1];
                    decodeKey(head, base, altTag, nameOut);
                    // Caches the fresh result under the (-keys[18], keys[20], 72) field before
                    // stamping it under the keys[7] field.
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
                    decodeKey(stampHead, stampBase, (byte) stampBase, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                }
                int thirdExpected = ((int[]) thirdCheck[1])[0];
                int thirdActual = ((int[]) thirdCheck[0])[0];
                // On a match the result is applied once with its own slot [3] value. On a mismatch
                // it is reported first and then applied the same way, so both paths apply it.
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
                        Object applyMethod = ReflectionRegistry.memberCache.get(-572996116);
                        if (applyMethod == null) {
                            int loadSize = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            applyMethod = ((Class) ReflectionRegistry.loadClass(loadSize,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38195),
                                    KeyEvent.normalizeMetaState(0) + 3424))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(-572996116, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) thirdCheck[2]);
                    // Tag 0x2 again, with the XOR kept to the low 32 bits by the mask.
                    long code = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cachedMember = ReflectionRegistry.memberCache.get(430562431);
                        if (cachedMember == null) {
                            int loadSize = 28 - TextUtils.indexOf("", "");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cachedMember = ((Class) ReflectionRegistry.loadClass(loadSize,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10967),
                                    3508 - View.MeasureSpec.getMode(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionRegistry.memberCache.put(430562431, cachedMember);
                        }
                        Object reporter = ((Method) cachedMember).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1044556090;
                        Object reportMethod = ReflectionRegistry.memberCache.get(47538012);
                        if (reportMethod == null) {
                            int loadSize = Color.argb(0, 0, 0, 0) + 29;
                            char loadKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reportMethod = ((Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3479))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.memberCache.put(47538012, reportMethod);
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
                        Object applyMethod = ReflectionRegistry.memberCache.get(-572996116);
                        if (applyMethod == null) {
                            // getMirror('0') returns '0' itself, 48, because '0' has no mirrored
                            // form, so the size is 18.
                            int loadSize = AndroidCharacter.getMirror('0') - 30;
                            char loadKey = (char) (38196 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            applyMethod = ((Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                    3425 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(-572996116, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Fourth cached check. Its stamp uses the (keys[0], keys[20], 94) triple and its
                // result the (-keys[43], keys[20], keys[20] | 0x32) triple.
                int fourthClassSize = 17 - Drawable.resolveOpacity(0, 0);
                char fourthClassKey = (char) (AndroidCharacter.getMirror('0') - 48);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class fourthCacheClass = (Class) ReflectionRegistry.loadClass(fourthClassSize, fourthClassKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1800);
                byte fourthHead = (byte) keys[0];
                byte fourthBase = (byte) keys[20];
                byte defaultTag = (byte) 94;
                Object[] fourthFieldOut = new Object[1];
                decodeKey(fourthHead, fourthBase, defaultTag, fourthFieldOut);
                long fourthStamp = fourthCacheClass.getField((String) fourthFieldOut[0]).getLong(null);
                Object[] fourthCheck;
                // Unlike the first three checks, this window is only 1894 of the time method's
                // units, so the cached result expires quickly.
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
                    decodeKey(head, base, (byte) (base | 0x32), nameOut);
                    // Cached path: the stored result passes through the apply method with
                    // -2034268083, the same constant the fresh query receives at 820.
                    Object cached = cacheClass.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] applyArgs = new Object[3];
                        applyArgs[2] = 0;
                        applyArgs[1] = -2034268083;
                        applyArgs[0] = cached;
                        Object applyMethod = ReflectionRegistry.memberCache.get(-1907614126);
                        if (applyMethod == null) {
                            applyMethod = ((Class) ReflectionRegistry.loadClass(14
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), 3397 - Color.green(0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(-1907614126, applyMethod);
                        }
                        fourthCheck = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] queryArgs = new Object[3];
                        queryArgs[2] = -2034268083;
                        queryArgs[1] = 0;
                        queryArgs[0] = identity;
                        Object queryMethod = ReflectionRegistry.memberCache.get(1500330301);
                        if (queryMethod == null) {
                            Class ownerClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 17, (char) View.getDefaultSize(0, 0),
                                    1799 - android.os.Process.getGidForName(""));
                            byte head = (byte) keys[0];
                            byte base = (byte) keys[20];
                            Object[] nameOut = new Object[1];
                            decodeKey(head, base, defaultTag, nameOut);
                            // The (int, int, int) signature takes the identity, 0 and the fixed
                            // constant, in that order.
                            queryMethod = ownerClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(1500330301, queryMethod);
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
                    decodeKey(head, base, (byte) (base | 0x32), nameOut);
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
                    decodeKey(stampHead, stampBase, defaultTag, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                }
                int fourthExpected = ((int[]) fourthCheck[1])[0];
                int fourthActual = ((int[]) fourthCheck[0])[0];
                // A mismatch needs slots [2] through [8] to be Strings; all seven go into the
                // report in order.
                if (fourthActual != fourthExpected) {
                    List list = new ArrayList<>();
                    list.add((String) fourthCheck[2]);
                    list.add((String) fourthCheck[3]);
                    list.add((String) fourthCheck[4]);
                    list.add((String) fourthCheck[5]);
                    list.add((String) fourthCheck[6]);
                    list.add((String) fourthCheck[7]);
                    list.add((String) fourthCheck[8]);
                    // Tag 0x1 at bit 32. Example: an XOR of 0x80000000 stays unsigned after
                    // masking, giving 0x180000000.
                    long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cachedMember = ReflectionRegistry.memberCache.get(430562431);
                        if (cachedMember == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cachedMember = ((Class) ReflectionRegistry.loadClass(29
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 10966), 3508 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionRegistry.memberCache.put(430562431, cachedMember);
                        }
                        Object reporter = ((Method) cachedMember).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1044556090;
                        // Uses its own slot -1172682054 and a differently named method of the same
                        // signature as the report at slot 47538012, so the two slots must not be
                        // merged.
                        Object reportMethod = ReflectionRegistry.memberCache.get(-1172682054);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionRegistry.loadClass(29
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0), 3527 - AndroidCharacter.getMirror('0')))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionRegistry.memberCache.put(-1172682054, reportMethod);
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
                        Object applyMethod = ReflectionRegistry.memberCache.get(-1907614126);
                        if (applyMethod == null) {
                            applyMethod = ((Class) ReflectionRegistry.loadClass(14 - View.MeasureSpec.getSize(0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 3397 - View.MeasureSpec.getMode(0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(-1907614126, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    throw null;
                }
                // On a match the fourth result is applied with its slot [9] value. The output,
                // fifthCheck, is applied again with its own slot [9], so both arrays need at least
                // ten elements.
                int fourthValue = ((int[]) fourthCheck[9])[0];
                Object[] fifthCheck;
                try {
                    Object[] applyArgs = new Object[3];
                    applyArgs[2] = 0;
                    applyArgs[1] = fourthValue;
                    applyArgs[0] = fourthCheck;
                    Object applyMethod = ReflectionRegistry.memberCache.get(-1907614126);
                    if (applyMethod == null) {
                        int loadSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 14;
                        char loadKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        applyMethod = ((Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 3397)).getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectionRegistry.memberCache.put(-1907614126, applyMethod);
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
                    Object applyMethod = ReflectionRegistry.memberCache.get(-1907614126);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionRegistry.loadClass(MotionEvent.axisFromString("") + 15,
                                (char) Color.argb(0, 0, 0, 0), 3397 - TextUtils.indexOf("", "", 0)))
                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectionRegistry.memberCache.put(-1907614126, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                // Sixth cached check. Its stamp uses the (keys[0], keys[20], keys[81] - 1) triple
                // and its result the (-keys[18], keys[20], 72) triple.
                float maxVolume = AudioTrack.getMaxVolume();
                Class sixthCacheClass = (Class) ReflectionRegistry.loadClass(18
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (-1 - TextUtils.indexOf("", '0')),
                        Drawable.resolveOpacity(0, 0) + 1800);
                byte sixthHead = (byte) keys[0];
                byte sixthBase = (byte) keys[20];
                byte sixthTag = (byte) (keys[81] - 1);
                Object[] sixthFieldOut = new Object[1];
                decodeKey(sixthHead, sixthBase, sixthTag, sixthFieldOut);
                long sixthStamp = sixthCacheClass.getField((String) sixthFieldOut[0]).getLong(null);
                Object[] sixthCheck;
                loadSixthCheck: {
                    if (sixthStamp != -1L) {
                        // This section reads flowState and writes flowSeed, the reverse of the
                        // earlier steps.
                        int step = CategoryFilterActivity.flowState + 75;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        // Freshness window of 1931, similar in size to the fourth check's.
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
                            decodeKey(head, base, altTag, nameOut);
                            sixthCheck = (Object[]) cacheClass.getField((String) nameOut[0]).get(null);
                            break loadSixthCheck;
                        }
                    }
                    // Starts from the passed context, so a null context stays null and returns at
                    // 1026.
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
                    // Without a usable application context attachBaseContext returns here,
                    // skipping the sixth comparison and its report.
                    if (appContext == null) {
                        return;
                    }
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] queryArgs = new Object[2];
                        queryArgs[1] = identity;
                        queryArgs[0] = appContext;
                        Object queryMethod = ReflectionRegistry.memberCache.get(-1974176147);
                        if (queryMethod == null) {
                            Class ownerClass = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0') + 18,
                                    (char) Drawable.resolveOpacity(0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1801);
                            byte head = (byte) keys[0];
                            byte base = (byte) keys[20];
                            Object[] nameOut = new Object[1];
                            decodeKey(head, base, defaultTag, nameOut);
                            queryMethod = ownerClass.getMethod((String) nameOut[0], Context.class, int.class);
                            ReflectionRegistry.memberCache.put(-1974176147, queryMethod);
                        }
                        // Fresh (Context, int) result, stored below before its stamp.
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
                    decodeKey(head, base, altTag, nameOut);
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
                    decodeKey(stampHead, stampBase, stampTag, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                }
                int sixthExpected = ((int[]) sixthCheck[1])[0];
                int sixthActual = ((int[]) sixthCheck[0])[0];
                // A match ends attachBaseContext normally.
                if (sixthActual == sixthExpected) {
                    return;
                }
                // Tag 0x1, the same as the fourth check.
                long sixthCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object cachedMember = ReflectionRegistry.memberCache.get(430562431);
                    if (cachedMember == null) {
                        cachedMember = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 28, (char) (Color.alpha(0) + 10967), View.resolveSize(0, 0) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionRegistry.memberCache.put(430562431, cachedMember);
                    }
                    reporter = ((Method) cachedMember).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                // Sent empty, like the report after the first cached check.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = sixthCode;
                    reportArgs[0] = -1044556090;
                    Object reportMethod = ReflectionRegistry.memberCache.get(47538012);
                    if (reportMethod == null) {
                        int loadSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29;
                        char loadKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        reportMethod = ((Class) ReflectionRegistry.loadClass(loadSize, loadKey,
                                3480 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionRegistry.memberCache.put(47538012, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                    // A successful report also ends attachBaseContext normally; only a failure
                    // falls through to the rethrow below.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // failure is assigned before every break out of checks. Method.invoke wraps a callee's
            // exception in InvocationTargetException, so the cause, when present, is thrown in
            // place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Every Throwable from the body, including the cause rethrown above, passes through
            // rethrowUnchecked before leaving.
            throw rethrowUnchecked(error);
        }
    }


/**
 * Activity whose attachBaseContext runs a chain of reflective checks. Each check yields an
 * Object[] whose slots [0] and [1] are int[] holding an actual and an expected value. A mismatch
 * is reported with a tagged long code before the chain moves on.
 */
    private static boolean cipherEnabled;
    private static int[] cipherTable;
    private static int cipherSeed;
    private static boolean cipherReady;
    private static final byte[] NAME_BYTES = {};
    private static final byte[] TEXT_BYTES;
    private static int flowCounter;
    private static final Object sharedObject;
    private ImageButton imageButton;
    CategoryFilterContract.ViewState viewState = new CategoryFilterContract.ViewState();
    private EventSubject<CategoryFilterContract.ViewState> viewStateSubject = EventSubject.create();
    private EventSubject<ToolbarEvent> toolbarEventSubject = EventSubject.create();
    private EventSubject<Object> anySubject = EventSubject.create();

    // Resets the tables used when decoding strings.
    static void initCipher() {
        cipherTable = new int[]{};
        cipherChars = new char[]{};
        cipherSeed = 735669513;
        cipherEnabled = true;
        cipherReady = true;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowState + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowCounter + 125;
        flowState = next % 128;
        if (next % 2 == 0) {
            int crash = 70 / 0;
        }
    }

    @Override
    public final void applySelection(FilterSelection selection) {
        try {
            dispatch(new Object[]{this, selection}, -1153506285, 1153506289,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_api_error_card_number).substring(4, 6).length() + 579994521);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final EventStream<SearchQuery> searchQueries() {
        try {
            return (EventStream) dispatch(new Object[]{this}, -900493903, 900493911,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_navigation_categories).substring(0, 7).codePointAt(1) + 8470569);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final EventStream<CategoryFilterContract.ViewState> viewStates() {
        try {
            return (EventStream) dispatch(new Object[]{this}, -597264131, 597264137,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 104114168);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final EventStream<ActionEvent> actionEvents() {
        try {
            return (EventStream) dispatch(new Object[]{this}, -599874540, 599874549,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1933274452);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final EventStream<SelectionEvent> selectionEvents() {
        try {
            return (EventStream) dispatch(new Object[]{this}, 752386020, -752386015,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.navigation_zallenex_title).substring(0, 6).codePointAt(3) - 47817659);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List<FilterOption> filterOptions() {
        try {
            return (List) dispatch(new Object[]{this}, -1994501740, 1994501740,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_button_no)
                    .substring(0, 1).codePointAt(0) - 1386597288);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void refresh() {
        dispatch(new Object[]{this}, -1768071420, 1768071422, System.identityHashCode(this));
    }

    private void setUpToolbar() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -939835404, 939835411,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hm_error_loading_categories).substring(0, 4).length() - 2074627971);
    }

    private void updateView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -914970522, 914970523,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_discount_label)
                .substring(0, 7).length() - 1028215054);
    }

    private FilterSelection currentSelection() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (FilterSelection) dispatch(new Object[]{this}, -1446191394, 1446191397,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.dialog_product_not_stock)
                .substring(41, 43).length() + 192075162);
    }

    private SelectionEvent currentSelectionEvent() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (SelectionEvent) dispatch(new Object[]{this}, 1754599879, -1754599869,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hm_error_loading_categories).substring(0, 4).length() + 1537735997);
    }

    public static void accessStartLoading(CategoryFilterActivity activity) {
        int unused = 2 % 2;
        int step = flowState + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.startLoading();
        int next = flowState + 71;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 90 / 0;
        }
    }

    public static void accessUpdateView(CategoryFilterActivity activity) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 45;
            flowState = step % 128;
            int parity = step % 2;
            Object[] args = {activity};
            if (parity == 0) {
                dispatch(args, -914970522, 914970523,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_discount_label).substring(0, 7).length() - 1028215054);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(args, -914970522, 914970523,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_discount_label)
                    .substring(0, 7).length() - 1028215054);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void accessPrepareScreen(CategoryFilterActivity activity) {
        int unused = 2 % 2;
        int step = flowCounter + 83;
        flowState = step % 128;
        int parity = step % 2;
        activity.prepareScreen();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static SelectionEvent accessBuildSelectionEvent(CategoryFilterActivity activity) {
        int unused = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            activity.buildSelectionEvent();
            throw null;
        }
        SelectionEvent event = activity.buildSelectionEvent();
        int next = flowState + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        return event;
    }

    public static FilterSelection accessCurrentSelection(CategoryFilterActivity activity) {
        try {
            int unused = 2 % 2;
            int step = flowState + 31;
            flowCounter = step % 128;
            int parity = step % 2;
            Object[] args = {activity};
            FilterSelection selection;
            if (parity != 0) {
                selection = (FilterSelection) dispatch(args, -1446191394, 1446191397,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.dialog_product_not_stock).substring(41, 43).length() + 192075162);
                int crash = 27 / 0;
            } else {
                selection = (FilterSelection) dispatch(args, -1446191394, 1446191397,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.dialog_product_not_stock).substring(41, 43).length() + 192075162);
            }
            return selection;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void accessApplyCategoryData(CategoryFilterActivity activity, CategoryData data) {
        int unused = 2 % 2;
        int step = flowState + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.applyCategoryData(data);
        int next = flowState + 47;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    public static void accessApplyFilterData(CategoryFilterActivity activity, FilterData data) {
        int unused = 2 % 2;
        int step = flowState + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.applyFilterData(data);
        if (parity != 0) {
            throw null;
        }
        int next = flowState + 53;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 69 / 0;
        }
    }

    public static SelectionEvent accessCurrentSelectionEvent(CategoryFilterActivity activity) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 95;
            flowState = step % 128;
            int parity = step % 2;
            SelectionEvent event = (SelectionEvent) dispatch(new Object[]{activity}, 1754599879,
                    -1754599869,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_error_loading_categories).substring(0, 4).length() + 1537735997);
            int next = flowState + 15;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return event;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static SearchQuery accessToSearchQuery(CategoryFilterActivity activity, CharSequence sequence) {
        int unused = 2 % 2;
        int step = flowCounter + 25;
        flowState = step % 128;
        if (step % 2 == 0) {
            activity.toSearchQuery(sequence);
            ((Object) null).hashCode();
            throw null;
        }
        SearchQuery query = activity.toSearchQuery(sequence);
        int next = flowState + 65;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return query;
    }

    public static FilterSelection accessBuildSelection(CategoryFilterActivity activity) {
        int unused = 2 % 2;
        int step = flowCounter + 79;
        flowState = step % 128;
        if (step % 2 == 0) {
            activity.buildSelection();
            throw null;
        }
        return activity.buildSelection();
    }

    // Builds a string from the encoded name table.
    private static String decodeName(int count, byte seed, int offset) {
        int index = 4 - offset * 4;
        int value = seed * 3 + 105;
        byte[] source = NAME_BYTES;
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
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(out, 0);
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    // Builds a string from the encoded text table and stores it in result[0].
    private static void decodeText(short length, int seed, byte offset, Object[] result) {
        int value = 97 - seed * 24;
        int index = 97 - offset;
        byte[] source = TEXT_BYTES;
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
            value = value + source[index] + 1;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
