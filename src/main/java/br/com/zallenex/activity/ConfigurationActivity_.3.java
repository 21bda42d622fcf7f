package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import support.ActionHandler;
import support.ActivityRegistry;
import support.CallbackBinder;
import support.ComponentHelper;
import support.ConfigurationCallbackHolder;
import support.CustomTabsCallbackHolder;
import support.CustomTabsSessionHolder;
import support.IndexHolder;
import support.MethodLookup;
import support.SessionController;
import support.StateHelper;
import support.ViewLookup;

public final class ConfigurationActivity_ extends ConfigurationActivity implements ViewLookup, ActionHandler {

    /**
     * Both decode counters feed each other and stay within 0..127 because every update takes % 128
     * of a non-negative sum, starting from 0.
     */
    private static int decodeCounter;

    private static int decodeIndex;

    /**
     * Shared by findView and initialize; the % 128 updates keep both within 0..127.
     */
    static int stateIndex;

    static int stateCounter;

    /**
     * Table read by decode in both directions from the given offset, so every index it reaches
     * must lie inside this array.
     */
    private static char[] chars;

    /**
     * Passed unchanged to the per-character call for every position of every decode.
     */
    private static long seed;

    private final ActivityRegistry registry = new ActivityRegistry();

    /**
     * Collaborators kept across a configuration change.
     */
    static final class SavedState {

        /**
         * Filled from and restored into the activity fields of the same names; the Boolean flags
         * may stay null, while active defaults to false.
         */
        public CustomTabsCallbackHolder callbackHolder;

        public boolean active;

        public CustomTabsSessionHolder sessionHolder;

        public Boolean firstFlag;

        public Boolean secondFlag;

        public Object extra;

        public Boolean thirdFlag;

        private SavedState() {
        }

        /**
         * Lets the enclosing class create an instance through the private constructor; the byte is
         * ignored.
         */
        SavedState(byte b) {
            this();
        }

    }

