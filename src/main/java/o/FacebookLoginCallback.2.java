/*
 * Turns the outcome of a Facebook login into one LoginResponse and passes it to the stored
 * LoginCallback. Each of the three outcomes logs a line through the manager's UserAttribute, then
 * builds a two-entry map with an Integer under "code" and a value under "body". Success gives 200
 * and a JSON body carrying the access token. Cancel gives 401 and error gives 500, both with a
 * null body. SocialLoginManager creates this object and registers it with the Facebook login
 * manager before login starts.
 */
package o;

import com.facebook.FacebookException;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public final class FacebookLoginCallback implements FacebookResultListener {

    private SocialLoginManager manager;

    private LoginCallback<LoginResponse> callback;

    FacebookLoginCallback(SocialLoginManager manager, LoginCallback<LoginResponse> callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        // The listener interface passes an untyped result, so this cast assumes a
        // FacebookLoginResult and throws ClassCastException for anything else.
        handleSuccess((FacebookLoginResult) result);
    }

    private void handleSuccess(FacebookLoginResult result) {
        Checks.requireNonNull(result, "");
        SocialLoginManager.getUserAttribute(manager).log("Facebook social login - success");
        LoginCallback<LoginResponse> callback = this.callback;
        KeyValue[] pairs = new KeyValue[2];
        Integer code = 200;
        pairs[0] = new KeyValue<>("code", code);
        Gson gson = new Gson();
        KeyValue[] bodyPairs = new KeyValue[2];
        bodyPairs[0] = new KeyValue<>("name", "");
        String token = result.accessToken.token;
        bodyPairs[1] = new KeyValue<>("token", token);
        Checks.requireNonNull(bodyPairs, "");
        HashMap bodyMap = new HashMap<>(ProductCollectionAdapter.mapCapacity(2));
        ProductCollectionAdapter.putAll((Map) bodyMap, bodyPairs);
        // Gson serializes the two-entry map into a JSON string, so "body" holds text rather than a
        // nested map; for a token abc it carries name as an empty string and token as abc.
        String body = gson.toJson(bodyMap);
        pairs[1] = new KeyValue<>("body", body);
        Checks.requireNonNull(pairs, "");
        HashMap map = new HashMap<>(ProductCollectionAdapter.mapCapacity(2));
        ProductCollectionAdapter.putAll((Map) map, pairs);
        callback.onResult(new LoginResponse(map, true));
    }

    @Override
    public final void onCancel() {
        SocialLoginManager.getUserAttribute(manager).log("Facebook social login - cancel");
        LoginCallback<LoginResponse> callback = this.callback;
        KeyValue[] pairs = new KeyValue[2];
        Integer code = 401;
        pairs[0] = new KeyValue<>("code", code);
        // Cancel and error build the same response and differ only in the code: 401 here, 500 in
        // onError.
        pairs[1] = new KeyValue<>("body", null);
        Checks.requireNonNull(pairs, "");
        HashMap map = new HashMap<>(ProductCollectionAdapter.mapCapacity(2));
        ProductCollectionAdapter.putAll((Map) map, pairs);
        LoginResponse response = new LoginResponse(map, true);
        callback.onResult(response);
    }

    @Override
    public final void onError(FacebookException error) {
        Checks.requireNonNull(error, "");
        UserAttribute userAttribute = SocialLoginManager.getUserAttribute(manager);
        userAttribute.log("Facebook social login - error");
        LoginCallback<LoginResponse> callback = this.callback;
        KeyValue[] pairs = new KeyValue[2];
        Integer code = 500;
        pairs[0] = new KeyValue<>("code", code);
        pairs[1] = new KeyValue<>("body", null);
        Checks.requireNonNull(pairs, "");
        HashMap map = new HashMap<>(ProductCollectionAdapter.mapCapacity(2));
        ProductCollectionAdapter.putAll((Map) map, pairs);
        LoginResponse response = new LoginResponse(map, true);
        callback.onResult(response);
    }
}
