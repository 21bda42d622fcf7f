/*
 * Shows a two-column grid of segments under a search bar and passes a tapped segment to an
 * injected presenter. onCreate inflates and binds the views and builds the Dagger component that
 * injects the presenter, adapter and navigator. It then sets the grid's span lookup and the search
 * listener, and asks the presenter to load; from then on the presenter drives the screen through
 * the view methods. Before a tap reaches the presenter, a reflective check runs whose result and
 * timestamp live in static fields of a loaded class. Lifecycle callbacks hand the application
 * context to reflectively loaded objects, whose class and method names four decode helpers build
 * at run time.
 */
package br.com.ixdevan.sdk.home.segments.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.search.presentation.view.SearchView;
import br.com.ixdevan.sdk.home.segments.data.internal.models.Segment;
import br.com.ixdevan.sdk.home.segments.di.DaggerSegmentsComponent;
import br.com.ixdevan.sdk.home.segments.di.SegmentsComponent;
import br.com.ixdevan.sdk.home.segments.di.SegmentsModule;
import br.com.ixdevan.sdk.home.segments.presentation.adapter.SegmentsAdapter;
import br.com.ixdevan.sdk.home.segments.presentation.listener.SegmentBannerClickListener;

import butterknife.BindView;
import butterknife.ButterKnife;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

import rx.functions.Action0;
import shared.CharDecodeState;
import shared.CipherState;
import shared.ReflectionCache;

/**
 * All segments can be display through this activity.
 * This activity extends the {@link BaseActivity}.
 */
public class SegmentsActivity extends BaseActivity implements HasComponent, SegmentsContract$View {
    /**
     * Byte table that decodeStringI walks, one entry per output byte after the first.
     */
    private static final byte[] emptyKeyTable;
    private static final int stateF;
    /**
     * Counters that decryptString and decryptChars advance as they loop; each write is the other
     * counter plus a constant, reduced mod 128, so both stay in 0..127.
     */
    private static int sequenceStateA;
    private static int sequenceStateB;
    /**
     * Byte table walked by decodeStringD; onSegmentClicked also reads its entries 34 and 48 as
     * seeds for the checker class and method names.
     */
    private static final byte[] encodedTableG;
    /**
     * Byte table walked by decodeStringA; onSegmentClicked reads entries 3, 14, 16 and 52 as seeds
     * for the names of the timestamp field and the stored-result field.
     */
    private static final byte[] encodedTableA;
    /**
     * Counters written mod 128 by getComponent; the span lookup below declares its own fields with
     * these names, so its updates never touch these.
     */
    private static int sideChannelIndex;
    private static int callbackIndex;
    private static final int stateH;
    private static final int stateB;
    private static char readChar;

    private static long engagementSignalsKey;

    private static int serviceSeed;

    private static int remoteActionKey;


    static {
        // These values are set once when the class initialises, before any instance exists, so the
        // decode helpers called from onCreate already see the tables and counters.
        serviceSeed = -1979129686;
        sideChannelIndex = 0;
        callbackIndex = 1;
        engagementSignalsKey = -8399256857993486166L;
        emptyKeyTable = new byte[]{};
        stateF = 171;
        sequenceStateA = 0;
        sequenceStateB = 1;
        encodedTableG = new byte[]{};
        stateH = 122;
        encodedTableA = new byte[]{};
        stateB = 178;
        remoteActionKey = -761744866;
        readChar = '\u35f9';
    }

    /**
     * Filled by ButterKnife.bind in onCreate and null before that, so setupToolbar, setupGrid and
     * every view method must only run after binding.
     */
    @BindView(R.id.search_view) SearchView mSearchView;
    @BindView(R.id.segments_state) ManyFacedView mSegmentsState;
    @BindView(R.id.segment_items) RecyclerView mSegmentItems;
    @BindView(R.id.image_search) ImageButton mImageSearchButton;
    @BindView(R.id.toolbar) Toolbar mToolbar;

    /**
     * Filled by segmentsComponent.inject(this) in setupSegmentsComponent; first used by
     * loadPresenter and later by onSegmentClicked for each selection.
     */
    @Inject public SegmentsContract$Presenter mPresenter;
    /**
     * Used in two places: the span lookup asks it for each item's span while the grid lays out,
     * and showSegments gives it the segment list and the click listener.
     */
    @Inject public SegmentsAdapter mAdapter;
    /**
     * Opens the search screen for the three search callbacks and builds the home intent that
     * closeScreen starts.
     */
    @Inject public Navigator mNavigator;


    /**
     * Created in the constructor and attached to mSearchView in setupGrid; each of its three
     * callbacks opens the search screen with a different pair of flags.
     */
    private final SearchView.OnSearchActionListener searchCallback;
    /**
     * Created in the constructor and set on the GridLayoutManager in setupGrid; it reads mAdapter
     * on every call, so the adapter only has to be injected before the grid first lays out items.
     */
    private GridLayoutManager.SpanSizeLookup spanSizeCallback;

    // Counters of the obfuscated control flow in the other members.
    private static int baseIndex;
    /**
     * callIndex is only read in this class, in onSegmentClicked, where its sum with a constant is
     * written to baseIndex and the parity of that sum picks a branch.
     */
    private static int callIndex;
    /**
     * Three static keys that decryptChars XORs into every decoded char, each after an XOR with the
     * same 64-bit constant.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Passed as the second argument to the reflected per-char transform in decryptString.
     */
    private static int charTransformKey;
    /**
     * Written mod 128 by onCreate and the setup helpers; updateStateView reads predicateState's
     * parity to choose which state to show.
     */
    private static int predicateCounter;
    private static int predicateState;
    private static int extraCounter;
    private static char seedChar;
    private static int seedValue;
    /**
     * Written mod 128 by the view methods and by onResume and onPause, where the parity of
     * sequenceState plus a constant picks between two ways of loading the reflected classes.
     */
    private static int sequenceCounter;
    private static int sequenceState;
    /**
     * callbackCounter starts at 1 and is only read, in onStart, which writes sideChannelCounter
     * from it.
     */
    private static int callbackCounter = 1;
    private static int sideChannelCounter;
    /**
     * Built in setupSegmentsComponent and returned by getComponent; it stays null until onCreate
     * reaches that step.
     */
    private SegmentsComponent segmentsComponent;
    /**
     * Method reference that showSegments gives to the adapter, so every segment tap passes through
     * onSegmentClicked and its check before the presenter sees it.
     */
    private SegmentBannerClickListener headerDecorator = this::onSegmentClicked;

