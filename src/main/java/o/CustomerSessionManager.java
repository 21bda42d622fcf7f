/*
 * Wraps CustomerApi so that clearing, refreshing, resetting, customer updates and messages reach
 * the inherited implementations only after a detour. Most overrides pack their arguments into an
 * Object array and call dispatch. Dispatch picks a private static handler from key plus offset.
 * Each handler either posts a Runnable through MainThreadRunner or calls a super* helper. The
 * Context is copied into the inherited activity fields when it is a BaseActivity.
 */
package o;

import android.content.Context;
import android.os.Looper;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Customer;

public final class CustomerSessionManager extends CustomerApi {

    private Context context;

    private CustomerSessionManager(Context context) {
        this.context = context;
        initActivity();
    }

    /**
     * Builds a fresh instance on every call, so two calls yield separate managers.
     */
    public static CustomerSessionManager getInstance(Context context) {
        return new CustomerSessionManager(context);
    }

    public final void setContext(Context context) {
        this.context = context;
        initActivity();
    }

    /**
     * Both fields are set only for a BaseActivity. For any other context, null included, they keep
     * their old values, so a later setContext with a plain Context does not clear an earlier
     * activity.
     */
    private void initActivity() {

        if ((context instanceof BaseActivity)) {
            baseActivity = (BaseActivity) context;
        }

        if ((context instanceof BaseActivity)) {
            this.currentActivity = (BaseActivity) context;
        }
    }

    @Override
    protected final void clearSession() {
        final CustomerSessionManager session = this;
        // Keys sum to 1, so the posted runnable reaches clearSessionInternal and then the
        // inherited clearSession.
        MainThreadRunner.post("", new Runnable() {
            @Override
            public final void run() {
                CustomerSessionManager.dispatch(new Object[]{session}, -1917483356, 1917483357, (int) System.currentTimeMillis());
            }
        });
    }

    private static Object clearSessionInternal(Object... args) {
        ((CustomerSessionManager) args[0]).superClearSession();
        return null;
    }

    @Override
    public final void refresh() {
        final CustomerSessionManager session = this;
        // Keys sum to 0, which no case matches, so the default branch runs refreshDirect and the
        // inherited refresh.
        MainThreadRunner.post(
                "",
                new Runnable() {
                    @Override
                    public final void run() {
                        CustomerSessionManager.dispatch(new Object[]{session}, -1375020827, 1375020827, (int) System.currentTimeMillis());
                    }
                });
    }

    /**
     * Reached from reset, whose keys sum to 6. It posts a RefreshTask, and that task's run calls
     * the inherited reset.
     */
    private static Object refreshInternal(Object... args) {
        MainThreadRunner.post(
                "",
                new RefreshTask(
                        (CustomerSessionManager) args[0]));
        return null;
    }

    private static Object refreshDirect(Object... args) {
        ((CustomerSessionManager) args[0]).superRefresh();
        return null;
    }

    @Override
    protected final void updateCustomer(final Customer customer, final boolean flag) {
        // Keys sum to 2, selecting updateCustomerInternal, which either applies the update now or
        // posts it.
        dispatch(new Object[]{this, customer, flag}, -1602091476, 1602091478, System.identityHashCode(this));
    }

    private static Object updateCustomerInternal(Object... args) {
        CustomerSessionManager session = (CustomerSessionManager) args[0];
        Customer customer = (Customer) args[1];
        boolean flag = (Boolean) args[2];

        // Already on the main thread: apply right away instead of posting.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // Keys sum to 5: updateCustomerChecked, then the inherited updateCustomer with the
            // same arguments.
            dispatch(new Object[]{session, customer, flag}, -717555891, 717555896, (int) System.currentTimeMillis());
            return null;
        }

        // CustomerUpdateTask later dispatches with keys summing to 3, reaching
        // updateCustomerDirect, so both branches end in super.updateCustomer.
        MainThreadRunner.post(
                "",
                new CustomerUpdateTask(session, customer, flag));

