package o;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import rx.Observable;

public interface CustomerLoginApi {
    @POST("/api/v1/customer/social/association")
    Observable<Void> associateSocial(@Header("x-device-id") String deviceId, @Body OpenAppTrackModel body);

    /**
     * Three login overloads hit the same endpoint and differ only in body type; each sends the
     * device id header.
     */
    @POST("/api/v1/customer/login")
    Observable<LoginResponse> login(@Header("x-device-id") String deviceId, @Body LoginCredentials body);

    @POST("/api/v1/customer/login")
    Observable<LoginResponse> login(@Header("x-device-id") String deviceId, @Body LoginRequest body);

    @POST("/api/v1/customer/login")
    Observable<LoginResponse> login(@Header("x-device-id") String deviceId, @Body LoginPayload body);

    @POST("/api/v1/customer/logout")
    Observable<Void> logout(@Header("x-device-id") String deviceId, @Body LogoutRequest body);
}
