package o;

import br.com.ixdevan.sdk.core.features.FeatureToggle;
import okhttp3.Interceptor;

/**
 * Campaign data source whose network client adds a StoreHeaderInterceptor built from clientId, so
 * every CampaignApi call carries it.
 */
public final class CampaignService implements CampaignDataSource {

    private final CampaignApi campaignName;

    public CampaignService(String baseUrl, String clientId) {
        // clientId must be non-null because the header interceptor is built from it; baseUrl is
        // not checked here.
        NullChecks.checkParameter(clientId, "");
        Object[] args = new Object[2];
        NetworkClient.Builder builder = (NetworkClient.Builder) (args[0] = new NetworkClient.Builder());
        args[1] = (Interceptor) new StoreHeaderInterceptor(clientId);
        // The builder goes in args[0] and the interceptor in args[1]; the built client then
        // creates the CampaignApi service at baseUrl.
        campaignName = ((NetworkClient.Builder) NetworkClient.Builder.addInterceptor(args, 636230232, -636230231, System.identityHashCode(builder))).build().getServiceFactory().createService(baseUrl, CampaignApi.class, null, (OnNetworkClientCreatedListener) new NetworkClientListener());
    }

    @Override
    public final ObservableResult<StoreResponse> requestStore(String storeId, String orderId) {
        NullChecks.checkParameter(storeId, "");
        NullChecks.checkParameter(orderId, "");
        // orderId is the first argument to postStore; the request body holds only storeId, the
        // fixed 2 and nulls.
        return campaignName.postStore(orderId, new StoreRequest(storeId, null, 2, null));
    }

    @Override
    public final ObservableResult<Void> sendStoreId(String storeId, String storeHash) {
        NullChecks.checkParameter(storeId, "");
        NullChecks.checkParameter(storeHash, "");
        return campaignName.postStoreId(storeHash, new StoreIdRequest(storeId));
    }

    @Override
    public final boolean hasNewLogin() {
        // Read from the injected FeatureToggle on every call, since nothing is cached here.
        return ((FeatureToggle) ServiceLocator.inject(FeatureToggle.class).getValue()).hasNewLogin();
    }

    @Override
    public final ObservableResult<StoreResponse> requestStoreOrder(String clientId, String orderId, String storeHash, String userAgent) {
        NullChecks.checkParameter(clientId, "");
        NullChecks.checkParameter(orderId, "");
        NullChecks.checkParameter(userAgent, "");
        // userAgent is passed apart from the body; storeHash, clientId and orderId go into the
        // request with the fixed 8.
        return campaignName.postStoreOrder(userAgent, new StoreOrderRequest(storeHash, clientId, orderId, null, 8, null));
    }

    @Override
    public final ObservableResult<StoreResponse> requestOrder(String clientId, String orderId, String userAgent) {
        NullChecks.checkParameter(clientId, "");
        NullChecks.checkParameter(orderId, "");
        NullChecks.checkParameter(userAgent, "");
        // The body has no store hash (null first argument) and uses the fixed 1.
        return campaignName.postOrder(userAgent, new OrderRequest(null, clientId, orderId, 1, null));
    }

    @Override
    public final ObservableResult<Void> trackOpenApp(String clientId, String orderId, String userAgent) {
        NullChecks.checkParameter(clientId, "");
        NullChecks.checkParameter(orderId, "");
        NullChecks.checkParameter(userAgent, "");
        return campaignName.trackOpenApp(userAgent, new OpenAppTrackModel(clientId, orderId));
    }

    @Override
    public final boolean hasNewLoginAdapter() {
        return ((FeatureToggle) ServiceLocator.inject(FeatureToggle.class).getValue()).hasNewLoginAdapter();
    }
}
