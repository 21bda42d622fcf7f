package br.com.ixdevan.sdk.api.repository.api;

import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.api.repository.model.BankCardHolder;
import br.com.ixdevan.sdk.api.repository.model.InstallmentCalculatorHolder;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.api.repository.model.ProductDetailsHolder;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.repository.service.HttpService;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

import java.util.List;

import rx.Observable;

/**
 * The calls that need no customer: HttpService on the country's base URL, each on the path and
 * api version the endpoint router gives. The service is built on first use and again after the
 * country changes.
 */
public class HttpApi {

    private final ApiClientFactory factory;
    private final EndpointRouter router;
    private HttpService service;

    public HttpApi(ApiClientFactory factory, EndpointRouter router, CountryManager countryManager) {
        this.factory = factory;
        this.router = router;
        countryManager.addCountryListener(country -> service = null);
    }

    private HttpService service() {
        if (service == null) {
            service = factory.createService(router.getBaseUrl(), HttpService.class, null, (client, retrofit) -> { });
        }
        return service;
    }

    public Observable<ProductDetailsHolder> getProductDetails(String productId) {
        EndpointRouter.Endpoint endpoint = router.listProductDetails();
        return service().getProductDetails(endpoint.getPath(), productId, endpoint.getApiVersion());
    }

    public Observable<List<RateHolder>> getReviews(String productId) {
        EndpointRouter.Endpoint endpoint = router.getReview();
        return service().getProductRates(endpoint.getPath(), endpoint.getApiVersion(), productId);
    }

    // The reminder names the size (sku) the customer waits for; it goes to the given e-mail.
    public Observable<ErrorStatusModel> sendOutOfStockNotification(String productId, String sku, String email) {
        EndpointRouter.Endpoint endpoint = router.addReminder();
        return service().sendItemAlert(endpoint.getPath(), endpoint.getApiVersion(), email, null, sku);
    }

    public Observable<InstallmentCalculatorHolder> getInstallments(String bank, String creditCard, String price,
            String supplierPlans) {
        EndpointRouter.Endpoint endpoint = router.getInstallmentsEndpoint();
        return service().calculateInstallments(endpoint.getPath(), bank, creditCard, price, endpoint.getApiVersion(),
                supplierPlans);
    }

    public Observable<BankCardHolder> getBankCards() {
        EndpointRouter.Endpoint endpoint = router.getInstallmentsBanksAndCreditCards();
        return service().getBankCards(endpoint.getPath(), endpoint.getApiVersion());
    }

    public Observable<NpsModel> getNps() {
        EndpointRouter.Endpoint endpoint = router.getNps();
        return service().getNps(endpoint.getPath(), endpoint.getApiVersion());
    }
}
