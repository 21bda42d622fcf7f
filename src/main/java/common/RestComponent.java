package common;

import br.com.ixdevan.sdk.api.repository.client.factory.RetrofitProvider;
import br.com.ixdevan.sdk.api.repository.model.CityHolder;
import br.com.ixdevan.sdk.api.repository.model.RegionHolder;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.repository.service.HttpService;
import okhttp3.OkHttpClient;
import rx.Observable;

/**
 * Written from its caller (BaseCountrySelectionActivity, which preloads them for Brazil): the
 * country's city and region lists from the shop's backend, at the paths and API versions that the
 * country's endpoints name.
 */
public final class RestComponent {
    private final EndpointRouter router;
    private final HttpService service;

    public RestComponent(EndpointRouter router, OkHttpClient client) {
        this.router = router;
        this.service = RetrofitProvider.createRetrofit(router.getBaseUrl(), client).create(HttpService.class);
    }

    public Observable<CityHolder> getCities() {
        EndpointRouter.Endpoint endpoint = router.listCity();
        return service.getCities(endpoint.getPath(), endpoint.getApiVersion());
    }

    public Observable<RegionHolder> getRegions() {
        EndpointRouter.Endpoint endpoint = router.listRegion();
        return service.getRegions(endpoint.getPath(), endpoint.getApiVersion());
    }
}
