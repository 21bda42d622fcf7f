package o;

import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

/**
 * Written from its one caller, o.CampaignService: the login adapter's requests, each posting its
 * request body. Nothing in the tree gives their paths; these are named after the calls.
 */
public interface CampaignApi {
    @POST("store/{orderId}")
    Observable<JsonObject> postStore(@Path("orderId") String orderId, @Body StoreRequest request);

    @POST("store/{storeHash}/id")
    Observable<Void> postStoreId(@Path("storeHash") String storeHash, @Body StoreIdRequest request);

    @POST("store/order")
    Observable<JsonObject> postStoreOrder(@Header("User-Agent") String userAgent, @Body StoreOrderRequest request);

    @POST("order")
    Observable<JsonObject> postOrder(@Header("User-Agent") String userAgent, @Body OrderRequest request);

    @POST("open-app")
    Observable<Void> trackOpenApp(@Header("User-Agent") String userAgent, @Body OpenAppTrackModel request);
}
