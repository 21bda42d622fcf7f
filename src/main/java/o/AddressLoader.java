/*
 * Sends four overridden base-class hooks back to their base implementations, mostly on the main
 * thread. Each override either calls dispatch with an Object array holding the loader and its
 * argument, or posts a zero-delay Runnable through UiThreadExecutor that does so. dispatch picks a
 * private static handler from its first two ints, and the handler calls a private callSuper helper
 * that invokes super. resetCountries skips dispatch and goes through onClearBridge. Creation runs
 * getInstance, then newInstance, then the constructor, which stores the context and binds the
 * base-class activity fields from it; attachContext repeats that binding.
 */
package o;

import android.content.Context;
import android.os.Looper;

import java.util.List;

import org.androidannotations.api.UiThreadExecutor;

import br.com.zallenex.activity.MyAddressActivity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;

public final class AddressLoader extends AddressLoaderBase {
    /**
     * Only bindActivity reads this. The constructor and attachContext set it before they dispatch,
     * so the binding sees the new value.
     */
    private Context context;
    static int lastSequence;
    static int sequence = 1;

    // Picks the handler from a bitwise encoding of the three arguments.
    public static Object dispatch(Object[] parameters, int fn, int seed, int x) {
        var fnId = ~(~fn | seed);
        var seedId = ~(fn | seed | x);
        var xId = ~(seed | x);

        // For every bit pattern this weighted sum equals fn + seed in 32-bit arithmetic, so x
        // never changes the result. Example: the constructor passes -649680668 and 649680672,
        // which sum to 4 and reach bindActivity.
        var calculation = fn * 71 + seed * -69 + (xId | fnId) * -140 + seedId * 70
                + (~(fn | x) | (~(~seed | fn) | fnId)) * 70;

        // Sums 1 to 5 go to the named handlers. Any other sum, such as 140494502 + -140494502 = 0,
        // falls to handleAddressesWithCheck. Only newInstance returns a non-null value.
        return switch (calculation) {
            case 1 -> handleError(parameters);
            case 2 -> handleAddressesFromList(parameters);
            case 3 -> newInstance(parameters);
            case 4 -> bindActivity(parameters);
            case 5 -> refresh(parameters);
            default -> handleAddressesWithCheck(parameters);
        };
    }

