package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import core.AppToolbar;
import core.ClassResolver;
import core.CustomTabsCallbackHolder;
import core.CustomTabsSessionHolder;
import core.DecodeState;
import core.NavigationDrawerLayout;
import core.ToggleSwitch;
import core.ViewChangeListener;
import core.ViewLookup;
import core.ViewNotifier;

/**
 * Subclass of ConfigurationActivity that binds the screen's views, hooks the newsletter switches
 * and packs its retained state into SavedState across configuration changes.
 */
public final class ConfigurationActivity_ extends ConfigurationActivity implements ViewLookup, ViewChangeListener {

    /**
     * Step counters updated inside decodeChars. Every update is reduced modulo 128, so they stay
     * in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Step counters shared by the instance methods below, also kept in 0..127 by the modulo 128
     * after each update.
     */
    static int stateA;
    static int stateB;
    private static char[] encoded;
    private static char[] decodeKey;
    private static long seed;
    /**
     * One notifier per activity. Every setContentView overload calls it once the new content is in
     * place.
     */
    private final ViewNotifier callbackHelper = new ViewNotifier();

    // State kept across configuration changes.
    static final class SavedState {
        public CustomTabsCallbackHolder callbackHolder;
        public CustomTabsSessionHolder sessionHolder;
        public Boolean mainNewsletter;
        public Boolean sportsNewsletter;
        public Boolean onConfigChanged;
        public Object retained;
        public boolean ensured;

        private SavedState() {
        }
    }

