/*
 * Requests a standard integrity token from Google Play and decodes it through the Play Integrity
 * server API, then stores "Integrity" as "1" or "0". The chain runs from start to
 * prepareIntegrityToken, then to requestIntegrityVerdict with a fresh random request hash, then to
 * decodeIntegrityToken. decodeIntegrityToken builds an authorized client on a worker thread and
 * passes the payload to handleTokenPayloadExternal. The project number and credentials are static,
 * shared by all instances and guarded by the class lock. A failure at any step is logged, and
 * nothing is stored.
 */
package sale.clear.behavior.android.collectors;

import android.content.Context;

import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.StandardIntegrityManager;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.playintegrity.v1.PlayIntegrity;
import com.google.api.services.playintegrity.v1.model.DecodeIntegrityTokenRequest;
import com.google.api.services.playintegrity.v1.model.DecodeIntegrityTokenResponse;
import com.google.api.services.playintegrity.v1.model.TokenPayloadExternal;
import com.google.auth.http.HttpCredentialsAdapter;
import com.google.auth.oauth2.GoogleCredentials;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sale.clear.behavior.android.cache.VariablesCache;
import sale.clear.behavior.android.helpers.RandomStringHelper;
import sale.clear.behavior.android.log.SDKLog;

public class AppIntegrityCollector extends VariablesCache implements Collector {

    /**
     * Both must be set through the static setters before start(). The token request reads the
     * project number and the first decode reads the credentials stream.
     */
    private static InputStream credentials;
    /**
     * Holds the credentials parsed from the stream until setCredentials supplies a new stream.
     */
    private static GoogleCredentials loadedCredentials;
    private static long cloudProjectNumber;
    /**
     * Decoding makes a blocking network call, so it runs on this pool instead of the task callback
     * thread.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final StandardIntegrityManager standardIntegrityManager;
    private final Context context;
    /**
     * Kept so the decoded payload can be matched to this instance's request; a newer request
     * replaces it.
     */
    private String requestHash;

    public AppIntegrityCollector(Context context) {
        super(context);
        this.context = context;
        standardIntegrityManager = IntegrityManagerFactory.createStandard(context);
    }

    public static void setCloudProjectNumber(long projectNumber) {
        synchronized (AppIntegrityCollector.class) {
            AppIntegrityCollector.cloudProjectNumber = projectNumber;
        }
    }

    public static void setCredentials(InputStream inputStream) {
        synchronized (AppIntegrityCollector.class) {
            AppIntegrityCollector.credentials = inputStream;
            // Drops the parsed credentials, so the next decode reads the newly supplied stream.
            AppIntegrityCollector.loadedCredentials = null;
        }
    }

    @Override
    public void start() {
        try {
            requestStandardIntegrityToken();
        } catch (Exception e) {
            SDKLog.e(AppIntegrityCollector.class, e);
        }
    }

    private void requestStandardIntegrityToken() {

        // Prepares a token provider for the configured cloud project. No token is requested until
        // this step succeeds.
        StandardIntegrityManager.PrepareIntegrityTokenRequest integrityTokenRequest =
                StandardIntegrityManager.PrepareIntegrityTokenRequest.builder()
                        .setCloudProjectNumber(cloudProjectNumber)
                        .build();

        standardIntegrityManager
                .prepareIntegrityToken(integrityTokenRequest)
                .addOnSuccessListener(this::requestIntegrityVerdict)
                .addOnFailureListener( e -> SDKLog.e(AppIntegrityCollector.class, e));
    }

    private void requestIntegrityVerdict(StandardIntegrityManager.StandardIntegrityTokenProvider
                                                 integrityTokenProvider) {

        // Each request gets a new random hash, which ties the returned verdict to this request.
        requestHash = RandomStringHelper.generateRandomString();
        integrityTokenProvider
                .request(
                        StandardIntegrityManager.StandardIntegrityTokenRequest.builder()
                                .setRequestHash(requestHash)
                                .build())
                .addOnSuccessListener(this::decodeIntegrityToken)
                .addOnFailureListener(e -> SDKLog.e(AppIntegrityCollector.class, e));
    }

    private void decodeIntegrityToken(
            StandardIntegrityManager.StandardIntegrityToken integrityToken) {
        executor.submit(() -> {
            try {
                DecodeIntegrityTokenRequest request = new DecodeIntegrityTokenRequest();
                // The raw token is sent for server-side decoding under the app's own package name.
                request.setIntegrityToken(integrityToken.token());

                DecodeIntegrityTokenResponse result =
                        getPlayIntegrity()
                                .v1()
                                .decodeIntegrityToken(context.getPackageName(), request)
                                .execute();
                handleTokenPayloadExternal(result.getTokenPayloadExternal());

            } catch (Exception e) {
                SDKLog.e(AppIntegrityCollector.class, e);
            }
        });
    }

    private PlayIntegrity getPlayIntegrity() throws IOException {
        NetHttpTransport httpTransport = new NetHttpTransport();
        GsonFactory jsonFactory = GsonFactory.getDefaultInstance();

        // A new client is built for every decode; the credentials are read from the stream once.
        GoogleCredentials googleCredentials = getGoogleCredentials();
        HttpCredentialsAdapter httpCredentialsAdapter = new HttpCredentialsAdapter(googleCredentials);

        return new PlayIntegrity.Builder(httpTransport, jsonFactory, httpCredentialsAdapter)
                .build();
    }

    private static GoogleCredentials getGoogleCredentials() throws IOException {
        synchronized (AppIntegrityCollector.class) {
            if (loadedCredentials == null) {
                // The stream is parsed only on the first decode after it is set; later decodes
                // reuse the parsed credentials.
                loadedCredentials = GoogleCredentials.fromStream(credentials);
            }
            return loadedCredentials;
        }
    }

    private void handleTokenPayloadExternal(TokenPayloadExternal tokenPayloadExternal) {

        // A payload whose hash differs from the last one sent is ignored, and Integrity stays
        // unset.
        if (validateRequestHash(tokenPayloadExternal)) {
            boolean isValid = checkRecognitionVerdict(
                            tokenPayloadExternal.getAppIntegrity().getAppRecognitionVerdict(),
                            tokenPayloadExternal.getDeviceIntegrity().getDeviceRecognitionVerdict());

            addCache("Integrity", isValid? "1": "0");
        }
    }

    private boolean checkRecognitionVerdict(String appVerdict, List<String> deviceVerdict) {

        if (appVerdict == null || deviceVerdict == null) {
            return false;
        }
        // Both conditions must hold. For example, "PLAY_RECOGNIZED" with only
        // "MEETS_DEVICE_INTEGRITY" in the list gives false, and "0" is stored.
        return appVerdict.equals("PLAY_RECOGNIZED") && deviceVerdict.contains("MEETS_STRONG_INTEGRITY");
    }

    private boolean validateRequestHash(TokenPayloadExternal tokenPayloadExternal) {

        String requestHashFromResponse = tokenPayloadExternal.getRequestDetails().getRequestHash();
        // equals is called on the response's hash, so a missing hash there throws. The decode task
        // catches and logs that exception.
        return requestHashFromResponse.equals(requestHash);
    }
}
