/*
 * Builds an ExternalIdApi service for a base URL through ApiClientFactory and uses it to post an
 * ExternalIdRequest made from four strings. The send method null-checks each argument with Kotlin
 * intrinsics, which throw NullPointerException on null, before it builds the request. It then
 * returns the Observable from postExternalId to the caller.
 */
package o;

import br.com.ixdevan.sdk.api.repository.client.factory.ApiClientFactory;
import br.com.ixdevan.sdk.api.repository.client.factory.INetworkClientCallback;
import com.google.gson.JsonObject;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import rx.Observable;

public final class ExternalIdSender implements ExternalIdUploader {

    private static int stateB = 0;
    private static int stateA = 1;
    private final ExternalIdApi client;

    public ExternalIdSender(String baseUrl) {
        // The service is created once per instance and reused by every send call, so the base URL
        // cannot change after construction.
        this.client = new ApiClientFactory.Builder()
                .build()
                .createService(baseUrl, ExternalIdApi.class, null, new INetworkClientCallback() {
                    private int stateB = 0;
                    private int stateA = 1;

                    @Override
                    public final void onClientReady(OkHttpClient httpClient, Retrofit baseClient) {
                        int i = 2 % 2;
                        int i2 = stateB + 111;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(httpClient, "");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(baseClient, "");
                        int i4 = stateA + 21;
                        stateB = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 89 / 0;
                        }
                    }
                });
    }

    @Override
    public final Observable<JsonObject> send(String resourceId, String clientId, String psk, String userId) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resourceId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(clientId, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(psk, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(userId, "");

        // The four checked arguments fill the request.
        ExternalIdRequest payload = new ExternalIdRequest(resourceId, clientId, psk, userId);
        // The Observable is handed back as is, and any mapping or error handling of the JsonObject
        // response is left to the caller.
        Observable<JsonObject> response = client.postExternalId(payload);
        int i2 = stateA + 93;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return response;
    }
}
