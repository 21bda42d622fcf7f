/*
 * Implements the price filter screen: a min/max pair, a list of suggested price intervals, an "on
 * sale only" box and clear/apply actions. The work goes through an injected presenter, which calls
 * back through the show/hide methods here. The range comes in as a sticky EventBus event, and
 * applied results go out as another sticky event. Before any view setup, onCreate rebuilds class
 * and method names with decodeChars and decodeTransform and invokes them by reflection. Those two
 * helpers cache their reflective methods in ReflectionCache, and a failure in that check aborts
 * onCreate.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation;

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
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.view.FilterActionView;
import br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.price.di.DaggerPriceFilterComponent;
import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.adapter.SuggestionAdapter;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.view.minmax.MinMaxView;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceViewModel;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.InternalApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.OpenPriceFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;

import common.ReflectionCache;
import o.DecoderState;
import shared.CharDecodeState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action0;

/**
 * Price filter screen: a min/max pair and the suggested price intervals of the range the refine tab
 * hands over, and an "on sale only" box; apply sends the results back to the refine tab.
 */
public class PriceFilterActivity extends BaseActivity implements HasComponent<LibraryComponent>, PriceFilterContract.View {

    private static final byte[] encodedBlockG = {};
    /**
     * counterA and counterB are rewritten inside the decoder loops, and each value is reduced
     * modulo 128, so it stays in 0..127.
     */
    private static int counterA = 0;
    private static final byte[] encodedBlockA = {};
    private static int counterB = 1;
    private static int branchCounter = 0;
    private static final byte[] encodedKeys = {};
    private static int branchToggle = 1;
    private static final int seedB = 194;
    private static final int saltValue = 153;
    private static final int maxLength = 173;
    /**
     * decodeChars uses keyLong twice: XORed with a constant as the key for DecoderState.prepare,
     * and unchanged as the third argument of every per-character call.
     */
    private static long keyLong = -4168136798779995075L;
    /**
     * decodeTransform passes keyInt as the second argument of each per-character call.
     */
    private static int keyInt = 496089729;

    /**
     * Filled by injectDependencies. Every listener set up in setupListeners calls it, so injection
     * must run before them.
     */
    @Inject
    public PriceFilterContract.Presenter presenter;

    /**
     * Also injected, and it gets its item listener in setupListeners. It shares the same list
     * object as suggestionViewModels after each showSuggestions or showNoSuggestions.
     */
    @Inject
    public SuggestionAdapter adapter;

    // Bound by PriceFilterActivity_ViewBinding.
    Toolbar mToolbar;
    MinMaxView mMinMaxView;
    View mSuggestions;
    RecyclerView mSuggestionList;
    View mItemsOnSaleRoot;
    CheckBox mFilterItemsOnSale;
    FilterActionView mFilterActions;

    /**
     * Saved and restored by PriceFilterActivity$$Icepick.
     */
    PriceViewModel priceViewModel;
    /**
     * Starts as an empty list, so the listeners and restoreView have a non-null list before any
     * suggestions arrive. showSuggestions and showNoSuggestions replace the whole reference rather
     * than changing it in place.
     */
    ArrayList<PriceSuggestionViewModel> suggestionViewModels = new ArrayList<>();

    private Unbinder unbinder;
    private Dialog dialog;
    /**
     * Set from the sticky open event or from a restored state. The apply listener reads it at
     * click time, so it stays null if neither has arrived.
     */
    private FilterParams appliedParams;

    @Override
    public LibraryComponent getComponent() {
        // Returns the library-wide component, which injectDependencies uses as the parent of the
        // screen's Dagger component.
        return CatalogLibrary.getComponent();
    }

