/*
 * Shows one list filter's property values in a RecyclerView, narrows them with a search box, and
 * sends the ticked ids to an injected presenter that drives the screen back through the contract's
 * view methods. onCreate first builds class and method names from numeric seeds with decodeString
 * and decodeStringFromInts and may invoke them by reflection with the application context. It then
 * inflates the layout, binds views, injects the presenter and adapter, and reads the three intent
 * extras. It ends by either restoring saved state, handing the filter to the presenter, or asking
 * for the empty screen. Static counters stepped modulo 128 are shared by onCreate and the two
 * decode helpers.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.presentation;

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
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.generic.data.state.GenericFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.generic.di.DaggerGenericFilterComponent;
import br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.adapter.FilterDataAdapter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.view.FilterActionView;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.InternalApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.formatter.ItemFilterFormatter;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.catalog.search.presentation.view.SearchEditText;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;

import common.CharCipherState;
import common.ReflectionCache;
import internal.CipherState;

import java.lang.reflect.Method;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action0;

/**
 * Screen of one list filter (size, brand, seller, gender, ...): its values with a check box each,
 * a search over them, and apply/clear actions. The refine tab starts it with the filter and the
 * current params; the results of an applied selection go back to the refine tab.
 */
public class GenericFilterActivity extends BaseActivity implements HasComponent<LibraryComponent>, GenericFilterContract.View {

    /**
     * Intent extra keys written by createIntent and read back in onCreate; both sides must use the
     * same key, or getParcelableExtra returns null for that value.
     */
    private static final String EXTRA_FILTER = "filter";
    private static final String EXTRA_CURRENT_PARAMS = "current_params";
    private static final String EXTRA_PREVIOUS_PARAMS = "previous_params";

    /**
     * Byte table walked by decodeLookupName; its length also feeds the method-name lookups inside
     * decodeStringFromInts.
     */
    private static final byte[] sCipherBytesA = {};
    private static final int sSeedA;
    /**
     * Counter pair stepped by decodeString and decodeStringFromInts: each step adds a constant to
     * one counter and stores the remainder mod 128 in the other, so both stay within 0 to 127.
     */
    private static int sDecodeStateA;
    private static int sDecodeStateB;
    /**
     * Byte table read by decodeStringInto, which adds each entry plus one to a running value.
     */
    private static final byte[] sCipherBytesB;
    private static final int sSeedB;
    /**
     * Counter pair stepped by onCreate the same way as the decode counters, e.g. (1 + 27) % 128 =
     * 28 on the first step.
     */
    private static int sStateA;
    private static int sStateB;
    /**
     * Written only by the static initializer; decodeString XORs it with a fixed constant to form
     * the mask applied to every value it computes.
     */
    private static long sMaskLong;
    /**
     * Key words for decodeStringFromInts; when the array is non-null, each word is first passed
     * through a cached int-to-int static method before use.
     */
    private static int[] sKeyInts;

    /**
     * Null until injectDependencies runs in onCreate, so no view callback or listener that reaches
     * it may fire earlier.
     */
    @Inject
    public GenericFilterContract.Presenter presenter;

    /**
     * Injected with the presenter; it holds the property rows and the current selection, and
     * applies the text filter that the search box drives.
     */
    @Inject
    public FilterDataAdapter adapter;

    /**
     * Saved and restored under the "mState" key by GenericFilterActivity$$Icepick.
     */
    GenericFilterContract.State state = new GenericFilterContract.State();

    // Bound by GenericFilterActivity_ViewBinding.
    View mRoot;
    Toolbar mToolbar;
    RecyclerView mFilterList;
    FilterActionView mFilterAction;
    View mSearchView;
    SearchEditText mSearchInput;
    ImageButton mClearSearch;

    /**
     * Kept from ButterKnife.bind in onCreate and released in onDestroy.
     */
    private Unbinder unbinder;
    /**
     * Progress dialog opened by showProgress; hideProgress closes it, and onDestroy closes it
     * again as the screen goes away.
     */
    private Dialog dialog;

    /**
     * These start from the intent extras and are replaced by showDataState once the presenter has
     * loaded data. The apply listener reads propertyFilter and currentParams at click time, so it
     * always sends the latest values.
     */
    private PropertyFilter propertyFilter;
    private FilterParams currentParams;
    private FilterParams previousParams;

