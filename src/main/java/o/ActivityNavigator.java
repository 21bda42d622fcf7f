/*
 * Wraps an Android Context and routes navigation actions to the parent SocialLoginController. Most
 * public entry points call dispatch, a static switch that picks a private helper from the sum of
 * its first two keys. getInstance builds an instance through create, and the constructor then runs
 * attachActivity. attachActivity keeps the context as baseActivity or loginActivity when the
 * context has that type. reset, refresh, navigateBack, update and notifyMessage wrap the matching
 * parent method in a Runnable and hand it to TaskRunner.post. The super* wrappers at the end are
 * what those Runnables finally call. The static counters are shared by every instance and by the
 * inner Runnables.
 */
package o;

import android.content.Context;

import br.com.zallenex.activity.LoginRegisterActivity;
import br.com.zallenex.activity.api.BaseActivity;

public final class ActivityNavigator extends SocialLoginController {

    // --------------------------------------------- Member Variables ----------------------------------------------------------------------------

    private Context context;

    // ---------------------------------------------- Initializations ----------------------------------------------------------------------------

    // Counters that steer the parity checks throughout this class.
    static int sFlagA = 0;
    static int sFlagB = 1;

    /**
     * Private, so instances come only from create through dispatch. The keys sum to 5, which runs
     * attachActivity, so baseActivity and loginActivity are set before the object is returned.
     */
    private ActivityNavigator(Context context) {
        this.context = context;
        dispatch(new Object[]{this}, -1179514913, 1179514918, System.identityHashCode(this));
    }

    // ---------------------------------------------- Class Methods ----------------------------------------------------------------------------

