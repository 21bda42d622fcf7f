/*
 * Implements CampaignDataSource by passing each request to a CampaignApi service that the
 * constructor builds once. Each request method null-checks its String arguments, wraps them in a
 * request body object and returns the Observable from one CampaignApi call unchanged. The
 * constructor sets up the client with a StoreHeaderInterceptor holding clientId and with a
 * NetworkClientListener. The two boolean methods make no request and instead read flags from a
 * FeatureToggle looked up through Koin.
 */
package o;

import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import com.google.gson.JsonObject;
import okhttp3.Interceptor;
import org.koin.java.KoinJavaComponent;
import rx.Observable;

public final class CampaignService implements CampaignDataSource {

    /**
     * The CampaignApi instance is set only in the constructor and is shared by every request
     * method.
     */
    private final CampaignApi campaignName;

    /**
     * The clientId given here stays fixed for this instance through the interceptor. It is
     * separate from the clientId arguments that later request methods put into their bodies.
     */
    public CampaignService(String baseUrl, String clientId) {
        // A null clientId throws here, before any client is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientId, "");
        Interceptor storeHeader = new StoreHeaderInterceptor(clientId);
        // The client built for the CampaignApi service at baseUrl carries the store header.
        campaignName = new ApiClientFactory.Builder().build().createService(baseUrl, CampaignApi.class, storeHeader, new NetworkClientListener());
    }

    @Override
    public final Observable<JsonObject> requestStore(String storeId, String orderId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "");
        // orderId is the first argument to postStore; the request body holds only storeId.
        return campaignName.postStore(orderId, new StoreRequest(storeId));
    }

    @Override
    public final Observable<Void> sendStoreId(String storeId, String storeHash) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeHash, "");
        // The order is the reverse of requestStore: storeHash is the first argument and storeId
        // goes into the body.
        return campaignName.postStoreId(storeHash, new StoreIdRequest(storeId));
    }

    @Override
    public final boolean hasNewLogin() {
        // Koin's inject returns a lazy holder and getValue resolves it. The lookup runs on every
        // call, because the FeatureToggle is not kept in a field.
        return KoinJavaComponent.inject(FeatureToggle.class).getValue().hasNewLogin();
    }

    @Override
    public final Observable<JsonObject> requestStoreOrder(String clientId, String orderId, String storeHash, String userAgent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userAgent, "");
        // userAgent is passed apart from the body; storeHash, clientId and orderId go into the
        // request.
        return campaignName.postStoreOrder(userAgent, new StoreOrderRequest(storeHash, clientId, orderId));
    }

    @Override
    public final Observable<JsonObject> requestOrder(String clientId, String orderId, String userAgent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userAgent, "");
        // The body has no store hash.
        return campaignName.postOrder(userAgent, new OrderRequest(clientId, orderId));
    }

    @Override
    public final Observable<Void> trackOpenApp(String clientId, String orderId, String userAgent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userAgent, "");
        // The Observable carries Void, so callers only learn whether the call completed or failed.
        return campaignName.trackOpenApp(userAgent, new OpenAppTrackModel(clientId, orderId));
    }

    @Override
    public final boolean hasNewLoginAdapter() {
        // Resolved through Koin on each call, the same way as hasNewLogin.
        return KoinJavaComponent.inject(FeatureToggle.class).getValue().hasNewLoginAdapter();
    }
}
