package o;

import rx.Observable;

public interface CustomerApi {
    @HttpPost(value="/api/v1/customer/social/association")
    Observable<Void> associateSocial(@HttpHeader(value="x-device-id") String deviceId, @RequestPayload OpenAppTrackModel body);

    /**
     * Three login overloads hit the same endpoint and differ only in body type; each sends the
     * device id header.
     */
    @HttpPost(value="/api/v1/customer/login")
    Observable<LoginResponse> login(@HttpHeader(value="x-device-id") String deviceId, @RequestPayload LoginCredentials body);

    @HttpPost(value="/api/v1/customer/login")
    Observable<LoginResponse> login(@HttpHeader(value="x-device-id") String deviceId, @RequestPayload LoginRequest body);

    @HttpPost(value="/api/v1/customer/login")
    Observable<LoginResponse> login(@HttpHeader(value="x-device-id") String deviceId, @RequestPayload LoginPayload body);

    @HttpPost(value="/api/v1/customer/logout")
    Observable<Void> logout(@HttpHeader(value="x-device-id") String deviceId, @RequestPayload LogoutRequest body);
}
