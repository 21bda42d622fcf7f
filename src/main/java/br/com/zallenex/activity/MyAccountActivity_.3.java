package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import common.ActivityComponent;
import common.ActivityDelegate;
import common.ActivityWrapper;
import common.CharCipherState;
import common.ReflectionCache;
import common.ResultHandle;
import common.ServiceLocator;
import common.ShiftCipherState;
import common.ViewChangeListener;
import common.ViewNotifier;
import common.ViewProvider;
import common.ViewTreeHolder;

public final class MyAccountActivity_ extends MyAccountActivity implements ViewProvider, ViewChangeListener {

    /**
     * These counters are shared by both routines. Every update is a sum taken modulo 128, so the
     * values stay in 0 to 127.
     */
    private static int keyOffsetB;
    private static int keyOffsetA;
    static int stateA;
    static int stateB;
    private static long keyMask;
    private static int keyShift;
    private final ViewNotifier payloadHelper = new ViewNotifier();

    // Values kept across configuration changes.
    static final class SavedState {
        public Boolean flagA;
        public Boolean flagB;
        public Boolean flagC;
        public Object superInstance;
        public ResultHandle resultHandle;
        public boolean flagD;

        private SavedState() {}
    }

    // Decodes each char through methods resolved by reflection and cached by id.
    private static void decryptChars(char[] encoded, int seed, Object[] out) {
        try {
            CharCipherState s = new CharCipherState();
            s.key = seed;
            int length = encoded.length;
            long[] k = new long[length];
            // The loop has no increment of its own. It ends only when the invoked method moves
            // s.index past the last char.
            for (s.index = 0; s.index < encoded.length; ) {
                // The index is taken before the call because s is passed into the invoked method,
                // which may change s.index.
                int i = s.index;
                char c = encoded[s.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = s;
                    args[1] = s;
                    args[0] = (int) c;
                    // The method is looked up once per id and then reused from the cache. The
                    // second loop uses the same id, so whichever loop runs first fills it.
                    Object method = ReflectionCache.methods.get(-555456686);
                    if (method == null) {
                        int classId = View.MeasureSpec.getMode(0) + 3591;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                25 - TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = cls.getMethod(decodeString(b, b1, (byte) (b1 - 1)), int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-555456686, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps what the target throws in InvocationTargetException.
                    // Rethrowing the cause lets the caller see the original error, and a failure
                    // with no cause, such as a missing method, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each value is XORed with keyMask and a fixed constant. An empty input skips both
                // loops and gives an empty string.
                k[i] = value ^ (keyMask ^ 0x34a8c8d1e6d37b16L);
                try {
                    Object[] args = {s, s};
                    Object method = ReflectionCache.methods.get(1500687999);
                    if (method == null) {
                        int classId = 663 - Color.alpha(0);
                        char kind = (char) (ExpandableListView.getPackedPositionGroup(0L) + 8184);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass(classId, kind,
                                23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("r", Object.class, Object.class);
                        ReflectionCache.methods.put(1500687999, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keyOffsetB = (keyOffsetA + 113) % 128;
            }
            char[] dec = new char[length];
            for (s.index = 0; s.index < encoded.length; ) {
                keyOffsetA = (keyOffsetB + 11) % 128;
                // Narrowing to char keeps only the low 16 bits of each long.
                dec[s.index] = (char) k[s.index];
                try {
                    Object[] args = {s, s};
                    Object method = ReflectionCache.methods.get(1500687999);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 663, (char) (TextUtils.indexOf("", "", 0, 0) + 8184),
                                21 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("r", Object.class, Object.class);
                        ReflectionCache.methods.put(1500687999, method);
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
            String result = new String(dec);
            keyOffsetB = (keyOffsetA + 45) % 128;
            // out[0] is written only after the whole string is built, so on failure it keeps its
            // earlier contents.
            out[0] = result;
        } catch (Throwable ex) {
            // Any Throwable, including checked ones from reflection, leaves through rethrow.
            throw rethrow(ex);
        }
    }

    // Shifts each char, optionally rotates and reverses the result.
    private static void decryptString(int k, boolean z, int initValue, int shuffleShift, char[] encoded, Object[] out) {
        try {
            ShiftCipherState s = new ShiftCipherState();
            char[] dec_encoded = new char[k];
            // As in decryptChars, the index advances only through the invoked method, not in the
            // loop header.
            for (s.index = 0; s.index < k; ) {
                keyOffsetB = (keyOffsetA + 121) % 128;
                s.current = encoded[s.index];
                // initValue is added first. The sum then goes through method o together with
                // keyShift.
                dec_encoded[s.index] = (char) (initValue + s.current);
                int position = s.index;
                char c = dec_encoded[position];
                int shift = keyShift;
                char shifted;
                try {
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(1559040470);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(982 - Color.red(0),
                                (char) (42332 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                23 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("o", int.class, int.class);
                        ReflectionCache.methods.put(1559040470, method);
                    }
                    shifted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dec_encoded[position] = shifted;
                try {
                    Object[] args = {s, s};
                    Object method = ReflectionCache.methods.get(1674232497);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                + 1400, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4455),
                                View.getDefaultSize(0, 0) + 30)).getMethod("k", Object.class, Object.class);
                        ReflectionCache.methods.put(1674232497, method);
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
            // The rotation runs only for a positive shuffleShift. Zero or a negative value leaves
            // the order unchanged.
            if (shuffleShift > 0) {
                s.rotation = shuffleShift;
                char[] shuffle = new char[k];
                System.arraycopy(dec_encoded, 0, shuffle, 0, k);
                // Rotates left by rotation. With k 5, rotation 2 and "abcde", the two copies give
                // "cdeab". rotation must not exceed k, or arraycopy gets a negative length and
                // throws.
                System.arraycopy(shuffle, 0, dec_encoded, k - s.rotation, s.rotation);
                System.arraycopy(shuffle, s.rotation, dec_encoded, 0, k - s.rotation);
            }
            if (z) {
                keyOffsetB = (keyOffsetA + 89) % 128;
                char[] res = new char[k];
                s.index = 0;
                while (s.index < k) {
                    int step = keyOffsetA + 91;
                    keyOffsetB = step % 128;
                    if (step % 2 != 0) {
                        res[s.index] = dec_encoded[k % s.index];
                        try {
                            Object[] args = {s, s};
                            Object method = ReflectionCache.methods.get(1674232497);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(1400 - Color.green(0),
                                        (char) (4454 - TextUtils.lastIndexOf("", '0', 0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 31))
                                        .getMethod("k", Object.class, Object.class);
                                ReflectionCache.methods.put(1674232497, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Reads from the end, so "cdeab" becomes "baedc". Every index from 0 to
                        // k-1 maps to a valid source position.
                        res[s.index] = dec_encoded[k - s.index - 1];
                        try {
                            Object[] args = {s, s};
                            Object method = ReflectionCache.methods.get(1674232497);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1400, (char) (TextUtils.getCapsMode("", 0, 0) + 4455),
                                        Gravity.getAbsoluteGravity(0, 0) + 30))
                                        .getMethod("k", Object.class, Object.class);
                                ReflectionCache.methods.put(1674232497, method);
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
                }
                dec_encoded = res;
            }
            String result = new String(dec_encoded);
            keyOffsetB = (keyOffsetA + 57) % 128;
            // out[0] is set last, so a failure anywhere above leaves it untouched.
            out[0] = result;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * args[0] must be a MyAccountActivity_ and args[1] any Number holding the view id. The result
     * is null when no view has that id.
     */
    private static Object findView(Object[] args) {
        Activity activity = (MyAccountActivity_) args[0];
        int viewId = ((Number) args[1]).intValue();
        int step = stateB + 113;
        stateA = step % 128;
        View view = activity.findViewById(viewId);
        int counter = stateA;
        // (c | 0x23) << 1 minus (c ^ 0x23) equals c + 0x23. For c 5 that is 78 - 38 = 40, which is
        // then kept below 128.
        int next = ((counter | 0x23) << 1) - (counter ^ 0x23);
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 32 / 0;
        }
        return view;
    }

    private void initialize() {
        try {
            activityWrapper = new ActivityWrapper(this);
            ViewNotifier wrapper = ViewNotifier.current;
            // This activity registers with the shared ViewNotifier only when one is current. That
            // notifier is separate from payloadHelper.
            if (wrapper != null) {
                wrapper.listeners.add(this);
                int counter = stateA;
                // (c & 0x3d) + (c | 0x3d) equals c + 0x3d. For c 3 that is 1 + 63 = 64.
                int step = (counter & 0x3d) + (counter | 0x3d);
                stateB = step % 128;
            }
            // This is null on a fresh start. It is non-null after a configuration change, and then
            // the retained fields are copied back.
            SavedState ss = (SavedState) super.getLastCustomNonConfigurationInstance();
            if (ss != null) {
                resultHandle = ss.resultHandle;
                // The retained delegate is passed together with this new activity instance.
                Object[] args = new Object[2];
                ActivityDelegate delegate = (ActivityDelegate) resultHandle;
                args[0] = delegate;
                args[1] = this;
                int rebindStep = stateB + 63;
                stateA = rebindStep % 128;
                ActivityDelegate.rebind(args, -1288634364, 1288634367, System.identityHashCode(delegate));
                flagB = ss.flagB;
                int counter = stateA;
                int flagStep = (counter ^ 9) + ((counter & 9) << 1);
                stateB = flagStep % 128;
                flagD = ss.flagD;
                flagC = ss.flagC;
                int lastStep = stateB + 15;
                stateA = lastStep % 128;
                if (lastStep % 2 != 0) {
                    flagA = ss.flagA;
                    throw null;
                }
                flagA = ss.flagA;
            }

            serviceLocator = ServiceLocator.from((Context) this);
            // A delegate is fetched only when none was restored.
            if (resultHandle == null) {
                int step = stateB + 103;
                stateA = step % 128;
                if (step % 2 != 0) {
                    resultHandle = ActivityDelegate.getInstance(this);
                    ((Object) null).hashCode();
                    throw null;
                }
                resultHandle = ActivityDelegate.getInstance(this);
            }
            if (resultHandle == null) {
                int counter = stateA;
                int step = ((counter | 0xb) << 1) - (counter ^ 0xb);
                stateB = step % 128;
                if (step % 2 == 0) {
                    resultHandle = ActivityDelegate.getInstance(this);
                    int trap = 87 / 0;
                } else {
                    resultHandle = ActivityDelegate.getInstance(this);
                }
            }
            // viewTreeHolder and component are assigned before setupViews runs.
            viewTreeHolder = (ViewTreeHolder) ViewTreeHolder.create(new Object[]{this}, 905598490, -905598490, ((int) System.currentTimeMillis()));
            component = ActivityComponent.from(this);
            int setupStep = stateB + 5;
            stateA = setupStep % 128;
            setupViews();
            // The last argument adds the first code point of the application's package name to a
            // fixed offset. A name starting with 'b' (98) gives 637881694.
            BaseActivity.dispatch(new Object[]{this}, -1962873502, 1962873509,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 637881596);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void setContentView(int layoutResID) {
        int current = stateB;
        int step = ((current | 0x37) << 1) - (current ^ 0x37);
        stateA = step % 128;
        if (step % 2 != 0) {
            super.setContentView(layoutResID);
            payloadHelper.notifyViewChanged(this);
            int trap = 48 / 0;
        } else {
            // super runs first so the new content exists before listeners are told of the change.
            super.setContentView(layoutResID);
            payloadHelper.notifyViewChanged(this);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        int counter = stateA;
        int step = (counter & 0x6b) + (counter | 0x6b);
        stateB = step % 128;
        if (step % 2 == 0) {
            super.setContentView(view, layoutParams);
            ((Object) null).hashCode();
            throw null;
        }
        // Listeners are notified only after the content has been set.
        super.setContentView(view, layoutParams);
        ViewNotifier payLoad = payloadHelper;
        int next = stateA + 49;
        stateB = next % 128;
        int parity = next % 2;
        payLoad.notifyViewChanged(this);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final void setContentView(View view) {
        int current = stateB;
        int step = (current & 0x73) + (current | 0x73);
        stateA = step % 128;
        if (step % 2 != 0) {
            super.setContentView(view);
            payloadHelper.notifyViewChanged(this);
            throw null;
        }
        super.setContentView(view);
        payloadHelper.notifyViewChanged(this);
    }

    /**
     * args[0] must be a Context, and the builder is created for it.
     */
    private static Object createIntentBuilder(Object[] args) {
        Context context = (Context) args[0];
        MyAccountActivity_.IntentBuilder builder = new MyAccountActivity_.IntentBuilder(context);
        int step = stateA + 27;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 26 / 0;
        }
        return builder;
    }

}
