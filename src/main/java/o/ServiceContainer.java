/*
 * Lazily created, process-wide holder for the user data manager, country store, country manager
 * and endpoint manager. Public entry points go through dispatch, which picks a private method from
 * the sum of two keys: 2 returns the singleton, creating it and populating it when a Context is
 * given; 1 asks for the singleton with no Context; any other sum populates a given container.
 * Getters just return the fields, which stay null on a container created without a Context.
 */
package o;

import android.content.Context;

import br.com.zallenex.appbuilder.integration.ZallenexUserDataManager;
import br.com.zallenex.utils.simple.Preferences_;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public class ServiceContainer {
    private IUserDataManager userDataManager;
    private static int cursor;
    private CountryManager countryManager;
    private EndpointManager endpointManager;
    private CountryStore countryStore;
    private static int counter = 1;

    /**
     * Dispatch method that routes a call to one of the private implementations of this class,
     * selected from the given key values.
     * @return The return of whatever function we invoked
     */
    public static Object dispatch(Object[] testParam, int factor1, int factor2, int suffix) {
        Object result = null;

        int notFactor1 = ~factor1;
        int notFactor2 = ~factor2;
        // The expression reduces to factor1 + factor2 with int wraparound, and suffix cancels out;
        // for example getInstance(Context) passes -2051776918 and 2051776920, which sum to 2 and
        // select createWithContext.
        int function = factor1 * 284 + factor2 * -282 + (~(notFactor1 | factor2) | ~(notFactor1 | suffix)) * -283
                + ~(factor1 | notFactor2) * 283 + ~(notFactor1 | notFactor2 | suffix) * 283;

        switch (function){
            case 1:
                result = createNoContext(testParam);
                break;
            case 2:
                result = createWithContext(testParam);
                break;
            // setupWith's keys sum to 0, which lands here.
            default:
                result = populate(testParam);
                break;
        }


        return result;
    }

    /**
     * Delegates with a null Context under sum 2, so an existing instance is returned as is, and
     * otherwise a new one is stored with every field left null.
     */
    private static Object createNoContext(Object[] testParam) {
        int cursor1 = counter;
        int cursor2 = ((cursor1 | 0x11) << 1) - (cursor1 ^ 0x11);
        cursor = cursor2 % 128;
        if (cursor2 % 2 != 0) {
            dispatch(new Object[]{null}, -2051776918, 2051776920, (int)System.currentTimeMillis());
            throw null;
        }
        ServiceContainer container = (ServiceContainer)dispatch(new Object[]{null}, -2051776918, 2051776920, (int)System.currentTimeMillis());
        int cursor3 = cursor;
        counter = ((cursor3 & 0x55) + (cursor3 | 0x55)) % 128;

        return container;
    }

    private static Object createWithContext(Object[] testParam) {
        Context context = (Context)testParam[0];
        // Double-checked locking: the second check under the class lock keeps two threads from
        // each creating a container, and the volatile field makes the fully built one visible to
        // readers that skip the lock.
        if (instance == null) {
            synchronized (ServiceContainer.class) {
                if (instance == null) {
                    ServiceContainer created = new ServiceContainer();

                    // Population finishes before instance is assigned, so no thread can obtain a
                    // half-filled container through the unlocked first check.
                    if(context != null) {
                        dispatch(new Object[]{created, context}, 1120982427, -1120982427, System.identityHashCode(created));
                    }
                    instance = created;
                }
            }
        }
        return instance;
    }

    private static Object populate(Object[] testParam) {
        ServiceContainer container = (ServiceContainer)testParam[0];
        Context context = (Context)testParam[1];

        // Must come first, because CountryManager is built from this user data manager.
        container.userDataManager = new ZallenexUserDataManager(context, new Preferences_(context));

        container.countryStore = new PrefsCountryStore(context);

        container.countryManager = new CountryManager(container.userDataManager);

        // The EndpointManager gets its own PrefsCountryStore, a separate object from the
        // countryStore field.
        EndpointManager endpointManager = new EndpointManager(new PrefsCountryStore(context), container.countryManager);
        int cursor1 = cursor;
        counter = ((cursor1 & 0x43) + (cursor1 | 0x43)) % 128;
        container.endpointManager = endpointManager;
        counter = ((cursor1 & 0x71) + (cursor1 | 0x71)) % 128;

        return container;
    }

    private  ServiceContainer() {}

    private static volatile ServiceContainer instance;

    public final EndpointManager getEndpointManager() {
        int cursor1 = counter;
        cursor = (((cursor1 | 0x23) << 1) - (cursor1 ^ 0x23)) % 128;
        EndpointManager endpointManager = this.endpointManager;
        int cursor2 = ((cursor1 | 0x31) << 1) - (cursor1 ^ 0x31);
        cursor = cursor2 % 128;
        if (cursor2 % 2 != 0) {
            throw null;
        }
        return endpointManager;
    }

    private ServiceContainer setupWith(Context context) {
        return (ServiceContainer)dispatch(new Object[]{this, context}, 1120982427, -1120982427, System.identityHashCode(this));
    }

    /**
     * Only the call that creates the singleton uses the Context; later calls return the existing
     * instance and ignore it.
     */
    public static ServiceContainer getInstance(Context context) {
        return (ServiceContainer)dispatch(new Object[]{context}, -2051776918, 2051776920, (int)System.currentTimeMillis());
    }

    /**
     * Keys sum to 1, reaching createNoContext; if nothing called getInstance(Context) first, the
     * result is a container whose getters return null.
     */
    public static ServiceContainer getInstance() {
        return (ServiceContainer)dispatch(new Object[0], -408645306, 408645307, (int)System.currentTimeMillis());
    }

    public final IUserDataManager getUserDataManager() {

        int cursor1 = (counter + 101);
        int cursor2 = cursor1 % 128;
        cursor = cursor2;
        IUserDataManager userDataManager = this.userDataManager;
        int cursor3 = (cursor2 ^ 0x5f) + ((cursor2 & 0x5f) << 1);
        counter = cursor3 % 128;

        if (cursor3 % 2 == 0) {
            throw null;
        }

        return userDataManager;
    }

    public final CountryStore getCountryStore() {
        int cursor0 = counter;
        int cursor1 = (cursor0 ^ 0x15) + ((cursor0 & 0x15) << 1);
        cursor = cursor1 % 128;
        CountryStore countryStore = this.countryStore;
        if (cursor1 % 2 != 0) {
            int crash = 87 / 0;
        }
        return countryStore;
    }

    public final CountryManager getCountryManager() {
        int cursor1 = cursor;
        int cursor2 = ((cursor1 | 0x69) << 1) - (cursor1 ^ 0x69);
        int cursor3 = counter = cursor2 % 128;
        CountryManager countryManager = this.countryManager;
        cursor = (cursor3 + 91) % 128;
        return countryManager;

    }
}
