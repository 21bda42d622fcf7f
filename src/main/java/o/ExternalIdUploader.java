package o;

import com.google.gson.JsonObject;

import rx.Observable;

/**
 * Written from its implementation, o.ExternalIdSender (the client that ReflectionBridge binds in
 * Koin from the Google auth URL): sends one external id.
 */
public interface ExternalIdUploader {
    Observable<JsonObject> send(String resourceId, String clientId, String psk, String userId);
}
