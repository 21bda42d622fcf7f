/*
 * Shows the purchase agreement screen and drives its lifecycle around a presenter chosen by
 * country. onCreate inflates the binding, sets up the toolbar, then goes through runStubCall and
 * dispatch to initPresenter, which builds the presenter and web view controller, attaches them and
 * starts loading terms. onResume and onPause resolve an application context and hand it to methods
 * looked up by reflection before calling the superclass. Those lookups store Method objects in
 * ReflectionCache.methodCache under int keys, and several keys are shared between call sites. The
 * static string builders and the static counters are shared by all of these methods, and failures
 * from reflected calls are unwrapped and rethrown unchecked through rethrow.
 */
package br.com.zallenex.activity.help.purchase;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.appcompat.app.AppCompatActivity;
import br.com.zallenex.R;
import java.lang.reflect.Method;
import o.StringCursor;
import decoder.DecodeState;
import o.MessageContract;
import o.PurchaseAgreementBinding;
import common.ReflectionCache;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.os.Bundle;
import android.view.MenuItem;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import com.kennyc.view.MultiStateView;
import common.AppToolbar;
import common.ToolbarView;
import o.ContractPresenter;
import o.HideStyleBuilder;
import o.TermsPresenter;
import o.TermsWebViewController;
import o.WebViewController;

/**
 * The scheduler and webView fields are filled from the binding in onCreate and read by
 * initPresenter, so the presenter can only be built after that binding step.
 */
public class PurchaseAgreementActivity extends AppCompatActivity {
    /**
     * lastDecodeState and decodeState are stepped alternately by the decode helpers: each step
     * adds a constant to one of them and stores the sum modulo 128 in the other, so both stay in
     * 0..127.
     */
    private static int lastDecodeState;
    private static int decodeState;
    private static int flowCounterResult;
    /**
     * flowCounter starts at 1, and setupActionBar only reads it, writing each sum modulo 128 into
     * flowCounterResult; 1 + 23 = 24 is even, so the full setup path runs.
     */
    private static int flowCounter = 1;
    /**
     * Second argument of the reflected per-char transform in the char-array decodeString; it is
     * read fresh for every character.
     */
    private static int charDecodeKey;
    /**
     * Char table indexed by decodeIndexedString; when non-null, each entry is first mapped through
     * a reflected int-to-char method into a new array, and this field itself is left unchanged.
     */
    private static char[] bitmap;
    /**
     * Passed to the reflected method u; the int it returns is subtracted from every looked-up
     * table char in decodeIndexedString.
     */
    private static int offsetDecodeKey;
    /**
     * These select which index array decodeIndexedString reads: useByteIndices is checked first,
     * then useCharIndices, and the int array is used when neither is set.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;

    /**
     * The activity view contract.
     */
    private MessageContract.View contractView;

    /**
     * The activity toolbar.
     */
    private ToolbarView toolbar;

    /**
     * The activity view binding.
     */
    private PurchaseAgreementBinding binding;

