package o;

import com.google.gson.JsonObject;

import rx.Observable;

/**
 * Written from its implementation, o.CampaignService (the login adapter's client that
 * ReflectionBridge binds in Koin from the login adapter URL and the store name): the store and
 * order requests it sends and the two login toggles it reads.
 */
public interface CampaignDataSource {
    Observable<JsonObject> requestStore(String storeId, String orderId);

    Observable<Void> sendStoreId(String storeId, String storeHash);

    boolean hasNewLogin();

    Observable<JsonObject> requestStoreOrder(String clientId, String orderId, String storeHash, String userAgent);

    Observable<JsonObject> requestOrder(String clientId, String orderId, String userAgent);

    Observable<Void> trackOpenApp(String clientId, String orderId, String userAgent);

    boolean hasNewLoginAdapter();
}
