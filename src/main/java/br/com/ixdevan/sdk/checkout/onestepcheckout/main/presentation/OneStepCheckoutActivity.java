/*
 * Runs a one-step checkout screen. onCreate first runs a reflective check, then inflates the
 * layout and builds a Dagger component from the checkout library component. It injects the
 * presenter, attaches this view, passes the launching intent to the presenter and registers on the
 * default EventBus for navigation and total-price events. onPause records a wall-clock time, and
 * onResume hands that time and the current time to the presenter; a timeout ends in a dialog that
 * closes the activity. attachBaseContext runs a chain of staged checks: later stages reuse a
 * result stored in a static field while its timestamp is fresh, otherwise they recompute and store
 * it, and they report any stage whose first two int entries differ. Class and method names used by
 * reflection are built at run time by decryptStrings, decodeChars and the byte-table decoders,
 * while static counters step in mod-128 increments and their parity picks branches.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import common.ServiceLocator;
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
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Toast;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.di.DaggerOneStepCheckoutComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.di.OneStepCheckoutComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.event.OneStepNavigationEvent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.event.UpdateTotalPriceEvent;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.zallenex.R;
import butterknife.ButterKnife;
import com.afollestad.materialdialogs.MaterialDialog;
import common.CheckoutToolbar;
import guard.ReflectionCache;
import shared.IndexHolder;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import internal.CipherState;





/**
 * Implements HasComponent so code hosted by this activity can reach the injected
 * OneStepCheckoutComponent through getComponent, and implements the contract View so the presenter
 * can call showNextStep and showTimeoutDialog back on it.
 */
