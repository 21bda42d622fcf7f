/*
 * Shows a list of product reviews handed over in the launching Intent, and wraps the lifecycle
 * callbacks in run-time reflective calls. In onCreate, the normal path inflates the
 * ProductReviewsBinding layout, reads the "key_reviews" parcelable list and builds the Dagger
 * component that injects presenter and reviewsAdapter. It then sets up the RecyclerView through
 * dispatch, attaches the presenter and asks it to show the reviews; the presenter hands the list
 * back through displayReviews. attachBaseContext, onCreate, onResume and onPause build class,
 * method and field names at run time with decodeString, decodeChars and decodeBytes. They resolve
 * members through ReflectCache and invoke them before or around the platform callbacks. The static
 * counters stateA/stateB and sequenceLow/sequenceHigh are shared by all these methods; each update
 * stores a sum modulo 128, so they stay within 0..127.
 */
package br.com.ixdevan.sdk.productdetails.presentation.activity;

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
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.databinding.ProductReviewsBinding;
import br.com.ixdevan.sdk.productdetails.di.component.DaggerProductReviewsComponent;
import br.com.ixdevan.sdk.productdetails.di.component.ProductReviewsComponent;
import br.com.ixdevan.sdk.productdetails.di.module.ProductReviewsModule;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.ReviewsAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductReviewsContract$Presenter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductReviewsContract$View;


import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CheckRunner;
import javax.inject.Inject;
import o.DecoderState;
import runtime.ReflectCache;

public class ProductReviewsActivity extends BaseActivity implements ProductReviewsContract$View, HasComponent {
    /**
     * decodeString and decodeChars step these two together: each adds a constant to one and stores
     * the result modulo 128 in the other, so their values stay in 0..127 whatever order the
     * decoders run in.
     */
    private static int sequenceLow = 0;
    private static int sequenceHigh = 1;
    /**
     * Source table for decodeBytes, which reads it from start + 5 onward. attachBaseContext also
     * indexes it directly (positions 7, 11, 12, 21, 43, 49, 87, 90) to pick the base, count and
     * start arguments, so any change to its contents shifts every name built from it.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int tableSize = 144;
    /**
     * Shared by the instance methods: most of them add a constant to one counter and store the sum
     * modulo 128 in the other. Some branches depend on the parity of the sum, so the path a call
     * takes depends on which methods ran before it.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Character source for decodeString, which reads keyChars[offset + i] for i from 0 to length -
     * 1. Every caller's offset plus length must stay within this array, or the read raises
     * ArrayIndexOutOfBoundsException before any name is produced.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Passed unchanged as the seed argument of the per-character mixing call in decodeString,
     * together with the character's position and the caller's key.
     */
    private static long keyLong = 6329064021897641106L;
    /**
     * The four keys feed decodeChars. keyC and keyA are XORed with a 64-bit constant and cut to
     * their low 16 bits before being added into the round mixes. keyD and keyB are passed as the
     * last argument of the two reflective round calls.
     */
    private static char keyA = '\u2c1c';
    private static char keyB = '\u6288';
    private static char keyC = '\uf36d';
    private static char keyD = '\uba27';

    /**
     * Assigned inside the setContentView call in onCreate. setupToolbar, setupRecyclerView and
     * displayReviews all dereference it, so they must run only after that assignment.
     */
    private ProductReviewsBinding binding;

    /**
     * Filled by component.inject in initComponent. onDestroy detaches it and sets it to null, so a
     * later call to loadReviews or attachPresenter would fail with a NullPointerException.
     */
    @Inject
    public ProductReviewsContract$Presenter presenter;
    /**
     * Injected together with the presenter; displayReviews installs it on binding.reviewsList and
     * hands it each new list.
     */
    @Inject
    public ReviewsAdapter reviewsAdapter;
    /**
     * Read from the "key_reviews" extra in onCreate. getParcelableArrayListExtra gives null when
     * the extra is absent, and that null is passed as it is to presenter.showReviews.
     */
    private List<RateHolder> reviews;
    /**
     * Built in initComponent and returned by readComponent and getComponent; it stays null until
     * onCreate has reached initComponent.
     */
    private ProductReviewsComponent component;

    /**
     * Ignores code, modifiers and opIdx and forwards the array to setupRecyclerView, which casts
     * argsz[0] to ProductReviewsActivity; the caller must put the activity there. It always
     * returns the null that setupRecyclerView gives back.
     */
    public static Object dispatch(Object[] argsz, int code, int modifiers, int opIdx) {
        return setupRecyclerView(argsz);
    }