    // Decodes a slice of the encoded character table and stores the resulting string in result[0].
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // params layout is [offset, length, shift, rotation], and params must hold at least
            // four entries. offset and length select the slice of the mapped table that is kept.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encoded;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int step = counterA + 41;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int loopStep = counterB + 19;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char original = source[position];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                // The resolved Method is cached under a fixed key, so the
                                // reflective lookup runs at most once per key. Both loop branches
                                // read and write the same key, so whichever branch resolves it
                                // first serves the other.
                                Object method = ClassResolver.methodCache.get(-1358377082);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class resolved = (Class) ClassResolver.resolveClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 19, (char) (26670 - Color.green(0)),
                                            2523 - KeyEvent.getDeadChar(0, 0));
                                    byte key = (byte) 0;
                                    byte keyCopy = (byte) key;
                                    method = resolved.getMethod(decodeString(key, keyCopy, (byte) (keyCopy + 1)), int.class);
                                    ClassResolver.methodCache.put(-1358377082, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[position] = converted;
                            position %= 1;
                            continue;
                        }
                        char original = source[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.methodCache.get(-1358377082);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classLength = 21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char classKey = (char) (26670 - TextUtils.indexOf("", "", 0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class resolved = (Class) ClassResolver.resolveClass(classLength, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2522);
                                byte key = (byte) 0;
                                byte keyCopy = (byte) key;
                                method = resolved.getMethod(decodeString(key, keyCopy, (byte) (keyCopy + 1)), int.class);
                                ClassResolver.methodCache.put(-1358377082, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[position] = converted;
                        position++;
                    }
                    // Only the local copy is replaced. The static table in encoded is left
                    // untouched, so every call maps it again from the start.
                    source = mapped;
                }
                char[] chars = new char[length];
                // offset + length must not exceed the table length, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int step = counterA + 109;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    char[] masked = new char[length];
                    state.position = 0;
                    // Chaining starts from the NUL character, so the first character's output
                    // depends only on itself.
                    char previous = '\0';
                    while (state.position < length) {
                        // mask must be at least length entries long. A byte of 1 sends the
                        // character through one two-argument method, and any other value sends it
                        // through the other.
                        if (mask[state.position] == 1) {
                            int target = state.position;
                            char current = chars[state.position];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(2112208976);
                                if (method == null) {
                                    int classLength = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolveClass(classLength,
                                            (char) (29429
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            1506
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("D", int.class, int.class);
                                    ClassResolver.methodCache.put(2112208976, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[target] = converted;
                        } else {
                            int target = state.position;
                            char current = chars[state.position];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-2066137857);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolved = (Class) ClassResolver.resolveClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 11,
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            2393 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte key = (byte) 0;
                                    byte keyCopy = (byte) key;
                                    method = resolved.getMethod(decodeString(key, keyCopy, (byte) keyCopy), int.class, int.class);
                                    ClassResolver.methodCache.put(-2066137857, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[target] = converted;
                            int branchStep = counterB + 29;
                            counterA = branchStep % 128;
                            int branchParity = branchStep % 2;
                        }
                        // Each output character becomes the "previous" input for the next one.
                        // Changing any earlier character therefore changes every character after
                        // it.
                        previous = masked[state.position];
                        // This call is the only thing in the loop that can move state.position
                        // forward. The loop condition depends on it, and nothing else here
                        // increments it.
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(-1667158820);
                            if (method == null) {
                                int classLength = TextUtils.lastIndexOf("", '0') + 20;
                                char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolveClass(classLength, classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 371))
                                        .getMethod("z", Object.class, Object.class);
                                ClassResolver.methodCache.put(-1667158820, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                int start;
                if (rotation > 0) {
                    int step = counterB + 117;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 1, chars, length + rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length >> rotation);
                    } else {
                        start = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotates left by rotation places. For example, length 5 and rotation 2
                        // turn "abcde" into "cdeab". rotation must not exceed length.
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    start = 0;
                }
                // Reverses in place order. Each pass starts from the previous position plus one.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.position = start;
                        if (state.position >= length) {
                            break;
                        }
                        reversed[state.position] = chars[length - state.position - 1];
                        start = state.position + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    state.position = 0;
                    int step = counterB + 41;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    while (state.position < length) {
                        int loopStep = counterA + 95;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Subtracts params[2], which is the same value as shift, from every
                        // character. For example, 'd' with a shift of 3 becomes 'a'.
                        chars[state.position] = (char) (chars[state.position] - params[2]);
                        state.position++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Reflective calls wrap the real exception, so its cause is rethrown when one exists.
            // Otherwise the throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * args[0] is the activity and args[1] is the layout resource id as any Number.
     */
    private static Object invokeSetContentView(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int parity = 2 % 2;
        int current = stateB;
        // (a ^ b) + ((a & b) << 1) equals a + b. For example, with stateB 10: (10 ^ 25) + ((10 &
        // 25) << 1) = 19 + 16 = 35 = 10 + 25.
        int step = (current ^ 0x19) + ((current & 0x19) << 1);
        stateA = step % 128;
        if (step % 2 != 0) {
            activity.super$setContentView(layoutResId);
            activity.callbackHelper.notifyViews(activity);
            throw null;
        }
        // The notifier must run after the layout is set, so it sees the newly inflated views
        // rather than the previous ones.
        activity.super$setContentView(layoutResId);
        activity.callbackHelper.notifyViews(activity);
        return null;
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutparams) {
        int parity = 2 % 2;
        int current = stateB;
        // (a & b) + (a | b) is another way of writing a + b, here stateB + 35.
        int step = (current & 0x23) + (current | 0x23);
        stateA = step % 128;
        if (step % 2 != 0) {
            super.setContentView(view, layoutparams);
            callbackHelper.notifyViews(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.setContentView(view, layoutparams);
        callbackHelper.notifyViews(this);
    }

    @Override
    public final void setContentView(View view) {
        int parity = 2 % 2;
        int current = stateB;
        // ((a | b) << 1) - (a ^ b) also equals a + b, here stateB + 75.
        int step = ((current | 0x4b) << 1) - (current ^ 0x4b);
        stateA = step % 128;
        int stepParity = step % 2;
        super.setContentView(view);
        callbackHelper.notifyViews(this);
        int nextStep = stateA + 3;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Looks up the screen's views, wires the newsletter switches and runs the after-binding setup.
    private static Object bindViews(Object[] args) {
        try {
            // args[0] is the activity being bound and args[1] is the lookup used to find views by
            // id.
            ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
            ViewLookup views = (ViewLookup) args[1];
            int parity = 2 % 2;
            int current = stateA;
            // Same addition identity: the step is stateA + 63.
            int step = (current & 0x3f) + (current | 0x3f);
            stateB = step % 128;
            View titleView;
            if (step % 2 == 0) {
                activity.toolbar = (AppToolbar) views.findView(R.id.tool_bar);
                titleView = views.findView(R.id.toolbar_title);
                int trap = 25 / 0;
            } else {
                activity.toolbar = (AppToolbar) views.findView(R.id.tool_bar);
                titleView = views.findView(R.id.toolbar_title);
            }
            // The casts throw ClassCastException if a layout puts a different view type under
            // these ids. A missing id leaves the field null.
            activity.toolbarTitle = (TextView) titleView;
            activity.toolbarCenterText = (TextView) views.findView(R.id.toolbar_center_text);
            int afterTitle = stateA;
            int titleStep = (afterTitle ^ 0x7d) + ((afterTitle & 0x7d) << 1);
            stateB = titleStep % 128;
            int titleParity = titleStep % 2;
            activity.logoImage = (ImageView) views.findView(R.id.zallenex_logo_name);
            View arrowView = views.findView(R.id.arrow_segment);
            int arrowStep = stateA + 107;
            stateB = arrowStep % 128;
            if (arrowStep % 2 == 0) {
                activity.arrowSegment = (ImageView) arrowView;
                activity.toolbarCenterIcon = (ImageView) views.findView(R.id.toolbar_center_icon);
                ((Object) null).hashCode();
                throw null;
            }
            activity.arrowSegment = (ImageView) arrowView;
            activity.toolbarCenterIcon = (ImageView) views.findView(R.id.toolbar_center_icon);
            activity.recyclerView = (RecyclerView) views.findView(R.id.recycler_view);
            View drawerView = views.findView(R.id.drawer_layout);
            int afterList = stateA;
            int listStep = (afterList ^ 0x5b) + ((afterList & 0x5b) << 1);
            stateB = listStep % 128;
            int listParity = listStep % 2;
            activity.drawerLayout = (NavigationDrawerLayout) drawerView;
            activity.newsletterSwitch = (ToggleSwitch) views.findView(R.id.zallenex_newsletter_switch);
            activity.sportsNewsletterSwitch = (ToggleSwitch) views.findView(R.id.sports_newsletter_switch);
            View containerView = views.findView(R.id.sports_newsletter_container);
            int afterSwitches = stateB;
            int switchStep = (afterSwitches ^ 0x17) + ((afterSwitches & 0x17) << 1);
            stateA = switchStep % 128;
            int switchParity = switchStep % 2;
            activity.sportsNewsletterContainer = (LinearLayout) containerView;
            // Listeners are attached only when the layout actually contains the switch, so layouts
            // without it bind without error.
            if (activity.newsletterSwitch != null) {
                View switchView = activity.newsletterSwitch;
                ConfigurationActivity_$5 listener = new ConfigurationActivity_$5(activity);
                int before = stateB;
                int listenerStep = (before ^ 3) + ((before & 3) << 1);
                stateA = listenerStep % 128;
                if (listenerStep % 2 != 0) {
                    switchView.setOnClickListener(listener);
                    throw null;
                }
                switchView.setOnClickListener(listener);
            }
            if (activity.sportsNewsletterSwitch != null) {
                activity.sportsNewsletterSwitch.setOnClickListener(new ConfigurationActivity_$14(activity));
                int before = stateB;
                int listenerStep = (before & 0x5d) + (before | 0x5d);
                stateA = listenerStep % 128;
                int listenerParity = listenerStep % 2;
            }
            // substring(0, 6).length() is always 6, so the last argument is 902499725. substring
            // throws if that string resource is shorter than six characters. The context comes
            // from ActivityThread.currentApplication through reflection, not from the activity.
            BaseActivity.dispatchCall(new Object[]{activity}, 1427923092, -1427923086,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_payment_installment).substring(0, 6).length() + 902499719);
            // Runs only after every view field and listener above has been assigned, so the hook
            // can rely on them.
            activity.onViewsBound();
            int last = stateA;
            int lastStep = ((last | 0x73) << 1) - (last ^ 0x73);
            stateB = lastStep % 128;
            int lastParity = lastStep % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unwraps the SavedState built by createSavedState and returns only the object the superclass
     * retained. Returns null when nothing was retained, for example on a first launch.
     */
    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        int parity = 2 % 2;
        int current = stateA;
        int step = ((current | 0x59) << 1) - (current ^ 0x59);
        stateB = step % 128;
        ConfigurationActivity_.SavedState savedState;
        restored: {
            if (step % 2 == 0) {
                savedState = (ConfigurationActivity_.SavedState) super.getLastCustomNonConfigurationInstance();
                int trap = 24 / 0;
                if (savedState != null) {
                    break restored;
                }
            } else {
                savedState = (ConfigurationActivity_.SavedState) super.getLastCustomNonConfigurationInstance();
                if (savedState != null) {
                    break restored;
                }
            }
            int before = stateB;
            int missStep = before + 37;
            stateA = missStep % 128;
            if (missStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Same addition identity: the step is stateB + 101.
            int nextStep = (before ^ 0x65) + ((before & 0x65) << 1);
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }
        // Callers see the superclass's own retained object, never the SavedState wrapper.
        Object retained = savedState.retained;
        int hitStep = stateA + 109;
        stateB = hitStep % 128;
        int hitParity = hitStep % 2;
        return retained;
    }

    /**
     * Snapshots the superclass's retained object together with this activity's session, callback,
     * newsletter and config-change fields. This lets them survive a configuration change without
     * being rebuilt.
     */
    private ConfigurationActivity_.SavedState createSavedState() {
        int parity = 2 % 2;
        ConfigurationActivity_.SavedState state = new ConfigurationActivity_.SavedState();
        // Taken first, so the superclass's own retained object is kept inside the wrapper and can
        // be handed back by getLastCustomNonConfigurationInstance.
        Object retained = super.onRetainCustomNonConfigurationInstance();
        int current = stateA;
        int step = (current & 0x1d) + (current | 0x1d);
        stateB = step % 128;
        Boolean configChanged;
        if (step % 2 == 0) {
            state.retained = retained;
            state.sessionHolder = currentSessionHolder;
            configChanged = this.configChangedState;
            int trap = 30 / 0;
        } else {
            state.retained = retained;
            state.sessionHolder = currentSessionHolder;
            configChanged = this.configChangedState;
        }
        state.onConfigChanged = configChanged;
        // The Boolean fields are copied as references, so a null stays null in the snapshot.
        state.ensured = ensuredState;
        Boolean sportsState = this.sportsNewsletterState;
        int nextStep = stateA + 49;
        stateB = nextStep % 128;
        CustomTabsCallbackHolder holder;
        if (nextStep % 2 == 0) {
            state.sportsNewsletter = sportsState;
            state.mainNewsletter = mainNewsletterState;
            holder = currentCallbackHolder;
            int trap = 43 / 0;
        } else {
            state.sportsNewsletter = sportsState;
            state.mainNewsletter = mainNewsletterState;
            holder = currentCallbackHolder;
        }
        int before = stateB;
        int holderStep = (before ^ 0x6b) + ((before & 0x6b) << 1);
        stateA = holderStep % 128;
        int holderParity = holderStep % 2;
        state.callbackHolder = holder;
        int after = stateA;
        int lastStep = (after ^ 1) + ((after & 1) << 1);
        stateB = lastStep % 128;
        int lastParity = lastStep % 2;
        return state;
    }
}
