package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.EnhancedEditText;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import java.lang.reflect.Method;

import app.ActivityCategoryFilterBinding;
import app.AppToolbar;
import app.CategoryAdapter;
import app.CategoryClickListener;
import app.CategoryFilterComponentFactory;
import app.CategoryFilterContract;
import app.CategoryFilterEvent;
import app.CategoryPresenter;
import app.CoreComponents;
import app.EventHub;
import app.EventSubscriber;
import app.FaqScreen;
import app.Injected;
import app.ItemActionHandler;
import app.ItemActionListener;
import app.PageData;
import app.ReflectionCache;
import app.Strings;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen for picking a category filter, acting as the view side of CategoryFilterContract. Its
 * filter data does not come from the intent; it arrives through the sticky CategoryFilterEvent
 * handled in onFilterEvent.
 */
public class CategoryFilterActivity extends BaseActivity implements CategoryFilterContract.View {
    // Opaque branch counters shared by all methods of this class.
    private static int flowSeed;
    private static int flowState;

    private static char[] cipherChars;

    private static int[] cipherKeys;

    @Injected
    public CategoryAdapter mAdapter;
    @Injected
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
}