    /**
     * Decodes an obfuscated string: shifts each char, optionally rotates and reverses the result.
     */
    private static void decodeString(char[] chars, boolean reverse, int length, int offset, int shift, Object[] result) {
        // For each character, the input char is offset, passed with charDecodeKey to a reflected
        // method whose char result replaces it, and the cursor is then handed to the reflected
        // method t. After the last char, the buffer is rotated by shift, optionally reversed, and
        // the string goes out through result[0].
        try {
            int unused = 2 % 2;
            // The loop never increments cursor.position itself; it relies on the reflected t call,
            // which receives the cursor as both arguments, to advance it.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[length];
            cursor.position = 0;
            Throwable failure;
            decoding: while (true) {
                if (cursor.position >= length) {
                    // This rotates left by shift: with length 5, shift 2 and buffer abcde, the
                    // first two chars go to the end and the rest to the front, giving cdeab. shift
                    // must not exceed length, or the arraycopy ranges go out of bounds.
                    if (shift > 0) {
                        int state = decodeState + 109;
                        lastDecodeState = state % 128;
                        int parity = state % 2;
                        cursor.count = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.count, cursor.count);
                        System.arraycopy(copy, cursor.count, decoded, 0, length - cursor.count);
                    }
                    // Reversal happens after the rotation, so with reverse set, cdeab becomes
                    // baedc; this loop also advances its index only through the reflected t call.
                    if (reverse) {
                        int state = lastDecodeState + 101;
                        decodeState = state % 128;
                        int parity = state % 2;
                        char[] reversed = new char[length];
                        cursor.position = 0;
                        while (cursor.position < length) {
                            reversed[cursor.position] = decoded[length - cursor.position - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // This key is shared with the per-character step below, so
                                // whichever site runs first fills the cache entry and the other
                                // reuses that Method.
                                Object method = ReflectionCache.methodCache.get(167016984);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classId = 501
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 19789);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12))
                                            .getMethod("t", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(167016984,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // cursor.current keeps the raw input char; offset is added before the transform,
                // and the sum is cast to char, so it wraps modulo 65536.
                cursor.current = chars[cursor.position];
                decoded[cursor.position] = (char) (offset + cursor.current);
                int index = cursor.position;
                char current = decoded[index];
                int key = charDecodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The transform is looked up once and cached. Its name comes from
                    // decodeShortString, and it must take two ints and return a Character, or the
                    // cast throws and is handled like any other failure.
                    Object method = ReflectionCache.methodCache.get(1114492229);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(3392
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (29703 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                9 - TextUtils.lastIndexOf("", '0', 0));
                        byte base = (byte) 0;
                        method = target.getMethod(decodeShortString(base, (byte) (base | 8), (byte) -1), int.class, int.class);
                        ReflectionCache.methodCache.put(1114492229,
                                method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(167016984);
                    if (method == null) {
                        int classId = 500 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char classKey = (char) (android.os.Process.getGidForName("") + 19790);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("t", Object.class, Object.class);
                        ReflectionCache.methodCache.put(167016984,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // original error; any other failure is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an obfuscated string by looking up its chars, in reverse order, in the char table.
     */
    private static void decodeIndexedString(byte[] byteIndices, int offset, int[] intIndices, char[] charIndices, Object[] result) {
        try {
            int unused = 2 % 2;
            // buffer carries position and length for the output loops. In the byte and char paths,
            // its position is advanced only by the reflected call under key -1943702780, while the
            // int path increments it directly.
            StringCursor buffer = new StringCursor();
            char[] table = bitmap;
            Throwable failure;
            decoding: {
                // When bitmap is set, its chars are mapped one by one through a reflected
                // single-int method into decodedTable, and all lookups below read that mapped
                // copy.
                if (table != null) {
                    int state = decodeState + 113;
                    lastDecodeState = state % 128;
                    int parity = state % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-819499424);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F
                                        ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3269,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8), 12 - Color.argb(0, 0, 0, 0));
                                byte base = (byte) 0;
                                byte next = (byte) base;
                                method = target.getMethod(decodeShortString(base, next, (byte) (next - 1)), int.class);
                                ReflectionCache.methodCache.put(-819499424,
                                        method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // intValue comes from the reflected u applied to offsetDecodeKey and is subtracted
                // from each looked-up char; the difference is cast to char, so a result below zero
                // wraps.
                int key = offsetDecodeKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(1810828938);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 570, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                28 - TextUtils.indexOf("", ""))).getMethod("u", int.class);
                        ReflectionCache.methodCache.put(1810828938,
                                method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // Output index i reads byteIndices[n - 1 - i], so indices are consumed from the
                // end and the string comes out in reverse array order. offset is added to each
                // signed byte, so byte -3 with offset 10 gives table index 7. onResume and onPause
                // pass only byteIndices, so they depend on this branch.
                if (useByteIndices) {
                    int state = decodeState + 55;
                    lastDecodeState = state % 128;
                    int parity = state % 2;
                    buffer.length = byteIndices.length;
                    char[] decoded = new char[buffer.length];
                    buffer.position = 0;
                    while (buffer.position < buffer.length) {
                        decoded[buffer.position] = (char) (table[byteIndices[buffer.length - 1
                                - buffer.position] + offset] - intValue);
                        try {
                            Object[] args = {buffer, buffer};
                            Object method = ReflectionCache.methodCache.get(-1943702780);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        '0', 0, 0) + 3282, (char) (TextUtils.indexOf("", "") + 31565),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12);
                                byte base = (byte) 0;
                                byte next = (byte) (base + 3);
                                method = target.getMethod(decodeShortString(base, next, (byte) (next - 4)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1943702780,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // This is the same reversed walk as the byte path, but offset is subtracted from
                // each char index instead of added.
                if (useCharIndices) {
                    buffer.length = charIndices.length;
                    char[] decoded = new char[buffer.length];
                    buffer.position = 0;
                    while (buffer.position < buffer.length) {
                        decoded[buffer.position] = (char) (table[charIndices[buffer.length - 1
                                - buffer.position] - offset] - intValue);
                        try {
                            Object[] args = {buffer, buffer};
                            Object method = ReflectionCache.methodCache.get(-1943702780);
                            if (method == null) {
                                int classId = 3280 - TextUtils.indexOf("", '0', 0, 0);
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 31566);
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12);
                                byte base = (byte) 0;
                                byte next = (byte) (base + 3);
                                method = target.getMethod(decodeShortString(base, next, (byte) (next - 4)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1943702780,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The fallback path reads intIndices with offset subtracted; unlike the other two
                // paths, it advances position itself and makes no reflected call per character.
                buffer.length = intIndices.length;
                char[] decoded = new char[buffer.length];
                buffer.position = 0;
                while (buffer.position < buffer.length) {
                    decoded[buffer.position] = (char) (table[intIndices[buffer.length - 1
                            - buffer.position] - offset] - intValue);
                    buffer.position++;
                }
                result[0] = new String(decoded);
                return;
            }
            // The invoked method's own exception is unwrapped from InvocationTargetException when
            // there is one, as in the char-array decoder.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The bound toolbar is installed as the support action bar first, because
     * getSupportActionBar() returns the bar created by that call; the up arrow enabled here is
     * handled in onOptionsItemSelected.
     */
    private void setupActionBar() {
        int unused = 2 % 2;
        int state = flowCounter + 23;
        flowCounterResult = state % 128;
        if (state % 2 != 0) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setSubtitle(R.string.navigation_contract_subtitle);
            throw null;
        }
        setSupportActionBar(toolbar);
        getSupportActionBar().setSubtitle(R.string.navigation_contract_subtitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        int next = flowCounter + 17;
        flowCounterResult = next % 128;
        int parity = next % 2;
    }


    // Bound by PurchaseAgreementActivity_ViewBinding.
    MultiStateView mStateView;
    WebView mWebView;
    AppToolbar mToolbar;

    /**
     * Chosen in initPresenter by country: a ContractPresenter for Brazil and a TermsPresenter
     * otherwise.
     */
    private MessageContract.Presenter presenter;
    /**
     * The controller the presenter drives; initPresenter attaches it to the presenter before
     * loadTerms runs.
     */
    private MessageContract.View view;

    /**
     * The MultiStateView from the binding, handed together with webView to whichever web view
     * controller initPresenter builds.
     */
    private MultiStateView scheduler;

    private Navigator navigation;

    private WebView webView;

    // Counters that drive the inserted parity checks.
    private static int mediaItemSeed;
    private static int itemReceiverSeed;

    @Override
    public void onResume() {
        // Resolves an application context, hands it to a reflected instance method, then calls a
        // no-argument method on a static shared instance. super.onResume() runs only after both
        // succeed; any failure propagates as an exception, and super.onResume() is skipped.
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            // getBaseContext() returns null when no base context has been attached. In that case a
            // class name and a static no-arg method name come from decodeIndexedString, and that
            // method is invoked for a Context.
            if (baseContext == null) {
                int next = mediaItemSeed + 73;
                itemReceiverSeed = next % 128;
                int nextParity = next % 2;
                // Falls back to a context obtained from a class resolved at runtime.
                byte[] encodedClassName = {-125, -127, -112, -124, -113, -114, -115, -117, -122, -116, -122, -117, -118,
                        -119, -121, -120, -120, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                // The offset is the code point at index 9 of the application's package name plus
                // 25, so it changes with the package name and needs a name of at least ten chars,
                // or codePointAt throws.
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 25;
                Object[] className = new Object[1];
                decodeIndexedString(encodedClassName, classNameKey, null, null, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                byte[] encodedMethodName = {-126, -123, -122, -117, -127, -118, -122, -110, -120, -120, -119, -117, -126,
                        -112, -124, -124, -111, -118};
                int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_error_add_to_cart).substring(0, 4).length() + 123;
                Object[] methodName = new Object[1];
                decodeIndexedString(encodedMethodName, methodNameKey, null, null, methodName);
                baseContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
            }
            resolveContext: {
                // A ContextWrapper whose own base context is missing is treated as no context. Any
                // other context is swapped for its application context, so the reflected calls
                // below receive the application context rather than this activity.
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        int next = itemReceiverSeed + 39;
                        mediaItemSeed = next % 128;
                        int nextParity = next % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                            break resolveContext;
                        }
                    }
                    baseContext = baseContext.getApplicationContext();
                    int next = mediaItemSeed + 121;
                    itemReceiverSeed = next % 128;
                    int nextParity = next % 2;
                }
            }
            Throwable error;
            notify: {
                // The context call runs only when a context was resolved; the static field read
                // and its no-arg call after this block run either way.
                if (baseContext != null) {
                    try {
                        // Key 302165959 is shared with onPause, so the accessor resolved by
                        // whichever lifecycle method runs first is reused by the other.
                        Object instanceMethod = ReflectionCache.methodCache.get(302165959);
                        if (instanceMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            instanceMethod = ((Class) ReflectionCache.resolveClass(3707
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    TextUtils.indexOf("", '0', 0) + 26)).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        // This context method is cached under its own key, distinct from the one
                        // onPause uses for its context call.
                        Object contextMethod = ReflectionCache.methodCache.get(301490016);
                        if (contextMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3673;
                            char classKey = (char) (64638 - ImageFormat.getBitsPerPixel(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            contextMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("IPostMessageServiceStub", Context.class);
                            ReflectionCache.methodCache.put(301490016, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, contextArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break notify;
                    }
                }
                int classIndex = 1769 - View.MeasureSpec.getMode(0);
                char classKey = (char) (-16716260 - Color.rgb(0, 0, 0));
                float minVolume = AudioTrack.getMinVolume();
                // The static field is read on every call and is not cached; only Method objects go
                // into methodCache.
                Object sharedInstance = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14)).getField("ICustomTabsCallbackStub")
                        .get(null);
                try {
                    Object resumeMethod = ReflectionCache.methodCache.get(-1991557953);
                    if (resumeMethod == null) {
                        int resumeClassIndex = View.MeasureSpec.getMode(0) + 1769;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(resumeClassIndex,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 60956), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                .getMethod("IPostMessageServiceStub", null);
                        ReflectionCache.methodCache.put(-1991557953, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(sharedInstance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break notify;
                }
                // This is reached only when every reflected step above succeeded.
                super.onResume();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Picks the presenter and view for the current country, attaches them and starts the presenter.
    private static Object initPresenter(Object[] args) {
        // args[0] must be the activity; dispatch passes the array built in runStubCall.
        PurchaseAgreementActivity activity = (PurchaseAgreementActivity) args[0];
        int parity = 2 % 2;
        // The country comes from the API singleton's country manager and decides which presenter
        // and controller pair is built below.
        Country country = ApiUtilsSingleton.getInstance(activity).getCountryManager().getCountry2();
        // One repository instance is shared by whichever presenter is created.
        HideStyleBuilder repository = new HideStyleBuilder();
        int next = itemReceiverSeed + 41;
        mediaItemSeed = next % 128;
        int nextParity = next % 2;
        if (country.is(Country.BRAZIL)) {
            activity.presenter = new ContractPresenter(repository);
            WebViewController brazilView = new WebViewController(activity.presenter,
                    activity.scheduler, activity.webView);
            int seed = mediaItemSeed;
            // This expression equals seed + 0x35, since 2(a | b) - (a ^ b) = a + b. With seed 10,
            // 10 | 53 = 63 and 10 ^ 53 = 63, so 126 - 63 = 63 = 10 + 53. The next step likewise
            // adds 0x0d.
            int step = ((seed | 0x35) << 1) - (seed ^ 0x35);
            itemReceiverSeed = step % 128;
            int stepParity = step % 2;
            activity.view = brazilView;
            int nextStep = ((seed | 0xd) << 1) - (seed ^ 0xd);
            itemReceiverSeed = nextStep % 128;
            if (nextStep % 2 != 0) {
                int remainder = 5 % 2;
            }
        } else {
            // Other countries get a TermsPresenter built with the country, paired with a
            // TermsWebViewController over the same state view and web view.
            activity.presenter = new TermsPresenter(country, repository);
            TermsWebViewController countryView = new TermsWebViewController(activity.presenter,
                    activity.scheduler, activity.webView);
            int step = itemReceiverSeed + 37;
            mediaItemSeed = step % 128;
            int stepParity = step % 2;
            activity.view = countryView;
        }
        // The view has to be attached before loadTerms() so the presenter has a view to drive as soon
        // as it starts.
        activity.presenter.attachView(activity.view);
        MessageContract.Presenter presenter = activity.presenter;
        int seed = itemReceiverSeed;
        // Adds 0x19 (25) to seed by the same identity.
        int step = ((seed | 0x19) << 1) - (seed ^ 0x19);
        mediaItemSeed = step % 128;
        int stepParity = step % 2;
        // This runs once per onCreate, through runStubCall, with the view already attached.
        presenter.loadTerms();
        int last = mediaItemSeed + 15;
        itemReceiverSeed = last % 128;
        if (last % 2 != 0) {
            int quotient = 58 / 0;
        }
        // Returns null so the method fits the Object-returning dispatch signature.
        return null;
    }

    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            // Mirrors onResume: it resolves an application context, passes it to a reflected
            // instance method, calls a method on the static shared instance, then calls
            // super.onPause(). It uses different cache keys and method names for its context and
            // no-arg calls.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = itemReceiverSeed + 43;
                mediaItemSeed = next % 128;
                int nextParity = next % 2;
                // Falls back to a context obtained from a class resolved at runtime.
                byte[] encodedClassName = {-125, -127, -112, -124, -113, -114, -115, -117, -122, -116, -122, -117, -118,
                        -119, -121, -120, -120, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                // Gravity.getAbsoluteGravity(0, 0) returns 0, so this offset is 127, the same
                // class-name offset onResume computes.
                int classNameKey = Gravity.getAbsoluteGravity(0, 0) + 127;
                Object[] className = new Object[1];
                decodeIndexedString(encodedClassName, classNameKey, null, null, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                byte[] encodedMethodName = {-126, -123, -122, -117, -127, -118, -122, -110, -120, -120, -119, -117, -126,
                        -112, -124, -124, -111, -118};
                // The method-name offset here is the code point at index 5 of the package name
                // plus 18, a different formula from onResume's.
                int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 18;
                Object[] methodName = new Object[1];
                decodeIndexedString(encodedMethodName, methodNameKey, null, null, methodName);
                baseContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = mediaItemSeed + 85;
                itemReceiverSeed = next % 128;
                if (next % 2 != 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    throw null;
                }
                // Same rule as onResume: a wrapper without a base context counts as none, and
                // otherwise the application context is used.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            Throwable error;
            notify: {
                if (baseContext != null) {
                    try {
                        // Shares key 302165959 with onResume; the resolveClass arguments differ,
                        // but once the entry is cached, the stored Method is used whatever this
                        // site would have resolved.
                        Object instanceMethod = ReflectionCache.methodCache.get(302165959);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 3706, (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object contextMethod = ReflectionCache.methodCache.get(-688897831);
                        if (contextMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classIndex = 3675 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char classKey = (char) (64639 - (ViewConfiguration.getScrollBarSize() >> 8));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            contextMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 32)).getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.methodCache.put(-688897831, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, contextArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break notify;
                    }
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The static field is read afresh on each pause, as on resume.
                Object sharedInstance = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 1768,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 60956),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14)).getField("ICustomTabsCallbackStub")
                        .get(null);
                try {
                    Object pauseMethod = ReflectionCache.methodCache.get(-908212607);
                    if (pauseMethod == null) {
                        int classIndex = 1769 - (android.os.Process.myPid() >> 22);
                        char classKey = (char) (60956 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(-908212607, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(sharedInstance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break notify;
                }
                // Runs only after every reflected step has succeeded.
                super.onPause();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * All three tables are empty arrays, read by decodeShortString, the byte-start decodeString
     * and decodeTableString respectively.
     */
    private static final byte[] encodedTableEmpty = {};
    private static final byte[] encodedTableB = {};
    private static final byte[] encodedStrings = {};
    /**
     * branchSeed starts at 1, and onStart only reads it: 1 + 7 = 8 and 1 + 95 = 96 are both even,
     * and each sum modulo 128 is stored in branchState.
     */
    private static int branchState;
    private static int branchSeed = 1;
    private MessageContract.Presenter messageContractStub;

    @Override
    public void onStart() {
        // Opaque branches driven by the static counters
        int unused = 2 % 2;
        int next = branchSeed + 7;
        branchState = next % 128;
        int parity = next % 2;
        // super.onStart() runs before the counter check that follows it.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextAgain = branchSeed + 95;
        branchState = nextAgain % 128;
        if (nextAgain % 2 != 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Sends this activity through dispatch to initPresenter; the three int arguments do not affect
     * the result.
     */
    private void runStubCall() {
        dispatch(new Object[]{this}, 820787653, -820787653, System.identityHashCode(this));
    }

    // The one call site passes the keys of initPresenter.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // first, second and third are not read; the call goes to initPresenter regardless of them.
        return initPresenter(args);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before its views are read below.
        binding = PurchaseAgreementBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootLayout());
        toolbar = binding.toolbarView;
        scheduler = binding.stateView;
        webView = binding.webView;
        // The layout is shared with PurchaseAgreement_, which keeps these two hidden.
        toolbar.setVisibility(View.VISIBLE);
        scheduler.setVisibility(View.VISIBLE);
        // Needs toolbar, assigned from the binding above.
        setupActionBar();
        // The presenter needs the state view and web view bound above.
        runStubCall();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id comes from the up arrow enabled in setupActionBar and is mapped to a back
        // press; any other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Builds a string from running sums over the empty table
    private static String decodeShortString(byte length, short base, int offset) {
        // The first char is 121 - base, and each further char adds the next table byte, starting
        // at table[offset + 5], to a running value. The loop returns when pos equals -2 * length,
        // so length 0 gives a one-char string with no table read; the result array holds 1 - 2 *
        // length bytes.
        int value = 121 - base;
        int index = offset + 4;
        byte[] table = encodedTableEmpty;
        int doubled = length * 2;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                // new String(bytes, 0) is the deprecated high-byte constructor: each byte becomes
                // a char with high byte 0 and its unsigned value as the low byte, so -1 gives char
                // 255.
                return new String(chars, 0);
            }
            pos++;
            value = table[index] + value;
        }
    }

    // Builds a string from running sums over encodedStrings and stores it in out[0]
    private static void decodeString(byte start, int length, short base, Object[] out) {
        // Writes length + 4 chars. The first is 114 - base, and each next one is the previous
        // value plus the next byte of encodedStrings plus 1, starting at index 89 - start; with
        // base 14, the first code is 100, and a table byte of 3 makes the next 104.
        int index = 88 - start;
        int value = 114 - base;
        byte[] table = encodedStrings;
        byte[] chars = new byte[length + 4];
        int last = length + 3;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + index + 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            pos = nextPos;
            value = value + delta + 1;
        }
    }

    // Builds a string from running sums over encodedTableB and stores it in out[0]
    private static void decodeTableString(byte base, short start, int length, Object[] out) {
        // Writes length + 11 chars. The first is 111 - base, and each next one is the previous
        // value plus the table byte from index 221 - start onward, minus 2; a byte of 5 after a
        // value of 100 gives 103.
        int value = 111 - base;
        int index = 221 - start;
        int size = length + 11;
        byte[] table = encodedTableB;
        byte[] chars = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value = value + size - 2;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (++pos == size) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta - 2;
        }
    }

    /**
     * The unchecked cast lets the compiler infer T as RuntimeException at call sites, so any
     * Throwable, checked or not, leaves without a throws clause. The RuntimeException return type
     * lets callers write throw rethrow(x), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