public class OneStepCheckoutActivity extends BaseActivity
        implements HasComponent<OneStepCheckoutComponent>, OneStepCheckoutContract.View {

    /**
     * Assigned by the component's inject call in onCreate, so it is null until then. onNewIntent,
     * onResume, onDestroy and the event handlers all call it and therefore depend on onCreate
     * having reached injection.
     */
    OneStepCheckoutContract.Presenter mPresenter;
    /**
     * Filled by the same inject call as mPresenter.
     */
    Navigator mNavigator;

    /**
     * Made the support action bar by setupToolbar, so it must already hold a view when onCreate
     * reaches that call.
     */
    CheckoutToolbar mToolbar;
    /**
     * Not scrolled to directly; showNextStep uses its sibling confirmationFragment as the scroll
     * target.
     */
    View paymentFragment;
    /**
     * Its getTop() is the vertical scroll target in showNextStep, so it has to sit inside the
     * content of scrollViewFragment for that offset to match the scroll position.
     */
    View confirmationFragment;
    /**
     * Scrolled by showNextStep to bring the confirmation step into view.
     */
    ScrollView scrollViewFragment;
    /**
     * Rewritten on the main thread whenever an UpdateTotalPriceEvent arrives.
     */
    TextView mTotalPrice;
    LinearLayout mTotalBottomBar;
    CardView mConfirmationCard;
    ViewGroup mRoot;

    /**
     * Built once in onCreate and returned by getComponent; callers that ask before onCreate has
     * run receive null.
     */
    private OneStepCheckoutComponent component;
    /**
     * Together with sequenceB, stepped in onResume; each step adds a constant and keeps the result
     * in 0..127 by taking it modulo 128, and the parity of the sum picks a branch.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Holds the last dialog built by showTimeoutDialog; a second call replaces the reference
     * without dismissing the earlier dialog.
     */
    private MaterialDialog dialog;
    /**
     * -1 means no pause time has been recorded yet.
     */
    private long lastResumeTime = -1;
    /**
     * Fetched from the ServiceLocator when the activity object is constructed. onResume starts
     * fraud capture on it and onStop stops it, so capture spans from resume to stop, not to pause.
     */
    private FingerprintTracker fingerprintTracker =
            ServiceLocator.of(FingerprintTracker.class).get();


    /**
     * Byte source read by decodeStringC, starting at index offset * 3 + 4.
     */
    private static final byte[] encodedBytesC = new byte[]{};

    private static final int seedF = 144;
    /**
     * cursorA and cursorB are shared by decodeChars and decryptStrings; each step adds a constant
     * to one of them, stores the result modulo 128 in the other and uses its parity to pick a
     * branch.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte source read by decodeStringG, starting at index offset + 5.
     */
    private static final byte[] encodedBytesG = new byte[]{};

    private static final int seedH = 116;

    /**
     * Byte source read by decodeString. attachBaseContext also takes its seed arguments from fixed
     * indices in this array, so the array must be longer than the largest index used there (82).
     */
    private static final byte[] encodedBytes = new byte[]{};

    private static final int seedB = 57;
    /**
     * Passed as the third argument of the mixing call in decodeChars. Nothing in this class
     * assigns it, so it keeps its default of 0L.
     */
    private static long customActionResult;
    /**
     * stateA and stateB step each other modulo 128 in the static initializer and in
     * decodeBase64Reversed.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int[] codes;

    /**
     * Character source for decodeChars, indexed by src + index or src >>> index depending on the
     * parity branch taken for that position.
     */
    private static char[] charTable;

    /**
     * Set to 105 in the static initializer and XORed into every byte in decodeBase64Reversed.
     */
    private static byte xorKey;

    static {
        // Runs before xorKey is assigned so the static buffers exist before anything else in the
        // initializer touches class state.
        initializeStatics();
        xorKey = (byte) 105;
        int nextStateA = stateA + 39;
        stateB = nextStateA % 128;
        int nextStateAMod2 = nextStateA % 2;
    }

    /**
     * Turns an encoded resource string into plain text in three steps: Base64-decode with flags 0
     * (Base64.DEFAULT), reverse the byte order while XORing each byte with xorKey, then read the
     * bytes as UTF-8. For decoded bytes [a, b, c] the output is [c^105, b^105, a^105]. The result
     * goes into outHolder[0], so the holder needs at least one slot.
     */
    private void decodeBase64Reversed(String input, Object[] outHolder) {
        int a2Mod2 = 2 % 2;
        int nextStateB = stateB + 119;
        stateA = nextStateB % 128;
        int nextStateBMod2 = nextStateB % 2;
        // Base64.decode throws IllegalArgumentException on malformed input; nothing here catches
        // it, so it reaches the caller (showTimeoutDialog).
        byte[] decoded = Base64.decode(input, 0);
        byte[] reversedDecoded = new byte[decoded.length];
        int index = 0;
        while (index < decoded.length) {
            // Position index takes the byte mirrored from the end: for length 4, output 0 reads
            // input 3 and output 3 reads input 0, each XORed with the same key.
            reversedDecoded[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            index++;
            int nextStateAAfter = stateA + 113;
            stateB = nextStateAAfter % 128;
            int nextStateAAfterMod2 = nextStateAAfter % 2;
        }
        // Decoding as UTF-8 means the reversed, XORed bytes must form valid UTF-8; invalid
        // sequences become replacement characters rather than an error.
        outHolder[0] = new String(reversedDecoded, StandardCharsets.UTF_8);
    }

    /**
     * Builds a string of count characters in two passes. The first pass reads one char per
     * position from charTable, turns it into a long through a reflected int-to-long method, and
     * mixes that with the position, customActionResult and inXor through a second reflected
     * method. A third reflected call advances the shared IndexHolder. The second pass narrows each
     * long to a char. Each reflected Method is looked up once and then reused from
     * ReflectionCache.methodCache under a fixed int key.
     */
    private static void decodeChars(int count, char inXor, int src, Object[] outHolder) {
        try {
            int a2Mod2 = 2 % 2;
            // The holder's index is the loop position for both passes. Only the reflected call
            // keyed 993335112 moves it forward, so each loop ends only if that call advances the
            // index.
            IndexHolder holder = new IndexHolder();
            long[] longArr = new long[count];
            holder.index = 0;
            while (true) {
                if (!(holder.index < count)) break;
                int nextCursorB = cursorB + 83;
                cursorA = nextCursorB % 128;
                int nextCursorBMod2 = nextCursorB % 2;
                // An odd step value picks the src >>> index table position and an even one picks
                // src + index; both branches then run the same three reflected calls.
                if (nextCursorBMod2 != 0) {
                    int idx = holder.index;
                    char part = charTable[src >>> holder.index];
                    long decodedVal;
                    try {
                        Object[] callArgs = {(int) part};
                        // A cache miss loads the class through ReflectionCache.loadClass, with
                        // arguments computed from platform calls, and stores the Method so later
                        // calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(1099612850);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(9
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    505 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1099612850, method);
                        }
                        // Invoked as a static method (null target). Its result is unboxed from
                        // Long, so a method returning anything else fails with ClassCastException,
                        // which the catch below rethrows.
                        decodedVal = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing getCause() passes the target's own
                        // exception up, and other failures such as lookup errors are rethrown
                        // unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long posLong = holder.index;
                    long customResult = customActionResult;
                    long mixedVal;
                    try {
                        Object[] callArgs = new Object[4];
                        // The four arguments are filled in reverse order but end up positional as
                        // (decoded value, position, customActionResult, inXor as int), matching
                        // the getMethod signature long, long, long, int.
                        callArgs[3] = (int) inXor;
                        callArgs[2] = customResult;
                        callArgs[1] = posLong;
                        callArgs[0] = decodedVal;
                        Object method = ReflectionCache.methodCache.get(1897606588);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 44,
                                    (char) View.MeasureSpec.getMode(0),
                                    TextUtils.lastIndexOf("", '0') + 798))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1897606588, method);
                        }
                        mixedVal = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored under idx, captured before the advancing call below, so the value
                    // lands at the position it was computed for even though holder.index changes
                    // right after.
                    longArr[idx] = mixedVal;
                    try {
                        Object[] callArgs = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(993335112);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(36
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (39605 - Color.green(0)), (android.os.Process.myPid() >> 22) + 1416))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(993335112, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int idx2 = holder.index;
                    // The even branch uses plain addition, so with src 22 the positions 0, 1, 2
                    // read charTable[22], [23], [24].
                    char part = charTable[src + holder.index];
                    long decodedVal2;
                    try {
                        Object[] callArgs = {(int) part};
                        Object method = ReflectionCache.methodCache.get(1099612850);
                        if (method == null) {
                            int classIndex = 56 - AndroidCharacter.getMirror('0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    505 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1099612850, method);
                        }
                        decodedVal2 = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long posLong2 = holder.index;
                    long customResult2 = customActionResult;
                    long mixedVal2;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) inXor;
                        callArgs[2] = customResult2;
                        callArgs[1] = posLong2;
                        callArgs[0] = decodedVal2;
                        Object method = ReflectionCache.methodCache.get(1897606588);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(43
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 797))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1897606588, method);
                        }
                        mixedVal2 = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    longArr[idx2] = mixedVal2;
                    try {
                        Object[] callArgs = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(993335112);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(36 - Color.green(0),
                                    (char) (39605 - TextUtils.indexOf("", "")),
                                    1416 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(993335112, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Steps the other cursor after each position, so the parity choice for the next
                // position depends on how many steps have run since class load, not only on the
                // position.
                int nextCursorA = cursorA + 13;
                cursorB = nextCursorA % 128;
                int nextCursorAMod2 = nextCursorA % 2;
            }
            // Second pass: the same holder walks 0..count-1 again, copying the narrowed values;
            // the String is built only once the index reaches count.
            char[] outChars = new char[count];
            holder.index = 0;
            while (true) {
                if (holder.index >= count) {
                    String str = new String(outChars);
                    int nextCursorB2 = cursorB + 1;
                    cursorA = nextCursorB2 % 128;
                    int nextCursorB2Mod2 = nextCursorB2 % 2;
                    // The result is published only after the whole array is filled; an exception
                    // in either pass leaves outHolder[0] untouched.
                    outHolder[0] = str;
                    return;
                }
                int nextCursorB3 = cursorB + 47;
                cursorA = nextCursorB3 % 128;
                int nextCursorB3Mod2 = nextCursorB3 % 2;
                // Casting long to int and then to char keeps the low 16 bits, so a computed value
                // of 0x10041 becomes the char 0x0041.
                outChars[holder.index] = (char) ((int) longArr[holder.index]);
                try {
                    Object[] callArgs = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(993335112);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(36
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (39605 - Color.green(0)), TextUtils.getOffsetAfter("", 0) + 1416))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(993335112, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves through rethrow, which lets this method throw
            // checked exceptions without declaring them.
            throw rethrow(throwable);
        }
    }

    /**
     * Key material for decryptStrings. Each entry is passed through a reflected int-to-int method
     * before use, and a null table skips that step.
     */
    private static int[] keyTable;

    /**
     * sessionCounter and callCounter are stepped against each other modulo 128 in onCreate.
     */
    private static int sessionCounter;

    private static int callCounter;

    private static byte stringSeed;

    private LinearLayout containerLayout;

    private View progressView;

    private boolean active = true;

    //<editor-fold desc="Activity Life Cycle">
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check below runs before super.onCreate, so an exception from it means the framework
        // setup and injection never happen.
        try {
            int zero = 2 % 2;
            // TextUtils.getTrimmedLength("") is 0, so the requested name length is 18 characters
            // drawn from the 20 chars that the ten ints of classNameData decode to.
            int classNameLength = TextUtils.getTrimmedLength("") + 18;
            int[] classNameData = {-491701434, 1889412736, 625507625, -8246137, 1192674894, 1792938380, 866434209,
                    1621996667, 1584749562, 310895597};
            Object[] classNameOut = new Object[1];
            // The decoded name is loaded with Class.forName, and a static no-argument method on
            // it, named by the decodeChars result, gives the check value.
            decryptStrings(classNameLength, classNameData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = TextUtils.indexOf("", "", 0, 0) + 5;
            // The key depends on the running application's targetSdkVersion, read through the
            // hidden ActivityThread.currentApplication(); changing the target SDK changes the
            // decoded method name.
            char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 35);
            int methodNameOffset = 39 - TextUtils.lastIndexOf("", '0', 0);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameKey, methodNameOffset, methodNameOut);
            // The reflected method must return an Integer; taking the value modulo 100000 keeps
            // only its last five decimal digits for the range test below, so 1234599500 gives
            // 99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // The registration below is skipped when the check value lies within 99000..99999
            initialized: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext() is null before attachBaseContext has run; the fallback asks
                    // a reflected static getter for a context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int counter = sessionCounter + 43;
                        callCounter = counter % 128;
                        int parity = counter % 2;
                        int contextClassLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int[] contextClassData = {-491701434, 1889412736, 625507625, -8246137, 1161222631, 1438790198,
                                -1426834083, 1528829688, -630104375, -741345550, -127119361, -1575805106, 1690402441,
                                604046643};
                        Object[] contextClassOut = new Object[1];
                        decryptStrings(contextClassLength, contextClassData, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        // The requested length is the package name length plus 5, so renaming the
                        // package changes the decoded getter name.
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 5;
                        char getterNameKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int getterNameOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22;
                        Object[] getterNameOut = new Object[1];
                        decodeChars(getterNameLength, getterNameKey, getterNameOffset, getterNameOut);
                        baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // Normalizes to an application context: a ContextWrapper with no base context
                    // becomes null, and any other context is replaced by its
                    // getApplicationContext().
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper) {
                            int counter = sessionCounter + 67;
                            callCounter = counter % 128;
                            if (counter % 2 == 0) {
                                ((ContextWrapper) baseContext).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // The registration runs only with a context; if normalization produced null,
                    // onCreate goes straight to the framework setup.
                    if (baseContext != null) {
                        int counter = callCounter + 93;
                        sessionCounter = counter % 128;
                        int parity = counter % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The no-argument static getter cached under 430562431 is shared
                                // with onResume, onPause and attachBaseContext; whichever runs
                                // first performs the lookup and the others reuse it.
                                Object method = ReflectionCache.methodCache.get(430562431);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0',
                                            0) + 29, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 10967),
                                            3507 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("IEngagementSignalsCallbackStub", null);
                                    ReflectionCache.methodCache.put(430562431, method);
                                }
                                // The getter's result is the target object for the eight-argument
                                // call below; if fetching it fails, the failed block is left with
                                // the error and rethrown after the labelled block.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Each decoded string's length, key or offset is derived from a string
                            // resource, the package name or targetSdkVersion, so editing those
                            // resources (for example the retry button text) or changing the
                            // package or target SDK changes the decoded values.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_dialog_button_retry).substring(1, 2)
                                    .codePointAt(0) - 53;
                            // The same 24 ints appear as setupArg1Data in attachBaseContext, so
                            // both places pass the same first string to the registration method.
                            int[] firstData = {-1608295464, 1270916252, -882611669, 1882481095, 1130378864, 107394756,
                                    -54839331, -1381194706, -783024767, -1299104640, 2112508119, -10829608, -820163627,
                                    -1269377008, -1833762634, 1160609416, -1302447698, -193350254, 1604359183,
                                    -1250779068, 2080455383, 1142589736, -1096847287, -433491746};
                            Object[] firstOut = new Object[1];
                            decryptStrings(firstLength, firstData, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 29;
                            // MotionEvent.axisFromString("") returns -1 for an unknown axis name,
                            // which makes this key one more than the literal.
                            char secondKey = (char) (52631 - MotionEvent.axisFromString(""));
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 32;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondLength, secondKey, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_add_cart_dialog_open_cart).substring(2, 3)
                                    .codePointAt(0) + 32;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_order_details_copy_bank_slip)
                                    .substring(0, 3).codePointAt(1) + 45136);
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 74;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdLength, thirdKey, thirdOffset, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_cart_item_seller_by_value).substring(3, 4)
                                    .length() + 61;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 35);
                            // Process.myPid() >> 22 is 0 for any pid below 4194304, so the offset
                            // is 173 in that range.
                            int fourthOffset = (android.os.Process.myPid() >> 22) + 173;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthLength, fourthKey, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_subtitle_scheduled_date)
                                    .substring(0, 7).codePointAt(6) - 109;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 97);
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 200;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthLength, fifthKey, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // Color.green(0) is 0, so the sixth string is 36 characters long.
                            int sixthLength = 36 - Color.green(0);
                            char sixthKey = (char) View.MeasureSpec.getSize(0);
                            int sixthOffset = 241 - TextUtils.indexOf("", "", 0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthLength, sixthKey, sixthOffset, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Arguments match the getMethod signature below in order: context,
                                // four strings, the boolean true, then two more strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Cached under -1627840530, the same key attachBaseContext uses
                                // for its identical eight-argument call, so one lookup serves
                                // both.
                                Object method = ReflectionCache.methodCache.get(-1627840530);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 28,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3479))
                                            .getMethod("ICustomTabsServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-1627840530, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the whole initialized block and skips the error
                                // handling after the failed block.
                                break initialized;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Only reached when a reflected step failed: the target's own exception is
                        // unwrapped from InvocationTargetException when present.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after the check so a failing check aborts creation before any view or injection
            // work.
            super.onCreate(savedInstanceState);
            // The layout must be set before ButterKnife.bind, because binding looks up views in
            // the current content view.
            setContentView(R.layout.ck_activity_one_step_checkout);
            ButterKnife.bind(this);
            (component = DaggerOneStepCheckoutComponent.builder()
                    .libraryComponent(CheckoutLibrary.getComponent())
                    .build()).inject(this);
            // Needs mToolbar bound and must run before the presenter can call back into the view.
            setupToolbar();
            mPresenter.attachView(this);
            // The presenter is attached before it receives the launch intent, so any view callback
            // that handleIntent triggers has a view to reach.
            mPresenter.handleIntent(getIntent());
            // Registered last, so events only arrive once the presenter is attached; onDestroy
            // undoes this registration.
            EventBus.getDefault().register(this);
            int counter = sessionCounter + 5;
            callCounter = counter % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public OneStepCheckoutComponent getComponent() {
        // Returns the field as is; it holds null until onCreate has built it.
        return component;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called here, so getIntent() keeps returning the launching intent; only
        // the presenter sees the new one.
        super.onNewIntent(intent);
        mPresenter.handleIntent(intent);
    }

    private void setupToolbar() {
        // After setSupportActionBar, getSupportActionBar() returns the bar for mToolbar, which the
        // next two lines rely on.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getString(R.string.ck_activity_checkout));
        // Shows the up arrow; its clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onDestroy() {
        // Unregisters from events before the presenter is detached. This stops late events from
        // reaching a presenter that no longer has a view.
        EventBus.getDefault().unregister(this);
        mPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow is handled as a back press, so both leave the screen the same way.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * A step finished by one of the fragments: the presenter moves the screen on; a cancelled
     * step closes the checkout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OneStepNavigationEvent event) {
        // Cancellation is tested first, so an event that reports both cancelled and success closes
        // the screen instead of advancing it.
        if (event.isCancelled()) {
            finish();
        } else if (event.isSuccess()) {
            mPresenter.onStepCompleted();
        }
    }

    /**
     * ThreadMode.MAIN delivers on the UI thread, so the TextView can be updated directly from any
     * poster.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateTotalPriceEvent event) {
        // The event's total is shown as given; no formatting happens here.
        mTotalPrice.setText(event.getTotalPrice());
    }

    /**
     * Brings the confirmation card into view.
     */
    @Override
    public final void showNextStep() {
        // smoothScrollTo animates, so the position changes over several frames after this call
        // returns.
        scrollViewFragment.smoothScrollTo(0, confirmationFragment.getTop());
    }

    /**
     * The dialog cannot be cancelled, so it only closes through its OK button, which closes the
     * checkout.
     */
    @Override
    public final void showTimeoutDialog() {
        // A resource value without the marker is used directly as the button text.
        String okText = getString(R.string.ck_dialog_button_ok);
        // Encoded resource strings carry a marker prefix
        if (okText.startsWith("/(.")) {
            // Drops the three marker characters and passes the rest to decodeBase64Reversed.
            String encoded = okText.substring(3);
            Object[] result = new Object[1];
            decodeBase64Reversed(encoded, result);
            // Interning returns the canonical String instance; the text itself is unchanged.
            okText = ((String) result[0]).intern();
        }
        // The title and message are resource ids resolved by the builder; only the positive button
        // text passes through the decoding above.
        dialog = new MaterialDialog.Builder(this)
                .title(R.string.ck_user_idle_warn_title)
                .content(R.string.ck_user_idle_warn_message)
                .cancelable(false)
                .positiveText(okText)
                .onPositive((materialDialog, which) -> finish())
                .show();
    }



    /**
     * Decodes a string from pairs of packed ints with a 16-round block cipher keyed by {@code keyTable}
     * and stores the first {@code length} characters in {@code out[0]}.
     */
    private static void decryptStrings(int length, int[] data, Object[] out) {
        // Throwables leave through rethrow at the end, so checked exceptions from reflection reach
        // callers undeclared.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per int: each block of two ints yields four chars, and out[0] keeps only
            // the first length of them.
            char[] result = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            failed: {
                // When keyTable is set, each entry is passed through the reflected int-to-int
                // method keyed -1323723111 before it becomes a round key.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int counter = cursorB + 23;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            int key = keys[k];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1323723111);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(23 - Color.argb(0, 0, 0, 0),
                                            (char) (12472 - View.MeasureSpec.getSize(0)),
                                            TextUtils.lastIndexOf("", '0', 0) + 3251);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    // The method name comes from decodeStringC called with zero
                                    // arguments.
                                    method = cls.getMethod(decodeStringC(seed, seedCopy, (byte) seedCopy), int.class);
                                    ReflectionCache.methodCache.put(-1323723111, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedKeys[k] = decoded;
                            k = 0;
                            continue;
                        }
                        // Even-parity path: decode one key and move to the next index.
                        int key = keys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1323723111);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 24,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 12472),
                                        3250 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = cls.getMethod(decodeStringC(seed, seedCopy, (byte) seedCopy), int.class);
                                ReflectionCache.methodCache.put(-1323723111, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedKeys[k] = decoded;
                        k++;
                    }
                    int counter = cursorA + 33;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    keys = decodedKeys;
                }
                // keys.length sets the working key count. The rounds read workingKeys[0..15] and
                // the output step reads [16] and [17], so at least 18 keys are needed or an
                // ArrayIndexOutOfBoundsException follows.
                int keyLength = keys.length;
                int[] workingKeys = new int[keyLength];
                // The source keys are decoded again from keyTable and copied into workingKeys; the
                // first keyLength entries are used.
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1323723111);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 23,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12472),
                                        3249 - TextUtils.lastIndexOf("", '0', 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = cls.getMethod(decodeStringC(seed, seedCopy, (byte) seedCopy), int.class);
                                ReflectionCache.methodCache.put(-1323723111, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedSource[k] = decoded;
                    }
                    sourceKeys = decodedSource;
                }
                // Copying gives permuteKeys a private array to reorder, so the shared decoded keys
                // are not changed between calls.
                System.arraycopy(sourceKeys, 0, workingKeys, 0, keyLength);
                // state.index walks data; only the reflected "h" call at the end of each block
                // moves it on.
                state.index = 0;
                decode: while (true) {
                    if (state.index < data.length) {
                        int counter = cursorB + 23;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        // Splits the two ints of the block into four 16-bit halves and rebuilds
                        // them. For data[i] = 0x12345678, block[0] is 0x1234, block[1] is 0x5678
                        // and state.left is 0x12345678 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key order is permuted before and after each block, so the same input
                        // ints decode differently depending on their block position.
                        CipherState.permuteKeys(workingKeys);
                        // Sixteen rounds: XOR the left half with the round key, mix it, let the
                        // reflected "g" call combine it with the state into a new value, then
                        // shift right into left and the new value into right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= workingKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1260834193);
                                if (method == null) {
                                    int classLength = 42 - TextUtils.indexOf("", '0');
                                    char classKey = (char) (32555 - View.MeasureSpec.getMode(0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classLength, classKey,
                                            914 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("g", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1260834193, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // The swap undoes the last round's exchange, and keys 16 and 17 are XORed
                        // into right and left as a final step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= workingKeys[16];
                        state.left ^= workingKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // >>> keeps the high half unsigned, and the char casts keep 16 bits, so
                        // each int yields exactly two chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(workingKeys);
                        // Writes at state.index * 2, so with index advancing by two ints per
                        // block, blocks land at chars 0–3, 4–7 and so on.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1865044168);
                            if (method == null) {
                                int classLength = 21 - Color.alpha(0);
                                char classKey = (char) View.resolveSize(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(classLength, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 133))
                                        .getMethod("h", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1865044168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Back to the loop test; the block loop ends once state.index reaches
                            // data.length.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // new String(char[], int, int) throws IndexOutOfBoundsException when length
                    // exceeds data.length * 2; a shorter length drops the trailing chars.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only through the failed or decode exits; the target's own exception is
            // rethrown when the failure came from Method.invoke.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same context normalization as in onCreate: fall back to a reflected getter when
            // there is no base context yet, then map to the application context.
            Context context = getBaseContext();
            if (context == null) {
                // The length depends on one character of a string resource plus 25; substring(3,
                // 4) always has length 1, so the value is 26 whenever the resource has at least
                // four characters.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.customer_order_details_sold_by).substring(3, 4).length() + 25;
                // Same 14 ints as the fallback in onCreate and onPause, so all three decode the
                // same class name.
                int[] iArr = {-491701434, 1889412736, 625507625, -8246137, 1161222631, 1438790198, -1426834083, 1528829688, -630104375, -741345550, -127119361, -1575805106, 1690402441, 604046643};
                Object[] objArr = new Object[1];
                decryptStrings(length, iArr, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                int deadChar = KeyEvent.getDeadChar(0, 0) + 18;
                // The key is the first code point of the package name minus 98, so it changes with
                // the package name.
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(0) - 98;
                Object[] objArr2 = new Object[1];
                decodeChars(deadChar, (char) codePointAt, Color.red(0) + 22, objArr2);
                context = (Context) cls.getMethod((String) objArr2[0]).invoke((Object) null, (Object[]) null);
            }
            if (context != null) {
                int i2 = sequenceA + 3;
                sequenceB = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean z = context instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A ContextWrapper whose base is null becomes null; every other context is
                // replaced by its application context.
                if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                    context = context.getApplicationContext();
                    int i3 = sequenceA + 41;
                    sequenceB = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    context = null;
                }
            }
            // Hands the application context to a method resolved by reflection
            contextSetup:
            {
                // With a context, fetches the shared object through the getter keyed 430562431 and
                // hands it the context through a one-argument method keyed 1086023767; parity only
                // changes how the class is located on a cache miss.
                if (context != null) {
                    int i5 = sequenceB + 57;
                    sequenceA = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        if (i6 == 0) {
                            Object obj = ReflectionCache.methodCache.get(430562431);
                            if (obj == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                obj = ((Class) ReflectionCache.loadClass(29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (10967 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1)), 3508 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(430562431, obj);
                            }
                            // Called as a static getter; its result is the target for the next
                            // call.
                            Object invoke = ((Method) obj).invoke(null, (Object[]) null);
                            Object[] objArr3 = {context};
                            Object obj2 = ReflectionCache.methodCache.get(1086023767);
                            if (obj2 == null) {
                                obj2 = ((Class) ReflectionCache.loadClass(28 - android.os.Process.getGidForName(""), (char) (-16777216 - Color.rgb(0, 0, 0)), -16773737 - Color.rgb(0, 0, 0))).getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionCache.methodCache.put(1086023767, obj2);
                            }
                            ((Method) obj2).invoke(invoke, objArr3);
                            break contextSetup;
                        }
                        Object obj = ReflectionCache.methodCache.get(430562431);
                        if (obj == null) {
                            int i7 = 28 - Color.green(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            obj = ((Class) ReflectionCache.loadClass(i7, (char) (10968 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), MotionEvent.axisFromString("") + 3509)).getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(430562431, obj);
                        }
                        Object invoke = ((Method) obj).invoke(null, (Object[]) null);
                        Object[] objArr3 = {context};
                        Object obj2 = ReflectionCache.methodCache.get(1086023767);
                        if (obj2 == null) {
                            int i8 = Color.green(0) + 29;
                            char c = (char) KeyEvent.keyCodeFromString("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            obj2 = ((Class) ReflectionCache.loadClass(i8, c, 3480 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.methodCache.put(1086023767, obj2);
                        }
                        ((Method) obj2).invoke(invoke, objArr3);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the target's own exception
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i9 = 89 / 0;
                }
            }
            // The framework resume comes after the context step, so a failure above stops onResume
            // before super.onResume.
            super.onResume();
            // lastResumeTime is still -1 if the screen has never paused, and that value is passed
            // on as is. Both values are wall-clock milliseconds from Calendar.
            mPresenter.checkTimeElapsed(lastResumeTime, Calendar.getInstance().getTimeInMillis());
            // Started on every resume and stopped only in onStop; a pause followed by a resume
            // without a stop calls start again with no stop in between.
            fingerprintTracker.startFraudCapture(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStop() {
        // The base stop runs first, then capture ends, pairing with the start in onResume.
        super.onStop();
        fingerprintTracker.stopFraudCapture();
    }

    /**
     * branchResult and branchSeed are the step counters for the branches in onPause.
     */
    private static int branchResult;
    private static int branchSeed = 1;

    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            // As in onResume, the context is normalized before a reflected call that receives it.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context attached: fetch one reflectively from a decoded class and method name
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_page)
                        .substring(0, 11).codePointAt(6) - 83;
                // Same 14 ints as the fallbacks in onCreate and onResume.
                int[] encodedClassName = {-491701434, 1889412736, 625507625, -8246137, 1161222631, 1438790198, -1426834083,
                        1528829688, -630104375, -741345550, -127119361, -1575805106, 1690402441, 604046643};
                Object[] classNameOut = new Object[1];
                decryptStrings(classKey, encodedClassName, classNameOut);
                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                // Despite the names, methodKey is passed to decodeChars as the character count,
                // methodChar as the XOR key and methodLength as the table offset.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                char methodChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_error_cpf_email).substring(0, 1).codePointAt(0) - 67);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.order_empty1)
                        .substring(16, 17).length() + 21;
                Object[] methodNameOut = new Object[1];
                decodeChars(methodKey, methodChar, methodLength, methodNameOut);
                baseContext = (Context) decodedClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int seed = branchSeed;
                int next = seed + 61;
                branchResult = next % 128;
                if (next % 2 != 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A wrapper with a base becomes its application context and a wrapper without one
                // becomes null, as in the other lifecycle methods.
                if (baseContext instanceof ContextWrapper) {
                    seed += 5;
                    branchResult = seed % 128;
                    if (seed % 2 != 0) {
                        Context innerContext = ((ContextWrapper) baseContext).getBaseContext();
                        int trap = 80 / 0;
                        if (innerContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        } else {
                            baseContext = null;
                        }
                    } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        baseContext = null;
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Methods resolved by reflection are cached under fixed keys
                    Object getterMethod = ReflectionCache.methodCache.get(430562431);
                    if (getterMethod == null) {
                        int classIndex = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char classChar = (char) (KeyEvent.getDeadChar(0, 0) + 10967);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getterMethod = ((Class) ReflectionCache.resolveClass(classIndex, classChar,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 3508)).getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methodCache.put(430562431, getterMethod);
                    }
                    // Same static getter and cache key as in onCreate and onResume, so all of them
                    // work on the object it returns.
                    Object target = ((Method) getterMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // A one-argument Context method cached under its own key -626500990, separate
                    // from the 1086023767 method used by onResume.
                    Object contextMethod = ReflectionCache.methodCache.get(-626500990);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 29,
                                (char) (TextUtils.indexOf("", '0') + 1), KeyEvent.getDeadChar(0, 0) + 3479))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.methodCache.put(-626500990, contextMethod);
                    }
                    ((Method) contextMethod).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The stamp is taken after the framework pause completes; if the reflected step
            // throws, no stamp is written and onResume sees the older value.
            super.onPause();
            // Read with Calendar, the same clock that onResume uses for the other end of the check.
            lastResumeTime = Calendar.getInstance().getTimeInMillis();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
  private static int searchResultCounter;
  private static int controllerCallbackCounter;

  // Runs a chain of reflective integrity checks around attaching the base context.
  @Override
  public void attachBaseContext(Context context) {
    try {
      // Kept so later steps can fall back to the argument itself when a normalized context turns
      // out null.
      Context originalContext = context;
      int parity = 2 % 2;
      // Color.alpha(0) is 0, so the clock class name is 22 characters.
      int clockClassSeed = 22 - Color.alpha(0);
      // These lookups go through ActivityThread.currentApplication(), which works before this
      // activity has a base context; the activity's own resources are not usable until
      // super.attachBaseContext has run.
      char clockClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.ck_api_error_credit_card).substring(32, 33).codePointAt(0) + 46469);
      int clockClassOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
      Object[] clockClassOut = new Object[1];
      // clockClassName and clockMethodName name the static method whose Long result is the clock
      // for every freshness test and timestamp below.
      decodeChars(clockClassSeed, clockClassKey, clockClassOffset, clockClassOut);
      String clockClassName = (String) clockClassOut[0];
      int clockMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_error)
          .substring(0, 4).codePointAt(3) - 96;
      int[] clockMethodData = {-176673638, -1350867566, 1349729414, 2090266192, 730595092, 653274192, 411859917, -539188100};
      Object[] clockMethodOut = new Object[1];
      decryptStrings(clockMethodSeed, clockMethodData, clockMethodOut);
      String clockMethodName = (String) clockMethodOut[0];
      // The length depends on the tenth code point of the package name; a package name shorter
      // than ten characters throws here.
      int idClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
      int[] idClassData = {959040085, 317171626, 796113253, 745128515, -33862997, -877256921, 68699556, 1840373846};
      Object[] idClassOut = new Object[1];
      decryptStrings(idClassSeed, idClassData, idClassOut);
      // idClassName and idMethodName name a static method that maps this activity to an int
      // identity for the state computations.
      String idClassName = (String) idClassOut[0];
      int idMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.cg_search_view_all_segments).substring(1, 2).codePointAt(0) - 85;
      int[] idMethodData = {-1470129938, -270332983, -668856972, 994496760, -1142399707, -1192124774, -890322769,
          -274355591};
      Object[] idMethodOut = new Object[1];
      decryptStrings(idMethodSeed, idMethodData, idMethodOut);
      String idMethodName = (String) idMethodOut[0];
      // The framework attach happens after the four names are decoded and before the probe, so
      // getBaseContext() is set from this point on.
      super.attachBaseContext(context);
      int probeClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 81;
      // Identical to classNameData in onCreate, so the probe calls the same static method as
      // onCreate's check.
      int[] probeClassData = {-491701434, 1889412736, 625507625, -8246137, 1192674894, 1792938380, 866434209, 1621996667,
          1584749562, 310895597};
      Object[] probeClassOut = new Object[1];
      decryptStrings(probeClassSeed, probeClassData, probeClassOut);
      Class<?> probeClass = Class.forName((String) probeClassOut[0]);
      int probeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.text_coupon_needs_login).substring(12, 13).codePointAt(0) - 96;
      char probeMethodKey = (char) ExpandableListView.getPackedPositionGroup(0L);
      int probeMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 59;
      Object[] probeMethodOut = new Object[1];
      decodeChars(probeMethodSeed, probeMethodKey, probeMethodOffset, probeMethodOut);
      // As in onCreate, only the last five decimal digits count; the registration is skipped when
      // they fall in 99000..99999.
      int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
      Throwable failure;
      checks: {
        if (probeValue < 99000 || probeValue > 99999) {
          Context appContext;
          // With a null argument, originalContext is null as well, so appContext ends up null and
          // the registration is skipped.
          if (context != null) {
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              appContext = null;
            } else {
              appContext = context.getApplicationContext();
            }
          } else {
            appContext = originalContext;
          }
          if (appContext != null) {
            Object reporter;
            try {
              // The getter cache key is shared with the lifecycle methods; a failure here leaves
              // the checks block with the error.
              Object cached = ReflectionCache.methodCache.get(430562431);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(28 - Color.green(0),
                    (char) (-16766249 - Color.rgb(0, 0, 0)), KeyEvent.normalizeMetaState(0) + 3508))
                    .getMethod("IEngagementSignalsCallbackStub", null);
                ReflectionCache.methodCache.put(430562431, cached);
              }
              reporter = ((Method) cached).invoke(null, null);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
            int setupArg1Seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13;
            // The same ints as firstData in onCreate, so the first string argument matches that
            // registration call.
            int[] setupArg1Data = {-1608295464, 1270916252, -882611669, 1882481095, 1130378864, 107394756, -54839331,
                -1381194706, -783024767, -1299104640, 2112508119, -10829608, -820163627, -1269377008,
                -1833762634, 1160609416, -1302447698, -193350254, 1604359183, -1250779068, 2080455383,
                1142589736, -1096847287, -433491746};
            Object[] setupArg1Out = new Object[1];
            decryptStrings(setupArg1Seed, setupArg1Data, setupArg1Out);
            String setupArg1 = (String) setupArg1Out[0];
            int setupArg2Seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.text_remove_coupon_code_error).substring(0, 1).codePointAt(0) - 14;
            char setupArg2Key = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.invalid_creditcard_hash).substring(12, 13).length()
                + 52631);
            // ViewConfiguration.getMinimumFlingVelocity() >> 16 is 0 for any value below 65536, so
            // the offset is 45 in that range.
            int setupArg2Offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45;
            Object[] setupArg2Out = new Object[1];
            decodeChars(setupArg2Seed, setupArg2Key, setupArg2Offset, setupArg2Out);
            String setupArg2 = (String) setupArg2Out[0];
            int setupArg3Seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.pd_share_error).substring(0, 4).length() + 60;
            char setupArg3Key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45247);
            int setupArg3Offset = View.combineMeasuredStates(0, 0) + 109;
            Object[] setupArg3Out = new Object[1];
            decodeChars(setupArg3Seed, setupArg3Key, setupArg3Offset, setupArg3Out);
            String setupArg3 = (String) setupArg3Out[0];
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int setupArg4Seed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 63;
            char setupArg4Key = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() - 13);
            int setupArg4Offset = 173 - View.getDefaultSize(0, 0);
            Object[] setupArg4Out = new Object[1];
            decodeChars(setupArg4Seed, setupArg4Key, setupArg4Offset, setupArg4Out);
            String setupArg4 = (String) setupArg4Out[0];
            int setupArg5Seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.registration_user_newsletter_zallenex_sports).substring(0, 13)
                .codePointAt(3) - 99;
            char setupArg5Key = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 35);
            int setupArg5Offset = ExpandableListView.getPackedPositionType(0L) + 235;
            Object[] setupArg5Out = new Object[1];
            decodeChars(setupArg5Seed, setupArg5Key, setupArg5Offset, setupArg5Out);
            String setupArg5 = (String) setupArg5Out[0];
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // SystemClock.elapsedRealtimeNanos() is positive on a running device, which makes the
            // length 36.
            int setupArg6Seed = 37 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char setupArg6Key = (char) (AndroidCharacter.getMirror('0') - 48);
            int setupArg6Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 206;
            Object[] setupArg6Out = new Object[1];
            decodeChars(setupArg6Seed, setupArg6Key, setupArg6Offset, setupArg6Out);
            String setupArg6 = (String) setupArg6Out[0];
            try {
              Object[] initArgs = new Object[8];
              initArgs[7] = setupArg6;
              initArgs[6] = setupArg5;
              initArgs[5] = true;
              initArgs[4] = setupArg4;
              initArgs[3] = setupArg3;
              initArgs[2] = setupArg2;
              initArgs[1] = setupArg1;
              initArgs[0] = appContext;
              // Same cache key and signature as the registration in onCreate; on a miss only the
              // argument expressions used to locate the class differ.
              Object cached = ReflectionCache.methodCache.get(-1627840530);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(29 - KeyEvent.getDeadChar(0, 0),
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    3479 - View.combineMeasuredStates(0, 0)))
                    .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                    String.class, String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-1627840530, cached);
              }
              ((Method) cached).invoke(reporter, initArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
          }
        }
        // The first stage recomputes the application context independently of the registration
        // above, since the registration may have been skipped.
        Context appContext;
        if (context != null) {
          if (context instanceof ContextWrapper) {
            int turn = controllerCallbackCounter + 55;
            searchResultCounter = turn % 128;
            int turnParity = turn % 2;
            if (((ContextWrapper) context).getBaseContext() == null) {
              appContext = null;
            } else {
              appContext = context.getApplicationContext();
            }
          } else {
            appContext = context.getApplicationContext();
          }
        } else {
          appContext = originalContext;
        }
        if (appContext != null) {
          // The identity passed to every state computation comes from the reflected identity
          // method applied to this activity.
          int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
              .intValue();
          Object[] state;
          try {
            Object[] stateArgs = new Object[3];
            // stateArgs are (context, identity, a fixed int), matching the (Context, int, int)
            // signature looked up below.
            stateArgs[2] = 1853852967;
            stateArgs[1] = identity;
            stateArgs[0] = appContext;
            Object cached = ReflectionCache.methodCache.get(165057621);
            if (cached == null) {
              Class stateClass = (Class) ReflectionCache.loadClass(11 - View.MeasureSpec.getMode(0),
                  (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43787),
                  1579 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
              byte[] bytes = encodedBytes;
              // The method name comes from decodeString with three bytes taken from fixed
              // positions of encodedBytes; one of them is negated before use.
              byte nameByte1 = (byte) bytes[20];
              byte nameByte2 = (byte) -bytes[5];
              byte nameByte3 = (byte) bytes[41];
              Object[] nameOut = new Object[1];
              decodeString(nameByte1, nameByte2, nameByte3, nameOut);
              cached = stateClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
              ReflectionCache.methodCache.put(165057621, cached);
            }
            // The result is an Object[] whose entries 0 and 1 are int arrays; the stage compares
            // their first elements.
            state = (Object[]) ((Method) cached).invoke(null, stateArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          // A stage passes when entry 0's first int equals entry 1's; any difference triggers a
          // report.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual != expected) {
            List report = new ArrayList<>();
            Object entry;
            try {
              // The failing state is turned into a single report entry through a reflected
              // Object[] method.
              Object[] entryArgs = {state};
              Object cached = ReflectionCache.methodCache.get(1015155162);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
                    + 7, (char) (ExpandableListView.getPackedPositionType(0L) + 51359),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3356))
                    .getMethod("ICustomTabsServiceStub", Object[].class);
                ReflectionCache.methodCache.put(1015155162, cached);
              }
              entry = ((Method) cached).invoke(null, entryArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
            report.add(entry);
            try {
              // The code keeps the XOR of the two ints in its low 32 bits and a stage tag in the
              // high bits. For actual 5 and expected 3 the XOR is 6 and the code is 0xe00000006;
              // an XOR of -1 gives 0xeffffffff because the mask drops the sign extension.
              long code = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
              Object cached = ReflectionCache.methodCache.get(430562431);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(28
                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) (10967 - TextUtils.indexOf("", "", 0, 0)),
                    (ViewConfiguration.getTapTimeout() >> 16) + 3508))
                    .getMethod("IEngagementSignalsCallbackStub", null);
                ReflectionCache.methodCache.put(430562431, cached);
              }
              Object reporter = ((Method) cached).invoke(null, null);
              Object[] reportArgs = new Object[4];
              reportArgs[3] = null;
              reportArgs[2] = report;
              reportArgs[1] = code;
              // Every report passes this same fixed int as its first argument, together with the
              // code, the list and a null string.
              reportArgs[0] = -1397619999;
              // The four-argument report method is cached under 47538012 and invoked on the object
              // returned by the shared getter.
              Object reportMethod = ReflectionCache.methodCache.get(47538012);
              if (reportMethod == null) {
                reportMethod = ((Class) ReflectionCache.loadClass(29
                    - View.combineMeasuredStates(0, 0), (char) (MotionEvent.axisFromString("") + 1),
                    View.combineMeasuredStates(0, 0) + 3479))
                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                ReflectionCache.methodCache.put(47538012, reportMethod);
              }
              ((Method) reportMethod).invoke(reporter, reportArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
          }
        }
        // Second stage: a static long field holds when this stage's result was last stored, and -1
        // means nothing has been stored.
        int stampSeed = MotionEvent.axisFromString("") + 16;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Class stampClass = (Class) ReflectionCache.loadClass(stampSeed,
            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13714),
            1773 - Color.alpha(0));
        byte[] bytes = encodedBytes;
        byte stampByte1 = (byte) bytes[22];
        byte stampByte2 = (byte) bytes[25];
        byte stampByte3 = (byte) bytes[41];
        Object[] stampNameOut = new Object[1];
        decodeString(stampByte1, stampByte2, stampByte3, stampNameOut);
        // getLong(null) reads a static field, so the value persists for the life of the process
        // and is shared by every instance of this activity.
        long stamp = stampClass.getField((String) stampNameOut[0]).getLong(null);
        stateCheck: {
          Object[] secondState;
          // A cached result is reused while its timestamp is still fresh.
          if (stamp != -1L && stamp + 4611686018427387771L
              >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
            int turn = controllerCallbackCounter + 39;
            searchResultCounter = turn % 128;
            if (turn % 2 != 0) {
              int classSeed = TextUtils.indexOf("", "", 0) + 15;
              char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13714);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class stateClass = (Class) ReflectionCache.loadClass(classSeed, classKey,
                  (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1772);
              byte nameByte1 = (byte) bytes[20];
              byte nameByte2 = (byte) -bytes[5];
              byte nameByte3 = (byte) bytes[41];
              Object[] nameOut = new Object[1];
              decodeString(nameByte1, nameByte2, nameByte3, nameOut);
              Object[] cachedState = (Object[]) stateClass.getField((String) nameOut[0]).get(null);
              throw null;
            }
            Class stateClass = (Class) ReflectionCache.loadClass(15 - Color.blue(0),
                (char) (13714 - Color.argb(0, 0, 0, 0)),
                1773 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            byte nameByte1 = (byte) bytes[20];
            byte nameByte2 = (byte) -bytes[5];
            byte nameByte3 = (byte) bytes[41];
            Object[] nameOut = new Object[1];
            decodeString(nameByte1, nameByte2, nameByte3, nameOut);
            secondState = (Object[]) stateClass.getField((String) nameOut[0]).get(null);
          } else {
            Context currentContext;
            if (context != null) {
              if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                int turn = controllerCallbackCounter + 53;
                searchResultCounter = turn % 128;
                if (turn % 2 != 0) {
                  int turnParity = 4 % 2;
                }
                currentContext = null;
              } else {
                currentContext = context.getApplicationContext();
              }
            } else {
              currentContext = originalContext;
            }
            // Without a usable context, the stage is skipped entirely: breaking stateCheck goes
            // straight to the third stage with nothing stored.
            if (currentContext == null) {
              break stateCheck;
            }
            int turn = searchResultCounter + 95;
            controllerCallbackCounter = turn % 128;
            int turnParity = turn % 2;
            // The identity is computed again here instead of reusing the first stage's value, so
            // each stage reads it from the reflected method afresh.
            int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                .intValue();
            try {
              Object[] stateArgs = new Object[2];
              stateArgs[1] = identity;
              stateArgs[0] = currentContext;
              Object cached = ReflectionCache.methodCache.get(895774929);
              if (cached == null) {
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                int classSeed = 15
                    - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                char classKey = (char) (TextUtils.indexOf("", '0') + 13715);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class stateClass = (Class) ReflectionCache.loadClass(classSeed, classKey,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1773);
                byte nameByte1 = bytes[41];
                byte nameByte2 = (byte) bytes[3];
                Object[] nameOut = new Object[1];
                decodeString((byte) nameByte1, nameByte2, (byte) nameByte1, nameOut);
                cached = stateClass.getMethod((String) nameOut[0], Context.class, int.class);
                ReflectionCache.methodCache.put(895774929, cached);
              }
              // The two-argument (Context, int) computation is cached under 895774929, separate
              // from the first stage's three-argument method.
              secondState = (Object[]) ((Method) cached).invoke(null, stateArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
            int classSeed = 15 - Drawable.resolveOpacity(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class stateClass = (Class) ReflectionCache.loadClass(classSeed,
                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13713),
                1773 - (ViewConfiguration.getScrollBarSize() >> 8));
            byte nameByte1 = (byte) bytes[20];
            byte nameByte2 = (byte) -bytes[5];
            byte nameByte3 = (byte) bytes[41];
            Object[] nameOut = new Object[1];
            decodeString(nameByte1, nameByte2, nameByte3, nameOut);
            // The state is stored before its timestamp, so the field pair becomes fresh only once
            // both writes have finished.
            stateClass.getField((String) nameOut[0]).set(null, secondState);
            long timestamp;
            try {
              timestamp = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
            } catch (Exception error) {
              // A clock failure becomes a RuntimeException with no message or cause, so the
              // original exception is not kept.
              throw new RuntimeException();
            }
            Long boxedTimestamp = timestamp;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class stampHolder = (Class) ReflectionCache.loadClass(15
                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (char) (View.getDefaultSize(0, 0) + 13714), TextUtils.getOffsetAfter("", 0) + 1773);
            byte timeByte1 = (byte) bytes[22];
            byte timeByte2 = (byte) bytes[25];
            byte timeByte3 = (byte) bytes[41];
            Object[] timeNameOut = new Object[1];
            decodeString(timeByte1, timeByte2, timeByte3, timeNameOut);
            // The timestamp field is written boxed; Field.set unboxes it into the long field read
            // by getLong above.
            stampHolder.getField((String) timeNameOut[0]).set(null, boxedTimestamp);
          }
          // Both paths leave secondState set, either from the static field or from the new
          // computation.
          int secondExpected = ((int[]) secondState[1])[0];
          int secondActual = ((int[]) secondState[0])[0];
          if (secondActual != secondExpected) {
            long code;
            Object reporter;
            try {
              // Tagged 0x400000000L: for secondActual 7 and secondExpected 7 no report is made,
              // while 7 and 4 give 0x400000003.
              code = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
              Object cached = ReflectionCache.methodCache.get(430562431);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(28 - KeyEvent.normalizeMetaState(0),
                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 10967),
                    3507 - MotionEvent.axisFromString("")))
                    .getMethod("IEngagementSignalsCallbackStub", null);
                ReflectionCache.methodCache.put(430562431, cached);
              }
              reporter = ((Method) cached).invoke(null, null);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
            // Unlike the first stage, this stage reports with an empty list.
            ArrayList report = new ArrayList<>();
            try {
              Object[] reportArgs = new Object[4];
              reportArgs[3] = null;
              reportArgs[2] = report;
              reportArgs[1] = code;
              reportArgs[0] = -1397619999;
              Object cached = ReflectionCache.methodCache.get(47538012);
              if (cached == null) {
                int classSeed = 29 - View.resolveSize(0, 0);
                char classKey = (char) Color.argb(0, 0, 0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                cached = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                    3480 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                ReflectionCache.methodCache.put(47538012, cached);
              }
              ((Method) cached).invoke(reporter, reportArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
          }
        }
        // Third stage: the same pattern of a stamp field, a freshness test against the decoded
        // clock, then reuse or recompute.
        int thirdSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29;
        char thirdKey = (char) (49559 - TextUtils.indexOf("", '0', 0));
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Class thirdClass = (Class) ReflectionCache.loadClass(thirdSeed, thirdKey,
            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1891);
        byte thirdByte1 = (byte) bytes[20];
        byte thirdByte2 = (byte) bytes[41];
        Object[] thirdNameOut = new Object[1];
        decodeString(thirdByte1, thirdByte2, (byte) thirdByte2, thirdNameOut);
        long thirdStamp = thirdClass.getField((String) thirdNameOut[0]).getLong(null);
        Object[] thirdState;
        // The freshness offset differs slightly from the second stage's, so each stage keeps its
        // own window.
        if (thirdStamp != -1L && thirdStamp + 4611686018427387904L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          Class stateClass = (Class) ReflectionCache.loadClass(-16777187 - Color.rgb(0, 0, 0),
              (char) (ExpandableListView.getPackedPositionGroup(0L) + 49560),
              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1891);
          byte nameByte1 = (byte) bytes[20];
          byte nameByte2 = (byte) -bytes[5];
          byte nameByte3 = (byte) bytes[41];
          Object[] nameOut = new Object[1];
          decodeString(nameByte1, nameByte2, nameByte3, nameOut);
          thirdState = (Object[]) stateClass.getField((String) nameOut[0]).get(null);
        } else {
          // Recomputes from the identity plus a token object built with the same fixed int used as
          // the report argument.
          int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
              .intValue();
          try {
            Object[] ctorArgs = {-1397619999};
            Object cachedCtor = ReflectionCache.methodCache.get(-749712904);
            if (cachedCtor == null) {
              cachedCtor = ((Class) ReflectionCache.loadClass(12
                  - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (char) (58104 - KeyEvent.getDeadChar(0, 0)), 1788 - Color.alpha(0)))
                  .getDeclaredConstructor(int.class);
              ReflectionCache.methodCache.put(-749712904, cachedCtor);
            }
            // The constructor is cached in the same map as methods; newInstance wraps constructor
            // exceptions in InvocationTargetException, which the failure path unwraps.
            Object token = ((Constructor) cachedCtor).newInstance(ctorArgs);
            Object[] stateArgs = new Object[2];
            stateArgs[1] = token;
            stateArgs[0] = identity;
            Object cached = ReflectionCache.methodCache.get(1093310708);
            if (cached == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              Class stateClass = (Class) ReflectionCache.loadClass(30
                  - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) (49559 - TextUtils.lastIndexOf("", '0', 0)),
                  TextUtils.indexOf("", "", 0) + 1891);
              byte nameByte1 = (byte) -bytes[82];
              byte nameByte2 = (byte) bytes[12];
              Object[] nameOut = new Object[1];
              decodeString(nameByte1, (byte) 82, nameByte2, nameOut);
              // The second parameter type is itself a class resolved through
              // ReflectionCache.loadClass, so the signature only matches if both loads give the
              // expected classes.
              cached = stateClass.getMethod((String) nameOut[0], int.class,
                  (Class) ReflectionCache.loadClass(60
                  - (ViewConfiguration.getScrollBarSize() >> 8),
                  (char) View.resolveSizeAndState(0, 0, 0), 2118 - TextUtils.indexOf("", "")));
              ReflectionCache.methodCache.put(1093310708, cached);
            }
            thirdState = (Object[]) ((Method) cached).invoke(null, stateArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          Class stateClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
              + 29, (char) (android.os.Process.getGidForName("") + 49561), Color.red(0) + 1891);
          byte nameByte1 = (byte) bytes[20];
          byte nameByte2 = (byte) -bytes[5];
          byte nameByte3 = (byte) bytes[41];
          Object[] nameOut = new Object[1];
          decodeString(nameByte1, nameByte2, nameByte3, nameOut);
          // Stored before the timestamp, as in the second stage.
          stateClass.getField((String) nameOut[0]).set(null, thirdState);
          long timestamp;
          try {
            timestamp = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception error) {
            throw new RuntimeException();
          }
          Long boxedTimestamp = timestamp;
          Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
              >> 16) + 29, (char) (49560 - ExpandableListView.getPackedPositionType(0L)),
              1891 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
          byte timeByte1 = (byte) bytes[20];
          byte timeByte2 = (byte) bytes[41];
          Object[] timeNameOut = new Object[1];
          decodeString(timeByte1, timeByte2, (byte) timeByte2, timeNameOut);
          stampHolder.getField((String) timeNameOut[0]).set(null, boxedTimestamp);
        }
        int thirdExpected = ((int[]) thirdState[1])[0];
        int thirdActual = ((int[]) thirdState[0])[0];
        if (thirdActual != thirdExpected) {
          List report = new ArrayList<>();
          // Entry 2 of this stage's result is reported as a string, so it must hold a String for
          // the cast to succeed.
          report.add((String) thirdState[2]);
          try {
            // Tagged 0x200000000L, the same tag the fifth stage uses.
            long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
            Object cached = ReflectionCache.methodCache.get(430562431);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass(28
                  - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  (char) (10967 - View.resolveSizeAndState(0, 0, 0)),
                  3508 - (android.os.Process.myTid() >> 22)))
                  .getMethod("IEngagementSignalsCallbackStub", null);
              ReflectionCache.methodCache.put(430562431, cached);
            }
            Object reporter = ((Method) cached).invoke(null, null);
            Object[] reportArgs = new Object[4];
            reportArgs[3] = null;
            reportArgs[2] = report;
            reportArgs[1] = code;
            reportArgs[0] = -1397619999;
            Object reportMethod = ReflectionCache.methodCache.get(47538012);
            if (reportMethod == null) {
              int classSeed = Color.red(0) + 29;
              char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              reportMethod = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3478))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              ReflectionCache.methodCache.put(47538012, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, reportArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        }
        // Fourth stage, with a freshness offset of 1918 in the decoded clock's units, far shorter
        // than the offsets of the other stages.
        Class fourthClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 17,
            (char) Drawable.resolveOpacity(0, 0), MotionEvent.axisFromString("") + 1801);
        byte fourthByte1 = (byte) bytes[20];
        byte fourthByte2 = (byte) -bytes[5];
        byte fourthByte3 = (byte) bytes[41];
        Object[] fourthNameOut = new Object[1];
        decodeString(fourthByte1, fourthByte2, fourthByte3, fourthNameOut);
        long fourthStamp = fourthClass.getField((String) fourthNameOut[0]).getLong(null);
        Object[] fourthState;
        if (fourthStamp != -1L && fourthStamp + 1918L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          int turn = controllerCallbackCounter + 73;
          searchResultCounter = turn % 128;
          Object copy;
          // On the reuse path the stored state is passed through a reflected copy method; parity
          // only decides whether the third argument is 1 or 0.
          if (turn % 2 != 0) {
            Class stateClass = (Class) ReflectionCache.loadClass(17
                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                1800 - ExpandableListView.getPackedPositionGroup(0L));
            byte nameByte1 = bytes[41];
            byte nameByte2 = (byte) bytes[3];
            Object[] nameOut = new Object[1];
            decodeString((byte) nameByte1, nameByte2, (byte) nameByte1, nameOut);
            Object cachedState = stateClass.getField((String) nameOut[0]).get(null);
            try {
              Object[] copyArgs = new Object[3];
              copyArgs[2] = 1;
              copyArgs[1] = 836658753;
              copyArgs[0] = cachedState;
              Object cached = ReflectionCache.methodCache.get(-1907614126);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                    + 15, (char) (android.os.Process.myTid() >> 22),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3397))
                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(-1907614126, cached);
              }
              copy = ((Method) cached).invoke(null, copyArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
          } else {
            Class stateClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                + 17, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (android.os.Process.myPid() >> 22) + 1800);
            byte nameByte1 = bytes[41];
            byte nameByte2 = (byte) bytes[3];
            Object[] nameOut = new Object[1];
            decodeString((byte) nameByte1, nameByte2, (byte) nameByte1, nameOut);
            Object cachedState = stateClass.getField((String) nameOut[0]).get(null);
            try {
              Object[] copyArgs = new Object[3];
              copyArgs[2] = 0;
              copyArgs[1] = 836658753;
              copyArgs[0] = cachedState;
              Object cached = ReflectionCache.methodCache.get(-1907614126);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(14 - Color.green(0),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    3396 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(-1907614126, cached);
              }
              copy = ((Method) cached).invoke(null, copyArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
          }
          try {
            // The copy result must be an Object[]; a ClassCastException here goes to the common
            // failure path.
            fourthState = (Object[]) copy;
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        } else {
          int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
              .intValue();
          try {
            // Arguments (identity, 0, fixed int) match the (int, int, int) signature looked up
            // below.
            Object[] stateArgs = new Object[3];
            stateArgs[2] = 836658753;
            stateArgs[1] = 0;
            stateArgs[0] = identity;
            Object cached = ReflectionCache.methodCache.get(1500330301);
            if (cached == null) {
              Class stateClass = (Class) ReflectionCache.loadClass(65
                  - AndroidCharacter.getMirror('0'), (char) (Color.rgb(0, 0, 0) + 16777216),
                  1800 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
              byte nameByte1 = (byte) bytes[20];
              byte nameByte2 = (byte) -bytes[5];
              byte nameByte3 = (byte) bytes[41];
              Object[] nameOut = new Object[1];
              decodeString(nameByte1, nameByte2, nameByte3, nameOut);
              cached = stateClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1500330301, cached);
            }
            fourthState = (Object[]) ((Method) cached).invoke(null, stateArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          Class stateClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 18,
              (char) (48 - AndroidCharacter.getMirror('0')),
              (ViewConfiguration.getEdgeSlop() >> 16) + 1800);
          byte nameByte1 = bytes[41];
          byte nameByte2 = (byte) bytes[3];
          Object[] nameOut = new Object[1];
          decodeString((byte) nameByte1, nameByte2, (byte) nameByte1, nameOut);
          // Stored before its timestamp, as in the earlier stages.
          stateClass.getField((String) nameOut[0]).set(null, fourthState);
          long timestamp;
          try {
            timestamp = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception error) {
            throw new RuntimeException();
          }
          Long boxedTimestamp = timestamp;
          Class stampHolder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 17,
              (char) (ViewConfiguration.getTapTimeout() >> 16),
              1800 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
          byte timeByte1 = (byte) bytes[20];
          byte timeByte2 = (byte) -bytes[5];
          byte timeByte3 = (byte) bytes[41];
          Object[] timeNameOut = new Object[1];
          decodeString(timeByte1, timeByte2, timeByte3, timeNameOut);
          stampHolder.getField((String) timeNameOut[0]).set(null, boxedTimestamp);
        }
        int fourthExpected = ((int[]) fourthState[1])[0];
        int fourthActual = ((int[]) fourthState[0])[0];
        // On a match the state goes through the copy method twice: first with the key from entry 9
        // of the state, then with entry 9 of the copy.
        if (fourthActual == fourthExpected) {
          // Entry 9 must be an int array, so the state must have at least ten entries.
          int copyKey = ((int[]) fourthState[9])[0];
          Object[] copied;
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = copyKey;
            copyArgs[0] = fourthState;
            Object cached = ReflectionCache.methodCache.get(-1907614126);
            if (cached == null) {
              int classSeed = KeyEvent.getDeadChar(0, 0) + 14;
              char classKey = (char) TextUtils.indexOf("", "");
              float length = PointF.length(0.0F, 0.0F);
              cached = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                  (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3397))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1907614126, cached);
            }
            copied = (Object[]) ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          int copiedKey = ((int[]) copied[9])[0];
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = copiedKey;
            copyArgs[0] = copied;
            Object cached = ReflectionCache.methodCache.get(-1907614126);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 14,
                  (char) TextUtils.indexOf("", ""), 3396 - android.os.Process.getGidForName("")))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1907614126, cached);
            }
            ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        } else {
          // A mismatch reports entries 2 through 8 as strings, then runs the same two copy steps
          // as the matching path.
          List report = new ArrayList<>();
          report.add((String) fourthState[2]);
          report.add((String) fourthState[3]);
          report.add((String) fourthState[4]);
          report.add((String) fourthState[5]);
          report.add((String) fourthState[6]);
          report.add((String) fourthState[7]);
          report.add((String) fourthState[8]);
          try {
            // Tagged 0x100000000L; XOR is symmetric, so the reversed operand order gives the same
            // low bits as the other stages.
            long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
            Object cached = ReflectionCache.methodCache.get(430562431);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 20,
                  (char) (10966 - (byte) KeyEvent.getModifierMetaStateMask()),
                  View.getDefaultSize(0, 0) + 3508)).getMethod("IEngagementSignalsCallbackStub", null);
              ReflectionCache.methodCache.put(430562431, cached);
            }
            Object reporter = ((Method) cached).invoke(null, null);
            Object[] reportArgs = new Object[4];
            reportArgs[3] = null;
            reportArgs[2] = report;
            reportArgs[1] = code;
            reportArgs[0] = -1397619999;
            // This stage reports through a separate method cached under -1172682054 with the same
            // four-parameter signature.
            Object reportMethod = ReflectionCache.methodCache.get(-1172682054);
            if (reportMethod == null) {
              long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
              reportMethod = ((Class) ReflectionCache.loadClass(29
                  - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                  (char) (ViewConfiguration.getTouchSlop() >> 8),
                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3479))
                  .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                  String.class);
              ReflectionCache.methodCache.put(-1172682054, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, reportArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          int copyKey = ((int[]) fourthState[9])[0];
          Object[] copied;
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = copyKey;
            copyArgs[0] = fourthState;
            Object cached = ReflectionCache.methodCache.get(-1907614126);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass(14
                  - (ViewConfiguration.getTouchSlop() >> 8), (char) (-16777216 - Color.rgb(0, 0, 0)),
                  3396 - TextUtils.indexOf("", '0', 0)))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1907614126, cached);
            }
            copied = (Object[]) ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
          int copiedKey = ((int[]) copied[9])[0];
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = copiedKey;
            copyArgs[0] = copied;
            Object cached = ReflectionCache.methodCache.get(-1907614126);
            if (cached == null) {
              int classSeed = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
              double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              cached = ((Class) ReflectionCache.loadClass(classSeed,
                  (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                  : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1), View.MeasureSpec.getSize(0) + 3397))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1907614126, cached);
            }
            ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        }
        // Fifth stage: the stamp field name comes from decodeString with a literal 82 as its
        // middle argument.
        Class fifthClass = (Class) ReflectionCache.loadClass(29
            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
            (char) (49560 - (ViewConfiguration.getPressedStateDuration() >> 16)),
            1890 - ExpandableListView.getPackedPositionChild(0L));
        byte fifthByte1 = (byte) -bytes[82];
        byte fifthByte2 = (byte) 82;
        byte fifthByte3 = (byte) bytes[12];
        Object[] fifthNameOut = new Object[1];
        decodeString(fifthByte1, fifthByte2, fifthByte3, fifthNameOut);
        long fifthStamp = fifthClass.getField((String) fifthNameOut[0]).getLong(null);
        Object[] fifthState;
        // A stored result counts as fresh while stamp + offset is at least the current clock
        // value; a stamp of -1 always forces recomputation.
        if (fifthStamp != -1L && fifthStamp + 4611686018427387770L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          Class stateClass = (Class) ReflectionCache.loadClass(29 - Color.blue(0),
              (char) (TextUtils.lastIndexOf("", '0', 0) + 49561),
              (byte) KeyEvent.getModifierMetaStateMask() + 1892);
          byte nameByte1 = (byte) bytes[22];
          byte nameByte2 = (byte) bytes[25];
          byte nameByte3 = (byte) bytes[41];
          Object[] nameOut = new Object[1];
          decodeString(nameByte1, nameByte2, nameByte3, nameOut);
          Object storedState = stateClass.getField((String) nameOut[0]).get(null);
          // The reuse path copies the stored state through the method cached under -572996116,
          // keyed by a fixed int.
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = -39434167;
            copyArgs[0] = storedState;
            Object cached = ReflectionCache.methodCache.get(-572996116);
            if (cached == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              cached = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                  : uptimeMillis == 0L ? 0 : 1) + 17,
                  (char) (38196 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                  : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)),
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3423))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-572996116, cached);
            }
            fifthState = (Object[]) ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        } else {
          int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
              .intValue();
          Object token;
          try {
            Object[] ctorArgs = {-1397619999};
            Object cachedCtor = ReflectionCache.methodCache.get(915763367);
            if (cachedCtor == null) {
              cachedCtor = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 24,
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                  TextUtils.indexOf("", "", 0) + 1868)).getDeclaredConstructor(int.class);
              ReflectionCache.methodCache.put(915763367, cachedCtor);
            }
            // As in the third stage, the token is built from the fixed int; a failing constructor
            // ends the checks with that error.
            token = ((Constructor) cachedCtor).newInstance(ctorArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          // R.dimen.ICustomTabsCallbackStub$6e082ce2 is a hidden class of the check, not a resource
          // class: it is reached through ReflectionCache like the other checks.
          try {
            Object cachedCheck = ReflectionCache.methodCache.get(-39434167);
            if (cachedCheck == null) {
              cachedCheck = ((Class) ReflectionCache.loadClass(4, (char) 0, -39434167))
                  .getMethod("ICustomTabsCallbackStub$6e082ce2", int.class, Object.class, int.class);
              ReflectionCache.methodCache.put(-39434167, cachedCheck);
            }
            // Receives the identity, the token and the same fixed int that serves as its cache
            // key.
            fifthState = (Object[]) ((Method) cachedCheck).invoke(null, identity, token, -39434167);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          int classSeed = View.combineMeasuredStates(0, 0) + 29;
          long uptimeMillis = SystemClock.uptimeMillis();
          Class stateClass = (Class) ReflectionCache.loadClass(classSeed,
              (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 49559),
              1891 - (ViewConfiguration.getTapTimeout() >> 16));
          byte nameByte1 = (byte) bytes[22];
          byte nameByte2 = (byte) bytes[25];
          byte nameByte3 = (byte) bytes[41];
          Object[] nameOut = new Object[1];
          decodeString(nameByte1, nameByte2, nameByte3, nameOut);
          // Stored before the timestamp, which goes into the field whose name comes from the same
          // decodeString arguments as the stamp read above.
          stateClass.getField((String) nameOut[0]).set(null, fifthState);
          long timestamp;
          try {
            timestamp = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception error) {
            throw new RuntimeException();
          }
          Long boxedTimestamp = timestamp;
          Class stampHolder = (Class) ReflectionCache.loadClass(29 - Color.blue(0),
              (char) (49560 - TextUtils.indexOf("", "", 0)),
              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1891);
          byte timeByte1 = (byte) -bytes[82];
          byte timeByte2 = (byte) bytes[12];
          Object[] timeNameOut = new Object[1];
          decodeString(timeByte1, fifthByte2, timeByte2, timeNameOut);
          stampHolder.getField((String) timeNameOut[0]).set(null, boxedTimestamp);
        }
        int fifthExpected = ((int[]) fifthState[1])[0];
        int fifthActual = ((int[]) fifthState[0])[0];
        // On a match the state is copied once, keyed by entry 3 of the state.
        if (fifthActual == fifthExpected) {
          int copyKey = ((int[]) fifthState[3])[0];
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = copyKey;
            copyArgs[0] = fifthState;
            Object cached = ReflectionCache.methodCache.get(-572996116);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass(18
                  - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) (38196 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                  3423 - ImageFormat.getBitsPerPixel(0)))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-572996116, cached);
            }
            ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        } else {
          List report = new ArrayList<>();
          // A mismatch reports entry 2 as a string and is tagged 0x200000000L, like the third
          // stage.
          report.add((String) fifthState[2]);
          try {
            long code = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x200000000L;
            Object cached = ReflectionCache.methodCache.get(430562431);
            if (cached == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              cached = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                  : elapsedRealtime == 0L ? 0 : 1) + 27,
                  (char) (10967 - View.resolveSizeAndState(0, 0, 0)),
                  ExpandableListView.getPackedPositionType(0L) + 3508))
                  .getMethod("IEngagementSignalsCallbackStub", null);
              ReflectionCache.methodCache.put(430562431, cached);
            }
            Object reporter = ((Method) cached).invoke(null, null);
            Object[] reportArgs = new Object[4];
            reportArgs[3] = null;
            reportArgs[2] = report;
            reportArgs[1] = code;
            reportArgs[0] = -1397619999;
            Object reportMethod = ReflectionCache.methodCache.get(47538012);
            if (reportMethod == null) {
              int classSeed = 29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              reportMethod = ((Class) ReflectionCache.loadClass(classSeed,
                  (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  3478 - TextUtils.indexOf("", '0')))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              ReflectionCache.methodCache.put(47538012, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, reportArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          // After the report the same single copy runs as on the matching path.
          int copyKey = ((int[]) fifthState[3])[0];
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = copyKey;
            copyArgs[0] = fifthState;
            Object cached = ReflectionCache.methodCache.get(-572996116);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 18,
                  (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38196),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3424))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-572996116, cached);
            }
            ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        }
        // Sixth and last stage, with a freshness offset of 1895.
        Class sixthClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 17,
            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
            1800 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        byte sixthByte1 = (byte) bytes[20];
        byte sixthByte2 = (byte) bytes[41];
        Object[] sixthNameOut = new Object[1];
        decodeString(sixthByte1, sixthByte2, (byte) sixthByte2, sixthNameOut);
        long sixthStamp = sixthClass.getField((String) sixthNameOut[0]).getLong(null);
        Object[] sixthState;
        if (sixthStamp != -1L && sixthStamp + 1895L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          int classSeed = 16 - ImageFormat.getBitsPerPixel(0);
          char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
          long elapsedRealtime = SystemClock.elapsedRealtime();
          Class stateClass = (Class) ReflectionCache.loadClass(classSeed, classKey,
              (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1799);
          byte nameByte1 = (byte) bytes[22];
          byte nameByte2 = (byte) bytes[25];
          byte nameByte3 = (byte) bytes[41];
          Object[] nameOut = new Object[1];
          decodeString(nameByte1, nameByte2, nameByte3, nameOut);
          sixthState = (Object[]) stateClass.getField((String) nameOut[0]).get(null);
        } else {
          // originalContext is reused here: it becomes the normalized context when there is an
          // argument, and stays the original null argument otherwise.
          if (context != null) {
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              originalContext = null;
            } else {
              originalContext = context.getApplicationContext();
            }
          }
          if (originalContext == null) {
            // Without a context, the method returns quietly, skipping this stage's computation,
            // comparison and report.
            return;
          }
          int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
              .intValue();
          try {
            Object[] stateArgs = new Object[2];
            stateArgs[1] = identity;
            stateArgs[0] = originalContext;
            Object cached = ReflectionCache.methodCache.get(-1974176147);
            if (cached == null) {
              int classSeed = 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
              long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
              Class stateClass = (Class) ReflectionCache.loadClass(classSeed, classKey,
                  (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 1800);
              byte nameByte1 = (byte) bytes[20];
              byte nameByte2 = (byte) -bytes[5];
              byte nameByte3 = (byte) bytes[41];
              Object[] nameOut = new Object[1];
              decodeString(nameByte1, nameByte2, nameByte3, nameOut);
              // The (Context, int) computation is cached under -1974176147.
              cached = stateClass.getMethod((String) nameOut[0], Context.class, int.class);
              ReflectionCache.methodCache.put(-1974176147, cached);
            }
            sixthState = (Object[]) ((Method) cached).invoke(null, stateArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          Class stateClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
              : elapsedCpuTime == 0L ? 0 : 1) + 16,
              (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
              1800 - View.combineMeasuredStates(0, 0));
          byte nameByte1 = (byte) bytes[22];
          byte nameByte2 = (byte) bytes[25];
          byte nameByte3 = (byte) bytes[41];
          Object[] nameOut = new Object[1];
          decodeString(nameByte1, nameByte2, nameByte3, nameOut);
          // Stored before the timestamp, as in the other stages.
          stateClass.getField((String) nameOut[0]).set(null, sixthState);
          long timestamp;
          try {
            timestamp = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception error) {
            throw new RuntimeException();
          }
          Long boxedTimestamp = timestamp;
          Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
              + 17, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
              1800 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
          byte timeByte1 = (byte) bytes[20];
          byte timeByte2 = (byte) bytes[41];
          Object[] timeNameOut = new Object[1];
          decodeString(timeByte1, timeByte2, (byte) timeByte2, timeNameOut);
          stampHolder.getField((String) timeNameOut[0]).set(null, boxedTimestamp);
        }
        int sixthExpected = ((int[]) sixthState[1])[0];
        int sixthActual = ((int[]) sixthState[0])[0];
        // A matching final stage ends the method normally.
        if (sixthActual == sixthExpected) {
          return;
        }
        long code;
        Object reporter;
        try {
          // Tagged 0x100000000L, like the fourth stage.
          code = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
          Object cached = ReflectionCache.methodCache.get(430562431);
          if (cached == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int classSeed = 29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10967);
            float length = PointF.length(0.0F, 0.0F);
            cached = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3508))
                .getMethod("IEngagementSignalsCallbackStub", null);
            ReflectionCache.methodCache.put(430562431, cached);
          }
          reporter = ((Method) cached).invoke(null, null);
        } catch (Throwable error) {
          failure = error;
          break checks;
        }
        ArrayList report = new ArrayList<>();
        try {
          Object[] reportArgs = new Object[4];
          reportArgs[3] = null;
          reportArgs[2] = report;
          reportArgs[1] = code;
          reportArgs[0] = -1397619999;
          Object cached = ReflectionCache.methodCache.get(47538012);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass(29
                - ExpandableListView.getPackedPositionGroup(0L),
                (char) (android.os.Process.getGidForName("") + 1),
                3479 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                .getMethod("asInterface", int.class, long.class, List.class, String.class);
            ReflectionCache.methodCache.put(47538012, cached);
          }
          ((Method) cached).invoke(reporter, reportArgs);
          // A successful report also ends the method; only a caught Throwable falls through to the
          // failure handling.
          return;
        } catch (Throwable error) {
          failure = error;
        }
      }
      // Unwraps reflective wrappers so the original failure is rethrown.
      Throwable cause = failure.getCause();
      // Every break out of checks sets failure before leaving, so it is never null here.
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable unchecked) {
      // Checked exceptions from reflection leave this method undeclared through rethrow.
      throw rethrow(unchecked);
    }
  }
    private static long timestampSeed;
    private static int[] intBuffer;
    private static char[] charBuffer;
    // Rolling counters driving the opaque predicates in the methods below.
    private static int stateIndex;
    private static int stateCounter;

    /**
     * Run from the static initializer, before xorKey is set.
     */
    static void initializeStatics() {
        charBuffer = new char[]{};
        timestampSeed = 7827690176057877290L;
        intBuffer = new int[]{};
    }
    /**
     * Builds a string of length * 4 + 1 bytes. The first byte is 105 - seed * 2, and each later
     * byte is the previous one minus encodedBytesC[index], with index starting at offset * 3 + 4
     * and rising by one per byte. For length 2 and offset 1 it writes 9 bytes, reading source
     * indices 7 through 14.
     */
    private static String decodeStringC(short seed, int length, int offset) {
        int index = offset * 3 + 4;
        int size = length * 4 + 1;
        byte[] source = encodedBytesC;
        int value = 105 - seed * 2;
        byte[] out = new byte[size];
        int pos;
        if (source == null) {
            value = index + -value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == size) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with
                // hibyte 0 every byte becomes a char in 0..255.
                return new String(out, 0);
            }
            value += -source[index];
            index++;
        }
    }

    // Decodes a string from encodedBytes into result[0].
    private static void decodeString(short length, byte seed, short offset, Object[] result) {
        // Output length is 30 - length, so length must be at most 29. The first byte is offset *
        // 24 + 73, and each later byte adds encodedBytes[index] + 1, with index starting at 86 -
        // seed because it is incremented before every write. For length 27 it writes 3 bytes and
        // reads two source entries.
        int index = 85 - seed;
        byte[] source = encodedBytes;
        int value = offset * 24 + 73;
        // A length of 30 makes an empty array, and the first write then throws
        // ArrayIndexOutOfBoundsException.
        byte[] out = new byte[30 - length];
        int last = 29 - length;
        int pos;
        if (source == null) {
            pos = 0;
            value = last + index + 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // Same hibyte-0 String constructor as decodeStringC, so each byte maps to one char
                // in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            // Byte arithmetic wraps through the int value and the (byte) cast on write, so only
            // the low 8 bits of value matter.
            value = value + source[index] + 1;
        }
    }

    // Decodes a string from encodedBytesG into result[0].
    private static void decodeStringG(int length, int offset, int seed, Object[] result) {
        // Builds length * 3 + 5 bytes. The first byte is 111 - seed, and each later byte adds
        // encodedBytesG[index] - 3, with index starting at offset + 5. For length 1 it writes 8
        // bytes and reads 7 source entries.
        byte[] source = encodedBytesG;
        int index = offset + 5;
        int size = length * 3 + 5;
        int value = 111 - seed;
        byte[] out = new byte[size];
        int pos;
        if (source == null) {
            int sum = value + index;
            index++;
            value = sum - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta - 3;
            pos = nextPos;
        }
    }

    /**
     * Generic type erasure makes the cast to T unchecked, so the throwable is thrown unchanged
     * while the compiler treats it as unchecked; the RuntimeException return type lets callers
     * write throw rethrow(x) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls BaseActivity's onBackPressed directly.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