    /**
     * Implements HasComponent by handing out the component field through readComponent, so other
     * code can reach this activity's ProductReviewsComponent. It returns null if called before
     * onCreate built the component.
     */
    @Override
    public Object getComponent() {
        int zero = 2 % 2;
        // Worked step: with stateA 0, step is 5, stateB becomes 5, and the odd step takes the else
        // branch that only reads the component; next is then 5 + 33 = 38, stored into stateA, and
        // its even value skips the later branch.
        int step = stateA + 5;
        stateB = step % 128;
        ProductReviewsComponent result;
        if (step % 2 == 0) {
            result = readComponent();
            int trap = 40 / 0;
        } else {
            result = readComponent();
        }
        int next = stateB + 33;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 24 / 0;
        }
        return result;
    }

    /**
     * The method first runs a gate labelled checks, and afterwards the ordinary screen setup. Any
     * Throwable from either part, checked or not, is passed on unchanged through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // Counter update only; parity is computed but not used in this method.
            int step = stateA + 69;
            stateB = step % 128;
            int parity = step % 2;
            // The three arguments for the first decodeString call come from the running
            // application's package name length and targetSdkVersion. The application is obtained
            // reflectively from ActivityThread.currentApplication, so installing under another
            // package name or target SDK changes the name that decodeString produces.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            // Each decoder writes its result into element 0 of a one-element Object array; the
            // caller then casts that element to String.
            Object[] classOut = new Object[1];
            decodeString(classLength, classKey, classOffset, classOut);
            // A ClassNotFoundException here is not handled locally; it reaches the outer catch and
            // is rethrown, so onCreate ends before super.onCreate runs.
            Class<?> buildClass = Class.forName((String) classOut[0]);
            // Length, key and offset for the method name are built from platform calls with zero
            // or empty arguments, not from app data as the class name was.
            int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
            char methodKey = (char) TextUtils.getCapsMode("", 0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
            Object[] methodOut = new Object[1];
            decodeString(methodLength, methodKey, methodOffset, methodOut);
            // Invokes the decoded static no-argument method on buildClass, casts the result to
            // Integer and keeps its last five decimal digits. For example, a value of 123499500
            // gives 99500.
            int buildCode = ((Integer) buildClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A break out of this labelled block skips the reflective work and goes straight to
            // super.onCreate; falling through its end has the same effect.
            checks: {
                // Five-digit codes from 99000 to 99999 inclusive leave the block at once. For
                // example, 99500 skips the rest, while 98999 or 12 go on to resolve a context and
                // make the reflective calls below.
                if (buildCode >= 99000) {
                    int counter = stateA + 87;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (buildCode <= 99999) {
                        break checks;
                    }
                }
                // When the activity has no base context yet, a context is fetched instead from a
                // static getter. Both the class and the getter name are decoded at run time, and
                // the getter is invoked with a null receiver.
                Context baseContext = getBaseContext();
                // hostChars is the character array decodeChars works on; hostLength only truncates
                // the decoded result.
                if (baseContext == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int hostLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                    char[] hostChars = {};
                    Object[] hostOut = new Object[1];
                    decodeChars(hostLength, hostChars, hostOut);
                    Class<?> hostClass = Class.forName((String) hostOut[0]);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_email_hint).substring(0, 6).codePointAt(2) - 91;
                    char getterKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int getterOffset = 24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] getterOut = new Object[1];
                    decodeString(getterLength, getterKey, getterOffset, getterOut);
                    baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Context normalisation used in several methods: a ContextWrapper whose own base
                // is null counts as having no context. Any other context is replaced by its
                // application context, so the calls below never receive the activity itself.
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        int counter = stateA + 71;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            ((ContextWrapper) baseContext).getBaseContext();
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
                // Only a usable application context lets the reflective init run. When none is
                // found, control leaves the block and continues with the normal setup.
                if (baseContext != null) {
                    // Counter update only; counterParity is not read.
                    int counter = stateB + 31;
                    stateA = counter % 128;
                    int counterParity = counter % 2;
                    Throwable failure;
                    // Any Throwable raised while resolving or invoking inside this labelled block
                    // is stored in failure and leaves it. The code after the block unwraps and
                    // throws it.
                    failed: {
                        Object handle;
                        try {
                            // ReflectCache.cache holds resolved members under integer keys: the
                            // first caller loads the class, looks up the method and stores it, and
                            // later callers reuse it. onResume, onPause and attachBaseContext use
                            // this same key with differently computed loadClass arguments, so
                            // whichever runs first decides what is cached, and every site must
                            // resolve the same member.
                            Object resolved = ReflectCache.cache.get(430562431);
                            if (resolved == null) {
                                resolved = ((Class) ReflectCache.loadClass(28
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (10967 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        3508 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectCache.cache.put(430562431, resolved);
                            }
                            // Static no-argument method called with a null receiver; the object it
                            // returns is the receiver for the eight-argument call below.
                            handle = ((Method) resolved).invoke(null, null);
                        } catch (Throwable thrown) {
                            // Holds the thrown error so the shared tail after the label can unwrap
                            // it.
                            failure = thrown;
                            break failed;
                        }
                        // Six strings are built next: token, name and label by decodeString, code
                        // and tag by decodeChars, and extra by decodeString. Their lengths, keys
                        // and offsets mix the package name, targetSdkVersion and characters taken
                        // from string resources. Editing the text of those resources changes the
                        // arguments, and can push decodeString outside keyChars.
                        int tokenLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        char tokenKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_payment_add_voucher).substring(0, 1)
                                .codePointAt(0) + 43776);
                        int tokenOffset = 41 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] tokenOut = new Object[1];
                        decodeString(tokenLength, tokenKey, tokenOffset, tokenOut);
                        String initToken = (String) tokenOut[0];
                        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.error_default).substring(0, 7).codePointAt(4) - 115);
                        int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 13;
                        Object[] nameOut = new Object[1];
                        decodeString(nameLength, nameKey, nameOffset, nameOut);
                        String initName = (String) nameOut[0];
                        int labelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.invalid_token).substring(0, 8).codePointAt(5) + 31;
                        char labelKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 105);
                        int labelOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.category_promotions).substring(0, 5).length() + 148;
                        Object[] labelOut = new Object[1];
                        decodeString(labelLength, labelKey, labelOffset, labelOut);
                        String initLabel = (String) labelOut[0];
                        // codeChars and tagChars are the inputs that decodeChars processes in
                        // pairs; the computed lengths only decide how many decoded characters are
                        // kept.
                        int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27;
                        char[] codeChars = {};
                        Object[] codeOut = new Object[1];
                        decodeChars(codeLength, codeChars, codeOut);
                        String initCode = (String) codeOut[0];
                        int tagLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.privacy_storage_title).substring(4, 7).length() + 3;
                        char[] tagChars = {};
                        Object[] tagOut = new Object[1];
                        decodeChars(tagLength, tagChars, tagOut);
                        String initTag = (String) tagOut[0];
                        int extraLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_warning_voucher_applied_title).substring(17, 18).length() + 35;
                        char extraKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35);
                        int extraOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_confirmation_product_delivery_deadline).substring(8, 9)
                                .codePointAt(0) + 185;
                        Object[] extraOut = new Object[1];
                        decodeString(extraLength, extraKey, extraOffset, extraOut);
                        String initExtra = (String) extraOut[0];
                        try {
                            // The array positions must follow the parameter order of the method
                            // looked up below: Context, four Strings, a boolean, then two Strings.
                            // The slots are filled from 7 down to 0; index 5 holds the boolean
                            // true.
                            Object[] initArguments = new Object[8];
                            initArguments[7] = initExtra;
                            initArguments[6] = initTag;
                            initArguments[5] = true;
                            initArguments[4] = initCode;
                            initArguments[3] = initLabel;
                            initArguments[2] = initName;
                            initArguments[1] = initToken;
                            initArguments[0] = baseContext;
                            // Resolved once with the eight-type signature and cached under its
                            // key; attachBaseContext reads the same key, so both places must
                            // describe the same method.
                            Object resolved = ReflectCache.cache.get(-1627840530);
                            if (resolved == null) {
                                resolved = ((Class) ReflectCache.loadClass(KeyEvent.getDeadChar(0, 0) + 29,
                                        (char) KeyEvent.getDeadChar(0, 0), 3479 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectCache.cache.put(-1627840530, resolved);
                            }
                            ((Method) resolved).invoke(handle, initArguments);
                            // After a successful call the gate is done; leaving checks skips the
                            // failure tail and goes on to super.onCreate.
                            break checks;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps a callee's exception in InvocationTargetException, so
                    // the cause is thrown when present, bringing out the callee's own error;
                    // otherwise the caught throwable itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Normal setup. super.onCreate must come first, then setContentView with the inflated
            // layout; binding is assigned inside the expression before getRoot is read.
            super.onCreate(savedInstanceState);
            setContentView((binding = ProductReviewsBinding.inflate(getLayoutInflater())).getRoot());
            // The list may be null when the launching Intent lacks "key_reviews"; nothing here
            // substitutes an empty list.
            reviews = getIntent().getParcelableArrayListExtra("key_reviews");
            // Needs binding.toolbar, so it must follow setContentView.
            setupToolbar();
            // Must run before attachPresenter and loadReviews, because it is what fills the
            // presenter and reviewsAdapter fields.
            initComponent();
            // Goes through dispatch to setupRecyclerView, which adds the divider and the layout
            // manager to binding.reviewsList; the three integer arguments are ignored there.
            dispatch(new Object[]{this}, 722416709, -722416709, System.identityHashCode(this));
            // The view is attached before loadReviews so that the presenter can call
            // displayReviews back.
            attachPresenter();
            loadReviews();
        } catch (Throwable error) {
            // rethrow throws error itself; the throw keyword here only ends the statement, because
            // rethrow never returns.
            throw rethrow(error);
        }
    }

    // Decodes length chars of keyChars starting at offset through reflective transforms.
    private static void decodeString(int length, char key, int offset, Object[] returnObjectArray) {
        try {
            int zero = 2 % 2;
            // cursor.position is the loop index for both passes. It is advanced not here but by
            // the reflective call that receives cursor twice, so each loop ends only if that call
            // moves position forward.
            DecoderState cursor = new DecoderState();
            // First pass: one long per output character, later narrowed to char in the second
            // pass.
            long[] values = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                // The slot is captured before the cursor moves, so values[index] receives this
                // character's result even though position changes at the end of the iteration.
                int index = cursor.position;
                // Encoded characters are taken in order from keyChars starting at offset; the
                // decoded string thus depends on offset, length, key and keyLong together.
                char encodedChar = keyChars[offset + cursor.position];
                long longValue;
                try {
                    // Maps the encoded character, widened to int, to a long through a cached
                    // reflective static call.
                    Object[] arguments = {(int) encodedChar};
                    // The member is looked up once under its integer key and reused for every
                    // later character and every later decodeString call.
                    Object cached = ReflectCache.cache.get(1099612850);
                    if (cached == null) {
                        cached = ((Class) ReflectCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 8, (char) TextUtils.getOffsetBefore("", 0),
                                MotionEvent.axisFromString("") + 506)).getMethod("", int.class);
                        ReflectCache.cache.put(1099612850, cached);
                    }
                    // Unboxing expects the call to return a Long; a null result would raise a
                    // NullPointerException here.
                    longValue = (Long) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    // Same unwrapping rule as in onCreate: the reflected callee's cause is thrown
                    // when present, otherwise the caught throwable.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long position = cursor.position;
                long seed = keyLong;
                long mixed;
                try {
                    // The mixing call receives, in order, the mapped value, the character's
                    // position as a long, the keyLong seed and the caller's key widened to int. So
                    // the same encoded character yields different output at different positions.
                    Object[] arguments = new Object[4];
                    arguments[3] = (int) key;
                    arguments[2] = seed;
                    arguments[1] = position;
                    arguments[0] = longValue;
                    Object cached = ReflectCache.cache.get(1897606588);
                    if (cached == null) {
                        cached = ((Class) ReflectCache.loadClass(42 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (Color.rgb(0, 0, 0) + 16777216), 797 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectCache.cache.put(1897606588, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Store happens before the cursor advance below, keeping index and position
                // aligned for the next iteration.
                values[index] = mixed;
                // Advance call: two references to the same cursor, resolved once under its own
                // cache key.
                try {
                    Object[] arguments = {cursor, cursor};
                    Object cached = ReflectCache.cache.get(993335112);
                    if (cached == null) {
                        cached = ((Class) ReflectCache.loadClass(36
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (39605 - (ViewConfiguration.getTouchSlop() >> 8)),
                                KeyEvent.getDeadChar(0, 0) + 1416)).getMethod("", Object.class, Object.class);
                        ReflectCache.cache.put(993335112, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Second pass. Position is reset to 0 because the first pass left it at length.
            char[] chars = new char[length];
            // The second loop reuses the same advance member; it is stored under the same key as
            // in the first pass, so it is already in the cache and its loadClass arguments are
            // normally not evaluated.
            cursor.position = 0;
            while (cursor.position < length) {
                // Counter traffic only; parity and nextParity are never read.
                int step = sequenceLow + 11;
                sequenceHigh = step % 128;
                int parity = step % 2;
                // Narrowing keeps only the low 16 bits of each mixed long. For example, 0x10041L
                // becomes the char 0x0041.
                chars[cursor.position] = (char) (int) values[cursor.position];
                try {
                    Object[] arguments = {cursor, cursor};
                    Object cached = ReflectCache.cache.get(993335112);
                    if (cached == null) {
                        cached = ((Class) ReflectCache.loadClass(36 - KeyEvent.normalizeMetaState(0),
                                (char) (TextUtils.getTrimmedLength("") + 39605),
                                1415 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("", Object.class, Object.class);
                        ReflectCache.cache.put(993335112, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = sequenceHigh + 55;
                sequenceLow = next % 128;
                int nextParity = next % 2;
            }
            // The caller reads the result from element 0 and casts it to String.
            returnObjectArray[0] = new String(chars);
        } catch (Throwable error) {
            // All failures, including unwrapped callee exceptions, leave through rethrow without
            // being wrapped.
            throw rethrow(error);
        }
    }

    // Decodes encoded two chars at a time, with 16 mixing rounds per pair.
    private static void decodeChars(int length, char[] encoded, Object[] returnObjectArray) {
        try {
            int zero = 2 % 2;
            // As in decodeString, cursor.position is advanced only by the reflective call after
            // each pair. The loop ends only when that call moves position past encoded.length.
            DecoderState cursor = new DecoderState();
            // Sized to the whole input, though only the first length characters are returned at
            // the end; length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            // Characters are processed two at a time, so encoded must have even length; an odd
            // length makes encoded[position + 1] overflow on the last pair.
            char[] pair = new char[2];
            int step = sequenceLow + 109;
            sequenceHigh = step % 128;
            int parity = step % 2;
            while (cursor.position < encoded.length) {
                int round = sequenceHigh + 39;
                sequenceLow = round % 128;
                int roundParity = round % 2;
                // Running sum for the sixteen rounds of one pair, reset for every pair. It drops
                // by 40503 per round: after 16 rounds, 58224 - 16 × 40503 = -589824, which stays
                // well within int range.
                int sum = 58224;
                int count;
                if (roundParity != 0) {
                    pair[0] = encoded[cursor.position];
                    pair[0] = encoded[cursor.position + 1];
                    count = 1;
                } else {
                    // Element 0 is the low half and element 1 the high half in the rounds below.
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    count = 0;
                }
                // Inner loop runs the rounds, then stores the pair and advances. Its body either
                // continues to the next round, breaks after the advance, or leaves the failed
                // block with an error.
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each round updates both halves in turn. The high half is replaced by a
                        // reflective function of itself, a mix of the low half, low >>> 5 and
                        // keyD. The low half is then replaced by the same function of itself, a
                        // mix of the new high half, high >>> 5 and keyB.
                        if (count < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + tighter than ^, so this is (low + sum) ^ ((low << 4) +
                            // k), where k is the low 16 bits of keyC XOR the constant. For
                            // example, low 1 and sum 58224 give 58225 ^ (16 + k).
                            int mixHigh = low + sum
                                    ^ (low << 4) + (char) (int) (keyC ^ 0x57d4fffb5e050878L);
                            // Unsigned shift: low is a char widened to a non-negative int, so >>>
                            // 5 and >> 5 agree here.
                            int shiftedLow = low >>> 5;
                            char keyPart = keyD;
                            char charValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyPart;
                                arguments[2] = shiftedLow;
                                arguments[1] = mixHigh;
                                arguments[0] = (int) high;
                                // The same cached round function serves both half-updates and
                                // every pair; it is looked up at most once under its key.
                                Object cached = ReflectCache.cache.get(117474387);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ReflectCache.loadClass(24
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) View.resolveSize(0, 0), 216 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectCache.cache.put(117474387, cached);
                                }
                                // The round function must return a Character; its unboxed value
                                // becomes the new high half.
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new high half is written back before the low half is mixed, so
                            // the second update sees this round's value.
                            pair[1] = charValue;
                            char first = pair[0];
                            // Same shape as the first mix, built from the new high half and keyA:
                            // (charValue + sum) ^ ((charValue << 4) + k).
                            int mixLow = charValue + sum ^ (charValue << 4) + (char) (int) (keyA ^ 0x57d4fffb5e050878L);
                            int shiftedHigh = charValue >>> 5;
                            char otherKey = keyB;
                            char mixed;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) otherKey;
                                arguments[2] = shiftedHigh;
                                arguments[1] = mixLow;
                                arguments[0] = (int) first;
                                Object cached = ReflectCache.cache.get(117474387);
                                if (cached == null) {
                                    cached = ((Class) ReflectCache.loadClass(Color.alpha(0) + 23,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            216 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectCache.cache.put(117474387, cached);
                                }
                                mixed = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The sum changes only after both halves are updated, so both halves
                            // of one round use the same sum.
                            pair[0] = mixed;
                            // For example, the first round uses 58224 and the second 17721.
                            sum -= 40503;
                            count++;
                            continue;
                        }
                        // After sixteen rounds the pair goes back to the same two positions it
                        // came from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        // Advance call under a different cache key from decodeString's, again
                        // passed the same cursor twice.
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object cached = ReflectCache.cache.get(248932210);
                            if (cached == null) {
                                int classLength = Color.argb(0, 0, 0, 0) + 14;
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectCache.loadClass(classLength, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 85))
                                        .getMethod("", Object.class, Object.class);
                                ReflectCache.cache.put(248932210, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                            // Leaves the inner loop for the next pair once the cursor has been
                            // advanced.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only through break failed; shares the cause-unwrapping rule with the
                    // other reflective calls.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Truncates to length characters, so trailing decoded characters beyond length are
            // dropped.
            returnObjectArray[0] = new String(decoded, 0, length);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Only forwards to super; the reviews list read in onCreate is not refreshed from the new
     * Intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        int zero = 2 % 2;
        int step = stateA + 113;
        stateB = step % 128;
        int parity = step % 2;
        super.onNewIntent(intent);
        int next = stateB + 75;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Releases the presenter before super.onDestroy. The null check means a second call, or a call
     * before injection, skips detachView.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = stateA + 85;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        ProductReviewsContract$Presenter presenter = this.presenter;
        if (presenter != null) {
            next += 21;
            stateA = next % 128;
            int nextParity = next % 2;
            // detachView runs before the field is cleared, so the presenter can drop its view
            // reference while this activity still exists.
            presenter.detachView();
            this.presenter = null;
        }
        super.onDestroy();
    }

    /**
     * Callback from the presenter. It sets the adapter on the list first, then hands the adapter
     * the reviews; a later call replaces the list through setReviews.
     */
    @Override
    public final void displayReviews(List<RateHolder> list) {
        int zero = 2 % 2;
        int step = stateB + 37;
        stateA = step % 128;
        if (step % 2 != 0) {
            binding.reviewsList.setAdapter(reviewsAdapter);
            reviewsAdapter.setReviews(list);
            throw null;
        }
        // Setting the adapter again on each call is harmless; setReviews decides how the displayed
        // data changes.
        binding.reviewsList.setAdapter(reviewsAdapter);
        reviewsAdapter.setReviews(list);
        int next = stateA + 29;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Plain getter for component wrapped in counter updates; getComponent depends on it.
     */
    private ProductReviewsComponent readComponent() {
        int zero = 2 % 2;
        int step = stateB + 39;
        int next = stateA = step % 128;
        int parity = step % 2;
        ProductReviewsComponent result = component;
        int tail = next + 81;
        stateB = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The toolbar's home button, enabled in setupToolbar, is handled by onBackPressed and reported
     * as consumed; every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int zero = 2 % 2;
        int step = stateA + 77;
        stateB = step % 128;
        if (step % 2 == 0) {
            int itemId = menuItem.getItemId();
            int trap = 6 / 0;
            if (itemId != android.R.id.home) {
                return super.onOptionsItemSelected(menuItem);
            }
        } else if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        // Home-as-up behaves like the system back button; no separate navigation target is used.
        onBackPressed();
        int next = stateB + 33;
        stateA = next % 128;
        int parity = next % 2;
        return true;
    }

    /**
     * Makes the binding's toolbar the support action bar, then enables the up arrow and sets the
     * title resource. getSupportActionBar is non-null only after setSupportActionBar, so the order
     * matters.
     */
    private void setupToolbar() {
        int zero = 2 % 2;
        int step = stateB + 21;
        stateA = step % 128;
        int parity = step % 2;
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.pd_product_reviews_activity);
        int next = stateA + 13;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void initComponent() {
        int zero = 2 % 2;
        component = DaggerProductReviewsComponent.builder()
                .libraryComponent(ProductDetailsLibrary.getComponent())
                .productReviewsModule(new ProductReviewsModule()).build();
        // Must complete before any use of presenter or reviewsAdapter in attachPresenter,
        // loadReviews or displayReviews.
        component.inject(this);
        int step = stateB + 11;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Registers this activity as the presenter's view; the presenter can only call displayReviews
     * back after this step.
     */
    private void attachPresenter() {
        int zero = 2 % 2;
        int step = stateA + 33;
        stateB = step % 128;
        int parity = step % 2;
        presenter.attachView(this);
        if (parity == 0) {
            int trap = 80 / 0;
        }
    }

    /**
     * Target of dispatch. It adds a vertical divider and a vertical LinearLayoutManager to
     * binding.reviewsList, so binding must already be set, and it returns null.
     */
    private static Object setupRecyclerView(Object[] argsz) {
        // The activity arrives as the first array element because dispatch only forwards the
        // array.
        ProductReviewsActivity activity = (ProductReviewsActivity) argsz[0];
        int zero = 2 % 2;
        // Divider orientation matches the LinearLayoutManager's default vertical orientation.
        DividerItemDecoration decoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        activity.binding.reviewsList.addItemDecoration(decoration);
        activity.binding.reviewsList.setLayoutManager(new LinearLayoutManager(activity));
        int step = stateB + 27;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Passes the list from the Intent to the presenter; a null list is passed through unchanged.
     */
    private void loadReviews() {
        int zero = 2 % 2;
        int step = stateA + 55;
        stateB = step % 128;
        int parity = step % 2;
        ProductReviewsContract$Presenter presenter = this.presenter;
        if (parity == 0) {
            presenter.showReviews(reviews);
            throw null;
        }
        presenter.showReviews(reviews);
    }

    /**
     * Before super.onResume, resolves an application context the same way onCreate does. When one
     * is found, invokes a one-Context method on the object returned by the shared static getter.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // A null base context triggers the same decoded static-getter lookup as in onCreate,
            // with differently computed decode arguments.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB + 15;
                stateA = step % 128;
                int parity = step % 2;
                int hostLength = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char[] hostChars = {};
                Object[] hostOut = new Object[1];
                decodeChars(hostLength, hostChars, hostOut);
                Class<?> hostClass = Class.forName((String) hostOut[0]);
                int getterLength = 66 - AndroidCharacter.getMirror('0');
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                Object[] getterOut = new Object[1];
                decodeString(getterLength, getterKey, getterOffset, getterOut);
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Same normalisation as in onCreate: a wrapper without a base counts as no context,
            // anything else becomes its application context.
            if (baseContext != null) {
                int step = stateB + 97;
                int next = step % 128;
                stateA = next;
                int parity = step % 2;
                if (baseContext instanceof ContextWrapper) {
                    next += 51;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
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
            // With no usable context the reflective call is skipped entirely and only
            // super.onResume runs.
            if (baseContext != null) {
                try {
                    // Shares its cache key with onCreate, onPause and attachBaseContext; whichever
                    // resolves it first fills the cache.
                    Object resolved = ReflectCache.cache.get(430562431);
                    if (resolved == null) {
                        resolved = ((Class) ReflectCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 29,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 10967),
                                3508 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectCache.cache.put(430562431, resolved);
                    }
                    Object handle = ((Method) resolved).invoke(null, null);
                    // The single argument matches the Context parameter of the method looked up
                    // under this method's own cache key.
                    Object[] arguments = {baseContext};
                    Object invoker = ReflectCache.cache.get(1086023767);
                    if (invoker == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        invoker = ((Class) ReflectCache.loadClass(30
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""), 3479 - Color.green(0)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectCache.cache.put(1086023767, invoker);
                    }
                    ((Method) invoker).invoke(handle, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflective call, so a failure there keeps super.onResume from running
            // and propagates through rethrow.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Mirrors onResume: it resolves a context, invokes a one-Context method (cached under its own
     * key) on the object from the shared getter, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateB + 13;
            stateA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // A missing base context leads to the decoded static getter, with decode arguments
            // partly taken from a string resource and a package-name character.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateA + 73;
                stateB = next % 128;
                int parity = next % 2;
                int hostLength = 26 - View.MeasureSpec.getMode(0);
                char[] hostChars = {};
                Object[] hostOut = new Object[1];
                decodeChars(hostLength, hostChars, hostOut);
                Class<?> hostClass = Class.forName((String) hostOut[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_dialog_unavailable_confirm_title).substring(0, 5).codePointAt(0) - 62;
                char getterKey = (char) Color.green(0);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 76;
                Object[] getterOut = new Object[1];
                decodeString(getterLength, getterKey, getterOffset, getterOut);
                baseContext = (Context) hostClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Leaving the labelled block with baseContext null means the reflective call below is
            // skipped.
            unwrap: {
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        int next = stateA + 1;
                        stateB = next % 128;
                        int parity = next % 2;
                        // A wrapper with no base is treated as absent, as in the other callbacks.
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                            break unwrap;
                        }
                    }
                    baseContext = baseContext.getApplicationContext();
                    int next = stateB + 81;
                    stateA = next % 128;
                    int parity = next % 2;
                }
            }
            // The Context-only method here is looked up under a different cache key from
            // onResume's, so the two callbacks can reach different members of the same returned
            // object.
            if (baseContext != null) {
                try {
                    Object resolved = ReflectCache.cache.get(430562431);
                    if (resolved == null) {
                        resolved = ((Class) ReflectCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 28, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 10968),
                                (android.os.Process.myPid() >> 22) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectCache.cache.put(430562431, resolved);
                    }
                    Object handle = ((Method) resolved).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object invoker = ReflectCache.cache.get(-626500990);
                    if (invoker == null) {
                        invoker = ((Class) ReflectCache.loadClass(29
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0), 3478 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectCache.cache.put(-626500990, invoker);
                    }
                    ((Method) invoker).invoke(handle, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Like onResume, the superclass call comes only after the reflective step succeeds.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Runs before onCreate. It builds names for a clock method and a hash method, calls
     * super.attachBaseContext, and applies the same five-digit code gate as onCreate. It then runs
     * five result checks in the labelled block verify; any failure inside it is unwrapped and
     * thrown at the end.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // appContext starts as the given context and is replaced by the application context or
            // null before the init call.
            Context appContext = context;
            int zero = 2 % 2;
            // Clock class and method names are decoded once here and reused for every current-time
            // read below. Decoding happens before super.attachBaseContext, so it relies only on
            // the application from ActivityThread, not on this activity's base.
            int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 24;
            char[] clockClassChars = {};
            Object[] clockClassOut = new Object[1];
            decodeChars(clockClassLength, clockClassChars, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            int clockMethodLength = 63 - AndroidCharacter.getMirror('0');
            char[] clockMethodChars = {};
            Object[] clockMethodOut = new Object[1];
            decodeChars(clockMethodLength, clockMethodChars, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            // The hash class and method decoded here are later invoked with this activity as their
            // single Object argument to get the instanceHash passed to several checks.
            int hashClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
            char hashClassKey = (char) ExpandableListView.getPackedPositionType(0L);
            int hashClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 218;
            Object[] hashClassOut = new Object[1];
            decodeString(hashClassLength, hashClassKey, hashClassOffset, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            // Arguments taken from characters of string resources; changing those texts changes
            // the decoded method name.
            int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_method_after_wallet).substring(0, 22).codePointAt(0) - 37;
            char hashMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_error_loading_bank_slip).substring(0, 4).codePointAt(3) + 65040);
            int hashMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 160;
            Object[] hashMethodOut = new Object[1];
            decodeString(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // The base context is attached only after the first four names are decoded and before
            // the code gate, so later steps may use this activity as a context.
            super.attachBaseContext(context);
            // Class and method for the five-digit code are decoded after attachment, with
            // arguments again derived from resource texts and platform calls.
            int buildClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.navigation_zallenex_title).substring(0, 6).length() + 12;
            char buildClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.my_cards_empty)
                    .substring(19, 21).length() - 2);
            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
            Object[] buildClassOut = new Object[1];
            decodeString(buildClassLength, buildClassKey, packedPositionGroup, buildClassOut);
            Class<?> buildClass = Class.forName((String) buildClassOut[0]);
            int buildMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.text_coupon_needs_login).substring(12, 13).codePointAt(0) - 96;
            char buildMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.calculate_freight_and_delivery_time).substring(0, 7).length() - 7);
            int buildMethodOffset = 18 - View.combineMeasuredStates(0, 0);
            Object[] buildMethodOut = new Object[1];
            decodeString(buildMethodLength, buildMethodKey, buildMethodOffset, buildMethodOut);
            // Same reduction as in onCreate: the last five decimal digits of the returned Integer.
            int buildCode = ((Integer) buildClass.getDeclaredMethod((String) buildMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            // Every reflective failure inside this labelled block breaks out of it with failure
            // set; normal completion returns from inside, so the code after the block only handles
            // errors.
            verify: {
                // Outside 99000..99999 the eight-argument init call runs. Inside that range it is
                // skipped, but the checks that follow run either way.
                if (buildCode < 99000 || buildCode > 99999) {
                    // Same normalisation as elsewhere; with a null context appContext stays null
                    // and the init call is skipped.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    // Without an application context the init block is skipped and control moves
                    // on to the first check.
                    if (appContext != null) {
                        Object handle;
                        try {
                            Object resolved = ReflectCache.cache.get(430562431);
                            if (resolved == null) {
                                resolved = ((Class) ReflectCache.loadClass(28 - View.resolveSize(0, 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 10967),
                                        3508 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectCache.cache.put(430562431, resolved);
                            }
                            handle = ((Method) resolved).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                        // Six init strings are built as in onCreate, but from differently computed
                        // arguments, partly tied to targetSdkVersion and to resource characters.
                        int tokenLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char tokenKey = (char) (43842 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int tokenOffset = 41 - View.combineMeasuredStates(0, 0);
                        Object[] tokenOut = new Object[1];
                        decodeString(tokenLength, tokenKey, tokenOffset, tokenOut);
                        String initToken = (String) tokenOut[0];
                        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_order_details_payment_bank_slip_code_title)
                                .substring(9, 10).length() + 63;
                        char nameKey = (char) Color.alpha(0);
                        int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 54;
                        Object[] nameOut = new Object[1];
                        decodeString(nameLength, nameKey, nameOffset, nameOut);
                        String initName = (String) nameOut[0];
                        int labelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_exchange_finish_step_2).substring(0, 3).codePointAt(1) + 18;
                        char labelKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 109);
                        int labelOffset = 152 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] labelOut = new Object[1];
                        decodeString(labelLength, labelKey, labelOffset, labelOut);
                        String initLabel = (String) labelOut[0];
                        int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_wallet_available_balance).substring(0, 1).codePointAt(0) + 22;
                        char[] codeChars = {};
                        Object[] codeOut = new Object[1];
                        decodeChars(codeLength, codeChars, codeOut);
                        String initCode = (String) codeOut[0];
                        int tagLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 108;
                        char[] tagChars = {};
                        Object[] tagOut = new Object[1];
                        decodeChars(tagLength, tagChars, tagOut);
                        String initTag = (String) tagOut[0];
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int extraLength = 36 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char extraKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_user_button_register).substring(4, 9)
                                .codePointAt(3) - 97);
                        int extraOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.text_remove_coupon_code_error).substring(0, 1).length() + 216;
                        Object[] extraOut = new Object[1];
                        decodeString(extraLength, extraKey, extraOffset, extraOut);
                        String initExtra = (String) extraOut[0];
                        try {
                            // Same argument layout as in onCreate: Context, token, name, label,
                            // code, the boolean true, tag and extra.
                            Object[] initArguments = new Object[8];
                            initArguments[7] = initExtra;
                            initArguments[6] = initTag;
                            initArguments[5] = true;
                            initArguments[4] = initCode;
                            initArguments[3] = initLabel;
                            initArguments[2] = initName;
                            initArguments[1] = initToken;
                            initArguments[0] = appContext;
                            // Shares its cache key with onCreate; both sites must resolve the same
                            // eight-parameter method.
                            Object resolved = ReflectCache.cache.get(-1627840530);
                            if (resolved == null) {
                                int registryLength = 29 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char registryKey = (char) KeyEvent.normalizeMetaState(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                resolved = ((Class) ReflectCache.loadClass(registryLength, registryKey,
                                        3479 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectCache.cache.put(-1627840530, resolved);
                            }
                            ((Method) resolved).invoke(handle, initArguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                    }
                }
                // First check. A static long stamp is read from a class loaded through
                // ReflectCache, with the field name built by decodeBytes from table entries.
                float complexToFloat = TypedValue.complexToFloat(0);
                int size = 29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char stampKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 49560);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class stampHolder = (Class) ReflectCache.loadClass(size, stampKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1890);
                // Local alias of encodedBytes; the positions read from it select the decodeBytes
                // arguments of each field and method name below.
                byte[] table = encodedBytes;
                byte stampBase = (byte) table[21];
                byte stampCount = (byte) table[43];
                byte stampStart = (byte) table[11];
                Object[] stampOut = new Object[1];
                decodeBytes(stampBase, stampCount, stampStart, stampOut);
                // getLong(null) reads a static field; a missing field raises NoSuchFieldException,
                // which leaves through the outer catch rather than through verify.
                long stamp = stampHolder.getField((String) stampOut[0]).getLong(null);
                Object[] clockResult;
                clockCheck: {
                    // A stamp of -1 means no stored result exists, which forces a fresh
                    // computation. Any other value is compared with the current clock reading to
                    // decide whether the stored result can be reused.
                    if (stamp != -1L) {
                        int counter = stateB + 87;
                        stateA = counter % 128;
                        int counterParity = counter % 2;
                        // Reuse requires stamp plus a fixed offset to be at least the current
                        // value from the decoded clock method. Otherwise the result is recomputed
                        // below.
                        if (stamp + 4611686018427387858L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            int innerCounter = stateA + 45;
                            stateB = innerCounter % 128;
                            if (innerCounter % 2 != 0) {
                                int holderLength = 77 - AndroidCharacter.getMirror('0');
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class source = (Class) ReflectCache.loadClass(holderLength,
                                        (char) (49560
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        TextUtils.getOffsetAfter("", 0) + 1891);
                                byte fieldBase = (byte) table[21];
                                byte fieldCount = (byte) table[43];
                                byte fieldStart = (byte) table[90];
                                Object[] fieldOut = new Object[1];
                                decodeBytes(fieldBase, fieldCount, fieldStart, fieldOut);
                                clockResult = (Object[]) source.getField((String) fieldOut[0]).get(null);
                                break clockCheck;
                            }
                            int holderLength = 29 - TextUtils.indexOf("", "", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class source = (Class) ReflectCache.loadClass(holderLength,
                                    (char) (49560
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1892);
                            byte fieldBase = (byte) table[21];
                            byte fieldCount = (byte) table[43];
                            byte fieldStart = (byte) table[90];
                            Object[] fieldOut = new Object[1];
                            decodeBytes(fieldBase, fieldCount, fieldStart, fieldOut);
                            Object[] cachedResult = (Object[]) source.getField((String) fieldOut[0]).get(null);
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    // The fresh path: the decoded hash method is called statically with this
                    // activity, and its Integer result is passed with a newly built object to the
                    // check call.
                    int instanceHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The constructor is looked up once with an int parameter and cached; each
                        // run creates a new instance from the same fixed argument.
                        Object[] constructorArguments = {289658621};
                        Object handle = ReflectCache.cache.get(-749712904);
                        if (handle == null) {
                            handle = ((Class) ReflectCache.loadClass(Color.green(0) + 12,
                                    (char) (58104 - View.resolveSizeAndState(0, 0, 0)),
                                    1787 - MotionEvent.axisFromString(""))).getDeclaredConstructor(int.class);
                            ReflectCache.cache.put(-749712904, handle);
                        }
                        // newInstance wraps a constructor exception in InvocationTargetException;
                        // the catch below routes it through failure, where its cause is unwrapped.
                        Object resolved = ((Constructor) handle).newInstance(constructorArguments);
                        Object[] arguments = new Object[2];
                        arguments[1] = resolved;
                        arguments[0] = instanceHash;
                        Object invoker = ReflectCache.cache.get(1093310708);
                        if (invoker == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class source = (Class) ReflectCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 28, (char) (Color.green(0) + 49560),
                                    ImageFormat.getBitsPerPixel(0) + 1892);
                            byte fieldBase = (byte) table[7];
                            byte fieldCount = (byte) -table[12];
                            byte fieldStart = (byte) -table[49];
                            Object[] methodOut = new Object[1];
                            decodeBytes(fieldBase, fieldCount, fieldStart, methodOut);
                            invoker = source.getMethod((String) methodOut[0], int.class,
                                    (Class) ReflectCache.loadClass(60
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.getOffsetBefore("", 0),
                                    View.resolveSizeAndState(0, 0, 0) + 2118));
                            ReflectCache.cache.put(1093310708, invoker);
                        }
                        // The check returns an Object[] whose element 0 and element 1 hold int
                        // arrays, and whose element 2 holds a String used in a report.
                        clockResult = (Object[]) ((Method) invoker).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    Class source = (Class) ReflectCache.loadClass(29
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 49560),
                            1891 - TextUtils.indexOf("", ""));
                    byte fieldBase = (byte) table[21];
                    byte fieldCount = (byte) table[43];
                    byte fieldStart = (byte) table[90];
                    Object[] fieldOut = new Object[1];
                    decodeBytes(fieldBase, fieldCount, fieldStart, fieldOut);
                    // The fresh result is stored in a static field, so the next attachBaseContext
                    // within the reuse window reads it instead of recomputing.
                    source.getField((String) fieldOut[0]).set(null, clockResult);
                    long now;
                    try {
                        // Any Exception from the clock call is replaced by a RuntimeException with
                        // no message or cause.
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the target field receives the time
                    // the result was stored.
                    Long savedAt = now;
                    Class target = (Class) ReflectCache.loadClass(AndroidCharacter.getMirror('0') - 19,
                            (char) (49560 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            Drawable.resolveOpacity(0, 0) + 1891);
                    byte entryBase = (byte) table[21];
                    byte entryCount = (byte) table[43];
                    byte entryStart = (byte) table[11];
                    Object[] entryOut = new Object[1];
                    decodeBytes(entryBase, entryCount, entryStart, entryOut);
                    // The stamp goes into the same field that was read at the start of this check,
                    // since the class and decodeBytes arguments match, which closes the reuse
                    // loop.
                    target.getField((String) entryOut[0]).set(null, savedAt);
                }
                // A check passes when the first int of element 0 equals the first int of element
                // 1; only a mismatch leads to a report.
                int expected = ((int[]) clockResult[1])[0];
                int actual = ((int[]) clockResult[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) clockResult[2]);
                    // Report value: the low 32 bits hold actual XOR expected, the bits above hold
                    // a tag. For example, actual 5 and expected 3 give 6, so the value is
                    // 0x200000006. The 0xffffffffL mask drops the sign extension of a negative
                    // XOR, so the tag bits are never overwritten.
                    long report = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object handle = ReflectCache.cache.get(430562431);
                        if (handle == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            handle = ((Class) ReflectCache.loadClass(27
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (10966 - TextUtils.lastIndexOf("", '0', 0)),
                                    3508 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectCache.cache.put(430562431, handle);
                        }
                        Object resolved = ((Method) handle).invoke(null, null);
                        Object[] arguments = new Object[4];
                        arguments[3] = null;
                        arguments[2] = list;
                        arguments[1] = report;
                        // Every report call passes the same fixed int first, then the report
                        // value, the list of strings and a null String.
                        arguments[0] = 289658621;
                        Object invoker = ReflectCache.cache.get(47538012);
                        if (invoker == null) {
                            int loaderLength = 29 - TextUtils.indexOf("", "");
                            char loaderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            invoker = ((Class) ReflectCache.loadClass(loaderLength, loaderKey,
                                    3480 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectCache.cache.put(47538012, invoker);
                        }
                        ((Method) invoker).invoke(resolved, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                }
                // fallbackContext keeps the original context for branches where it is null, and is
                // reused in the later checks.
                Context fallbackContext = context;
                Context checkContext;
                if (context != null) {
                    int counter = stateB;
                    int counterNext = counter + 43;
                    stateA = counterNext % 128;
                    int counterParity = counterNext % 2;
                    if (context instanceof ContextWrapper) {
                        counter += 107;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            checkContext = null;
                        } else {
                            checkContext = context.getApplicationContext();
                        }
                    } else {
                        checkContext = context.getApplicationContext();
                    }
                } else {
                    checkContext = fallbackContext;
                }
                // Second check, run only with a usable context. Unlike the others it is computed
                // fresh every time, with no stamp or stored result.
                if (checkContext != null) {
                    int instanceHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] hashResult;
                    try {
                        Object[] arguments = new Object[3];
                        // Arguments follow the (Context, int, int) signature looked up below:
                        // context, instance hash, then a fixed int.
                        arguments[2] = -1616112177;
                        arguments[1] = instanceHash;
                        arguments[0] = checkContext;
                        Object handle = ReflectCache.cache.get(165057621);
                        if (handle == null) {
                            int loaderLength = 11 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class source = (Class) ReflectCache.loadClass(loaderLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 43788), 1579 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte fieldBase = (byte) table[21];
                            byte fieldCount = (byte) table[43];
                            byte fieldStart = (byte) table[90];
                            Object[] fieldOut = new Object[1];
                            decodeBytes(fieldBase, fieldCount, fieldStart, fieldOut);
                            handle = source.getMethod((String) fieldOut[0], Context.class, int.class, int.class);
                            ReflectCache.cache.put(165057621, handle);
                        }
                        // The result has the same layout as the other checks: element 0 and
                        // element 1 each hold an int array.
                        hashResult = (Object[]) ((Method) handle).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    int expectedHash = ((int[]) hashResult[1])[0];
                    int actualHash = ((int[]) hashResult[0])[0];
                    // On a mismatch, the whole result array is converted by one reflective call
                    // and the returned object is the single list entry of the report.
                    if (actualHash != expectedHash) {
                        List list = new ArrayList<>();
                        Object handle;
                        try {
                            Object[] arguments = {hashResult};
                            Object resolved = ReflectCache.cache.get(1015155162);
                            if (resolved == null) {
                                resolved = ((Class) ReflectCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 7,
                                        (char) (AndroidCharacter.getMirror('0') + 51311),
                                        TextUtils.getTrimmedLength("") + 3356))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectCache.cache.put(1015155162, resolved);
                            }
                            handle = ((Method) resolved).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                        list.add(handle);
                        // Tag 0xe00000000 keeps this report apart from the other checks; the low
                        // 32 bits again hold the masked XOR.
                        long report = (actualHash ^ expectedHash) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object resolved = ReflectCache.cache.get(430562431);
                            if (resolved == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                resolved = ((Class) ReflectCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 28, (char) (10967 - View.resolveSize(0, 0)),
                                        KeyEvent.getDeadChar(0, 0) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectCache.cache.put(430562431, resolved);
                            }
                            Object invoker = ((Method) resolved).invoke(null, null);
                            Object[] arguments = new Object[4];
                            arguments[3] = null;
                            arguments[2] = list;
                            arguments[1] = report;
                            arguments[0] = 289658621;
                            Object action = ReflectCache.cache.get(47538012);
                            if (action == null) {
                                action = ((Class) ReflectCache.loadClass(29
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) View.getDefaultSize(0, 0), ImageFormat.getBitsPerPixel(0) + 3480))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectCache.cache.put(47538012, action);
                            }
                            ((Method) action).invoke(invoker, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                    }
                }
                // Third check, with the same stamp-and-reuse pattern as the first one, on a
                // different holder class and field.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class cacheHolder = (Class) ReflectCache.loadClass((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 15,
                        (char) (13714
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                        1773 - (ViewConfiguration.getLongPressTimeout() >> 16));
                byte fieldBase = (byte) table[21];
                byte fieldCount = (byte) table[87];
                // fieldStart is fixed here and reused as the decodeBytes start for several later
                // field names, so changing it changes all of them.
                byte fieldStart = (byte) 53;
                Object[] cacheOut = new Object[1];
                decodeBytes(fieldBase, fieldCount, fieldStart, cacheOut);
                // The stamp read that decides between reusing the stored result and computing a
                // new one.
                long mark = cacheHolder.getField((String) cacheOut[0]).getLong(null);
                cacheCheck: {
                    Object[] cacheResult;
                    cacheLookup: {
                        // A stamp of -1 skips straight to a fresh computation, which needs a
                        // usable context. When none can be found the check is skipped altogether
                        // by breaking out of cacheCheck.
                        if (mark != -1L) {
                            int counter = stateB + 47;
                            stateA = counter % 128;
                            if (counter % 2 != 0
                                    ? mark % 4611686018427387874L >= ((Long) Class.forName(clockClassName)
                                    .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null)).longValue()
                                    : mark + 4611686018427387874L
                                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                Class target = (Class) ReflectCache.loadClass(15 - Color.argb(0, 0, 0, 0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 13714),
                                        1773 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte entryBase = (byte) table[21];
                                byte entryCount = (byte) table[43];
                                byte entryStart = (byte) table[90];
                                Object[] entryOut = new Object[1];
                                decodeBytes(entryBase, entryCount, entryStart, entryOut);
                                cacheResult = (Object[]) target.getField((String) entryOut[0]).get(null);
                                break cacheLookup;
                            }
                        }
                        // Same context rule as before; when context is null the earlier
                        // fallbackContext is used.
                        Context scanContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                scanContext = null;
                            } else {
                                scanContext = context.getApplicationContext();
                            }
                        } else {
                            scanContext = fallbackContext;
                        }
                        // Skipping here also skips the comparison below, since breaking out of
                        // cacheCheck jumps past it.
                        if (scanContext == null) {
                            break cacheCheck;
                        }
                        // The fresh computation takes the context and this activity's hash, under
                        // its own cache key.
                        int instanceHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = instanceHash;
                            arguments[0] = scanContext;
                            Object handle = ReflectCache.cache.get(895774929);
                            if (handle == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectCache.loadClass((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14,
                                        (char) (13714 - TextUtils.getTrimmedLength("")),
                                        KeyEvent.keyCodeFromString("") + 1773);
                                byte entryBase = (byte) table[21];
                                byte entryCount = (byte) table[7];
                                Object[] entryOut = new Object[1];
                                decodeBytes(entryBase, entryCount, (byte) (entryCount | 0x4a), entryOut);
                                handle = target.getMethod((String) entryOut[0], Context.class, int.class);
                                ReflectCache.cache.put(895774929, handle);
                            }
                            // The result layout matches the other checks: element 0 and element 1
                            // hold int arrays.
                            cacheResult = (Object[]) ((Method) handle).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                        Class target = (Class) ReflectCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 15, (char) (13714 - Drawable.resolveOpacity(0, 0)),
                                View.MeasureSpec.getMode(0) + 1773);
                        byte entryBase = (byte) table[21];
                        byte entryCount = (byte) table[43];
                        byte entryStart = (byte) table[90];
                        Object[] entryOut = new Object[1];
                        decodeBytes(entryBase, entryCount, entryStart, entryOut);
                        // The result is stored first and then the stamp, so the next read finds a
                        // stamp that matches the stored result.
                        target.getField((String) entryOut[0]).set(null, cacheResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long savedAt = now;
                        int holderLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char holderKey = (char) (TextUtils.getTrimmedLength("") + 13714);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class carrier = (Class) ReflectCache.loadClass(holderLength, holderKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1772);
                        byte slotBase = (byte) table[21];
                        byte slotCount = (byte) table[87];
                        Object[] slotOut = new Object[1];
                        decodeBytes(slotBase, slotCount, fieldStart, slotOut);
                        // The stamp goes to the field named from fieldStart, the same one read at
                        // the start of this check.
                        carrier.getField((String) slotOut[0]).set(null, savedAt);
                    }
                    // Comparison shared by the reuse and fresh paths through the cacheResult
                    // variable.
                    int expectedHash = ((int[]) cacheResult[1])[0];
                    int actualHash = ((int[]) cacheResult[0])[0];
                    if (actualHash != expectedHash) {
                        // Tag 0x400000000; this report sends an empty list.
                        long report = (actualHash ^ expectedHash) & 0xffffffffL | 0x400000000L;
                        Object handle;
                        try {
                            Object resolved = ReflectCache.cache.get(430562431);
                            if (resolved == null) {
                                resolved = ((Class) ReflectCache.loadClass(28
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (10967 - KeyEvent.normalizeMetaState(0)), 3508 - Color.green(0)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectCache.cache.put(430562431, resolved);
                            }
                            handle = ((Method) resolved).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = null;
                            arguments[2] = list;
                            arguments[1] = report;
                            arguments[0] = 289658621;
                            Object resolved = ReflectCache.cache.get(47538012);
                            if (resolved == null) {
                                resolved = ((Class) ReflectCache.loadClass(29 - Drawable.resolveOpacity(0, 0),
                                        (char) View.MeasureSpec.getSize(0), 3479 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectCache.cache.put(47538012, resolved);
                            }
                            ((Method) resolved).invoke(handle, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                    }
                }
                // Fourth check, same pattern with a shorter fixed offset in the reuse test. Its
                // result carries at least ten elements: the int arrays at 0 and 1, strings at 2 to
                // 8, and an int array at 9.
                float maxVolume = AudioTrack.getMaxVolume();
                Class resultHolder = (Class) ReflectCache.loadClass((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 16, (char) TextUtils.getCapsMode("", 0, 0),
                        1800 - Color.argb(0, 0, 0, 0));
                byte entryBase = (byte) table[21];
                byte entryCount = (byte) table[43];
                byte entryStart = (byte) table[90];
                Object[] resultOut = new Object[1];
                decodeBytes(entryBase, entryCount, entryStart, resultOut);
                long moment = resultHolder.getField((String) resultOut[0]).getLong(null);
                Object[] entryResult;
                // Reuse needs a stored moment other than -1 and moment + 2023 at or above the
                // current clock value; otherwise the result is recomputed and stored.
                if (moment != -1L && moment + 2023L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    Class origin = (Class) ReflectCache.loadClass(AndroidCharacter.getMirror('0') - 31,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            1799 - MotionEvent.axisFromString(""));
                    byte slotBase = (byte) table[21];
                    byte slotCount = (byte) table[7];
                    Object[] slotOut = new Object[1];
                    decodeBytes(slotBase, slotCount, (byte) (slotCount | 0x4a), slotOut);
                    // On reuse, the stored object is passed through a call taking (Object[], int,
                    // int) together with two fixed ints, and its return value becomes the result.
                    Object handle = origin.getField((String) slotOut[0]).get(null);
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = -1614904479;
                        arguments[0] = handle;
                        Object resolved = ReflectCache.cache.get(-1907614126);
                        if (resolved == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            resolved = ((Class) ReflectCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 13, (char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3397))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectCache.cache.put(-1907614126, resolved);
                        }
                        // The reuse path and the fresh path both yield entryResult, which the
                        // shared comparison reads below.
                        entryResult = (Object[]) ((Method) resolved).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                } else {
                    // Fresh path: the instance hash is passed with 0 and a fixed int, under its
                    // own cache key.
                    int instanceHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = -1614904479;
                        arguments[1] = 0;
                        arguments[0] = instanceHash;
                        Object handle = ReflectCache.cache.get(1500330301);
                        if (handle == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class origin = (Class) ReflectCache.loadClass(17
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1800);
                            byte slotBase = (byte) table[21];
                            byte slotCount = (byte) table[43];
                            byte slotStart = (byte) table[90];
                            Object[] slotOut = new Object[1];
                            decodeBytes(slotBase, slotCount, slotStart, slotOut);
                            handle = origin.getMethod((String) slotOut[0], int.class, int.class, int.class);
                            ReflectCache.cache.put(1500330301, handle);
                        }
                        entryResult = (Object[]) ((Method) handle).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    Class origin = (Class) ReflectCache.loadClass(17 - Color.green(0), (char) Color.red(0),
                            1800 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte slotBase = (byte) table[21];
                    byte slotCount = (byte) table[7];
                    Object[] slotOut = new Object[1];
                    decodeBytes(slotBase, slotCount, (byte) (slotCount | 0x4a), slotOut);
                    // The result is stored before the time stamp, as in the other checks.
                    origin.getField((String) slotOut[0]).set(null, entryResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long savedAt = now;
                    Class carrier = (Class) ReflectCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 17, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            1800 - View.getDefaultSize(0, 0));
                    byte storeBase = (byte) table[21];
                    byte storeCount = (byte) table[43];
                    byte storeStart = (byte) table[90];
                    Object[] storeOut = new Object[1];
                    decodeBytes(storeBase, storeCount, storeStart, storeOut);
                    // Stamp written to the field the check read at its start.
                    carrier.getField((String) storeOut[0]).set(null, savedAt);
                }
                // Same pass rule: equal first ints of element 0 and element 1.
                int expectedHash = ((int[]) entryResult[1])[0];
                int actualHash = ((int[]) entryResult[0])[0];
                if (actualHash != expectedHash) {
                    // Strings at positions 2 through 8 form the report list, so a result shorter
                    // than nine elements fails with an exception here.
                    List list = new ArrayList<>();
                    list.add((String) entryResult[2]);
                    list.add((String) entryResult[3]);
                    list.add((String) entryResult[4]);
                    list.add((String) entryResult[5]);
                    list.add((String) entryResult[6]);
                    list.add((String) entryResult[7]);
                    list.add((String) entryResult[8]);
                    // Tag 0x100000000 with the masked XOR in the low bits.
                    long report = (actualHash ^ expectedHash) & 0xffffffffL | 0x100000000L;
                    try {
                        Object handle = ReflectCache.cache.get(430562431);
                        if (handle == null) {
                            int loaderLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            handle = ((Class) ReflectCache.loadClass(loaderLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 10966), (ViewConfiguration.getJumpTapTimeout() >> 16) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectCache.cache.put(430562431, handle);
                        }
                        Object resolved = ((Method) handle).invoke(null, null);
                        Object[] arguments = new Object[4];
                        arguments[3] = null;
                        arguments[2] = list;
                        arguments[1] = report;
                        arguments[0] = 289658621;
                        Object invoker = ReflectCache.cache.get(-1172682054);
                        if (invoker == null) {
                            invoker = ((Class) ReflectCache.loadClass(29 - TextUtils.getOffsetBefore("", 0),
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 3480))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectCache.cache.put(-1172682054, invoker);
                        }
                        ((Method) invoker).invoke(resolved, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    // After the report, the int at element 9 is passed with the result to the
                    // shared (Object[], int, int) call.
                    int index = ((int[]) entryResult[9])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = index;
                        arguments[0] = entryResult;
                        Object handle = ReflectCache.cache.get(-1907614126);
                        if (handle == null) {
                            int loaderLength = 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            handle = ((Class) ReflectCache.loadClass(loaderLength,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionType(0L) + 3397))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectCache.cache.put(-1907614126, handle);
                        }
                        ((Method) handle).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    throw null;
                }
                // On a match, the (Object[], int, int) call runs twice: first on entryResult with
                // the index from its element 9, then on the returned array with that array's own
                // element-9 index.
                int index = ((int[]) entryResult[9])[0];
                Object[] nextResult;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = 0;
                    arguments[1] = index;
                    arguments[0] = entryResult;
                    Object handle = ReflectCache.cache.get(-1907614126);
                    if (handle == null) {
                        handle = ((Class) ReflectCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 14,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                View.MeasureSpec.getMode(0) + 3397))
                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectCache.cache.put(-1907614126, handle);
                    }
                    // The first call's result must also hold an int array at element 9 for the
                    // second call.
                    nextResult = (Object[]) ((Method) handle).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break verify;
                }
                // The returned value of the second call is not used.
                int nextIndex = ((int[]) nextResult[9])[0];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = 0;
                    arguments[1] = nextIndex;
                    arguments[0] = nextResult;
                    Object handle = ReflectCache.cache.get(-1907614126);
                    if (handle == null) {
                        int loaderLength = 14 - KeyEvent.getDeadChar(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        handle = ((Class) ReflectCache.loadClass(loaderLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                3397 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                        ReflectCache.cache.put(-1907614126, handle);
                    }
                    ((Method) handle).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break verify;
                }
                int tally = stateA + 35;
                stateB = tally % 128;
                int tallyParity = tally % 2;
                // Fifth check, same stamp pattern. Its field name comes from the same decodeBytes
                // arguments as the stamp written by the first check, using table entries 7, -12
                // and -49.
                int markLength = View.resolveSize(0, 0) + 29;
                char markKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 49560);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class markHolder = (Class) ReflectCache.loadClass(markLength, markKey,
                        1891 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                byte slotBase = (byte) table[7];
                byte slotCount = (byte) -table[12];
                byte slotStart = (byte) -table[49];
                Object[] markOut = new Object[1];
                decodeBytes(slotBase, slotCount, slotStart, markOut);
                // -1 again marks an absent stamp.
                long instant = markHolder.getField((String) markOut[0]).getLong(null);
                Object[] markResult;
                // Reuse needs instant plus a fixed offset at or above the current clock value;
                // otherwise the result is computed afresh through CheckRunner.
                if (instant != -1L && instant + 4611686018427387816L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int counter = stateB + 75;
                    stateA = counter % 128;
                    int counterParity = counter % 2;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class anchor = (Class) ReflectCache.loadClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 28,
                            (char) (TextUtils.getOffsetAfter("", 0) + 49560), Color.argb(0, 0, 0, 0) + 1891);
                    byte markBase = (byte) table[21];
                    byte markCount = (byte) table[87];
                    Object[] anchorOut = new Object[1];
                    decodeBytes(markBase, markCount, fieldStart, anchorOut);
                    Object handle = anchor.getField((String) anchorOut[0]).get(null);
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = 799109880;
                        arguments[0] = handle;
                        Object resolved = ReflectCache.cache.get(-572996116);
                        if (resolved == null) {
                            resolved = ((Class) ReflectCache.loadClass(18 - (android.os.Process.myTid() >> 22),
                                    (char) (KeyEvent.normalizeMetaState(0) + 38196), 3424 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectCache.cache.put(-572996116, resolved);
                        }
                        markResult = (Object[]) ((Method) resolved).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                } else {
                    int instanceHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object handle;
                    try {
                        Object[] constructorArguments = {289658621};
                        Object resolved = ReflectCache.cache.get(915763367);
                        if (resolved == null) {
                            resolved = ((Class) ReflectCache.loadClass(23
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.getTrimmedLength("") + 1868))
                                    .getDeclaredConstructor(int.class);
                            ReflectCache.cache.put(915763367, resolved);
                        }
                        handle = ((Constructor) resolved).newInstance(constructorArguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    // The fresh result comes from CheckRunner.runner.evaluate with the instance
                    // hash, a newly built object and a fixed int, called directly instead of by
                    // reflection.
                    markResult = CheckRunner.runner.evaluate(instanceHash, handle, 799109880);
                    int holderLength = 29 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char holderKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 49560);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class keeper = (Class) ReflectCache.loadClass(holderLength, holderKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1890);
                    byte markBase = (byte) table[21];
                    byte markCount = (byte) table[87];
                    Object[] keeperOut = new Object[1];
                    decodeBytes(markBase, markCount, fieldStart, keeperOut);
                    // Stored under the name built from fieldStart, then the time goes into the
                    // table[7]-based field.
                    keeper.getField((String) keeperOut[0]).set(null, markResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long savedAt = now;
                    float minVolume = AudioTrack.getMinVolume();
                    int stampLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29;
                    char stampChar = (char) (View.MeasureSpec.getSize(0) + 49560);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class bearer = (Class) ReflectCache.loadClass(stampLength, stampChar,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1890);
                    byte clockBase = (byte) table[7];
                    byte clockCount = (byte) -table[12];
                    byte clockStart = (byte) -table[49];
                    Object[] clockOut = new Object[1];
                    decodeBytes(clockBase, clockCount, clockStart, clockOut);
                    // Same decodeBytes arguments as the name this check's stamp was read from, so
                    // the next run finds the new time.
                    bearer.getField((String) clockOut[0]).set(null, savedAt);
                }
                // markResult must carry int arrays at elements 0, 1 and 3, plus a String at
                // element 2 for the report.
                int expectedTotal = ((int[]) markResult[1])[0];
                int actualTotal = ((int[]) markResult[0])[0];
                // Both outcomes end in the same (Object[], int, int) call with the int from
                // element 3; only a mismatch sends a report before it.
                if (actualTotal == expectedTotal) {
                    int slot = ((int[]) markResult[3])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = slot;
                        arguments[0] = markResult;
                        Object handle = ReflectCache.cache.get(-572996116);
                        if (handle == null) {
                            int loaderLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            handle = ((Class) ReflectCache.loadClass(loaderLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 38195), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3424))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectCache.cache.put(-572996116, handle);
                        }
                        ((Method) handle).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) markResult[2]);
                    // Here expected is XORed with actual instead of the reverse; XOR is symmetric,
                    // so the value is the same, tagged 0x200000000.
                    long report = (expectedTotal ^ actualTotal) & 0xffffffffL | 0x200000000L;
                    try {
                        Object handle = ReflectCache.cache.get(430562431);
                        if (handle == null) {
                            handle = ((Class) ReflectCache.loadClass(ImageFormat.getBitsPerPixel(0) + 29,
                                    (char) (10967 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectCache.cache.put(430562431, handle);
                        }
                        Object resolved = ((Method) handle).invoke(null, null);
                        Object[] arguments = new Object[4];
                        arguments[3] = null;
                        arguments[2] = list;
                        arguments[1] = report;
                        arguments[0] = 289658621;
                        Object invoker = ReflectCache.cache.get(47538012);
                        if (invoker == null) {
                            invoker = ((Class) ReflectCache.loadClass(29 - TextUtils.indexOf("", ""),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3479))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectCache.cache.put(47538012, invoker);
                        }
                        ((Method) invoker).invoke(resolved, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    int slot = ((int[]) markResult[3])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = slot;
                        arguments[0] = markResult;
                        Object handle = ReflectCache.cache.get(-572996116);
                        if (handle == null) {
                            handle = ((Class) ReflectCache.loadClass(android.os.Process.getGidForName("")
                                    + 19, (char) (38195 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3424))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectCache.cache.put(-572996116, handle);
                        }
                        ((Method) handle).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                }
                // Last check. The stamp is read from the same class and field name used by the
                // fourth check's stamp.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int resultLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16;
                char resultKey = (char) View.resolveSizeAndState(0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                Class finalHolder = (Class) ReflectCache.loadClass(resultLength, resultKey,
                        1800 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte markBase = (byte) table[21];
                byte markCount = (byte) table[43];
                byte markStart = (byte) table[11];
                Object[] finalOut = new Object[1];
                decodeBytes(markBase, markCount, markStart, finalOut);
                long point = finalHolder.getField((String) finalOut[0]).getLong(null);
                Object[] finalResult;
                // Reuse needs a point other than -1 and point + 1862 at or above the current clock
                // value. This check's field names all use fieldStart or table positions 11 and 90.
                if (point != -1L && point + 1862L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int holderLength = 16 - TextUtils.indexOf("", '0', 0, 0);
                    char holderKey = (char) (android.os.Process.myPid() >> 22);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class bearer = (Class) ReflectCache.loadClass(holderLength, holderKey,
                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 1800);
                    byte dataBase = (byte) table[21];
                    byte dataCount = (byte) table[87];
                    Object[] dataOut = new Object[1];
                    decodeBytes(dataBase, dataCount, fieldStart, dataOut);
                    finalResult = (Object[]) bearer.getField((String) dataOut[0]).get(null);
                } else {
                    // Before a fresh computation the context is normalised once more; a wrapper
                    // without a base, or a null context with no earlier fallback, ends
                    // attachBaseContext quietly.
                    if (context != null) {
                        int counter = stateB + 69;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            throw null;
                        }
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            fallbackContext = null;
                        } else {
                            fallbackContext = context.getApplicationContext();
                            int innerCounter = stateB + 63;
                            stateA = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                        }
                    }
                    // An early return here skips the last check entirely; everything before it has
                    // already run.
                    if (fallbackContext == null) {
                        return;
                    }
                    int instanceHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = instanceHash;
                        arguments[0] = fallbackContext;
                        Object handle = ReflectCache.cache.get(-1974176147);
                        if (handle == null) {
                            Class container = (Class) ReflectCache.loadClass(17
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    1800 - TextUtils.getCapsMode("", 0, 0));
                            byte dataBase = (byte) table[21];
                            byte dataCount = (byte) table[43];
                            byte dataStart = (byte) table[90];
                            Object[] dataOut = new Object[1];
                            decodeBytes(dataBase, dataCount, dataStart, dataOut);
                            handle = container.getMethod((String) dataOut[0], Context.class, int.class);
                            ReflectCache.cache.put(-1974176147, handle);
                        }
                        // Fresh result from a (Context, int) method, computed from the context and
                        // this activity's hash.
                        finalResult = (Object[]) ((Method) handle).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    Class container = (Class) ReflectCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                            + 17, (char) TextUtils.indexOf("", ""),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1800);
                    byte dataBase = (byte) table[21];
                    byte dataCount = (byte) table[87];
                    Object[] dataOut = new Object[1];
                    decodeBytes(dataBase, dataCount, fieldStart, dataOut);
                    // Result first, then the stamp, keeping the pair consistent for the next reuse
                    // test.
                    container.getField((String) dataOut[0]).set(null, finalResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long savedAt = now;
                    Class bearer = (Class) ReflectCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                            + 17, (char) Color.green(0), 1800 - TextUtils.getOffsetAfter("", 0));
                    byte tailBase = (byte) table[21];
                    byte tailCount = (byte) table[43];
                    byte tailStart = (byte) table[11];
                    Object[] tailOut = new Object[1];
                    decodeBytes(tailBase, tailCount, tailStart, tailOut);
                    bearer.getField((String) tailOut[0]).set(null, savedAt);
                }
                // Final comparison, with the same element-0 and element-1 layout.
                int expectedSum = ((int[]) finalResult[1])[0];
                int actualSum = ((int[]) finalResult[0])[0];
                // A match ends attachBaseContext normally.
                if (actualSum == expectedSum) {
                    return;
                }
                // A mismatch sends one last report tagged 0x100000000 with an empty list, then
                // returns.
                long report = (actualSum ^ expectedSum) & 0xffffffffL | 0x100000000L;
                Object handle;
                try {
                    Object resolved = ReflectCache.cache.get(430562431);
                    if (resolved == null) {
                        resolved = ((Class) ReflectCache.loadClass(76 - AndroidCharacter.getMirror('0'),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 10967),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectCache.cache.put(430562431, resolved);
                    }
                    handle = ((Method) resolved).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break verify;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = null;
                    arguments[2] = list;
                    arguments[1] = report;
                    arguments[0] = 289658621;
                    Object resolved = ReflectCache.cache.get(47538012);
                    if (resolved == null) {
                        resolved = ((Class) ReflectCache.loadClass(TextUtils.indexOf("", '0', 0) + 30,
                                (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "", 0) + 3479))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectCache.cache.put(47538012, resolved);
                    }
                    ((Method) resolved).invoke(handle, arguments);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reached only by breaking out of verify; the reflective cause, when present, is
            // thrown instead of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Every error, checked or not, leaves unchanged through rethrow.
            throw rethrow(error);
        }
    }

    /**
     * Only forwards to super.onStart; the counter updates around it do not change which lifecycle
     * work runs.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 39;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = stateA + 91;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Does the same work as the dispatch call in onCreate: it sends this activity through dispatch
     * to setupRecyclerView.
     */
    private void initRecycler() {
        dispatch(new Object[]{this}, 722416709, -722416709, System.identityHashCode(this));
    }

    // Builds a string from encodedBytes as a running sum starting at start.
    private static void decodeBytes(byte base, short count, byte start, Object[] returnObjectArray) {
        // Reading begins at start + 5, since index is incremented before each source read; start +
        // 4 is never read.
        int index = start + 4;
        byte[] source = encodedBytes;
        // The first output byte is 97 - base × 24, computed in int and narrowed when stored. For
        // example, base 2 gives 49 and base 5 gives -23, which is stored as that byte.
        int value = 97 - base * 24;
        // The output length is 30 - count, so count must be at most 29; count 29 gives a single
        // byte and never reads the source.
        byte[] bytes = new byte[30 - count];
        int last = 29 - count;
        int position;
        if (source == null) {
            value = index + value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the running int value narrowed to 8 bits, so sums beyond the byte range
            // wrap.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char (b
                // & 0xff); for example, byte -56 becomes char 200.
                returnObjectArray[0] = new String(bytes, 0);
                return;
            }
            // index and position move together, so output position p uses source[start + 4 + p].
            index++;
            position++;
            // Each next value is the previous one plus the source byte plus 1. For example, a
            // previous value of 49 and a source byte of 3 give 53.
            value = value + source[index] + 1;
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is unchecked and erased at run time, so
     * checked exceptions pass through methods that do not declare them and no wrapper is added.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
