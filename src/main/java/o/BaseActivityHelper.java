/*
 * Extends AbstractCartTask so that its refresh, store and reset steps run on the UI thread through
 * UiThreadExecutor. Each override queues a Runnable, and the Runnable reaches the superclass step
 * through a private forwarding method, so the override does not run again. Creation and some
 * scheduling go through the static dispatch, which sends an Object[] of arguments to one of four
 * private helpers. The context, set by the constructor or by attach, becomes the inherited
 * activity field only when it is a BaseActivity.
 */
package o;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;

import org.androidannotations.api.UiThreadExecutor;

/**
 * Hands the activity steps to UiThreadExecutor and keeps the context as the activity when it is
 * a BaseActivity.
 */
public final class BaseActivityHelper extends AbstractCartTask {
    /**
     * Last context given to the constructor or to attach; it may be any Context, not just an
     * activity.
     */
    private Context context;

    public static BaseActivityHelper getInstance(Context context) {
        return (BaseActivityHelper) dispatch(new Object[]{context}, -1795672501, 1795672504, (int) (System.currentTimeMillis()));
    }

    // Runs the operation selected by the key arguments on the given arguments.
    public static Object dispatch(final Object[] args, int key, int offset, int salt) {
        int notKey = ~key;
        int notOffset = ~offset;
        // The selector is computed from all three ints with bitwise and multiply terms, and its
        // value alone picks the helper below.
        int operation = key * 284 + offset * -282 + (~(notKey | offset) | ~(notKey | salt)) * -283 + ~(key | notOffset) * 283 + ~(notKey | notOffset | salt) * 283;
        // Values 1, 2 and 3 pick fixed helpers; any other value goes to scheduleNamedRefresh.
        if (operation != 1) {
            if (operation != 2) {
                if (operation != 3) {
                    return scheduleNamedRefresh(args);
                } else {
                    return createInstance(args);
                }
            } else {
                return invokeSuperWithArg(args);
            }
        } else {
            return scheduleRefresh(args);
        }
    }

    private static Object invokeSuperWithArg(final Object[] args) {
        // args[0] must be a BaseActivityHelper and args[1] a String, or the casts throw
        // ClassCastException.
        BaseActivityHelper helper = (BaseActivityHelper) args[0];
        helper.superRefreshNamed(((String) (args[1])));
        return null;
    }

    private static Object createInstance(final Object[] args) {
        Context context = ((Context) (args[0]));
        BaseActivityHelper helper = new BaseActivityHelper(context);
        return helper;
    }

    private static Object scheduleNamedRefresh(final Object[] args) {
        final BaseActivityHelper helper = (BaseActivityHelper) args[0];
        final String message = (String) args[1];
        // Posts the work to the UI thread with no delay, and the Runnable passes the same helper
        // and message back into dispatch.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                dispatch(new Object[]{helper, message}, -557933836, 557933838, (int) System.currentTimeMillis());
            }
        }, 0L);
        return null;
    }

    private static Object scheduleRefresh(final Object[] args) {
        final BaseActivityHelper helper = (BaseActivityHelper) args[0];
        // The Runnable calls superRefresh, not refreshActivity, since the override would only
        // queue itself again.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                helper.superRefresh();
            }
        }, 0L);
        return null;
    }

    /**
     * Only createInstance calls this constructor; the binding runs after the context is stored so
     * activity matches it.
     */
    private BaseActivityHelper(Context context) {
        super();
        this.context = context;
        this.bindActivity();
    }

    @Override  // o.AbstractCartTask
    protected final void resetCountries() {
        final BaseActivityHelper helper = this;
        // Reset is moved to the UI thread, and superComplete then runs the superclass
        // resetCountries.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                helper.superComplete();
            }
        }, 0L);
    }

    @Override  // o.AbstractCartTask
    protected final void storeCountry(String message) {
        // The identity hash of this object is passed as the third int to dispatch.
        dispatch(new Object[]{this, message}, -1346017786, 1346017786, System.identityHashCode(this));
    }

    @Override  // o.AbstractCartTask
    protected final void refreshActivity() {
        dispatch(new Object[]{this}, -1089390618, 1089390619, System.identityHashCode(this));
    }

    private void bindActivity() {
        // A context that is not a BaseActivity leaves activity unchanged, so attaching a plain
        // Context after an activity keeps the old activity.
        if ((this.context instanceof BaseActivity)) {
            this.activity = (BaseActivity) this.context;
        }
    }

    public final void attach(Context context) {
        this.context = context;
        this.bindActivity();
    }

    /**
     * The Runnable calls this and not refreshActivity(), because the override would schedule again instead
     * of running the superclass step.
     */
    private void superRefresh() {
        super.refreshActivity();
    }

    /**
     * Calls the superclass storeCountry directly and skips this class's scheduling override.
     */
    private void superRefreshNamed(String message) {
        super.storeCountry(message);
    }

    private void superComplete() {
        super.resetCountries();
    }
}