        return null;
    }

    private static Object updateCustomerDirect(Object... args) {
        ((CustomerSessionManager) args[0]).superUpdateCustomer((Customer) args[1], (Boolean) args[2]);
        return null;
    }

    @Override
    protected final void handleMessage(final String message) {
        final CustomerSessionManager session = this;
        // This override skips dispatch: the posted runnable goes through access$13900 to the
        // inherited handleMessage.
        MainThreadRunner.post(
                "",
                new Runnable() {
                    @Override
                    public final void run() {
                        CustomerSessionManager.access$13900(session, message);
                    }
                });
    }

    private static Object updateCustomerChecked(Object... args) {
        ((CustomerSessionManager) args[0]).superUpdateCustomer((Customer) args[1], (Boolean) args[2]);
        return null;
    }

    @Override
    protected final void reset() {
        // Keys sum to 6, so the inherited reset runs only when the RefreshTask posted by
        // refreshInternal runs.
        dispatch(new Object[]{this}, 763765798, -763765792, System.identityHashCode(this));
    }

    /**
     * Chosen by a key sum of 4; args[0] must be a Context or the cast throws.
     */
    private static Object createSession(Object... args) {
        return new CustomerSessionManager((Context) args[0]);
    }

    // Routes to the handler selected by the two keys; the seed does not change the result.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        // (key & offset) | (seed & ~key & ~offset) plus (key | offset | ~seed) equals key + offset
        // + ~(key | offset), so the seed cancels and the whole expression is 829*(key+offset) -
        // 828*(key+offset) = key + offset, with int wrap-around. Example: -1917483356 + 1917483357
        // = 1, case 1.
        switch (key * 829 + offset * 829 + (~(~key | ~offset) | ~(~seed | key | offset)) * -828 + (key | offset | ~seed) * -828 + ~(key | offset) * 828) {
            case 1:
                clearSessionInternal(args);
                return null;
            case 2:
                updateCustomerInternal(args);
                return null;
            case 3:
                updateCustomerDirect(args);
                return null;
            case 4:
                return createSession(args);
            case 5:
                updateCustomerChecked(args);
                return null;
            case 6:
                refreshInternal(args);
                return null;
            // Any sum outside 1 to 6 lands here, including the 0 from refresh and access$16900.
            default:
                refreshDirect(args);
                return null;
        }
    }

    static void access$13100(CustomerSessionManager session) {
        session.superReset();
    }

    static void access$13900(CustomerSessionManager session, String message) {
        session.superHandleMessage(message);
    }

    /**
     * Keys sum to 0, reaching refreshDirect through the default branch.
     */
    static void access$16900(CustomerSessionManager session) {
        dispatch(new Object[]{session}, -1375020827, 1375020827, (int) System.currentTimeMillis());
    }

    /**
     * Sum 3: updateCustomerDirect, the route CustomerUpdateTask takes.
     */
    static void access$17700(CustomerSessionManager session, Customer customer, boolean flag) {
        dispatch(new Object[]{session, customer, flag}, 556333305, -556333302, (int) System.currentTimeMillis());
    }

    /**
     * Sum 1: clearSessionInternal, the target of clearSession's runnable.
     */
    static void access$18300(CustomerSessionManager session) {
        dispatch(new Object[]{session}, -1917483356, 1917483357, (int) System.currentTimeMillis());
    }

    /**
     * Sum 5: updateCustomerChecked, as in updateCustomerInternal's main-thread branch.
     */
    private static void dispatchUpdate(CustomerSessionManager sessionManager, Customer customer, boolean flag) {
        dispatch(new Object[]{sessionManager, customer, flag}, -717555891, 717555896, (int) System.currentTimeMillis());
    }

    // The following run the inherited implementations, bypassing this class's overrides.
    private void superClearSession() {
        super.clearSession();
    }

    private void superReset() {
        super.reset();
    }

    private void superRefresh() {
        super.refresh();
    }

    private void superUpdateCustomer(Customer customer, boolean flag) {
        super.updateCustomer(customer, flag);
    }

    private void superHandleMessage(String message) {
        super.handleMessage(message);
    }
}
