/*
 * Opens LoginRegisterActivity_ for a NavigationTarget.ActivityTarget. handle packs the context and
 * target into an Object[], and dispatch hands that array unchanged to launchInternal.
 * launchInternal enables login and register on the builder, passes the target's activity class
 * through Builder.dispatch, then starts the screen for the target's request code. dispatch ignores
 * its three ints, so the key pair passed by handle and launch selects nothing.
 */
package o;

import android.content.Context;

import br.com.zallenex.activity.LoginRegisterActivity_;

public final class ServiceLauncher implements ActionHandler {
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * Always returns launchInternal's result, which is null.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return launchInternal(args);
    }

    @Override
    public final void handle(Context context, NavigationTarget target) {
        int guard = 2 % 2;
        // flowCounter starts at 0, so the first call stores 43 % 128 = 43 in flowState.
        int next = flowCounter + 43;
        flowState = next % 128;
        int parity = next % 2;
        // The cast makes a target that is not an ActivityTarget fail with ClassCastException
        // before anything launches.
        Object[] args = {context, (NavigationTarget.ActivityTarget) target};
        if (parity == 0) {
            dispatch(args, 1352123832, -1352123832, (int) System.currentTimeMillis());
            int unused = 61 / 0;
        } else {
            dispatch(args, 1352123832, -1352123832, (int) System.currentTimeMillis());
        }
        int state = flowState;
        int i3 = ((state | 0x25) << 1) - (state ^ 0x25);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object launchInternal(Object[] args) {
        // Slot 0 holds the configured builder and slot 1 the target activity class for
        // Builder.dispatch, whose result is cast back to a Builder and used for the launch.
        Object[] launchArgs = new Object[2];
        Context context = (Context) args[0];
        NavigationTarget.ActivityTarget target = (NavigationTarget.ActivityTarget) args[1];
        int guard = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x35) + ((state & 0x35) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        LoginRegisterActivity_.Builder builder = (LoginRegisterActivity_.Builder) (launchArgs[0] = LoginRegisterActivity_.builder(context)
                .enableLogin(true).enableRegister(true));
        int i3 = flowCounter + 19;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        launchArgs[1] = target.getActivityClass();
        LoginRegisterActivity_.Builder configured = (LoginRegisterActivity_.Builder) LoginRegisterActivity_.Builder.dispatch(launchArgs,
                -2007370602, 2007370602, System.identityHashCode(builder));
        // The activity class is read a second time because it goes both into Builder.dispatch and
        // into withTarget.
        Class activityClass = target.getActivityClass();
        int i5 = flowCounter;
        int i6 = ((i5 | 0x31) << 1) - (i5 ^ 0x31);
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            configured.withTarget(activityClass).startForResult(target.getRequestCode().intValue());
            throw null;
        }
        // getRequestCode() is unboxed with intValue, so a null request code throws
        // NullPointerException before startForResult runs.
        configured.withTarget(activityClass).startForResult(target.getRequestCode().intValue());
        int i7 = flowCounter;
        int i8 = i7 + 69;
        flowState = i8 % 128;
        int i9 = i8 % 2;
        int i10 = (i7 & 0x15) + (i7 | 0x15);
        flowState = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Same route as handle, but called directly without the counter steps.
     */
    private static void launch(Context context, NavigationTarget.ActivityTarget target) {
        dispatch(new Object[]{context, target}, 1352123832, -1352123832, (int) System.currentTimeMillis());
    }
}
