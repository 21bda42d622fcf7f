package br.com.zallenex.activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import internal.AppDrawerLayout;
import internal.AppToolbar;
import internal.ContentViewNotifier;
import internal.CustomTabsSessionHolder;
import internal.DecodeCursor;
import internal.ExchangeRedirectView;
import internal.InputField;
import internal.ReflectionCache;
import internal.StateHandler;
import internal.ViewFinder;
import internal.ViewsAvailableListener;

public final class ProductExchangeBetaActivity_
        extends ProductExchangeBetaActivity
        implements ViewFinder,
        ViewsAvailableListener {

    // Counters stepped by the opaque parity checks in decode().
    private static int decodeStateA;
    /**
     * Both counters stay within 0 to 127, since every update stores a sum of nonnegative values
     * modulo 128.
     */
    private static int decodeStateB;
    // Counters stepped by the opaque parity checks in the other members.
    static int guardSeedA;
    /**
     * Each mixed bitwise update below, such as (seed & 0x65) + (seed | 0x65), equals seed plus the
     * constant. With seed 10 this gives 111, stored as 111 % 128 = 111.
     */
    static int guardSeedB;
    private static char[] encodedChars;
    private final ContentViewNotifier contentViewNotifier = new ContentViewNotifier();

    /**
     * Plain holder whose fields are all public and set from outside. Nothing here validates them.
     */
    static final class ActivityState {

        public StateHandler handler;
        public Object payload;
        public boolean enabled;
        public CustomTabsSessionHolder session;
        public Boolean flagA;
        public Boolean flagB;
        public Boolean flagC;

        private ActivityState() {
        }

        /**
         * The marker is ignored, and this only runs the private constructor.
         */
        ActivityState(byte marker) {
            this();
        }

    }

    // Builds a string from a slice of the char table: each char is mapped reflectively, then
    // optionally masked, rotated, reversed and shifted.
    private static void decode(boolean reverse, byte[] mask, int[] params, Object[] result) {
        try {
            int opaque = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params must hold at least four entries: offset, count, shift and rotation. offset +
            // count must not exceed the table length, or the copy below throws
            // IndexOutOfBoundsException.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            // Each reflective method is looked up once and kept under a fixed key.
                            // A lookup that throws is not cached, so it is tried again on the next
                            // call.
                            Object method = ReflectionCache.cache.get(-1358377082);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass(20
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 26670),
                                        2523 - View.MeasureSpec.getSize(0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = owner.getMethod(resolveMethodName(seed, seedCopy, (byte) seedCopy), int.class);
                                ReflectionCache.cache.put(-1358377082, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            // Any failure leaves the labeled block and skips every later step, so
                            // result is never given a partial string.
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    // Only the local reference is replaced, so encodedChars keeps its unmapped
                    // contents for later calls.
                    table = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                // A non-null mask must be at least count long. Each entry picks which of two
                // reflective methods transforms the char, and both also receive the previous
                // output char, starting from '\0'.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < count) {
                        if (mask[cursor.position] == 1) {
                            int index = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(2112208976);
                                if (method == null) {
                                    int classArg = 19 - Drawable.resolveOpacity(0, 0);
                                    char classKey = (char) (TextUtils.indexOf("", "", 0) + 29428);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classArg, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1504))
                                            .getMethod("D", int.class, int.class);
                                    ReflectionCache.cache.put(2112208976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-2066137857);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            2393 - KeyEvent.normalizeMetaState(0));
                                    byte seed = (byte) 0;
                                    method = owner.getMethod(resolveMethodName(seed, (byte) (seed | 0x35), seed), int.class, int.class);
                                    ReflectionCache.cache.put(-2066137857, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            masked[index] = charValue;
                            int step = decodeStateA + 27;
                            decodeStateB = step % 128;
                            if (step % 2 == 0) {
                                int unusedQuotient = 3 / 2;
                            }
                        }
                        // previous takes the transformed char, not the source char, so each output
                        // depends on the one before it.
                        previous = masked[cursor.position];
                        // Advances the cursor reflectively.
                        try {
                            // The loop ends only if this call moves cursor.position forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-1667158820);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        371 - TextUtils.getTrimmedLength("")))
                                        .getMethod("z", Object.class, Object.class);
                                ReflectionCache.cache.put(-1667158820, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                // This rotates left by rotation, which must not exceed count. With count 5 and
                // rotation 2, "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so "cdeab" from the example above ends as "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.position = 0;
                    while (cursor.position < count) {
                        reversed[cursor.position] = chars[count - cursor.position - 1];
                        cursor.position++;
                    }
                    chars = reversed;
                }
                // Only a positive shift applies. Each char is lowered by params[2], so a shift of
                // 3 turns 'd' into 'a'. A result below zero wraps within the char range.
                if (shift > 0) {
                    int step = decodeStateB + 69;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                    cursor.position = 0;
                    while (cursor.position < count) {
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        cursor.position++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Reflective invocation wraps exceptions thrown by the target, so the cause is
            // rethrown when present and the original error surfaces.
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
     * args carries the activity and the layout id, which may be any Number. Views are notified
     * only after the superclass has set the layout, so lookups find the new views.
     */
    private static Object setContentViewResource(Object[] args) {
        ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int opaque = 2 % 2;
        int seed = guardSeedA;
        int step = (seed & 0x65) + (seed | 0x65);
        guardSeedB = step % 128;
        if (step % 2 == 0) {
            activity.superSetContentView(layoutResId);
            activity.contentViewNotifier.notifyViews(activity);
            int trap = 75 / 0;
        } else {
            activity.superSetContentView(layoutResId);
            activity.contentViewNotifier.notifyViews(activity);
        }
        return null;
    }

    /**
     * args carries the activity, the root view and its layout params, in that order.
     */
    private static Object setContentViewWithParams(Object[] args) {
        ProductExchangeBetaActivity_ activity = (ProductExchangeBetaActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int opaque = 2 % 2;
        int step = guardSeedA + 61;
        guardSeedB = step % 128;
        if (step % 2 == 0) {
            activity.superSetContentView(view, params);
            activity.contentViewNotifier.notifyViews(activity);
            ((Object) null).hashCode();
            throw null;
        }
        activity.superSetContentView(view, params);
        activity.contentViewNotifier.notifyViews(activity);
        int endSeed = guardSeedA;
        int endStep = ((endSeed | 0xf) << 1) - (endSeed ^ 0xf);
        guardSeedB = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * The notifier must run after super.setContentView, or findView would search the previous
     * content.
     */
    @Override
    public final void setContentView(View view) {
        int opaque = 2 % 2;
        int seed = guardSeedA;
        int step = (seed ^ 0x73) + ((seed & 0x73) << 1);
        guardSeedB = step % 128;
        int parity = step % 2;
        super.setContentView(view);
        contentViewNotifier.notifyViews(this);
        int endStep = guardSeedA + 125;
        guardSeedB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Returns a fresh Builder for context on each call and keeps no reference to it.
     */
    public static ProductExchangeBetaActivity_.Builder createStub(Context context) {
        int opaque = 2 % 2;
        ProductExchangeBetaActivity_.Builder builder = new ProductExchangeBetaActivity_.Builder(context);
        int step = guardSeedA + 85;
        guardSeedB = step % 128;
        int parity = step % 2;
        return builder;
    }

    @Override
    public final void onViewsAvailable(ViewFinder finder) {
        try {
            int opaque = 2 % 2;
            int headerStep = guardSeedA + 49;
            guardSeedB = headerStep % 128;
            int headerParity = headerStep % 2;
            // Each result is cast directly, so a view of another type under the same id throws
            // ClassCastException.
            toolBar = (AppToolbar) finder.findView(R.id.tool_bar);
            toolbarTitle = (TextView) finder.findView(R.id.toolbar_title);
            toolbarCenterText = (TextView) finder.findView(R.id.toolbar_center_text);
            logoImage = (ImageView) finder.findView(R.id.zallenex_logo_name);
            int logoSeed = guardSeedB;
            int logoStep = ((logoSeed | 0x27) << 1) - (logoSeed ^ 0x27);
            guardSeedA = logoStep % 128;
            int logoParity = logoStep % 2;
            arrowSegment = (ImageView) finder.findView(R.id.arrow_segment);
            toolbarCenterIcon = (ImageView) finder.findView(R.id.toolbar_center_icon);
            int iconSeed = guardSeedB;
            int iconStep = (iconSeed & 0x5b) + (iconSeed | 0x5b);
            guardSeedA = iconStep % 128;
            int iconParity = iconStep % 2;
            recyclerView = (RecyclerView) finder.findView(R.id.recycler_view);
            drawerLayout = (AppDrawerLayout) finder.findView(R.id.drawer_layout);
            int drawerStep = guardSeedA + 105;
            guardSeedB = drawerStep % 128;
            int drawerParity = drawerStep % 2;
            exchangeWebview = (WebView) finder.findView(R.id.exchange_webview);
            exchangeProgress = (ProgressBar) finder.findView(R.id.exchange_progress);
            int progressStep = guardSeedB + 69;
            guardSeedA = progressStep % 128;
            if (progressStep % 2 != 0) {
                exchangeNoProducts = (RelativeLayout) finder.findView(R.id.exchange_no_products);
                exchangeRedirect = (ExchangeRedirectView) finder.findView(R.id.exchange_redirect);
                throw null;
            }
            exchangeNoProducts = (RelativeLayout) finder.findView(R.id.exchange_no_products);
            exchangeRedirect = (ExchangeRedirectView) finder.findView(R.id.exchange_redirect);
            wallet_user_password = (InputField) finder.findView(R.id.user_password);
            wallet_user_email = (InputField) finder.findView(R.id.user_email);
            // Both buttons are optional, and a listener is attached only when the layout contains
            // the view.
            View continueButton = finder.findView(R.id.exchange_continue_button);
            View forgotPassButton = finder.findView(R.id.regist_user_forgot_pass);
            if (continueButton != null) {
                ProductExchangeBetaActivity_ activity = this;
                continueButton.setOnClickListener(new View.OnClickListener() {
                    // These counters are static to this listener class and are shared by every
                    // instance of it.
                    private static int clickState = 1;
                    private static int clickSeed;

                    @Override
                    public final void onClick(View clicked) {
                        int opaque = 2 % 2;
                        int seed = clickSeed;
                        int step = (seed & 0x79) + (seed | 0x79);
                        clickState = step % 128;
                        int parity = step % 2;
                        Object[] args = new Object[1];
                        // The assignment inside the call stores activity in args[0] before
                        // dispatch, and its identity hash becomes the last argument.
                        ProductExchangeBetaActivity.dispatchAction(args, -1263412629, 1263412639,
                                System.identityHashCode(args[0] = activity));
                        int endSeed = clickSeed;
                        int endStep = (endSeed & 0x37) + (endSeed | 0x37);
                        clickState = endStep % 128;
                        int endParity = endStep % 2;
                    }
                });
                int continueSeed = guardSeedA;
                int continueStep = (continueSeed & 0x4d) + (continueSeed | 0x4d);
                guardSeedB = continueStep % 128;
                int continueParity = continueStep % 2;
            }
            if (forgotPassButton != null) {
                ProductExchangeBetaActivity_ activity = this;
                forgotPassButton.setOnClickListener(new View.OnClickListener() {
                    private static int clickState;
                    private static int clickSeed = 1;

                    @Override
                    public final void onClick(View clicked) {
                        try {
                            int opaque = 2 % 2;
                            int seed = clickSeed;
                            int step = (seed & 0x29) + (seed | 0x29);
                            clickState = step % 128;
                            if (step % 2 != 0) {
                                ProductExchangeBetaActivity.dispatchAction(new Object[]{activity},
                                        -529917754, 529917759,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.login_remenber_text).substring(1, 2)
                                        .codePointAt(0) + 1686509235);
                                throw null;
                            }
                            // The last argument depends on the second character of
                            // login_remenber_text. That string must have at least two characters,
                            // and editing it changes the value passed.
                            ProductExchangeBetaActivity.dispatchAction(new Object[]{activity},
                                    -529917754, 529917759,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.login_remenber_text).substring(1, 2)
                                    .codePointAt(0) + 1686509235);
                            int endSeed = clickSeed;
                            int endStep = (endSeed & 0x47) + (endSeed | 0x47);
                            clickState = endStep % 128;
                            int endParity = endStep % 2;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // The cast to the type parameter lets checked exceptions from the reflective
                    // calls propagate unchanged without a throws clause. The return type only lets
                    // callers write throw.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
            // substring(0, 6) needs the resource to have at least six characters. Its length is
            // then always 6, so the text beyond that never affects the value passed.
            BaseActivity.dispatchBaseAction(new Object[]{this}, 1427923092, -1427923086,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_payment_installment).substring(0, 6).length() + 902499719);
            // This runs only after every view field above is bound and both listeners are
            // attached.
            getIcon();
            int endSeed = guardSeedA;
            int endStep = ((endSeed | 0x3b) << 1) - (endSeed ^ 0x3b);
            guardSeedB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