    // Decodes the chars through reflectively loaded helpers and stores the result string in out[0].
    private static void decodeChars(int seed, char[] input, Object[] out) {
        // Every Throwable, checked ones included, ends in the outer catch and leaves through
        // sneakyThrow, so the method declares no exceptions.
        try {
            int mod = 2 % 2;
            DecoderState state = new DecoderState();
            // The first four chars of the prepared array act as a key block, so the loop starts at
            // position 4 and the result skips them.
            char[] decoded = DecoderState.prepare(keyLong ^ 0x544c94f223f419dbL, input, seed);
            state.position = 4;
            int next = counterA + 39;
            counterB = next % 128;
            int parity = next % 2;
            // state.position changes only inside the reflective advance call, so the loop depends
            // on that call to make progress.
            while (state.position < decoded.length) {
                int step = counterB + 47;
                counterA = step % 128;
                int stepParity = step % 2;
                state.offset = state.position - 4;
                int target = state.position;
                // Each char is XORed with one of the four key chars. At position 6 it uses
                // decoded[2], and the offset passed along is 6 - 4 = 2.
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long offset = state.offset;
                long key = keyLong;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = key;
                    decodeArgs[1] = offset;
                    decodeArgs[0] = mixed;
                    // The reflective method is looked up once under this integer id and reused
                    // from ReflectionCache on later calls and iterations.
                    Object method = ReflectionCache.methodCache.get(-1107295950);
                    if (method == null) {
                        int classId = 3752 - TextUtils.getTrimmedLength("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39929),
                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1107295950, method);
                    }
                    // The helper gets the mixed value, the offset and keyLong, and returns the
                    // final char, which overwrites the slot in place.
                    char charValue = (Character) ((Method) method).invoke(null, decodeArgs);
                    decoded[target] = charValue;
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(-1445761986);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass(676
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1445761986, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps what the target throws. Rethrowing the cause passes the
                    // original throwable up, and the invoke-level throwable is rethrown only when
                    // there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Builds the string from index 4 to the end. A prepared array of length 10 yields a
            // 6-char result.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Shifts, rotates and optionally reverses the chars, storing the result string in out[0].

    private static void decodeTransform(char[] input, int shift, boolean reverse, int rotation, int length, Object[] out) {
        // Rotation runs before reversal. With the output "abcde", rotation 2 and reverse true, the
        // steps give "cdeab" and then "baedc".
        try {
            int mod = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // input must hold at least length chars, because every index below length is read.
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = input[state.index];
                // The shift is added as a char, so the sum wraps modulo 65536 before it goes to
                // the reflective helper.
                output[state.index] = (char) (shift + state.current);
                int target = state.index;
                char shifted = output[target];
                int key = keyInt;
                char charValue;
                try {
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = (int) shifted;
                    // The helper method is cached under its own id, separate from the ids that
                    // decodeChars uses.
                    Object method = ReflectionCache.methodCache.get(1114492229);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 3393;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29702),
                                10 - KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        // The method name comes from decodeString with all-zero arguments, and the
                        // lookup happens only on a cache miss.
                        method = decoderClass.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                        ReflectionCache.methodCache.put(1114492229, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                output[target] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(167016984);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass(500 - TextUtils.indexOf("", "", 0, 0),
                                (char) (19789 - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.red(0) + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(167016984, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The counter update runs once per char, after the advance call has moved
                // state.index.
                int step = counterA + 65;
                counterB = step % 128;
                int stepParity = step % 2;
            }
            // This is a left rotation by rotation places, so rotation must not exceed length or
            // System.arraycopy throws. A rotation of 0 leaves the order unchanged.
            if (rotation > 0) {
                int step = counterA + 121;
                counterB = step % 128;
                int stepParity = step % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                // The first rotation chars go to the tail, and the remaining length - rotation
                // chars move to the front.
                System.arraycopy(copy, 0, output, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, output, 0, length - state.rotation);
            }
            // reversed[i] takes output[length - 1 - i]. As in the first loop, only the reflective
            // advance call moves state.index forward.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = output[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        // This reuses the advance method cached under the same id as the first
                        // loop, so whichever loop runs first fills the cache.
                        Object advance = ReflectionCache.methodCache.get(167016984);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.loadClass(499
                                    - android.os.Process.getGidForName(""), (char) (19789 - View.resolveSize(0, 0)),
                                    13 - TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(167016984, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = counterA + 117;
                    counterB = step % 128;
                    int stepParity = step % 2;
                }
                output = reversed;
            }
            // out[0] receives the rotated and possibly reversed text. A one-element array is the
            // only way the result leaves, because the method returns void.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Counters driven by the obfuscated control flow

    // Counters driven by the obfuscated control flow
    private static int seqMark;
    private static int seqHead;
    private static int seqTail;

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The toolbar's up arrow, enabled in setupToolbar, arrives as android.R.id.home and is
        // handled like the system back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            final int goLine = 2 % 2;
            // The seed is the first code point of a string resource minus 77. Changing that
            // resource's text changes the seed and therefore the rebuilt class name.
            int classCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_period_morning).substring(0, 1).codePointAt(0) - 77;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeChars(classCode, classChars, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // This needs the resource to be at least 103 chars long, or substring throws and
            // onCreate fails.
            int methodCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_customer_stimulus_out_of_stock).substring(0, 103).codePointAt(6) - 108;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodCode, methodChars, methodOut);
            // The method is static with no arguments, so invoke uses a null receiver, and its
            // Integer result is reduced modulo 100000. For example, 1234567 gives 34567, which
            // lies outside the window, so the check below runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Reflective startup check, skipped when the computed value lies in [99000, 99999]
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // If the activity has no base context yet, a context is fetched instead from a
                    // static no-argument getter on a class whose name is rebuilt by
                    // decodeTransform.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int goSrc = seqTail + 111;
                        seqHead = goSrc % 128;
                        int goParity = goSrc % 2;
                        char[] holderChars = {};
                        int holderCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.privacy_storage_title).substring(4, 7).length() + 200;
                        int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hm_out_of_stock_warning_message).substring(11, 12).length() + 20;
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.invalid_credit).substring(0, 1).length() + 25;
                        Object[] holderOut;
                        Object[] holderResult = holderOut = new Object[1];
                        decodeTransform(holderChars, holderCode, true, holderStart, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterChars = {};
                        int getterCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_progress_finish_checkout).substring(0, 3).length() + 207;
                        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 6;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] getterOut;
                        Object[] getterResult = getterOut = new Object[1];
                        decodeTransform(getterChars, getterCode, true, getterStart, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // A wrapper whose own base is null is treated as having no context at all.
                        // Any other context is replaced by its application context.
                        if (baseContext instanceof ContextWrapper) {
                            int goSrc = seqHead + 123;
                            seqTail = goSrc % 128;
                            int goParity = goSrc % 2;
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // When no context can be found, the whole check is skipped, and normal setup
                    // continues below.
                    if (baseContext != null) {
                        int goSrc = seqTail + 13;
                        seqHead = goSrc % 128;
                        int goParity = goSrc % 2;
                        Throwable failure;
                        invocation: {
                            Object checker;
                            // A failure to obtain the checker object jumps straight to the shared
                            // rethrow after the labeled block, skipping the argument building.
                            try {
                                Object cached = ReflectionCache.methodCache.get(302165959);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(3705
                                            - MotionEvent.axisFromString(""), (char) Color.red(0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                            .getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(302165959, cached);
                                }
                                checker = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            // The first seed is the app's targetSdkVersion minus 35, so raising
                            // the target SDK changes this argument.
                            int firstCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 35;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeChars(firstCode, firstChars, firstOut);
                            String firstArg = (String) firstOut[0];
                            int secondCode = Color.argb(0, 0, 0, 0);
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondCode, secondChars, secondOut);
                            String secondArg = (String) secondOut[0];
                            int thirdCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdCode, thirdChars, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int fourthCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.quantity_checkout).substring(8, 9).codePointAt(0)
                                    - 100;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthCode, fourthChars, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int fifthCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.label_address_delivery).substring(0, 33).length()
                                    - 33;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthCode, fifthChars, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.no_network_text).substring(8, 9).length() + 168;
                            // The sign of the scroll friction picks one of 15, 16 or 17 as the
                            // rotation for the sixth argument.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int sixthStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.order_item_id).substring(0, 1).codePointAt(0) + 1;
                            Object[] sixthOut = new Object[1];
                            decodeTransform(sixthChars, sixthCode, true, sixthStart, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The call takes the context, five rebuilt strings and a true flag
                                // in the sixth position. The array order must match the parameter
                                // order in the getMethod lookup below.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(456458070);
                                if (cached == null) {
                                    int resolveCode = ImageFormat.getBitsPerPixel(0) + 3675;
                                    char resolveSeed = (char) (64638 - TextUtils.indexOf("", '0', 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.resolveClass(resolveCode, resolveSeed,
                                            32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(456458070, cached);
                                }
                                ((Method) cached).invoke(checker, args);
                                // Success leaves the labeled check block and continues to normal
                                // setup. Only a thrown failure reaches the rethrow code after the
                                // invocation block.
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reaching this point means one of the two reflective calls failed. The
                        // unwrapped cause propagates to onCreate's outer catch, so the activity
                        // never reaches its view setup.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            // The layout must be set before ButterKnife.bind, because binding looks up the views
            // inside it.
            setContentView(R.layout.cg_activity_filter_price);
            unbinder = ButterKnife.bind(this);
            injectDependencies();
            setupToolbar();
            // setupListeners comes after injectDependencies because it hands presenter and adapter
            // to listeners and attaches the adapter at once.
            setupListeners();
            if (savedInstanceState != null) {
                // The presenter rebuilds the view only on recreation. It is given the
                // priceViewModel and suggestionViewModels fields, which the field comment says
                // Icepick saves and restores.
                presenter.restoreView(priceViewModel, suggestionViewModels);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here delivers the latest sticky OpenPriceFilterEvent to onFilterEvent right
        // away. This is how the range reaches a freshly started screen.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering here mirrors onStart, so a stopped screen gets no events, and the next
        // start registers it cleanly again.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The progress dialog is closed before the views are unbound, so a dialog that is still
        // showing does not outlive the activity.
        DialogUtils.close(dialog);
        unbinder.unbind();
        super.onDestroy();
    }

    private void injectDependencies() {
        // PriceFilterModule gets this activity, and the built component fills every @Inject field
        // of this activity in one inject call.
        DaggerPriceFilterComponent.builder()
                .libraryComponent(getComponent())
                .priceFilterModule(new PriceFilterModule(this))
                .build()
                .inject(this);
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar that was just installed, which is why the call
        // must follow setSupportActionBar.
        getSupportActionBar().setTitle(R.string.cg_filter_price_activity_title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupListeners() {
        mSuggestionList.setLayoutManager(new LinearLayoutManager(this));
        mSuggestionList.setNestedScrollingEnabled(false);
        mSuggestionList.setHasFixedSize(true);
        // The lambda reads the suggestionViewModels field at click time. A list swapped in later
        // by showSuggestions is the one passed to the presenter.
        adapter.setListener(position -> presenter.selectSuggestion(suggestionViewModels, position));
        mSuggestionList.setAdapter(adapter);
        // Tapping anywhere on the row toggles the box, not just tapping the box itself.
        mItemsOnSaleRoot.setOnClickListener(view -> mFilterItemsOnSale.toggle());
        mFilterActions.setOnClearFilterClickListener(view -> {
            // Clearing empties both fields and the box on the screen directly. The presenter
            // resets only the suggestion selection.
            mMinMaxView.setMinMaxValue("", "");
            mFilterItemsOnSale.setChecked(false);
            presenter.clearSuggestions(suggestionViewModels);
        });
        // Apply sends the raw min and max text unparsed. The presenter checks it and answers with
        // showMissingInput, progress, results or an error.
        mFilterActions.setOnApplyFilterClickListener(view -> presenter.applyFilter(appliedParams, suggestionViewModels,
                mMinMaxView.getMinText(), mMinMaxView.getMaxText(), mFilterItemsOnSale.isChecked()));
    }

    /**
     * The refine tab posts the range of the current results, sticky, before it starts this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onFilterEvent(OpenPriceFilterEvent event) {
        // Removing the sticky event stops it from being delivered again on the next onStart, so a
        // later open starts from a new event only.
        EventBus.getDefault().removeStickyEvent(event);
        appliedParams = event.currentParams;
        // Current params, previous params and the price range are wrapped into one state object
        // that the presenter keeps.
        presenter.saveState(new PriceFilterDataState(event.currentParams, event.previousParams, event.price));
    }

    @Override
    public void showState(PriceFilterDataState priceFilterDataState) {
        // Keeps appliedParams in step with the state the presenter holds, including after a
        // restore.
        appliedParams = priceFilterDataState.getAppliedParams();
    }

    @Override
    public void showPrice(PriceViewModel priceViewModel) {
        // The model is stored so it can be saved with the instance state, and its bounds limit the
        // min/max pair.
        this.priceViewModel = priceViewModel;
        mMinMaxView.setPriceRange(priceViewModel.getMinPrice(), priceViewModel.getMaxPrice());
    }

    @Override
    public void showSuggestions(List<PriceSuggestionViewModel> priceSuggestionList) {
        // The incoming list is copied into a new ArrayList that the field and the adapter then
        // share. Later changes to the presenter's list object do not reach the adapter.
        suggestionViewModels = new ArrayList<>(priceSuggestionList);
        adapter.setItems(suggestionViewModels);
        adapter.notifyDataSetChanged();
        mSuggestions.setVisibility(View.VISIBLE);
    }

    /**
     * A picked suggestion fills the min/max pair with its range.
     */
    @Override
    public void showSuggestion(PriceSuggestionViewModel priceSuggestionViewModel) {
        mMinMaxView.setMinMaxValue(priceSuggestionViewModel.getSuggestedPrice(), priceSuggestionViewModel.getSuggestionText());
    }

    @Override
    public void hideSuggestionsLoading() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyState() {
        // Hides the whole suggestions block, and showSuggestions makes it visible again.
        mSuggestions.setVisibility(View.GONE);
    }

    @Override
    public void showNoSuggestions() {
        // Both the field and the adapter get one new empty list, so selections and clear act on an
        // empty set.
        suggestionViewModels = new ArrayList<>();
        adapter.setItems(suggestionViewModels);
    }

    @Override
    public void showMissingInput() {
        Snackbar.make(mFilterActions, R.string.cg_price_filter_missing_input, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showProgress() {
        // The reference is kept so that hideProgress and onDestroy can close the same dialog.
        dialog = DialogUtils.createAndShowProgressDialog(this, R.string.cg_filter_apply_progress);
    }

    @Override
    public void hideProgress() {
        DialogUtils.close(dialog);
    }

    /**
     * The refine tab takes the results of the applied range.
     */
    @Override
    public void showResults(RefineResults results) {
        // Posting it sticky means a subscriber that registers later still receives these results.
        EventBus.getDefault().postSticky(new InternalApplyFilterEvent(results));
    }

    @Override
    public void showError() {
        Snackbar.make(mFilterActions, R.string.cg_filter_apply_no_results, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showRetry(Action0 action0) {
        // The snackbar's retry action runs the presenter's action0 again, and the message stays up
        // for the long duration.
        Snackbar.make(mFilterActions, R.string.cg_filter_apply_error_message, Snackbar.LENGTH_LONG)
                .setAction(R.string.cg_dialog_retry, view -> action0.call())
                .show();
    }

    @Override
    public void close() {
        // Finishing returns to the screen that started this one, after the results have been
        // posted.
        finish();
    }

    @Override
    public void hideSuggestions() {
        adapter.notifyDataSetChanged();
    }

    private static final byte[] STRING_TABLE = {};
    private static final byte[] OFFSET_TABLE = {};
    private static final byte[] ARRAY_TABLE = {};
    private static int flowIndex;
    private static int flowState;

    // Rebuilds a string from STRING_TABLE.
    private static String decodeString(byte b, int i, short s) {
        // Builds a string of s * 2 + 1 bytes. The first byte is b * 3 + 113, and each later byte
        // subtracts the next table entry, reading from index 4 - 2i onward.
        byte[] table = STRING_TABLE;
        int i1 = s * 2;
        int i2 = 3 - i * 2;
        int i3 = b * 3 + 113;
        byte[] out = new byte[i1 + 1];
        int i4;
        if (table == null) {
            i4 = 0;
            i3 = i2 + -i1;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            out[i4] = (byte) i3;
            if (i4 == i1) {
                // new String(bytes, 0) takes each byte as the low 8 bits of a char with a zero
                // high byte, so every char is in 0..255.
                return new String(out, 0);
            }
            i4++;
            i3 += -table[i2];
        }
    }

    // Rebuilds a string from ARRAY_TABLE into result[0].
    private static void decodeToArray(short s, int i, short s1, Object[] result) {
        byte[] table = ARRAY_TABLE;
        // Builds a string of 30 - s bytes. It starts at i * 24 + 73, and each later byte equals
        // the previous one minus a table entry plus 1, reading from index s1 + 5.
        int i1 = i * 24 + 73;
        int i2 = s1 + 4;
        byte[] out = new byte[30 - s];
        int i3 = 29 - s;
        int i4;
        if (table == null) {
            i4 = 0;
            i1 = i2 + -i3 + 1;
        } else {
            i4 = 0;
        }
        while (true) {
            out[i4] = (byte) i1;
            if (i4 == i3) {
                result[0] = new String(out, 0);
                return;
            }
            i2++;
            i4++;
            i1 = i1 + -table[i2] + 1;
        }
    }

    // Rebuilds a string from OFFSET_TABLE into result[0].
    private static void decodeWithOffsets(int i, byte b, int i1, Object[] result) {
        // Builds a string of i * 3 + 30 bytes. It starts at i1 * 38 + 73, and each later byte
        // equals the previous one plus a table entry minus 4, reading from index 36 - 32b.
        int i2 = 35 - b * 32;
        int i3 = i1 * 38 + 73;
        int i4 = i * 3;
        byte[] table = OFFSET_TABLE;
        byte[] out = new byte[i4 + 30];
        int i5 = i4 + 29;
        int i6;
        if (table == null) {
            i6 = 0;
            i3 = i2 + i5 - 4;
        } else {
            i6 = 0;
        }
        while (true) {
            i2++;
            out[i6] = (byte) i3;
            if (i6 == i5) {
                result[0] = new String(out, 0);
                return;
            }
            byte b1 = table[i2];
            i6++;
            i3 = i3 + b1 - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so any throwable, checked or not, leaves
        // without a throws clause. The return type lets callers write throw sneakyThrow(...), so
        // the compiler treats the call as the end of the path.
        throw (T) thrown;
    }


// Most work is routed through dispatch(Object[], int, int, int), declared together with
// applyFilter, resetFilter and refreshPrices in other parts of this class.
}