    static void callSuperNavigateBack(ActivityNavigator navigator) {
        int i = 2 % 2;
        int a = sFlagA + 7;
        sFlagB = a % 128;
        int b = a % 2;
        // Reached from NavigateBackTask.run once startNavigateBack has posted that task.
        navigator.superNavigateBack();
        if (b == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void callSuperReset(ActivityNavigator navigator) {
        int i = 2 % 2;
        int a = sFlagA;
        int b = (a & 51) + (a | 51);
        sFlagB = b % 128;
        int c = b % 2;
        // Reached from ResetTask.run, after startReset has posted the task.
        navigator.superReset();
        int d = sFlagA;
        int e = ((d | 71) << 1) - (d ^ 71);
        sFlagB = e % 128;
        int f = e % 2;
    }

    static void callSuperNotifyMessage(ActivityNavigator navigator, String message) {
        int i = 2 % 2;
        int a = sFlagA + 9;
        sFlagB = a % 128;
        int b = a % 2;
        // Called from the Runnable built in notifyMessage, with the message passed through
        // unchanged.
        navigator.superNotifyMessage(message);
        int c = sFlagA;
        int d = ((c | 23) << 1) - (c ^ 23);
        sFlagB = d % 128;
        if (d % 2 == 0) {
            throw null;
        }
    }

    static void callSuperRefresh(ActivityNavigator navigator) {
        int i = 2 % 2;
        int time = (int) System.currentTimeMillis();
        int p1 = 87571872 - ~-(-((~(0x98eba945 | time) | 0x98c38104) * -502));
        int p2 = ~time | 0x98eba945;
        int p3 = -(-(~(p2 & 0x41283c61 | p2 ^ 0x41283c61) * -502));
        int p4 = ~(time & 0xbed7c39e | 0xbed7c39e ^ time);
        int laterTime = (int) System.currentTimeMillis();
        int q1 = 1776503488 + (~(0x2059165 & laterTime | 0x2059165 ^ laterTime) | 0x99d06a00) * -566;
        int q2 = ((q1 | 0xb108598) << 1) - (0xb108598 ^ q1);
        int q3 = ~(laterTime & 0x9bd5fb65 | 0x9bd5fb65 ^ laterTime) * 566;
        // Reached from RefreshTask.run, after startRefresh has posted the task.
        navigator.superRefresh();
        if (((p1 | p3) << 1) - (p3 ^ p1) - ~-(-((p4 & 0x98eba945 | 0x98eba945 ^ p4) * 502)) - 1 > (q2 & q3) + (q3 | q2)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void runUpdate(ActivityNavigator navigator) {
        // Keys sum to 1, so the parent update runs at once on the caller's thread. update, by
        // contrast, posts the same dispatch through TaskRunner.
        dispatch(new Object[]{navigator}, -996925905, 996925906, (int) System.currentTimeMillis());
    }

    /**
     * Replaces the context and runs attachActivity again, with keys summing to 5. A new context
     * that is neither activity type leaves the earlier baseActivity and loginActivity values in
     * place.
     */
    public final void setContext(Context context) {
        int i = 2 % 2;
        int i2 = sFlagB + 31;
        sFlagA = i2 % 128;
        if (i2 % 2 != 0) {
            this.context = context;
            dispatch(new Object[]{this}, -1179514913, 1179514918, System.identityHashCode(this));
            int r = 21 / 0;
        } else {
            this.context = context;
            dispatch(new Object[]{this}, -1179514913, 1179514918, System.identityHashCode(this));
        }
    }

    @Override
    protected final void notifyMessage(String message) {
        int i = 2 % 2;
        // Captures message and the outer instance, so the parent notifyMessage runs later,
        // whenever TaskRunner runs the task.
        Runnable task = new Runnable() {

            private static int sSeed;
            private static int sPhase = 1;

            @Override
            public final void run() {
                int out = 2 % 2;
                int a = sPhase + 51;
                sSeed = a % 128;
                int b = a % 2;
                callSuperNotifyMessage(ActivityNavigator.this, message);
                int c = sSeed;
                int d = ((c | 119) << 1) - (c ^ 119);
                sPhase = d % 128;
                if (d % 2 == 0) {
                    throw null;
                }
            }

        };
        int a = sFlagB + 121;
        sFlagA = a % 128;
        int b = a % 2;
        TaskRunner.post("", task);
        int c = sFlagB;
        int d = (c & 27) + (c | 27);
        sFlagA = d % 128;
        if (d % 2 != 0) {
            int r = 86 / 0;
        }
    }

    @Override
    public final void update() {
        int out = 2 % 2;
        // The posted Runnable dispatches keys that sum to 1, reaching callSuperTrustedWebActivity
        // and so the parent update.
        TaskRunner.post(
                "",
                new Runnable() {

                    private static int sPhase = 1;
                    private static int sSeed = 0;

                    @Override
                    public final void run() {
                        int out = 2 % 2;
                        int i = sPhase;
                        int i2 = ((i & 83) << 1) + (i ^ 83);
                        sSeed = i2 % 128;
                        int out2 = i2 % 2;
                        dispatch(new Object[]{ActivityNavigator.this}, -996925905, 996925906,
                                (int) System.currentTimeMillis());
                        int e = sPhase;
                        int f = (e & 113) + (e | 113);
                        sSeed = f % 128;
                        int g = f % 2;
                    }

                }
        );
        int a = sFlagA;
        int d = ((a | 35) << 1) - (a ^ 35);
        sFlagB = d % 128;
        int b = d % 2;
    }

    @Override
    public final void reset() {
        // Keys sum to 4, which reaches startReset, and that posts a ResetTask.
        dispatch(new Object[]{this}, -860382644, 860382648, System.identityHashCode(this));
    }

    @Override
    protected final void refresh() {
        // Keys sum to 0, which matches no case, so the default branch runs startRefresh.
        dispatch(new Object[]{this}, -285124733, 285124733, System.identityHashCode(this));
    }

    @Override
    protected final void navigateBack() {
        // Keys sum to 3, which reaches startNavigateBack.
        dispatch(new Object[]{this}, -160571621, 160571624, System.identityHashCode(this));
    }

    private void reportOneBack() {
        // Same keys as the constructor (sum 5), so this re-runs attachActivity on the current
        // context.
        dispatch(new Object[]{this}, -1179514913, 1179514918, System.identityHashCode(this));
    }

    public static ActivityNavigator getInstance(Context context) {
        // Keys sum to 2, which reaches create. Each call builds a new instance, because nothing is
        // cached.
        return (ActivityNavigator) dispatch(new Object[]{context}, 1667833495, -1667833493, (int) System.currentTimeMillis());
    }

    private static Object create(Object[] args) {
        Context context = (Context) args[0];
        int i = 2 % 2;
        ActivityNavigator navigator = new ActivityNavigator(context);
        int a = sFlagB;
        int b = (a ^ 77) + ((a & 77) << 1);
        sFlagA = b % 128;
        int c = b % 2;
        return navigator;
    }

    /**
     * Result is always null on the normal path. Only the two activity fields change. The checks
     * are independent, so a context of both types would fill both fields.
     */
    private static Object attachActivity(Object[] args) {
        ActivityNavigator activityNavigator = (ActivityNavigator) args[0];
        int i = 2 % 2;
        int a = sFlagB;
        int b = (a & 51) + (a | 51);
        sFlagA = b % 128;
        Context context;
        if (b % 2 != 0) {
            context = activityNavigator.context;
            boolean isBaseActivity = context instanceof BaseActivity;
            int r = 61 / 0;
            if (!isBaseActivity) {
            } else {
                int i2 = sFlagA;
                int i3 = (i2 & 37) + (i2 | 37);
                sFlagB = i3 % 128;
                int parity = i3 % 2;
                activityNavigator.baseActivity = (BaseActivity) context;
            }

        } else {
            context = activityNavigator.context;
            if (!(context instanceof BaseActivity)) {
            } else {
                int i4 = sFlagA;
                int i5 = (i4 & 37) + (i4 | 37);
                sFlagB = i5 % 128;
                int i6 = i5 % 2;
                activityNavigator.baseActivity = (BaseActivity) context;
            }

        }

        // A context that is not a LoginRegisterActivity returns here and leaves loginActivity as
        // it was.
        if (!(context instanceof LoginRegisterActivity)) {
            int a2 = sFlagB;
            int b2 = (a2 & 83) + (a2 | 83);
            sFlagA = b2 % 128;
            if (b2 % 2 != 0) {
                int r = 44 / 0;
            }

            return null;
        }

        int i7 = sFlagB + 39;
        sFlagA = i7 % 128;
        if (i7 % 2 != 0) {
            activityNavigator.loginActivity = (LoginRegisterActivity) context;
            ((Object) null).hashCode();
            throw null;
        }

        activityNavigator.loginActivity = (LoginRegisterActivity) context;
        int e = sFlagA;
        int f = (e & 27) + (e | 27);
        sFlagB = f % 128;
        if (f % 2 == 0) {
            throw null;
        }

        return null;
    }

    private static Object startReset(Object[] args) {
        ActivityNavigator navigator = (ActivityNavigator) args[0];
        int i = 2 % 2;
        // The task holds the navigator, and the reset itself happens only when TaskRunner runs it.
        TaskRunner.post("", new ResetTask(navigator));
        int f = sFlagA;
        int g = (f & 31) + (f | 31);
        sFlagB = g % 128;
        if (g % 2 == 0) {
            throw null;
        }

        return null;
    }

    private static Object startNavigateBack(Object[] args) {
        ActivityNavigator navigator = (ActivityNavigator) args[0];
        int i = 2 % 2;
        TaskRunner.post("", new NavigateBackTask(navigator));
        int f = sFlagB;
        int g = (f & 11) + (f | 11);
        sFlagA = g % 128;
        if (g % 2 != 0) {
            int r = 27 / 0;
        }

        return null;
    }

    private static Object startRefresh(Object[] args) {
        ActivityNavigator navigator = (ActivityNavigator) args[0];
        int i = 2 % 2;
        TaskRunner.post("", new RefreshTask(navigator));
        int f = sFlagB;
        int g = ((f | 15) << 1) - (f ^ 15);
        sFlagA = g % 128;
        if (g % 2 != 0) {
            throw null;
        }

        return null;
    }

    /**
     * Despite its name, this only runs the parent update through superUpdate. It is reached by
     * keys summing to 1.
     */
    private static Object callSuperTrustedWebActivity(Object[] args) {
        ActivityNavigator activityNavigator = (ActivityNavigator) args[0];
        int i = 2 % 2;
        int a = sFlagB + 47;
        sFlagA = a % 128;
        int b = a % 2;
        activityNavigator.superUpdate();
        if (b != 0) {
            int r = 40 / 0;
        }

        return null;
    }

    // Picks a helper by a selector computed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        // With ~x = -x-1, the +490 and -490 constants cancel. The two bitwise terms split second
        // into disjoint parts that add back up to second. So the selector is simply first +
        // second, and third has no effect. Example: -1179514913 + 1179514918 = 5, which runs
        // attachActivity.
        int selector = first * 491 + second * -489 + (notFirst | notSecond | ~third) * -490
                + (~(first | notSecond) | ~(notSecond | third)) * 490 + notFirst * 490;
        // Every branch returns null except create, which returns the new navigator.
        switch (selector) {
            case 1:
                return ActivityNavigator.callSuperTrustedWebActivity(args);
            case 2:
                return create(args);
            case 3:
                return startNavigateBack(args);
            case 4:
                return startReset(args);
            case 5:
                return attachActivity(args);
            // Catches key sum 0 as well as any other sum without a case.
            default: {
                return startRefresh(args);
            }
        }
    }

    /**
     * These wrappers give static helpers and inner Runnables a way to reach the parent
     * implementations. Calling navigateBack and the other overrides from there would loop back
     * into dispatch and post another task.
     */
    private void superNavigateBack() {
        super.navigateBack();
    }

    private void superReset() {
        super.reset();
    }

    private void superNotifyMessage(String message) {
        super.notifyMessage(message);
    }

    private void superUpdate() {
        super.update();
    }

    private void superRefresh() {
        super.refresh();
    }
}