    /**
     * Only onTextChanged acts. Each change refilters the adapter by the whole current text and
     * shows the clear button only while text is present, e.g. typing "M" shows it and deleting
     * back to nothing hides it.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            adapter.getFilter().filter(charSequence);
            mClearSearch.setVisibility(charSequence.length() == 0 ? View.GONE : View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    /**
     * Builds the launch intent with the filter and both params as parcelable extras. Any of the
     * three may be null; onCreate shows the empty screen when the filter is missing.
     */
    public static Intent createIntent(Context context, PropertyFilter filter, FilterParams currentParams,
            FilterParams previousParams) {
        Intent intent = new Intent(context, GenericFilterActivity.class);
        intent.putExtra(EXTRA_FILTER, filter);
        intent.putExtra(EXTRA_CURRENT_PARAMS, currentParams);
        intent.putExtra(EXTRA_PREVIOUS_PARAMS, previousParams);
        return intent;
    }

    @Override
    public LibraryComponent getComponent() {
        return CatalogLibrary.getComponent();
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Steps the shared counters before any other work; the parity results are not used
            // further on this path.
            int step = sStateB + 27;
            sStateA = step % 128;
            int parity = step % 2;
            // Runtime checks through reflectively loaded classes run before the layout is set up.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 47266;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeString(classSeed, classChars, classOut);
            Class<?> sampleClass = Class.forName((String) classOut[0]);
            // The pressed-state duration shifted right by 16 is 0 for any duration under 65536 ms,
            // which leaves the seed at 21433.
            int methodSeed = 21433 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeString(methodSeed, methodChars, methodOut);
            // The decoded static method returns an Integer. Only its last five decimal digits are
            // kept, so the sample lies in -99999 to 99999, with negative results staying negative.
            int sample = ((Integer) sampleClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // A sample from 99000 to 99999 skips all reflective work and goes straight to the
                // normal setup. Any other value, including a negative one, runs it.
                if (sample >= 99000) {
                    int step2 = sStateA + 9;
                    sStateB = step2 % 128;
                    int parity2 = step2 % 2;
                    if (sample <= 99999) {
                        break checked;
                    }
                }
                // Prefers the activity's base context; if there is none yet, it asks a second
                // decoded static method for a context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 47614;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassSeed, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodSeed = TextUtils.getOffsetAfter("", 0) + 59659;
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodSeed, contextMethodChars, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step2 = sStateB + 111;
                    sStateA = step2 % 128;
                    if (step2 % 2 != 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        throw null;
                    }
                    // A wrapper whose own base context is null counts as no context, and the
                    // reflective call is skipped. Otherwise the application context is used from
                    // here on.
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With a context available, an instance is obtained from one cached static method
                // and then passed to an eight-argument method on it.
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // ReflectionCache.members memoizes each looked-up Method under a fixed
                            // int key, so later calls skip the class load and getMethod lookup
                            // while the entry remains.
                            Object member = ReflectionCache.members.get(430562431);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 29,
                                        (char) (10966 - ImageFormat.getBitsPerPixel(0)),
                                        3508 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.members.put(430562431, member);
                            }
                            instance = ((Method) member).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        // Six strings are decoded for the call. Three seeds come from the app's
                        // targetSdkVersion, one from a string resource character, and two from
                        // framework view values shifted or offset by constants.
                        int textSeed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 17474;
                        char[] textChars1 = {};
                        Object[] textOut1 = new Object[1];
                        decodeString(textSeed1, textChars1, textOut1);
                        String text1 = (String) textOut1[0];
                        int textSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        int[] textInts2 = {};
                        Object[] textOut2 = new Object[1];
                        decodeStringFromInts(textSeed2, textInts2, textOut2);
                        String text2 = (String) textOut2[0];
                        int textSeed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        int[] textInts3 = {};
                        Object[] textOut3 = new Object[1];
                        decodeStringFromInts(textSeed3, textInts3, textOut3);
                        String text3 = (String) textOut3[0];
                        int textSeed4 = Gravity.getAbsoluteGravity(0, 0) + 62;
                        int[] textInts4 = {};
                        Object[] textOut4 = new Object[1];
                        decodeStringFromInts(textSeed4, textInts4, textOut4);
                        String text4 = (String) textOut4[0];
                        int textSeed5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20323;
                        char[] textChars5 = {};
                        Object[] textOut5 = new Object[1];
                        decodeString(textSeed5, textChars5, textOut5);
                        String text5 = (String) textOut5[0];
                        // Seed: the code point of the second character of the last_viewed_empty_2
                        // string resource, minus 75. Editing or translating that resource changes
                        // the decoded text.
                        int textSeed6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.last_viewed_empty_2).substring(1, 2).codePointAt(0) - 75;
                        int[] textInts6 = {};
                        Object[] textOut6 = new Object[1];
                        decodeStringFromInts(textSeed6, textInts6, textOut6);
                        String text6 = (String) textOut6[0];
                        try {
                            // Argument order must match the parameter types given to getMethod
                            // below: context, four strings, a fixed true, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = text6;
                            args[6] = text5;
                            args[5] = true;
                            args[4] = text4;
                            args[3] = text3;
                            args[2] = text2;
                            args[1] = text1;
                            args[0] = baseContext;
                            Object member = ReflectionCache.members.get(-1627840530);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass(Color.red(0) + 29,
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3479))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.members.put(-1627840530, member);
                            }
                            ((Method) member).invoke(instance, args);
                            // On success the labelled block is left and the normal setup runs;
                            // only a failure falls through to the rethrow below.
                            break checked;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Method.invoke wraps a target's exception in InvocationTargetException, so
                    // the cause is rethrown when present, letting the original exception surface
                    // from onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Normal setup, where order matters. Views must be bound before setupToolbar and
            // setupRecyclerView touch them. Injection must come before setupRecyclerView, which
            // installs the injected adapter, and before the text watcher, whose first keystroke
            // calls the adapter.
            super.onCreate(bundle);
            setContentView(R.layout.cg_activity_generic_filter);
            unbinder = ButterKnife.bind(this);
            injectDependencies();
            // Any extra may be null here; setupToolbar titles the toolbar only when a filter is
            // present.
            propertyFilter = getIntent().getParcelableExtra(EXTRA_FILTER);
            currentParams = getIntent().getParcelableExtra(EXTRA_CURRENT_PARAMS);
            previousParams = getIntent().getParcelableExtra(EXTRA_PREVIOUS_PARAMS);
            setupToolbar();
            setupRecyclerView();
            mSearchInput.addTextChangedListener(textWatcher);
            // Dismissing the keyboard from the search box clears its focus.
            mSearchInput.setKeyboardDismissListener(mSearchInput::clearFocus);
            // A non-null bundle means recreation, so the presenter rebuilds from the state field.
            // A fresh start with a filter records its name and hands the filter and both params to
            // the presenter. With no filter, the presenter is asked for the empty view.
            if (bundle != null) {
                presenter.restoreState(state);
            } else if (propertyFilter != null) {
                state.filterName = propertyFilter.filterName();
                presenter.saveFilter(propertyFilter, previousParams, currentParams);
            } else {
                presenter.showEmpty();
            }
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave onCreate unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds this screen's Dagger component on top of the library component, with a module
     * constructed from this activity, and injects the presenter and adapter fields.
     */
    private void injectDependencies() {
        DaggerGenericFilterComponent.builder()
                .libraryComponent(getComponent())
                .genericFilterModule(new GenericFilterModule(this))
                .build()
                .inject(this);
    }

    private void setupToolbar() {
        // getSupportActionBar returns the toolbar's action bar only after setSupportActionBar, so
        // these two calls must stay in this order.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (propertyFilter != null) {
            // The title is the filter name as localized by ItemFilterFormatter; with no filter,
            // the toolbar keeps its default title.
            getSupportActionBar().setTitle(ItemFilterFormatter.getLocalizedFilterName(this, propertyFilter.filterName()));
        }
    }

    private void setupRecyclerView() {
        mFilterList.setLayoutManager(new LinearLayoutManager(this));
        mFilterList.setHasFixedSize(true);
        mFilterList.setAdapter(adapter);
        // Clearing only resets the adapter's ticks locally; the presenter hears nothing until
        // apply is tapped.
        mFilterAction.setOnClearFilterClickListener(view -> adapter.clearSelection());
        // Apply sends the ids ticked at click time, with the current filter and params; the
        // outcome arrives through the view methods further down.
        mFilterAction.setOnApplyFilterClickListener(view -> presenter.applyFilter(propertyFilter, currentParams, adapter.getSelectedIds()));
    }

    /**
     * Called by GenericFilterActivity_ViewBinding when the clear button of the search is tapped.
     */
    void onClickClearSearch() {
        // Setting empty text fires the watcher, which resets the adapter filter and hides the
        // clear button.
        mSearchInput.setText("");
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // The cipher state carries the seed and a shared index. The reflective helpers receive
            // the state and advance the index, so both loops end only through them.
            CharCipherState state = new CharCipherState();
            state.seed = key;
            // First pass: each encoded char becomes a long through a cached three-argument static
            // method and is then masked. The values array has one slot per input char.
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= encoded.length) {
                        // Second pass: each long is narrowed to a char and the same
                        // index-advancing helper moves on. The result has exactly as many chars as
                        // the input.
                        char[] decoded = new char[length];
                        state.index = 0;
                        // Steps the decode counters between the passes; the parity value is not
                        // used afterwards.
                        int step = sDecodeStateB + 93;
                        sDecodeStateA = step % 128;
                        int parity = step % 2;
                        while (state.index < encoded.length) {
                            int step2 = sDecodeStateA + 75;
                            sDecodeStateB = step2 % 128;
                            if (step2 % 2 == 0) {
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object member = ReflectionCache.members.get(898919556);
                                    if (member == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                                0, 0) + 31,
                                                (char) (61640 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                ExpandableListView.getPackedPositionChild(0L) + 1983);
                                        byte lookupByte = (byte) 0;
                                        byte lookupByte2 = (byte) lookupByte;
                                        member = clazz.getMethod(decodeLookupName(lookupByte, lookupByte2,
                                                (byte) (lookupByte2 - 1)), Object.class, Object.class);
                                        ReflectionCache.members.put(898919556, member);
                                    }
                                    ((Method) member).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failure;
                                }
                                int crash = 49 / 0;
                            } else {
                                // Narrowing through int to char keeps only the low 16 bits of each
                                // long.
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object member = ReflectionCache.members.get(898919556);
                                    if (member == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 31,
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 61640),
                                                1982 - Color.alpha(0));
                                        byte lookupByte = (byte) 0;
                                        byte lookupByte2 = (byte) lookupByte;
                                        member = clazz.getMethod(decodeLookupName(lookupByte, lookupByte2,
                                                (byte) (lookupByte2 - 1)), Object.class, Object.class);
                                        ReflectionCache.members.put(898919556, member);
                                    }
                                    ((Method) member).invoke(null, args);
                                } catch (Throwable e1) {
                                    // Failures on this path unwrap the reflective exception and
                                    // rethrow its cause directly, without reaching the labelled
                                    // failure block.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            int step3 = sDecodeStateA + 69;
                            sDecodeStateB = step3 % 128;
                            int parity3 = step3 % 2;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // The index is captured before the call because the helper receives the state
                    // and may move state.index.
                    int index = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object member = ReflectionCache.members.get(-2091160099);
                        if (member == null) {
                            Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 22, (char) (-1 - android.os.Process.getGidForName("")),
                                    2289 - TextUtils.lastIndexOf("", '0'));
                            byte lookupByte = (byte) 0;
                            byte lookupByte2 = (byte) (lookupByte + 1);
                            member = clazz.getMethod(decodeLookupName(lookupByte, lookupByte2, (byte) -lookupByte2),
                                    int.class, Object.class, Object.class);
                            ReflectionCache.members.put(-2091160099, member);
                        }
                        longValue = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // The mask is sMaskLong XOR a fixed constant. Both are constant after class
                    // initialization, so every position gets the same mask.
                    values[index] = longValue ^ (sMaskLong ^ 0xaf9e408f2ff8318aL);
                    try {
                        Object[] args = {state, state};
                        Object member = ReflectionCache.members.get(898919556);
                        if (member == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 32,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 61640),
                                    TextUtils.indexOf("", "", 0, 0) + 1982);
                            byte lookupByte = (byte) 0;
                            byte lookupByte2 = (byte) lookupByte;
                            member = clazz.getMethod(decodeLookupName(lookupByte, lookupByte2, (byte) (lookupByte2 - 1)),
                                    Object.class, Object.class);
                            ReflectionCache.members.put(898919556, member);
                        }
                        ((Method) member).invoke(null, args);
                        // continue repeats the first pass at whatever index the helper moved to.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Any failure from the first pass ends up here, and its underlying cause is
                // rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string, stored as pairs of ints, into out[0].
    private static void decodeStringFromInts(int outLength, int[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // The buffer holds two chars per int, since each int splits into a high and a low
            // 16-bit half; outLength later trims the string.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = sKeyInts;
            Throwable error;
            failure: {
                // When key words exist, each is mapped through a cached int-to-int method into a
                // fresh array, leaving sKeyInts itself untouched.
                if (keys != null) {
                    int step = sDecodeStateA + 89;
                    sDecodeStateB = step % 128;
                    int keyCount;
                    int[] unmasked;
                    int start;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        unmasked = new int[keyCount];
                        start = 1;
                    } else {
                        keyCount = keys.length;
                        unmasked = new int[keyCount];
                        start = 0;
                    }
                    for (; start < keyCount; start++) {
                        int key = keys[start];
                        int value;
                        try {
                            Object[] args = {key};
                            Object member = ReflectionCache.members.get(-1323723111);
                            if (member == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class clazz = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22,
                                        (char) (12472 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        3250 - KeyEvent.getDeadChar(0, 0));
                                byte lengthByte = (byte) sCipherBytesA.length;
                                member = clazz.getMethod(decodeLookupName((byte) 0, lengthByte, (byte) (lengthByte - 5)),
                                        int.class);
                                ReflectionCache.members.put(-1323723111, member);
                            }
                            value = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        unmasked[start] = value;
                    }
                    int step2 = sDecodeStateA + 49;
                    sDecodeStateB = step2 % 128;
                    int parity2 = step2 % 2;
                    keys = unmasked;
                }
                // keyCount, taken from the processed keys, sizes the round-key copy. The source
                // keys are mapped again from sKeyInts before being copied in.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = sKeyInts;
                if (sourceKeys != null) {
                    int step = sDecodeStateA + 31;
                    int counter = sDecodeStateB = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] unmasked = new int[sourceCount];
                    int step2 = counter + 5;
                    sDecodeStateA = step2 % 128;
                    int parity2 = step2 % 2;
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object member = ReflectionCache.members.get(-1323723111);
                            if (member == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(Color.alpha(0) + 23,
                                        (char) (KeyEvent.keyCodeFromString("") + 12472),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 3250);
                                byte lengthByte = (byte) sCipherBytesA.length;
                                member = clazz.getMethod(decodeLookupName((byte) 0, lengthByte, (byte) (lengthByte - 5)),
                                        int.class);
                                ReflectionCache.members.put(-1323723111, member);
                            }
                            value = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        unmasked[index] = value;
                    }
                    sourceKeys = unmasked;
                }
                // roundKeys needs at least 18 entries, because each block reads indices 0 through
                // 17.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.blockIndex = 0;
                while (true) {
                    // Each block reads encoded[blockIndex] and encoded[blockIndex + 1] and splits
                    // them into four 16-bit halves, repacked into left and right words; e.g.
                    // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                    if (state.blockIndex < encoded.length) {
                        block[0] = (char) (encoded[state.blockIndex] >> 16);
                        block[1] = (char) encoded[state.blockIndex];
                        block[2] = (char) (encoded[state.blockIndex + 1] >> 16);
                        block[3] = (char) encoded[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.expandKeys(roundKeys);
                        // Sixteen Feistel-style rounds: left is XORed with the round key and
                        // mixed, a cached helper turns that into the new right, and the old right
                        // becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object member = ReflectionCache.members.get(-1260834193);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass(42
                                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) (32555 - Color.red(0)),
                                            913 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.members.put(-1260834193, member);
                                }
                                value = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds, the halves are swapped back and XORed with round keys
                        // 16 and 17 before being split into four chars.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift keeps sign bits out of the high halves, and each char
                        // cast keeps just 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKeys(roundKeys);
                        // The four chars go to positions blockIndex*2 through blockIndex*2 + 3,
                        // and expandKeys has already been applied to roundKeys again before the
                        // next block.
                        decoded[state.blockIndex * 2] = block[0];
                        decoded[state.blockIndex * 2 + 1] = block[1];
                        decoded[state.blockIndex * 2 + 2] = block[2];
                        decoded[state.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object member = ReflectionCache.members.get(-1865044168);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                        + 21, (char) (-1 - android.os.Process.getGidForName("")),
                                        134 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.members.put(-1865044168, member);
                            }
                            ((Method) member).invoke(null, args);
                            // continue moves on to the block the helper now points at; a helper
                            // failure leaves the loop and is rethrown below.
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only the first outLength chars are kept. outLength must not exceed twice
                    // encoded.length, or the String constructor throws.
                    out[0] = new String(decoded, 0, outLength);
                    return;
                }
            }
            // Failures from the key mapping or the block helper arrive here, and the underlying
            // cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void onDestroy() {
        // The dialog and the view bindings are released before super.onDestroy.
        DialogUtils.close(dialog);
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like back, leaving without posting any results.
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading() {
        // Hides the list while data loads; showProperties makes it visible again.
        mFilterList.setVisibility(View.GONE);
    }

    @Override
    public void showDataState(GenericFilterDataState dataState) {
        // Replaces the intent values with those the presenter loaded, so the next apply uses them;
        // previousParams takes the data state's default params.
        propertyFilter = dataState.getPropertyFilter();
        previousParams = dataState.getDefaultParams();
        currentParams = dataState.getCurrentParams();
    }

    @Override
    public void showProperties(List<Property> properties) {
        // Recording the list in state lets a recreated screen restore it without reloading.
        state.properties = properties;
        adapter.setProperties(properties);
        mFilterList.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSelectedIds(List<String> selectedIds) {
        // Recorded in state for the same reason, so ticks survive recreation.
        state.selectedIds = selectedIds;
        adapter.setSelectedIds(selectedIds);
    }

    @Override
    public void showEmptyState() {
        // Shows the same no-results message as showError, but also hides the list.
        mFilterList.setVisibility(View.GONE);
        Snackbar.make(mRoot, R.string.cg_filter_apply_no_results, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void dismiss() {
        // Closing the screen runs onDestroy, which also closes any open progress dialog.
        finish();
    }

    @Override
    public void showProgress() {
        // The reference is kept so that hideProgress and onDestroy can close the dialog.
        dialog = DialogUtils.createAndShowProgressDialog(this, R.string.cg_color_filter_applying_filter_progress);
    }

    @Override
    public void hideProgress() {
        DialogUtils.close(dialog);
    }

    /**
     * The refine tab takes the results of the applied selection.
     */
    @Override
    public void showResults(RefineResults results) {
        // Posted as sticky so that a subscriber registering after this activity finishes still
        // receives the results.
        EventBus.getDefault().postSticky(new InternalApplyFilterEvent(results));
        finish();
    }

    @Override
    public void showRetry(Action0 retryAction) {
        // The snackbar's retry button runs the action supplied by the presenter.
        Snackbar.make(mRoot, R.string.cg_filter_apply_error_message, Snackbar.LENGTH_LONG)
                .setAction(R.string.cg_dialog_retry, view -> retryAction.call())
                .show();
    }

    @Override
    public void showError() {
        Snackbar.make(mRoot, R.string.cg_filter_apply_no_results, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Builds a name from sCipherBytesA: the first byte is 121 - 4*multiplier, and each later byte
     * subtracts the next table entry. The length is 1 - 3*offset, so with offset 0, as every
     * caller passes, one byte is stored and the table is never read. String(byte[], 0) maps each
     * byte to the char with the same unsigned value.
     */
    private static String decodeLookupName(short offset, byte multiplier, int start) {
        byte[] bytes = sCipherBytesA;
        int value = 121 - multiplier * 4;
        int count = offset * 3;
        int position = start + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (bytes == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                return new String(result, 0);
            }
            value += -bytes[position];
            index = next;
        }
    }

    // Builds a name from sCipherBytesB into out[0].
    private static void decodeStringInto(byte base, short offset, int length, Object[] out) {
        // The result has length + 11 chars. The first is base*24 + 73, and each next one adds the
        // table byte at the current position plus one, starting at position 98 - offset.
        int position = 98 - offset;
        int value = base * 24 + 73;
        byte[] bytes = sCipherBytesB;
        byte[] result = new byte[length + 11];
        int last = length + 10;
        int index;
        if (bytes == null) {
            index = 0;
            value = last + value + 1;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // With a high byte of 0, each byte becomes the char with the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + bytes[position] + 1;
            position++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t) and satisfy the
        // compiler.
        throw (T) thrown;
    }

    static {
        // Both counter pairs start at 0 and 1, and the key words and mask get their only
        // assignments here.
        sSeedA = 212;
        sDecodeStateA = 0;
        sDecodeStateB = 1;
        sCipherBytesB = new byte[]{};
        sSeedB = 172;
        sStateA = 0;
        sStateB = 1;
        sMaskLong = -5809867800361872877L;
        sKeyInts = new int[]{};
    }
}
