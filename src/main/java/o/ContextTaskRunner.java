/*
 * OrderLoader subclass that moves the base loader callbacks off the caller's path. onLoadStarted,
 * onLoadFailed and onOrdersLoaded each post a Runnable to TaskDispatcher. That Runnable later
 * reaches a super$ wrapper, either directly or through dispatch, so the base OrderLoader behaviour
 * runs when the dispatcher executes it. onLoadCompleted calls dispatch itself. dispatch routes an
 * argument array to one of five private static steps. The steps that read args[1] expect a String
 * message or a List of orders. The constructor, updateContext and rebindActivities store or reuse
 * the context and then make the same dispatch call with the runner alone. Static seed and step
 * counters are shared by every instance.
 */
package o;

import android.content.Context;

import java.util.List;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.rest.model.Order;

public final class ContextTaskRunner extends OrderLoader {
    /**
     * Class-wide counters shared by every instance; each update keeps them within 0 to 127 through
     * % 128.
     */
    private static int seed;
    private static int step = 1;
    /**
     * Current context. bindActivities reads it, and updateContext replaces it.
     */
    private Context context;

    // Picks one of the private steps below from a value computed out of the three int arguments.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        // both equals key & salt by De Morgan's law; notKey, notSalt and both are the bitwise
        // pieces the selector is built from.
        int notKey = ~key;
        int notSalt = ~salt;
        int both = ~(notKey | notSalt);
        // Mixes the three ints with the multipliers -575 and 576 in wrapping int arithmetic. Only
        // the results 1 to 4 name a specific step; any other value, overflowed sums included,
        // falls through to bindActivities.
        int selector = key * -575 + salt * -575 + (~(notSalt | hash) | both) * 576
                + (~(key | (~hash | notSalt)) | ~(salt | notKey)) * 576 + both * 576;
        // 1 runs callSuperLoadCompleted, 2 postLoadCompleted, 3 callSuperOrdersLoaded and 4
        // callSuperLoadFailed. Every step returns null, so dispatch yields null whenever it
        // returns.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? bindActivities(args) : callSuperLoadFailed(args) : callSuperOrdersLoaded(args)
                : postLoadCompleted(args) : callSuperLoadCompleted(args);
    }

    /**
     * args[0] must be a ContextTaskRunner. The static step reaches the base onLoadCompleted
     * through the super$ wrapper, because a static method cannot call super.
     */
    private static Object callSuperLoadCompleted(Object[] args) {
        OrderLoader loader = (ContextTaskRunner) args[0];
        int zero = 2 % 2;
        int current = step;
        int next = ((current | 3) << 1) - (current ^ 3);
        seed = next % 128;
        int parity = next % 2;
        ((ContextTaskRunner) loader).super$onLoadCompleted();
        if (parity != 0) {
            int unused = 46 / 0;
        }
        return null;
    }

    /**
     * Called by the Runnable that onLoadStarted posts, so the base onLoadStarted runs when
     * TaskDispatcher executes that task, not inside the override.
     */
    static void access$13100(ContextTaskRunner runner) {
        int zero = 2 % 2;
        int next = step + 67;
        seed = next % 128;
        int parity = next % 2;
        runner.super$onLoadStarted();
        int current = seed;
        int after = (current ^ 0x5b) + ((current & 0x5b) << 1);
        step = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * args must be {runner, message}. A second element that is not a String fails the cast with
     * ClassCastException, while a null message is forwarded to the base onLoadFailed as is.
     */
    private static Object callSuperLoadFailed(Object[] args) {
        OrderLoader loader = (ContextTaskRunner) args[0];
        String message = (String) args[1];
        int zero = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        ((ContextTaskRunner) loader).super$onLoadFailed(message);
        int current = seed;
        int next = (current & 0x51) + (current | 0x51);
        step = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * args must be {runner, orders}. The raw List is handed to the base onOrdersLoaded unchanged.
     */
    private static Object callSuperOrdersLoaded(Object[] args) {
        OrderLoader loader = (ContextTaskRunner) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int next = step + 83;
        seed = next % 128;
        int parity = next % 2;
        ((ContextTaskRunner) loader).super$onOrdersLoaded(list);
        int current = step;
        int after = ((current | 0x6f) << 1) - (current ^ 0x6f);
        seed = after % 128;
        int parityAfter = after % 2;
        return null;
    }

    /**
     * Private, so instances come from create. The context is stored before dispatch, so any step
     * that reads runner.context sees this value.
     */
    private ContextTaskRunner(Context context) {
        super();
        Object[] args = new Object[1];
        this.context = context;
        args[0] = this;
        dispatch(args, 394379899, -394379899, System.identityHashCode(this));
    }

    /**
     * The only public way to build a runner. The constructor's dispatch has already run when the
     * instance is returned.
     */
    public static ContextTaskRunner create(Context context) {
        int zero = 2 % 2;
        ContextTaskRunner runner = new ContextTaskRunner(context);
        int current = seed;
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        step = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return runner;
    }

    /**
     * args[0] must be a ContextTaskRunner. Both type checks run independently, so one context can
     * fill both inherited fields.
     */
    private static Object bindActivities(Object[] args) {
        ContextTaskRunner runner = (ContextTaskRunner) args[0];
        int zero = 2 % 2;
        int current = step;
        int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
        int low = next % 128;
        seed = low;
        int parity = next % 2;
        Context context = runner.context;
        // A context that is not a BaseActivity leaves any earlier activity binding in place rather
        // than clearing it.
        if (context instanceof BaseActivity) {
            low += 101;
            step = low % 128;
            if (low % 2 == 0) {
                runner.activity = (BaseActivity) context;
                int unused = 22 / 0;
            } else {
                runner.activity = (BaseActivity) context;
            }
        } else {
            current += 113;
            seed = current % 128;
            int parityElse = current % 2;
        }
        Context accountContext = runner.context;
        // Likewise, myAccountActivity is only ever assigned here, never reset to null.
        if (accountContext instanceof BaseMyAccountActivity) {
            int value = seed;
            int after = (value & 0x7d) + (value | 0x7d);
            step = after % 128;
            if (after % 2 == 0) {
                runner.myAccountActivity = (BaseMyAccountActivity) accountContext;
                int unused = 16 / 0;
                return null;
            }
            runner.myAccountActivity = (BaseMyAccountActivity) accountContext;
        }
        return null;
    }

    /**
     * Replaces the context, then makes the same dispatch call as the constructor, with this runner
     * as the only argument.
     */
    public final void updateContext(Context context) {
        int zero = 2 % 2;
        int current = seed;
        int next = (current & 0x7d) + (current | 0x7d);
        step = next % 128;
        int parity = next % 2;
        this.context = context;
        dispatch(new Object[]{this}, 394379899, -394379899, System.identityHashCode(this));
        int after = step + 37;
        seed = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Posts a task that calls access$13100, which defers the base onLoadStarted to TaskDispatcher.
     */
    @Override
    protected final void onLoadStarted() {
        int zero = 2 % 2;
        ContextTaskRunner runner = this;
        TaskDispatcher.post("", new Runnable() {
            private static int step = 1;
            private static int seed;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int current = step;
                int next = (current & 0x35) + (current | 0x35);
                seed = next % 128;
                int parity = next % 2;
                ContextTaskRunner.access$13100(runner);
                int value = seed;
                int after = (value ^ 0x79) + ((value & 0x79) << 1);
                step = after % 128;
                int parityAfter = after % 2;
            }
        });
        int current = ContextTaskRunner.seed;
        int next = (current & 0x23) + (current | 0x23);
        step = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each call posts its own task. The task captures this call's message and later dispatches
     * {runner, message}.
     */
    @Override
    protected final void onLoadFailed(String message) {
        int zero = 2 % 2;
        ContextTaskRunner runner = this;
        Runnable task = new Runnable() {
            private static int seed;
            private static int step = 1;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int current = step;
                int next = (current & 0x1b) + (current | 0x1b);
                seed = next % 128;
                int parity = next % 2;
                ContextTaskRunner.dispatch(new Object[]{runner, message}, 2040425444,
                        -2040425440, (int) System.currentTimeMillis());
                int after = seed + 53;
                step = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int next = step + 125;
        seed = next % 128;
        int parity = next % 2;
        TaskDispatcher.post("", task);
        if (parity != 0) {
            int unused = 24 / 0;
        }
    }

    /**
     * args[0] must be a ContextTaskRunner. The step only queues a ContextTaskRunner$3 for it; no
     * base callback runs during this call.
     */
    private static Object postLoadCompleted(Object[] args) {
        ContextTaskRunner runner = (ContextTaskRunner) args[0];
        int zero = 2 % 2;
        TaskDispatcher.post("", new ContextTaskRunner$3(runner));
        int current = step;
        int next = (current ^ 0x6b) + ((current & 0x6b) << 1);
        seed = next % 128;
        if (next % 2 != 0) {
            int unused = 78 / 0;
        }
        return null;
    }

    /**
     * The task captures the orders list by reference, so whatever the list holds when the task
     * runs is what gets dispatched as {runner, orders}.
     */
    @Override
    protected final void onOrdersLoaded(List<Order> orders) {
        int zero = 2 % 2;
        ContextTaskRunner runner = this;
        Runnable task = new Runnable() {
            private static int seed;
            private static int step = 1;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int current = step;
                int next = (current & 0x33) + (current | 0x33);
                seed = next % 128;
                int parity = next % 2;
                ContextTaskRunner.dispatch(new Object[]{runner, orders},
                        1709550631, -1709550628, (int) System.currentTimeMillis());
                int value = step;
                int after = ((value | 7) << 1) - (value ^ 7);
                seed = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int next = step + 41;
        seed = next % 128;
        int parity = next % 2;
        TaskDispatcher.post("", task);
        if (parity != 0) {
            int unused = 68 / 0;
        }
    }

    /**
     * Unlike the other callbacks, this one posts nothing itself; it calls dispatch directly with
     * this runner.
     */
    @Override
    protected final void onLoadCompleted() {
        dispatch(new Object[]{this}, -2087427006, 2087427008, System.identityHashCode(this));
    }

    /**
     * Makes the same dispatch call as the constructor and updateContext.
     */
    private void rebindActivities() {
        dispatch(new Object[]{this}, 394379899, -394379899, System.identityHashCode(this));
    }

    /**
     * These package-visible helpers make the same dispatch calls, with the same argument shapes
     * and key pairs, as the tasks posted above.
     */
    static void access$13900(ContextTaskRunner runner, List list) {
        dispatch(new Object[]{runner, list}, 1709550631, -1709550628, (int) System.currentTimeMillis());
    }

    static void access$16900(ContextTaskRunner runner) {
        dispatch(new Object[]{runner}, 1269202650, -1269202649, (int) System.currentTimeMillis());
    }

    static void access$17700(ContextTaskRunner runner, String message) {
        dispatch(new Object[]{runner, message}, 2040425444, -2040425440, (int) System.currentTimeMillis());
    }

    /**
     * The super$ wrappers expose the base OrderLoader callbacks to the static steps and helpers,
     * which cannot use super themselves.
     */
    private void super$onLoadCompleted() {
        super.onLoadCompleted();
    }

    private void super$onLoadStarted() {
        super.onLoadStarted();
    }

    private void super$onLoadFailed(String message) {
        super.onLoadFailed(message);
    }

    private void super$onOrdersLoaded(List orders) {
        super.onOrdersLoaded(orders);
    }
}