    /**
     * Decodes {@code length} characters of the encoded table starting at {@code offset}
     * and stores the resulting string in {@code out[0]}.
     */
    private static void decode(int length, char c, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // A negative length throws NegativeArraySizeException here; a length of 0 skips every
            // reflective call below.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index < length) {
                    // Parity of the counter picks the read direction: decodeCounter 0 gives 13,
                    // which is odd, so the forward branch reads chars[offset + index].
                    int next = decodeCounter + 13;
                    decodeIndex = next % 128;
                    if (next % 2 == 0) {
                        int slot = cursor.index;
                        // Backward read, so offset must be at least the largest index reached
                        // here.
                        char encoded = chars[offset - cursor.index];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            // Reflective methods are cached by key, so each lookup runs once per
                            // process and later calls reuse the Method.
                            Object method = MethodLookup.cache.get(1099612850);
                            if (method == null) {
                                // Every lookup argument comes from a platform call with a fixed
                                // result for these inputs; Color.rgb(0, 0, 0) is -16777216, so
                                // adding 16777216 gives 0.
                                method = ((Class) MethodLookup.findClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 8, (char) (Color.rgb(0, 0, 0) + 16777216),
                                        AndroidCharacter.getMirror('0') + 457)).getMethod("c", int.class);
                                MethodLookup.cache.put(1099612850, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any failure stops decoding; out[0] is then left unwritten and the
                            // exception is rethrown below.
                            failure = t;
                            break;
                        }
                        long position = cursor.index;
                        long key = seed;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = key;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = MethodLookup.cache.get(1897606588);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) MethodLookup.findClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 42,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        797 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("b", long.class, long.class, long.class, int.class);
                                MethodLookup.cache.put(1897606588, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        // The slot was read before the cursor is handed to the call below, so the
                        // value lands at the position it was computed for even if that call moves
                        // the cursor.
                        values[slot] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodLookup.cache.get(993335112);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) MethodLookup.findClass(37
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (39606
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        1416 - Color.green(0))).getMethod("a", Object.class, Object.class);
                                MethodLookup.cache.put(993335112, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    } else {
                        int slot = cursor.index;
                        // Forward read, so offset + length - 1 must stay below chars.length.
                        char encoded = chars[offset + cursor.index];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodLookup.cache.get(1099612850);
                            if (method == null) {
                                int classKey = View.combineMeasuredStates(0, 0) + 8;
                                float length2 = PointF.length(0.0F, 0.0F);
                                method = ((Class) MethodLookup.findClass(classKey,
                                        (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                        505 - View.MeasureSpec.getSize(0))).getMethod("c", int.class);
                                MethodLookup.cache.put(1099612850, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        long position = cursor.index;
                        long key = seed;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = key;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = MethodLookup.cache.get(1897606588);
                            if (method == null) {
                                method = ((Class) MethodLookup.findClass(View.MeasureSpec.getMode(0) + 43,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        797 - TextUtils.getTrimmedLength("")))
                                        .getMethod("b", long.class, long.class, long.class, int.class);
                                MethodLookup.cache.put(1897606588, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        values[slot] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodLookup.cache.get(993335112);
                            if (method == null) {
                                method = ((Class) MethodLookup.findClass(35
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 39605),
                                        View.combineMeasuredStates(0, 0) + 1416))
                                        .getMethod("a", Object.class, Object.class);
                                MethodLookup.cache.put(993335112, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    int after = decodeIndex + 105;
                    decodeCounter = after % 128;
                    int parity = after % 2;
                    continue;
                }
                // Second pass: only runs after every position has a value, so a failure never
                // leaves a partly built string in out.
                char[] result = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= length) {
                        // out needs at least one slot; an empty array throws here.
                        out[0] = new String(result);
                        return;
                    }
                    // Narrowing keeps only the low 16 bits of each decoded long.
                    result[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodLookup.cache.get(993335112);
                        if (method == null) {
                            int classKey = Color.red(0) + 36;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) MethodLookup.findClass(classKey,
                                    (char) (39606
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    1416 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("a", Object.class, Object.class);
                            MethodLookup.cache.put(993335112, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                }
                break;
            }
            // Reflective calls wrap the callee's exception in InvocationTargetException; the cause
            // is rethrown so callers see the original.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final <T extends View> T findView(int viewId) {
        int zero = 2 % 2;
        int next = stateCounter + 33;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            findViewById(viewId);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns whatever findViewById returns, including null for an id absent from the layout.
        return findViewById(viewId);
    }

    /**
     * Sets up the activity's collaborators, restoring them from the retained instance when present.
     */
    private void initialize() {
        try {
            int zero = 2 % 2;
            // Created first, before any retained state is read.
            callbackBinder = new CallbackBinder(this);
            int next = stateCounter + 119;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                ActivityRegistry activityRegistry = ActivityRegistry.instance;
                throw null;
            }
            ActivityRegistry activityRegistry = ActivityRegistry.instance;
            // Registration is skipped when no registry instance exists.
            if (activityRegistry != null) {
                activityRegistry.activities.add(this);
            }
            // Non-null only after a configuration change; on first creation the fields stay null
            // and the fallbacks below create fresh collaborators.
            SavedState savedState = (SavedState) super.getLastCustomNonConfigurationInstance();
            if (savedState != null) {
                int step = stateCounter + 23;
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    this.sessionHolder = savedState.sessionHolder;
                    SessionController sessionController = (SessionController) this.sessionHolder;
                    throw null;
                }
                // Must be restored before the dispatch below, which receives this holder cast to
                // SessionController.
                this.sessionHolder = savedState.sessionHolder;
                Object[] args = new Object[2];
                SessionController controller = (SessionController) (args[0] = (SessionController) this.sessionHolder);
                // The resource reads that follow discard their result, but those strings need at
                // least 2 and 3 characters or substring throws.
                args[1] = this;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.checkout_details_delivery_get_at_store).substring(0, 2).codePointAt(0);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_rut_hint).substring(0, 3).codePointAt(0);
                SessionController.dispatch(args, -1844895166, 1844895168, System.identityHashCode(controller));
                thirdFlag = savedState.thirdFlag;
                int state = stateIndex;
                // Equals state + 0x4d: for state 10, (10 ^ 77) is 71 and (10 & 77) << 1 is 16,
                // giving 87.
                int mixed = (state ^ 0x4d) + ((state & 0x4d) << 1);
                stateCounter = mixed % 128;
                if (mixed % 2 == 0) {
                    active = savedState.active;
                    secondFlag = savedState.secondFlag;
                    ((Object) null).hashCode();
                    throw null;
                }
                active = savedState.active;
                secondFlag = savedState.secondFlag;
                int after = stateCounter + 87;
                stateIndex = after % 128;
                int parity = after % 2;
                firstFlag = savedState.firstFlag;
                // Rebinds the retained holder to this activity after restoring it.
                callbackHolder = savedState.callbackHolder;
                int last = stateCounter + 111;
                stateIndex = last % 128;
                int lastParity = last % 2;
                ((ConfigurationCallbackHolder) callbackHolder).attach(this);
            }
            // Created anew on every start and not taken from the retained state.
            componentHelper = (ComponentHelper) ComponentHelper.dispatch(new Object[]{this}, -1379159195, 1379159198,
                    (int) System.currentTimeMillis());
            // Only a fresh start, or a retained null, creates a new controller.
            if (this.sessionHolder == null) {
                int step = stateIndex + 57;
                stateCounter = step % 128;
                if (step % 2 == 0) {
                    this.sessionHolder = (SessionController) SessionController.dispatch(new Object[]{this}, 1396942673,
                            -1396942672, (int) System.currentTimeMillis());
                    throw null;
                }
                this.sessionHolder = (SessionController) SessionController.dispatch(new Object[]{this}, 1396942673,
                        -1396942672, (int) System.currentTimeMillis());
            }
            // Covers a null result from the dispatch above.
            if (this.sessionHolder == null) {
                this.sessionHolder = (SessionController) SessionController.dispatch(new Object[]{this}, 1396942673,
                        -1396942672, (int) System.currentTimeMillis());
            }
            // Like componentHelper, rebuilt on every start.
            stateHelper = (StateHelper) StateHelper.dispatch(new Object[]{this}, -941301855, 941301855,
                    (int) System.currentTimeMillis());
            if (callbackHolder == null) {
                int counter = stateCounter;
                // Equals counter + 0x37: for counter 1, (1 & 55) is 1 and (1 | 55) is 55, giving
                // 56.
                int step = (counter & 0x37) + (counter | 0x37);
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    callbackHolder = ConfigurationCallbackHolder.getInstance(this);
                    int broken = 3 / 0;
                } else {
                    callbackHolder = ConfigurationCallbackHolder.getInstance(this);
                }
                int index = stateIndex;
                // Equals index + 0x31, by the same identity as above.
                int after = (index & 0x31) + (index | 0x31);
                stateCounter = after % 128;
                int parity = after % 2;
            }
            // Covers getInstance returning null above.
            if (callbackHolder == null) {
                callbackHolder = ConfigurationCallbackHolder.getInstance(this);
                int step = stateIndex + 67;
                stateCounter = step % 128;
                int parity = step % 2;
            }
            dispatch(new Object[]{this}, -1160702149, 1160702151,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1081628129);
            // Runs last, once every collaborator above is set.
            onInitialized();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
