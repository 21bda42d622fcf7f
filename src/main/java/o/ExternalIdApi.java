package o;

import com.google.gson.JsonObject;

import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

/**
 * Written from its one caller, o.ExternalIdSender. Nothing in the tree gives the path; it is named
 * after the call.
 */
public interface ExternalIdApi {
    @POST("external-id")
    Observable<JsonObject> postExternalId(@Body ExternalIdRequest request);
}