    /**
     * Picks one of two handlers from an arithmetic combination of the three selector values.
     */
    public static Object invoke(Object[] os, int x, int y, int z) {
        // The z bits cancel out below. Expanding each bitwise term one bit at a time, every bit
        // position adds x_i + y_i, so the whole expression equals x + y in int arithmetic,
        // wrap-around included.
        int notZ = ~z;
        int notY = ~y;
        // So the second handler runs only when x + y == 1. hideLoading passes 757952262 and
        // -757952262, sum 0, and reaches updateStateView; showImageSearch passes 1463998531 and
        // -1463998530, sum 1, and reaches showSearchButton, whatever z is.
        return x * 758 + y * -756 + (x | notZ) * -757 + ~(notY | x | z) * 1514
                + (~(x | y | z) | (~(notZ | notY) | ~(~x | notY))) * 757 != 1 ? updateStateView(os)
                : showSearchButton(os);
    }

    /**
     * Builds both listeners up front. They capture the instance as activity and read its injected
     * fields only when called, which happens after onCreate has injected them.
     */
    public SegmentsActivity() {
        SegmentsActivity activity = this;
        this.spanSizeCallback = new GridLayoutManager.SpanSizeLookup() {
            // These shadow the activity's static fields of the same names, so the span lookup
            // keeps counters of its own.
            private static int sideChannelIndex;
            private static int serviceSeed;


            static {
                serviceSeed = 1;
            }

            @Override
            public final int getSpanSize(int position) {
                // Counter updates around the call do not affect the result.
                int unusedZero = 2 % 2;
                int next = serviceSeed + 55;
                sideChannelIndex = next % 128;
                int parity = next % 2;
                // The span for each position comes straight from the adapter, measured against the
                // span count of 2 that setupGrid gives the manager.
                int spanSize = activity.mAdapter.getSpanSize(position);
                int after = serviceSeed + 29;
                sideChannelIndex = after % 128;
                int afterParity = after % 2;
                return spanSize;
            }
        };
        // Each callback passes two booleans to launchSearchActivity: both false for a plain click,
        // the first true in onVoiceSearchClick, and the second true in onImageSearchClick.
        this.searchCallback = new SearchView.OnSearchActionListener() {
            private static int hiddenState;
            private static int visibleState;


            static {
                visibleState = 1;
            }

            @Override
            public final void onSearchClick() {
                int unusedZero = 2 % 2;
                int next = hiddenState + 49;
                visibleState = next % 128;
                int parity = next % 2;
                activity.mNavigator.launchSearchActivity(activity, false, false);
                int after = hiddenState + 121;
                visibleState = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final void onVoiceSearchClick() {
                int unusedZero = 2 % 2;
                int next = visibleState + 63;
                hiddenState = next % 128;
                int parity = next % 2;
                activity.mNavigator.launchSearchActivity(activity, true, false);
                int after = hiddenState + 19;
                visibleState = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final void onImageSearchClick() {
                int unusedZero = 2 % 2;
                int next = visibleState + 45;
                hiddenState = next % 128;
                int parity = next % 2;
                activity.mNavigator.launchSearchActivity(activity, false, true);
                int after = visibleState + 11;
                hiddenState = after % 128;
                int afterParity = after % 2;
            }
        };
    }

    @Override
    public Object getComponent() {
        int unusedZero = 2 % 2;
        int next = sideChannelIndex + 43;
        callbackIndex = next % 128;
        int parity = next % 2;
        // Returns whatever setupSegmentsComponent stored, typed as Object, so callers cast it to
        // SegmentsComponent; asking before onCreate yields null.
        SegmentsComponent component = segmentsComponent;
        int after = sideChannelIndex + 75;
        callbackIndex = after % 128;
        if (after % 2 == 0) {
            int failure = 56 / 0;
        }
        return component;
    }



    /**
     * Runs the reflective check, then reports and releases its result, and only then forwards the
     * segment to mPresenter.selectSegment. If any reflected call throws, the selection is dropped
     * and the throwable, or its cause when present, is rethrown unchecked.
     */
    public final void onSegmentClicked(Segment segment) {
        try {
            int parity = 2 % 2;
            char holderKey = (char) TextUtils.getOffsetBefore("", 0);
            int holderLength = Color.green(0) + 20;
            float minVolume = AudioTrack.getMinVolume();
            Class holderClass = (Class) ReflectionCache.loadClass(holderKey,
                    holderLength, 1924 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            // Entries 14 and 3 of table A seed the decode of the timestamp field name; the same
            // seeds are used again when the new timestamp is written, so both refer to one field.
            byte[] tableA = encodedTableA;
            byte timestampKey = (byte) tableA[14];
            byte timestampOffset = (byte) tableA[3];
            Object[] timestampFieldName = new Object[1];
            decodeStringA(timestampKey, (byte) (timestampKey | 0xc), timestampOffset, timestampFieldName);
            // Reads a static long from the loaded holder class. A value of -1 skips the reuse test
            // and sends control straight to a fresh check.
            long timestamp = holderClass.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            // Control leaves the checked block with checkResult set, or jumps out of failed
            // carrying the throwable of a reflected call, which is unwrapped and rethrown after
            // the block.
            failed: {
                Object[] checkResult;
                checked: {
                    // Reuses the stored check result while its timestamp is still fresh.
                    if (timestamp != -1L) {
                        // The stored result counts as fresh while timestamp + 1868 is not below
                        // the reading of the reflected clock method. For example, a result stored
                        // at 10000 is reused for readings up to 11868 and checked again from
                        // 11869.
                        long deadline = timestamp + 1868L;
                        char[] clockKey = {};
                        char[] clockKey1 = {};
                        char[] clockKey2 = {};
                        char clockSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockKey, clockKey1, clockKey2, clockSeed, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodKey = {};
                        // Several integers in this method come from lengths or code points of
                        // resource strings and the package name. Editing those strings or renaming
                        // the package changes the decoded names, and the reflective lookups then
                        // fail.
                        int clockMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_share_subject).substring(0, 5).length() + 10;
                        int clockMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockMethodSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 238;
                        Object[] clockMethodName = new Object[1];
                        decryptString(false, clockMethodKey, clockMethodStart, clockMethodLength, clockMethodSeed, clockMethodName);
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            Class resultHolderClass = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    Color.argb(0, 0, 0, 0) + 20, KeyEvent.keyCodeFromString("") + 1924);
                            byte resultKey = (byte) tableA[52];
                            byte resultMask = (byte) -tableA[16];
                            byte resultOffset = (byte) tableA[3];
                            Object[] resultFieldName = new Object[1];
                            decodeStringA(resultKey, resultMask, resultOffset, resultFieldName);
                            // The stored result goes to the reflected call below together with
                            // 2079818825 and flag 0, and the Object[] that call returns becomes
                            // checkResult.
                            Object storedResult = resultHolderClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = 0;
                                verifyArgs[1] = 2079818825;
                                verifyArgs[0] = storedResult;
                                // The Method is looked up once and kept under id -1739136958,
                                // which the three release calls below share. Whichever site fills
                                // the entry first decides the Method all of them use, even though
                                // each site computes its own class coordinates.
                                Object verifyMethod = ReflectionCache.methodCache.get(-1739136958);
                                if (verifyMethod == null) {
                                    verifyMethod = ((Class) ReflectionCache.loadClass((char) (10977
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 23,
                                            MotionEvent.axisFromString("") + 3744))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1739136958,
                                            verifyMethod);
                                }
                                checkResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Runs the check again and stores its result together with a new timestamp.
                    char[] hashKey = {};
                    char[] hashKey1 = {};
                    char[] hashKey2 = {};
                    char hashSeed = (char) (KeyEvent.keyCodeFromString("") + 3879);
                    int hashOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_code_message).substring(6, 7).codePointAt(0) - 32;
                    Object[] hashClassName = new Object[1];
                    decryptChars(hashKey, hashKey1, hashKey2, hashSeed, hashOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodKey = {};
                    int hashMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cr_dialog_invalid_email).substring(4, 5).length() + 15;
                    int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
                    int hashMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_product_evolution_underline).substring(0, 1).length() + 236;
                    Object[] hashMethodName = new Object[1];
                    decryptString(false, hashMethodKey, hashMethodStart, hashMethodLength, hashMethodSeed, hashMethodName);
                    // Hashes this activity through a reflected static method that takes an Object;
                    // the resulting int is the first argument of the checker call.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int nextIndex = callIndex + 5;
                    baseIndex = nextIndex % 128;
                    int indexParity = nextIndex % 2;
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = 2079818825;
                        checkArgs[0] = hash;
                        byte[] tableG = encodedTableG;
                        byte checkerKey = (byte) tableG[34];
                        byte checkerOffset = tableG[48];
                        Object[] checkerClassName = new Object[1];
                        decodeStringD(checkerKey, (byte) -checkerOffset, (byte) checkerOffset, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte checkerMethodKey = (byte) -tableG[48];
                        byte checkerMethodOffset = (byte) tableG[34];
                        Object[] checkerMethodName = new Object[1];
                        decodeStringD(checkerMethodKey, checkerMethodOffset, (byte) (checkerMethodOffset | 0x40), checkerMethodName);
                        // The checker returns an Object[] that the code below reads as follows:
                        // entries 0 and 1 are int arrays whose first values are compared, entry 2
                        // is a String for the report, and entry 3 is an int array whose first
                        // value is the release token.
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char resultHolderKey = (char) Color.red(0);
                    int resultHolderLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class resultHolderClass = (Class) ReflectionCache.loadClass(resultHolderKey,
                            resultHolderLength, 1924 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    // These are the same table A seeds used on the reuse path, so the fresh result
                    // is written to the field that path reads.
                    byte resultKey = (byte) tableA[52];
                    byte resultMask = (byte) -tableA[16];
                    byte resultOffset = (byte) tableA[3];
                    Object[] resultFieldName = new Object[1];
                    decodeStringA(resultKey, resultMask, resultOffset, resultFieldName);
                    // The new result is stored before the new timestamp is written.
                    resultHolderClass.getField((String) resultFieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] nowKey = {};
                        char[] nowKey1 = {};
                        char[] nowKey2 = {};
                        char nowSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 105);
                        int nowOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        Object[] nowClassName = new Object[1];
                        decryptChars(nowKey, nowKey1, nowKey2, nowSeed, nowOffset, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char[] nowMethodKey = {};
                        int nowMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.navigation_privacy_subtitle).substring(1, 2).length() + 14;
                        int nowMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 5;
                        int nowMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_exchange_return_select).substring(0, 5).codePointAt(0)
                                + 155;
                        Object[] nowMethodName = new Object[1];
                        decryptString(false, nowMethodKey, nowMethodStart, nowMethodLength, nowMethodSeed, nowMethodName);
                        // Any failure while reading the clock is replaced by a RuntimeException
                        // with no message or cause, and it leaves onSegmentClicked through the
                        // outer catch.
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long newTimestamp = now;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timestampHolderClass = (Class) ReflectionCache.loadClass((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1924);
                    byte newTimestampKey = (byte) tableA[14];
                    byte newTimestampOffset = (byte) tableA[3];
                    Object[] newTimestampFieldName = new Object[1];
                    decodeStringA(newTimestampKey, (byte) (newTimestampKey | 0xc), newTimestampOffset, newTimestampFieldName);
                    // Stamps the result with the current clock reading, so later taps within the
                    // 1868 window take the reuse path.
                    timestampHolderClass.getField((String) newTimestampFieldName[0]).set(null, newTimestamp);
                }
                // Both paths meet here with checkResult set: the first value of entry 1 is treated
                // as expected and the first value of entry 0 as actual.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int nextIndex = callIndex + 25;
                    baseIndex = nextIndex % 128;
                    // callIndex is never written in this class, so nextIndex is 0 + 25 = 25, which
                    // is odd, and this branch with release flag 1 runs. Flag 0 is used on the
                    // other branch and after a mismatch.
                    if (nextIndex % 2 != 0) {
                        int token = ((int[]) checkResult[3])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 1;
                            releaseArgs[1] = token;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = ReflectionCache.methodCache.get(-1739136958);
                            if (releaseMethod == null) {
                                char releaseKey = (char) (10976 - android.os.Process.getGidForName(""));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                releaseMethod = ((Class) ReflectionCache.loadClass(releaseKey,
                                        24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        3743 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1739136958,
                                        releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) checkResult[3])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 0;
                            releaseArgs[1] = token;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = ReflectionCache.methodCache.get(-1739136958);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 10977), TextUtils.indexOf("", "", 0) + 23,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3743))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-1739136958,
                                        releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    // A mismatch is reported before the result is released.
                    List messages = new ArrayList<>();
                    messages.add((String) checkResult[2]);
                    // The report code keeps the XOR of the two values in the low 32 bits and sets
                    // bits 33 and 34. The mask stops a negative XOR from spilling into the high
                    // word. For example, expected 5 and actual 3 give 0x600000006.
                    long reportCode = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        // The reporter comes from a static no-argument asInterface method cached
                        // under -2073820975, the same entry that onCreate, onResume and onPause
                        // use.
                        Object reporterFactory = ReflectionCache.methodCache.get(-2073820975);
                        if (reporterFactory == null) {
                            reporterFactory = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                    0), TextUtils.indexOf("", "", 0, 0) + 16, TextUtils.lastIndexOf("", '0', 0) + 3828))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975,
                                    reporterFactory);
                        }
                        Object reporter = ((Method) reporterFactory).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = messages;
                        reportArgs[1] = reportCode;
                        // The arguments follow the reflected method's parameter order: int
                        // 1290312927, the long report code, the message list holding entry 2, and
                        // a null String.
                        reportArgs[0] = 1290312927;
                        Object reportMethod = ReflectionCache.methodCache.get(-1978060850);
                        if (reportMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            reportMethod = ((Class) ReflectionCache.loadClass((char) (10883
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    3809 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1978060850,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After the report, the result is still released with flag 0, so both outcomes
                    // end with a release before the presenter is called.
                    int token = ((int[]) checkResult[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = token;
                        releaseArgs[0] = checkResult;
                        Object releaseMethod = ReflectionCache.methodCache.get(-1739136958);
                        if (releaseMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            releaseMethod = ((Class) ReflectionCache.loadClass((char) ((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10977),
                                    23 - TextUtils.getOffsetAfter("", 0), Drawable.resolveOpacity(0, 0) + 3743))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1739136958,
                                    releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only when no reflected call failed. The selection goes to the presenter
                // whether or not the two values matched.
                mPresenter.selectSegment(segment);
                return;
            }
            // The failed path unwraps one level of cause and rethrows; the outer sneakyThrow lets
            // checked throwables leave a method that declares none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated char sequence through reflectively loaded helpers; the string goes to result[0].
    private static void decryptString(boolean reverse, char[] encoded, int length, int rotation, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The state object carries the loop index and the current char, and it is handed to
            // the reflected k helper below.
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop body never increments state.index itself, so it ends only because the
            // reflected k call moves the index; that helper has to advance it on every pass.
            while (state.index < length) {
                int counter = sequenceStateA + 125;
                sequenceStateB = counter % 128;
                int parity = counter % 2;
                state.current = encoded[state.index];
                // Each char is first shifted by offset, then replaced by the reflected transform
                // of the shifted value and charTransformKey.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int key = charTransformKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // The transform Method is cached under -1544476267. Its class comes from
                    // ReflectionCache.loadClass and its name from decodeStringI, and both are
                    // worked out only on the first call.
                    Object method = ReflectionCache.methodCache.get(-1544476267);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classLength = 19 - View.MeasureSpec.getMode(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loadedClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                3338 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = loadedClass.getMethod(decodeStringI(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                        ReflectionCache.methodCache.put(-1544476267, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    // The same state object is passed as both arguments, and the Method is cached
                    // under -949084563 for both loops in this method.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-949084563);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (53047 - AndroidCharacter.getMirror('0')),
                                36 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                221 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("k", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-949084563, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes cdeab.
            // rotation must not exceed length, or arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
                int counter = sequenceStateB + 39;
                sequenceStateA = counter % 128;
                int parity = counter % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                int nextCounter = sequenceStateA + 67;
                sequenceStateB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // Reversal runs after rotation, so with reverse set, abcde rotated by 2 comes out as
            // baedc.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-949084563);
                        if (method == null) {
                            char classKey = (char) (Color.blue(0) + 52999);
                            int classLength = 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    classLength, 222 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("k", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-949084563, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int counter = sequenceStateA + 97;
                sequenceStateB = counter % 128;
                int parity = counter % 2;
                decoded = reversed;
            }
            String text = new String(decoded);
            int finalCounter = sequenceStateB + 97;
            sequenceStateA = finalCounter % 128;
            if (finalCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The string leaves through result[0] because the method returns nothing, and callers
            // cast it back to String.
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence with a key table and reflectively loaded helpers; the string goes to result[0].
    private static void decryptChars(char[] table, char[] encoded, char[] keys, char keyMask, int tableShift, Object[] result) {
        try {
            int ignored = 2 % 2;
            // Works on copies, so the caller's table and keys arrays are left unchanged.
            CipherState state = new CipherState();
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keys needs at least one element and table at least three for these two writes, and
            // keys is later indexed by state.index % 4, so it needs four entries once four or more
            // chars are decoded.
            keysCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            // Unlike decryptString, this loop increments state.index itself, at the end of each
            // pass.
            while (state.index < encodedLength) {
                int counter = sequenceStateA + 109;
                sequenceStateB = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] indexArgs = {state};
                    Object indexMethod = ReflectionCache.methodCache.get(2099816396);
                    if (indexMethod == null) {
                        indexMethod = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                538 - TextUtils.indexOf("", '0'))).getMethod("v", Object.class);
                        ReflectionCache.methodCache.put(2099816396, indexMethod);
                    }
                    // Two reflected reads of the state give the table slot to read and the key
                    // slot to update for this char.
                    int tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] keyArgs = {state};
                    Object keyMethod = ReflectionCache.methodCache.get(792563612);
                    if (keyMethod == null) {
                        keyMethod = ((Class) ReflectionCache.loadClass((char) (15528 - Color.argb(0, 0, 0, 0)),
                                51 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                KeyEvent.keyCodeFromString("") + 1206)).getMethod("u", Object.class);
                        ReflectionCache.methodCache.put(792563612, keyMethod);
                    }
                    int keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    // The multiply happens in int, and a char of at most 65535 times 32718 is
                    // 2144174130, which stays below 2^31, so it does not overflow.
                    int mixedKey = keysCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = (int) tableChar;
                    stepArgs[1] = mixedKey;
                    stepArgs[0] = state;
                    Object stepMethod = ReflectionCache.methodCache.get(139789829);
                    if (stepMethod == null) {
                        Class loadedClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 39088), 19 - (byte) KeyEvent.getModifierMetaStateMask(),
                                3519 - TextUtils.getOffsetBefore("", 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        stepMethod = loadedClass.getMethod(decodeStringI(zero, zeroCopy, (byte) (zeroCopy + 1)), Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(139789829, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    int mixedEntry = keysCopy[keyIndex] * 32718;
                    char entryChar = tableCopy[tableIndex];
                    Object[] charArgs = new Object[2];
                    charArgs[1] = (int) entryChar;
                    charArgs[0] = mixedEntry;
                    Object charMethod = ReflectionCache.methodCache.get(-973672798);
                    if (charMethod == null) {
                        char classKey = (char) (35195 - TextUtils.getCapsMode("", 0, 0));
                        int classLength = ExpandableListView.getPackedPositionGroup(0L) + 8;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        charMethod = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                1628 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("z", int.class, int.class);
                        ReflectionCache.methodCache.put(-973672798, charMethod);
                    }
                    char charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    // Table and key slots are overwritten as decoding proceeds, so each char
                    // depends on every earlier one, and decoding must always start from the first
                    // char.
                    tableCopy[keyIndex] = charValue;
                    keysCopy[keyIndex] = state.nextKey;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char is the updated key XOR the input char XOR the three static
                    // keys. The long and int terms are computed wide, and the final cast keeps
                    // only the low 16 bits.
                    decoded[position] = (char) (int) (keysCopy[keyIndex] ^ encodedChar
                            ^ (xorKeyLong ^ 0x8b6fd8638a08e0aaL)
                            ^ (int) (xorKeyInt ^ 0x8b6fd8638a08e0aaL)
                            ^ (char) (int) (xorKeyChar ^ 0x8b6fd8638a08e0aaL));
                    state.index++;
                    int nextCounter = sequenceStateB + 123;
                    sequenceStateA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Obfuscated start-up check: outside 99000..99999 a reflected call is made with the
            // application context before the screen is set up.
            char[] classChars = {};
            int classCount = 18 - TextUtils.indexOf("", "", 0, 0);
            int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 199;
            Object[] classResult;
            Object[] classOutput = classResult = new Object[1];
            // The third argument of decryptString sets the output length, the fourth the rotation
            // and the fifth the per-char offset; the names of the local variables here do not
            // follow that order.
            decryptString(true, classChars, classCount, classStart, classKey, classResult);
            Class<?> targetClass = Class.forName((String) classOutput[0]);
            char[] methodChars = {};
            int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_holder)
                    .substring(0, 1).codePointAt(0) - 67;
            int methodStart = Color.blue(0) + 5;
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_coupon_rules_subtitle).substring(0, 33).length() + 206;
            Object[] methodResult = new Object[1];
            decryptString(true, methodChars, methodCount, methodStart, methodKey, methodResult);
            // The % operator keeps the sign, so a negative reading also fails the range test. For
            // example, 12399500 gives 99500 and skips the reflected call, while 12398999 gives
            // 98999 and makes it.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            check: {
                if (checkValue >= 99000) {
                    int next = predicateState + 63;
                    predicateCounter = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The activity's base context is preferred; a static getter on a reflectively
                // loaded class is used only when that is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    int holderCount = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int holderStart = 9 - (android.os.Process.myPid() >> 22);
                    int holderKey = 234 - View.getDefaultSize(0, 0);
                    Object[] holderResult = new Object[1];
                    decryptString(true, holderChars, holderCount, holderStart, holderKey, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    char[] getterKeys = {};
                    char[] getterTable = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char getterSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31153);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                    Object[] getterResult = new Object[1];
                    decryptChars(getterChars, getterKeys, getterTable, getterSeed, getterOffset, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    int next = predicateCounter + 7;
                    predicateState = next % 128;
                    int parity = next % 2;
                }
                if (baseContext != null) {
                    int next = predicateCounter + 119;
                    int state = next % 128;
                    predicateState = state;
                    int parity = next % 2;
                    // A ContextWrapper whose own base is still null yields null, because its
                    // getApplicationContext would delegate to that missing base. Any other context
                    // is swapped for its application context, so the value handed on is the
                    // application context and not the activity.
                    if (baseContext instanceof ContextWrapper) {
                        state += 85;
                        predicateCounter = state % 128;
                        int wrapperParity = state % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // When no context is found, the block is left and setup goes ahead without the
                // reflected call.
                if (baseContext != null) {
                    int next = predicateState + 17;
                    predicateCounter = next % 128;
                    int parity = next % 2;
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            Object factoryMethod = ReflectionCache.methodCache.get(-2073820975);
                            if (factoryMethod == null) {
                                factoryMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), TextUtils.getOffsetBefore("", 0) + 16, Color.blue(0) + 3827))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(-2073820975, factoryMethod);
                            }
                            instance = ((Method) factoryMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        char[] firstChars = {};
                        int firstCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.search_go_home).substring(6, 7).length() + 41;
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_product_colors).substring(0, 1).length() + 206;
                        Object[] firstResult = new Object[1];
                        decryptString(false, firstChars, firstCount, firstStart, firstKey, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        char[] secondKeys = {};
                        char[] secondTable = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char secondSeed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int secondOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] secondResult = new Object[1];
                        decryptChars(secondChars, secondKeys, secondTable, secondSeed, secondOffset, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdCount = 64 - TextUtils.indexOf("", "", 0, 0);
                        int thirdStart = 39 - View.combineMeasuredStates(0, 0);
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 99;
                        Object[] thirdResult;
                        Object[] thirdOutput = thirdResult = new Object[1];
                        decryptString(true, thirdChars, thirdCount, thirdStart, thirdKey, thirdResult);
                        String thirdValue = (String) thirdOutput[0];
                        char[] fourthChars = {};
                        int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 49;
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 43;
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 197;
                        Object[] fourthResult = new Object[1];
                        decryptString(false, fourthChars, fourthCount, fourthStart, fourthKey, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        char[] fifthKeys = {};
                        char[] fifthTable = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char fifthSeed = (char) (64123
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 111;
                        Object[] fifthResult = new Object[1];
                        decryptChars(fifthChars, fifthKeys, fifthTable, fifthSeed, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        char[] sixthKeys = {};
                        char[] sixthTable = {};
                        char sixthSeed = (char) Drawable.resolveOpacity(0, 0);
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_api_error_checkout_token).substring(0, 52).codePointAt(39) - 116;
                        Object[] sixthResult;
                        Object[] sixthOutput = sixthResult = new Object[1];
                        decryptChars(sixthChars, sixthKeys, sixthTable, sixthSeed, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthOutput[0];
                        // The eight arguments follow the looked-up method's parameter order: the
                        // context, four decoded strings, true, and two more decoded strings.
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            Object targetMethod = ReflectionCache.methodCache.get(1874979301);
                            if (targetMethod == null) {
                                targetMethod = ((Class) ReflectionCache.loadClass((char) (10882
                                        - (KeyEvent.getMaxKeyCode() >> 16)),
                                        18 - (ViewConfiguration.getJumpTapTimeout() >> 16), 3809 - Color.alpha(0)))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1874979301, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, arguments);
                            // On success the check block is left and normal setup runs; on failure
                            // the cause is rethrown below, and the screen is never set up.
                            break check;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Order matters here. The layout must be set before ButterKnife binds views, binding
            // must come before the toolbar and grid use them, and injection must come before
            // setupGrid and loadPresenter touch mAdapter and mPresenter.
            super.onCreate(bundle);
            setContentView(R.layout.hm_activity_segments);
            ButterKnife.bind(this);
            setupToolbar();
            setupSegmentsComponent();
            setupGrid();
            loadPresenter();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setupToolbar() {
        int i = 2 % 2;
        int next = predicateCounter + 101;
        predicateState = next % 128;
        int parity = next % 2;
        // Installs the bound toolbar as the support action bar so the two getSupportActionBar
        // calls below refer to it, then hides its title.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setTitle((CharSequence) null);
    }

    private void setupSegmentsComponent() {
        int i = 2 % 2;
        (segmentsComponent = DaggerSegmentsComponent.builder()
                .segmentsModule(new SegmentsModule(this)).libraryComponent(resolveComponent()).build())
                .inject(this);
        int next = predicateCounter + 47;
        predicateState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void setupGrid() {
        int i = 2 % 2;
        // Two columns; the span lookup lets the adapter decide how many of them each item takes.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setSpanSizeLookup(spanSizeCallback);
        mSegmentItems.setLayoutManager(manager);
        // The argument is an OnSearchActionListener, so this is SearchView's own overload, not
        // View's click listener.
        mSearchView.setOnClickListener(searchCallback);
        int next = predicateCounter + 69;
        predicateState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void loadPresenter() {
        int i = 2 % 2;
        int next = predicateCounter + 99;
        predicateState = next % 128;
        int parity = next % 2;
        // From here the presenter may call back into the view methods, so the views and the
        // adapter must already be set up.
        mPresenter.load();
        int following = predicateState + 39;
        predicateCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
    }

    private static LibraryComponent resolveComponent() {
        int i = 2 % 2;
        int next = predicateCounter + 31;
        predicateState = next % 128;
        int parity = next % 2;
        // Fetches the library-wide component that setupSegmentsComponent passes to the Dagger
        // builder.
        LibraryComponent component = HomeLibrary.getComponent();
        int following = predicateState + 97;
        predicateCounter = following % 128;
        int followingParity = following % 2;
        return component;
    }

    /**
     * Reached through invoke from hideLoading. It shows state 5 or state 2 depending on the parity
     * of predicateState plus 53, and it removes any retry listener that showRetry left behind.
     */
    private static Object updateStateView(Object[] args) {
        SegmentsActivity activity = (SegmentsActivity) args[0];
        int i = 2 % 2;
        int next = predicateState + 53;
        predicateCounter = next % 128;
        if (next % 2 != 0) {
            activity.mSegmentsState.setState(5);
        } else {
            activity.mSegmentsState.setState(2);
        }
        activity.mSegmentsState.setOnClickListener(null);
        int following = predicateCounter + 35;
        predicateState = following % 128;
        int parity = following % 2;
        return null;
    }

    /**
     * Shows a layout informing that an error ocurred,
     * and a button to retry the last action.
     */
    @Override
    public final void showRetry(Action0 showErrorView) {
        int seed = 2 % 2;
        // The listener calls the action on every tap, so retries can repeat until updateStateView
        // clears the listener.
        mSegmentsState.setState(3);
        mSegmentsState.setOnClickListener(view -> showErrorView.call());
        int step = sequenceCounter + 91;
        sequenceState = step % 128;
        if (step % 2 == 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * Shows a loading layout. The user should wait until the list of segments ins loaded.
     */
    @Override
    public final void showLoading() {
        int seed = 2 % 2;
        int step = sequenceState + 31;
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        // State 1 stays until another view method sets a different state, for instance hideLoading
        // through updateStateView.
        mSegmentsState.setState(1);
        int nextStep = sequenceState + 59;
        sequenceCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * When segments are loaded this method shows the real data at the interface.
     */
    @Override
    public final void showSegments(List<Segment> segments) {
        int seed = 2 % 2;
        int step = sequenceState + 105;
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        // The listener is set before the data so the adapter has it before items are bound, and
        // the adapter is attached to the RecyclerView on every call.
        mAdapter.setSelectionListener(headerDecorator);
        mAdapter.setSegments(segments);
        mSegmentItems.setAdapter(mAdapter);
        int nextStep = sequenceCounter + 45;
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Closes a page to display primary content.
     */
    @Override
    public final void closeScreen() {
        int seed = 2 % 2;
        int step = sequenceCounter + 5;
        sequenceState = step % 128;
        if (step % 2 == 0) {
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing home activity to the front instead
            // of stacking a new one, and finish removes this screen. The other branch does the
            // same steps.
            Intent intent = mNavigator.intentHome(this);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
            int trap = 16 / 0;
        } else {
            Intent intent = mNavigator.intentHome(this);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            finish();
        }
        int nextStep = sequenceState + 59;
        sequenceCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Hands the application context to a listener that is loaded by reflection.
     */
    @Override
    public void onResume() {
        try {
            int seed = 2 % 2;
            // The context is found the same way as in onCreate, but the class and method names
            // here are decoded from other resource strings, so each lookup depends on its own
            // strings.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classNameChars = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_camera_button_text).substring(4, 6).length() + 24;
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.text_invalid_email).substring(0, 7).codePointAt(0) - 60;
                int classNameOffset = Drawable.resolveOpacity(0, 0) + 234;
                Object[] classNameResult = new Object[1];
                decryptString(true, classNameChars, classNameLength, classNameKey, classNameOffset, classNameResult);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                char[] methodChars = {};
                char[] methodKeys = {};
                char[] methodSeed = {};
                char methodShift = (char) (31202 - AndroidCharacter.getMirror('0'));
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                Object[] methodNameResult = new Object[1];
                decryptChars(methodChars, methodKeys, methodSeed, methodShift, methodLength, methodNameResult);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
                int step = sequenceState + 29;
                sequenceCounter = step % 128;
                int stepParity = step % 2;
            }
            // A ContextWrapper with no base yields null and skips the hand-off below; any other
            // context is replaced by its application context.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            notifyResume: {
                if (baseContext != null) {
                    int step = sequenceState + 115;
                    sequenceCounter = step % 128;
                    int stepParity = step % 2;
                    // Both branches get the instance from the shared asInterface entry and pass
                    // the context to the method cached under 2141307627. They differ only in how
                    // the class coordinates are computed on a cache miss.
                    try {
                        if (stepParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(-2073820975);
                            if (instanceGetter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float secondMinVolume = AudioTrack.getMinVolume();
                                instanceGetter = ((Class) ReflectionCache.loadClass((char) (minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        16 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0) + 3828)).getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(-2073820975, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object callbackMethod = ReflectionCache.methodCache.get(2141307627);
                            if (callbackMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10881);
                                int classLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                callbackMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        classLength, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3808))
                                        .getMethod("IPostMessageServiceStub", Context.class);
                                ReflectionCache.methodCache.put(2141307627, callbackMethod);
                            }
                            ((Method) callbackMethod).invoke(instance, arguments);
                            break notifyResume;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(-2073820975);
                        if (instanceGetter == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            instanceGetter = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3827))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object callbackMethod = ReflectionCache.methodCache.get(2141307627);
                        if (callbackMethod == null) {
                            callbackMethod = ((Class) ReflectionCache.loadClass((char) (Color.argb(0,
                                    0, 0, 0) + 10882), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3809))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionCache.methodCache.put(2141307627, callbackMethod);
                        }
                        ((Method) callbackMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 39 / 0;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Hands the application context to a listener that is loaded by reflection.
     */
    @Override
    public void onPause() {
        try {
            int seed = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classNameChars = {};
                int classNameLength = View.MeasureSpec.getSize(0) + 26;
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_total)
                        .substring(0, 5).length() + 4;
                int classNameOffset = 234 - ExpandableListView.getPackedPositionType(0L);
                Object[] classNameResult = new Object[1];
                decryptString(true, classNameChars, classNameLength, classNameKey, classNameOffset, classNameResult);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                char[] methodChars = {};
                char[] methodKeys = {};
                char[] methodSeed = {};
                char methodShift = (char) (31154 - View.getDefaultSize(0, 0));
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_invalid_cuit_error).substring(5, 6).codePointAt(0) - 105;
                Object[] methodNameResult = new Object[1];
                decryptChars(methodChars, methodKeys, methodSeed, methodShift, methodLength, methodNameResult);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
                int step = sequenceState + 33;
                sequenceCounter = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            notifyPause: {
                if (baseContext != null) {
                    int step = sequenceState + 91;
                    sequenceCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(-2073820975);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        15 - android.os.Process.getGidForName(""), 3827 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(-2073820975, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // Same shape as onResume, but the method is cached under 1851610137
                            // and looked up by a different name, so pause and resume reach two
                            // separate methods.
                            Object callbackMethod = ReflectionCache.methodCache.get(1851610137);
                            if (callbackMethod == null) {
                                char classKey = (char) (10882 - View.MeasureSpec.getMode(0));
                                int classLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                callbackMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        classLength, 3810 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsServiceStub", Context.class);
                                ReflectionCache.methodCache.put(1851610137, callbackMethod);
                            }
                            ((Method) callbackMethod).invoke(instance, arguments);
                            break notifyPause;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(-2073820975);
                        if (instanceGetter == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            instanceGetter = ((Class) ReflectionCache.loadClass(classKey,
                                    16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    3827 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(-2073820975, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object callbackMethod = ReflectionCache.methodCache.get(1851610137);
                        if (callbackMethod == null) {
                            char classKey = (char) ((android.os.Process.myTid() >> 22) + 10882);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            callbackMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17,
                                    3808 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("ICustomTabsServiceStub", Context.class);
                            ReflectionCache.methodCache.put(1851610137, callbackMethod);
                        }
                        ((Method) callbackMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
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
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Hides the segments search button.
     */
    @Override
    public final void hideImageSearch() {
        int seed = 2 % 2;
        int step = sequenceState + 79;
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        // GONE, unlike INVISIBLE, also gives up the button's layout space; showSearchButton sets
        // it back to VISIBLE.
        mImageSearchButton.setVisibility(View.GONE);
        int nextStep = sequenceState + 109;
        sequenceCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 94 / 0;
        }
    }

    /**
     * Shows the search button of the activity passed as the first argument.
     */
    private static Object showSearchButton(Object[] args) {
        SegmentsActivity segmentsActivity = (SegmentsActivity) args[0];
        int seed = 2 % 2;
        int step = sequenceCounter + 75;
        sequenceState = step % 128;
        int stepParity = step % 2;
        // Reached through invoke from showImageSearch; it reverses hideImageSearch.
        segmentsActivity.mImageSearchButton.setVisibility(View.VISIBLE);
        int nextStep = sequenceCounter + 99;
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Runs the given action.
     */
    public static void runAction(Action0 showLastSearch) {
        int seed = 2 % 2;
        int step = sequenceState + 39;
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        // Calls the action right away on the caller's thread, with no null check.
        showLastSearch.call();
        int nextStep = sequenceState + 85;
        sequenceCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = callbackCounter + 115;
        sideChannelCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 87 / 0;
        }
        int nextCounter = callbackCounter + 51;
        sideChannelCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void hideLoading() {
        // x + y is 0, so invoke routes to updateStateView; the identity hash passed as z has no
        // effect on that choice.
        invoke(new Object[] { this }, 757952262, -757952262, System.identityHashCode(this));
    }

    @Override
    public final void showImageSearch() {
        try {
            // The last key is derived from the running application's package name
            invoke(new Object[] { this }, 1463998531, -1463998530,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 622674793);
        } catch (Throwable t) {
            // Any exception from the context lookup, for example a package name shorter than 12
            // chars failing codePointAt(11), is rethrown unchecked.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the key table by accumulating byte deltas
    private static String decodeStringI(int lengthSeed, int offsetSeed, int valueSeed) {
        // The output has 1 - 2*lengthSeed bytes, so lengthSeed must not be positive. The first
        // byte is 103 - 38*valueSeed, and each later byte adds the next table entry, read from
        // index 4 - 3*offsetSeed onward.
        int doubled = lengthSeed * 2;
        int value = 103 - valueSeed * 38;
        byte[] table = emptyKeyTable;
        int index = 3 - offsetSeed * 3;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) is the legacy constructor that puts each byte in the low 8
                // bits of a char with 0 above, using no charset.
                return new String(out, 0);
            }
            byte delta = table[index];
            pos = next;
            value = delta + value;
        }
    }

    // Decodes a string from table A into result[0]
    private static void decodeStringA(byte offsetSeed, short lengthSeed, byte valueSeed, Object[] result) {
        // The output has lengthSeed + 11 bytes and must have at least one, since the first byte is
        // always written. It starts at 97 - 24*valueSeed, and each next byte is the previous minus
        // the next table entry minus 2, read from index offsetSeed + 4. For example, start 97 with
        // entries 1 and 3 gives 97, 94, 89.
        int value = 97 - valueSeed * 24;
        int index = offsetSeed + 4;
        byte[] table = encodedTableA;
        int length = lengthSeed + 11;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int pos;
            if (table == null) {
                delta = length;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                out[first] = (byte) value;
                if (pos == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                value = value + -delta - 2;
                index++;
                int current = pos;
                pos = current + 1;
                out[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(out, 0);
    }

    // Decodes a string from table G into result[0]
    private static void decodeStringD(byte lengthSeed, int valueSeed, int offsetSeed, Object[] result) {
        // The first byte is 73 + 41*valueSeed, and each next byte is the previous minus the next
        // table entry minus 7, read from index offsetSeed + 5.
        int index = offsetSeed + 4;
        byte[] table = encodedTableG;
        int value = valueSeed * 41 + 73;
        int scaled = lengthSeed * 43;
        // Length is 66 - 43*lengthSeed: a seed of 1 gives 23 bytes and -1 gives 109, while 2 or
        // more gives a negative size and throws NegativeArraySizeException.
        byte[] out = new byte[66 - scaled];
        int last = 65 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -last - 7;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + -table[index] - 7;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler sees no checked
        // exception. The cast is erased at run time, so the original throwable is thrown
        // unchanged, and the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) t;
    }
}