    /**
     * Reached with sum 2, from showAddresses on the main thread and from dispatchAddressesList.
     * parameters holds the loader, then the list.
     */
    private static Object handleAddressesFromList(Object[] parameters) {
        var thisObj = (AddressLoader) parameters[0];
        var thisList = (List<Address>) parameters[1];

        int i = 2 % 2;
        int counter = ((lastSequence | 45) << 1) - (lastSequence ^ 45);
        sequence = counter % 128;
        int parity = counter % 2;
        // The private helper is needed because a static method has no super. Calling
        // thisObj.showAddresses instead would re-enter this class's override.
        thisObj.callSuperOnAddressesLoaded(thisList);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        int next = sequence + 41;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached with sum 1, from the Runnable posted in storeCountry and from dispatchError.
     * parameters holds the loader, then the message string.
     */
    private static Object handleError(Object[] parameters) {
        var thisObj = (AddressLoader) parameters[0];
        var thisError = (String) parameters[1];

        int i = 2 % 2;
        int counter = (lastSequence & 47) + (lastSequence | 47);
        sequence = counter % 128;
        int parity = counter % 2;
        thisObj.callSuperOnError(thisError);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The refresh Runnable calls this static bridge so it can reach the base refreshActivity
     * through callSuperOnRefresh.
     */
    static void onRefreshBridge(AddressLoader addressLoader) {
        int i = 2 % 2;
        int counter = sequence + 57;
        lastSequence = counter % 128;
        int parity = counter % 2;
        addressLoader.callSuperOnRefresh();

        int current = sequence;
        int next = ((current | 109) << 1) - (current ^ 109);
        lastSequence = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Reached through the default case, meaning any sum outside 1 to 5; both callers in this class
     * pass sum 0. It ends in the same super.showAddresses call as handleAddressesFromList.
     */
    private static Object handleAddressesWithCheck(Object[] parameters) {
        var thisObj = (AddressLoader) parameters[0];
        var thisList = (List<Address>) parameters[1];

        int i = 2 % 2;
        int counter = (sequence & 79) + (sequence | 79);
        lastSequence = counter % 128;
        int parity = counter % 2;
        thisObj.callSuperOnAddressesLoaded(thisList);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The Runnable posted in resetCountries calls this static bridge, which ends in
     * super.resetCountries.
     */
    static void onClearBridge(AddressLoader addressLoader) {
        int i = 2 % 2;
        int counter = sequence + 113;
        lastSequence = counter % 128;
        int parity = counter % 2;
        addressLoader.callSuperOnClear();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Instances come only from newInstance. The context is stored first because the sum-4 dispatch
     * that follows reads it.
     */
    private AddressLoader(Context context) {
        this.context = context;
        dispatch(new Object[] { this }, -649680668, 649680672, System.identityHashCode(this));
    }

    /**
     * Reached with sum 3 from getInstance. Each call constructs a new loader, so getInstance never
     * hands back a shared one.
     */
    private static Object newInstance(Object[] parameters) {
        var context = (Context) parameters[0];

        int i = 2 % 2;

        AddressLoader addressLoader = new AddressLoader(context);

        int counter = sequence + 53;
        lastSequence = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }

        return addressLoader;
    }

    /**
     * Sets activity only when context is a BaseActivity, and myAddressActivity only when it is a
     * MyAddressActivity. Otherwise that field keeps its earlier value. A context of both types
     * fills both fields.
     */
    private static Object bindActivity(Object[] parameters) {
        var thisObj = (AddressLoader) parameters[0];

        int i = 2 % 2;
        int counter = lastSequence + 75;
        int next = counter % 128;
        sequence = next;
        if (counter % 2 == 0) {
            boolean isBaseActivity = thisObj.context instanceof BaseActivity;
            ((Object) null).hashCode();
            throw null;
        }
        Context context = thisObj.context;
        if (context instanceof BaseActivity) {
            thisObj.activity = (BaseActivity) context;
            int current = lastSequence;
            next = (current ^ 47) + ((current & 47) << 1);
            sequence = next % 128;
        } else {
            next += 47;
            lastSequence = next % 128;
        }
        int parity = next % 2;

        // A null context fails both instanceof checks, so a loader built with null leaves both
        // fields unset.
        Context currentContext = thisObj.context;
        if (currentContext instanceof MyAddressActivity) {
            var current = sequence;
            var step = ((current | 23) << 1) - (current ^ 23);
            lastSequence = step % 128;
            if (step % 2 != 0) {
                thisObj.myAddressActivity = (MyAddressActivity) currentContext;
                ((Object) null).hashCode();
                throw null;
            }
            thisObj.myAddressActivity = (MyAddressActivity) currentContext;
            return null;
        }
        return null;
    }

    /**
     * Assign before dispatching, since bindActivity reads the field. A context of another type
     * leaves the earlier activity fields in place, because bindActivity never clears them.
     */
    public final void attachContext(Context context) {
        int i = 2 % 2;
        int counter = sequence + 109;
        lastSequence = counter % 128;
        if (counter % 2 != 0) {
            this.context = context;
            dispatch(new Object[] { this }, -649680668, 649680672, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        else {
            this.context = context;
            dispatch(new Object[] { this }, -649680668, 649680672, System.identityHashCode(this));
        }
    }

    /**
     * Reached with sum 5 from refreshActivity. It returns null as soon as the Runnable is posted,
     * so super.refreshActivity runs later from the main thread.
     */
    private static Object refresh(Object[] parameters) {
        var thisObj = (AddressLoader) parameters[0];

        int i = 2 % 2;

        // Refresh work is handed to UiThreadExecutor rather than run inline in the caller.
        UiThreadExecutor.runTask("", new Runnable() {
            private static int runLastSequence;
            private static int runSequence = 1;

            @Override
            public final void run() {
                int i = 2 % 2;
                int counter = runLastSequence + 121;
                runSequence = counter % 128;
                int parity = counter % 2;
                onRefreshBridge(thisObj);
                int next = runLastSequence + 105;
                runSequence = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            }
        }, 0L);
        int counter = sequence + 7;
        lastSequence = counter % 128;
        int parity = counter % 2;
        return null;
    }

    @Override
    protected final void storeCountry(String error) {
        int i = 2 % 2;
        // Inside the anonymous Runnable, this means the Runnable, yet the handlers cast
        // parameters[0] to AddressLoader.
        AddressLoader lambdaTarget = this;
        // Error handling always goes through UiThreadExecutor, even when the caller is already
        // on the main thread.
        UiThreadExecutor.runTask("", new Runnable() {
            private static int runLastSequence;
            private static int runSequence = 1;

            @Override
            public final void run() {
                int i = 2 % 2;
                int current = runSequence;
                int counter = (current ^ 107) + ((current & 107) << 1);
                runLastSequence = counter % 128;
                int parity = counter % 2;
                // 727079554 + -727079553 = 1, so this reaches handleError. The time value does not
                // affect the case.
                dispatch(new Object[] { lambdaTarget, error }, 727079554, -727079553, (int)(System.currentTimeMillis()));
                int last = runLastSequence;
                int next = (last ^ 37) + ((last & 37) << 1);
                runSequence = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, 0L);
        int current = lastSequence;
        int counter = ((current | 89) << 1) - (current ^ 89);
        sequence = counter % 128;
        int parity = counter % 2;
    }

    @Override
    protected final void resetCountries() {
        int i = 2 % 2;
        AddressLoader lambdaTarget = this;
        UiThreadExecutor.runTask("", new Runnable() {
            private static int runSequence = 1;
            private static int runLastSequence;

            @Override
            public final void run() {
                int i = 2 % 2;
                int counter = runSequence + 71;
                runLastSequence = counter % 128;
                if (counter % 2 != 0) {
                    onClearBridge(lambdaTarget);
                    ((Object) null).hashCode();
                    throw null;
                }
                onClearBridge(lambdaTarget);
                int current = runSequence;
                int next = (current ^ 111) + ((current & 111) << 1);
                runLastSequence = next % 128;
                int parity = next % 2;
            }
        }, 0L);
        int current = sequence;
        int counter = (current ^ 13) + ((current & 13) << 1);
        lastSequence = counter % 128;
        int parity = counter % 2;
    }

    @Override
    protected final void showAddresses(List<Address> list) {
        int i = 2 % 2;
        int current = sequence;
        int counter = (current ^ 69) + ((current & 69) << 1);
        lastSequence = counter % 128;
        if (counter % 2 != 0) {
            Thread.currentThread();
            Looper.getMainLooper().getThread();
            throw null;
        }
        // On the main thread the list is dispatched at once. Any other thread hands it to
        // UiThreadExecutor, so handling is deferred.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // -638218053 + 638218055 = 2, so super.showAddresses runs through
            // handleAddressesFromList before this method returns.
            dispatch(new Object[] { this, list }, -638218053, 638218055, (int)(System.currentTimeMillis()));
            int next = sequence + 103;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                int crash = 95 / 0;
            }
            return;
        }
        AddressLoader lambdaTarget = this;
        UiThreadExecutor.runTask("", new Runnable() {
            private static int runLastSequence;
            private static int runSequence = 1;

            @Override
            public final void run() {
                int i = 2 % 2;
                int current = runSequence;
                int counter = (current ^ 57) + ((current & 57) << 1);
                runLastSequence = counter % 128;
                if (counter % 2 != 0) {
                    dispatch(new Object[] { lambdaTarget, list }, 140494502, -140494502, (int)(System.currentTimeMillis()));
                    int crash = 97 / 0;
                }
                else {
                    // 140494502 + -140494502 = 0, which no case matches, so the list reaches
                    // handleAddressesWithCheck. The deferred path therefore ends in the same super
                    // call.
                    dispatch(new Object[] { lambdaTarget, list }, 140494502, -140494502, (int)(System.currentTimeMillis()));
                }
                int again = runSequence;
                int next = ((again | 31) << 1) - (again ^ 31);
                runLastSequence = next % 128;
                if (next % 2 != 0) {
                    int crash = 64 / 0;
                }
            }
        }, 0L);
    }

    @Override
    protected final void refreshActivity() {
        // 2089571711 + -2089571706 = 5, which routes to refresh.
        dispatch(new Object[] { this }, 2089571711, -2089571706, System.identityHashCode(this));
    }

    /**
     * Repeats the constructor's sum-4 dispatch, rebinding the activity fields from the current
     * context.
     */
    private void initialize() {
        dispatch(new Object[] { this }, -649680668, 649680672, System.identityHashCode(this));
    }

    /**
     * 130573899 + -130573896 = 3 selects newInstance, the one handler that returns a loader, so
     * the cast holds.
     */
    public static AddressLoader getInstance(Context context) {
        return (AddressLoader) dispatch(new Object[] { context }, 130573899, -130573896, (int)(System.currentTimeMillis()));
    }

    /**
     * Sum 0 reaches the default handler, the same route the off-main-thread Runnable in
     * showAddresses takes.
     */
    static void dispatchLoadedAddresses(AddressLoader addressLoader, List list) {
        dispatch(new Object[] { addressLoader, list }, 140494502, -140494502, (int)(System.currentTimeMillis()));
    }

    /**
     * Sum 2 selects handleAddressesFromList, as showAddresses does on the main thread.
     */
    private static void dispatchAddressesList(AddressLoader addressLoader, List list) {
        dispatch(new Object[] { addressLoader, list }, -638218053, 638218055, (int)(System.currentTimeMillis()));
    }

    /**
     * Sum 1 selects handleError, as the Runnable posted by storeCountry does.
     */
    static void dispatchError(AddressLoader addressLoader, String error) {
        dispatch(new Object[] { addressLoader, error }, 727079554, -727079553, (int)(System.currentTimeMillis()));
    }

    /**
     * These four helpers let the static handlers and bridges reach the base-class versions. Each
     * calls super directly, bypassing this class's overrides.
     */
    private void callSuperOnAddressesLoaded(List list) {
        super.showAddresses(list);
    }

    private void callSuperOnError(String error) {
        super.storeCountry(error);
    }

    private void callSuperOnRefresh() {
        super.refreshActivity();
    }

    private void callSuperOnClear() {
        super.resetCountries();
    }
}
