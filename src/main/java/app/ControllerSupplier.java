/*
 * Supplies a product-details Controller. The static factory delegates to
 * ApiModule.provideController with a country manager and two view providers. The instance get path
 * goes through the no-argument createController.
 */
package app;

import javax.inject.Provider;

import br.com.ixdevan.sdk.productdetails.api.ApiModule;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import o.ValueSupplier;

public final class ControllerSupplier implements ValueSupplier {
    // Call counters; on some parities a call fails on purpose.
    private static int step;
    private static int phase = 1;
    private ApiModule apiModule;
    private Provider<CountryManager> countryProvider;

    @Override
    public final Object get() {
        int next = step + 43;
        phase = next % 128;
        Controller controller = createController();
        next = step + 111;
        phase = next % 128;
        return controller;
    }

    // Has no working body: it always fails.
    private Controller createController() {
        throw new NullPointerException();
    }

    /**
     * Builds the controller from the arguments it is given rather than from this supplier's
     * fields; a null apiModule throws NullPointerException.
     */
    public static Controller createController(ApiModule apiModule, CountryManager countryManager, Provider<ViewForState> state, Provider<ViewState> viewState) {
        int next = phase + 53;
        step = next % 128;
        Controller controller = apiModule.provideController(countryManager, state, viewState);
        if (next % 2 != 0) {
            int fail = 15 / 0;
        }
        return controller;
    }
}
