package o;

import okhttp3.OkHttpClient;

public final class ExternalIdSender implements ExternalIdUploader {

    private static int stateB = 0;
    private static int stateA = 1;
    private final ExternalIdApi client;

    /**
     * The ExternalIdApi client is built once, against baseUrl, at construction; every send reuses
     * it.
     */
    public ExternalIdSender(String baseUrl) {
        this.client = new ApiFactory.Builder()
                .client()
                .build()
                .create(baseUrl, ExternalIdApi.class, null, new OnNetworkClientCreatedListener() {
                    private int stateB = 0;
                    private int stateA = 1;

                    @Override
                    public final void onNetworkClientCreated(OkHttpClient httpClient, ContentAdapter baseClient) {
                        int i = 2 % 2;
                        int i2 = stateB + 111;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                        NullChecks.requireNonNull(httpClient, "");
                        NullChecks.requireNonNull(baseClient, "");
                        int i4 = stateA + 21;
                        stateB = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 89 / 0;
                        }
                    }
                });
    }

    @Override
    public final ApiResponse<ExternalIdResult> send(String resourceId, String clientId, String psk, String userId) {
        int i = 2 % 2;
        // All four arguments are checked before the request is built, so a null fails here rather
        // than inside the payload or the network call.
        NullChecks.requireNonNull(resourceId, "");
        NullChecks.requireNonNull(clientId, "");
        NullChecks.requireNonNull(psk, "");
        NullChecks.requireNonNull(userId, "");

        // The four checked arguments fill their fixed positions. Every other field is null apart
        // from the constant 9.
        ExternalIdRequest payload = new ExternalIdRequest(null, resourceId, clientId, null, psk, userId, 9, null);
        ApiResponse<ExternalIdResult> response = client.postExternalId(payload);
        int i2 = stateA + 93;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return response;
    }
}
