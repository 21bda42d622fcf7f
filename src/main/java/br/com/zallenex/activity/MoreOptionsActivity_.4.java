package br.com.zallenex.activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import internal.ActivityBinder;
import internal.ActivityDelegate;
import internal.ActivityInjector;
import internal.ActivityLoader;
import internal.ActivityModule;
import internal.AppDrawerLayout;
import internal.AppToolbar;
import internal.IndexHolder;
import internal.ReflectionCache;
import internal.RetainedTask;
import internal.RetainedTaskImpl;
import internal.ViewFinder;
import internal.ViewsChangedListener;
import internal.ViewsChangedNotifier;

/**
 * Subclass that binds views after each content change and carries retained state over
 * configuration changes. It serves as the ViewFinder handed to onViewsChanged.
 */
public final class MoreOptionsActivity_
    extends MoreOptionsActivity
    implements ViewFinder, ViewsChangedListener
{

    private static int counterA;
    private static int counterB;
    static int stateIndexA;
    static int stateIndexB;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Notified after every setContentView so the view fields are bound again against the new
     * hierarchy.
     */
    private final ViewsChangedNotifier helper = new ViewsChangedNotifier();

    // Values kept across configuration changes.
    static final class SavedState {
        public Boolean lifecycleFlag;
        public RetainedTask cartTask;
        public boolean stateFlag;
        public Object savedObject;
        public Boolean configFlag;
        public Boolean fullyDrawnFlag;

        private SavedState() {
        }

        SavedState(byte b) {
            this();
        }
    }

    // Decodes two-char blocks of the input through sixteen reflective cipher rounds each.
    private static void decryptString2(int length, char[] data, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder index = new IndexHolder();
            char[] output = new char[data.length];
            index.position = 0;
            char[] block = new char[2];
            // Reads two chars per pass. An odd-length data array makes the read at position + 1
            // throw ArrayIndexOutOfBoundsException.
            while (index.position < data.length) {
                block[0] = data[index.position];
                block[1] = data[index.position + 1];
                // These counters always stay in 0..127 because each update is taken modulo 128.
                int step = counterA + 35;
                counterB = step % 128;
                int parity = step % 2;
                // Starts at 58224 and drops by 40503 each round, so it is 17721 after round one
                // and -22782 after round two. It wraps as a plain int over the 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = counterB + 17;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (keyC ^ 0x87e1fd09880ed7feL);
                            int shifted = left >>> 5;
                            char key = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds use the same cache key, so the first successful
                                // lookup serves every later call. The class and method are
                                // resolved only on a cache miss.
                                Object method = ReflectionCache.methodCache.get(-289568854);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 2701, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = type.getMethod(decodeString(seed, seedCopy, (byte) seedCopy), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-289568854,
                                            method);
                                }
                                // Static invocation with a null receiver. The result must unbox as
                                // a Character, or a ClassCastException ends up in the failure
                                // path.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The right half is stored before the left half is computed, because
                            // the second call mixes the new right value. Swapping the order
                            // changes every output char.
                            block[1] = newRight;
                            char leftAgain = block[0];
                            int mixedAgain = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyA ^ 0x87e1fd09880ed7feL);
                            int shiftedAgain = newRight >>> 5;
                            char keyAgain = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyAgain;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methodCache.get(-289568854);
                                if (method == null) {
                                    int classId = 2701 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = type.getMethod(decodeString(seed, seedCopy, (byte) seedCopy), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-289568854,
                                            method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int nextStep = counterB + 77;
                            counterA = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // The block is written only after all 16 rounds have run.
                        output[index.position] = block[0];
                        output[index.position + 1] = block[1];
                        try {
                            // Nothing else in this loop changes index.position, so the outer loop
                            // ends only if this call advances it.
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(-222958167);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1006
                                        - TextUtils.getTrimmedLength(""),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44663),
                                        Color.argb(0, 0, 0, 0) + 18)).getMethod("r", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-222958167,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                    // surfaces the underlying exception instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars. A length greater than data.length throws
            // IndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final <T extends View> T findView(int id) {
        int i = 2 % 2;
        int state = stateIndexB;
        // (s & 7) + (s | 7) equals s + 7. For example, 3 gives 10, which becomes 10 % 128 = 10.
        int step = (state & 7) + (state | 7);
        stateIndexA = step % 128;
        int parity = step % 2;
        // Returns null for an id missing from the current hierarchy. The unchecked cast fails only
        // at the caller's assignment if the type is wrong.
        View view = findViewById(id);
        int stateAfter = stateIndexB;
        int stepAfter = (stateAfter ^ 0x35) + ((stateAfter & 0x35) << 1);
        stateIndexA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return (T) view;
    }

    /**
     * args[0] must be this activity. Retained state is restored before the new cart task is
     * created, so a retained task is reused rather than replaced.
     */
    private static Object onCreateStatic(Object[] args) {
        MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
        int i = 2 % 2;
        activity.activityDelegate = new ActivityDelegate(activity);
        // Registration happens only when a current notifier exists. A null notifier skips it
        // silently.
        ViewsChangedNotifier notifier = ViewsChangedNotifier.current;
        int step = stateIndexA + 17;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (notifier != null) {
            notifier.listeners.add(activity);
        }
        // Null on first creation. Non-null only after a configuration change that retained a
        // SavedState.
        MoreOptionsActivity_.SavedState saved = (MoreOptionsActivity_.SavedState) activity.super$getLastCustomNonConfigurationInstance();
        if (saved != null) {
            int state2 = stateIndexA;
            int step2 = (state2 ^ 0x47) + ((state2 & 0x47) << 1);
            stateIndexB = step2 % 128;
            if (step2 % 2 == 0) {
                activity.cartTask = saved.cartTask;
                RetainedTask task = activity.cartTask;
                throw null;
            }
            // The retained task is handed this new instance after the copy. The cast requires it
            // to be a RetainedTaskImpl.
            activity.cartTask = saved.cartTask;
            ((RetainedTaskImpl) activity.cartTask).attach(activity);
            Boolean configFlag = saved.configFlag;
            int state3 = stateIndexA;
            int step3 = (state3 ^ 5) + ((state3 & 5) << 1);
            stateIndexB = step3 % 128;
            int parity3 = step3 % 2;
            activity.configFlag = configFlag;
            activity.stateFlag = saved.stateFlag;
            int state4 = stateIndexB;
            int step4 = (state4 ^ 0x65) + ((state4 & 0x65) << 1);
            stateIndexA = step4 % 128;
            int parity4 = step4 % 2;
            activity.lifecycleFlag = saved.lifecycleFlag;
            Boolean fullyDrawnFlag = saved.fullyDrawnFlag;
            int state5 = stateIndexA;
            int step5 = (state5 ^ 0x21) + ((state5 & 0x21) << 1);
            stateIndexB = step5 % 128;
            if (step5 % 2 == 0) {
                activity.fullyDrawnFlag = fullyDrawnFlag;
                ((Object) null).hashCode();
                throw null;
            }
            activity.fullyDrawnFlag = fullyDrawnFlag;
            int step6 = stateIndexB + 57;
            stateIndexA = step6 % 128;
            int parity6 = step6 % 2;
        }
        // Created on every onCreate, restored or not.
        activity.activityModule = ActivityModule.getInstance(activity);
        // A fresh task is created only when nothing was retained.
        if (activity.cartTask == null) {
            int state2 = stateIndexA;
            int step2 = (state2 & 0x71) + (state2 | 0x71);
            stateIndexB = step2 % 128;
            int parity2 = step2 % 2;
            activity.cartTask = (RetainedTaskImpl) RetainedTaskImpl.dispatch(new Object[]{activity}, -1795672501, 1795672504,
                    (int) System.currentTimeMillis());
        }
        if (activity.cartTask == null) {
            int step2 = stateIndexB + 21;
            stateIndexA = step2 % 128;
            int parity2 = step2 % 2;
            activity.cartTask = (RetainedTaskImpl) RetainedTaskImpl.dispatch(new Object[]{activity}, -1795672501, 1795672504,
                    (int) System.currentTimeMillis());
        }
        activity.activityLoader = (ActivityLoader) ActivityLoader.dispatch(new Object[]{activity}, -914936481, 914936481,
                (int) System.currentTimeMillis());
        activity.activityInjector = ActivityInjector.getInstance(activity);
        activity.activityBinder = (ActivityBinder) ActivityBinder.dispatch(new Object[]{activity}, 1323499334,
                -1323499334, (int) System.currentTimeMillis());
        // Extras are injected before afterInject so that afterInject sees them.
        activity.injectExtras();
        activity.afterInject();
        return null;
    }

    /**
     * args[1] must be a Number holding the layout resource id.
     */
    private static Object setContentViewStatic(Object[] args) {
        MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int step = stateIndexA + 73;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            activity.super$setContentView(layoutResId);
            // Notifying after the super call ensures listeners look up views in the layout just
            // set.
            activity.helper.notifyViewsChanged(activity);
            ((Object) null).hashCode();
            throw null;
        }
        activity.super$setContentView(layoutResId);
        activity.helper.notifyViewsChanged(activity);
        int step2 = stateIndexB + 119;
        stateIndexA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 47 / 0;
        }
        return null;
    }

    private static Object setContentViewWithParamsStatic(Object[] args) {
        MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
        // args[1] and args[2] must be a View and ViewGroup.LayoutParams, or the casts throw
        // ClassCastException.
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int i = 2 % 2;
        int state = stateIndexB;
        int step = (state & 0x1d) + (state | 0x1d);
        stateIndexA = step % 128;
        if (step % 2 != 0) {
            activity.super$setContentView(view, params);
            ViewsChangedNotifier notifier = activity.helper;
            throw null;
        }
        activity.super$setContentView(view, params);
        activity.helper.notifyViewsChanged(activity);
        int state2 = stateIndexA;
        int step2 = (state2 & 1) + (state2 | 1);
        stateIndexB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void setContentView(View view) {
        int i = 2 % 2;
        int state = stateIndexA;
        int step = (state & 0x3d) + (state | 0x3d);
        stateIndexB = step % 128;
        int parity = step % 2;
        super.setContentView(view);
        // Runs after super.setContentView, so findView resolves against the new content view.
        helper.notifyViewsChanged(this);
        int step2 = stateIndexB + 15;
        stateIndexA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Entry point for building the launch intent for this activity from any Context.
     */
    public static MoreOptionsActivity_.IntentBuilder create(Context context) {
        int i = 2 % 2;
        MoreOptionsActivity_.IntentBuilder builder = new MoreOptionsActivity_.IntentBuilder(context);
        int state = stateIndexA;
        // ((s | 0x79) << 1) - (s ^ 0x79) equals s + 0x79. For example, 0 gives 121.
        int step = ((state | 0x79) << 1) - (state ^ 0x79);
        stateIndexB = step % 128;
        int parity = step % 2;
        return builder;
    }

    @Override
    public final void onViewsChanged(ViewFinder finder) {
        try {
            int i = 2 % 2;
            int step = stateIndexA + 5;
            stateIndexB = step % 128;
            int parity = step % 2;
            // Every field is re-read on each content change. Ids absent from the current layout
            // leave the matching field null.
            toolbar = (AppToolbar) finder.findView(R.id.tool_bar);
            toolbarTitle = (TextView) finder.findView(R.id.toolbar_title);
            toolbarCenterText = (TextView) finder.findView(R.id.toolbar_center_text);
            logoName = (ImageView) finder.findView(R.id.zallenex_logo_name);
            View arrowView = finder.findView(R.id.arrow_segment);
            int state2 = stateIndexB;
            int step2 = ((state2 | 7) << 1) - (state2 ^ 7);
            stateIndexA = step2 % 128;
            int parity2 = step2 % 2;
            arrowSegment = (ImageView) arrowView;
            toolbarCenterIcon = (ImageView) finder.findView(R.id.toolbar_center_icon);
            RecyclerView list = (RecyclerView) finder.findView(R.id.recycler_view);
            int state3 = stateIndexB;
            int step3 = (state3 ^ 0x51) + ((state3 & 0x51) << 1);
            stateIndexA = step3 % 128;
            if (step3 % 2 != 0) {
                recyclerView = list;
                drawerLayout = (AppDrawerLayout) finder.findView(R.id.drawer_layout);
                accountItemListLeft = (LinearLayout) finder.findView(R.id.account_item_list_left);
                int trap = 53 / 0;
            } else {
                recyclerView = list;
                drawerLayout = (AppDrawerLayout) finder.findView(R.id.drawer_layout);
                accountItemListLeft = (LinearLayout) finder.findView(R.id.account_item_list_left);
            }
            this.faqListLeft = (LinearLayout) finder.findView(R.id.faq_list_left);
            accountItemListRight = (LinearLayout) finder.findView(R.id.account_item_list_right);
            int state4 = stateIndexB;
            int step4 = (state4 & 0x51) + (state4 | 0x51);
            stateIndexA = step4 % 128;
            if (step4 % 2 != 0) {
                faqListRight = (LinearLayout) finder.findView(R.id.faq_list_right);
                settingsLayout = (LinearLayout) finder.findView(R.id.settings_layout);
                finder.findView(R.id.help_layout);
                throw null;
            }
            faqListRight = (LinearLayout) finder.findView(R.id.faq_list_right);
            settingsLayout = (LinearLayout) finder.findView(R.id.settings_layout);
            helpLayout = (LinearLayout) finder.findView(R.id.help_layout);
            versionApp = (TextView) finder.findView(R.id.version_app);
            TextView androidVersionView = (TextView) finder.findView(R.id.version_android);
            int step5 = stateIndexB + 73;
            stateIndexA = step5 % 128;
            int parity5 = step5 % 2;
            versionAndroid = androidVersionView;
            btnUpdate = (TextView) finder.findView(R.id.btn_update);
            // The click handler is attached only when the layout contains the update button.
            if (btnUpdate != null) {
                MoreOptionsActivity_ activity = this;
                btnUpdate.setOnClickListener(new View.OnClickListener() {
                    private static int counterA2;
                    private static int counterB2 = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int j = 2 % 2;
                        int clickStep = counterA2 + 79;
                        counterB2 = clickStep % 128;
                        int clickParity = clickStep % 2;
                        // Forwards to the outer activity, which the anonymous class captures.
                        activity.onUpdateClicked();
                        int clickStep2 = counterB2 + 23;
                        counterA2 = clickStep2 % 128;
                        if (clickStep2 % 2 != 0) {
                            throw null;
                        }
                    }
                });
                int state6 = stateIndexB;
                int step6 = (state6 ^ 0x73) + ((state6 & 0x73) << 1);
                stateIndexA = step6 % 128;
                int parity6 = step6 % 2;
            }
            // Runs only after every field has been bound.
            BaseActivity.dispatch(new Object[]{this}, -199353783, 199353789,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1098644980);
        } catch (Throwable e) {
            // Any failure during binding is rethrown, including the reflective lookup of the
            // application context.
            throw rethrow$(e);
        }
    }
}
